/*
 * Declares the typed view holder for the voucher screen: one final field per id-tagged view, plus
 * a bindable IBaseFragment reference. The protected constructor fills these once, called by a
 * concrete subclass after it maps the inflated tree. Callers get an instance through the static
 * inflate and bind helpers, which all lead into ViewDataBinding with the fragment_my_voucher
 * layout and the default binding component unless one is given. Setting the fragment reference is
 * left to the subclass; reading it back goes through the getter here.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zenriza.base.IBaseFragment;

public abstract class FragmentMyVoucherBinding extends ViewDataBinding {
    /**
     * Every view field is final and assigned only in the constructor, so a holder of this binding
     * can keep these references for as long as it keeps the binding.
     */
    @NonNull
    public final android.widget.Button btnArrow;
    @NonNull
    public final com.zenriza.utils.custom.CustomButton btnExplore;
    @NonNull
    public final android.widget.Button btnHelp;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clLocalOffersList;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clNorecord;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clNorecordSearch;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clOffers;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clOptions;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clTextSearch;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clVoucher;
    @NonNull
    public final com.zenriza.utils.custom.CustomEditText etSearch;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivNoRecord;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivNoRecordSearch;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivSearchView;
    @NonNull
    public final android.widget.LinearLayout llHelp;
    /**
     * The three RecyclerView fields are only the views; this class holds no adapter or item data,
     * so whoever inflates it must attach those.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvDid;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvLocalOffersList;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvVoucherList;
    @NonNull
    public final com.zenriza.utils.custom.CustomTextView tvActive;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDidyouMeanSearch;
    @NonNull
    public final com.zenriza.utils.custom.CustomTextView tvExpired;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvNorecord;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvNorecordDe;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvNorecordSearch;
    @NonNull
    public final com.zenriza.utils.custom.CustomTextView tvRedeem;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvVoucherTitle;
    @Bindable
    protected IBaseFragment mIBaseFragment;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields to track;
     * FragmentMyVoucherBindingImpl passes 0. The parameter order must match the order in which the
     * subclass casts its bindings, because swapping two arguments of the same type still compiles
     * but binds the wrong view.
     */
    protected FragmentMyVoucherBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnArrow
        , com.zenriza.utils.custom.CustomButton btnExplore
        , android.widget.Button btnHelp
        , androidx.constraintlayout.widget.ConstraintLayout clLocalOffersList
        , androidx.constraintlayout.widget.ConstraintLayout clNorecord
        , androidx.constraintlayout.widget.ConstraintLayout clNorecordSearch
        , androidx.constraintlayout.widget.ConstraintLayout clOffers
        , androidx.constraintlayout.widget.ConstraintLayout clOptions
        , androidx.constraintlayout.widget.ConstraintLayout clTextSearch
        , androidx.constraintlayout.widget.ConstraintLayout clVoucher
        , com.zenriza.utils.custom.CustomEditText etSearch
        , androidx.appcompat.widget.AppCompatImageView ivNoRecord
        , androidx.appcompat.widget.AppCompatImageView ivNoRecordSearch
        , androidx.appcompat.widget.AppCompatImageView ivSearchView
        , android.widget.LinearLayout llHelp
        , androidx.recyclerview.widget.RecyclerView rvDid
        , androidx.recyclerview.widget.RecyclerView rvLocalOffersList
        , androidx.recyclerview.widget.RecyclerView rvVoucherList
        , com.zenriza.utils.custom.CustomTextView tvActive
        , androidx.appcompat.widget.AppCompatTextView tvDidyouMeanSearch
        , com.zenriza.utils.custom.CustomTextView tvExpired
        , androidx.appcompat.widget.AppCompatTextView tvNorecord
        , androidx.appcompat.widget.AppCompatTextView tvNorecordDe
        , androidx.appcompat.widget.AppCompatTextView tvNorecordSearch
        , com.zenriza.utils.custom.CustomTextView tvRedeem
        , androidx.appcompat.widget.AppCompatTextView tvVoucherTitle
    ) {
        // The superclass is initialized before any field is assigned, as Java requires, and it
        // records the root and component that later rebinds use.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnArrow = btnArrow;
        this.btnExplore = btnExplore;
        this.btnHelp = btnHelp;
        this.clLocalOffersList = clLocalOffersList;
        this.clNorecord = clNorecord;
        this.clNorecordSearch = clNorecordSearch;
        this.clOffers = clOffers;
        this.clOptions = clOptions;
        this.clTextSearch = clTextSearch;
        this.clVoucher = clVoucher;
        this.etSearch = etSearch;
        this.ivNoRecord = ivNoRecord;
        this.ivNoRecordSearch = ivNoRecordSearch;
        this.ivSearchView = ivSearchView;
        this.llHelp = llHelp;
        this.rvDid = rvDid;
        this.rvLocalOffersList = rvLocalOffersList;
        this.rvVoucherList = rvVoucherList;
        this.tvActive = tvActive;
        this.tvDidyouMeanSearch = tvDidyouMeanSearch;
        this.tvExpired = tvExpired;
        this.tvNorecord = tvNorecord;
        this.tvNorecordDe = tvNorecordDe;
        this.tvNorecordSearch = tvNorecordSearch;
        this.tvRedeem = tvRedeem;
        this.tvVoucherTitle = tvVoucherTitle;
    }

    /**
     * Left abstract; FragmentMyVoucherBindingImpl implements it by storing the reference only.
     */
    public abstract void setIBaseFragment(@Nullable IBaseFragment IBaseFragment);

    /**
     * Returns whatever the last setter call stored, or null before any call.
     */
    @Nullable
    public IBaseFragment getIBaseFragment() {
        return mIBaseFragment;
    }

    /**
     * Supplies the default DataBindingComponent and delegates to the four-argument inflate below;
     * with attachToRoot true, the inflated tree is added to root.
     */
    @NonNull
    public static FragmentMyVoucherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so no parent layout params are applied and
     * the caller must add the result to a container.
     */
    @NonNull
    public static FragmentMyVoucherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps an already inflated view, going through the two-argument bind below with the default
     * component.
     */
    @NonNull
    public static FragmentMyVoucherBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyVoucherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here, passing fragment_my_voucher so the library creates the
        // matching concrete binding.
        return androidx.databinding.ViewDataBinding.<FragmentMyVoucherBinding>inflateInternal(inflater, com.zenriza.R.layout.fragment_my_voucher, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentMyVoucherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentMyVoucherBinding>inflateInternal(inflater, com.zenriza.R.layout.fragment_my_voucher, null, false, component);
    }
    @NonNull
    @Deprecated
    public static FragmentMyVoucherBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the library returning a binding for fragment_my_voucher, the layout
        // id passed along with view.
        return (FragmentMyVoucherBinding)bind(component, view, com.zenriza.R.layout.fragment_my_voucher);
    }
}
