/*
 * Builds the fragment_payment_method binding from an inflated view tree: a static table gives each
 * child view id a slot, mapBindings fills a seven-slot array, and the constructor casts the slots
 * into the superclass fields and keeps slot 0 as the root ConstraintLayout. The layout has no
 * variables or observables, so the rebind cycle only moves mDirtyFlags, which invalidateAll sets,
 * hasPendingBindings reads and executeBindings clears, always under the object's monitor.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.zenriza.R;

public class FragmentPaymentMethodBindingImpl extends FragmentPaymentMethodBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Values are indexes into the bindings array; for example, R.id.btnContinue maps to 6, so
        // bindings[6] is cast to Button and becomes btnContinue. Slot 0 holds the root, hence
        // numbering from 1 and an array length of 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lavIcon, 1);
        sViewsWithIds.put(R.id.llAmount, 2);
        sViewsWithIds.put(R.id.tvAmount, 3);
        sViewsWithIds.put(R.id.tvTellUs, 4);
        sViewsWithIds.put(R.id.rvPaymentsMethods, 5);
        sViewsWithIds.put(R.id.btnContinue, 6);
    }
    // views
    private final ConstraintLayout rootLayout;

    public FragmentPaymentMethodBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentMethodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order, so changing the table
        // means re-pairing each cast with its field; 0 local fields matches onFieldChange having
        // nothing to observe.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root layout before setRootTag(root) associates this binding with
        // the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Field initializers have already set mDirtyFlags to all ones here; invalidateAll replaces
        // that with 0x1 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to evaluate, a rebind only resets the flags to 0, so
        // hasPendingBindings returns false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
