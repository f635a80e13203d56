package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import unnamed.rn;

/** The binding of layout/activity_order_detail.xml, over its root view. */
public class ActivityOrderDetailBindingImpl extends ViewDataBinding {
    public ActivityOrderDetailBindingImpl(rn component, View view) {
        super(view);
    }
}
