package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout/activity_detail_more_info.xml, over its root view. */
public class ActivityDetailMoreInfoBindingImpl extends ViewDataBinding {
    public ActivityDetailMoreInfoBindingImpl(DataBindingComponent component, View view) {
        super(view);
    }
}
