package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import unnamed.rn;

/** The binding of layout/activity_fast_refund_order.xml, over its root view. */
public class ActivityFastRefundOrderBindingImpl extends ViewDataBinding {
    public ActivityFastRefundOrderBindingImpl(rn component, View view) {
        super(view);
    }
}
