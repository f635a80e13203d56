package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import unnamed.rn;

/** The binding of layout/activity_addaddress.xml, over its root view. */
public class ActivityAddaddressBindingImpl extends ViewDataBinding {
    public ActivityAddaddressBindingImpl(rn component, View view) {
        super(view);
    }
}
