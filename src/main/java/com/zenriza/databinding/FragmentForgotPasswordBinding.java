/*
 * Holds the views of the fragment_forgot_password layout as final fields, plus one bound variable,
 * an IForgotPasswordActivity. The static inflate and bind methods all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_forgot_password, so callers get
 * an instance without naming the concrete subclass. The protected constructor only stores views
 * that the subclass has already looked up. The setter is abstract, so rebinding is done by the
 * subclass, while the getter here reads the shared protected field.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.zenriza.R;
import com.zenriza.ui.forgot_password.IForgotPasswordActivity;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomImageView;
import com.santalu.maskara.widget.MaskEditText;

public abstract class FragmentForgotPasswordBinding extends ViewDataBinding {

    /**
     * Each view field is non-null and final, assigned once in the constructor from the subclass's
     * bindings array.
     */
    @NonNull
    public final CustomButton btnVerify;

    @NonNull
    public final MaskEditText etMobileNumber;

    @NonNull
    public final CustomImageView ivArrowDown;

    @NonNull
    public final CustomImageView ivIcon;

    @NonNull
    public final LinearLayout llMobileNumber;

    @NonNull
    public final AppCompatTextView tvDescription;

    @NonNull
    public final AppCompatTextView tvErrorNumber;

    @NonNull
    public final AppCompatTextView tvHeading;

    @NonNull
    public final AppCompatTextView tvSubheading;

    /**
     * Protected so the subclass setter can write it and the getter below can read it. It stays
     * null until a setter call, and the subclass's click handler does nothing while it is null.
     */
    protected IForgotPasswordActivity mIForgotPasswordActivity;

    /**
     * _localFieldCount tells ViewDataBinding how many observable local fields the subclass tracks;
     * FragmentForgotPasswordBindingImpl passes 0.
     */
    protected FragmentForgotPasswordBinding(Object _bindingComponent, View _root,
            int _localFieldCount, CustomButton btnVerify, MaskEditText etMobileNumber,
            CustomImageView ivArrowDown, CustomImageView ivIcon, LinearLayout llMobileNumber,
            AppCompatTextView tvDescription, AppCompatTextView tvErrorNumber,
            AppCompatTextView tvHeading, AppCompatTextView tvSubheading) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnVerify = btnVerify;
        this.etMobileNumber = etMobileNumber;
        this.ivArrowDown = ivArrowDown;
        this.ivIcon = ivIcon;
        this.llMobileNumber = llMobileNumber;
        this.tvDescription = tvDescription;
        this.tvErrorNumber = tvErrorNumber;
        this.tvHeading = tvHeading;
        this.tvSubheading = tvSubheading;
    }

    /**
     * Abstract so the subclass can mark its dirty flags and request a rebind along with storing
     * the value.
     */
    public abstract void setIForgotPasswordActivity(@Nullable IForgotPasswordActivity iForgotPasswordActivity);

    @Nullable
    public IForgotPasswordActivity getIForgotPasswordActivity() {
        return mIForgotPasswordActivity;
    }

    /**
     * Uses the component from DataBindingUtil.getDefaultComponent(); attachToRoot decides whether the inflated tree is added to
     * root or root only supplies layout params.
     */
    public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_forgot_password, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add getRoot() to a
     * container itself.
     */
    public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password, null, false, component);
    }

    /**
     * Wraps a view tree that already exists instead of inflating a new one.
     */
    public static FragmentForgotPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentForgotPasswordBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only if the view was inflated from fragment_forgot_password, the layout
        // id passed here.
        return (FragmentForgotPasswordBinding)bind(component, view, R.layout.fragment_forgot_password);
    }
}
