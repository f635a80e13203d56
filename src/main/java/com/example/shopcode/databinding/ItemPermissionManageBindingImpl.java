package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import unnamed.rn;

/** The binding of layout/item_permission_manage.xml, over its root view. */
public class ItemPermissionManageBindingImpl extends ViewDataBinding {
    public ItemPermissionManageBindingImpl(rn component, View view) {
        super(view);
    }
}
