/*
 * Declares the typed view fields and the single variable of the fragment_plan_summary layout on an
 * abstract ViewDataBinding. Callers obtain an instance through the inflate or bind overloads, all
 * of which route to ViewDataBinding.inflateInternal or the inherited bind with
 * R.layout.fragment_plan_summary and cast the result. A subclass supplies every view to the
 * constructor and implements setIPlanSummaryFragment. Apart from the final view references, the
 * only state is mIPlanSummaryFragment, written by that setter and returned unchanged by
 * getIPlanSummaryFragment.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zenriza.R;
import com.zenriza.ui.onboarding.plan_summary.IPlanSummaryFragment;
import com.zenriza.utils.custom.CustomImageView;

public abstract class FragmentPlanSummaryBinding extends ViewDataBinding {

    public final Button btnApplyPromoCode;

    public final Button btnProceed;

    public final ConstraintLayout clData;

    public final ConstraintLayout clDuration;

    /**
     * Filled by the subclass from slot 0, the root of the mapped view tree, rather than from a
     * child id.
     */
    public final ConstraintLayout clMainParent;

    public final ConstraintLayout clMinutes;

    public final ConstraintLayout clPlanInfo;

    public final ConstraintLayout clPriceInfo;

    public final ConstraintLayout clSocial;

    public final TextInputEditText etPromoCode;

    /**
     * Holds a nested binding for an included layout, not a View; the subclass creates it by
     * binding the view in its slot and passes null when that slot is empty, so this field can be
     * null.
     */
    public final LayoutGiftSectionNoprogressBinding includeGift;

    public final CustomImageView ivDashedLine;

    public final LinearLayout llPlanPrice;

    public final LinearLayout llPromoCode;

    /**
     * Typed as LinearLayout, matching the cast the subclass applies to its slot.
     */
    public final LinearLayout rlPromoCode;

    public final RelativeLayout rlSwypMshipOldPrice;

    /**
     * Typed as a plain View, so only View methods are available without a cast.
     */
    public final View separatorPlanPrice;

    public final TextInputLayout tilPromoCode;

    public final AppCompatTextView tvCodeApplied;

    public final AppCompatTextView tvCodeDisabled;

    public final AppCompatTextView tvCodeIncorrect;

    public final AppCompatTextView tvData;

    public final AppCompatTextView tvDataValue;

    public final AppCompatTextView tvDuration;

    public final AppCompatTextView tvDurationValue;

    public final AppCompatTextView tvMinutes;

    public final AppCompatTextView tvMinutesValue;

    public final AppCompatTextView tvPlanPrice;

    public final AppCompatTextView tvSocial;

    public final AppCompatTextView tvSocialValue;

    public final AppCompatTextView tvSwypMshipOldPrice;

    public final AppCompatTextView tvTitlePlan;

    /**
     * Stays null until setIPlanSummaryFragment assigns it; the subclass also reaches that setter
     * from setVariable when the variable id is 53.
     */
    protected IPlanSummaryFragment mIPlanSummaryFragment;

    /**
     * Copies every view reference and the nested gift binding into its final field in parameter
     * order, without checks, so null arguments leave null fields.
     */
    protected FragmentPlanSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnApplyPromoCode, Button btnProceed, ConstraintLayout clData, ConstraintLayout clDuration,
            ConstraintLayout clMainParent, ConstraintLayout clMinutes, ConstraintLayout clPlanInfo,
            ConstraintLayout clPriceInfo, ConstraintLayout clSocial, TextInputEditText etPromoCode,
            LayoutGiftSectionNoprogressBinding includeGift, CustomImageView ivDashedLine, LinearLayout llPlanPrice,
            LinearLayout llPromoCode, LinearLayout rlPromoCode, RelativeLayout rlSwypMshipOldPrice,
            View separatorPlanPrice, TextInputLayout tilPromoCode, AppCompatTextView tvCodeApplied,
            AppCompatTextView tvCodeDisabled, AppCompatTextView tvCodeIncorrect, AppCompatTextView tvData,
            AppCompatTextView tvDataValue, AppCompatTextView tvDuration, AppCompatTextView tvDurationValue,
            AppCompatTextView tvMinutes, AppCompatTextView tvMinutesValue, AppCompatTextView tvPlanPrice,
            AppCompatTextView tvSocial, AppCompatTextView tvSocialValue, AppCompatTextView tvSwypMshipOldPrice,
            AppCompatTextView tvTitlePlan) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnApplyPromoCode = btnApplyPromoCode;
        this.btnProceed = btnProceed;
        this.clData = clData;
        this.clDuration = clDuration;
        this.clMainParent = clMainParent;
        this.clMinutes = clMinutes;
        this.clPlanInfo = clPlanInfo;
        this.clPriceInfo = clPriceInfo;
        this.clSocial = clSocial;
        this.etPromoCode = etPromoCode;
        this.includeGift = includeGift;
        this.ivDashedLine = ivDashedLine;
        this.llPlanPrice = llPlanPrice;
        this.llPromoCode = llPromoCode;
        this.rlPromoCode = rlPromoCode;
        this.rlSwypMshipOldPrice = rlSwypMshipOldPrice;
        this.separatorPlanPrice = separatorPlanPrice;
        this.tilPromoCode = tilPromoCode;
        this.tvCodeApplied = tvCodeApplied;
        this.tvCodeDisabled = tvCodeDisabled;
        this.tvCodeIncorrect = tvCodeIncorrect;
        this.tvData = tvData;
        this.tvDataValue = tvDataValue;
        this.tvDuration = tvDuration;
        this.tvDurationValue = tvDurationValue;
        this.tvMinutes = tvMinutes;
        this.tvMinutesValue = tvMinutesValue;
        this.tvPlanPrice = tvPlanPrice;
        this.tvSocial = tvSocial;
        this.tvSocialValue = tvSocialValue;
        this.tvSwypMshipOldPrice = tvSwypMshipOldPrice;
        this.tvTitlePlan = tvTitlePlan;
    }

    /**
     * Implemented by the subclass, whose version only assigns mIPlanSummaryFragment and neither
     * marks a dirty flag nor requests a rebind.
     */
    public abstract void setIPlanSummaryFragment(IPlanSummaryFragment iPlanSummaryFragment);

    public IPlanSummaryFragment getIPlanSummaryFragment() {
        return mIPlanSummaryFragment;
    }

    /**
     * Passes DataBindingUtil.getDefaultComponent() as the component; root and attachToRoot behave as in LayoutInflater.inflate.
     */
    public static FragmentPlanSummaryBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPlanSummaryBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return (FragmentPlanSummaryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_plan_summary, root, attachToRoot, component);
    }

    /**
     * Inflates with a null root and attachToRoot false, so the caller attaches the returned root
     * view to a parent itself.
     */
    public static FragmentPlanSummaryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPlanSummaryBinding inflate(LayoutInflater inflater, Object component) {
        return (FragmentPlanSummaryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_plan_summary, null, false, component);
    }

    /**
     * Wraps a view tree already inflated from fragment_plan_summary instead of creating a new one.
     */
    public static FragmentPlanSummaryBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPlanSummaryBinding bind(View view, Object component) {
        // Casts the inherited bind result to this type for callers that supply their own
        // component.
        return (FragmentPlanSummaryBinding)bind(component, view, R.layout.fragment_plan_summary);
    }
}
