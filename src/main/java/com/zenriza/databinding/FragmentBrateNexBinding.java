/*
 * Exposes typed view fields for a layout that has no binding variables, with static factories that
 * inflate it or bind an existing view. Every factory resolves through ViewDataBinding to the same
 * layout resource id and casts the result to this type. The shorter overloads pass DataBindingUtil.getDefaultComponent() as the
 * component. With no variables to set, the fields are the only way callers reach the views.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.zenriza.utils.custom.CustomButton;
import com.zenriza.R;

public abstract class FragmentBrateNexBinding extends ViewDataBinding {

    /**
     * Each view field is assigned once in the constructor and stays fixed for the life of the
     * binding; btnCancel and btnLogin are different button types.
     */
    @NonNull
    public final CustomButton btnCancel;
    @NonNull
    public final AppCompatButton btnLogin;
    @NonNull
    public final AppCompatImageView ivPhoneWithLogo;
    @NonNull
    public final AppCompatTextView tvDesc;
    @NonNull
    public final AppCompatTextView tvSorryWeCannot;

    protected FragmentBrateNexBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CustomButton btnCancel, AppCompatButton btnLogin, AppCompatImageView ivPhoneWithLogo,
            AppCompatTextView tvDesc, AppCompatTextView tvSorryWeCannot) {
        // The count passed here goes to the base class; the subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnLogin = btnLogin;
        this.ivPhoneWithLogo = ivPhoneWithLogo;
        this.tvDesc = tvDesc;
        this.tvSorryWeCannot = tvSorryWeCannot;
    }


    @NonNull
    public static FragmentBrateNexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil.getDefaultComponent() as the binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentBrateNexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only provides layout parameters; the cast fails if the
        // layout maps to another binding type.
        return (FragmentBrateNexBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_brate_nex, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentBrateNexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentBrateNexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and attachToRoot false, so the root view gets no parent layout parameters.
        return (FragmentBrateNexBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_brate_nex, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentBrateNexBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentBrateNexBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated; it must come from this layout.
        return (FragmentBrateNexBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_brate_nex);
    }
}
