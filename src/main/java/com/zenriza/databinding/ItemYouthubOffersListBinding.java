/*
 * Declares the card, image and three text view fields for an offer item layout, plus the Offer
 * variable that a subclass binds into them. Every static factory goes through inflateInternal or
 * bind with one layout id and casts the result to this type. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenriza.model.cyvirio.response.Offer;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;
import com.zenriza.R;

public abstract class ItemYouthubOffersListBinding extends ViewDataBinding {
    /**
     * The view fields are final and set once by the constructor from the views the subclass maps.
     * Callers can therefore read them straight after inflate or bind.
     */
    public final CardView cvOfferItem;
    public final CustomImageView ivOffer;
    public final CustomTextView tvAverageSaving;
    public final CustomTextView tvRewardDesc;
    public final CustomTextView tvRewardTitle;

    /**
     * Holds the current offer, which the subclass setter writes and getOfferItem returns
     * unchanged. It is null until an offer is set.
     */
    protected Offer mOfferItem;

    protected ItemYouthubOffersListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView cvOfferItem
        , CustomImageView ivOffer
        , CustomTextView tvAverageSaving
        , CustomTextView tvRewardDesc
        , CustomTextView tvRewardTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvOfferItem = cvOfferItem;
        this.ivOffer = ivOffer;
        this.tvAverageSaving = tvAverageSaving;
        this.tvRewardDesc = tvRewardDesc;
        this.tvRewardTitle = tvRewardTitle;
    }
    public abstract void setOfferItem(Offer OfferItem);
    public Offer getOfferItem() {
        return mOfferItem;
    }
    public static ItemYouthubOffersListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ItemYouthubOffersListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemYouthubOffersListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ItemYouthubOffersListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_youthub_offers_list, root, attachToRoot, component);
    }
    @Deprecated
    public static ItemYouthubOffersListBinding inflate(LayoutInflater inflater, Object component) {
        // With no parent and attachToRoot false, the inflated view stands alone, and the caller
        // must add it to a container.
        return (ItemYouthubOffersListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_youthub_offers_list, null, false, component);
    }
    public static ItemYouthubOffersListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemYouthubOffersListBinding bind(View view, Object component) {
        return (ItemYouthubOffersListBinding)bind(component, view, R.layout.item_youthub_offers_list);
    }
}
