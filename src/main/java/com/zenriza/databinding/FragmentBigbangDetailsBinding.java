/*
 * Holds the view handles of the bigbang details layout and one bindable fragment variable, and
 * leaves the setter to a subclass. The static inflate and bind methods create an instance from
 * this layout's resource id through ViewDataBinding. The overloads without a component pass
 * DataBindingUtil's default component. The constructor only stores the views it is given, so which
 * view lands in which field depends on the order of the caller's arguments.
 */
package com.zenriza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenriza.base.IBaseFragment;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomTextView;
import com.zenriza.R;

/**
 * Every view field is public and final. Each is assigned once in the constructor and never
 * reassigned, so callers can reach views directly.
 */
abstract public class FragmentBigbangDetailsBinding extends ViewDataBinding {

    /**
     * The field lives here so the getter works for any subclass. The subclass setter decides
     * whether storing it triggers a rebind.
     */
    protected IBaseFragment mIBaseFragment;
    public final android.widget.Button btnArrow;
    public final CustomButton btnBuy;
    public final android.widget.Button btnHelp;
    public final CustomButton btnNotify;
    public final android.widget.TextView centerText;
    public final androidx.constraintlayout.widget.ConstraintLayout clBigbang;
    public final androidx.constraintlayout.widget.ConstraintLayout clOfferDetails;
    public final androidx.constraintlayout.widget.ConstraintLayout clShoppingCart;
    public final androidx.constraintlayout.widget.ConstraintLayout clTimer;
    public final androidx.constraintlayout.widget.ConstraintLayout clTop;
    public final android.widget.ImageView icCross;
    public final android.widget.ImageView icUpload;
    public final androidx.appcompat.widget.AppCompatImageView imgOffer;
    public final androidx.appcompat.widget.AppCompatImageView ivBigbangIcon;
    public final android.widget.LinearLayout llDetails;
    public final android.widget.LinearLayout llHelp;
    public final android.widget.RelativeLayout rlImagecollection;
    public final CustomTextView tvAboutDiscription;
    public final CustomTextView tvAboutTitle;
    public final CustomTextView tvAmount;
    public final androidx.appcompat.widget.AppCompatTextView tvCollon1;
    public final androidx.appcompat.widget.AppCompatTextView tvCollon2;
    public final CustomTextView tvCurrency;
    public final androidx.appcompat.widget.AppCompatTextView tvDay1;
    public final androidx.appcompat.widget.AppCompatTextView tvDay2;
    public final androidx.appcompat.widget.AppCompatTextView tvDays;
    public final CustomTextView tvDiscountSubTitle;
    public final androidx.appcompat.widget.AppCompatTextView tvHour1;
    public final androidx.appcompat.widget.AppCompatTextView tvHour2;
    public final androidx.appcompat.widget.AppCompatTextView tvHours;
    public final CustomTextView tvInfoDiscription;
    public final CustomTextView tvInfoTitle;
    public final CustomTextView tvMainTitle;
    public final androidx.appcompat.widget.AppCompatTextView tvMin;
    public final androidx.appcompat.widget.AppCompatTextView tvMin1;
    public final androidx.appcompat.widget.AppCompatTextView tvMin2;
    public final androidx.appcompat.widget.AppCompatTextView tvNotifyEnable;
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    public final androidx.appcompat.widget.AppCompatTextView viewBottom;
    public final androidx.appcompat.widget.AppCompatTextView viewTop;
    /**
     * _localFieldCount sizes the observed-field table in ViewDataBinding. The 40 view arguments
     * are positional and many share a type, so swapping two of them would still compile but bind
     * the wrong view.
     */
    protected FragmentBigbangDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnArrow
        , CustomButton btnBuy
        , android.widget.Button btnHelp
        , CustomButton btnNotify
        , android.widget.TextView centerText
        , androidx.constraintlayout.widget.ConstraintLayout clBigbang
        , androidx.constraintlayout.widget.ConstraintLayout clOfferDetails
        , androidx.constraintlayout.widget.ConstraintLayout clShoppingCart
        , androidx.constraintlayout.widget.ConstraintLayout clTimer
        , androidx.constraintlayout.widget.ConstraintLayout clTop
        , android.widget.ImageView icCross
        , android.widget.ImageView icUpload
        , androidx.appcompat.widget.AppCompatImageView imgOffer
        , androidx.appcompat.widget.AppCompatImageView ivBigbangIcon
        , android.widget.LinearLayout llDetails
        , android.widget.LinearLayout llHelp
        , android.widget.RelativeLayout rlImagecollection
        , CustomTextView tvAboutDiscription
        , CustomTextView tvAboutTitle
        , CustomTextView tvAmount
        , androidx.appcompat.widget.AppCompatTextView tvCollon1
        , androidx.appcompat.widget.AppCompatTextView tvCollon2
        , CustomTextView tvCurrency
        , androidx.appcompat.widget.AppCompatTextView tvDay1
        , androidx.appcompat.widget.AppCompatTextView tvDay2
        , androidx.appcompat.widget.AppCompatTextView tvDays
        , CustomTextView tvDiscountSubTitle
        , androidx.appcompat.widget.AppCompatTextView tvHour1
        , androidx.appcompat.widget.AppCompatTextView tvHour2
        , androidx.appcompat.widget.AppCompatTextView tvHours
        , CustomTextView tvInfoDiscription
        , CustomTextView tvInfoTitle
        , CustomTextView tvMainTitle
        , androidx.appcompat.widget.AppCompatTextView tvMin
        , androidx.appcompat.widget.AppCompatTextView tvMin1
        , androidx.appcompat.widget.AppCompatTextView tvMin2
        , androidx.appcompat.widget.AppCompatTextView tvNotifyEnable
        , androidx.appcompat.widget.AppCompatTextView tvTitle
        , androidx.appcompat.widget.AppCompatTextView viewBottom
        , androidx.appcompat.widget.AppCompatTextView viewTop
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnArrow = btnArrow;
        this.btnBuy = btnBuy;
        this.btnHelp = btnHelp;
        this.btnNotify = btnNotify;
        this.centerText = centerText;
        this.clBigbang = clBigbang;
        this.clOfferDetails = clOfferDetails;
        this.clShoppingCart = clShoppingCart;
        this.clTimer = clTimer;
        this.clTop = clTop;
        this.icCross = icCross;
        this.icUpload = icUpload;
        this.imgOffer = imgOffer;
        this.ivBigbangIcon = ivBigbangIcon;
        this.llDetails = llDetails;
        this.llHelp = llHelp;
        this.rlImagecollection = rlImagecollection;
        this.tvAboutDiscription = tvAboutDiscription;
        this.tvAboutTitle = tvAboutTitle;
        this.tvAmount = tvAmount;
        this.tvCollon1 = tvCollon1;
        this.tvCollon2 = tvCollon2;
        this.tvCurrency = tvCurrency;
        this.tvDay1 = tvDay1;
        this.tvDay2 = tvDay2;
        this.tvDays = tvDays;
        this.tvDiscountSubTitle = tvDiscountSubTitle;
        this.tvHour1 = tvHour1;
        this.tvHour2 = tvHour2;
        this.tvHours = tvHours;
        this.tvInfoDiscription = tvInfoDiscription;
        this.tvInfoTitle = tvInfoTitle;
        this.tvMainTitle = tvMainTitle;
        this.tvMin = tvMin;
        this.tvMin1 = tvMin1;
        this.tvMin2 = tvMin2;
        this.tvNotifyEnable = tvNotifyEnable;
        this.tvTitle = tvTitle;
        this.viewBottom = viewBottom;
        this.viewTop = viewTop;
    }
    /**
     * Abstract, so each concrete binding decides what setting the fragment does to its views.
     */
    public abstract void setIBaseFragment(@Nullable IBaseFragment IBaseFragment);
    @Nullable
    public IBaseFragment getIBaseFragment() {
        // Returns the last value a subclass setter stored, or null if none was set.
        return mIBaseFragment;
    }
    @NonNull
    public static FragmentBigbangDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component. The cast in the four-argument overload gives the result this
        // type.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBigbangDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding. root and attachToRoot have
        // their usual LayoutInflater meaning.
        return (FragmentBigbangDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bigbang_details, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentBigbangDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and no attaching, through the overload below.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBigbangDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the root view is created detached and gets no layout
        // params from a parent.
        return (FragmentBigbangDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bigbang_details, null, false, component);
    }
    public static FragmentBigbangDetailsBinding bind(@NonNull android.view.View view) {
        // Wraps a view that is already inflated instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentBigbangDetailsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to create for the given view.
        return (FragmentBigbangDetailsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_bigbang_details);
    }
}
