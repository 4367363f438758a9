/*
 * Declares typed view references and a bindable INewToSwypFragment for the new-to-swyp layout, all
 * set by the protected constructor and never reassigned. The static inflate and bind helpers hand
 * the fragment_new_to_swyp layout to ViewDataBinding, falling back to the default component. The
 * abstract setter is left to a concrete subclass.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zenriza.ui.login.new_to_swyp.INewToSwypFragment;

public abstract class FragmentNewToSwypBinding extends ViewDataBinding {
    @NonNull
    public final com.zenriza.utils.custom.CustomButton customButton;
    @NonNull
    public final com.zenriza.utils.custom.CustomImageView ivArrow;
    @NonNull
    public final com.zenriza.utils.custom.CustomImageView ivPhone;
    @NonNull
    public final com.zenriza.utils.custom.CustomTextView tvActiveNumber;
    @NonNull
    public final com.zenriza.utils.custom.CustomTextView tvNewToSwyp;
    /**
     * Unlike the other tv fields, tvNumber is typed as MaskEditText, so code reading its text uses
     * that widget's API rather than CustomTextView's.
     */
    @NonNull
    public final com.santalu.maskara.widget.MaskEditText tvNumber;
    @NonNull
    public final com.zenriza.utils.custom.CustomTextView tvSendOtp;
    /**
     * Starts null; getINewToSwyp returns whatever a subclass setter last stored.
     */
    @Bindable
    protected INewToSwypFragment mINewToSwyp;

    /**
     * The argument order must match the order in which a subclass casts its bindings array.
     * Same-typed neighbours such as ivArrow and ivPhone would still compile if swapped, but each
     * would point at the other's view.
     */
    protected FragmentNewToSwypBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.zenriza.utils.custom.CustomButton customButton
        , com.zenriza.utils.custom.CustomImageView ivArrow
        , com.zenriza.utils.custom.CustomImageView ivPhone
        , com.zenriza.utils.custom.CustomTextView tvActiveNumber
        , com.zenriza.utils.custom.CustomTextView tvNewToSwyp
        , com.santalu.maskara.widget.MaskEditText tvNumber
        , com.zenriza.utils.custom.CustomTextView tvSendOtp
    ) {
        // ViewDataBinding is constructed before the final fields are set, and _localFieldCount
        // sizes its tracking of observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.customButton = customButton;
        this.ivArrow = ivArrow;
        this.ivPhone = ivPhone;
        this.tvActiveNumber = tvActiveNumber;
        this.tvNewToSwyp = tvNewToSwyp;
        this.tvNumber = tvNumber;
        this.tvSendOtp = tvSendOtp;
    }

    public abstract void setINewToSwyp(@Nullable INewToSwypFragment INewToSwyp);

    @Nullable
    public INewToSwypFragment getINewToSwyp() {
        return mINewToSwyp;
    }

    @NonNull
    public static FragmentNewToSwypBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and delegates to the four-argument overload; attachToRoot
        // decides whether the tree joins root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentNewToSwypBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, nothing is attached and no parent layout params are applied.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentNewToSwypBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNewToSwypBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate overloads end here, so the library builds the binding registered for
        // fragment_new_to_swyp.
        return androidx.databinding.ViewDataBinding.<FragmentNewToSwypBinding>inflateInternal(inflater, com.zenriza.R.layout.fragment_new_to_swyp, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentNewToSwypBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentNewToSwypBinding>inflateInternal(inflater, com.zenriza.R.layout.fragment_new_to_swyp, null, false, component);
    }
    @NonNull
    @Deprecated
    public static FragmentNewToSwypBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view came from fragment_new_to_swyp, the layout id passed alongside it.
        return (FragmentNewToSwypBinding)bind(component, view, com.zenriza.R.layout.fragment_new_to_swyp);
    }
}
