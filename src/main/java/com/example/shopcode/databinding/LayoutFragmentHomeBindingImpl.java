package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import unnamed.rn;

/** The binding of layout/layout_fragment_home.xml, over its root view. */
public class LayoutFragmentHomeBindingImpl extends ViewDataBinding {
    public LayoutFragmentHomeBindingImpl(rn component, View view) {
        super(view);
    }
}
