/*
 * Declares the typed view holder for a help-category row: it holds the row's ConstraintLayout, its
 * title text view and the HelpCategory being shown. Every static inflate and bind helper ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id. The library
 * therefore builds and returns the concrete subclass. setItem is left abstract so that subclass
 * can store the item and schedule a rebind.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenriza.model.help_support.find_us.HelpCategory;
import com.zenriza.utils.custom.CustomTextView;
import com.zenriza.R;

public abstract class ItemFindUsCategoryBinding extends ViewDataBinding {
    protected HelpCategory mItem;
    public final ConstraintLayout root;
    public final CustomTextView tvTitle;

    protected ItemFindUsCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout root, CustomTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
        this.tvTitle = tvTitle;
    }

    public static ItemFindUsCategoryBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and without attaching, using the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFindUsCategoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ItemFindUsCategoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_find_us_category, root, attachToRoot, component);
    }

    @Deprecated
    public static ItemFindUsCategoryBinding inflate(LayoutInflater inflater, Object component) {
        return (ItemFindUsCategoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_find_us_category, null, false, component);
    }

    public static ItemFindUsCategoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // root supplies layout params, and when attachToRoot is true the inflated row is also
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemFindUsCategoryBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFindUsCategoryBinding bind(View view, Object component) {
        return (ItemFindUsCategoryBinding)ViewDataBinding.bind(component, view, R.layout.item_find_us_category);
    }

    public abstract void setItem(HelpCategory item);

    public HelpCategory getItem() {
        // Returns whatever setItem last stored, or null before any call.
        return this.mItem;
    }
}
