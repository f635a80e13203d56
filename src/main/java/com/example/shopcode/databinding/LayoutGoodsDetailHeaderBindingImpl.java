package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout/layout_goods_detail_header.xml, over its root view. */
public class LayoutGoodsDetailHeaderBindingImpl extends ViewDataBinding {
    public LayoutGoodsDetailHeaderBindingImpl(DataBindingComponent component, View view) {
        super(view);
    }
}
