/*
 * Binds one toppings child row. The constructor maps the inflated views into a six-slot array,
 * passes them to the base binding and schedules a first full pass. Setting the item, through
 * setItem or through setVariable, marks bit 0x1 dirty and requests a rebind. executeBindings then
 * takes a copy of the flags, clears them, and writes the item's title and renewal process into two
 * text views. The fragment reference is only stored, and every read or write of mDirtyFlags
 * happens under a lock on this object.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.zenriza.R;

public class ItemToppingsChildBindingImpl extends ItemToppingsChildBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Gives the array slot for each listed view id. Slots 0 to 2 are not listed: slot 0 is the
        // root, and slots 1 and 2 are the tagged text views whose tags the constructor clears.
        sViewsWithIds.put(R.id.iv_icon, 3);
        sViewsWithIds.put(R.id.iv_detail, 4);
        sViewsWithIds.put(R.id.separator, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemToppingsChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 6 views, one per slot, and the private constructor then
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemToppingsChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the parameter order of the base constructor, or the casts put
        // views into the wrong fields.
        super(bindingComponent, root, 0
            , (com.zenriza.utils.custom.CustomImageView) bindings[4]
            , (com.zenriza.utils.custom.CustomImageView) bindings[3]
            , (View) bindings[5]
            , (com.zenriza.utils.custom.CustomTextView) bindings[2]
            , (com.zenriza.utils.custom.CustomTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the root and on the bound text views now that the binding holds those
        // views.
        this.mboundView0.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x4 set, so the first executeBindings writes both texts even if no item
        // was ever given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. It replaces the all-ones starting value, so later
                // masks see exactly this bit.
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
        boolean variableSet = true;
        // Id 76 goes to setItem and id 67 to setIToppingsFragment. Any other id returns false, and
        // a value of the wrong type throws ClassCastException at the cast.
        if (76 == variableId) {
            setItem((com.zenriza.model.onboarding.toppings.ToppingsDetailContent) variable);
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
    public void setItem(@Nullable com.zenriza.model.onboarding.toppings.ToppingsDetailContent Item) {
        // The field is written before the flag is set, so the rebind pass reads the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setIToppingsFragment(@Nullable com.zenriza.ui.onboarding.toppings.IToppingsFragment IToppingsFragment) {
        // Only stores the reference. No dirty bit is set and no rebind is requested.
        this.mIToppingsFragment = IToppingsFragment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never
        // anything to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags together under the lock means a setter called during this
        // pass sets fresh bits for a later pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenriza.model.onboarding.toppings.ToppingsDetailContent item = mItem;
        java.lang.String itemRenewalProcess = null;
        java.lang.String itemTitle = null;

        // 0x5 is the item bit (0x1) or the full-rebind bit (0x4). After invalidateAll alone the
        // flags are 0x4, and 0x4 & 0x5 is nonzero, so both texts are rewritten.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item both strings stay null, and null is what the text adapter
                // receives.
                if (item != null) {
                    // read item.renewalProcess
                    itemRenewalProcess = item.getRenewalProcess();
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.tvSubTitle, itemRenewalProcess);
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
