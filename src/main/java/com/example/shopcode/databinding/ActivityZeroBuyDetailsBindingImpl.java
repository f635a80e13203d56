package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout/activity_zero_buy_details.xml, over its root view. */
public class ActivityZeroBuyDetailsBindingImpl extends ViewDataBinding {
    public ActivityZeroBuyDetailsBindingImpl(DataBindingComponent component, View view) {
        super(view);
    }
}
