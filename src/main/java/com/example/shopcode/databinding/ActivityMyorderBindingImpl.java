package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout/activity_myorder.xml, over its root view. */
public class ActivityMyorderBindingImpl extends ViewDataBinding {
    public ActivityMyorderBindingImpl(DataBindingComponent component, View view) {
        super(view);
    }
}
