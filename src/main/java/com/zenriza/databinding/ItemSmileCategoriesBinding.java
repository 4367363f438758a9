/*
 * Declares the view fields and the smileCategory variable for a category list item, and leaves
 * setSmileCategory to the concrete class that writes the category name into the text view. Every
 * static inflate and bind overload ends in inflateInternal or bind with one fixed layout id, and
 * fills in DataBindingUtil's default component when the caller gives none. The downcasts rely on
 * that layout resolving to this binding type.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenriza.model.smiles.response.categories.Category;
import com.zenriza.utils.custom.CustomTextView;
import com.zenriza.R;

public abstract class ItemSmileCategoriesBinding extends ViewDataBinding {

    public final ConstraintLayout clItemRewardCategories;
    public final CustomTextView tvCategoryName;

    /**
     * Holds the last value passed to setSmileCategory; getSmileCategory returns it as is and gives
     * null before any set.
     */
    protected Category mSmileCategory;

    /**
     * The views arrive already resolved by the subclass; _localFieldCount is how many observable
     * fields the subclass tracks, and the shown subclass passes 0.
     */
    protected ItemSmileCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clItemRewardCategories, CustomTextView tvCategoryName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clItemRewardCategories = clItemRewardCategories;
        this.tvCategoryName = tvCategoryName;
    }

    public abstract void setSmileCategory(Category smileCategory);

    public Category getSmileCategory() {
        return mSmileCategory;
    }

    public static ItemSmileCategoriesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemSmileCategoriesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSmileCategoriesBinding inflate(LayoutInflater inflater, Object component) {
        // With a null parent and attachToRoot false, the inflated root has no parent, so the
        // caller must add binding.getRoot() to a hierarchy itself.
        return (ItemSmileCategoriesBinding) inflateInternal(inflater, R.layout.item_smile_categories, null, false, component);
    }

    public static ItemSmileCategoriesBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSmileCategoriesBinding bind(View view, Object component) {
        // For a view already inflated from this same layout id.
        return (ItemSmileCategoriesBinding) bind(component, view, R.layout.item_smile_categories);
    }

    @Deprecated
    public static ItemSmileCategoriesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ItemSmileCategoriesBinding) inflateInternal(inflater, R.layout.item_smile_categories, root, attachToRoot, component);
    }
}
