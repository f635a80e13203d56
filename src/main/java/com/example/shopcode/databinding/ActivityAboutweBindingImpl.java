package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import unnamed.rn;

/** The binding of layout/activity_aboutwe.xml, over its root view. */
public class ActivityAboutweBindingImpl extends ViewDataBinding {
    public ActivityAboutweBindingImpl(rn component, View view) {
        super(view);
    }
}
