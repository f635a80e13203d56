package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import unnamed.rn;

/** The binding of layout/activity_friend_pay.xml, over its root view. */
public class ActivityFriendPayBindingImpl extends ViewDataBinding {
    public ActivityFriendPayBindingImpl(rn component, View view) {
        super(view);
    }
}
