/*
 * Declares the request-credit layout binding: public final references to its button, input fields,
 * labels, images and included footer, plus the IRequestCredit and IBaseFragment variables with
 * getters and abstract setters that FragmentRequestCreditBindingImpl implements. The static
 * inflate and bind methods all use one layout resource id. The overloads without a component pass
 * androidx.databinding.DataBindingUtil.getDefaultComponent() and defer to the deprecated component-taking versions, which cast
 * the library's result to this type.
 */
package com.zenriza.databinding;

import android.view.View;
import com.zenriza.R;

/**
 * Abstract so that a layout-specific implementation decides which variable changes set dirty bits
 * and how the views are updated.
 */
public abstract class FragmentRequestCreditBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Each view field is final and assigned once in the constructor. The field order follows the
     * constructor parameters, not the slot order used by the implementation.
     */
    public final com.zenriza.utils.custom.CustomButton btnRequest;
    public final androidx.constraintlayout.widget.ConstraintLayout clFriendNumber;
    public final com.google.android.material.textfield.TextInputEditText etAmount;
    public final com.google.android.material.textfield.TextInputEditText etMobileNumber;
    public final com.google.android.material.textfield.TextInputEditText etTextMessage;
    public final com.zenriza.databinding.FooterHelpBinding footer;
    public final androidx.appcompat.widget.AppCompatImageView ivContacts;
    public final androidx.appcompat.widget.AppCompatImageView ivSendRequestHeader;
    public final androidx.appcompat.widget.AppCompatImageView ivSeparator;
    public final com.zenriza.utils.custom.CustomTextInputLayout tilAmount;
    public final com.zenriza.utils.custom.CustomTextInputLayout tilTextMessage;
    public final androidx.appcompat.widget.AppCompatTextView tvFriendNumberLabel;
    public final androidx.appcompat.widget.AppCompatTextView tvHeaderText;
    public final androidx.appcompat.widget.AppCompatTextView tvInvalidNumber;
    public final androidx.appcompat.widget.AppCompatTextView tvTransferFeeText;
    /**
     * Written by the implementation's setters and read back by the getters below; both are null
     * until a setter runs.
     */
    protected com.zenriza.ui.transfer.credit.request_credit.IRequestCredit mIRequestCredit;
    protected com.zenriza.base.IBaseFragment mIBaseFragment;

    /**
     * The subclass resolves and casts every view from its bindings array before calling this.
     * _localFieldCount goes unchanged to ViewDataBinding.
     */
    protected FragmentRequestCreditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.zenriza.utils.custom.CustomButton btnRequest
        , androidx.constraintlayout.widget.ConstraintLayout clFriendNumber
        , com.google.android.material.textfield.TextInputEditText etAmount
        , com.google.android.material.textfield.TextInputEditText etMobileNumber
        , com.google.android.material.textfield.TextInputEditText etTextMessage
        , com.zenriza.databinding.FooterHelpBinding footer
        , androidx.appcompat.widget.AppCompatImageView ivContacts
        , androidx.appcompat.widget.AppCompatImageView ivSendRequestHeader
        , androidx.appcompat.widget.AppCompatImageView ivSeparator
        , com.zenriza.utils.custom.CustomTextInputLayout tilAmount
        , com.zenriza.utils.custom.CustomTextInputLayout tilTextMessage
        , androidx.appcompat.widget.AppCompatTextView tvFriendNumberLabel
        , androidx.appcompat.widget.AppCompatTextView tvHeaderText
        , androidx.appcompat.widget.AppCompatTextView tvInvalidNumber
        , androidx.appcompat.widget.AppCompatTextView tvTransferFeeText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRequest = btnRequest;
        this.clFriendNumber = clFriendNumber;
        this.etAmount = etAmount;
        this.etMobileNumber = etMobileNumber;
        this.etTextMessage = etTextMessage;
        this.footer = footer;
        this.ivContacts = ivContacts;
        this.ivSendRequestHeader = ivSendRequestHeader;
        this.ivSeparator = ivSeparator;
        this.tilAmount = tilAmount;
        this.tilTextMessage = tilTextMessage;
        this.tvFriendNumberLabel = tvFriendNumberLabel;
        this.tvHeaderText = tvHeaderText;
        this.tvInvalidNumber = tvInvalidNumber;
        this.tvTransferFeeText = tvTransferFeeText;
    }
    /**
     * Abstract so that the implementation can set a dirty bit and request a rebind whenever the
     * value changes.
     */
    public abstract void setIRequestCredit(com.zenriza.ui.transfer.credit.request_credit.IRequestCredit IRequestCredit);
    public com.zenriza.ui.transfer.credit.request_credit.IRequestCredit getIRequestCredit() {
        return mIRequestCredit;
    }
    public abstract void setIBaseFragment(com.zenriza.base.IBaseFragment IBaseFragment);
    public com.zenriza.base.IBaseFragment getIBaseFragment() {
        return mIBaseFragment;
    }
    public static FragmentRequestCreditBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Gives the same result as calling the four-argument form with DataBindingUtil.getDefaultComponent() as the component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentRequestCreditBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentRequestCreditBinding bind(android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentRequestCreditBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates with the given parent and attach flag; the cast throws ClassCastException if
        // the id yields a binding of another type.
        return (FragmentRequestCreditBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_request_credit, root, attachToRoot, component);
    }
    @Deprecated
    public static FragmentRequestCreditBinding inflate(android.view.LayoutInflater inflater, Object component) {
        // Passes a null parent and false, so the returned root view is not attached to any parent.
        return (FragmentRequestCreditBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_request_credit, null, false, component);
    }
    @Deprecated
    public static FragmentRequestCreditBinding bind(android.view.View view, Object component) {
        // Attaches to a view that is already inflated instead of inflating a new one.
        return (FragmentRequestCreditBinding) androidx.databinding.ViewDataBinding.bind(component, view, R.layout.fragment_request_credit);
    }
}
