/*
 * Reads the layout table of DataBinderMapperImpl by reflection and inflates each listed layout
 * under Robolectric through DataBindingUtil with a themed context and a MyDataBindingComponent.
 * Problems are gathered per layout instead of failing at the first one, so a single run reports
 * every broken layout.
 */
package com.zenriza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.util.SparseIntArray;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.zenriza.base.MyDataBindingComponent;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Every layout that DataBinderMapperImpl maps inflates through DataBindingUtil into a binding whose views are all found. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LayoutBindingTest {

    @Test
    public void everyBoundLayoutInflatesWithAllItsViews() throws Exception {
        // The field is private, so setAccessible is needed, and get(null) works only because it is
        // static.
        Field mapped = DataBinderMapperImpl.class.getDeclaredField("layoutIds");
        mapped.setAccessible(true);
        SparseIntArray layoutIds = (SparseIntArray) mapped.get(null);
        // Wrapping the application in AppTheme lets theme attributes used by the layouts resolve
        // during inflation.
        ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        FrameLayout parent = new FrameLayout(context);
        MyDataBindingComponent component = new MyDataBindingComponent(new Fragment());
        List<String> faults = new ArrayList<>();
        for (int i = 0; i < layoutIds.size(); i++) {
            // Only the keys, which are layout resource ids, are used; the values are ignored.
            int layout = layoutIds.keyAt(i);
            String name = context.getResources().getResourceEntryName(layout);
            try {
                // The parent supplies layout params, and attachToRoot false keeps each inflated
                // view out of it.
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout, parent, false, component);
                if (binding == null) {
                    faults.add(name + ": no binding");
                    continue;
                }
                for (Field f : binding.getClass().getFields()) {
                    boolean bound = View.class.isAssignableFrom(f.getType()) || ViewDataBinding.class.isAssignableFrom(f.getType());
                    // Only final fields of view or binding type are checked, and null means that
                    // view was not found.
                    if (bound && Modifier.isFinal(f.getModifiers()) && f.get(binding) == null) faults.add(name + ": " + f.getName() + " not set");
                }
            } catch (RuntimeException e) {
                faults.add(name + ": " + e);
            }
        }
        // Stops an empty table from letting the test pass with nothing checked.
        assertTrue(layoutIds.size() > 0);
        // Comparing against an empty string makes a failure print every collected fault.
        assertEquals("", String.join("\n", faults));
    }
}
