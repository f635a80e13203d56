package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout/activity_friend_pay.xml, over its root view. */
public class ActivityFriendPayBindingImpl extends ViewDataBinding {
    public ActivityFriendPayBindingImpl(DataBindingComponent component, View view) {
        super(view);
    }
}
