package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout/fragment_order.xml, over its root view. */
public class FragmentOrderBindingImpl extends ViewDataBinding {
    public FragmentOrderBindingImpl(DataBindingComponent component, View view) {
        super(view);
    }
}
