/*
 * Declares the abstract binding for an active toppings row: five views and three bindable
 * variables, a String amount, an IToppingsFragment and a Topping item. Instances come from inflate
 * or bind, which pass one layout id to ViewDataBinding and return the concrete subclass it builds.
 * When no component is given, DataBindingUtil's default component is used. How the variables reach
 * the views is left to the setters' implementations.
 */
package com.zenriza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenriza.model.home.Topping;
import com.zenriza.ui.onboarding.toppings.IToppingsFragment;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;
import com.zenriza.R;

public abstract class ItemActiveToppingsBinding extends ViewDataBinding {

    /**
     * Amount is its own String variable rather than being read from mItem, so callers set it
     * separately.
     */
    @Bindable
    protected String mAmount;

    @Bindable
    protected IToppingsFragment mIToppingsFragment;

    @Bindable
    protected Topping mItem;

    /**
     * Assigned once in the constructor from views the subclass found, and never reassigned.
     */
    public final CustomImageView ivIcon;

    public final ConstraintLayout parentItem;

    public final CustomTextView tvBalance;

    public final CustomTextView tvSubTitle;

    public final CustomTextView tvTitle;

    /**
     * _localFieldCount goes straight to ViewDataBinding, which sizes its observable-field tracking
     * from it.
     */
    protected ItemActiveToppingsBinding(
        Object  _bindingComponent,
        View _root,
        int _localFieldCount,
        com.zenriza.utils.custom.CustomImageView ivIcon,
        androidx.constraintlayout.widget.ConstraintLayout parentItem,
        com.zenriza.utils.custom.CustomTextView tvBalance,
        com.zenriza.utils.custom.CustomTextView tvSubTitle,
        com.zenriza.utils.custom.CustomTextView tvTitle
     ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.parentItem = parentItem;
        this.tvBalance = tvBalance;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
    }

    /**
     * Abstract; the getter below returns whatever the implementation stored, or null if it was
     * never set.
     */
    public abstract void setAmount(@Nullable String Amount);

    @Nullable
    public String getAmount() {
        return mAmount;
    }

    public abstract void setIToppingsFragment(@Nullable IToppingsFragment IToppingsFragment);

    @Nullable
    public IToppingsFragment getIToppingsFragment() {
        return mIToppingsFragment;
    }

    public abstract void setItem(@Nullable Topping Item);

    @Nullable
    public Topping getItem() {
        return mItem;
    }

    @NonNull
    public static ItemActiveToppingsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemActiveToppingsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Attaches to root when attachToRoot is true; the cast expects the binding made for this
        // layout id to be this subclass.
        return (ItemActiveToppingsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_active_toppings, root, attachToRoot, component);
    }
    @NonNull
    public static ItemActiveToppingsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemActiveToppingsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the inflated row has no layout params until a container adds it.
        return (ItemActiveToppingsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_active_toppings, null, false, component);
    }
    @NonNull
    public static ItemActiveToppingsBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemActiveToppingsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Throws ClassCastException if the view came from a different layout.
        return (ItemActiveToppingsBinding)bind(component, view, R.layout.item_active_toppings);
    }
}
