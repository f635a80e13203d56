package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout/popup_left_pay_hint.xml, over its root view. */
public class PopupLeftPayHintBindingImpl extends ViewDataBinding {
    public PopupLeftPayHintBindingImpl(DataBindingComponent component, View view) {
        super(view);
    }
}
