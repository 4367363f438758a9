/*
 * Abstract binding for the incomplete-error layout: it keeps twelve views and two nullable
 * variables, and its static factories inflate or bind that layout through ViewDataBinding. The
 * inflate and bind forms without a component pass DataBindingUtil.getDefaultComponent() to the deprecated forms, which cast the
 * result to this type. Concrete setters for the two variables are left to a subclass.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.airbnb.lottie.LottieAnimationView;
import com.zenriza.base.IBaseFragment;
import com.zenriza.ui.youth_hub.incomplete_profile.IIncompleteErrorFragment;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomTextView;

/**
 * Callers get an instance only from the static inflate and bind methods, because the constructor
 * is protected.
 */
public abstract class FragmentIncompleteErrorBinding extends ViewDataBinding {

    /**
     * Set only through the abstract setter and read through getIBaseFragment; null until a value
     * is set.
     */
    protected IBaseFragment mIBaseFragment;
    /**
     * Nullable error handler, stored like mIBaseFragment and returned by getIError.
     */
    @Nullable
    protected IIncompleteErrorFragment mIError;
    /**
     * View fields are final and filled once by the constructor from the slots chosen by a
     * subclass.
     */
    public final CustomButton btnAction;
    public final Button btnArrow;
    public final Button btnHelp;
    public final Guideline glBottom;
    public final Guideline glEnd;
    public final Guideline glStart;
    public final Guideline glTop;
    public final AppCompatImageView ivArrowIcon;
    public final LottieAnimationView lavIcon;
    public final LinearLayout llHelp;
    public final CustomTextView tvSubtitle;
    public final CustomTextView tvTitle;

    /**
     * Subclasses pass views in this exact order; no argument is checked for null here.
     */
    protected FragmentIncompleteErrorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomButton btnAction
        , Button btnArrow
        , Button btnHelp
        , Guideline glBottom
        , Guideline glEnd
        , Guideline glStart
        , Guideline glTop
        , AppCompatImageView ivArrowIcon
        , LottieAnimationView lavIcon
        , LinearLayout llHelp
        , CustomTextView tvSubtitle
        , CustomTextView tvTitle
    ) {
        // _localFieldCount goes to ViewDataBinding unchanged before any view field is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAction = btnAction;
        this.btnArrow = btnArrow;
        this.btnHelp = btnHelp;
        this.glBottom = glBottom;
        this.glEnd = glEnd;
        this.glStart = glStart;
        this.glTop = glTop;
        this.ivArrowIcon = ivArrowIcon;
        this.lavIcon = lavIcon;
        this.llHelp = llHelp;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }

    /**
     * Abstract: the subclass stores the value and schedules a rebind.
     */
    public abstract void setIBaseFragment(@Nullable com.zenriza.base.IBaseFragment IBaseFragment);
    @Nullable
    public com.zenriza.base.IBaseFragment getIBaseFragment() {
        return mIBaseFragment;
    }

    /**
     * Abstract as well; getIError only returns what the subclass stored.
     */
    public abstract void setIError(@Nullable com.zenriza.ui.youth_hub.incomplete_profile.IIncompleteErrorFragment IError);
    @Nullable
    public com.zenriza.ui.youth_hub.incomplete_profile.IIncompleteErrorFragment getIError() {
        return mIError;
    }

    /**
     * Convenience form that passes DataBindingUtil.getDefaultComponent() as the binding component.
     */
    @NonNull
    public static FragmentIncompleteErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload, so both inflate the same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates fragment_incomplete_error into root when attachToRoot is true and casts the result
     * to this type.
     */
    @NonNull
    @Deprecated
    public static FragmentIncompleteErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentIncompleteErrorBinding)ViewDataBinding
            .inflateInternal(inflater, com.zenriza.R.layout.fragment_incomplete_error, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent and never attaches, passing DataBindingUtil.getDefaultComponent() as the component.
     */
    @NonNull
    public static FragmentIncompleteErrorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentIncompleteErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentIncompleteErrorBinding)ViewDataBinding
            .inflateInternal(inflater, com.zenriza.R.layout.fragment_incomplete_error, null, false, bindingComponent);
    }
    /**
     * Wraps an existing view that must come from fragment_incomplete_error, using DataBindingUtil.getDefaultComponent() as the
     * component.
     */
    @NonNull
    public static FragmentIncompleteErrorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentIncompleteErrorBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id is passed so ViewDataBinding can match the view to this layout before the
        // cast.
        return (FragmentIncompleteErrorBinding)ViewDataBinding.bind(bindingComponent, view, com.zenriza.R.layout.fragment_incomplete_error);
    }
}
