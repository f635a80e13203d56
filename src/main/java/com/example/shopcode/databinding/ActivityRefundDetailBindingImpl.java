package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout/activity_refund_detail.xml, over its root view. */
public class ActivityRefundDetailBindingImpl extends ViewDataBinding {
    public ActivityRefundDetailBindingImpl(DataBindingComponent component, View view) {
        super(view);
    }
}
