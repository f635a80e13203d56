package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout/layout_goods_detail_footer.xml, over its root view. */
public class LayoutGoodsDetailFooterBindingImpl extends ViewDataBinding {
    public LayoutGoodsDetailFooterBindingImpl(DataBindingComponent component, View view) {
        super(view);
    }
}
