/*
 * Declares the typed view holder for a find-us search result row, holding its title view, the
 * Location shown and the IFindUsFragment that receives clicks. All inflate and bind helpers
 * resolve through ViewDataBinding with one fixed layout id. The returned object is therefore the
 * library-built subclass, which implements the two abstract setters and drives rebinding.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenriza.model.help_support.find_us.Location;
import com.zenriza.ui.help_support.find_us.IFindUsFragment;
import com.zenriza.utils.custom.CustomTextView;
import com.zenriza.R;

public abstract class ItemFindUsSearchBinding extends ViewDataBinding {
    protected IFindUsFragment mIFindUsFragment;
    protected Location mLocationItem;
    public final CustomTextView tvTitle;

    protected ItemFindUsSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    public static ItemFindUsSearchBinding inflate(LayoutInflater inflater) {
        // Inflates detached, with no parent and the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFindUsSearchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ItemFindUsSearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_find_us_search, root, attachToRoot, component);
    }

    @Deprecated
    public static ItemFindUsSearchBinding inflate(LayoutInflater inflater, Object component) {
        return (ItemFindUsSearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_find_us_search, null, false, component);
    }

    public static ItemFindUsSearchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemFindUsSearchBinding bind(View view) {
        // Wraps a view that is already inflated instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFindUsSearchBinding bind(View view, Object component) {
        return (ItemFindUsSearchBinding)ViewDataBinding.bind(component, view, R.layout.item_find_us_search);
    }

    /**
     * The concrete subclass reads this handler only at click time, not while binding.
     */
    public abstract void setIFindUsFragment(IFindUsFragment iFindUsFragment);

    public IFindUsFragment getIFindUsFragment() {
        return this.mIFindUsFragment;
    }

    /**
     * Setting the location is what causes the title to be rebound in the subclass.
     */
    public abstract void setLocationItem(Location locationItem);

    public Location getLocationItem() {
        return this.mLocationItem;
    }
}
