package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout/activity_mycollect.xml, over its root view. */
public class ActivityMycollectBindingImpl extends ViewDataBinding {
    public ActivityMycollectBindingImpl(DataBindingComponent component, View view) {
        super(view);
    }
}
