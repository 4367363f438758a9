/*
 * Abstract binding for the fragment_tutorial layout. It exposes the layout's buttons, guidelines,
 * pager and page indicator as public final fields, and it holds the ITutorialActivity variable
 * that the concrete binding reads when a button is tapped. Static inflate and bind factories build
 * an instance through ViewDataBinding with the layout id. The overloads without a component pass
 * DataBindingUtil's default component.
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
import com.zenriza.ui.tutorial.ITutorialActivity;

public abstract class FragmentTutorialBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.zenriza.utils.custom.CustomButton btnLogin;
    @NonNull
    public final com.zenriza.utils.custom.CustomButton btnNewToSwyp;
    @NonNull
    public final com.zenriza.utils.custom.CustomButton btnOtp;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline glEnd;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline glStart;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline glTop;
    @NonNull
    public final com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator pageIndicatorView;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;
    /**
     * Protected so the concrete setter can write it directly; it stays null until
     * setITutorialActivity is called, and click handlers check for that null.
     */
    @Bindable
    protected ITutorialActivity mITutorialActivity;

    /**
     * Each view arrives already cast from the bindings array and is stored once. Several
     * parameters share a type (three CustomButtons, three Guidelines), so an argument swap in a
     * caller still compiles but silently mixes up the views.
     */
    protected FragmentTutorialBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.zenriza.utils.custom.CustomButton btnLogin
        , com.zenriza.utils.custom.CustomButton btnNewToSwyp
        , com.zenriza.utils.custom.CustomButton btnOtp
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout
        , androidx.constraintlayout.widget.Guideline glEnd
        , androidx.constraintlayout.widget.Guideline glStart
        , androidx.constraintlayout.widget.Guideline glTop
        , com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator pageIndicatorView
        , androidx.viewpager.widget.ViewPager viewPager
    ) {
        // _localFieldCount tells the base class how many observable fields it must track; the
        // tutorial implementation passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLogin = btnLogin;
        this.btnNewToSwyp = btnNewToSwyp;
        this.btnOtp = btnOtp;
        this.constraintLayout = constraintLayout;
        this.glEnd = glEnd;
        this.glStart = glStart;
        this.glTop = glTop;
        this.pageIndicatorView = pageIndicatorView;
        this.viewPager = viewPager;
    }

    /**
     * Abstract so the concrete binding can also mark its dirty flag, notify the property change
     * and request a rebind.
     */
    public abstract void setITutorialActivity(@Nullable ITutorialActivity iTutorialActivity);

    @Nullable
    public ITutorialActivity getITutorialActivity() {
        return mITutorialActivity;
    }

    @NonNull
    public static FragmentTutorialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, with the default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTutorialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTutorialBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTutorialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which XML is inflated; the generic type argument only shapes the
        // return type.
        return ViewDataBinding.<FragmentTutorialBinding>inflateInternal(inflater, R.layout.fragment_tutorial, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentTutorialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false gives a detached view hierarchy whose root has no
        // parent to supply layout params.
        return ViewDataBinding.<FragmentTutorialBinding>inflateInternal(inflater, R.layout.fragment_tutorial, null, false, component);
    }
    @NonNull
    @Deprecated
    public static FragmentTutorialBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a fragment_tutorial layout; the cast narrows the base bind
        // result to this type.
        return (FragmentTutorialBinding)bind(component, view, R.layout.fragment_tutorial);
    }
}
