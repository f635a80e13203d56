package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import unnamed.rn;

/** The binding of layout/activity_zero_buy_details.xml, over its root view. */
public class ActivityZeroBuyDetailsBindingImpl extends ViewDataBinding {
    public ActivityZeroBuyDetailsBindingImpl(rn component, View view) {
        super(view);
    }
}
