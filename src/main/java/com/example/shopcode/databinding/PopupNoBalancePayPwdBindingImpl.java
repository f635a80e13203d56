package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout/popup_no_balance_pay_pwd.xml, over its root view. */
public class PopupNoBalancePayPwdBindingImpl extends ViewDataBinding {
    public PopupNoBalancePayPwdBindingImpl(DataBindingComponent component, View view) {
        super(view);
    }
}
