package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout/activity_editaddress.xml, over its root view. */
public class ActivityEditaddressBindingImpl extends ViewDataBinding {
    public ActivityEditaddressBindingImpl(DataBindingComponent component, View view) {
        super(view);
    }
}
