package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import unnamed.rn;

/** The binding of layout/popup_extra_buy_goods.xml, over its root view. */
public class PopupExtraBuyGoodsBindingImpl extends ViewDataBinding {
    public PopupExtraBuyGoodsBindingImpl(rn component, View view) {
        super(view);
    }
}
