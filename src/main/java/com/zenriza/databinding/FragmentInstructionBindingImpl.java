/*
 * Concrete binding for the instruction layout that wires btnNext to the instruction handler. The
 * constructor maps five slots, with the root in slot 0 and btnNext in slot 1. It creates one click
 * listener with source id 1 and calls invalidateAll, whose 0x4 flag makes the first
 * executeBindings attach that listener. On a tap, _internalCallbackOnClick reads
 * mIInstructionFragment at that moment and calls onNext only when it is not null. The handler may
 * therefore be set before or after binding.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.zenriza.R;

public class FragmentInstructionBindingImpl extends FragmentInstructionBinding implements com.zenriza.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Covers slots 2 to 4; slot 0 (root) and slot 1 (btnNext) have no entry here.
        sViewsWithIds.put(R.id.ivSimCard, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.tvDesc2, 4);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback123;

    public FragmentInstructionBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 5 is the array length: root, btnNext and the three mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentInstructionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Tags on btnNext and the root are cleared after the cast.
        this.btnNext.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback123 = new com.zenriza.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit mapped to null and the only one executeBindings tests, so this
                // forces the listener to be attached on the next pass.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids 17 and 38 route to the two setters; any other id returns false.
        if (17 == variableId) {
            setIBaseFragment((com.zenriza.base.IBaseFragment) variable);
        }
        else if (38 == variableId) {
            setIInstructionFragment((com.zenriza.ui.onboarding.migration.instruction.IInstructionFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIBaseFragment(com.zenriza.base.IBaseFragment IBaseFragment) {
        // Only stores the reference; no dirty bit or rebind follows.
        this.mIBaseFragment = IBaseFragment;
    }
    public void setIInstructionFragment(com.zenriza.ui.onboarding.migration.instruction.IInstructionFragment IInstructionFragment) {
        this.mIInstructionFragment = IInstructionFragment;
        synchronized(this) {
            // Sets 0x2, but executeBindings acts only on 0x4; the new handler reaches taps because
            // the callback reads the field each time.
            mDirtyFlags |= 0x2L;
        }
        // Uses the same id, 38, that setVariable matches for this handler.
        notifyPropertyChanged(38);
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
            // Copying and clearing under the lock means a flag set during this pass stays in
            // mDirtyFlags for the next rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction dirtyFlags is 0x4, so 0x4 & 0x4 is nonzero and the
        // listener is attached; after only setIInstructionFragment it is 0x2, the test is zero,
        // and nothing changes.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnNext.setOnClickListener(mCallback123);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // iInstructionFragment
        com.zenriza.ui.onboarding.migration.instruction.IInstructionFragment iInstructionFragment = mIInstructionFragment;

        boolean iInstructionFragmentJavaLangObjectNull = false;



        // The check and the call both use the local copy, so reassigning the field between them
        // cannot cause a null call.
        iInstructionFragmentJavaLangObjectNull = (iInstructionFragment) != (null);
        // A tap before any handler is set does nothing.
        if (iInstructionFragmentJavaLangObjectNull) {


            iInstructionFragment.onNext();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iBaseFragment
        flag 1 (0x2L): iInstructionFragment
        flag 2 (0x4L): null
    flag mapping end*/
}
