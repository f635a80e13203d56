package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout/activity_aboutwe.xml, over its root view. */
public class ActivityAboutweBindingImpl extends ViewDataBinding {
    public ActivityAboutweBindingImpl(DataBindingComponent component, View view) {
        super(view);
    }
}
