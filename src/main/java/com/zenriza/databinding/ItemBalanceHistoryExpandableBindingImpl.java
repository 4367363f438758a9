/*
 * Formats the amount string into tvBalance through the component's
 * FragmentBindingAdapters.bindPrice. setAmount stores the value, sets dirty bit 0x1 and requests a
 * rebind, and invalidateAll sets 0x2. executeBindings copies and clears both bits under the lock
 * and formats the price when either bit is set.
 */
package com.zenriza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenriza.base.FragmentBindingAdapters;
import com.zenriza.R;

public class ItemBalanceHistoryExpandableBindingImpl extends ItemBalanceHistoryExpandableBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Five views are found by id and go into slots 2 to 6. Slots 0 and 1, the root cardHeader
        // and tvBalance, are found by their binding tags instead.
        sViewsWithIds.put(R.id.cl_balanceHistoryExpandable, 2);
        sViewsWithIds.put(R.id.tv_historyDate, 3);
        sViewsWithIds.put(R.id.tv_historyDay, 4);
        sViewsWithIds.put(R.id.arrow, 5);
        sViewsWithIds.put(R.id.iv_divider, 6);
    }

    public ItemBalanceHistoryExpandableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemBalanceHistoryExpandableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.zenriza.utils.custom.CustomImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Throws at construction when no component was given, because executeBindings dereferences
        // mBindingComponent.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the two tags mapBindings used to locate the tagged views.
        this.cardHeader.setTag(null);
        this.tvBalance.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Any other id returns false, marking that variable as unknown to this layout.
        if (6 == variableId) {
            setAmount((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAmount(@Nullable java.lang.String Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        // Every call requests a rebind even when the value is unchanged, so setting an equal value
        // again still reformats the view.
        super.requestRebind();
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
            // Zeroing inside the lock lets a setAmount that arrives during binding set a fresh bit
            // and schedule another pass.
            mDirtyFlags = 0;
        }
        java.lang.String amount = mAmount;
        // Mask 0x3 covers amount and full rebind. After invalidateAll the flags are 0x2, and 0x2 &
        // 0x3 is nonzero, so the first pass always formats the price, even for a null amount.
        if ((dirtyFlags & 0x3L) != 0) {
            // The string resource and the two literal strings go to bindPrice unchanged. The
            // literals differ from the ones the toppings row passes.
            this.mBindingComponent.getFragmentBindingAdapters().bindPrice(this.tvBalance, (java.lang.String)amount, this.tvBalance.getResources().getString(R.string.aed), (java.lang.String)("32"), (java.lang.String)("15"));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): amount
        flag 1 (0x2L): null
    flag mapping end*/
}
