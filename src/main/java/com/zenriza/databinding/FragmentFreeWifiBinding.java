/*
 * Holds the views of the fragment_free_wifi layout, including a MapView and a nested
 * MapFooterBinding for an included footer, plus one bound IFreeWifiFragment. All static inflate
 * and bind overloads reduce to ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_free_wifi. The protected constructor stores what the subclass looked up.
 * Setting the variable is left to the abstract setter, while the getter reads the protected field
 * that the subclass's click callbacks also read.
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

public abstract class FragmentFreeWifiBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clSearch;

    @NonNull
    public final ConstraintLayout clWifiFragment;

    @NonNull
    public final CustomEditText etSearch;

    /**
     * glEnd and glStart are Guideline views, which ConstraintLayout uses only as positioning
     * references.
     */
    @NonNull
    public final Guideline glEnd;

    @NonNull
    public final Guideline glStart;

    @NonNull
    public final AppCompatImageView ivCross;

    @NonNull
    public final AppCompatImageView ivSearch;

    /**
     * This binding forwards no lifecycle calls to the MapView; the host must do that for the map
     * to draw.
     */
    @NonNull
    public final MapView map;

    /**
     * A nested binding for the included map_footer layout, not a view. Its root is reached through
     * getRoot(), and the subclass rebinds and invalidates it together with this binding.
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
     * Null until the setter runs; the subclass's cross and footer click handlers skip their calls
     * while it is null.
     */
    protected IFreeWifiFragment mIFreeWifiFragment;

    /**
     * _localFieldCount is 1 from FragmentFreeWifiBindingImpl, the one slot being the nested
     * mapFooter binding.
     */
    protected FragmentFreeWifiBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout clSearch, ConstraintLayout clWifiFragment, CustomEditText etSearch,
            Guideline glEnd, Guideline glStart, AppCompatImageView ivCross,
            AppCompatImageView ivSearch, MapView map, MapFooterBinding mapFooter,
            RecyclerView rvContents, Toolbar toolbar, AppCompatTextView toolbarTitle,
            CustomTextView tvNoRecord) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clSearch = clSearch;
        this.clWifiFragment = clWifiFragment;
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
    }

    /**
     * Abstract so the subclass can flag the change and request a rebind as well as storing it.
     */
    public abstract void setIFreeWifiFragment(@Nullable IFreeWifiFragment iFreeWifiFragment);

    @Nullable
    public IFreeWifiFragment getIFreeWifiFragment() {
        return mIFreeWifiFragment;
    }

    /**
     * Uses the component from DataBindingUtil.getDefaultComponent(); with attachToRoot false, root only supplies layout params
     * for the inflated tree.
     */
    public static FragmentFreeWifiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFreeWifiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_free_wifi, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the caller adds getRoot() to its container itself.
     */
    public static FragmentFreeWifiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFreeWifiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentFreeWifiBinding>inflateInternal(inflater, R.layout.fragment_free_wifi, null, false, component);
    }

    /**
     * Wraps an existing view tree inflated from fragment_free_wifi instead of inflating a new one.
     */
    public static FragmentFreeWifiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFreeWifiBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view came from the fragment_free_wifi layout id passed
        // here.
        return (FragmentFreeWifiBinding)bind(component, view, R.layout.fragment_free_wifi);
    }
}
