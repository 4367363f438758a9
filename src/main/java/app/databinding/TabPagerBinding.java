/*
 * Exposes a tab strip, a divider and a view pager as final fields, set by the protected
 * constructor.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class TabPagerBinding extends ViewDataBinding {
    /**
     * The tabs and the pager are not linked here; calling setupWithViewPager on the tab layout
     * ties them together.
     */
    public final TabLayout tabLayout;

    public final View dividerView;

    public final ViewPager viewPager;

    protected TabPagerBinding(Object bindingComponent, View root, int localFieldCount
            , TabLayout tabLayout
            , View dividerView
            , ViewPager viewPager
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tabLayout = tabLayout;
        this.dividerView = dividerView;
        this.viewPager = viewPager;
    }
}
