package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import unnamed.rn;

/** The binding of layout/activity_editaddress.xml, over its root view. */
public class ActivityEditaddressBindingImpl extends ViewDataBinding {
    public ActivityEditaddressBindingImpl(rn component, View view) {
        super(view);
    }
}
