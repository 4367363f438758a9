/*
 * Concrete binding for the activity_pack_terms_and_conditions layout. mapBindings fills the views
 * by id and tag; hands iBaseFragment on to the included footer, rebinds the included footer with
 * it.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.zenriza.BR;
import com.zenriza.R;

public class ActivityPackTermsAndConditionsBindingImpl extends ActivityPackTermsAndConditionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 4 to match the slot count. The root (slot 0) contains footer_help, which
        // mapBindings binds into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"footer_help"},
            new int[] {1},
            new int[] {R.layout.footer_help});
        // The web view and toolbar take slots 2 and 3 after the footer. The toolbar slot holds a
        // plain view that the constructor binds itself.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.webView, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPackTermsAndConditionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityPackTermsAndConditionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 watched field, the footer binding at local field 0.
        super(bindingComponent, root, 1
            , (FooterHelpBinding) bindings[1]
            , bindings[3] != null ? LayoutToolbarBinding.bind((View) bindings[3]) : null
            , (android.webkit.WebView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.footer);
        setRootTag(root);
        // Sets 0x4 and rebinds the footer, so the first executeBindings pushes iBaseFragment (null
        // if unset) to the footer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Flag layout: 0x1 is a change notice from the footer, 0x2 is iBaseFragment changed,
            // and 0x4 is invalidate all.
            mDirtyFlags = 0x4L;
        }
        footer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports pending when only the footer has work queued.
        if (footer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is BR.iBaseFragment. Any other id is refused with false and leaves the binding
        // untouched.
        if (17 == variableId) {
            setIBaseFragment((com.zenriza.base.IBaseFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setIBaseFragment(@Nullable com.zenriza.base.IBaseFragment iBaseFragment) {
        // Stores the value before setting bit 0x2, so the next executeBindings reads the new
        // value. The value reaches the footer only when that rebind runs, not during this call.
        this.mIBaseFragment = iBaseFragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The footer gets the same owner so its lifecycle-aware expressions follow this screen.
        footer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only an all-properties notice for local field 0, the footer, is accepted, and it sets
        // 0x1. Any other notice returns false.
        if (fieldId == BR._all && localFieldId < 1) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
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
        com.zenriza.base.IBaseFragment iBaseFragment = mIBaseFragment;
        // 0x6 covers the variable bit and the invalidate-all bit. After setIBaseFragment the flags
        // are 0x2, and 0x2 & 0x6 is nonzero, so the footer is updated. A footer-only notice sets
        // 0x1, and 0x1 & 0x6 is 0, so the value is not pushed again.
        if ((dirtyFlags & 0x6L) != 0) {
            this.footer.setIBaseFragmentInner(iBaseFragment);
        }
        // Runs the footer's bindings immediately so it shows the value just handed to it.
        executeBindingsOn(footer);
    }

    /**
     * Starts at all ones. The constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
