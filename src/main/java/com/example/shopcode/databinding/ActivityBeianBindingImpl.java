package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout/activity_beian.xml, over its root view. */
public class ActivityBeianBindingImpl extends ViewDataBinding {
    public ActivityBeianBindingImpl(DataBindingComponent component, View view) {
        super(view);
    }
}
