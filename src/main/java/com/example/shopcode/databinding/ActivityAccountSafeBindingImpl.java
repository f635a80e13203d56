package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import unnamed.rn;

/** The binding of layout/activity_account_safe.xml, over its root view. */
public class ActivityAccountSafeBindingImpl extends ViewDataBinding {
    public ActivityAccountSafeBindingImpl(rn component, View view) {
        super(view);
    }
}
