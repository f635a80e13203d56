package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import unnamed.rn;

/** The binding of layout/activity_login.xml, over its root view. */
public class ActivityLoginBindingImpl extends ViewDataBinding {
    public ActivityLoginBindingImpl(rn component, View view) {
        super(view);
    }
}
