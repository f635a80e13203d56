/*
 * A ViewDataBinding subclass over a layout's root view, adding no fields or binding logic.
 */
package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout/dialog_input_refund_money_confirm.xml, over its root view. */
public class DialogInputRefundMoneyConfirmBindingImpl extends ViewDataBinding {
    public DialogInputRefundMoneyConfirmBindingImpl(DataBindingComponent component, View view) {
        // Only the view is forwarded to the superclass; the component parameter is ignored.
        super(view);
    }
}
