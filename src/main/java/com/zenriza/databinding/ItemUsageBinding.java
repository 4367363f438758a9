/*
 * Declares the typed binding for the usage card layout. The generated subclass passes six views,
 * which are kept as public final fields, and it implements setters for a usage item and a home
 * fragment reference. The inflate and bind overloads without a component argument use
 * DataBindingUtil's default component and delegate to the deprecated forms. Those forms call
 * ViewDataBinding with the usage layout id and cast the result.
 */
package com.zenriza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zenriza.utils.custom.CustomTextView;
import com.zenriza.utils.custom.UsageView;

public abstract class ItemUsageBinding extends ViewDataBinding {
    @NonNull
    public final UsageView bar2;
    @NonNull
    public final UsageView bar3;
    /**
     * The card's root container; the subclass fills it from slot 0.
     */
    @NonNull
    public final ConstraintLayout clUsage;
    @NonNull
    public final AppCompatImageView ivDummyPlus;
    @NonNull
    public final AppCompatImageView ivPlus;
    @NonNull
    public final CustomTextView tvFooter;

    /**
     * Reference given to setIHomeFragment, returned unchanged by getIHomeFragment.
     */
    protected com.zenriza.ui.home.IHomeFragment mIHomeFragment;

    /**
     * Usage item given to setUsageItem; null until one is set.
     */
    protected com.zenriza.model.home.UsageItem mUsageItem;

    protected ItemUsageBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , UsageView bar2
        , UsageView bar3
        , ConstraintLayout clUsage
        , AppCompatImageView ivDummyPlus
        , AppCompatImageView ivPlus
        , CustomTextView tvFooter
        ) {
            super(_bindingComponent, _root, _localFieldCount);
        this.bar2 = bar2;
        this.bar3 = bar3;
        this.clUsage = clUsage;
        this.ivDummyPlus = ivDummyPlus;
        this.ivPlus = ivPlus;
        this.tvFooter = tvFooter;
    }
    /**
     * The subclass implements this as a plain store that requests no rebind.
     */
    public abstract void setUsageItem(@Nullable com.zenriza.model.home.UsageItem UsageItem);
    @Nullable
    public com.zenriza.model.home.UsageItem getUsageItem() {
        return mUsageItem;
    }
    public abstract void setIHomeFragment(@Nullable com.zenriza.ui.home.IHomeFragment IHomeFragment);
    @Nullable
    public com.zenriza.ui.home.IHomeFragment getIHomeFragment() {
        return mIHomeFragment;
    }
    @NonNull
    public static ItemUsageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemUsageBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent and without attaching.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemUsageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ItemUsageBinding)ViewDataBinding.inflateInternal(inflater, com.zenriza.R.layout.item_usage, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ItemUsageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Attaches the new view only when attachToRoot is true and root is non-null.
        return (ItemUsageBinding)ViewDataBinding.inflateInternal(inflater, com.zenriza.R.layout.item_usage, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemUsageBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemUsageBinding)bind(component, view, com.zenriza.R.layout.item_usage);
    }
    @NonNull
    public static ItemUsageBinding bind(@NonNull View view) {
        // Binds an existing view inflated from the usage layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
