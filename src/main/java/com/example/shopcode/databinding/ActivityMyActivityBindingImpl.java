package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout/activity_my_activity.xml, over its root view. */
public class ActivityMyActivityBindingImpl extends ViewDataBinding {
    public ActivityMyActivityBindingImpl(DataBindingComponent component, View view) {
        super(view);
    }
}
