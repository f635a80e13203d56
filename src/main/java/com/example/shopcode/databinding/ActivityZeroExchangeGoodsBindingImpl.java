/*
 * Binds a layout by passing its root view to ViewDataBinding, with no members of its own.
 */
package com.example.shopcode.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout/activity_zero_exchange_goods.xml, over its root view. */
public class ActivityZeroExchangeGoodsBindingImpl extends ViewDataBinding {
    public ActivityZeroExchangeGoodsBindingImpl(DataBindingComponent component, View view) {
        // The component argument goes unused; the superclass receives just the view.
        super(view);
    }
}
