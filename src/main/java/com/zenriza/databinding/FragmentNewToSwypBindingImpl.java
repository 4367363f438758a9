/*
 * Binds a layout made of a root ScrollView and seven more views to one INewToSwypFragment
 * variable, whose only use is handling clicks on customButton. The public constructor has
 * mapBindings gather eight views into an array, and the private one hands them to the parent in a
 * fixed slot order. It then calls invalidateAll, which schedules the first executeBindings pass,
 * and that pass attaches mCallback85 to the button. A click goes through _internalCallbackOnClick
 * to onSendCodeClicked on whichever fragment is set at that moment, while the setter and the bind
 * pass share mDirtyFlags under the instance lock.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.generated.callback.OnClickListener;
import com.zenriza.R;

public class FragmentNewToSwypBindingImpl extends FragmentNewToSwypBinding implements com.zenriza.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each listed view id to its slot in the bindings array; slots 0 and 1 have no entry here
     * because the constructor reads the root and the button by their other slots.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_phone, 2);
        sViewsWithIds.put(R.id.tv_active_number, 3);
        sViewsWithIds.put(R.id.tv_number, 4);
        sViewsWithIds.put(R.id.tv_new_to_swyp, 5);
        sViewsWithIds.put(R.id.tv_send_otp, 6);
        sViewsWithIds.put(R.id.iv_arrow, 7);
    }
    /**
     * Bit 0x1 marks a new INewToSwyp value and 0x2 a full rebind; the all-ones start value is
     * replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;
    // views
    private final ScrollView mboundView0;
    // listeners
    private final View.OnClickListener mCallback85;

    public FragmentNewToSwypBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentNewToSwypBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zenriza.utils.custom.CustomButton) bindings[1]
            , (com.zenriza.utils.custom.CustomImageView) bindings[7]
            , (com.zenriza.utils.custom.CustomImageView) bindings[2]
            , (com.zenriza.utils.custom.CustomTextView) bindings[3]
            , (com.zenriza.utils.custom.CustomTextView) bindings[5]
            , (com.santalu.maskara.widget.MaskEditText) bindings[4]
            , (com.zenriza.utils.custom.CustomTextView) bindings[6]
            );
        this.customButton.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback85 = new OnClickListener(this, 1);
        // Schedules the first pass, which attaches mCallback85 created on the line above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 is dropped; 0x2 is the only bit
                // executeBindings tests.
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
        if (43 == variableId) {
            setINewToSwyp((com.zenriza.ui.login.new_to_swyp.INewToSwypFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setINewToSwyp(com.zenriza.ui.login.new_to_swyp.INewToSwypFragment INewToSwyp) {
        this.mINewToSwyp = INewToSwyp;
        synchronized(this) {
            // The fragment is stored before the bit is set, so a click reads it even if no rebind
            // has run yet; bit 0x1 alone changes no view in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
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
            // Copies and clears under the lock, so a setter that runs during the pass sets a fresh
            // bit and schedules another pass instead of being wiped.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs only on a full rebind (0x2), such as the first pass after construction; a later
            // setINewToSwyp (0x1 only) leaves the listener as it is.
            this.customButton.setOnClickListener(mCallback85);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // iNewToSwyp
        com.zenriza.ui.login.new_to_swyp.INewToSwypFragment iNewToSwyp = mINewToSwyp;
        // iNewToSwyp != null
        boolean iNewToSwypJavaLangObjectNull = false;

        // The fragment is read once into a local; if none has been set yet, the click is dropped
        // without effect.
        iNewToSwypJavaLangObjectNull = (iNewToSwyp) != (null);
        if (iNewToSwypJavaLangObjectNull) {
            iNewToSwyp.onSendCodeClicked();
        }
    }
}
