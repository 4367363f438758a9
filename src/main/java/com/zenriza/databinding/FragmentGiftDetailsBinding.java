/*
 * Declares the typed binding for the gift-details layout: three view references plus static
 * factories that inflate or bind that layout. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_gift_details and casts the result
 * to this type. The overloads without a component argument pass DataBindingUtil.getDefaultComponent() in its place. The subclass
 * supplies the constructor's view arguments from its mapped views.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.zenriza.R;

public abstract class FragmentGiftDetailsBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivLogo;
    @NonNull
    public final AppCompatTextView tvDesc2;
    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * The views are stored as final fields so callers reach them directly. _localFieldCount is the
     * number of observable fields the subclass tracks.
     */
    protected FragmentGiftDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView ivLogo, AppCompatTextView tvDesc2, AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLogo = ivLogo;
        this.tvDesc2 = tvDesc2;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static FragmentGiftDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentGiftDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGiftDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Follows the usual LayoutInflater rule: when attachToRoot is true, the inflated layout is
        // added to root.
        return (FragmentGiftDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_gift_details,
                root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentGiftDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the layout is neither attached nor given layout params
        // from one.
        return (FragmentGiftDetailsBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_gift_details, null, false, component);
    }

    public static FragmentGiftDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGiftDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of this layout.
        return (FragmentGiftDetailsBinding) bind(component, view, R.layout.fragment_gift_details);
    }
}
