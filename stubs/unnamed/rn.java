/*
 * Stand-in for the data-binding runtime's binding component, under its shrunk name. The runtime
 * hands it to a mapper's b() and c(); nothing here calls a member of it.
 */
package unnamed;

public interface rn {
}
