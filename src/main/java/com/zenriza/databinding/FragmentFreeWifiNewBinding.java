/*
 * Holds the views of the fragment_free_wifi_new layout and one bound IFreeWifiFragment. This is
 * the same set as the free-wifi binding, plus a CardView search container, an extra
 * ConstraintLayout inside it and a plain View named viewBuffer. The footer is held as a nested
 * MapFooterBinding, not a view. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_free_wifi_new. The abstract
 * setter leaves change tracking to a subclass, while the getter reads the shared protected field.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.MapView;
import com.zenriza.R;
import com.zenriza.ui.free_wifi.IFreeWifiFragment;
import com.zenriza.utils.custom.CustomEditText;
import com.zenriza.utils.custom.CustomTextView;

public abstract class FragmentFreeWifiNewBinding extends ViewDataBinding {

    /**
     * clCvParent, cvSearch and viewBuffer are the fields this binding has beyond
     * FragmentFreeWifiBinding; the rest match by name and type.
     */
    @NonNull
    public final ConstraintLayout clCvParent;

    @NonNull
    public final ConstraintLayout clSearch;

    @NonNull
    public final ConstraintLayout clWifiFragment;

    /**
     * cvSearch is typed as CardView, so the search area's card styling can be changed through this
     * field.
     */
    @NonNull
    public final CardView cvSearch;

    @NonNull
    public final CustomEditText etSearch;

    @NonNull
    public final Guideline glEnd;

    @NonNull
    public final Guideline glStart;

    @NonNull
    public final AppCompatImageView ivCross;

    @NonNull
    public final AppCompatImageView ivSearch;

    @NonNull
    public final MapView map;

    /**
     * A nested binding for the included footer; its views are reached through its own fields or
     * getRoot().
     */
    @NonNull
    public final MapFooterBinding mapFooter;

    @NonNull
    public final RecyclerView rvContents;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final AppCompatTextView toolbarTitle;

    @NonNull
    public final CustomTextView tvNoRecord;

    /**
     * Typed as plain View, so only generic View operations are available on it without a cast.
     */
    @NonNull
    public final View viewBuffer;

    /**
     * Same variable type as FragmentFreeWifiBinding, so one IFreeWifiFragment implementation can
     * be bound to either layout.
     */
    protected IFreeWifiFragment mIFreeWifiFragment;

    /**
     * Only assigns fields; _localFieldCount passes straight to ViewDataBinding, and the views come
     * already looked up by the subclass.
     */
    protected FragmentFreeWifiNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout clCvParent, ConstraintLayout clSearch, ConstraintLayout clWifiFragment,
            CardView cvSearch, CustomEditText etSearch, Guideline glEnd, Guideline glStart,
            AppCompatImageView ivCross, AppCompatImageView ivSearch, MapView map,
            MapFooterBinding mapFooter, RecyclerView rvContents, Toolbar toolbar,
            AppCompatTextView toolbarTitle, CustomTextView tvNoRecord, View viewBuffer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clCvParent = clCvParent;
        this.clSearch = clSearch;
        this.clWifiFragment = clWifiFragment;
        this.cvSearch = cvSearch;
        this.etSearch = etSearch;
        this.glEnd = glEnd;
        this.glStart = glStart;
        this.ivCross = ivCross;
        this.ivSearch = ivSearch;
        this.map = map;
        this.mapFooter = mapFooter;
        this.rvContents = rvContents;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
        this.tvNoRecord = tvNoRecord;
        this.viewBuffer = viewBuffer;
    }

    /**
     * Abstract; a subclass stores the value and decides which flags to set and whether to request
     * a rebind.
     */
    public abstract void setIFreeWifiFragment(@Nullable IFreeWifiFragment iFreeWifiFragment);

    @Nullable
    public IFreeWifiFragment getIFreeWifiFragment() {
        return mIFreeWifiFragment;
    }

    /**
     * Uses the component from DataBindingUtil.getDefaultComponent() and inflates fragment_free_wifi_new, not fragment_free_wifi.
     */
    public static FragmentFreeWifiNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFreeWifiNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_free_wifi_new, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller attaches getRoot() itself.
     */
    public static FragmentFreeWifiNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFreeWifiNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentFreeWifiNewBinding>inflateInternal(inflater, R.layout.fragment_free_wifi_new, null, false, component);
    }

    /**
     * Binds a view tree that already exists, using the component from DataBindingUtil.getDefaultComponent().
     */
    public static FragmentFreeWifiNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFreeWifiNewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from fragment_free_wifi_new, the layout id
        // passed here.
        return (FragmentFreeWifiNewBinding)bind(component, view, R.layout.fragment_free_wifi_new);
    }
}
