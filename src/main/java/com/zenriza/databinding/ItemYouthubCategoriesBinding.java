/*
 * Declares the view fields and the Category variable for a category item layout, and leaves the
 * setter to a subclass that records the value and schedules the rebind. Every inflate and bind
 * helper ends in ViewDataBinding.inflateInternal or bind with the same layout id and casts the
 * result to this type. The short overloads only fill in DataBindingUtil.getDefaultComponent().
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenriza.model.cyvirio.response.Category;
import com.zenriza.utils.custom.CustomTextView;
import com.zenriza.R;

public abstract class ItemYouthubCategoriesBinding extends ViewDataBinding {
    public final ConstraintLayout clItemRewardCategories;
    public final CustomTextView tvCategoryName;

    /**
     * Holds the last value given to setYouthubCategory, and getYouthubCategory returns it as is.
     * It is null until a category is set.
     */
    protected Category mYouthubCategory;

    protected ItemYouthubCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clItemRewardCategories
        , CustomTextView tvCategoryName
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clItemRewardCategories = clItemRewardCategories;
        this.tvCategoryName = tvCategoryName;
    }
    public abstract void setYouthubCategory(Category YouthubCategory);
    public Category getYouthubCategory() {
        return mYouthubCategory;
    }
    public static ItemYouthubCategoriesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ItemYouthubCategoriesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemYouthubCategoriesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // attachToRoot decides whether the inflated view is added to root. When it is not added,
        // root may still supply layout parameters.
        return (ItemYouthubCategoriesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_youthub_categories, root, attachToRoot, component);
    }
    @Deprecated
    public static ItemYouthubCategoriesBinding inflate(LayoutInflater inflater, Object component) {
        return (ItemYouthubCategoriesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_youthub_categories, null, false, component);
    }
    public static ItemYouthubCategoriesBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemYouthubCategoriesBinding bind(View view, Object component) {
        // Binds a view that is already inflated, and the cast assumes the view comes from the
        // layout with this id.
        return (ItemYouthubCategoriesBinding)bind(component, view, R.layout.item_youthub_categories);
    }
}
