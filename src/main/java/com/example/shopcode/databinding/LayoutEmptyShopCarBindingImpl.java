package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import unnamed.rn;

/** The binding of layout/layout_empty_shop_car.xml, over its root view. */
public class LayoutEmptyShopCarBindingImpl extends ViewDataBinding {
    public LayoutEmptyShopCarBindingImpl(rn component, View view) {
        super(view);
    }
}
