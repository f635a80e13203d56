package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import unnamed.rn;

/** The binding of layout/layout_goods_detail_footer.xml, over its root view. */
public class LayoutGoodsDetailFooterBindingImpl extends ViewDataBinding {
    public LayoutGoodsDetailFooterBindingImpl(rn component, View view) {
        super(view);
    }
}
