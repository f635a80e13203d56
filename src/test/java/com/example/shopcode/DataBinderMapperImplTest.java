/*
 * Checks the app's generated DataBinderMapperImpl under Robolectric. It tests that each layout in
 * its layout-to-type table inflates and binds to a class named after that layout, and that the
 * table gives each of the 70 R.layout fields its own type. It also tests how getDataBinder checks
 * tags for one view and for several views, and which dependency mappers collectDependencies lists.
 * JUnit builds a new instance for each test, so every test gets a fresh mapper over the
 * application context.
 */
package com.example.shopcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void bindsEveryLayoutToItsBindingClass() {
        // Walks the table by index, so only layouts the mapper's table already holds are checked
        // here.
        for (int i = 0; i < DataBinderMapperImpl.layoutIdToType.size(); i++) {
            int layoutId = DataBinderMapperImpl.layoutIdToType.keyAt(i);
            String name = context.getResources().getResourceEntryName(layoutId);
            View root = LayoutInflater.from(context).inflate(layoutId, null);
            ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
            StringBuilder expected = new StringBuilder();
            // Capitalises each underscore-separated word, so activity_main gives ActivityMain and
            // the expected class ActivityMainBindingImpl.
            for (String word : name.split("_")) {
                expected.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
            // The layout name is the failure message, so a mismatch reports which layout broke.
            assertEquals(name, expected + "BindingImpl", binding.getClass().getSimpleName());
            assertSame(root, binding.getRoot());
        }
    }

    @Test
    public void everyLayoutLooksUpItsOwnType() throws IllegalAccessException {
        Set<Integer> types = new HashSet<>();
        for (Field field : R.layout.class.getFields()) {
            types.add(DataBinderMapperImpl.layoutIdToType.get(field.getInt(null)));
        }
        // With 70 fields the set holds at most 70 values, so finding every type from 1 to 70
        // proves each layout maps to a distinct type and none is absent from the table.
        assertEquals(70, R.layout.class.getFields().length);
        for (int type = 1; type <= 70; type++) {
            assertTrue("type " + type, types.contains(type));
        }
    }

    @Test
    public void getDataBinderRejectsMissingAndWrongTagsOfKnownLayoutsOnly() {
        // A layout the app does not own returns null even for a null view, so the tag checks apply
        // only to known layouts.
        assertNull(mapper.getDataBinder(null, (View) null, android.R.layout.simple_list_item_1));
        View view = new View(context);
        RuntimeException missing = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, view, R.layout.view_recommend));
        assertEquals("view must have a tag", missing.getMessage());
        // The tag names a different layout than the one requested, so the mapper must reject it
        // and quote the received tag.
        view.setTag("layout/activity_main_0");
        IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, view, R.layout.activity_login));
        assertTrue(wrong.getMessage(), wrong.getMessage().endsWith("Received: layout/activity_main_0"));
    }

    @Test
    public void getDataBinderOfSeveralViewsBindsNothingButChecksTheFirstViewsTag() {
        // Null and empty arrays both give null without throwing.
        assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.fragment_home));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.fragment_home));
        View untagged = new View(context);
        assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, new View[] {untagged, null}, R.layout.fragment_home));
        // An inflated root carries its layout tag, so the untagged second view is not rejected and
        // the call still binds nothing.
        View tagged = LayoutInflater.from(context).inflate(R.layout.fragment_home, null);
        assertNull(mapper.getDataBinder(null, new View[] {tagged, untagged}, R.layout.fragment_home));
    }

    @Test
    public void listsTheThreeDependencyMappersInANewListEachCall() {
        List<DataBinderMapper> first = mapper.collectDependencies();
        List<Class<?>> classes = new ArrayList<>();
        for (DataBinderMapper dependency : first) {
            classes.add(dependency.getClass());
        }
        assertEquals(List.of(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
                com.chad.library.DataBinderMapperImpl.class,
                com.littlespider.junelibrary.DataBinderMapperImpl.class), classes);
        // Clearing the first result must not affect later calls, which shows each call builds a
        // new list.
        first.clear();
        assertNotSame(first, mapper.collectDependencies());
        assertEquals(3, mapper.collectDependencies().size());
    }
}
