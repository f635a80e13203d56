package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout/activity_bridge.xml, over its root view. */
public class ActivityBridgeBindingImpl extends ViewDataBinding {
    public ActivityBridgeBindingImpl(DataBindingComponent component, View view) {
        super(view);
    }
}
