/*
 * Holds the build plan layout's eight view handles and two bindable variables, an amount string
 * and an IBuildPlanFragment, whose setters a subclass supplies. Instances come from the static
 * inflate and bind methods. These go through ViewDataBinding with this layout's resource id, using
 * the default component unless one is given.
 */
package com.zenriza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenriza.ui.onboarding.build_plan.IBuildPlanFragment;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomTextView;
import com.zenriza.R;

abstract public class FragmentBuildPlanBinding extends ViewDataBinding {

    protected String mAmount;
    protected IBuildPlanFragment mIBuildPlanFragment;
    public final CustomButton btnNext;
    public final androidx.constraintlayout.widget.ConstraintLayout clFooter;
    public final View endLine;
    public final androidx.recyclerview.widget.RecyclerView rvPlan;
    public final View separator;
    public final CustomTextView tvBalance;
    public final androidx.appcompat.widget.AppCompatTextView tvSkip;
    public final CustomTextView tvVat;
    /**
     * The views are passed by position, and endLine and separator are both plain View. The caller
     * must keep this order, or the two would be swapped without any error.
     */
    protected FragmentBuildPlanBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomButton btnNext
        , androidx.constraintlayout.widget.ConstraintLayout clFooter
        , View endLine
        , androidx.recyclerview.widget.RecyclerView rvPlan
        , View separator
        , CustomTextView tvBalance
        , androidx.appcompat.widget.AppCompatTextView tvSkip
        , CustomTextView tvVat
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.clFooter = clFooter;
        this.endLine = endLine;
        this.rvPlan = rvPlan;
        this.separator = separator;
        this.tvBalance = tvBalance;
        this.tvSkip = tvSkip;
        this.tvVat = tvVat;
    }
    public abstract void setAmount(@Nullable String Amount);
    @Nullable
    public String getAmount() {
        // Returns the last value a subclass setter stored in mAmount, or null if none was set.
        return mAmount;
    }
    public abstract void setIBuildPlanFragment(@Nullable IBuildPlanFragment IBuildPlanFragment);
    @Nullable
    public IBuildPlanFragment getIBuildPlanFragment() {
        // Like getAmount, returns whatever a subclass setter last stored, or null.
        return mIBuildPlanFragment;
    }
    @NonNull
    public static FragmentBuildPlanBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBuildPlanBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every factory path uses this same layout id, so each returns this binding type.
        return (FragmentBuildPlanBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_build_plan, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentBuildPlanBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBuildPlanBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (FragmentBuildPlanBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_build_plan, null, false, component);
    }
    public static FragmentBuildPlanBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentBuildPlanBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of creating a new one.
        return (FragmentBuildPlanBinding) ViewDataBinding.bind(component, view, R.layout.fragment_build_plan);
    }
}
