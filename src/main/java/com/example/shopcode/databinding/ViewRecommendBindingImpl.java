package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout/view_recommend.xml, over its root view. */
public class ViewRecommendBindingImpl extends ViewDataBinding {
    public ViewRecommendBindingImpl(DataBindingComponent component, View view) {
        super(view);
    }
}
