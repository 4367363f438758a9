/*
 * Concrete binding for dialog_invite_friend. The constructor gathers eleven child views plus the
 * ScrollView root into slots and hands them to DialogInviteFriendBinding. It then requests one
 * rebind. The dirty flag is the only state: invalidateAll sets it and asks for a rebind, and
 * executeBindings resets it to zero without touching any view, because the binding holds no
 * variables. hasPendingBindings reads the flag under the same lock.
 */
package com.zenriza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenriza.R;

public class DialogInviteFriendBindingImpl extends DialogInviteFriendBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers give each view's position in the bindings array. They run from 1 to 11
        // because slot 0 holds the root, so the array below needs 12 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.glStart, 1);
        sViewsWithIds.put(R.id.glEnd, 2);
        sViewsWithIds.put(R.id.btnCross, 3);
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.tvSubtitle, 5);
        sViewsWithIds.put(R.id.ivIcon, 6);
        sViewsWithIds.put(R.id.lavIcon, 7);
        sViewsWithIds.put(R.id.tvDescription, 8);
        sViewsWithIds.put(R.id.tvInviteCodeTitle, 9);
        sViewsWithIds.put(R.id.tvInviteCode, 10);
        sViewsWithIds.put(R.id.btnSendInvite, 11);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public DialogInviteFriendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size passed to mapBindings must be one more than the highest slot in sViewsWithIds,
        // or slot 11 would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogInviteFriendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent expects views in field order, so slots are read out of sequence: btnCross
        // from slot 3, btnSendInvite from 11, then glEnd from 2 and glStart from 1.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (com.zenriza.utils.custom.CustomButton) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.airbnb.lottie.LottieAnimationView) bindings[7]
            , (com.zenriza.utils.custom.CustomTextView) bindings[8]
            , (com.zenriza.utils.custom.CustomTextView) bindings[10]
            , (com.zenriza.utils.custom.CustomTextView) bindings[9]
            , (com.zenriza.utils.custom.CustomTextView) bindings[5]
            , (com.zenriza.utils.custom.CustomTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag that marked the root for mapBindings, then records this binding on the
        // root through setRootTag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flag's all-ones starting value with 0x1. requestRebind then
                // schedules executeBindings.
                mDirtyFlags = 0x1L;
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
        // With no declared variables, every call reports success and leaves the binding unchanged.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observed field change ever leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The lock keeps this reset from interleaving with invalidateAll and
            // hasPendingBindings on another thread.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
