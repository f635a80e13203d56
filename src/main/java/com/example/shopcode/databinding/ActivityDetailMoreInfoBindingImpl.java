package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import unnamed.rn;

/** The binding of layout/activity_detail_more_info.xml, over its root view. */
public class ActivityDetailMoreInfoBindingImpl extends ViewDataBinding {
    public ActivityDetailMoreInfoBindingImpl(rn component, View view) {
        super(view);
    }
}
