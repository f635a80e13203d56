package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout/activity_middle_page.xml, over its root view. */
public class ActivityMiddlePageBindingImpl extends ViewDataBinding {
    public ActivityMiddlePageBindingImpl(DataBindingComponent component, View view) {
        super(view);
    }
}
