package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import unnamed.rn;

/** The binding of layout/activity_account_delete.xml, over its root view. */
public class ActivityAccountDeleteBindingImpl extends ViewDataBinding {
    public ActivityAccountDeleteBindingImpl(rn component, View view) {
        super(view);
    }
}
