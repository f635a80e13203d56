package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import unnamed.rn;

/** The binding of layout/view_recommend.xml, over its root view. */
public class ViewRecommendBindingImpl extends ViewDataBinding {
    public ViewRecommendBindingImpl(rn component, View view) {
        super(view);
    }
}
