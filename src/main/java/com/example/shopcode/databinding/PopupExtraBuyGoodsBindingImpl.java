package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout/popup_extra_buy_goods.xml, over its root view. */
public class PopupExtraBuyGoodsBindingImpl extends ViewDataBinding {
    public PopupExtraBuyGoodsBindingImpl(DataBindingComponent component, View view) {
        super(view);
    }
}
