package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import unnamed.rn;

/** The binding of layout/activity_mall_web.xml, over its root view. */
public class ActivityMallWebBindingImpl extends ViewDataBinding {
    public ActivityMallWebBindingImpl(rn component, View view) {
        super(view);
    }
}
