package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import unnamed.rn;

/** The binding of layout/activity_system_message_with_title.xml, over its root view. */
public class ActivitySystemMessageWithTitleBindingImpl extends ViewDataBinding {
    public ActivitySystemMessageWithTitleBindingImpl(rn component, View view) {
        super(view);
    }
}
