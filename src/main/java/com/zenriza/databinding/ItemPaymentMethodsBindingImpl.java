/*
 * Binds one payment-method row: a PaymentMethodsModel supplies an icon resource, a name and a
 * discount text, which go into an image view and two text views. Setters record the changed input
 * as a bit in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the object lock, then writes the views. The constructor maps the four views of the
 * inflated layout into an array and hands three of them to the superclass, then calls
 * invalidateAll so the first pass binds everything.
 */
package com.zenriza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPaymentMethodsBindingImpl extends ItemPaymentMethodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemPaymentMethodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array returned by mapBindings has four slots: 0 is the root LinearLayout, 1 the
        // image, 3 the discount text and 2 the title. Both static tables are null because there
        // are no included layouts and no views looked up by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPaymentMethodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Tags are cleared once the views are mapped, and setRootTag then marks root as belonging
        // to this binding.
        this.ivImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit. It overlaps the 0x6 mask in executeBindings, so a full
                // invalidation rewrites every view even when no model has been set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (87 == variableId) {
            setPaymentMethodModel((com.zenriza.model.onboarding.payment_methods.PaymentMethodsModel) variable);
        }
        else if (85 == variableId) {
            setOnPaymentMethodSelectedListener((com.zenriza.ui.onboarding.payment_methods.OnPaymentMethodSelectedListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPaymentMethodModel(@Nullable com.zenriza.model.onboarding.payment_methods.PaymentMethodsModel PaymentMethodModel) {
        this.mPaymentMethodModel = PaymentMethodModel;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so the next executeBindings pass re-reads all
            // three model values.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    @Override
    public void setOnPaymentMethodSelectedListener(@Nullable com.zenriza.ui.onboarding.payment_methods.OnPaymentMethodSelectedListener OnPaymentMethodSelectedListener) {
        this.mOnPaymentMethodSelectedListener = OnPaymentMethodSelectedListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and then zeroing inside the lock means a setter running during this pass
            // sets bits that survive for the next pass instead of being wiped.
            mDirtyFlags = 0;
        }
        com.zenriza.model.onboarding.payment_methods.PaymentMethodsModel paymentMethodModel = mPaymentMethodModel;
        int paymentMethodModelMethodIcon = 0;
        java.lang.String paymentMethodModelDiscount = null;
        java.lang.String paymentMethodModelMethodName = null;

        // Example: after invalidateAll the flags are 0x4, and 0x4 & 0x6 is nonzero; after a model
        // change alone the flags are 0x2, and 0x2 & 0x6 is also nonzero.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null model the defaults stay in place, so icon id 0 and null discount and
                // name texts are written to the views.
                if (paymentMethodModel != null) {
                    // read paymentMethodModel.methodIcon
                    paymentMethodModelMethodIcon = paymentMethodModel.getMethodIcon();
                    // read paymentMethodModel.methodName
                    paymentMethodModelMethodName = paymentMethodModel.getMethodName();
                    // read paymentMethodModel.discount
                    paymentMethodModelDiscount = paymentMethodModel.getDiscount();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.ivImage.setImageResource(paymentMethodModelMethodIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscount, paymentMethodModelDiscount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, paymentMethodModelMethodName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): paymentMethodModel
        flag 2 (0x4L): null
    flag mapping end*/
}
