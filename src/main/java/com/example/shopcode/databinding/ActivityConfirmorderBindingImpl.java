package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout/activity_confirmorder.xml, over its root view. */
public class ActivityConfirmorderBindingImpl extends ViewDataBinding {
    public ActivityConfirmorderBindingImpl(DataBindingComponent component, View view) {
        super(view);
    }
}
