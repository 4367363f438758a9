/*
 * Stores a TabLayout and a ViewPager2 as public final fields; nothing here links the tabs to the
 * pager's pages.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public abstract class TabPagerBinding2 extends ViewDataBinding {

    public final TabLayout tabs;

    public final ViewPager2 pager;

    protected TabPagerBinding2(Object _bindingComponent, View _root, int _localFieldCount,
        TabLayout tabs, ViewPager2 pager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabs = tabs;
        this.pager = pager;
    }

}
