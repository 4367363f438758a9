/*
 * Declares the typed binding for the gifts layout: a RecyclerView, title and subtitle views, and
 * two variables. The variables are an IBaseFragment and an IPacksFragment, the latter stored as
 * mIStoreFragment. Static factories inflate or bind R.layout.fragment_gifts and cast the result,
 * and the overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The setters are abstract, so the
 * subclass decides how a new value is recorded, while the getters here return the stored fields.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zenriza.R;
import com.zenriza.base.IBaseFragment;
import com.zenriza.ui.store.IPacksFragment;
import com.zenriza.utils.custom.CustomTextView;

public abstract class FragmentGiftsBinding extends ViewDataBinding {
    /**
     * These variable fields are written by the subclass setters and stay null until set.
     */
    protected IBaseFragment mIBaseFragment;
    protected IPacksFragment mIStoreFragment;
    @NonNull
    public final RecyclerView rvGifts;
    @NonNull
    public final CustomTextView tvSubTitle;
    @NonNull
    public final CustomTextView tvTitle;

    /**
     * The views arrive in parameter order, and the subclass must match that order when it casts
     * its bindings array.
     */
    protected FragmentGiftsBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvGifts,
            CustomTextView tvSubTitle, CustomTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvGifts = rvGifts;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static FragmentGiftsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentGiftsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGiftsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root.
        return (FragmentGiftsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_gifts, root,
                attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentGiftsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentGiftsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_gifts, null, false,
                component);
    }

    public static FragmentGiftsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGiftsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of this layout.
        return (FragmentGiftsBinding) bind(component, view, R.layout.fragment_gifts);
    }

    public abstract void setIBaseFragment(@Nullable IBaseFragment IBaseFragment);

    @Nullable
    public IBaseFragment getIBaseFragment() {
        return mIBaseFragment;
    }

    /**
     * The variable is named IStoreFragment but typed as IPacksFragment, so callers must pass an
     * IPacksFragment.
     */
    public abstract void setIStoreFragment(@Nullable IPacksFragment IStoreFragment);

    @Nullable
    public IPacksFragment getIStoreFragment() {
        return mIStoreFragment;
    }
}
