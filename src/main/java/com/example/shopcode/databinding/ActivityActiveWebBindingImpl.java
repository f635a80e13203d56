package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout/activity_active_web.xml, over its root view. */
public class ActivityActiveWebBindingImpl extends ViewDataBinding {
    public ActivityActiveWebBindingImpl(DataBindingComponent component, View view) {
        super(view);
    }
}
