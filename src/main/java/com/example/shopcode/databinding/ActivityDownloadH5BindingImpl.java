package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import unnamed.rn;

/** The binding of layout/activity_download_h5.xml, over its root view. */
public class ActivityDownloadH5BindingImpl extends ViewDataBinding {
    public ActivityDownloadH5BindingImpl(rn component, View view) {
        super(view);
    }
}
