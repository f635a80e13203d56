package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout/pop_change_nick_name.xml, over its root view. */
public class PopChangeNickNameBindingImpl extends ViewDataBinding {
    public PopChangeNickNameBindingImpl(DataBindingComponent component, View view) {
        super(view);
    }
}
