/*
 * Stand-in for the data-binding runtime's mapper base, under its shrunk name. A mapper turns a
 * layout's root view into its binding and lists the mappers of the libraries it depends on. By
 * default it binds no layout and lists no dependencies.
 */
package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

public abstract class qn {
    /** The mappers of the libraries this one depends on, in a new list. */
    public List<qn> a() {
        return new ArrayList<>();
    }

    /** The binding of one root view of the layout layoutId, or null if this mapper has none. */
    public ViewDataBinding b(rn component, View view, int layoutId) {
        return null;
    }

    /** The binding of a layout with several root views, or null if this mapper has none. */
    public ViewDataBinding c(rn component, View[] views, int layoutId) {
        return null;
    }
}
