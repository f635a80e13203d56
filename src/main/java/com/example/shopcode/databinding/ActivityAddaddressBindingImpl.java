package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout/activity_addaddress.xml, over its root view. */
public class ActivityAddaddressBindingImpl extends ViewDataBinding {
    public ActivityAddaddressBindingImpl(DataBindingComponent component, View view) {
        super(view);
    }
}
