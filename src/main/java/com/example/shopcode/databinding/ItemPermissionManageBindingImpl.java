package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout/item_permission_manage.xml, over its root view. */
public class ItemPermissionManageBindingImpl extends ViewDataBinding {
    public ItemPermissionManageBindingImpl(DataBindingComponent component, View view) {
        super(view);
    }
}
