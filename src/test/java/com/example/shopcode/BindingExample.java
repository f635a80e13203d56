package com.example.shopcode;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The data-binding runtime's part, for the layouts named in -Dlayouts: inflate each one, then ask
 * the app's mapper and the mappers it lists for the binding of the root view.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingExample {
    @Test
    public void bindLayouts() {
        Context context = RuntimeEnvironment.getApplication();
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        for (String name : System.getProperty("layouts", "").split(",")) {
            int layoutId = context.getResources().getIdentifier(name.trim(), "layout", context.getPackageName());
            if (layoutId == 0) {
                System.out.println(name + ": no layout of the app");
                continue;
            }
            View root = LayoutInflater.from(context).inflate(layoutId, null);
            ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
            for (DataBinderMapper dependency : mapper.collectDependencies()) {
                if (binding == null) {
                    binding = dependency.getDataBinder(null, root, layoutId);
                }
            }
            System.out.println(name + ": " + (binding == null ? "no mapper bound it" : binding.getClass().getName()));
        }
    }
}
