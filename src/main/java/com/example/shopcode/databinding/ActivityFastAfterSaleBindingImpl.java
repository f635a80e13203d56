package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout/activity_fast_after_sale.xml, over its root view. */
public class ActivityFastAfterSaleBindingImpl extends ViewDataBinding {
    public ActivityFastAfterSaleBindingImpl(DataBindingComponent component, View view) {
        super(view);
    }
}
