/*
 * Declares the typed views of the fragment_raffles layout, a nested footer binding and two
 * variables, an IRafflesFragment and an IBaseFragment, on an abstract ViewDataBinding. The inflate
 * and bind overloads route to ViewDataBinding.inflateInternal or the inherited bind with
 * R.layout.fragment_raffles and cast the result. A subclass must supply every field through the
 * constructor and implement both setters, while the getters simply return the protected fields as
 * last assigned.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.zenriza.R;
import com.zenriza.base.IBaseFragment;
import com.zenriza.ui.raffles.IRafflesFragment;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public abstract class FragmentRafflesBinding extends ViewDataBinding {

    public final CustomButton btBuildPlan;

    /**
     * Holds a nested binding of an included layout rather than a View, so the footer's own views
     * are reached through this object.
     */
    public final FooterHelpBinding footer;

    public final CustomImageView ivTopRaffles;

    public final LinearLayout llBanner;

    public final CustomTextView tvBodyBanner;

    public final CustomTextView tvLableBanner;

    public final CustomTextView tvLableFirstBody;

    public final CustomTextView tvLableFirstBodyTerm;

    public final CustomTextView tvLableFirstContent;

    public final CustomTextView tvLableFirstTerm;

    public final CustomTextView tvLableRaffles;

    public final CustomTextView tvRaffels;

    /**
     * Both variables start null and stay so until the subclass setters assign them; the getters
     * return them without checks.
     */
    protected IRafflesFragment mIRafflesFragment;

    protected IBaseFragment mIBaseFragment;

    /**
     * Assigns each view and the footer binding to its final field in parameter order, without
     * checking for null.
     */
    protected FragmentRafflesBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CustomButton btBuildPlan, FooterHelpBinding footer, CustomImageView ivTopRaffles, LinearLayout llBanner,
            CustomTextView tvBodyBanner, CustomTextView tvLableBanner, CustomTextView tvLableFirstBody,
            CustomTextView tvLableFirstBodyTerm, CustomTextView tvLableFirstContent, CustomTextView tvLableFirstTerm,
            CustomTextView tvLableRaffles, CustomTextView tvRaffels) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btBuildPlan = btBuildPlan;
        this.footer = footer;
        this.ivTopRaffles = ivTopRaffles;
        this.llBanner = llBanner;
        this.tvBodyBanner = tvBodyBanner;
        this.tvLableBanner = tvLableBanner;
        this.tvLableFirstBody = tvLableFirstBody;
        this.tvLableFirstBodyTerm = tvLableFirstBodyTerm;
        this.tvLableFirstContent = tvLableFirstContent;
        this.tvLableFirstTerm = tvLableFirstTerm;
        this.tvLableRaffles = tvLableRaffles;
        this.tvRaffels = tvRaffels;
    }

    /**
     * The subclass decides how the value is stored and whether storing it requests a rebind.
     */
    public abstract void setIRafflesFragment(IRafflesFragment iRafflesFragment);

    public IRafflesFragment getIRafflesFragment() {
        return mIRafflesFragment;
    }

    public abstract void setIBaseFragment(IBaseFragment iBaseFragment);

    public IBaseFragment getIBaseFragment() {
        return mIBaseFragment;
    }

    /**
     * Delegates with DataBindingUtil.getDefaultComponent() as the component; root and attachToRoot behave as in
     * LayoutInflater.inflate.
     */
    public static FragmentRafflesBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRafflesBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return (FragmentRafflesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_raffles, root, attachToRoot, component);
    }

    /**
     * Inflates with a null root and attachToRoot false, so the caller adds the returned root view
     * to a parent itself.
     */
    public static FragmentRafflesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRafflesBinding inflate(LayoutInflater inflater, Object component) {
        return (FragmentRafflesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_raffles, null, false, component);
    }

    /**
     * Wraps a view tree already inflated from fragment_raffles instead of inflating one.
     */
    public static FragmentRafflesBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRafflesBinding bind(View view, Object component) {
        return (FragmentRafflesBinding)bind(component, view, R.layout.fragment_raffles);
    }
}
