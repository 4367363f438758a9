/*
 * Holds typed references to the views of the new-password layout and a bindable
 * ISetNewPasswordActivity. These are fixed once by the protected constructor, which
 * FragmentNewPasswordBindingImpl calls after mapping the tree. The static inflate and bind helpers
 * route through ViewDataBinding with the fragment_new_password layout, using the default component
 * when none is given. The setter is abstract; in the concrete class it also flags a rebind and
 * notifies observers.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zenriza.ui.set_new_password.ISetNewPasswordActivity;

public abstract class FragmentNewPasswordBinding extends ViewDataBinding {
    @NonNull
    public final com.zenriza.utils.custom.CustomButton btnLogin;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etConfirmPassword;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etPassword;
    @NonNull
    public final com.zenriza.utils.custom.CustomImageView ivIcon;
    @NonNull
    public final com.zenriza.utils.custom.CustomTextInputLayout tilConfirmPassword;
    @NonNull
    public final com.zenriza.utils.custom.CustomTextInputLayout tilPassword;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvForgotConfirmPassword;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvForgotPassword;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvHeading;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvValidationMsg;
    /**
     * The concrete class reads this field at click time, so replacing it redirects later clicks
     * without re-attaching any listener.
     */
    @Bindable
    protected ISetNewPasswordActivity mISetNewPassword;

    /**
     * The argument order must match the casts in FragmentNewPasswordBindingImpl, where btnLogin
     * comes from slot 3 and etConfirmPassword from slot 9. Two views of the same type swapped here
     * would compile but bind the wrong view.
     */
    protected FragmentNewPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.zenriza.utils.custom.CustomButton btnLogin
        , com.google.android.material.textfield.TextInputEditText etConfirmPassword
        , com.google.android.material.textfield.TextInputEditText etPassword
        , com.zenriza.utils.custom.CustomImageView ivIcon
        , com.zenriza.utils.custom.CustomTextInputLayout tilConfirmPassword
        , com.zenriza.utils.custom.CustomTextInputLayout tilPassword
        , androidx.appcompat.widget.AppCompatTextView tvForgotConfirmPassword
        , androidx.appcompat.widget.AppCompatTextView tvForgotPassword
        , androidx.appcompat.widget.AppCompatTextView tvHeading
        , androidx.appcompat.widget.AppCompatTextView tvValidationMsg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLogin = btnLogin;
        this.etConfirmPassword = etConfirmPassword;
        this.etPassword = etPassword;
        this.ivIcon = ivIcon;
        this.tilConfirmPassword = tilConfirmPassword;
        this.tilPassword = tilPassword;
        this.tvForgotConfirmPassword = tvForgotConfirmPassword;
        this.tvForgotPassword = tvForgotPassword;
        this.tvHeading = tvHeading;
        this.tvValidationMsg = tvValidationMsg;
    }

    /**
     * Implemented in the concrete class, where it also sets dirty bit 0x1 and fires
     * notifyPropertyChanged.
     */
    public abstract void setISetNewPassword(@Nullable ISetNewPasswordActivity ISetNewPassword);

    /**
     * Returns null until a setter call stores a handler.
     */
    @Nullable
    public ISetNewPasswordActivity getISetNewPassword() {
        return mISetNewPassword;
    }

    @NonNull
    public static FragmentNewPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and goes through the four-argument overload; with
        // attachToRoot true, the tree is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentNewPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentNewPasswordBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNewPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here with fragment_new_password, so the library returns the
        // binding class for that layout.
        return androidx.databinding.ViewDataBinding.<FragmentNewPasswordBinding>inflateInternal(inflater, com.zenriza.R.layout.fragment_new_password, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentNewPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentNewPasswordBinding>inflateInternal(inflater, com.zenriza.R.layout.fragment_new_password, null, false, component);
    }
    @NonNull
    @Deprecated
    public static FragmentNewPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on bind producing a binding for fragment_new_password, the layout
        // passed with view.
        return (FragmentNewPasswordBinding)bind(component, view, com.zenriza.R.layout.fragment_new_password);
    }
}
