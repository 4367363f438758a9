/*
 * Binds the get-new-number layout to an IGetNewNumberFragment and routes clicks on three buttons
 * to it. The constructor maps the inflated views into a 20-slot array, passes most of them to the
 * superclass, creates three click callbacks with source ids 1 to 3, and marks everything dirty.
 * executeBindings then attaches those callbacks. _internalCallbackOnClick turns each source id
 * into a call on whichever fragment is set at the moment of the click. mDirtyFlags is guarded by
 * this object's lock and records what still needs binding.
 */
package com.zenriza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.zenriza.R;

public class FragmentGetNewNumberV2BindingImpl extends FragmentGetNewNumberV2Binding implements com.zenriza.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each entry pairs a numeric key with the bindings slot that the private constructor later
        // casts. Slots 4 to 19 are listed, while slots 0 to 3 (the root and the three buttons) do
        // not appear in this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_sim_card, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.btn_new_existing_number, 6);
        sViewsWithIds.put(R.id.tv_number, 7);
        sViewsWithIds.put(R.id.tv_desc_1, 8);
        sViewsWithIds.put(R.id.tv_desc_2, 9);
        sViewsWithIds.put(R.id.view1, 10);
        sViewsWithIds.put(R.id.ll_cb_eid, 11);
        sViewsWithIds.put(R.id.cb_eid, 12);
        sViewsWithIds.put(R.id.tv_cb_eid, 13);
        sViewsWithIds.put(R.id.tv_desc_3, 14);
        sViewsWithIds.put(R.id.view2, 15);
        sViewsWithIds.put(R.id.ll_cb_age, 16);
        sViewsWithIds.put(R.id.cb_age, 17);
        sViewsWithIds.put(R.id.tv_cb_age, 18);
        sViewsWithIds.put(R.id.tv_desc_4, 19);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    @Nullable
    private final android.view.View.OnClickListener mCallback77;

    public FragmentGetNewNumberV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 20 slots, covering the indexes 0 to 19 that the private constructor
        // casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentGetNewNumberV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zenriza.utils.custom.CustomButton) bindings[2]
            , (com.zenriza.utils.custom.CustomButton) bindings[1]
            , (com.zenriza.utils.custom.CustomButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[17]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (com.santalu.maskara.widget.MaskEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[15]
            );
        // The tags on the bound buttons and the root are cleared once those views sit in the
        // bindings array.
        this.btnChange.setTag(null);
        this.btnExistingNumber.setTag(null);
        this.btnNext.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback78 = new com.zenriza.generated.callback.OnClickListener(this, 3);
        mCallback76 = new com.zenriza.generated.callback.OnClickListener(this, 1);
        mCallback77 = new com.zenriza.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed. Bit 0x2 is the one executeBindings
                // checks, so a full invalidation always reattaches the listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 34 is accepted. Any other id returns false, telling the caller the
        // variable was not taken.
        if (34 == variableId) {
            setIGetNewNumberFragment((com.zenriza.ui.onboarding.get_new_number.IGetNewNumberFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIGetNewNumberFragment(@Nullable com.zenriza.ui.onboarding.get_new_number.IGetNewNumberFragment IGetNewNumberFragment) {
        // The field is written outside the lock. Each click callback reads it afresh, so clicks
        // reach the new fragment even before the rebind runs.
        this.mIGetNewNumberFragment = IGetNewNumberFragment;
        synchronized(this) {
            // Bit 0x1 marks the fragment as changed. executeBindings acts only on 0x2, so this bit
            // alone never reattaches listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given a local field count of 0, so no observable fields exist and
        // field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during binding
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After construction the flags are 0x2, 0x2 & 0x2 is nonzero, and all three listeners are
        // set. If only setIGetNewNumberFragment has run since the last pass, the flags are 0x1,
        // 0x1 & 0x2 is 0, and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnChange.setOnClickListener(mCallback77);
            this.btnExistingNumber.setOnClickListener(mCallback76);
            this.btnNext.setOnClickListener(mCallback78);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // The fragment is copied to a local and null-checked, so a click that comes before
                // a fragment is set does nothing.
                com.zenriza.ui.onboarding.get_new_number.IGetNewNumberFragment iGetNewNumberFragment = mIGetNewNumberFragment;
                if (iGetNewNumberFragment != null) {
                    iGetNewNumberFragment.keepExistingNumberClick();
                }
                break;
            }
            case 2: {
                // Source id 2 belongs to mCallback77, the listener on btnChange.
                com.zenriza.ui.onboarding.get_new_number.IGetNewNumberFragment iGetNewNumberFragment = mIGetNewNumberFragment;
                if (iGetNewNumberFragment != null) {
                    iGetNewNumberFragment.onChangeNumberClicked();
                }
                break;
            }
            case 3: {
                // Source id 3 belongs to mCallback78, the listener on btnNext. An id outside 1 to
                // 3 matches no case and is ignored.
                com.zenriza.ui.onboarding.get_new_number.IGetNewNumberFragment iGetNewNumberFragment = mIGetNewNumberFragment;
                if (iGetNewNumberFragment != null) {
                    iGetNewNumberFragment.onNextClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iGetNewNumberFragment
        flag 1 (0x2L): null
    flag mapping end*/
}
