/*
 * Copies the msisdn string into the MaskEditText whenever it changes. setMsisdn raises bit 0x1 and
 * requests a rebind. executeBindings takes and clears the bits under the lock and writes the text
 * when either that bit or the invalidation bit 0x2 is set.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemNumberBindingImpl extends ItemNumberBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is looked up by id: the layout's only view is the root MaskEditText in slot 0.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public ItemNumberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is enough, since the root is also the only bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemNumberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.santalu.maskara.widget.MaskEditText) bindings[0]
            );
        this.tvNumber.setTag(null);
        setRootTag(root);
        // Bit 0x2 makes the first pass write the text, which is null when no msisdn has been set
        // yet.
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
        // Id 82 is the only one accepted; a non-String value fails the cast, and any other id
        // returns false.
        boolean variableSet = true;
        // 82: msisdn
        if (82 == variableId) {
            setMsisdn((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMsisdn(@Nullable String Msisdn) {
        this.mMsisdn = Msisdn;
        synchronized(this) {
            // Bit 0x1 marks the string; a repeated call with the same value still triggers a full
            // rewrite of the text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(82);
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
            // Clearing inside the lock keeps a bit set by a concurrent setter for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String msisdn = mMsisdn;

        // Example: setMsisdn with a number gives dirtyFlags 0x1, and 0x1 & 0x3 is nonzero, so that
        // same string goes to tvNumber unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

            // read TextViewBindingAdapter::setText(TextView, String)
            TextViewBindingAdapter.setText(this.tvNumber, msisdn);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): msisdn
        flag 1 (0x2L): null
    flag mapping end*/
}
