package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import unnamed.rn;

/** The binding of layout/fragment_my_coupon.xml, over its root view. */
public class FragmentMyCouponBindingImpl extends ViewDataBinding {
    public FragmentMyCouponBindingImpl(rn component, View view) {
        super(view);
    }
}
