/*
 * Gives typed access to a buddy-list card: a CardView root holding title, subtitle and details
 * labels, a RecyclerView, a toggle with its label, a days-left block and an arrow image. Two
 * variables feed it. The first is a SytaRixData item, whose title, subtitle and description the
 * subclass copies into the three CustomTextViews. The second is an IUsageDetail, which the
 * subclass only stores. Every static inflate and bind resolves to one layout id through
 * ViewDataBinding, which lets the registry return the concrete class.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenriza.model.usage.SytaRixData;
import com.zenriza.ui.usage_detail.IUsageDetail;
import com.zenriza.utils.custom.CustomTextView;
import com.zenriza.utils.custom.CustomToggleView;
import com.zenriza.R;

public abstract class ItemSwipeBuddyListBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clAutoRenew;

    @NonNull
    public final ConstraintLayout clDaysLeft;

    @NonNull
    public final ConstraintLayout clDiscription;

    /**
     * The card is the row's root view; the subclass takes it from slot 0 of its bindings array.
     */
    @NonNull
    public final CardView cvPlan;

    @NonNull
    public final AppCompatImageView ivArrow;

    /**
     * Found by id with no expression, so the caller must give it an adapter and data.
     */
    @NonNull
    public final RecyclerView rvSwipe;

    /**
     * No expression sets this toggle's state, so it is not changed by setItem.
     */
    @NonNull
    public final CustomToggleView tgAutoRenew;

    @NonNull
    public final AppCompatTextView tvAutoRenew;

    /**
     * Found by id only; its text is never written by the binding.
     */
    @NonNull
    public final AppCompatTextView tvDaysLeft;

    /**
     * Receives the item's description on each bind pass in which the item or a full refresh is
     * dirty.
     */
    @NonNull
    public final CustomTextView tvDetails;

    @NonNull
    public final CustomTextView tvSubTitle;

    @NonNull
    public final CustomTextView tvTitle;

    /**
     * The subclass stores this without a dirty bit or a rebind, so changing it redraws nothing; it
     * is only read back through getIUsageDetail.
     */
    protected IUsageDetail mIUsageDetail;

    /**
     * Source of the three label texts; a null item makes the subclass pass null to all three
     * labels.
     */
    protected SytaRixData mItem;

    /**
     * The subclass maps its array slots onto these parameters, whose order differs from the slot
     * order.
     */
    protected ItemSwipeBuddyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clAutoRenew, ConstraintLayout clDaysLeft, ConstraintLayout clDiscription,
        CardView cvPlan, AppCompatImageView ivArrow, RecyclerView rvSwipe,
        CustomToggleView tgAutoRenew, AppCompatTextView tvAutoRenew, AppCompatTextView tvDaysLeft,
        CustomTextView tvDetails, CustomTextView tvSubTitle, CustomTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clAutoRenew = clAutoRenew;
        this.clDaysLeft = clDaysLeft;
        this.clDiscription = clDiscription;
        this.cvPlan = cvPlan;
        this.ivArrow = ivArrow;
        this.rvSwipe = rvSwipe;
        this.tgAutoRenew = tgAutoRenew;
        this.tvAutoRenew = tvAutoRenew;
        this.tvDaysLeft = tvDaysLeft;
        this.tvDetails = tvDetails;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
    }

    public IUsageDetail getIUsageDetail() {
        return mIUsageDetail;
    }

    public SytaRixData getItem() {
        return mItem;
    }

    public abstract void setIUsageDetail(@Nullable IUsageDetail iUsageDetail);

    /**
     * The implementation marks the item dirty and requests a rebind, so the labels change on the
     * next pass rather than at once.
     */
    public abstract void setItem(@Nullable SytaRixData item);

    @NonNull
    public static ItemSwipeBuddyListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component, which performs the
        // inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSwipeBuddyListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ItemSwipeBuddyListBinding>inflateInternal(inflater, R.layout.item_swipe_buddy_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSwipeBuddyListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSwipeBuddyListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the root gets no layout params from a
        // parent.
        return ViewDataBinding.<ItemSwipeBuddyListBinding>inflateInternal(inflater, R.layout.item_swipe_buddy_list, null, false, component);
    }

    public static ItemSwipeBuddyListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSwipeBuddyListBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id passed here must match the view's own layout for the lookup to yield this
        // binding type.
        return (ItemSwipeBuddyListBinding)bind(component, view, R.layout.item_swipe_buddy_list);
    }
}
