package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout/layout_empty_collect.xml, over its root view. */
public class LayoutEmptyCollectBindingImpl extends ViewDataBinding {
    public LayoutEmptyCollectBindingImpl(DataBindingComponent component, View view) {
        super(view);
    }
}
