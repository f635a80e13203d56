package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import unnamed.rn;

/** The binding of layout/activity_search.xml, over its root view. */
public class ActivitySearchBindingImpl extends ViewDataBinding {
    public ActivitySearchBindingImpl(rn component, View view) {
        super(view);
    }
}
