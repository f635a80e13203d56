package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import unnamed.rn;

/** The binding of layout/activity_permission_manage.xml, over its root view. */
public class ActivityPermissionManageBindingImpl extends ViewDataBinding {
    public ActivityPermissionManageBindingImpl(rn component, View view) {
        super(view);
    }
}
