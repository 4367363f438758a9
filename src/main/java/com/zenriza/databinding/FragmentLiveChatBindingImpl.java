/*
 * Binds the live-chat layout and hands all binding work to the included toolbar binding, since
 * this layout has no variables or expressions of its own. The include is the one observed local
 * field, id 0. A change reported by it sets bit 0x1, invalidateAll sets 0x2, and executeBindings
 * clears the word and runs the toolbar's pending bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each forward to the toolbar, so parent and child stay in step.
 */
package com.zenriza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenriza.BR;
import com.zenriza.R;

public class FragmentLiveChatBindingImpl extends FragmentLiveChatBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root, 1 the included toolbar and 2 the WebView. setIncludes(0,
        // ...) says the view in slot 0 contains the include whose binding goes to slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_dark_without_back"},
            new int[] {1},
            new int[] {R.layout.layout_toolbar_dark_without_back});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.webView, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentLiveChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentLiveChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for tlSecondary, which matches case 0
        // in onFieldChange.
        super(bindingComponent, root, 1
            , (com.zenriza.databinding.LayoutToolbarDarkWithoutBackBinding) bindings[1]
            , (android.webkit.WebView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar as a child binding, so that its changes reach onFieldChange here.
        setContainedBinding(this.tlSecondary);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Marks the child dirty as well, so a full rebind also refreshes the toolbar.
        tlSecondary.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the child counts as pending for this binding too.
        if (tlSecondary.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so that LiveData bound inside the toolbar observes the same
        // lifecycle.
        tlSecondary.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTlSecondary((com.zenriza.databinding.LayoutToolbarDarkWithoutBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTlSecondary(LayoutToolbarDarkWithoutBackBinding TlSecondary, int fieldId) {
        // Only BR._all, a change to the whole child binding, marks this binding dirty; any other
        // field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings now instead of waiting for a separate pass of its
        // own.
        executeBindingsOn(tlSecondary);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
