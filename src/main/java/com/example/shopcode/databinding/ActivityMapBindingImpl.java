package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import unnamed.rn;

/** The binding of layout/activity_map.xml, over its root view. */
public class ActivityMapBindingImpl extends ViewDataBinding {
    public ActivityMapBindingImpl(rn component, View view) {
        super(view);
    }
}
