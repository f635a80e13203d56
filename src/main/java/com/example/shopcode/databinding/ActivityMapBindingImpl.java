package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout/activity_map.xml, over its root view. */
public class ActivityMapBindingImpl extends ViewDataBinding {
    public ActivityMapBindingImpl(DataBindingComponent component, View view) {
        super(view);
    }
}
