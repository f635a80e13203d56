package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import unnamed.rn;

/** The binding of layout/activity_compnay_cert.xml, over its root view. */
public class ActivityCompnayCertBindingImpl extends ViewDataBinding {
    public ActivityCompnayCertBindingImpl(rn component, View view) {
        super(view);
    }
}
