package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout/dialog_input_refund_money.xml, over its root view. */
public class DialogInputRefundMoneyBindingImpl extends ViewDataBinding {
    public DialogInputRefundMoneyBindingImpl(DataBindingComponent component, View view) {
        super(view);
    }
}
