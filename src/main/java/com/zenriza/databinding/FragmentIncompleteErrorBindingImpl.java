/*
 * Binds the incomplete-error layout. The constructor maps the inflated view tree into a 13-slot
 * array through sViewsWithIds and casts each slot into the superclass's view fields. It then calls
 * invalidateAll so a first rebind is scheduled. The two handler variables are only stored by their
 * setters, and executeBindings reads neither of them, so a binding pass only clears the dirty
 * flags. mDirtyFlags is always read and written while synchronized on this instance.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import com.zenriza.R;

public class FragmentIncompleteErrorBindingImpl extends FragmentIncompleteErrorBinding {

    /**
     * Handed to mapBindings together with sViewsWithIds; the static block leaves it null.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // view ids mapped to their slots in the bindings array
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is kept for the root ScrollView, so these ids fill slots 1 to 12, which gives the
        // array size of 13 passed to mapBindings.
        sViewsWithIds.put(R.id.gl_start, 1);
        sViewsWithIds.put(R.id.gl_end, 2);
        sViewsWithIds.put(R.id.gl_top, 3);
        sViewsWithIds.put(R.id.gl_bottom, 4);
        sViewsWithIds.put(R.id.lav_icon, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.tv_subtitle, 7);
        sViewsWithIds.put(R.id.iv_arrow_icon, 8);
        sViewsWithIds.put(R.id.btn_action, 9);
        sViewsWithIds.put(R.id.llHelp, 10);
        sViewsWithIds.put(R.id.btn_help, 11);
        sViewsWithIds.put(R.id.btn_arrow, 12);
    }
    // views
    private final android.widget.ScrollView mboundView0;

    public FragmentIncompleteErrorBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 13 is the array length: the root at slot 0 plus the twelve id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentIncompleteErrorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: nothing is observed, which is why onFieldChange always
        // returns false. Slots are passed in the superclass's parameter order, not index order, so
        // each cast must agree with the id-to-slot pairing above.
        super(bindingComponent, root, 0
            , (com.zenriza.utils.custom.CustomButton) bindings[9]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (com.zenriza.utils.custom.CustomTextView) bindings[7]
            , (com.zenriza.utils.custom.CustomTextView) bindings[6]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so the rebind is requested only after every view field has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the flag mapped to null in the flag table; the variable bits 0x1 and 0x2
                // stay clear, so mDirtyFlags goes from all ones to exactly 0x4.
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
        // Only ids 17 and 27 are accepted; any other id leaves variableSet false so the caller
        // knows this layout has no such variable.
        if (17 == variableId) {
            setIBaseFragment((com.zenriza.base.IBaseFragment) variable);
        }
        else if (27 == variableId) {
            setIError((com.zenriza.ui.youth_hub.incomplete_profile.IIncompleteErrorFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIBaseFragment(com.zenriza.base.IBaseFragment IBaseFragment) {
        // Stores the reference only; no dirty bit is set and no rebind is requested.
        this.mIBaseFragment = IBaseFragment;
    }
    public void setIError(com.zenriza.ui.youth_hub.incomplete_profile.IIncompleteErrorFragment IError) {
        this.mIError = IError;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags makes hasPendingBindings return false until invalidateAll runs
            // again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iBaseFragment
        flag 1 (0x2L): iError
        flag 2 (0x4L): null
    flag mapping end*/
}
