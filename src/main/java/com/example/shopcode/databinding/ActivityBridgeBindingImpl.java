package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import unnamed.rn;

/** The binding of layout/activity_bridge.xml, over its root view. */
public class ActivityBridgeBindingImpl extends ViewDataBinding {
    public ActivityBridgeBindingImpl(rn component, View view) {
        super(view);
    }
}
