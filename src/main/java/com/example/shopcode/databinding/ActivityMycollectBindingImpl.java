package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import unnamed.rn;

/** The binding of layout/activity_mycollect.xml, over its root view. */
public class ActivityMycollectBindingImpl extends ViewDataBinding {
    public ActivityMycollectBindingImpl(rn component, View view) {
        super(view);
    }
}
