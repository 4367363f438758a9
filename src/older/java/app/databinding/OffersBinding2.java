/*
 * Binds an offers screen to a rewards.ActionHandler through MainContentBinding. The screen has a
 * category list, a map, offer details, an empty state, search results and a search bar. The
 * constructor maps 29 view slots, clears the tags on the two images that carry bindings, and
 * creates two ClickHandler listeners with source ids 1 and 2. executeBindings attaches them to
 * backImage and closeImage only when a full invalidation is pending. onClick routes each id to the
 * current itemModel's back or close handler. screenState is stored but plays no part in binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;

public class OffersBinding2 extends MainContentBinding implements app.click.ClickHandler.ClickCallback  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 28 come from ids and slot 0 is the root. Slots 1 and 2 are absent, so
        // mapBindings finds those two image views through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.ViewIds.rv_lifestyle_categories, 3);
        sViewsWithIds.put(R.ViewIds.map, 4);
        sViewsWithIds.put(R.ViewIds.cl_offerDetail, 5);
        sViewsWithIds.put(R.ViewIds.cl_offerDetails, 6);
        sViewsWithIds.put(R.ViewIds.cl_offerTitle_saving, 7);
        sViewsWithIds.put(R.ViewIds.tv_offerTitle, 8);
        sViewsWithIds.put(R.ViewIds.tv_offerSaving, 9);
        sViewsWithIds.put(R.ViewIds.tv_offerDesc, 10);
        sViewsWithIds.put(R.ViewIds.cl_like, 11);
        sViewsWithIds.put(R.ViewIds.cb_like, 12);
        sViewsWithIds.put(R.ViewIds.tv_like_count, 13);
        sViewsWithIds.put(R.ViewIds.iv_rewardImage, 14);
        sViewsWithIds.put(R.ViewIds.cl_noOffers, 15);
        sViewsWithIds.put(R.ViewIds.iv_noOffers, 16);
        sViewsWithIds.put(R.ViewIds.tv_noOffers_one, 17);
        sViewsWithIds.put(R.ViewIds.tv_noOffers_two, 18);
        sViewsWithIds.put(R.ViewIds.cl_searchListResult, 19);
        sViewsWithIds.put(R.ViewIds.cv_searchList, 20);
        sViewsWithIds.put(R.ViewIds.cv_invisibleLayout, 21);
        sViewsWithIds.put(R.ViewIds.rv_contents, 22);
        sViewsWithIds.put(R.ViewIds.tv_no_record, 23);
        sViewsWithIds.put(R.ViewIds.cl_searchLayout, 24);
        sViewsWithIds.put(R.ViewIds.cl_search, 25);
        sViewsWithIds.put(R.ViewIds.iv_search, 26);
        sViewsWithIds.put(R.ViewIds.et_search, 27);
        sViewsWithIds.put(R.ViewIds.iv_map_view, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The field names are offset from the source ids: mCallback2 sends id 1 (back) and mCallback3
     * sends id 2 (close).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * Bit 0x2 marks a new itemModel and 0x4 a full invalidation. Starting at -1 keeps the binding
     * pending until the first pass.
     */
    private long mDirtyFlags = -1L;

    public OffersBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 slots: the root at 0 plus slots 1 through 28.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private OffersBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, so slot numbers jump around (1, 12, 11,
        // 15 and so on). Each cast must match the view type at its slot, or construction throws
        // ClassCastException. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (com.zenriza.utils.custom.CustomEditText) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (com.zenriza.utils.custom.CustomImageView) bindings[16]
            , (com.zenriza.utils.custom.CustomImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (com.google.android.gms.maps.MapView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.zenriza.utils.custom.CustomTextView) bindings[13]
            , (com.zenriza.utils.custom.CustomTextView) bindings[17]
            , (com.zenriza.utils.custom.CustomTextView) bindings[18]
            , (com.zenriza.utils.custom.CustomTextView) bindings[23]
            , (com.zenriza.utils.custom.CustomTextView) bindings[10]
            , (com.zenriza.utils.custom.CustomTextView) bindings[9]
            , (com.zenriza.utils.custom.CustomTextView) bindings[8]
            );
        // Drops the binding tags that mapBindings used to locate these two views.
        this.backImage.setTag(null);
        this.closeImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new app.click.ClickHandler(this, 1);
        mCallback3 = new app.click.ClickHandler(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites the flags with 0x4 alone, the only bit executeBindings tests.
            mDirtyFlags = 4;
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
    public void setItemModel(@Nullable rewards.ActionHandler itemModel) {
        this.itemModel = itemModel;
        synchronized(this) {
            // executeBindings does not test 0x2, so a new itemModel does not reattach listeners,
            // because onClick reads the field at click time. 40 is the property id passed to
            // observers.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public void setScreenState(@Nullable com.zenriza.base.NavigationHost screenState) {
        this.screenState = screenState;
    }

    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Read into a local once so the null check and the call see the same object. With
                // no itemModel set, the click does nothing.
                rewards.ActionHandler itemModel = this.itemModel;
                boolean itemModelNotNull = (itemModel) != (null);
                if (itemModelNotNull) {
                    itemModel.onBackClick();
                }
                break;
            }
            case 2: {
                // Same single read as the back case, so a concurrent clear of itemModel cannot
                // cause a null call.
                rewards.ActionHandler itemModel = this.itemModel;
                boolean itemModelNotNull = (itemModel) != (null);
                if (itemModelNotNull) {
                    itemModel.onCloseClick();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags inside the lock keeps bits set by a concurrent setter
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Right after construction dirtyFlags is 4, so both listeners attach. After only
        // setItemModel it is 2, and 2 & 4 is 0, so the views are left alone.
        if ((dirtyFlags & 0x4L) != 0) {
            this.backImage.setOnClickListener(mCallback2);
            this.closeImage.setOnClickListener(mCallback3);
        }
    }
}
