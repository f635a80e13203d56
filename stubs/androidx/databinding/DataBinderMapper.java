/*
 * Stand-in for the data-binding runtime's DataBinderMapper, which no reachable registry serves. A
 * mapper turns a layout's root view into its binding and lists the mappers of the libraries it
 * depends on. By default it binds no layout and lists no dependencies.
 */
package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public abstract class DataBinderMapper {
    /** The mappers of the libraries this one depends on, in a new list. */
    public List<DataBinderMapper> collectDependencies() {
        return new ArrayList<>();
    }

    /** The binding of one root view of the layout layoutId, or null if this mapper has none. */
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return null;
    }

    /** The binding of a layout with several root views, or null if this mapper has none. */
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }
}
