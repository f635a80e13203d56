package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import unnamed.rn;

/** The binding of layout/layout_empty_collect.xml, over its root view. */
public class LayoutEmptyCollectBindingImpl extends ViewDataBinding {
    public LayoutEmptyCollectBindingImpl(rn component, View view) {
        super(view);
    }
}
