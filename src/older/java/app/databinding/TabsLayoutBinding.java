/*
 * Binding for a tabbed screen. It holds a root ConstraintLayout, a nested ToolbarContainerBinding,
 * a TabLayout, a title, a divider and a ViewPager2. The tabs and the pager are not connected here,
 * so the code using this binding must link them (for example with TabLayoutMediator) for tabs to
 * follow pages.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public abstract class TabsLayoutBinding extends ViewDataBinding {

    public final ConstraintLayout root;
    public final ToolbarContainerBinding toolbar;
    public final TabLayout tabLayout;
    public final AppCompatTextView titleText;
    public final View divider;
    public final ViewPager2 viewPager;

    /**
     * rootView is passed to ViewDataBinding, while container is stored in the root field. They are
     * separate parameters.
     */
    protected TabsLayoutBinding(Object bindingComponent, View rootView, int localFieldCount, ConstraintLayout container
            , ToolbarContainerBinding toolbar, TabLayout tabLayout, AppCompatTextView title, View divider
            , ViewPager2 pager) {
        super(bindingComponent, rootView, localFieldCount);

        this.root = container;
        this.toolbar = toolbar;
        this.tabLayout = tabLayout;
        this.titleText = title;
        this.divider = divider;
        this.viewPager = pager;
    }
}
