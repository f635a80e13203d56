package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout/activity_welcome.xml, over its root view. */
public class ActivityWelcomeBindingImpl extends ViewDataBinding {
    public ActivityWelcomeBindingImpl(DataBindingComponent component, View view) {
        super(view);
    }
}
