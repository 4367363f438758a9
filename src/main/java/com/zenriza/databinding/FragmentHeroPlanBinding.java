/*
 * Declares final references to a layout's views, one bindable fragment reference, and static
 * factories that inflate or bind that layout. A subclass locates the views and passes them to the
 * constructor. The subclass also implements setIHeroPlanFragment, which writes mIHeroPlanFragment.
 * The short factory overloads pass DataBindingUtil.getDefaultComponent() as the component and forward to the deprecated
 * overloads. Those deprecated overloads call ViewDataBinding with the fragment_hero_plan layout id
 * and cast the result to this type.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.zenriza.ui.onboarding.heroplans.IHeroPlanFragment;

public abstract class FragmentHeroPlanBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clBuildPlan;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clBuildPlanMain;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clSkip;
    @NonNull
    public final com.zenriza.utils.custom.CustomImageView ivIcon;
    @NonNull
    public final androidx.core.widget.NestedScrollView nsView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvPacks;
    @NonNull
    public final com.zenriza.utils.custom.CustomTextView tvDescriptionBuildPlan;
    @NonNull
    public final com.zenriza.utils.custom.CustomTextView tvGoBuildPlan;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvMainTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSkip;
    @NonNull
    public final com.zenriza.utils.custom.CustomTextView tvTitleBuildPlan;
    /**
     * Written by the subclass setter and read back through getIHeroPlanFragment. It stays null
     * until a setter call stores a value.
     */
    @Bindable
    protected IHeroPlanFragment mIHeroPlanFragment;
    /**
     * Arguments must arrive in exactly this order. The three ConstraintLayouts, and likewise the
     * CustomTextViews, share a type, so swapping two of them compiles but stores the wrong views
     * in the fields.
     */
    protected FragmentHeroPlanBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clBuildPlan
        , androidx.constraintlayout.widget.ConstraintLayout clBuildPlanMain
        , androidx.constraintlayout.widget.ConstraintLayout clSkip
        , com.zenriza.utils.custom.CustomImageView ivIcon
        , androidx.core.widget.NestedScrollView nsView
        , androidx.recyclerview.widget.RecyclerView rvPacks
        , com.zenriza.utils.custom.CustomTextView tvDescriptionBuildPlan
        , com.zenriza.utils.custom.CustomTextView tvGoBuildPlan
        , androidx.appcompat.widget.AppCompatTextView tvMainTitle
        , androidx.appcompat.widget.AppCompatTextView tvSkip
        , com.zenriza.utils.custom.CustomTextView tvTitleBuildPlan
    ) {
        // _localFieldCount goes straight to the base class; the subclass in this package passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.clBuildPlan = clBuildPlan;
        this.clBuildPlanMain = clBuildPlanMain;
        this.clSkip = clSkip;
        this.ivIcon = ivIcon;
        this.nsView = nsView;
        this.rvPacks = rvPacks;
        this.tvDescriptionBuildPlan = tvDescriptionBuildPlan;
        this.tvGoBuildPlan = tvGoBuildPlan;
        this.tvMainTitle = tvMainTitle;
        this.tvSkip = tvSkip;
        this.tvTitleBuildPlan = tvTitleBuildPlan;
    }
    public abstract void setIHeroPlanFragment(@Nullable IHeroPlanFragment IHeroPlanFragment);
    @Nullable
    public IHeroPlanFragment getIHeroPlanFragment() {
        return mIHeroPlanFragment;
    }
    @NonNull
    public static FragmentHeroPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with DataBindingUtil.getDefaultComponent() as the component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHeroPlanBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with DataBindingUtil.getDefaultComponent() as the component, leaving the inflated view without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHeroPlanBinding bind(@NonNull View view) {
        // Forwards with DataBindingUtil.getDefaultComponent() as the component; the view should be the root of the
        // fragment_hero_plan layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHeroPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_hero_plan under root. With attachToRoot true the new view is also
        // added to root.
        return ViewDataBinding.<FragmentHeroPlanBinding>inflateInternal(inflater, com.zenriza.R.layout.fragment_hero_plan, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentHeroPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated view is never attached and the caller
        // must add it.
        return ViewDataBinding.<FragmentHeroPlanBinding>inflateInternal(inflater, com.zenriza.R.layout.fragment_hero_plan, null, false, component);
    }
    @NonNull
    @Deprecated
    public static FragmentHeroPlanBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view against the fragment_hero_plan layout id and casts the result to
        // this type.
        return (FragmentHeroPlanBinding)bind(component, view, com.zenriza.R.layout.fragment_hero_plan);
    }
}
