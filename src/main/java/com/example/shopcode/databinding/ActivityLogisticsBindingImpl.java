package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import unnamed.rn;

/** The binding of layout/activity_logistics.xml, over its root view. */
public class ActivityLogisticsBindingImpl extends ViewDataBinding {
    public ActivityLogisticsBindingImpl(rn component, View view) {
        super(view);
    }
}
