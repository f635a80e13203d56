package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import unnamed.rn;

/** The binding of layout/activity_introduction.xml, over its root view. */
public class ActivityIntroductionBindingImpl extends ViewDataBinding {
    public ActivityIntroductionBindingImpl(rn component, View view) {
        super(view);
    }
}
