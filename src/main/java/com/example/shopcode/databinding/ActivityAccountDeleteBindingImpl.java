package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout/activity_account_delete.xml, over its root view. */
public class ActivityAccountDeleteBindingImpl extends ViewDataBinding {
    public ActivityAccountDeleteBindingImpl(DataBindingComponent component, View view) {
        super(view);
    }
}
