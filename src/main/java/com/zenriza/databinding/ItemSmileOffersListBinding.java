/*
 * Declares the view fields and the offerItem variable for an offers list card made of a card view,
 * an image and three text views, and leaves setOfferItem to a concrete class. Callers get
 * instances only through the static inflate and bind overloads, which all reach inflateInternal or
 * bind with one fixed layout id, fill in DataBindingUtil's default component when none is given,
 * and cast the result back to this type.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenriza.model.smiles.response.SmilesOffer;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;
import com.zenriza.R;

public abstract class ItemSmileOffersListBinding extends ViewDataBinding {

    public final CardView cvOfferItem;
    public final CustomImageView ivOffer;
    public final CustomTextView tvAverageSaving;
    public final CustomTextView tvRewardDesc;
    public final CustomTextView tvRewardTitle;

    /**
     * Holds the last value passed to setOfferItem; getOfferItem returns it unchanged and gives
     * null before any set.
     */
    protected SmilesOffer mOfferItem;

    /**
     * The views arrive already resolved by the subclass; _localFieldCount is the number of
     * observable fields that subclass tracks.
     */
    protected ItemSmileOffersListBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cvOfferItem, CustomImageView ivOffer, CustomTextView tvAverageSaving, CustomTextView tvRewardDesc, CustomTextView tvRewardTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvOfferItem = cvOfferItem;
        this.ivOffer = ivOffer;
        this.tvAverageSaving = tvAverageSaving;
        this.tvRewardDesc = tvRewardDesc;
        this.tvRewardTitle = tvRewardTitle;
    }

    public abstract void setOfferItem(SmilesOffer offerItem);

    public SmilesOffer getOfferItem() {
        return mOfferItem;
    }

    public static ItemSmileOffersListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemSmileOffersListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSmileOffersListBinding inflate(LayoutInflater inflater, Object component) {
        // With a null parent and attachToRoot false, the inflated root has no parent, so the
        // caller must add it to a hierarchy.
        return (ItemSmileOffersListBinding) inflateInternal(inflater, R.layout.item_smile_offers_list, null, false, component);
    }

    public static ItemSmileOffersListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSmileOffersListBinding bind(View view, Object component) {
        // For a view already inflated from this same layout id.
        return (ItemSmileOffersListBinding) bind(component, view, R.layout.item_smile_offers_list);
    }

    @Deprecated
    public static ItemSmileOffersListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot true the inflated views are added to root at once; with false, root
        // only supplies layout parameters.
        return (ItemSmileOffersListBinding) inflateInternal(inflater, R.layout.item_smile_offers_list, root, attachToRoot, component);
    }
}
