/*
 * Binds the section_gifts views and sends taps on the go button to
 * IHomeFragment.onUsageDetailClicked. The constructor resolves the views, creates one click
 * callback and marks a full rebind. The base class later runs executeBindings, which attaches that
 * callback. mDirtyFlags is the state shared by the setter, invalidateAll, executeBindings and
 * hasPendingBindings, which all touch it under the object lock.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.zenriza.R;
import com.zenriza.generated.callback.OnClickListener;

public class SectionGiftsBindingImpl extends SectionGiftsBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 5 come from this map, slot 0 is the root and slot 1 is btnGo, whose tag the
        // constructor clears, so mapBindings is asked for 6 slots.
        sViewsWithIds.put(R.id.ivIcon, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.tvDescription, 4);
        sViewsWithIds.put(R.id.clUsageDetailLoading, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback57;

    public SectionGiftsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SectionGiftsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zenriza.utils.custom.CustomButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.zenriza.utils.custom.CustomImageView) bindings[2]
            , (com.zenriza.utils.custom.CustomTextView) bindings[4]
            , (com.zenriza.utils.custom.CustomTextView) bindings[3]
            );
        // Drops the tags that mapBindings used to find these views, now that the binding holds
        // them directly.
        this.btnGo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback57 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any pending 0x1 bit, which executeBindings
                // does not act on anyway.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 37 returns false and stores nothing.
        if (37 == variableId) {
            setIHomeFragment((com.zenriza.ui.home.IHomeFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIHomeFragment(@Nullable com.zenriza.ui.home.IHomeFragment IHomeFragment) {
        this.mIHomeFragment = IHomeFragment;
        synchronized(this) {
            // executeBindings acts only on 0x2, so this rebind changes no view; the new fragment
            // takes effect because the click handler reads the field at tap time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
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
            // Taking and clearing the flags under the lock means a setter that races this pass
            // raises its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction dirtyFlags is 0x2 and the listener is attached; after only
        // setIHomeFragment it is 0x1 and this step is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnGo.setOnClickListener(mCallback57);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zenriza.ui.home.IHomeFragment iHomeFragment = mIHomeFragment;
        // iHomeFragment != null
        boolean iHomeFragmentJavaLangObjectNull = false;

        iHomeFragmentJavaLangObjectNull = (iHomeFragment) != (null);
        // With no fragment set, a tap does nothing rather than throwing.
        if (iHomeFragmentJavaLangObjectNull) {

            iHomeFragment.onUsageDetailClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): iHomeFragment
        flag 1 (0x2L): null
    flag mapping end*/
}
