package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout/activity_details.xml, over its root view. */
public class ActivityDetailsBindingImpl extends ViewDataBinding {
    public ActivityDetailsBindingImpl(DataBindingComponent component, View view) {
        super(view);
    }
}
