/*
 * Declares the typed view holder for a free-wifi search result row: one title view plus the
 * Location displayed and the IFreeWifiFragment notified on click. Every static factory reaches
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id. That leaves the
 * library to build the concrete subclass, which implements both setters and schedules rebinding.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenriza.model.free_wifi.Location;
import com.zenriza.ui.free_wifi.IFreeWifiFragment;
import com.zenriza.utils.custom.CustomTextView;
import com.zenriza.R;

public abstract class ItemFreeWifiSearchBinding extends ViewDataBinding {
    protected IFreeWifiFragment mIFreeWifiFragment;
    protected Location mLocationItem;
    public final CustomTextView tvTitle;

    protected ItemFreeWifiSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    public static ItemFreeWifiSearchBinding inflate(LayoutInflater inflater) {
        // No parent and no attachment; the default component is used.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFreeWifiSearchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ItemFreeWifiSearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_free_wifi_search, root, attachToRoot, component);
    }

    @Deprecated
    public static ItemFreeWifiSearchBinding inflate(LayoutInflater inflater, Object component) {
        return (ItemFreeWifiSearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_free_wifi_search, null, false, component);
    }

    public static ItemFreeWifiSearchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // root supplies layout params, and with attachToRoot true the row is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemFreeWifiSearchBinding bind(View view) {
        // Attaches to a view that was already inflated from the same layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFreeWifiSearchBinding bind(View view, Object component) {
        return (ItemFreeWifiSearchBinding)ViewDataBinding.bind(component, view, R.layout.item_free_wifi_search);
    }

    public abstract void setIFreeWifiFragment(IFreeWifiFragment iFreeWifiFragment);

    public IFreeWifiFragment getIFreeWifiFragment() {
        return this.mIFreeWifiFragment;
    }

    /**
     * This Location is the free-wifi model type, distinct from the find-us Location.
     */
    public abstract void setLocationItem(Location locationItem);

    public Location getLocationItem() {
        return this.mLocationItem;
    }
}
