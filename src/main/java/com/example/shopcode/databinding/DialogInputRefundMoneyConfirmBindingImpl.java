package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import unnamed.rn;

/** The binding of layout/dialog_input_refund_money_confirm.xml, over its root view. */
public class DialogInputRefundMoneyConfirmBindingImpl extends ViewDataBinding {
    public DialogInputRefundMoneyConfirmBindingImpl(rn component, View view) {
        super(view);
    }
}
