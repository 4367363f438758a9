/*
 * Keeps the title text of a category row in step with its HelpCategory. setItem stores the item,
 * sets bit 1 of mDirtyFlags and asks for a rebind, while invalidateAll sets bit 2 instead.
 * executeBindings later takes and clears the flags under the lock. When either bit is set, it
 * copies getTypeName into the title.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.model.help_support.find_us.HelpCategory;
import com.zenriza.utils.custom.CustomTextView;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemFindUsCategoryBindingImpl extends ItemFindUsCategoryBinding {
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bit 1 means the item changed and bit 2 means everything must be rebound; every read and
     * write takes this object's lock.
     */
    private long mDirtyFlags;

    public ItemFindUsCategoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots are mapped: 0 is the root layout and 1 is the title.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemFindUsCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ConstraintLayout)bindings[0], (CustomTextView)bindings[1]);
        // Marks every bit dirty while the fields are being set up; invalidateAll below narrows
        // this to 2, which still falls inside the 3 mask.
        this.mDirtyFlags = -1L;
        this.root.setTag(null);
        this.tvTitle.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only the item variable id is accepted; any other id returns false so the caller knows it
        // was not handled.
        if (76 == variableId) {
            this.setItem((HelpCategory)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setItem(HelpCategory Item) {
        this.mItem = Item;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(76);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            // Clearing inside the lock means a setItem that races with this pass re-sets its bit
            // for the next pass instead of being lost.
            this.mDirtyFlags = 0L;
        }

        HelpCategory Item = this.mItem;
        String androidTextTvTitleAndroidStringEmptyString = null;
        // Example: after setItem only, flags are 1 and 1 & 3 = 1, so the title is rewritten; a
        // null item leaves the text null, and that null is still handed to the adapter.
        if ((dirtyFlags & 3L) != 0L && Item != null) {
            androidTextTvTitleAndroidStringEmptyString = Item.getTypeName();
        }

        if ((dirtyFlags & 3L) != 0L) {
            TextViewBindingAdapter.setText(this.tvTitle, (CharSequence)androidTextTvTitleAndroidStringEmptyString);
        }

    }
}
