package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import unnamed.rn;

/** The binding of layout/popup_rule_my_coupon.xml, over its root view. */
public class PopupRuleMyCouponBindingImpl extends ViewDataBinding {
    public PopupRuleMyCouponBindingImpl(rn component, View view) {
        super(view);
    }
}
