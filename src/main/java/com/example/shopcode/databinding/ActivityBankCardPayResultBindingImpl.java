/*
 * Wraps a layout's root view in a ViewDataBinding subclass that adds no fields or binding logic.
 */
package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout/activity_bank_card_pay_result.xml, over its root view. */
public class ActivityBankCardPayResultBindingImpl extends ViewDataBinding {
    public ActivityBankCardPayResultBindingImpl(DataBindingComponent component, View view) {
        // Only the view reaches the superclass; the component argument is never read.
        super(view);
    }
}
