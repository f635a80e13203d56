package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import unnamed.rn;

/** The binding of layout/activity_myaddress.xml, over its root view. */
public class ActivityMyaddressBindingImpl extends ViewDataBinding {
    public ActivityMyaddressBindingImpl(rn component, View view) {
        super(view);
    }
}
