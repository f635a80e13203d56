package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout/activity_visit_record.xml, over its root view. */
public class ActivityVisitRecordBindingImpl extends ViewDataBinding {
    public ActivityVisitRecordBindingImpl(DataBindingComponent component, View view) {
        super(view);
    }
}
