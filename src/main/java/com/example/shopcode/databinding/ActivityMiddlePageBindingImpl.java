package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import unnamed.rn;

/** The binding of layout/activity_middle_page.xml, over its root view. */
public class ActivityMiddlePageBindingImpl extends ViewDataBinding {
    public ActivityMiddlePageBindingImpl(rn component, View view) {
        super(view);
    }
}
