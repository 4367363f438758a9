/*
 * Declares the recharge layout binding: public final references to its cards, footer, logo, bank
 * row and balance texts, plus the amount, IRechargeFragment and IBaseFragment variables with
 * getters and abstract setters that FragmentRechargeBindingImpl implements. All the static inflate
 * and bind methods use one layout resource id. The overloads without a component pass
 * androidx.databinding.DataBindingUtil.getDefaultComponent() and defer to the deprecated versions that take one.
 */
package com.zenriza.databinding;

import android.view.View;
import com.zenriza.R;

public abstract class FragmentRechargeBinding extends androidx.databinding.ViewDataBinding {
    public final com.zenriza.utils.custom.ExpandableCardView ecvCreditCard;
    public final com.zenriza.utils.custom.ExpandableCardView ecvRechargeCard;
    public final com.zenriza.databinding.FooterHelpBinding footer;
    public final com.zenriza.utils.custom.CustomImageView ivLivLogo;
    public final android.widget.LinearLayout llLivBank;
    public final com.zenriza.utils.custom.CustomTextView tvBalance;
    public final com.zenriza.utils.custom.CustomTextView tvBalanceLabel;
    /**
     * These stay null until a setter runs; the subclass decides which of them cause view updates.
     */
    protected String mAmount;
    protected com.zenriza.ui.recharge.IRechargeFragment mIRechargeFragment;
    protected com.zenriza.base.IBaseFragment mIBaseFragment;

    /**
     * The subclass resolves and casts every view from its bindings array before calling this.
     * _localFieldCount goes unchanged to ViewDataBinding.
     */
    protected FragmentRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.zenriza.utils.custom.ExpandableCardView ecvCreditCard
        , com.zenriza.utils.custom.ExpandableCardView ecvRechargeCard
        , com.zenriza.databinding.FooterHelpBinding footer
        , com.zenriza.utils.custom.CustomImageView ivLivLogo
        , android.widget.LinearLayout llLivBank
        , com.zenriza.utils.custom.CustomTextView tvBalance
        , com.zenriza.utils.custom.CustomTextView tvBalanceLabel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ecvCreditCard = ecvCreditCard;
        this.ecvRechargeCard = ecvRechargeCard;
        this.footer = footer;
        this.ivLivLogo = ivLivLogo;
        this.llLivBank = llLivBank;
        this.tvBalance = tvBalance;
        this.tvBalanceLabel = tvBalanceLabel;
    }
    /**
     * Abstract so that the implementation can set a dirty bit and request a rebind when the value
     * changes.
     */
    public abstract void setAmount(String Amount);
    public String getAmount() {
        return mAmount;
    }
    public abstract void setIRechargeFragment(com.zenriza.ui.recharge.IRechargeFragment IRechargeFragment);
    public com.zenriza.ui.recharge.IRechargeFragment getIRechargeFragment() {
        return mIRechargeFragment;
    }
    public abstract void setIBaseFragment(com.zenriza.base.IBaseFragment IBaseFragment);
    public com.zenriza.base.IBaseFragment getIBaseFragment() {
        return mIBaseFragment;
    }
    public static FragmentRechargeBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentRechargeBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentRechargeBinding bind(android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the layout id yields a binding of this type; otherwise it throws
     * ClassCastException.
     */
    @Deprecated
    public static FragmentRechargeBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        return (FragmentRechargeBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_recharge, root, attachToRoot, component);
    }
    @Deprecated
    public static FragmentRechargeBinding inflate(android.view.LayoutInflater inflater, Object component) {
        // Passes a null parent and false, so the returned root view is not attached to any parent.
        return (FragmentRechargeBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_recharge, null, false, component);
    }
    @Deprecated
    public static FragmentRechargeBinding bind(android.view.View view, Object component) {
        // Attaches to a view that is already inflated instead of inflating a new one.
        return (FragmentRechargeBinding) androidx.databinding.ViewDataBinding.bind(component, view, R.layout.fragment_recharge);
    }
}
