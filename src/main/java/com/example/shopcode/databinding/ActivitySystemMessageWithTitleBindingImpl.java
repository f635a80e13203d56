/*
 * Holds a layout's root view as a ViewDataBinding that declares no fields, variables or update
 * code.
 */
package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout/activity_system_message_with_title.xml, over its root view. */
public class ActivitySystemMessageWithTitleBindingImpl extends ViewDataBinding {
    public ActivitySystemMessageWithTitleBindingImpl(DataBindingComponent component, View view) {
        // The component parameter is dropped here, so only the root view is kept by the
        // superclass.
        super(view);
    }
}
