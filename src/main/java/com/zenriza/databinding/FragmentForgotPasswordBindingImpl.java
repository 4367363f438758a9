/*
 * Binds the forgot-password layout and wires its verify button to the bound
 * IForgotPasswordActivity. The constructor maps the layout's views into a ten-slot array by index
 * and hands them to the base class. It then creates one click callback with source id 1 and calls
 * invalidateAll, which sets flag 0x2 and requests a rebind. executeBindings later reads and clears
 * mDirtyFlags under the lock and attaches the callback to btnVerify only when that flag is set. A
 * click reaches _internalCallbackOnClick, which calls onContinueClick on whatever activity is
 * bound at that moment.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zenriza.R;

public class FragmentForgotPasswordBindingImpl extends FragmentForgotPasswordBinding implements com.zenriza.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 and 1 are absent here; the
        // ScrollView root and btnVerify fill them, and the constructor clears their tags
        // afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivIcon, 2);
        sViewsWithIds.put(R.id.tvHeading, 3);
        sViewsWithIds.put(R.id.tvSubheading, 4);
        sViewsWithIds.put(R.id.tvDescription, 5);
        sViewsWithIds.put(R.id.llMobileNumber, 6);
        sViewsWithIds.put(R.id.etMobileNumber, 7);
        sViewsWithIds.put(R.id.tvErrorNumber, 8);
        sViewsWithIds.put(R.id.ivArrowDown, 9);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Created with source id 1 and this as listener, so a click comes back into
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    public FragmentForgotPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array length: slots 0 to 9, where 9 is the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentForgotPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, so nothing is observed and onFieldChange is never given work. Each cast
        // reads a fixed slot, for example 1 for btnVerify and 7 for etMobileNumber, in the order
        // of the base constructor's parameters.
        super(bindingComponent, root, 0
            , (com.zenriza.utils.custom.CustomButton) bindings[1]
            , (com.santalu.maskara.widget.MaskEditText) bindings[7]
            , (com.zenriza.utils.custom.CustomImageView) bindings[9]
            , (com.zenriza.utils.custom.CustomImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // The tags on btnVerify and the root were only needed while mapping, so they are cleared.
        this.btnVerify.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback31 = new com.zenriza.generated.callback.OnClickListener(this, 1);
        // Runs last, after mCallback31 is assigned, because the rebind it schedules attaches that
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only 0x2 is set, the flag that makes executeBindings
                // attach the click listener. Until this runs, the mask is all ones.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x1 from the setter, counts as a pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 32 is handled; any other id returns false, so the caller knows nothing
        // was applied.
        if (32 == variableId) {
            setIForgotPasswordActivity((com.zenriza.ui.forgot_password.IForgotPasswordActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIForgotPasswordActivity(@Nullable com.zenriza.ui.forgot_password.IForgotPasswordActivity IForgotPasswordActivity) {
        this.mIForgotPasswordActivity = IForgotPasswordActivity;
        synchronized(this) {
            // Flag 0x1 is never tested in executeBindings, so a new activity does not reattach the
            // listener. The callback reads mIForgotPasswordActivity at click time instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed local fields, so no change ever triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets a setter that runs during binding leave
            // fresh flags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // True only after invalidateAll, because the listener object never changes and needs
        // attaching just once per full invalidation.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnVerify.setOnClickListener(mCallback31);
        }
    }
    /**
     * sourceId is ignored because only one callback, id 1, exists in this binding.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zenriza.ui.forgot_password.IForgotPasswordActivity iForgotPasswordActivity = mIForgotPasswordActivity;
        boolean iForgotPasswordActivityJavaLangObjectNull = false;



        // With no activity bound, a click on btnVerify does nothing.
        iForgotPasswordActivityJavaLangObjectNull = (iForgotPasswordActivity) != (null);
        if (iForgotPasswordActivityJavaLangObjectNull) {



            iForgotPasswordActivity.onContinueClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iForgotPasswordActivity
        flag 1 (0x2L): null
    flag mapping end*/
}
