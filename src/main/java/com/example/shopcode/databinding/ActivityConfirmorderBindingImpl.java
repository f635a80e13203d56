package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import unnamed.rn;

/** The binding of layout/activity_confirmorder.xml, over its root view. */
public class ActivityConfirmorderBindingImpl extends ViewDataBinding {
    public ActivityConfirmorderBindingImpl(rn component, View view) {
        super(view);
    }
}
