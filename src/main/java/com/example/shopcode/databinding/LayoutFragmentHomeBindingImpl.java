package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout/layout_fragment_home.xml, over its root view. */
public class LayoutFragmentHomeBindingImpl extends ViewDataBinding {
    public LayoutFragmentHomeBindingImpl(DataBindingComponent component, View view) {
        super(view);
    }
}
