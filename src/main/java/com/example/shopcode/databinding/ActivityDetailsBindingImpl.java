package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import unnamed.rn;

/** The binding of layout/activity_details.xml, over its root view. */
public class ActivityDetailsBindingImpl extends ViewDataBinding {
    public ActivityDetailsBindingImpl(rn component, View view) {
        super(view);
    }
}
