package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import unnamed.rn;

/** The binding of layout/activity_pay_bank_list.xml, over its root view. */
public class ActivityPayBankListBindingImpl extends ViewDataBinding {
    public ActivityPayBankListBindingImpl(rn component, View view) {
        super(view);
    }
}
