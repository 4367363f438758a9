/*
 * The abstract binding for the general error dialog layout. Its action button, four guidelines,
 * icon and two text views are public final fields. It has no bindable variables, so the protected
 * constructor only stores the views it is given, and the static factories inflate or bind
 * R.layout.general_error_dialog, with the shorter overloads using DataBindingUtil's default
 * component.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public abstract class GeneralErrorDialogBinding extends ViewDataBinding {
    @NonNull
    public final CustomButton btnAction;
    @NonNull
    public final Guideline glBottom;
    @NonNull
    public final Guideline glEnd;
    @NonNull
    public final Guideline glStart;
    @NonNull
    public final Guideline glTop;
    @NonNull
    public final CustomImageView ivIcon;
    @NonNull
    public final CustomTextView tvSubtitle;
    @NonNull
    public final CustomTextView tvTitle;

    /**
     * The view parameters must come in this order from the subclass. _localFieldCount is passed on
     * unchanged to ViewDataBinding.
     */
    protected GeneralErrorDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     CustomButton btnAction, Guideline glBottom, Guideline glEnd, Guideline glStart, Guideline glTop,
                                     CustomImageView ivIcon, CustomTextView tvSubtitle, CustomTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAction = btnAction;
        this.glBottom = glBottom;
        this.glEnd = glEnd;
        this.glStart = glStart;
        this.glTop = glTop;
        this.ivIcon = ivIcon;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static GeneralErrorDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GeneralErrorDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GeneralErrorDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GeneralErrorDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and creates its binding, using component for binding
        // adapters.
        return ViewDataBinding.<GeneralErrorDialogBinding>inflateInternal(inflater, R.layout.general_error_dialog, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static GeneralErrorDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<GeneralErrorDialogBinding>inflateInternal(inflater, R.layout.general_error_dialog, null, false, component);
    }
    @NonNull
    @Deprecated
    public static GeneralErrorDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // Goes through the base class bind for this layout id and casts the result to this type.
        return (GeneralErrorDialogBinding)bind(component, view, R.layout.general_error_dialog);
    }
}
