package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import unnamed.rn;

/** The binding of layout/activity_applirefund.xml, over its root view. */
public class ActivityApplirefundBindingImpl extends ViewDataBinding {
    public ActivityApplirefundBindingImpl(rn component, View view) {
        super(view);
    }
}
