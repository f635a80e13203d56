package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout/activity_fast_refund_order.xml, over its root view. */
public class ActivityFastRefundOrderBindingImpl extends ViewDataBinding {
    public ActivityFastRefundOrderBindingImpl(DataBindingComponent component, View view) {
        super(view);
    }
}
