package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout/layout_empty_shop_car.xml, over its root view. */
public class LayoutEmptyShopCarBindingImpl extends ViewDataBinding {
    public LayoutEmptyShopCarBindingImpl(DataBindingComponent component, View view) {
        super(view);
    }
}
