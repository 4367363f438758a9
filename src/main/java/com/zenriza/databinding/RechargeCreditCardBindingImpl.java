/*
 * Implements RechargeCreditCardBinding by locating ten view slots, wiring two click listeners and
 * routing each click to the current IRechargeFragment. Construction maps the views, clears the
 * tags used to find three of them, builds mCallback117 and mCallback118 with ids 1 and 2, then
 * marks everything dirty. A later executeBindings pass attaches both listeners when bit 0x4 is
 * set. At click time _internalCallbackOnClick switches on the source id, so the id given to each
 * listener decides which handler method runs. mDirtyFlags, guarded by this object's lock, is the
 * state shared by the setters, invalidateAll, hasPendingBindings and executeBindings.
 */
package com.zenriza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;

public class RechargeCreditCardBindingImpl extends RechargeCreditCardBinding implements com.zenriza.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 (root layout), 1 (tvLastPurchasedAmount) and 2 (btnCreditCard) are not listed
        // here, so mapBindings finds those views by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.separator1, 3);
        sViewsWithIds.put(R.id.tv_credit_card_label, 4);
        sViewsWithIds.put(R.id.rv_pre_defined_amount, 5);
        sViewsWithIds.put(R.id.iv_last_purchased, 6);
        sViewsWithIds.put(R.id.tv_last_purchased, 7);
        sViewsWithIds.put(R.id.till_amount, 8);
        sViewsWithIds.put(R.id.et_amount, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    @Nullable
    private final android.view.View.OnClickListener mCallback117;

    public RechargeCreditCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array length, covering slots 0 through 9 cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RechargeCreditCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zenriza.utils.custom.CustomButton) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.view.View) bindings[3]
            , (com.zenriza.utils.custom.CustomTextInputLayout) bindings[8]
            , (com.zenriza.utils.custom.CustomTextView) bindings[4]
            , (com.zenriza.utils.custom.CustomTextView) bindings[7]
            , (com.zenriza.utils.custom.CustomTextView) bindings[1]
            );
        // Clears the tags on the three tag-located views once they are stored.
        this.btnCreditCard.setTag(null);
        // The root layout has no public field, so it is kept privately from slot 0.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLastPurchasedAmount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback117 = new com.zenriza.generated.callback.OnClickListener(this, 1);
        mCallback118 = new com.zenriza.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, turning the all-ones initial value into exactly 0x4.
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
        // 54 matches the id notified by setIRechargeFragment; an unknown id returns false and
        // stores nothing.
        if (54 == variableId) {
            setIRechargeFragment((com.zenriza.ui.recharge.IRechargeFragment) variable);
        }
        else if (6 == variableId) {
            setAmount((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIRechargeFragment(@Nullable com.zenriza.ui.recharge.IRechargeFragment IRechargeFragment) {
        this.mIRechargeFragment = IRechargeFragment;
        synchronized(this) {
            // Sets only 0x1, which executeBindings never tests: for example, flags go from 0 to
            // 0x1, the next pass clears them to 0 and leaves both listeners as they are, because
            // clicks read mIRechargeFragment directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setAmount(@Nullable java.lang.String Amount) {
        this.mAmount = Amount;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Taking and clearing the flags together under the lock keeps a change made during the
            // pass from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // mCallback118 (id 2) goes on the credit-card button and mCallback117 (id 1) on the
            // last-purchased amount, so swapping these lines swaps which handler each view
            // triggers.
            this.btnCreditCard.setOnClickListener(mCallback118);
            this.tvLastPurchasedAmount.setOnClickListener(mCallback117);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An id other than 1 or 2 matches no case and the click is ignored.
        switch(sourceId) {
            case 1: {
                // Each case copies the field into a local once, so the null check and the call use
                // the same handler.
                com.zenriza.ui.recharge.IRechargeFragment iRechargeFragment = mIRechargeFragment;

                boolean iRechargeFragmentJavaLangObjectNull = (iRechargeFragment) != (null);
                if (iRechargeFragmentJavaLangObjectNull) {
                    iRechargeFragment.onLastPurchasedClick();
                }
                break;
            }
            case 2: {
                com.zenriza.ui.recharge.IRechargeFragment iRechargeFragment = mIRechargeFragment;

                boolean iRechargeFragmentJavaLangObjectNull = (iRechargeFragment) != (null);
                if (iRechargeFragmentJavaLangObjectNull) {
                    iRechargeFragment.onRechargeCreditCardClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
