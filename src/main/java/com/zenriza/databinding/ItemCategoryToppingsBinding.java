/*
 * Abstract binding for the item_category_toppings layout. It exposes the icon, root and title
 * views and holds a ToppingsPreview item, and it leaves setItem to
 * ItemCategoryToppingsBindingImpl. The static factories pass the item_category_toppings layout id
 * to ViewDataBinding.inflateInternal or bind. The overloads without a component fall back to
 * DataBindingUtil's default component.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public abstract class ItemCategoryToppingsBinding extends ViewDataBinding {
    /**
     * The view fields are final and are filled from the implementation's mapped bindings array, in
     * the order ivIcon, root, tvTitle.
     */
    public final com.zenriza.utils.custom.CustomImageView ivIcon;
    public final androidx.constraintlayout.widget.ConstraintLayout root;
    public final com.zenriza.utils.custom.CustomTextView tvTitle;
    protected com.zenriza.model.onboarding.toppings.ToppingsPreview mItem;

    protected ItemCategoryToppingsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.zenriza.utils.custom.CustomImageView ivIcon
        , androidx.constraintlayout.widget.ConstraintLayout root
        , com.zenriza.utils.custom.CustomTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.root = root;
        this.tvTitle = tvTitle;
    }
    /**
     * The implementation stores the preview, marks it dirty and requests a rebind, so the title
     * updates on the next binding pass.
     */
    public abstract void setItem(com.zenriza.model.onboarding.toppings.ToppingsPreview Item);
    public com.zenriza.model.onboarding.toppings.ToppingsPreview getItem() {
        return mItem;
    }
    /**
     * attachToRoot true adds the inflated view to root. false uses root only for layout
     * parameters.
     */
    public static ItemCategoryToppingsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCategoryToppingsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemCategoryToppingsBinding>inflateInternal(inflater, com.zenriza.R.layout.item_category_toppings, root, attachToRoot, component);
    }
    public static ItemCategoryToppingsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCategoryToppingsBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is given, so the view is neither attached nor given a parent's layout
        // parameters.
        return ViewDataBinding.<ItemCategoryToppingsBinding>inflateInternal(inflater, com.zenriza.R.layout.item_category_toppings, null, false, component);
    }
    public static ItemCategoryToppingsBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCategoryToppingsBinding bind(View view, Object component) {
        // The cast holds only when view is the root of an item_category_toppings layout.
        return (ItemCategoryToppingsBinding)bind(component, view, com.zenriza.R.layout.item_category_toppings);
    }
}
