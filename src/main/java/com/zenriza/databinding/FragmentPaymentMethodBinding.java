/*
 * Exposes the views of the fragment_payment_method layout as public final fields on an abstract
 * ViewDataBinding. Every inflate overload ends in ViewDataBinding.inflateInternal and every bind
 * overload in the inherited bind, each given R.layout.fragment_payment_method, and the result is
 * cast to this type. The non-deprecated overloads pass DataBindingUtil.getDefaultComponent() as the component, while the
 * deprecated ones take it from the caller. No variables are declared, so the instance holds only
 * the view references.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.zenriza.R;

public abstract class FragmentPaymentMethodBinding extends ViewDataBinding {

    public final Button btnContinue;

    public final LottieAnimationView lavIcon;

    public final LinearLayout llAmount;

    public final RecyclerView rvPaymentsMethods;

    public final AppCompatTextView tvAmount;

    public final AppCompatTextView tvTellUs;

    /**
     * Stores each view reference exactly as passed, without checks, so a null argument leaves that
     * field null; _localFieldCount is forwarded to the superclass unchanged.
     */
    protected FragmentPaymentMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnContinue, LottieAnimationView lavIcon, LinearLayout llAmount, RecyclerView rvPaymentsMethods,
            AppCompatTextView tvAmount, AppCompatTextView tvTellUs) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnContinue = btnContinue;
        this.lavIcon = lavIcon;
        this.llAmount = llAmount;
        this.rvPaymentsMethods = rvPaymentsMethods;
        this.tvAmount = tvAmount;
        this.tvTellUs = tvTellUs;
    }

    /**
     * As with LayoutInflater.inflate, root supplies layout parameters and becomes the parent of
     * the inflated view only when attachToRoot is true.
     */
    public static FragmentPaymentMethodBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPaymentMethodBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return (FragmentPaymentMethodBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_payment_method, root, attachToRoot, component);
    }

    /**
     * Inflates with a null root and attachToRoot false, so the caller must add the returned root
     * view to a parent itself.
     */
    public static FragmentPaymentMethodBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPaymentMethodBinding inflate(LayoutInflater inflater, Object component) {
        return (FragmentPaymentMethodBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_payment_method, null, false, component);
    }

    /**
     * Wraps a view tree already inflated from fragment_payment_method instead of inflating a new
     * one.
     */
    public static FragmentPaymentMethodBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPaymentMethodBinding bind(View view, Object component) {
        return (FragmentPaymentMethodBinding)bind(component, view, R.layout.fragment_payment_method);
    }
}
