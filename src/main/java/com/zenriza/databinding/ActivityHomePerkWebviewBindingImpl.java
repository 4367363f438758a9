/*
 * Concrete binding for the activity_home_perk_webview layout. mapBindings fills the views by id
 * and tag; rebinds the included footer with it.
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

public class ActivityHomePerkWebviewBindingImpl extends ActivityHomePerkWebviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 3 to match the slot count. setIncludes(0, ...) records that the root (slot 0)
        // contains footer_help, whose binding mapBindings places in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"footer_help"},
            new int[] {1},
            new int[] {R.layout.footer_help});
        sViewsWithIds = new SparseIntArray();
        // The web view takes slot 2 because slot 1 belongs to the footer's binding. That makes 3
        // slots for mapBindings.
        sViewsWithIds.put(R.id.hpw_web_view, 2);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityHomePerkWebviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityHomePerkWebviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 already holds a FooterHelpBinding built by mapBindings, so it is cast rather than
        // bound again.
        super(bindingComponent, root, 1
            , (FooterHelpBinding) bindings[1]
            , (android.webkit.WebView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the footer binding as a child, so this binding is told when the footer
        // changes.
        setContainedBinding(this.hpwFooter);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the invalidate-all bit. Bit 0 (0x1) is kept for change notices from the
            // footer, local field 0.
            mDirtyFlags = 0x2L;
        }
        // Invalidating cascades to the footer, so both rebind on the next frame.
        hpwFooter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending bindings in the footer count as pending here too, even when this binding's own
        // flags are clear.
        if (hpwFooter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        variableSet = false;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the footer's LiveData-backed expressions follow the same
        // lifecycle.
        hpwFooter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Accepts only an all-properties notice for field 0, the footer. For example, localFieldId
        // 0 sets flag 0x1 and returns true, while any other field id or property id returns false
        // and changes nothing.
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
            // Flags are read and cleared, but no expression depends on them. The call's real work
            // is the footer rebind below.
            mDirtyFlags = 0;
        }
        // Runs the footer's pending bindings now, so it is current when this binding finishes.
        executeBindingsOn(hpwFooter);
    }

    /**
     * Starts at all ones. The constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
