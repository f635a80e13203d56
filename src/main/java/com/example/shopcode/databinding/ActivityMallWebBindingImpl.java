package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout/activity_mall_web.xml, over its root view. */
public class ActivityMallWebBindingImpl extends ViewDataBinding {
    public ActivityMallWebBindingImpl(DataBindingComponent component, View view) {
        super(view);
    }
}
