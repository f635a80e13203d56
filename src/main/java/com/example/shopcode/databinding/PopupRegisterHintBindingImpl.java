package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout/popup_register_hint.xml, over its root view. */
public class PopupRegisterHintBindingImpl extends ViewDataBinding {
    public PopupRegisterHintBindingImpl(DataBindingComponent component, View view) {
        super(view);
    }
}
