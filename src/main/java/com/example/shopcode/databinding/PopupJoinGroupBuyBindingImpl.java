package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout/popup_join_group_buy.xml, over its root view. */
public class PopupJoinGroupBuyBindingImpl extends ViewDataBinding {
    public PopupJoinGroupBuyBindingImpl(DataBindingComponent component, View view) {
        super(view);
    }
}
