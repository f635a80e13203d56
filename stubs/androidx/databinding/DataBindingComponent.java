/*
 * Stand-in for the data-binding runtime's DataBindingComponent, which no reachable registry
 * serves. The runtime hands it to a mapper's getDataBinder; nothing here calls a member of it.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
