package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout/fragment_my_activity.xml, over its root view. */
public class FragmentMyActivityBindingImpl extends ViewDataBinding {
    public FragmentMyActivityBindingImpl(DataBindingComponent component, View view) {
        super(view);
    }
}
