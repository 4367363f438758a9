/*
 * Declares the views and bindable variables for a toppings header row: a header ConstraintLayout,
 * a forward icon, a nested RecyclerView, a separator and a title. Every inflate and bind overload
 * resolves to one layout id through ViewDataBinding, using the default component when none is
 * passed. The two abstract setters decide how mItem and mIToppingsFragment are applied, and the
 * getters return the stored values, which are null until set.
 */
package com.zenriza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenriza.model.usage.GiftContent;
import com.zenriza.ui.onboarding.toppings.IToppingsFragment;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;
import com.zenriza.R;

public abstract class ItemActivateToppingsHeaderBinding extends ViewDataBinding {

    /**
     * Header data; the implementation reads only its title.
     */
    @Bindable
    protected GiftContent mItem;

    @Bindable
    protected IToppingsFragment mIToppingsFragment;

    public final ConstraintLayout clHeader;

    public final CustomImageView ivForward;

    /**
     * Public, so outside code can set its adapter; nothing in these bindings fills it.
     */
    public final RecyclerView rvToppingsDetail;

    public final View separator;

    public final CustomTextView tvTitle;

    /**
     * The subclass extracts these views from the inflated tree once, and the fields are final, so
     * the references stay fixed for the binding's life.
     */
    protected ItemActivateToppingsHeaderBinding(
        Object  _bindingComponent,
        View _root,
        int _localFieldCount,
        androidx.constraintlayout.widget.ConstraintLayout clHeader,
        com.zenriza.utils.custom.CustomImageView ivForward,
        androidx.recyclerview.widget.RecyclerView rvToppingsDetail,
        android.view.View separator,
        com.zenriza.utils.custom.CustomTextView tvTitle
     ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clHeader = clHeader;
        this.ivForward = ivForward;
        this.rvToppingsDetail = rvToppingsDetail;
        this.separator = separator;
        this.tvTitle = tvTitle;
    }

    /**
     * Null is accepted; the implementation then writes a null title.
     */
    public abstract void setItem(@Nullable GiftContent Item);

    @Nullable
    public GiftContent getItem() {
        return mItem;
    }

    public abstract void setIToppingsFragment(@Nullable IToppingsFragment IToppingsFragment);

    @Nullable
    public IToppingsFragment getIToppingsFragment() {
        return mIToppingsFragment;
    }

    @NonNull
    public static ItemActivateToppingsHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemActivateToppingsHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast requires that the binding made for this layout id is an
        // ItemActivateToppingsHeaderBinding.
        return (ItemActivateToppingsHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_activate_toppings_header, root, attachToRoot, component);
    }
    @NonNull
    public static ItemActivateToppingsHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemActivateToppingsHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ItemActivateToppingsHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_activate_toppings_header, null, false, component);
    }
    @NonNull
    public static ItemActivateToppingsHeaderBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemActivateToppingsHeaderBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view passed in must have been inflated from the same layout id, or the returned
        // binding cannot be cast.
        return (ItemActivateToppingsHeaderBinding)bind(component, view, R.layout.item_activate_toppings_header);
    }
}
