package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout/activity_permission_manage.xml, over its root view. */
public class ActivityPermissionManageBindingImpl extends ViewDataBinding {
    public ActivityPermissionManageBindingImpl(DataBindingComponent component, View view) {
        super(view);
    }
}
