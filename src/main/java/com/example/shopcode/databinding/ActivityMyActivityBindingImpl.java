package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import unnamed.rn;

/** The binding of layout/activity_my_activity.xml, over its root view. */
public class ActivityMyActivityBindingImpl extends ViewDataBinding {
    public ActivityMyActivityBindingImpl(rn component, View view) {
        super(view);
    }
}
