package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout/activity_order_detail.xml, over its root view. */
public class ActivityOrderDetailBindingImpl extends ViewDataBinding {
    public ActivityOrderDetailBindingImpl(DataBindingComponent component, View view) {
        super(view);
    }
}
