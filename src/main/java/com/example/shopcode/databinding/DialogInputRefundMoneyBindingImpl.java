package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import unnamed.rn;

/** The binding of layout/dialog_input_refund_money.xml, over its root view. */
public class DialogInputRefundMoneyBindingImpl extends ViewDataBinding {
    public DialogInputRefundMoneyBindingImpl(rn component, View view) {
        super(view);
    }
}
