package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import unnamed.rn;

/** The binding of layout/popup_no_balance_pay_pwd.xml, over its root view. */
public class PopupNoBalancePayPwdBindingImpl extends ViewDataBinding {
    public PopupNoBalancePayPwdBindingImpl(rn component, View view) {
        super(view);
    }
}
