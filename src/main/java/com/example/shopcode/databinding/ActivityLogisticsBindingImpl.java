package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout/activity_logistics.xml, over its root view. */
public class ActivityLogisticsBindingImpl extends ViewDataBinding {
    public ActivityLogisticsBindingImpl(DataBindingComponent component, View view) {
        super(view);
    }
}
