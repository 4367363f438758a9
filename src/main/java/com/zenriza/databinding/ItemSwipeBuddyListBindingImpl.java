/*
 * Binds the buddy-list card by copying an item's title, subtitle and description into three labels
 * whenever the item changes or a full refresh is requested. setItem stores the item, sets bit 0x1,
 * notifies listeners and requests a rebind, while invalidateAll sets bit 0x4. executeBindings
 * takes and clears the mask under the lock, reads the three getters only when the item is
 * non-null, and writes all three labels together, so a single setItem always refreshes every one
 * of them. setIUsageDetail only stores its value.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.zenriza.model.usage.SytaRixData;
import com.zenriza.ui.usage_detail.IUsageDetail;
import com.zenriza.utils.custom.CustomTextView;
import com.zenriza.utils.custom.CustomToggleView;
import com.zenriza.R;

public class ItemSwipeBuddyListBindingImpl extends ItemSwipeBuddyListBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;

    // view ids without binding expressions, mapped to their index in the bindings array
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 11 are filled by id lookup for views that have no expression, such as the
        // RecyclerView and the toggle.
        sViewsWithIds.put(R.id.rv_swipe, 4);
        sViewsWithIds.put(R.id.cl_discription, 5);
        sViewsWithIds.put(R.id.cl_days_left, 6);
        sViewsWithIds.put(R.id.iv_arrow, 7);
        sViewsWithIds.put(R.id.tv_days_left, 8);
        sViewsWithIds.put(R.id.cl_auto_renew, 9);
        sViewsWithIds.put(R.id.tg_auto_renew, 10);
        sViewsWithIds.put(R.id.tv_auto_renew, 11);
    }

    private long mDirtyFlags = -1L;
    public ItemSwipeBuddyListBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the CardView root at 0, three tagged labels at 1 to 3, and the eight
        // id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemSwipeBuddyListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the card, 1 the title, 2 the subtitle and 3 the details; the rest follow
        // sViewsWithIds.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[9]
            , (ConstraintLayout) bindings[6]
            , (ConstraintLayout) bindings[5]
            , (CardView) bindings[0]
            , (AppCompatImageView) bindings[7]
            , (RecyclerView) bindings[4]
            , (CustomToggleView) bindings[10]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[8]
            , (CustomTextView) bindings[3]
            , (CustomTextView) bindings[2]
            , (CustomTextView) bindings[1]
            );
        // Only views found by tag have their tags cleared; the id-mapped ones keep theirs.
        this.cvPlan.setTag(null);
        this.tvDetails.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both 0x5 checks in executeBindings, so the first pass fills all
                // three labels.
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
        // 76 selects the item and 70 the IUsageDetail; any other id returns false.
        if (76 == variableId) {
            setItem((SytaRixData) variable);
        }
        else if (70 == variableId) {
            setIUsageDetail((IUsageDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIUsageDetail(@Nullable IUsageDetail IUsageDetail) {
        // Sets no dirty bit and calls no requestRebind, so this value is held only for
        // getIUsageDetail and starts no bind pass.
        this.mIUsageDetail = IUsageDetail;
    }

    @Override
    public void setItem(@Nullable SytaRixData Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORs in rather than assigns, so a pending full refresh (0x4) is kept.
            mDirtyFlags |= 0x1L;
        }
        // Lets listeners on this binding see the item change under property id 76.
        notifyPropertyChanged(76);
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
            // Taking and clearing the mask under the lock means a setItem arriving during this
            // pass schedules its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenriza.model.usage.SytaRixData item = mItem;
        // These defaults stay null when the item is null, so the labels then receive null text.
        java.lang.String SytaRixDataGetDescription = null;
        java.lang.String SytaRixDataGetSubTitle = null;
        java.lang.String SytaRixDataGetTitle = null;

        // 0x5 is the item bit 0x1 plus the refresh bit 0x4; for example, invalidateAll leaves 0x4,
        // and 0x4 & 0x5 = 4, so the getters run.
        if ((dirtyFlags & 0x5L) != 0) {



                // Guards the three getters, each of which is read once per pass.
                if (item != null) {
                    // read item.description
                    SytaRixDataGetDescription = item.getDescription();
                    // read item.subTitle
                    SytaRixDataGetSubTitle = item.getSubTitle();
                    // read item.title
                    SytaRixDataGetTitle = item.getTitle();
                }
        }
        // Uses the same mask as the read above, so the labels are written exactly when their
        // values were just read.
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.tvDetails, SytaRixDataGetDescription);
            TextViewBindingAdapter.setText(this.tvSubTitle, SytaRixDataGetSubTitle);
            TextViewBindingAdapter.setText(this.tvTitle, SytaRixDataGetTitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
