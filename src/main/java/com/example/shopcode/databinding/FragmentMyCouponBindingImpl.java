package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout/fragment_my_coupon.xml, over its root view. */
public class FragmentMyCouponBindingImpl extends ViewDataBinding {
    public FragmentMyCouponBindingImpl(DataBindingComponent component, View view) {
        super(view);
    }
}
