/*
 * Abstract binding type for the item_payment_methods layout, exposing an image view and two text
 * views plus two bindable variables: a payment method model and a listener for selecting it. The
 * subclass locates the views and passes them to the constructor. It also implements the two
 * setters, which decide how each new value schedules a rebind. The static factories fill in
 * DataBindingUtil's default component and delegate to ViewDataBinding using the layout id.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;
import com.zenriza.model.onboarding.payment_methods.PaymentMethodsModel;
import com.zenriza.ui.onboarding.payment_methods.OnPaymentMethodSelectedListener;

public abstract class ItemPaymentMethodsBinding extends ViewDataBinding {
    /**
     * The view fields are public, final and non-null, set once from the views the subclass mapped.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivImage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDiscount;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    /**
     * The listener the layout can call when this payment method is chosen. It is null until set.
     */
    @Bindable
    protected OnPaymentMethodSelectedListener mOnPaymentMethodSelectedListener;
    /**
     * The model whose data the layout displays. It is null until set.
     */
    @Bindable
    protected PaymentMethodsModel mPaymentMethodModel;
    /**
     * Views arrive in the order image, discount, title, matching the subclass's casts from its
     * bindings array.
     */
    protected ItemPaymentMethodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatImageView ivImage,
        androidx.appcompat.widget.AppCompatTextView tvDiscount,
        androidx.appcompat.widget.AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.tvDiscount = tvDiscount;
        this.tvTitle = tvTitle;
    }
    /**
     * Abstract so the subclass can mark this variable dirty on its own bit and request a rebind.
     * Null is allowed.
     */
    public abstract void setOnPaymentMethodSelectedListener(@Nullable OnPaymentMethodSelectedListener OnPaymentMethodSelectedListener);
    @Nullable
    public OnPaymentMethodSelectedListener getOnPaymentMethodSelectedListener() {
        return mOnPaymentMethodSelectedListener;
    }
    /**
     * Abstract for the same reason as the listener setter. Each variable is set independently of
     * the other.
     */
    public abstract void setPaymentMethodModel(@Nullable PaymentMethodsModel PaymentMethodModel);
    @Nullable
    public PaymentMethodsModel getPaymentMethodModel() {
        return mPaymentMethodModel;
    }
    @NonNull
    public static ItemPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component before delegating.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPaymentMethodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_payment_methods and returns the matching binding cast to this
        // type.
        return ViewDataBinding.<ItemPaymentMethodsBinding>inflateInternal(inflater, R.layout.item_payment_methods, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and no attaching: the caller places the returned root.
        return ViewDataBinding.<ItemPaymentMethodsBinding>inflateInternal(inflater, R.layout.item_payment_methods, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ItemPaymentMethodsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view for this layout id and casts the created binding.
        return (ItemPaymentMethodsBinding)bind(component, view, R.layout.item_payment_methods);
    }
}
