/*
 * Declares the typed view binding for the toppings header layout. The generated subclass passes
 * its five views to the constructor, which keeps them as public final fields, and it implements
 * the abstract setters for the item and the fragment. The static inflate and bind overloads are
 * the entry points. The overloads without a component argument fetch DataBindingUtil's default
 * component and delegate to the deprecated variants, which call ViewDataBinding with the header
 * layout id and cast the result.
 */
package com.zenriza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public abstract class ItemToppingsHeaderBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clHeader;
    @NonNull
    public final CustomImageView ivForward;
    @NonNull
    public final RecyclerView rvToppingsDetail;
    @NonNull
    public final View separator;
    @NonNull
    public final CustomTextView tvTitle;

    /**
     * Holds the reference given to setIToppingsFragment; getIToppingsFragment returns it
     * unchanged.
     */
    protected com.zenriza.ui.onboarding.toppings.IToppingsFragment mIToppingsFragment;

    /**
     * Holds the last item passed to setItem, or null before any item is set.
     */
    protected com.zenriza.model.onboarding.toppings.ToppingsContent mItem;

    protected ItemToppingsHeaderBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , ConstraintLayout clHeader
        , CustomImageView ivForward
        , RecyclerView rvToppingsDetail
        , View separator
        , CustomTextView tvTitle
        ) {
            // _localFieldCount tells the base class how many observable fields it may track. The
            // subclass passes 0.
            super(_bindingComponent, _root, _localFieldCount);
        this.clHeader = clHeader;
        this.ivForward = ivForward;
        this.rvToppingsDetail = rvToppingsDetail;
        this.separator = separator;
        this.tvTitle = tvTitle;
    }
    /**
     * The implementation also marks the item dirty and requests a rebind, so the title follows the
     * new item.
     */
    public abstract void setItem(@Nullable com.zenriza.model.onboarding.toppings.ToppingsContent Item);
    @Nullable
    public com.zenriza.model.onboarding.toppings.ToppingsContent getItem() {
        return mItem;
    }
    public abstract void setIToppingsFragment(@Nullable com.zenriza.ui.onboarding.toppings.IToppingsFragment IToppingsFragment);
    @Nullable
    public com.zenriza.ui.onboarding.toppings.IToppingsFragment getIToppingsFragment() {
        return mIToppingsFragment;
    }
    @NonNull
    public static ItemToppingsHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemToppingsHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent, so the root is not attached and gets no parent layout params.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemToppingsHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // The cast holds because inflateInternal returns the binding created for the header layout
        // id passed here.
        return (ItemToppingsHeaderBinding)ViewDataBinding.inflateInternal(inflater, com.zenriza.R.layout.item_toppings_header, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ItemToppingsHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemToppingsHeaderBinding)ViewDataBinding.inflateInternal(inflater, com.zenriza.R.layout.item_toppings_header, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemToppingsHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from the header layout instead of inflating a new one.
        return (ItemToppingsHeaderBinding)bind(component, view, com.zenriza.R.layout.item_toppings_header);
    }
    @NonNull
    public static ItemToppingsHeaderBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
