/*
 * Wires the two buttons of the switch main layout to an IGetNewNumberFragment. Two click listeners
 * are built once in the constructor, each tagged with a source id, and executeBindings attaches
 * them on the first pass. A click then lands in _internalCallbackOnClick, which reads the current
 * fragment field and calls the matching method. Because the fragment is read at click time,
 * replacing it needs no new listeners.
 */
package com.zenriza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenriza.R;

public class FragmentSwitchMainBindingImpl extends FragmentSwitchMainBinding implements com.zenriza.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the image and title need id lookups; the two buttons at slots 1 and 2 are located
        // through their marker tags, which the constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivSimCard, 3);
        sViewsWithIds.put(R.id.tvTitle, 4);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;

    public FragmentSwitchMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSwitchMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zenriza.utils.custom.CustomButton) bindings[1]
            , (com.zenriza.utils.custom.CustomButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.btnExistingNumber.setTag(null);
        this.btnNewExistingNumber.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new com.zenriza.generated.callback.OnClickListener(this, 1);
        mCallback48 = new com.zenriza.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit and the only bit executeBindings acts on.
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
        // 34: iGetNewNumberFragment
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
        this.mIGetNewNumberFragment = IGetNewNumberFragment;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings; the listeners read the field directly,
            // so this change shows up only to observers and hasPendingBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on a full rebind. For example, after
        // setIGetNewNumberFragment the flags are 0x1, so this test fails and the already attached
        // listeners stay in place.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnExistingNumber.setOnClickListener(mCallback47);
            this.btnNewExistingNumber.setOnClickListener(mCallback48);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Read into a local once so the null check and the call see the same object; a
                // click before any fragment is set does nothing.
                com.zenriza.ui.onboarding.get_new_number.IGetNewNumberFragment iGetNewNumberFragment = mIGetNewNumberFragment;
                if (iGetNewNumberFragment != null) {
                    iGetNewNumberFragment.keepExistingNumberClick();
                }
                break;
            }
            case 2: {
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
