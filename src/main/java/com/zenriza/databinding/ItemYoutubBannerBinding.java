/*
 * Declares the banner layout's view fields and the CyviRioBanner variable, and leaves the setter
 * to a subclass that performs the binding. The static helpers either inflate the layout by its id
 * through ViewDataBinding.inflateInternal or bind an existing view with the same id, and cast the
 * result to this type. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenriza.model.cyvirio.response.CyviRioBanner;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;
import com.zenriza.R;

public abstract class ItemYoutubBannerBinding extends ViewDataBinding {
    /**
     * clPromoBanner is an inner layout, not the root. The subclass keeps the root in a separate
     * field.
     */
    public final ConstraintLayout clPromoBanner;
    public final CustomImageView ivPromoBanner;
    public final CustomTextView tvCategoryName;
    public final CustomTextView tvDiscription;
    public final CustomTextView tvLable;
    public final CustomTextView tvTitle;

    /**
     * Holds the current banner, which is null until setBannerItem is called. getBannerItem returns
     * this same reference.
     */
    protected CyviRioBanner mBannerItem;

    protected ItemYoutubBannerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clPromoBanner
        , CustomImageView ivPromoBanner
        , CustomTextView tvCategoryName
        , CustomTextView tvDiscription
        , CustomTextView tvLable
        , CustomTextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clPromoBanner = clPromoBanner;
        this.ivPromoBanner = ivPromoBanner;
        this.tvCategoryName = tvCategoryName;
        this.tvDiscription = tvDiscription;
        this.tvLable = tvLable;
        this.tvTitle = tvTitle;
    }
    public abstract void setBannerItem(CyviRioBanner BannerItem);
    public CyviRioBanner getBannerItem() {
        return mBannerItem;
    }
    public static ItemYoutubBannerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ItemYoutubBannerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemYoutubBannerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // When attachToRoot is true the inflated layout is added to root. Otherwise root, if
        // given, is only used for layout parameters.
        return (ItemYoutubBannerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_youtub_banner, root, attachToRoot, component);
    }
    @Deprecated
    public static ItemYoutubBannerBinding inflate(LayoutInflater inflater, Object component) {
        return (ItemYoutubBannerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_youtub_banner, null, false, component);
    }
    public static ItemYoutubBannerBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemYoutubBannerBinding bind(View view, Object component) {
        // The cast assumes the view was inflated from the layout with this id.
        return (ItemYoutubBannerBinding)bind(component, view, R.layout.item_youtub_banner);
    }
}
