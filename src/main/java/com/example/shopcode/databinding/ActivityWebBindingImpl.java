package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import unnamed.rn;

/** The binding of layout/activity_web.xml, over its root view. */
public class ActivityWebBindingImpl extends ViewDataBinding {
    public ActivityWebBindingImpl(rn component, View view) {
        super(view);
    }
}
