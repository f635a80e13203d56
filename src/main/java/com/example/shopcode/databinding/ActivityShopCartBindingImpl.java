package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import unnamed.rn;

/** The binding of layout/activity_shop_cart.xml, over its root view. */
public class ActivityShopCartBindingImpl extends ViewDataBinding {
    public ActivityShopCartBindingImpl(rn component, View view) {
        super(view);
    }
}
