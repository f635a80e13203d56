package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout/activity_pay_bank_list.xml, over its root view. */
public class ActivityPayBankListBindingImpl extends ViewDataBinding {
    public ActivityPayBankListBindingImpl(DataBindingComponent component, View view) {
        super(view);
    }
}
