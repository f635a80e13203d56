package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import unnamed.rn;

/** The binding of layout/activity_set_login_password.xml, over its root view. */
public class ActivitySetLoginPasswordBindingImpl extends ViewDataBinding {
    public ActivitySetLoginPasswordBindingImpl(rn component, View view) {
        super(view);
    }
}
