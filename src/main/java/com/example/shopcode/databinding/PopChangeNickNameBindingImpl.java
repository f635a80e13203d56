package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import unnamed.rn;

/** The binding of layout/pop_change_nick_name.xml, over its root view. */
public class PopChangeNickNameBindingImpl extends ViewDataBinding {
    public PopChangeNickNameBindingImpl(rn component, View view) {
        super(view);
    }
}
