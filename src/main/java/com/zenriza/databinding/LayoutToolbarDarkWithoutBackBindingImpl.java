/*
 * Concrete binding for the dark toolbar without a back control; it maps the Toolbar root and its
 * title into the base fields and has no variables or listeners to bind. The constructor maps the
 * views, invalidateAll sets the single dirty bit, and executeBindings just clears it. As a result,
 * hasPendingBindings reports true only until the first binding pass.
 */
package com.zenriza.databinding;

import android.view.View;
import com.zenriza.R;

public class LayoutToolbarDarkWithoutBackBindingImpl extends LayoutToolbarDarkWithoutBackBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title's id maps to index 1. The Toolbar at index 0 is the root and is located by its
        // tag.
        sViewsWithIds.put(R.id.toolbar_title, 1);
    }
    /**
     * Only bit 0x1, the full-rebind flag, is ever set. The initial all-ones value is replaced by
     * the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public LayoutToolbarDarkWithoutBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array has two slots: index 0 for the Toolbar root and index 1 for the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutToolbarDarkWithoutBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // The toolbar was located by its tag during mapping, and the tag is cleared now that the
        // field holds it.
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no bindings to apply. Clearing the flags under the lock is what makes
        // hasPendingBindings return false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
