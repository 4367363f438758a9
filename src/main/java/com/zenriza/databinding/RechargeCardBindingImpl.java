/*
 * Implements RechargeCardBinding by locating the layout's views, wiring the recharge button to one
 * click listener, and forwarding each click to whatever IRechargeFragment is set at that moment.
 * The constructor maps eight view slots, stores them, builds mCallback55 and marks everything
 * dirty. ViewDataBinding later runs executeBindings, which attaches the listener only when the
 * full-invalidate bit 0x4 is set. mDirtyFlags is the state shared by the setters, invalidateAll,
 * hasPendingBindings and executeBindings, and every access to it is made under this object's lock.
 */
package com.zenriza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;

public class RechargeCardBindingImpl extends RechargeCardBinding implements com.zenriza.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slots 0 (cvRechargeInner) and 1
        // (btnRechargeCard) are absent, so mapBindings finds those two views by their tags
        // instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_recharge_label, 3);
        sViewsWithIds.put(R.id.separator, 2);
        sViewsWithIds.put(R.id.et_card_1, 4);
        sViewsWithIds.put(R.id.et_card_2, 5);
        sViewsWithIds.put(R.id.et_card_3, 6);
        sViewsWithIds.put(R.id.tv_recharge_error, 7);
    }
    @NonNull
    private final android.view.View.OnClickListener mCallback55;

    public RechargeCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array length, covering slots 0 through 7 used by the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RechargeCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zenriza.utils.custom.CustomButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (android.view.View) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.zenriza.utils.custom.CustomTextView) bindings[3]
            );
        // Clears the tags by which mapBindings found the two unmapped views.
        this.btnRechargeCard.setTag(null);
        this.cvRechargeInner.setTag(null);
        setRootTag(root);
        // listeners
        mCallback55 = new com.zenriza.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the all-ones value from the field initializer, which
                // runs after super returns, becomes exactly 0x4.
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
        // 54 is the same id notified by setIRechargeFragment; an unknown id returns false and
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
            // Only bit 0x1 is set and executeBindings tests 0x4 alone. For example, after a
            // finished pass the flags are 0; setting a fragment makes them 0x1, so
            // hasPendingBindings returns true, and the next pass clears them without reattaching
            // the listener, because clicks read the field directly.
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
            // Copying and clearing under the lock means a setter that runs during the pass marks a
            // fresh change instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnRechargeCard.setOnClickListener(mCallback55);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the field once into a local so the null check and the call see the same handler;
        // with no handler set, the click does nothing.
        com.zenriza.ui.recharge.IRechargeFragment iRechargeFragment = mIRechargeFragment;

        boolean iRechargeFragmentJavaLangObjectNull = (iRechargeFragment) != (null);
        if (iRechargeFragmentJavaLangObjectNull) {
            iRechargeFragment.onRechargeCardClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
