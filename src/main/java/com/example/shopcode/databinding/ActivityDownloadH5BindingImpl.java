package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout/activity_download_h5.xml, over its root view. */
public class ActivityDownloadH5BindingImpl extends ViewDataBinding {
    public ActivityDownloadH5BindingImpl(DataBindingComponent component, View view) {
        super(view);
    }
}
