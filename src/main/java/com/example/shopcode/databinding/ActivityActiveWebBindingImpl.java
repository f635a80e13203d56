package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import unnamed.rn;

/** The binding of layout/activity_active_web.xml, over its root view. */
public class ActivityActiveWebBindingImpl extends ViewDataBinding {
    public ActivityActiveWebBindingImpl(rn component, View view) {
        super(view);
    }
}
