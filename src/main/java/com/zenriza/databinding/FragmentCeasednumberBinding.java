/*
 * Holds the view references for the fragment_ceasednumber layout and offers static inflate and
 * bind entry points that return this type. Every overload ends in ViewDataBinding's
 * inflateInternal or bind with that layout. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() as the component. The layout declares no variables, so the type is only the eight typed
 * views, which a concrete subclass supplies through the constructor.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.zenriza.R;

public abstract class FragmentCeasednumberBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnNext;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivSimCard;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView lavIcon;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvNumbers;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDesc1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDesc2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDesc4;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;

    /**
     * Stores references exactly as a subclass hands them in. The fields are final, so each view is
     * fixed for the life of the binding.
     */
    protected FragmentCeasednumberBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnNext
        , androidx.appcompat.widget.AppCompatImageView ivSimCard
        , androidx.appcompat.widget.AppCompatImageView lavIcon
        , androidx.recyclerview.widget.RecyclerView rvNumbers
        , androidx.appcompat.widget.AppCompatTextView tvDesc1
        , androidx.appcompat.widget.AppCompatTextView tvDesc2
        , androidx.appcompat.widget.AppCompatTextView tvDesc4
        , androidx.appcompat.widget.AppCompatTextView tvTitle
    ) {
        // _localFieldCount tells the base how many observable fields to track; the subclass passes
        // zero for this layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.ivSimCard = ivSimCard;
        this.lavIcon = lavIcon;
        this.rvNumbers = rvNumbers;
        this.tvDesc1 = tvDesc1;
        this.tvDesc2 = tvDesc2;
        this.tvDesc4 = tvDesc4;
        this.tvTitle = tvTitle;
    }



    @NonNull
    public static FragmentCeasednumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds DataBindingUtil.getDefaultComponent() as the component. With attachToRoot true, the inflated view is added to
        // root; with false, root is used only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCeasednumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates fragment_ceasednumber and returns the binding typed to this class.
        return ViewDataBinding.<FragmentCeasednumberBinding>inflateInternal(inflater, R.layout.fragment_ceasednumber, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentCeasednumberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCeasednumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false mean the view is inflated without layout parameters from any
        // parent and is not attached anywhere.
        return ViewDataBinding.<FragmentCeasednumberBinding>inflateInternal(inflater, R.layout.fragment_ceasednumber, null, false, bindingComponent);
    }

    public static FragmentCeasednumberBinding bind(@NonNull View view) {
        // For a view that is already inflated; it adds DataBindingUtil.getDefaultComponent() as the component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCeasednumberBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view from fragment_ceasednumber and casts the base result to this
        // type.
        return (FragmentCeasednumberBinding)bind(bindingComponent, view, R.layout.fragment_ceasednumber);
    }
}
