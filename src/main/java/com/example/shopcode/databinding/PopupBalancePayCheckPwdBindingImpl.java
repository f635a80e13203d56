package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout/popup_balance_pay_check_pwd.xml, over its root view. */
public class PopupBalancePayCheckPwdBindingImpl extends ViewDataBinding {
    public PopupBalancePayCheckPwdBindingImpl(DataBindingComponent component, View view) {
        super(view);
    }
}
