package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout/activity_compnay_cert.xml, over its root view. */
public class ActivityCompnayCertBindingImpl extends ViewDataBinding {
    public ActivityCompnayCertBindingImpl(DataBindingComponent component, View view) {
        super(view);
    }
}
