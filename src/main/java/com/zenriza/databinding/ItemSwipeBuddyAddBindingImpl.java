/*
 * Binds the buddy-add row by only locating its views: every child is found by id through
 * sViewsWithIds, none has an expression, and the single dirty bit 0x1 exists only to serve the
 * pending-bindings check. executeBindings clears the mask and writes nothing. As a result, after
 * the first pass hasPendingBindings returns false until invalidateAll sets the bit again.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.textfield.TextInputEditText;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomTextView;
import com.zenriza.R;

public class ItemSwipeBuddyAddBindingImpl extends ItemSwipeBuddyAddBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;

    // view ids without binding expressions, mapped to their index in the bindings array
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 6 are filled by id lookup; slot 0 is the root view.
        sViewsWithIds.put(R.id.tv_whos_your_buddy, 1);
        sViewsWithIds.put(R.id.et_buddy_number, 2);
        sViewsWithIds.put(R.id.tv_invalid_number, 3);
        sViewsWithIds.put(R.id.tv_swyp_buddy_remove, 4);
        sViewsWithIds.put(R.id.btn_add_buddy, 5);
        sViewsWithIds.put(R.id.btn_change_buddy, 6);
    }

    /**
     * Kept only so its tag can be cleared in the constructor.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;
    public ItemSwipeBuddyAddBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six id-mapped children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSwipeBuddyAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 5 and 6 are the two buttons, 2 the edit field and 1 the buddy prompt label, which
        // is not the order the super constructor takes them in.
        super(bindingComponent, root, 0
            , (CustomButton) bindings[5]
            , (CustomButton) bindings[6]
            , (TextInputEditText) bindings[2]
            , (AppCompatTextView) bindings[3]
            , (CustomTextView) bindings[4]
            , (AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Only the root carried a binding tag, so it alone is cleared; the id-mapped children keep
        // their tags.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This single bit is the only thing hasPendingBindings can see for this binding.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no fields, so it never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is drawn here; zeroing the mask is what ends the pending state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
