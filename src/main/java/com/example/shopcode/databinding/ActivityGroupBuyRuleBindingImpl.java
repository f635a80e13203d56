package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout/activity_group_buy_rule.xml, over its root view. */
public class ActivityGroupBuyRuleBindingImpl extends ViewDataBinding {
    public ActivityGroupBuyRuleBindingImpl(DataBindingComponent component, View view) {
        super(view);
    }
}
