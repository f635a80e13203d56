package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import unnamed.rn;

/** The binding of layout/fragment_zero_buy.xml, over its root view. */
public class FragmentZeroBuyBindingImpl extends ViewDataBinding {
    public FragmentZeroBuyBindingImpl(rn component, View view) {
        super(view);
    }
}
