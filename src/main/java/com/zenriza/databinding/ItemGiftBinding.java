/*
 * Declares the typed view holder for a gift offer row, exposing its seven child views plus the
 * GiftOffer shown and an IUsageDetail reference. All static factories go through ViewDataBinding
 * with one fixed layout id, so the library supplies the concrete subclass. That subclass
 * implements the two setters, and only setItem leads to views being rebound.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenriza.model.usage.GiftOffer;
import com.zenriza.ui.usage_detail.IUsageDetail;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;
import com.zenriza.R;

public abstract class ItemGiftBinding extends ViewDataBinding {
    protected IUsageDetail mIUsageDetail;
    /**
     * The source of the title and subtitle text.
     */
    protected GiftOffer mItem;
    public final CustomImageView ivActivate;
    public final CustomImageView ivDetail;
    public final CustomImageView ivIcon;
    public final View separator;
    public final CustomTextView tvActivate;
    public final CustomTextView tvSubTitle;
    public final CustomTextView tvTitle;

    protected ItemGiftBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomImageView ivActivate, CustomImageView ivDetail, CustomImageView ivIcon, View separator, CustomTextView tvActivate, CustomTextView tvSubTitle, CustomTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivActivate = ivActivate;
        this.ivDetail = ivDetail;
        this.ivIcon = ivIcon;
        this.separator = separator;
        this.tvActivate = tvActivate;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
    }

    public static ItemGiftBinding inflate(LayoutInflater inflater) {
        // Inflates detached, with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGiftBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ItemGiftBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_gift, root, attachToRoot, component);
    }

    @Deprecated
    public static ItemGiftBinding inflate(LayoutInflater inflater, Object component) {
        return (ItemGiftBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_gift, null, false, component);
    }

    public static ItemGiftBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemGiftBinding bind(View view) {
        // Binds to an existing view inflated from the same layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGiftBinding bind(View view, Object component) {
        return (ItemGiftBinding)ViewDataBinding.bind(component, view, R.layout.item_gift);
    }

    /**
     * The subclass only stores this value; setting it triggers no rebind.
     */
    public abstract void setIUsageDetail(IUsageDetail iUsageDetail);

    public IUsageDetail getIUsageDetail() {
        return this.mIUsageDetail;
    }

    /**
     * Setting the item schedules the title and subtitle to be refreshed.
     */
    public abstract void setItem(GiftOffer item);

    public GiftOffer getItem() {
        // Null until setItem is called.
        return this.mItem;
    }
}
