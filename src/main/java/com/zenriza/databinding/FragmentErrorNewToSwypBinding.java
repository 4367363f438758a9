/*
 * Holds the typed view fields and the IErrorNewToSwypFragment handle for one layout, with static
 * factories that inflate or bind it. All factories resolve through ViewDataBinding to the same
 * layout resource id and cast the result to this type. The shorter overloads pass DataBindingUtil.getDefaultComponent() as the
 * binding component. Assigning the handle is left abstract for the subclass, which also schedules
 * the rebind.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.zenriza.ui.login.error_new_to_swyp.IErrorNewToSwypFragment;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;
import com.santalu.maskara.widget.MaskEditText;
import com.zenriza.R;

public abstract class FragmentErrorNewToSwypBinding extends ViewDataBinding {
    /**
     * Subclasses set this and read it when a click arrives; outside callers only read it through
     * the getter.
     */
    protected IErrorNewToSwypFragment mIErrorNewToSwyp;

    /**
     * btnGetNewSim is a CustomTextView and tvResendCode is a CustomButton; the types, not the
     * names, decide which widget methods apply.
     */
    @NonNull
    public final CustomTextView btnGetNewSim;
    @NonNull
    public final CustomImageView ivArrow;
    @NonNull
    public final CustomImageView ivPhone;
    @NonNull
    public final LinearLayout llPhoneInfo;
    @NonNull
    public final CustomTextView tvNewToSwyp;
    @NonNull
    public final MaskEditText tvNumber;
    @NonNull
    public final CustomButton tvResendCode;

    protected FragmentErrorNewToSwypBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CustomTextView btnGetNewSim, CustomImageView ivArrow, CustomImageView ivPhone,
            LinearLayout llPhoneInfo, CustomTextView tvNewToSwyp, MaskEditText tvNumber,
            CustomButton tvResendCode) {
        // _localFieldCount tells the base class how many observed fields exist; the subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGetNewSim = btnGetNewSim;
        this.ivArrow = ivArrow;
        this.ivPhone = ivPhone;
        this.llPhoneInfo = llPhoneInfo;
        this.tvNewToSwyp = tvNewToSwyp;
        this.tvNumber = tvNumber;
        this.tvResendCode = tvResendCode;
    }


    @NonNull
    public static FragmentErrorNewToSwypBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil.getDefaultComponent() as the component and delegates to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentErrorNewToSwypBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Throws ClassCastException if this layout maps to a different binding type; with
        // attachToRoot false, root only lends layout parameters.
        return (FragmentErrorNewToSwypBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_error_new_to_swyp, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentErrorNewToSwypBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentErrorNewToSwypBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and attachToRoot false, so no parent layout parameters are applied to the root
        // view.
        return (FragmentErrorNewToSwypBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_error_new_to_swyp, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentErrorNewToSwypBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentErrorNewToSwypBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that has already been inflated; it must come from this layout.
        return (FragmentErrorNewToSwypBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_error_new_to_swyp);
    }

    public abstract void setIErrorNewToSwyp(@Nullable IErrorNewToSwypFragment IErrorNewToSwyp);

    @Nullable
    public IErrorNewToSwypFragment getIErrorNewToSwyp() {
        return mIErrorNewToSwyp;
    }
}
