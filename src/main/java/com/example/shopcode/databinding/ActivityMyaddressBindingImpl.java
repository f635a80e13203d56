package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout/activity_myaddress.xml, over its root view. */
public class ActivityMyaddressBindingImpl extends ViewDataBinding {
    public ActivityMyaddressBindingImpl(DataBindingComponent component, View view) {
        super(view);
    }
}
