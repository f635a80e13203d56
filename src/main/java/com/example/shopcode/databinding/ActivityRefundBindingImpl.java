package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout/activity_refund.xml, over its root view. */
public class ActivityRefundBindingImpl extends ViewDataBinding {
    public ActivityRefundBindingImpl(DataBindingComponent component, View view) {
        super(view);
    }
}
