package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import unnamed.rn;

/** The binding of layout/activity_editdata.xml, over its root view. */
public class ActivityEditdataBindingImpl extends ViewDataBinding {
    public ActivityEditdataBindingImpl(rn component, View view) {
        super(view);
    }
}
