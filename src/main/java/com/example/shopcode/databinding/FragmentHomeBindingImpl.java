package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import unnamed.rn;

/** The binding of layout/fragment_home.xml, over its root view. */
public class FragmentHomeBindingImpl extends ViewDataBinding {
    public FragmentHomeBindingImpl(rn component, View view) {
        super(view);
    }
}
