/*
 * Exposes the single NonSwipeableViewPager of a pager layout as a final field, stored once by the
 * protected constructor from the view a subclass passes in.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.zenriza.utils.custom.NonSwipeableViewPager;

public abstract class PagerBinding extends ViewDataBinding {

    public final NonSwipeableViewPager viewPager;

    protected PagerBinding(Object _bindingComponent, View _root, int _localFieldCount, NonSwipeableViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewPager = viewPager;
    }
}
