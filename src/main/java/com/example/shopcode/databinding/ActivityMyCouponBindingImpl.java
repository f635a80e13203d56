package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout/activity_my_coupon.xml, over its root view. */
public class ActivityMyCouponBindingImpl extends ViewDataBinding {
    public ActivityMyCouponBindingImpl(DataBindingComponent component, View view) {
        super(view);
    }
}
