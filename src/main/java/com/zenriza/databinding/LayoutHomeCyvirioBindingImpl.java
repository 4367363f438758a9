/*
 * Binds the youth hub home layout by mapping six views into the base fields, keeping the root
 * ConstraintLayout in mboundView0, and routing btnSeeAllEvents clicks to the IHomeFragment. The
 * constructor creates one OnClickListener callback and calls invalidateAll, whose 0x2 flag makes
 * executeBindings attach that listener. setIHomeFragment only records the handler and schedules a
 * rebind. The click path reads mIHomeFragment when a click happens, so the handler can change
 * without the listener being reattached.
 */
package com.zenriza.databinding;

import android.view.View;
import com.zenriza.R;

public class LayoutHomeCyvirioBindingImpl extends LayoutHomeCyvirioBinding implements com.zenriza.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps view ids to bindings indexes. Indexes 0 and 1 are absent because those two views
        // are located by tag and have their tags cleared in the constructor.
        sViewsWithIds.put(R.id.cl_whats_happening, 2);
        sViewsWithIds.put(R.id.tv_cyvirio, 3);
        sViewsWithIds.put(R.id.rv_cyvirio, 4);
        sViewsWithIds.put(R.id.cl_cyvirio_loading, 5);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listener
    private final android.view.View.OnClickListener mCallback122;
    /**
     * Bit 0x1 marks a new IHomeFragment and bit 0x2 a full rebind. The initial all-ones value is
     * replaced in the constructor.
     */
    private long mDirtyFlags = -1L;

    public LayoutHomeCyvirioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The bindings array has six slots, for indexes 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutHomeCyvirioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zenriza.utils.custom.CustomButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.zenriza.utils.custom.CustomTextView) bindings[3]
            );
        this.btnSeeAllEvents.setTag(null);
        // The root is kept here because the base class declares no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback122 = new com.zenriza.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs, so a pending 0x1 bit is absorbed into the full
                // rebind.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable id 37 is iHomeFragment, also the id sent to notifyPropertyChanged. Other ids
        // return false and leave state unchanged.
        if (37 == variableId) {
            setIHomeFragment((com.zenriza.ui.home.IHomeFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIHomeFragment(com.zenriza.ui.home.IHomeFragment IHomeFragment) {
        this.mIHomeFragment = IHomeFragment;
        synchronized(this) {
            // No branch in executeBindings tests 0x1, so this rebind leaves the views untouched.
            // The listener already reads the current field.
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
            // The flags are read and cleared under the lock, so bits set by another thread
            // mid-binding are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnSeeAllEvents.setOnClickListener(mCallback122);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // iHomeFragment
        com.zenriza.ui.home.IHomeFragment iHomeFragment = mIHomeFragment;
        // iHomeFragment != null
        boolean iHomeFragmentJavaLangObjectNull = false;



        // A local copy is taken once, so the check and the call use the same reference. A null
        // handler makes the click do nothing.
        iHomeFragmentJavaLangObjectNull = (iHomeFragment) != (null);
        if (iHomeFragmentJavaLangObjectNull) {




            iHomeFragment.onSeeAllCyviRioClicked();
        }
    }
    /* flag mapping
        flag 0 (0x1L): iHomeFragment
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
