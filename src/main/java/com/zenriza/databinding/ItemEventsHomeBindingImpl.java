/*
 * Keeps the item_events_home views in step with a Perks item. setPerkItem records the item and
 * raises a dirty bit, and executeBindings later copies the title, description and banner URL into
 * the views. The bits in mDirtyFlags are shared by the setter, invalidateAll and executeBindings,
 * and all three touch them only while holding this object's lock. Banner loading goes through the
 * binding component's FragmentBindingAdapters, so a component that provides it must be present at
 * construction.
 */
package com.zenriza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;
import com.zenriza.base.FragmentBindingAdapters;
import com.zenriza.model.home.Perks;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemEventsHomeBindingImpl extends ItemEventsHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 4 to 6 of the bindings array; slots 0 to 3 are filled from the
        // layout's binding tags, which gives the seven slots requested in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_likes, 4);
        sViewsWithIds.put(R.id.iv_like, 5);
        sViewsWithIds.put(R.id.tv_like_count, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemEventsHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemEventsHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers come from the tags and the id map above, so tvPerkTitle takes bindings[2]
        // and tvPerkDesc takes bindings[3], not the other way round.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.zenriza.utils.custom.CustomImageView) bindings[1]
            , (com.zenriza.utils.custom.CustomImageView) bindings[5]
            , (com.zenriza.utils.custom.CustomTextView) bindings[6]
            , (com.zenriza.utils.custom.CustomTextView) bindings[3]
            , (com.zenriza.utils.custom.CustomTextView) bindings[2]
            );
        // Throws here if no component provides FragmentBindingAdapters, rather than failing later
        // inside executeBindings when it calls bindImage.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the binding tags that mapBindings used to find these views, so the views no
        // longer carry them.
        this.ivEvent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPerkDesc.setTag(null);
        this.tvPerkTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first pass binds the current item, which is still
        // null at this point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full rebind; it replaces any pending bits, because every check
                // in executeBindings also accepts 0x2.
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
        // 89 is the same id that setPerkItem sends through notifyPropertyChanged; any other id
        // returns false, so the caller learns the variable is not part of this layout.
        if (89 == variableId) {
            setPerkItem((com.zenriza.model.home.Perks) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPerkItem(@Nullable Perks PerkItem) {
        this.mPerkItem = PerkItem;
        synchronized(this) {
            // The OR keeps bits set by earlier calls that have not been bound yet.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(89);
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
            // Because the flags are read and cleared under the lock, a setter that runs during
            // this pass sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String perkItemPerksTitle = null;
        com.zenriza.model.home.Perks perkItem = mPerkItem;
        java.lang.String perkItemPerksDescription = null;
        java.lang.String perkItemPerksBannerURL = null;

        // The mask 0x3 covers both the item bit and the full-rebind bit. For example, flags of 0x1
        // after setPerkItem give 0x1 & 0x3 = 0x1, so the getters run.
        if ((dirtyFlags & 0x3L) != 0) {



                if (perkItem != null) {
                    // read perkItem.perksTitle
                    perkItemPerksTitle = perkItem.getPerksTitle();
                    // read perkItem.perksDescription
                    perkItemPerksDescription = perkItem.getPerksDescription();
                    // read perkItem.perksBannerURL
                    perkItemPerksBannerURL = perkItem.getPerksBannerURL();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null item all three values stay null and are still applied, which clears the
            // image and texts left over from a previous item.
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.ivEvent, perkItemPerksBannerURL, null);
            TextViewBindingAdapter.setText(this.tvPerkDesc, perkItemPerksDescription);
            TextViewBindingAdapter.setText(this.tvPerkTitle, perkItemPerksTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): perkItem
        flag 1 (0x2L): null
    flag mapping end*/
}
