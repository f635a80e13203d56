package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import unnamed.rn;

/** The binding of layout/popup_system_notice.xml, over its root view. */
public class PopupSystemNoticeBindingImpl extends ViewDataBinding {
    public PopupSystemNoticeBindingImpl(rn component, View view) {
        super(view);
    }
}
