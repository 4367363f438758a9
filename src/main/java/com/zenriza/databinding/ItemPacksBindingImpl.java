/*
 * Concrete binding that shows a Pack's title in tvAmount and its pack description in tvType.
 * setPack stores the Pack, sets flag 0, notifies observers and requests a rebind. executeBindings
 * reads and clears the flags under the lock and, when either flag is set, reads both strings with
 * a null guard and writes them. A null Pack clears both texts.
 */
package com.zenriza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPacksBindingImpl extends ItemPacksBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No includes and no id-only views: all three views are found through binding tags.
        sViewsWithIds = null;
    }
    /**
     * The root constraint layout is kept privately here because the base type exposes only the two
     * text views.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPacksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 root, 1 tvAmount, 2 tvType.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPacksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zenriza.utils.custom.CustomTextView) bindings[1]
            , (com.zenriza.utils.custom.CustomTextView) bindings[2]
            );
        // Slot 0 is cast here rather than passed to the base constructor, which has no parameter
        // for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAmount.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 1 alone, so the next pass rewrites both texts even if no Pack has been
                // set.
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
        if (com.zenriza.BR.pack == variableId) {
            setPack((com.zenriza.model.store.Pack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPack(@Nullable com.zenriza.model.store.Pack Pack) {
        this.mPack = Pack;
        synchronized(this) {
            // OR preserves an already pending bit 1, so both reasons for a rebind stay recorded
            // until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.zenriza.BR.pack);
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
            // Copy-and-clear under the lock. A setPack after this point makes a new pending bit
            // and another pass.
            mDirtyFlags = 0;
        }
        com.zenriza.model.store.Pack pack = mPack;
        java.lang.String packPackDescription = null;
        java.lang.String packTitle = null;

        // The mask 0x3 matches either flag. The reads are skipped only when nothing is dirty, and
        // are guarded so a null Pack leaves both strings null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (pack != null) {
                    // read pack.packDescription
                    packPackDescription = pack.getPackDescription();
                    // read pack.title
                    packTitle = pack.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Title goes to tvAmount and description to tvType. A null string clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, packTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, packPackDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pack
        flag 1 (0x2L): null
    flag mapping end*/
}
