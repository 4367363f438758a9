/*
 * Declares the views of the fragment_change_password layout, which has three password fields with
 * their input layouts, requirement icons and texts, and a submit button. It also declares one
 * variable, an IChangePasswordActivity handler. Static inflate and bind overloads funnel into
 * ViewDataBinding with this layout; those without a component pass DataBindingUtil.getDefaultComponent(). The handler's setter
 * is abstract, so a concrete subclass decides how storing it triggers a rebind, while the getter
 * reads the shared protected field.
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
import com.zenriza.ui.change_password.IChangePasswordActivity;

public abstract class FragmentChangePasswordBinding extends ViewDataBinding {

    @NonNull
    public final com.zenriza.utils.custom.CustomButton btnLogin;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etConfirmPassword;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etCurrentPassword;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etNewPassword;
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView ivCharacter;
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView ivNumeric;
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView ivUpperCase;
    @NonNull
    public final com.zenriza.utils.custom.CustomTextInputLayout tilConfirmPassword;
    @NonNull
    public final com.zenriza.utils.custom.CustomTextInputLayout tilCurrentPassword;
    @NonNull
    public final com.zenriza.utils.custom.CustomTextInputLayout tilNewPassword;
    @NonNull
    public final com.zenriza.utils.custom.CustomTextView tvMinimumCharacters;
    @NonNull
    public final com.zenriza.utils.custom.CustomTextView tvNumericCharacter;
    @NonNull
    public final com.zenriza.utils.custom.CustomTextView tvPasswordRequirements;
    @NonNull
    public final com.zenriza.utils.custom.CustomTextView tvUpperCaseCharacter;
    /**
     * Written by the subclass setter and read both by getIChangePassword and by click handling. It
     * stays null until a handler is set.
     */
    protected IChangePasswordActivity mIChangePassword;

    protected FragmentChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.zenriza.utils.custom.CustomButton btnLogin
        , com.google.android.material.textfield.TextInputEditText etConfirmPassword
        , com.google.android.material.textfield.TextInputEditText etCurrentPassword
        , com.google.android.material.textfield.TextInputEditText etNewPassword
        , com.airbnb.lottie.LottieAnimationView ivCharacter
        , com.airbnb.lottie.LottieAnimationView ivNumeric
        , com.airbnb.lottie.LottieAnimationView ivUpperCase
        , com.zenriza.utils.custom.CustomTextInputLayout tilConfirmPassword
        , com.zenriza.utils.custom.CustomTextInputLayout tilCurrentPassword
        , com.zenriza.utils.custom.CustomTextInputLayout tilNewPassword
        , com.zenriza.utils.custom.CustomTextView tvMinimumCharacters
        , com.zenriza.utils.custom.CustomTextView tvNumericCharacter
        , com.zenriza.utils.custom.CustomTextView tvPasswordRequirements
        , com.zenriza.utils.custom.CustomTextView tvUpperCaseCharacter
    ) {
        // Passes the observable field count straight to the base.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLogin = btnLogin;
        this.etConfirmPassword = etConfirmPassword;
        this.etCurrentPassword = etCurrentPassword;
        this.etNewPassword = etNewPassword;
        this.ivCharacter = ivCharacter;
        this.ivNumeric = ivNumeric;
        this.ivUpperCase = ivUpperCase;
        this.tilConfirmPassword = tilConfirmPassword;
        this.tilCurrentPassword = tilCurrentPassword;
        this.tilNewPassword = tilNewPassword;
        this.tvMinimumCharacters = tvMinimumCharacters;
        this.tvNumericCharacter = tvNumericCharacter;
        this.tvPasswordRequirements = tvPasswordRequirements;
        this.tvUpperCaseCharacter = tvUpperCaseCharacter;
    }



    @NonNull
    public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds DataBindingUtil.getDefaultComponent() as the component. attachToRoot decides whether the inflated view is added
        // to root or root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates fragment_change_password and returns the typed binding.
        return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // This overload has no parent, so it delegates with only the inflater and DataBindingUtil.getDefaultComponent().
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and false, the returned root is detached and has no parent-derived
        // layout parameters.
        return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, null, false, bindingComponent);
    }

    public static FragmentChangePasswordBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated, adding DataBindingUtil.getDefaultComponent() as the component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentChangePasswordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the base result for the fragment_change_password layout to this type.
        return (FragmentChangePasswordBinding)bind(bindingComponent, view, R.layout.fragment_change_password);
    }

    /**
     * Implementations store the handler in mIChangePassword; a null handler is allowed.
     */
    public abstract void setIChangePassword(@Nullable IChangePasswordActivity iChangePassword);
    @Nullable
    public IChangePasswordActivity getIChangePassword() {
        // Returns whatever was last set, or null if nothing was.
        return mIChangePassword;
    }

}
