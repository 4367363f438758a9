/*
 * Wires two clickable views in a layout rooted in a ScrollView to an IErrorNewToSwypFragment.
 * tvResendCode calls onMigrateNumber and btnGetNewSim calls onNewToSwypClicked. The constructor
 * maps the views into a bindings array and creates listeners with source ids 1 and 2. It then
 * invalidates, so that executeBindings attaches both listeners when flag 0x2 is set. Clicks go
 * through _internalCallbackOnClick, which chooses the action by source id and uses whatever
 * fragment is set at that moment.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.zenriza.generated.callback.OnClickListener;
import com.zenriza.ui.login.error_new_to_swyp.IErrorNewToSwypFragment;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;
import com.santalu.maskara.widget.MaskEditText;
import com.zenriza.R;

public class FragmentErrorNewToSwypBindingImpl extends FragmentErrorNewToSwypBinding implements com.zenriza.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_phone, 3);
        sViewsWithIds.put(R.id.ll_phone_info, 4);
        sViewsWithIds.put(R.id.tv_number, 5);
        sViewsWithIds.put(R.id.tv_new_to_swyp, 6);
        sViewsWithIds.put(R.id.iv_arrow, 7);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;
    // listeners
    private final View.OnClickListener mCallback34;
    private final View.OnClickListener mCallback35;

    public FragmentErrorNewToSwypBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the bindings array length, slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentErrorNewToSwypBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // btnGetNewSim comes from slot 2 and tvResendCode from slot 1; the casts must match the
        // views in those slots.
        super(bindingComponent, root, 0
            , (CustomTextView) bindings[2]
            , (CustomImageView) bindings[7]
            , (CustomImageView) bindings[3]
            , (LinearLayout) bindings[4]
            , (CustomTextView) bindings[6]
            , (MaskEditText) bindings[5]
            , (CustomButton) bindings[1]
            );
        // The tags of both clickable views and the root are cleared after mapping, and setRootTag
        // then ties the root view to this binding.
        this.btnGetNewSim.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvResendCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new OnClickListener(this, 1);
        mCallback35 = new OnClickListener(this, 2);
        // Sets flag 0x2 so the first pass attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2, dropping 0x1, which no binding reads.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction onward, because the field starts as all ones.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 28 is accepted; other ids return false, and a value of the wrong type throws
        // ClassCastException.
        if (28 == variableId) {
            setIErrorNewToSwyp((IErrorNewToSwypFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIErrorNewToSwyp(@Nullable IErrorNewToSwypFragment IErrorNewToSwyp) {
        this.mIErrorNewToSwyp = IErrorNewToSwyp;
        synchronized(this) {
            // Flag 0x1 is recorded but unused by executeBindings; clicks read the field directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset under one lock so that no concurrent flag is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Both listeners are attached only on the first bind or after invalidateAll, never just
        // because the fragment changed.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnGetNewSim.setOnClickListener(this.mCallback35);
            this.tvResendCode.setOnClickListener(this.mCallback34);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // A local copy keeps the null check and the call on the same reference.
        IErrorNewToSwypFragment iErrorNewToSwyp = mIErrorNewToSwyp;
        // IErrorNewToSwyp != null
        boolean iErrorNewToSwypJavaLangObjectNull = false;
        // Unknown source ids do nothing, and so does either case when no fragment is set.
        switch(sourceId) {
            case 2: {

                iErrorNewToSwypJavaLangObjectNull = (iErrorNewToSwyp) != (null);
                if (iErrorNewToSwypJavaLangObjectNull) {
                    iErrorNewToSwyp.onNewToSwypClicked();
                }
                break;
            }
            case 1: {

                iErrorNewToSwypJavaLangObjectNull = (iErrorNewToSwyp) != (null);
                if (iErrorNewToSwypJavaLangObjectNull) {
                    iErrorNewToSwyp.onMigrateNumber();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iErrorNewToSwyp
        flag 1 (0x2L): null
    flag mapping end*/
}
