package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout/activity_set_login_password.xml, over its root view. */
public class ActivitySetLoginPasswordBindingImpl extends ViewDataBinding {
    public ActivitySetLoginPasswordBindingImpl(DataBindingComponent component, View view) {
        super(view);
    }
}
