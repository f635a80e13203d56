package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout/fragment_zero_buy.xml, over its root view. */
public class FragmentZeroBuyBindingImpl extends ViewDataBinding {
    public FragmentZeroBuyBindingImpl(DataBindingComponent component, View view) {
        super(view);
    }
}
