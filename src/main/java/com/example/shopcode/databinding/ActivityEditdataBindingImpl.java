package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout/activity_editdata.xml, over its root view. */
public class ActivityEditdataBindingImpl extends ViewDataBinding {
    public ActivityEditdataBindingImpl(DataBindingComponent component, View view) {
        super(view);
    }
}
