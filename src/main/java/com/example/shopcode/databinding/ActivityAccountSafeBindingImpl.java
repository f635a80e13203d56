package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout/activity_account_safe.xml, over its root view. */
public class ActivityAccountSafeBindingImpl extends ViewDataBinding {
    public ActivityAccountSafeBindingImpl(DataBindingComponent component, View view) {
        super(view);
    }
}
