/*
 * Wraps a layout's root view in ViewDataBinding and declares nothing beyond the constructor.
 */
package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout/layout_clip_board_permission.xml, over its root view. */
public class LayoutClipBoardPermissionBindingImpl extends ViewDataBinding {
    public LayoutClipBoardPermissionBindingImpl(DataBindingComponent component, View view) {
        // The component argument is accepted but never stored; only the view passes upward.
        super(view);
    }
}
