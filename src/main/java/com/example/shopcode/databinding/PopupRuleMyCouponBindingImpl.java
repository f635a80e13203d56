package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout/popup_rule_my_coupon.xml, over its root view. */
public class PopupRuleMyCouponBindingImpl extends ViewDataBinding {
    public PopupRuleMyCouponBindingImpl(DataBindingComponent component, View view) {
        super(view);
    }
}
