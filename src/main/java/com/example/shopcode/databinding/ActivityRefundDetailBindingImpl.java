package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import unnamed.rn;

/** The binding of layout/activity_refund_detail.xml, over its root view. */
public class ActivityRefundDetailBindingImpl extends ViewDataBinding {
    public ActivityRefundDetailBindingImpl(rn component, View view) {
        super(view);
    }
}
