package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import unnamed.rn;

/** The binding of layout/activity_visit_record.xml, over its root view. */
public class ActivityVisitRecordBindingImpl extends ViewDataBinding {
    public ActivityVisitRecordBindingImpl(rn component, View view) {
        super(view);
    }
}
