package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import unnamed.rn;

/** The binding of layout/activity_main.xml, over its root view. */
public class ActivityMainBindingImpl extends ViewDataBinding {
    public ActivityMainBindingImpl(rn component, View view) {
        super(view);
    }
}
