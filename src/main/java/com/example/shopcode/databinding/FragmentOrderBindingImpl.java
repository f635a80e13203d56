package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import unnamed.rn;

/** The binding of layout/fragment_order.xml, over its root view. */
public class FragmentOrderBindingImpl extends ViewDataBinding {
    public FragmentOrderBindingImpl(rn component, View view) {
        super(view);
    }
}
