package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import unnamed.rn;

/** The binding of layout/fragment_my_activity.xml, over its root view. */
public class FragmentMyActivityBindingImpl extends ViewDataBinding {
    public FragmentMyActivityBindingImpl(rn component, View view) {
        super(view);
    }
}
