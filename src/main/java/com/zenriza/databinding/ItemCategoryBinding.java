/*
 * Abstract binding for the item_category layout. It exposes the icon, root and title views and
 * holds a Category item, and it leaves setItem to the generated implementation, which also
 * schedules the rebind. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with the item_category layout id. The overloads without
 * a component pass DataBindingUtil's default component.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public abstract class ItemCategoryBinding extends ViewDataBinding {
    /**
     * The view references are final and are assigned once from the mapped bindings array in the
     * implementation's constructor.
     */
    public final com.zenriza.utils.custom.CustomImageView ivIcon;
    public final androidx.constraintlayout.widget.ConstraintLayout root;
    public final com.zenriza.utils.custom.CustomTextView tvTitle;
    protected com.zenriza.model.store.Category mItem;

    protected ItemCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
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
     * ItemCategoryBindingImpl implements this by storing the item, marking it dirty and requesting
     * a rebind.
     */
    public abstract void setItem(com.zenriza.model.store.Category Item);
    public com.zenriza.model.store.Category getItem() {
        return mItem;
    }
    /**
     * With attachToRoot true, the inflated view is added to root. With false, root only supplies
     * layout parameters.
     */
    public static ItemCategoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCategoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemCategoryBinding>inflateInternal(inflater, com.zenriza.R.layout.item_category, root, attachToRoot, component);
    }
    public static ItemCategoryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCategoryBinding inflate(LayoutInflater inflater, Object component) {
        // With a null parent, the view is not attached and gets no layout parameters from a
        // parent.
        return ViewDataBinding.<ItemCategoryBinding>inflateInternal(inflater, com.zenriza.R.layout.item_category, null, false, component);
    }
    public static ItemCategoryBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCategoryBinding bind(View view, Object component) {
        // The view must be the root of an item_category layout for this cast to hold.
        return (ItemCategoryBinding)bind(component, view, com.zenriza.R.layout.item_category);
    }
}
