/*
 * Abstract binding type for the item_offers_list layout, giving direct access to its card, like
 * checkbox and container, offer image and four text views, plus a bindable Reward. The subclass
 * builds those views from a mapped array and passes them to the constructor in a fixed order. The
 * static factories fill in DataBindingUtil's default component and delegate to ViewDataBinding,
 * which returns the concrete binding for the layout id. Setting the Reward is abstract so the
 * subclass controls dirty tracking and when views are refreshed.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;

public abstract class ItemOffersListBinding extends ViewDataBinding {
    /**
     * Every view field is public, final and non-null, assigned once in the constructor. Callers
     * can use them directly, for example to attach listeners that the layout does not bind.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox cbLike;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clLike;
    @NonNull
    public final androidx.cardview.widget.CardView cvOfferItem;
    @NonNull
    public final com.zenriza.utils.custom.CustomImageView ivOffer;
    @NonNull
    public final com.zenriza.utils.custom.CustomTextView tvAverageSaving;
    @NonNull
    public final com.zenriza.utils.custom.CustomTextView tvLikeCount;
    @NonNull
    public final com.zenriza.utils.custom.CustomTextView tvRewardDesc;
    @NonNull
    public final com.zenriza.utils.custom.CustomTextView tvRewardTitle;
    /**
     * The Reward last passed to setOfferItem, or null before the first call. The getter returns it
     * as-is.
     */
    @Bindable
    protected com.zenriza.model.life_style.Reward mOfferItem;
    /**
     * Parameter order must match the order in which the subclass casts slots from its bindings
     * array. Swapping two views of the same type would compile but bind data to the wrong view.
     */
    protected ItemOffersListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatCheckBox cbLike,
        androidx.constraintlayout.widget.ConstraintLayout clLike,
        androidx.cardview.widget.CardView cvOfferItem,
        com.zenriza.utils.custom.CustomImageView ivOffer,
        com.zenriza.utils.custom.CustomTextView tvAverageSaving,
        com.zenriza.utils.custom.CustomTextView tvLikeCount,
        com.zenriza.utils.custom.CustomTextView tvRewardDesc,
        com.zenriza.utils.custom.CustomTextView tvRewardTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbLike = cbLike;
        this.clLike = clLike;
        this.cvOfferItem = cvOfferItem;
        this.ivOffer = ivOffer;
        this.tvAverageSaving = tvAverageSaving;
        this.tvLikeCount = tvLikeCount;
        this.tvRewardDesc = tvRewardDesc;
        this.tvRewardTitle = tvRewardTitle;
    }
    /**
     * The implementation is expected to store the value and schedule a rebind. A null Reward is
     * allowed.
     */
    public abstract void setOfferItem(@Nullable com.zenriza.model.life_style.Reward OfferItem);
    @Nullable
    public com.zenriza.model.life_style.Reward getOfferItem() {
        return mOfferItem;
    }
    @NonNull
    public static ItemOffersListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot true, the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOffersListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOffersListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemOffersListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_offers_list and returns the binding created for it, cast to this
        // type.
        return ViewDataBinding.<ItemOffersListBinding>inflateInternal(inflater, R.layout.item_offers_list, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemOffersListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false attach flag: the caller places the returned root view.
        return ViewDataBinding.<ItemOffersListBinding>inflateInternal(inflater, R.layout.item_offers_list, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ItemOffersListBinding bind(@NonNull View view, @Nullable Object component) {
        // Creates a binding over an already-inflated view for this layout id and casts it.
        return (ItemOffersListBinding)bind(component, view, R.layout.item_offers_list);
    }
}
