/*
 * Abstract binding for the fragment_usage_detail layout. It exposes each view in that layout as a
 * public final field, set once in the constructor from the views the concrete binding has already
 * resolved. It also holds three bindable variables, Amount, IBaseFragment and IUsageDetail: their
 * getters are defined here, while the setters are left abstract for the concrete class. Static
 * inflate and bind factories create instances through ViewDataBinding with the
 * fragment_usage_detail layout id, and the overloads without a component pass DataBindingUtil's
 * default component.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;
import com.zenriza.base.IBaseFragment;
import com.zenriza.ui.usage_detail.IUsageDetail;

/**
 * Holds no dirty flags and no listeners itself; all rebinding logic belongs to the concrete
 * subclass.
 */
public abstract class FragmentUsageDetailBinding extends androidx.databinding.ViewDataBinding {

    /**
     * btnAddPack and btnAddPacks are separate fields, each holding its own view from the layout,
     * so code must pick the right one by name.
     */
    @NonNull
    public final com.zenriza.utils.custom.CustomButton btnAddPack;
    @NonNull
    public final com.zenriza.utils.custom.CustomButton btnAddPacks;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clAddPackBtn;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clAddSytaRixLoading;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clAddonsList;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clBalanceTransfer;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clBuildPlan;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clData;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clDaysLeftMembership;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clGifts;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clHistory;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clNoRecord;
    /**
     * The "Old" containers, cards, lists and texts below are separate views from their
     * counterparts without "Old" and are stored independently, so showing or updating one set does
     * not affect the other.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clOldDaysLeftMembership;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clOldNoRecord;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clSaveMore;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clSwypAction;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clSytaRixNumber;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clToppingList;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clTransfer;
    /**
     * Typed as plain View, so only the base View API is available on these two dividers.
     */
    @NonNull
    public final View clTransferDividerBottom;
    @NonNull
    public final View clTransferDividerTop;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clUsageBalance;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clUsageDetailHeader;
    @NonNull
    public final androidx.cardview.widget.CardView cvBasePlan;
    @NonNull
    public final androidx.cardview.widget.CardView cvOldBasePlan;
    @NonNull
    public final androidx.cardview.widget.CardView cvSytaRix;
    /**
     * Typed as FooterHelpBinding rather than as a view, so the footer's contents are reached
     * through that object's own fields.
     */
    @NonNull
    public final com.zenriza.databinding.FooterHelpBinding footer;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivAddPackArrow;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivArrowMembership;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivData;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivHistory;
    @NonNull
    public final com.zenriza.utils.custom.CustomImageView ivIcon;
    @NonNull
    public final com.zenriza.utils.custom.CustomImageView ivMore;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivOldArrowMembership;
    @NonNull
    public final com.zenriza.utils.custom.CustomImageView ivOldMore;
    @NonNull
    public final com.zenriza.utils.custom.CustomImageView ivSwypAction;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivTransfer;
    /**
     * Declared as AppCompatImageView, so image-view calls apply to it despite its prefix.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView lavIcon;
    @NonNull
    public final LinearLayout llPlans;
    /**
     * Each RecyclerView here is stored without an adapter or layout manager; none is set in this
     * class.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvAddonList;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvBasePlan;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvGifts;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvOldBasePlan;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvSwipeBuddy;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvToppingList;
    /**
     * Typed as plain View, like the transfer dividers.
     */
    @NonNull
    public final View separatorGifts;
    /**
     * tvAdd and tvAddTopping are AppCompatButtons despite the tv prefix; their type, not their
     * name, decides which API applies.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton tvAdd;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton tvAddTopping;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvBalance;
    @NonNull
    public final com.zenriza.utils.custom.CustomTextView tvCurrentBalance;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDaysLeftMembership;
    @NonNull
    public final com.zenriza.utils.custom.CustomTextView tvDescription;
    @NonNull
    public final com.zenriza.utils.custom.CustomTextView tvDescriptionBuildPlan;
    @NonNull
    public final com.zenriza.utils.custom.CustomTextView tvGoBuildPlan;
    @NonNull
    public final com.zenriza.utils.custom.CustomTextView tvHistory;
    @NonNull
    public final com.zenriza.utils.custom.CustomTextView tvMembershipTitle;
    @NonNull
    public final com.zenriza.utils.custom.CustomTextView tvMyAddons;
    @NonNull
    public final com.zenriza.utils.custom.CustomTextView tvMyTopping;
    @NonNull
    public final com.zenriza.utils.custom.CustomTextView tvMyToppingSubtitle;
    @NonNull
    public final com.zenriza.utils.custom.CustomTextView tvNoRecord;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvOldDaysLeftMembership;
    @NonNull
    public final com.zenriza.utils.custom.CustomTextView tvOldMembershipTitle;
    @NonNull
    public final com.zenriza.utils.custom.CustomTextView tvOldNoRecord;
    @NonNull
    public final com.zenriza.utils.custom.CustomTextView tvSendData;
    @NonNull
    public final com.zenriza.utils.custom.CustomTextView tvSwypAction;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSytaRixName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSytaRixNumber;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSytaRixSubtitle;
    @NonNull
    public final com.zenriza.utils.custom.CustomTextView tvSytaRixTitle;
    @NonNull
    public final com.zenriza.utils.custom.CustomTextView tvTitle;
    @NonNull
    public final com.zenriza.utils.custom.CustomTextView tvTitleBuildPlan;
    @NonNull
    public final com.zenriza.utils.custom.CustomTextView tvTitleGifts;
    @NonNull
    public final com.zenriza.utils.custom.CustomTextView tvTransfer;
    /**
     * UsageView is a custom type whose behaviour is defined outside this class; these two fields
     * only hold the references.
     */
    @NonNull
    public final com.zenriza.utils.custom.UsageView usageNoRecord;
    @NonNull
    public final com.zenriza.utils.custom.UsageView usageOldNoRecord;
    /**
     * Set only through the abstract setAmount; stays null until then.
     */
    @Bindable
    protected String mAmount;
    /**
     * Like mAmount, written by the concrete setter and null until set.
     */
    @Bindable
    protected IBaseFragment mIBaseFragment;
    /**
     * Read back through getIUsageDetail; its use in bindings is up to the concrete subclass.
     */
    @Bindable
    protected IUsageDetail mIUsageDetail;

    /**
     * Receives every view in declaration order. Many parameters share a type (dozens of
     * ConstraintLayouts and CustomTextViews), so a caller whose argument order drifts still
     * compiles but stores views under the wrong names. footer is the only argument that is a
     * binding rather than a view.
     */
    protected FragmentUsageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.zenriza.utils.custom.CustomButton btnAddPack
        , com.zenriza.utils.custom.CustomButton btnAddPacks
        , androidx.constraintlayout.widget.ConstraintLayout clAddPackBtn
        , androidx.constraintlayout.widget.ConstraintLayout clAddSytaRixLoading
        , androidx.constraintlayout.widget.ConstraintLayout clAddonsList
        , androidx.constraintlayout.widget.ConstraintLayout clBalanceTransfer
        , androidx.constraintlayout.widget.ConstraintLayout clBuildPlan
        , androidx.constraintlayout.widget.ConstraintLayout clData
        , androidx.constraintlayout.widget.ConstraintLayout clDaysLeftMembership
        , androidx.constraintlayout.widget.ConstraintLayout clGifts
        , androidx.constraintlayout.widget.ConstraintLayout clHistory
        , androidx.constraintlayout.widget.ConstraintLayout clNoRecord
        , androidx.constraintlayout.widget.ConstraintLayout clOldDaysLeftMembership
        , androidx.constraintlayout.widget.ConstraintLayout clOldNoRecord
        , androidx.constraintlayout.widget.ConstraintLayout clSaveMore
        , androidx.constraintlayout.widget.ConstraintLayout clSwypAction
        , androidx.constraintlayout.widget.ConstraintLayout clSytaRixNumber
        , androidx.constraintlayout.widget.ConstraintLayout clToppingList
        , androidx.constraintlayout.widget.ConstraintLayout clTransfer
        , View clTransferDividerBottom
        , View clTransferDividerTop
        , androidx.constraintlayout.widget.ConstraintLayout clUsageBalance
        , androidx.constraintlayout.widget.ConstraintLayout clUsageDetailHeader
        , androidx.cardview.widget.CardView cvBasePlan
        , androidx.cardview.widget.CardView cvOldBasePlan
        , androidx.cardview.widget.CardView cvSytaRix
        , com.zenriza.databinding.FooterHelpBinding footer
        , androidx.appcompat.widget.AppCompatImageView ivAddPackArrow
        , androidx.appcompat.widget.AppCompatImageView ivArrowMembership
        , androidx.appcompat.widget.AppCompatImageView ivData
        , androidx.appcompat.widget.AppCompatImageView ivHistory
        , com.zenriza.utils.custom.CustomImageView ivIcon
        , com.zenriza.utils.custom.CustomImageView ivMore
        , androidx.appcompat.widget.AppCompatImageView ivOldArrowMembership
        , com.zenriza.utils.custom.CustomImageView ivOldMore
        , com.zenriza.utils.custom.CustomImageView ivSwypAction
        , androidx.appcompat.widget.AppCompatImageView ivTransfer
        , androidx.appcompat.widget.AppCompatImageView lavIcon
        , LinearLayout llPlans
        , androidx.recyclerview.widget.RecyclerView rvAddonList
        , androidx.recyclerview.widget.RecyclerView rvBasePlan
        , androidx.recyclerview.widget.RecyclerView rvGifts
        , androidx.recyclerview.widget.RecyclerView rvOldBasePlan
        , androidx.recyclerview.widget.RecyclerView rvSwipeBuddy
        , androidx.recyclerview.widget.RecyclerView rvToppingList
        , View separatorGifts
        , androidx.appcompat.widget.AppCompatButton tvAdd
        , androidx.appcompat.widget.AppCompatButton tvAddTopping
        , androidx.appcompat.widget.AppCompatTextView tvBalance
        , com.zenriza.utils.custom.CustomTextView tvCurrentBalance
        , androidx.appcompat.widget.AppCompatTextView tvDaysLeftMembership
        , com.zenriza.utils.custom.CustomTextView tvDescription
        , com.zenriza.utils.custom.CustomTextView tvDescriptionBuildPlan
        , com.zenriza.utils.custom.CustomTextView tvGoBuildPlan
        , com.zenriza.utils.custom.CustomTextView tvHistory
        , com.zenriza.utils.custom.CustomTextView tvMembershipTitle
        , com.zenriza.utils.custom.CustomTextView tvMyAddons
        , com.zenriza.utils.custom.CustomTextView tvMyTopping
        , com.zenriza.utils.custom.CustomTextView tvMyToppingSubtitle
        , com.zenriza.utils.custom.CustomTextView tvNoRecord
        , androidx.appcompat.widget.AppCompatTextView tvOldDaysLeftMembership
        , com.zenriza.utils.custom.CustomTextView tvOldMembershipTitle
        , com.zenriza.utils.custom.CustomTextView tvOldNoRecord
        , com.zenriza.utils.custom.CustomTextView tvSendData
        , com.zenriza.utils.custom.CustomTextView tvSwypAction
        , androidx.appcompat.widget.AppCompatTextView tvSytaRixName
        , androidx.appcompat.widget.AppCompatTextView tvSytaRixNumber
        , androidx.appcompat.widget.AppCompatTextView tvSytaRixSubtitle
        , com.zenriza.utils.custom.CustomTextView tvSytaRixTitle
        , com.zenriza.utils.custom.CustomTextView tvTitle
        , com.zenriza.utils.custom.CustomTextView tvTitleBuildPlan
        , com.zenriza.utils.custom.CustomTextView tvTitleGifts
        , com.zenriza.utils.custom.CustomTextView tvTransfer
        , com.zenriza.utils.custom.UsageView usageNoRecord
        , com.zenriza.utils.custom.UsageView usageOldNoRecord
    ) {
        // _localFieldCount sets how many observable fields the base class tracks for change
        // callbacks.
        super(_bindingComponent, _root, _localFieldCount);
        // Plain assignment with no null checks; the NonNull annotations on the fields are not
        // enforced here.
        this.btnAddPack = btnAddPack;
        this.btnAddPacks = btnAddPacks;
        this.clAddPackBtn = clAddPackBtn;
        this.clAddSytaRixLoading = clAddSytaRixLoading;
        this.clAddonsList = clAddonsList;
        this.clBalanceTransfer = clBalanceTransfer;
        this.clBuildPlan = clBuildPlan;
        this.clData = clData;
        this.clDaysLeftMembership = clDaysLeftMembership;
        this.clGifts = clGifts;
        this.clHistory = clHistory;
        this.clNoRecord = clNoRecord;
        this.clOldDaysLeftMembership = clOldDaysLeftMembership;
        this.clOldNoRecord = clOldNoRecord;
        this.clSaveMore = clSaveMore;
        this.clSwypAction = clSwypAction;
        this.clSytaRixNumber = clSytaRixNumber;
        this.clToppingList = clToppingList;
        this.clTransfer = clTransfer;
        this.clTransferDividerBottom = clTransferDividerBottom;
        this.clTransferDividerTop = clTransferDividerTop;
        this.clUsageBalance = clUsageBalance;
        this.clUsageDetailHeader = clUsageDetailHeader;
        this.cvBasePlan = cvBasePlan;
        this.cvOldBasePlan = cvOldBasePlan;
        this.cvSytaRix = cvSytaRix;
        this.footer = footer;
        this.ivAddPackArrow = ivAddPackArrow;
        this.ivArrowMembership = ivArrowMembership;
        this.ivData = ivData;
        this.ivHistory = ivHistory;
        this.ivIcon = ivIcon;
        this.ivMore = ivMore;
        this.ivOldArrowMembership = ivOldArrowMembership;
        this.ivOldMore = ivOldMore;
        this.ivSwypAction = ivSwypAction;
        this.ivTransfer = ivTransfer;
        this.lavIcon = lavIcon;
        this.llPlans = llPlans;
        this.rvAddonList = rvAddonList;
        this.rvBasePlan = rvBasePlan;
        this.rvGifts = rvGifts;
        this.rvOldBasePlan = rvOldBasePlan;
        this.rvSwipeBuddy = rvSwipeBuddy;
        this.rvToppingList = rvToppingList;
        this.separatorGifts = separatorGifts;
        this.tvAdd = tvAdd;
        this.tvAddTopping = tvAddTopping;
        this.tvBalance = tvBalance;
        this.tvCurrentBalance = tvCurrentBalance;
        this.tvDaysLeftMembership = tvDaysLeftMembership;
        this.tvDescription = tvDescription;
        this.tvDescriptionBuildPlan = tvDescriptionBuildPlan;
        this.tvGoBuildPlan = tvGoBuildPlan;
        this.tvHistory = tvHistory;
        this.tvMembershipTitle = tvMembershipTitle;
        this.tvMyAddons = tvMyAddons;
        this.tvMyTopping = tvMyTopping;
        this.tvMyToppingSubtitle = tvMyToppingSubtitle;
        this.tvNoRecord = tvNoRecord;
        this.tvOldDaysLeftMembership = tvOldDaysLeftMembership;
        this.tvOldMembershipTitle = tvOldMembershipTitle;
        this.tvOldNoRecord = tvOldNoRecord;
        this.tvSendData = tvSendData;
        this.tvSwypAction = tvSwypAction;
        this.tvSytaRixName = tvSytaRixName;
        this.tvSytaRixNumber = tvSytaRixNumber;
        this.tvSytaRixSubtitle = tvSytaRixSubtitle;
        this.tvSytaRixTitle = tvSytaRixTitle;
        this.tvTitle = tvTitle;
        this.tvTitleBuildPlan = tvTitleBuildPlan;
        this.tvTitleGifts = tvTitleGifts;
        this.tvTransfer = tvTransfer;
        this.usageNoRecord = usageNoRecord;
        this.usageOldNoRecord = usageOldNoRecord;
    }

    /**
     * Abstract so the concrete binding decides whether setting the amount marks a dirty bit,
     * notifies listeners and requests a rebind.
     */
    public abstract void setAmount(@Nullable String amount);

    @Nullable
    public String getAmount() {
        // Returns whatever the last setAmount stored, or null if it was never called.
        return mAmount;
    }

    /**
     * Same contract as setAmount, for the IBaseFragment variable.
     */
    public abstract void setIBaseFragment(@Nullable IBaseFragment iBaseFragment);

    @Nullable
    public IBaseFragment getIBaseFragment() {
        return mIBaseFragment;
    }

    /**
     * Same contract as setAmount, for the IUsageDetail variable.
     */
    public abstract void setIUsageDetail(@Nullable IUsageDetail iUsageDetail);

    @Nullable
    public IUsageDetail getIUsageDetail() {
        return mIUsageDetail;
    }

    @NonNull
    public static FragmentUsageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, with the default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentUsageDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, through the deprecated two-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentUsageDetailBinding bind(@NonNull View view) {
        // The view must be the root of an inflated fragment_usage_detail layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUsageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflation paths end here or in the overload below; the layout id decides which XML
        // is inflated, and inflateInternal returns the binding typed as this class.
        return ViewDataBinding.<FragmentUsageDetailBinding>inflateInternal(inflater, R.layout.fragment_usage_detail, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentUsageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the inflated root detached, so the caller
        // must add it to a hierarchy itself.
        return ViewDataBinding.<FragmentUsageDetailBinding>inflateInternal(inflater, R.layout.fragment_usage_detail, null, false, component);
    }
    @NonNull
    @Deprecated
    public static FragmentUsageDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the base bind result; it fails if the view was inflated from a
        // different layout whose binding is another type.
        return (FragmentUsageDetailBinding)bind(component, view, R.layout.fragment_usage_detail);
    }
}
