package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import unnamed.rn;

/** The binding of layout/activity_beian.xml, over its root view. */
public class ActivityBeianBindingImpl extends ViewDataBinding {
    public ActivityBeianBindingImpl(rn component, View view) {
        super(view);
    }
}
