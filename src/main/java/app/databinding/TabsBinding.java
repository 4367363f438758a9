/*
 * Gives typed access to a FrameLayout container, a TabLayout and a NonSwipeableViewPager. There is
 * no data variable, so any connection between the tabs and the pager is left to callers.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.zenriza.utils.custom.NonSwipeableViewPager;

public abstract class TabsBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;

    @NonNull
    public final TabLayout tabs;

    @NonNull
    public final NonSwipeableViewPager pager;

    /**
     * Arguments arrive in the same order as the fields are declared: container, tabs, pager.
     */
    protected TabsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout container, TabLayout tabs, NonSwipeableViewPager pager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.tabs = tabs;
        this.pager = pager;
    }
}
