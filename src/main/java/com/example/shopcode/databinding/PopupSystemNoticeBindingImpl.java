package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout/popup_system_notice.xml, over its root view. */
public class PopupSystemNoticeBindingImpl extends ViewDataBinding {
    public PopupSystemNoticeBindingImpl(DataBindingComponent component, View view) {
        super(view);
    }
}
