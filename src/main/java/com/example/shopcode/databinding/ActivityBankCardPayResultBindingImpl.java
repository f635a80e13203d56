package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import unnamed.rn;

/** The binding of layout/activity_bank_card_pay_result.xml, over its root view. */
public class ActivityBankCardPayResultBindingImpl extends ViewDataBinding {
    public ActivityBankCardPayResultBindingImpl(rn component, View view) {
        super(view);
    }
}
