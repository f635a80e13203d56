package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout/activity_applirefund.xml, over its root view. */
public class ActivityApplirefundBindingImpl extends ViewDataBinding {
    public ActivityApplirefundBindingImpl(DataBindingComponent component, View view) {
        super(view);
    }
}
