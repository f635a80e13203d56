package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import unnamed.rn;

/** The binding of layout/layout_clip_board_permission.xml, over its root view. */
public class LayoutClipBoardPermissionBindingImpl extends ViewDataBinding {
    public LayoutClipBoardPermissionBindingImpl(rn component, View view) {
        super(view);
    }
}
