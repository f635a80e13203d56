package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import unnamed.rn;

/** The binding of layout/activity_welcome.xml, over its root view. */
public class ActivityWelcomeBindingImpl extends ViewDataBinding {
    public ActivityWelcomeBindingImpl(rn component, View view) {
        super(view);
    }
}
