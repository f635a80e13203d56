package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import unnamed.rn;

/** The binding of layout/popup_balance_pay_check_pwd.xml, over its root view. */
public class PopupBalancePayCheckPwdBindingImpl extends ViewDataBinding {
    public PopupBalancePayCheckPwdBindingImpl(rn component, View view) {
        super(view);
    }
}
