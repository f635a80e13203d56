package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout/activity_introduction.xml, over its root view. */
public class ActivityIntroductionBindingImpl extends ViewDataBinding {
    public ActivityIntroductionBindingImpl(DataBindingComponent component, View view) {
        super(view);
    }
}
