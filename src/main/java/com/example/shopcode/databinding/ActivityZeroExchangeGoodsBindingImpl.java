package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import unnamed.rn;

/** The binding of layout/activity_zero_exchange_goods.xml, over its root view. */
public class ActivityZeroExchangeGoodsBindingImpl extends ViewDataBinding {
    public ActivityZeroExchangeGoodsBindingImpl(rn component, View view) {
        super(view);
    }
}
