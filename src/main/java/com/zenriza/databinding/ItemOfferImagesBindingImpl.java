/*
 * Concrete binding that pushes the offer image string into ivOfferImage through the bindImage
 * method of FragmentBindingAdapters, taken from the binding component. setOfferImage stores the
 * string, sets flag 0, notifies observers and requests a rebind. executeBindings later reads and
 * clears the flags under the lock and calls bindImage when either flag is set. Because the adapter
 * comes from the component, the constructor requires a non-null component.
 */
package com.zenriza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenriza.base.FragmentBindingAdapters;

public class ItemOfferImagesBindingImpl extends ItemOfferImagesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null: there are no included layouts and no id-only views. Both views are found
        // by their binding tags, the root in slot 0 and the image in slot 1.
        sViewsWithIds = null;
    }

    public ItemOfferImagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root constraint layout and 1 is the image view, matching the casts
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemOfferImagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.zenriza.utils.custom.CustomImageView) bindings[1]
            );
        // Fails at construction when the component is null, rather than later when executeBindings
        // reads mBindingComponent to get the adapter.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the binding tags that the mapping step used to find these views.
        this.clOfferImages.setTag(null);
        this.ivOfferImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (com.zenriza.BR.offerImage == variableId) {
            setOfferImage((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOfferImage(@Nullable String OfferImage) {
        this.mOfferImage = OfferImage;
        synchronized(this) {
            // OR-ing keeps any bit already pending. The lock pairs with the read-and-clear in
            // executeBindings so a bit is not lost between them.
            mDirtyFlags |= 0x1L;
        }
        // Observers hear of the change before the rebind is requested, so they see the new value
        // through getOfferImage.
        notifyPropertyChanged(com.zenriza.BR.offerImage);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies the flags and zeroes them in one locked step. A setter call after this point
            // sets a fresh bit and causes another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String offerImage = mOfferImage;

        // The 0x3 mask covers both flags. The first pass after invalidateAll carries 0x2 and
        // setOfferImage adds 0x1, so either way bindImage runs with the current string, which may
        // be null, and a null third argument.
        if ((dirtyFlags & 0x3L) != 0) {
            mBindingComponent.getFragmentBindingAdapters().bindImage(this.ivOfferImage, offerImage, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): offerImage
        flag 1 (0x2L): null
    flag mapping end*/
}
