/*
 * Declares the typed binding for the toppings store row. The generated subclass hands five views
 * to the constructor, which keeps them as public final fields, and it implements setters for an
 * amount string, a detail item and the fragment. The static inflate and bind overloads are the
 * entry points. Those without a component use DataBindingUtil's default component, which the
 * subclass requires to be non-null because it binds the amount through fragment binding adapters.
 */
package com.zenriza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public abstract class ItemToppingsStoreBinding extends ViewDataBinding {
    @NonNull
    public final CustomImageView ivDetail;
    @NonNull
    public final CustomImageView ivIcon;
    @NonNull
    public final CustomTextView tvBalance;
    @NonNull
    public final CustomTextView tvSubTitle;
    @NonNull
    public final CustomTextView tvTitle;

    /**
     * Amount last passed to setAmount. The subclass renders it into tvBalance; it is not parsed
     * here.
     */
    protected String mAmount;
    protected com.zenriza.ui.onboarding.toppings.IToppingsFragment mIToppingsFragment;

    /**
     * Detail item whose title and renewal process the subclass writes into the two text views.
     */
    protected com.zenriza.model.onboarding.toppings.ToppingsDetailContent mItem;

    protected ItemToppingsStoreBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , CustomImageView ivDetail
        , CustomImageView ivIcon
        , CustomTextView tvBalance
        , CustomTextView tvSubTitle
        , CustomTextView tvTitle
        ) {
            super(_bindingComponent, _root, _localFieldCount);
        this.ivDetail = ivDetail;
        this.ivIcon = ivIcon;
        this.tvBalance = tvBalance;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
    }
    /**
     * The subclass gives the amount its own dirty bit, so changing only the amount rebinds only
     * the balance view.
     */
    public abstract void setAmount(@Nullable String Amount);
    @Nullable
    public String getAmount() {
        return mAmount;
    }
    public abstract void setItem(@Nullable com.zenriza.model.onboarding.toppings.ToppingsDetailContent Item);
    @Nullable
    public com.zenriza.model.onboarding.toppings.ToppingsDetailContent getItem() {
        return mItem;
    }
    public abstract void setIToppingsFragment(@Nullable com.zenriza.ui.onboarding.toppings.IToppingsFragment IToppingsFragment);
    @Nullable
    public com.zenriza.ui.onboarding.toppings.IToppingsFragment getIToppingsFragment() {
        return mIToppingsFragment;
    }
    @NonNull
    public static ItemToppingsStoreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. If no default component has been set, constructing
        // the subclass fails.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemToppingsStoreBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemToppingsStoreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add the root view
        // itself.
        return (ItemToppingsStoreBinding)ViewDataBinding.inflateInternal(inflater, com.zenriza.R.layout.item_toppings_store, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ItemToppingsStoreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemToppingsStoreBinding)ViewDataBinding.inflateInternal(inflater, com.zenriza.R.layout.item_toppings_store, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemToppingsStoreBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from the store layout rather than inflating a new one.
        return (ItemToppingsStoreBinding)bind(component, view, com.zenriza.R.layout.item_toppings_store);
    }
    @NonNull
    public static ItemToppingsStoreBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
