/*
 * Binds the switch-number screen's views to an ISwitchNumberFragment handler. The constructor maps
 * the inflated views into a bindings array, passes them to the parent class, and creates two click
 * listeners tagged 1 and 2. invalidateAll and the setter set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits and, when bit 0x2 is set, attaches the
 * listeners to the two buttons. Clicks come back through _internalCallbackOnClick, which routes
 * each tag to a handler method.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import com.zenriza.R;

public class FragmentSwitchNumberBindingImpl extends FragmentSwitchNumberBinding implements com.zenriza.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array so mapBindings can place those views;
     * slots 0 to 2 have no entry here, and the constructor clears the tags of those three views
     * after mapping.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_sim_card, 3);
        sViewsWithIds.put(R.id.btn_existing_number, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tv_desc_1, 6);
        sViewsWithIds.put(R.id.view1, 7);
        sViewsWithIds.put(R.id.view2, 8);
        sViewsWithIds.put(R.id.ll_cb_age, 9);
        sViewsWithIds.put(R.id.cb_age, 10);
        sViewsWithIds.put(R.id.tv_cb_age, 11);
        sViewsWithIds.put(R.id.tv_desc_4, 12);
    }
    // views
    private final android.widget.ScrollView mboundView0;
    private final android.view.View.OnClickListener mCallback111;
    private final android.view.View.OnClickListener mCallback110;
    /**
     * Starts with every bit set; the constructor's invalidateAll call replaces it with 0x2 before
     * any binding runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentSwitchNumberBindingImpl(DataBindingComponent bindingComponent,
            View root) {
        // Thirteen slots cover the highest index used, 12, plus one; slot 0 is the root
        // ScrollView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentSwitchNumberBindingImpl(DataBindingComponent bindingComponent, View root,
             Object[] bindings) {
        // The 0 is the count of observed local fields; none are watched, which is why
        // onFieldChange always returns false. Each cast must match its slot number in
        // sViewsWithIds, e.g. bindings[4] is the view whose id is stored with value 4.
        super(bindingComponent, root, 0
            , (com.zenriza.utils.custom.CustomButton) bindings[4]
            , (com.zenriza.utils.custom.CustomButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            );
        // The two buttons and the root are bound directly, so their tags are cleared once mapping
        // has found them.
        this.btnNewExistingNumber.setTag(null);
        this.btnNext.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback111 = new com.zenriza.generated.callback.OnClickListener(this, 2);
        mCallback110 = new com.zenriza.generated.callback.OnClickListener(this, 1);
        // Must run after the listeners exist, because the rebind it schedules is what attaches
        // them to the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so a pending 0x1 bit is dropped; executeBindings acts
                // only on 0x2, so nothing is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 64 is accepted; any other id leaves the state unchanged and returns
        // false.
        if (64 == variableId) {
            setISwitchNumberFragment((com.zenriza.ui.onboarding.migration.ISwitchNumberFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setISwitchNumberFragment(com.zenriza.ui.onboarding.migration.ISwitchNumberFragment ISwitchNumberFragment) {
        this.mISwitchNumberFragment = ISwitchNumberFragment;
        synchronized(this) {
            // Bit 0x1 is recorded, but executeBindings checks only 0x2, so a new handler does not
            // re-attach listeners; the click path reads the current field when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(64);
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
            // Reading and clearing under the lock means a concurrent setter either lands before
            // the snapshot or sets a bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // True only after invalidateAll: flags 0x3 & 0x2 = 0x2 attaches both listeners, while
        // flags 0x1 from the setter alone skip this block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnNewExistingNumber.setOnClickListener(mCallback110);
            this.btnNext.setOnClickListener(mCallback111);
        }
    }

    // sourceId 1: new/existing number button, sourceId 2: next button
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        if (sourceId == 1) {
            // localize variables for thread safety
            com.zenriza.ui.onboarding.migration.ISwitchNumberFragment iSwitchNumberFragment = mISwitchNumberFragment;
            // A click before a handler is set, or after it is set to null, does nothing.
            if (iSwitchNumberFragment != null) {
                iSwitchNumberFragment.newNumberClick();
            }
        } else if (sourceId == 2) {
            // localize variables for thread safety
            com.zenriza.ui.onboarding.migration.ISwitchNumberFragment iSwitchNumberFragment = mISwitchNumberFragment;
            if (iSwitchNumberFragment != null) {
                iSwitchNumberFragment.onNextClick();
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): iSwitchNumberFragment
        flag 1 (0x2L): null
    flag mapping end*/
}
