/*
 * Declares the view fields and bindable variables for a toppings child row, plus the static entry
 * points that create it. Every inflate and bind overload passes the same layout id to
 * ViewDataBinding, which builds the concrete subclass. Overloads without a component use
 * DataBindingUtil.getDefaultComponent. Subclasses implement the two setters, which decide how
 * mItem and mIToppingsFragment reach the views; the getters only return the stored fields, which
 * are null until set.
 */
package com.zenriza.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenriza.model.usage.GiftDetailContent;
import com.zenriza.ui.onboarding.toppings.IToppingsFragment;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;
import com.zenriza.R;

public abstract class ItemActivateToppingsChildBinding extends ViewDataBinding {

    /**
     * Row data read by the subclass's executeBindings; it is protected so the subclass setter can
     * assign it directly.
     */
    @Bindable
    protected GiftDetailContent mItem;

    /**
     * Held for the row; the getter and the subclass setter are the only access shown.
     */
    @Bindable
    protected IToppingsFragment mIToppingsFragment;

    public final CustomImageView ivArrow;

    public final CustomImageView ivDetail;

    public final CustomImageView ivIcon;

    public final RelativeLayout rlTvAmount;

    public final View selector;

    public final View separator;

    public final CustomTextView tvAddToCart;

    public final AppCompatTextView tvAmount;

    public final CustomTextView tvDiscountedAmount;

    public final CustomTextView tvSubTitle;

    public final CustomTextView tvTitle;

    /**
     * Receives views already pulled from the inflated hierarchy by the subclass, so each field is
     * assigned once here and never again; _localFieldCount tells the superclass how many
     * observable fields to track.
     */
    protected ItemActivateToppingsChildBinding(
        Object  _bindingComponent,
        View _root,
        int _localFieldCount,
        com.zenriza.utils.custom.CustomImageView ivArrow,
        com.zenriza.utils.custom.CustomImageView ivDetail,
        com.zenriza.utils.custom.CustomImageView ivIcon,
        android.widget.RelativeLayout rlTvAmount,
        android.view.View selector,
        android.view.View separator,
        com.zenriza.utils.custom.CustomTextView tvAddToCart,
        androidx.appcompat.widget.AppCompatTextView tvAmount,
        com.zenriza.utils.custom.CustomTextView tvDiscountedAmount,
        com.zenriza.utils.custom.CustomTextView tvSubTitle,
        com.zenriza.utils.custom.CustomTextView tvTitle
     ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivArrow = ivArrow;
        this.ivDetail = ivDetail;
        this.ivIcon = ivIcon;
        this.rlTvAmount = rlTvAmount;
        this.selector = selector;
        this.separator = separator;
        this.tvAddToCart = tvAddToCart;
        this.tvAmount = tvAmount;
        this.tvDiscountedAmount = tvDiscountedAmount;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
    }

    /**
     * ItemActivateToppingsChildBindingImpl stores Item, sets its dirty bit and requests a rebind;
     * null is allowed and leads to null text for the row.
     */
    public abstract void setItem(@Nullable GiftDetailContent Item);

    @Nullable
    public GiftDetailContent getItem() {
        return mItem;
    }

    public abstract void setIToppingsFragment(@Nullable IToppingsFragment IToppingsFragment);

    @Nullable
    public IToppingsFragment getIToppingsFragment() {
        return mIToppingsFragment;
    }

    @NonNull
    public static ItemActivateToppingsChildBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot true adds the inflated view to root,
        // as with LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemActivateToppingsChildBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the binding made for this layout id being an
        // ItemActivateToppingsChildBinding; any other type throws ClassCastException.
        return (ItemActivateToppingsChildBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_activate_toppings_child, root, attachToRoot, component);
    }
    @NonNull
    public static ItemActivateToppingsChildBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemActivateToppingsChildBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the row root gets no layout params from a container until
        // it is added.
        return (ItemActivateToppingsChildBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_activate_toppings_child, null, false, component);
    }
    @NonNull
    public static ItemActivateToppingsChildBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemActivateToppingsChildBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view that is already inflated; the view must come from the same layout id or the
        // cast fails.
        return (ItemActivateToppingsChildBinding)bind(component, view, R.layout.item_activate_toppings_child);
    }
}
