package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout/activity_shop_cart.xml, over its root view. */
public class ActivityShopCartBindingImpl extends ViewDataBinding {
    public ActivityShopCartBindingImpl(DataBindingComponent component, View view) {
        super(view);
    }
}
