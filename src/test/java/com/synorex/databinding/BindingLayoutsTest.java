package com.synorex.databinding;

import static org.junit.Assert.assertEquals;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabItem;
import com.synorex.DataBinderMapperImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Every layout of the mapper inflates through DataBindingUtil into its BindingImpl (tags, pinned ids
 * and includes), and every view field of its Binding is set, as the screens read them. A TabLayout
 * turns its TabItems into tabs and keeps no TabItem view, as on a device.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {

    @Test
    public void everyMappedLayoutInflatesWithItsViewFieldsSet() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar));
        ViewGroup parent = new FrameLayout(inflater.getContext());
        List<String> unset = new ArrayList<>();
        for (int i = 0; i < DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP.size(); i++) {
            int layoutId = DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP.keyAt(i);
            String name = inflater.getContext().getResources().getResourceEntryName(layoutId);
            ViewDataBinding binding;
            try {
                binding = DataBindingUtil.inflate(inflater, layoutId, parent, false);
            } catch (RuntimeException e) {
                unset.add(name + ": " + e);
                continue;
            }
            for (Field f : binding.getClass().getSuperclass().getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers()) || !Modifier.isPublic(f.getModifiers())
                        || f.getType() == TabItem.class) continue;
                if (f.get(binding) == null) unset.add(name + "." + f.getName());
            }
            binding.executePendingBindings();
        }
        assertEquals(130, DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP.size());
        assertEquals(new ArrayList<String>(), unset);
    }
}
