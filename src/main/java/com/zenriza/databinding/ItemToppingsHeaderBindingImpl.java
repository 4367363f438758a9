/*
 * Implements the header binding. The constructor maps six views (slot 0 is the root, slot 1 the
 * title text), keeps them and schedules a first full pass. setItem marks bit 0x1, notifies
 * property 76 and requests a rebind. executeBindings takes a copy of the flags, clears them under
 * the lock and writes the item's title into the title view. The header container, forward image,
 * recycler and separator are exposed to callers but receive no bound values here.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.zenriza.R;

public class ItemToppingsHeaderBindingImpl extends ItemToppingsHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps view ids to slots 2 to 5. The title in slot 1 is found through its binding tag.
        sViewsWithIds.put(R.id.cl_header, 2);
        sViewsWithIds.put(R.id.iv_forward, 3);
        sViewsWithIds.put(R.id.separator, 4);
        sViewsWithIds.put(R.id.rv_toppings_detail, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemToppingsHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, the title and the four ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemToppingsHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the base constructor's parameters: header container, forward
        // image, recycler, separator, then title.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.zenriza.utils.custom.CustomImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.view.View) bindings[4]
            , (com.zenriza.utils.custom.CustomTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // The 0x4 bit left by invalidateAll makes the first pass write the title even when no item
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 76 goes to setItem and id 67 to setIToppingsFragment. Any other id returns false.
        boolean variableSet = true;
        if (76 == variableId) {
            setItem((com.zenriza.model.onboarding.toppings.ToppingsContent) variable);
        }
        else if (67 == variableId) {
            setIToppingsFragment((com.zenriza.ui.onboarding.toppings.IToppingsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.zenriza.model.onboarding.toppings.ToppingsContent Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is OR-ed in, so a pending full-rebind bit is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setIToppingsFragment(@Nullable com.zenriza.ui.onboarding.toppings.IToppingsFragment IToppingsFragment) {
        // Stores the reference only. No flag is set, so nothing is rebound.
        this.mIToppingsFragment = IToppingsFragment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the copy and resets the flags under the lock so that setters called concurrently
        // are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenriza.model.onboarding.toppings.ToppingsContent item = mItem;
        java.lang.String itemTitle = null;

        // 0x5 combines the item bit and the full-rebind bit; either one causes the title to be
        // read.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item the title stays null, and the adapter receives null.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
