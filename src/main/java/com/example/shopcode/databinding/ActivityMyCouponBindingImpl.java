package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import unnamed.rn;

/** The binding of layout/activity_my_coupon.xml, over its root view. */
public class ActivityMyCouponBindingImpl extends ViewDataBinding {
    public ActivityMyCouponBindingImpl(rn component, View view) {
        super(view);
    }
}
