package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import unnamed.rn;

/** The binding of layout/activity_refund.xml, over its root view. */
public class ActivityRefundBindingImpl extends ViewDataBinding {
    public ActivityRefundBindingImpl(rn component, View view) {
        super(view);
    }
}
