/*
 * Stand-in for the data-binding runtime's ViewDataBinding, which no reachable registry serves.
 * It holds only what this project calls: the root view a binding was built over.
 */
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
    private final View root;

    protected ViewDataBinding(View root) {
        this.root = root;
    }

    public View getRoot() {
        return root;
    }
}
