package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import unnamed.rn;

/** The binding of layout/popup_register_hint.xml, over its root view. */
public class PopupRegisterHintBindingImpl extends ViewDataBinding {
    public PopupRegisterHintBindingImpl(rn component, View view) {
        super(view);
    }
}
