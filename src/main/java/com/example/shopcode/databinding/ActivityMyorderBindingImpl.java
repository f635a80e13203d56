package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import unnamed.rn;

/** The binding of layout/activity_myorder.xml, over its root view. */
public class ActivityMyorderBindingImpl extends ViewDataBinding {
    public ActivityMyorderBindingImpl(rn component, View view) {
        super(view);
    }
}
