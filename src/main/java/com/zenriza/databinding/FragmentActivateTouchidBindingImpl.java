/*
 * Concrete binding for the touch-ID prompt. It maps eight views, creates two click callbacks for
 * the No and Yes buttons, and forwards each click to the current IActivateTouchIDFragment. Setting
 * that variable marks flag 0x1 and requests a rebind. executeBindings acts only on flag 0x2, which
 * invalidateAll sets, so the listeners are attached on a full pass. Because clicks read the
 * variable when they happen, replacing the handler needs no view update.
 */
package com.zenriza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenriza.BR;
import com.zenriza.R;

public class FragmentActivateTouchidBindingImpl extends FragmentActivateTouchidBinding implements com.zenriza.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout includes no other layouts, so mapBindings gets null here.
        sIncludes = null;
        // ID-only views fill slots 3 to 7. Slots 0 to 2 are the root and the two buttons, found by
        // tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.glStart, 3);
        sViewsWithIds.put(R.id.glEnd, 4);
        sViewsWithIds.put(R.id.ivIcon, 5);
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.tvSubtitle, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;

    public FragmentActivateTouchidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: 0 is the root, 1 is btnNo, 2 is btnYes, and 3 to 7 follow sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentActivateTouchidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, so nothing is observed and onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (com.zenriza.utils.custom.CustomButton) bindings[1]
            , (com.zenriza.utils.custom.CustomButton) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.zenriza.utils.custom.CustomTextView) bindings[7]
            , (com.zenriza.utils.custom.CustomTextView) bindings[6]
            );
        this.btnNo.setTag(null);
        this.btnYes.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback70 = new com.zenriza.generated.callback.OnClickListener(this, 1);
        mCallback71 = new com.zenriza.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set, the single bit executeBindings tests.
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
            if (BR.iActivateTouchID == variableId) {
                setIActivateTouchID((com.zenriza.ui.fingerprirnt.IActivateTouchIDFragment) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setIActivateTouchID(@Nullable com.zenriza.ui.fingerprirnt.IActivateTouchIDFragment IActivateTouchID) {
        this.mIActivateTouchID = IActivateTouchID;
        synchronized(this) {
            // No branch tests 0x1. After only this setter, the pass sees 0x1 & 0x2 = 0 and does
            // nothing beyond clearing the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.iActivateTouchID);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears under the lock, so a setter called meanwhile marks the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Both listeners are attached only on a full invalidation, such as the one the constructor
        // triggers.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnNo.setOnClickListener(mCallback70);
            this.btnYes.setOnClickListener(mCallback71);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Source 1 belongs to btnNo; when no handler is set, the click is ignored.
            case 1: {
                // iActivateTouchID != null
                boolean iActivateTouchIDJavaLangObjectNull = false;
                // iActivateTouchID
                com.zenriza.ui.fingerprirnt.IActivateTouchIDFragment iActivateTouchID = mIActivateTouchID;



                iActivateTouchIDJavaLangObjectNull = (iActivateTouchID) != (null);
                if (iActivateTouchIDJavaLangObjectNull) {




                    iActivateTouchID.onCancelClicked();
                }
                break;
            }
            // Source 2 belongs to btnYes and calls onOkClicked under the same null check.
            case 2: {
                // iActivateTouchID != null
                boolean iActivateTouchIDJavaLangObjectNull = false;
                // iActivateTouchID
                com.zenriza.ui.fingerprirnt.IActivateTouchIDFragment iActivateTouchID = mIActivateTouchID;



                iActivateTouchIDJavaLangObjectNull = (iActivateTouchID) != (null);
                if (iActivateTouchIDJavaLangObjectNull) {




                    iActivateTouchID.onOkClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iActivateTouchID
        flag 1 (0x2L): null
    flag mapping end*/
}
