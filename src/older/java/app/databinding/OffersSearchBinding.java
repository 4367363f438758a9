/*
 * Wires the back and info icons of the offers search screen to an ActionHandler view model and
 * hands the screen's many views to DetailsBinding. Two ClickHandler listeners carry source ids 1
 * and 2; executeBindings attaches them to backIcon and iconOne when invalidateAll's bit 0x4 is
 * set. onClick switches on the id to call onBackClicked or onInfoClicked on whatever view model is
 * present at click time. No data values are bound, only the two listeners.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import callback.ClickHandler;
import rewards.ActionHandler;

public class OffersSearchBinding extends DetailsBinding implements ClickHandler.ClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id maps to its slot in the bindings array. Slots 0 to 2 have no entry here: 0 is
        // the root layout, and 1 and 2 are the two clickable icons, all taken by position.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.zenriza.R.ViewIds.rv_lifestyle_categories, 3);
        sViewsWithIds.put(com.zenriza.R.ViewIds.map, 4);
        sViewsWithIds.put(com.zenriza.R.ViewIds.cl_offerDetail, 5);
        sViewsWithIds.put(com.zenriza.R.ViewIds.cl_offerDetails, 6);
        sViewsWithIds.put(com.zenriza.R.ViewIds.cl_offerTitle_saving, 7);
        sViewsWithIds.put(com.zenriza.R.ViewIds.tv_offerTitle, 8);
        sViewsWithIds.put(com.zenriza.R.ViewIds.tv_offerSaving, 9);
        sViewsWithIds.put(com.zenriza.R.ViewIds.tv_offerDesc, 10);
        sViewsWithIds.put(com.zenriza.R.ViewIds.cl_like, 11);
        sViewsWithIds.put(com.zenriza.R.ViewIds.cb_like, 12);
        sViewsWithIds.put(com.zenriza.R.ViewIds.tv_like_count, 13);
        sViewsWithIds.put(com.zenriza.R.ViewIds.iv_rewardImage, 14);
        sViewsWithIds.put(com.zenriza.R.ViewIds.cl_noOffers, 15);
        sViewsWithIds.put(com.zenriza.R.ViewIds.iv_noOffers, 16);
        sViewsWithIds.put(com.zenriza.R.ViewIds.tv_noOffers_one, 17);
        sViewsWithIds.put(com.zenriza.R.ViewIds.tv_noOffers_two, 18);
        sViewsWithIds.put(com.zenriza.R.ViewIds.cl_searchListResult, 19);
        sViewsWithIds.put(com.zenriza.R.ViewIds.cv_searchList, 20);
        sViewsWithIds.put(com.zenriza.R.ViewIds.cv_invisibleLayout, 21);
        sViewsWithIds.put(com.zenriza.R.ViewIds.rv_contents, 22);
        sViewsWithIds.put(com.zenriza.R.ViewIds.tv_no_record, 23);
        sViewsWithIds.put(com.zenriza.R.ViewIds.cl_searchLayout, 24);
        sViewsWithIds.put(com.zenriza.R.ViewIds.cl_search, 25);
        sViewsWithIds.put(com.zenriza.R.ViewIds.iv_search, 26);
        sViewsWithIds.put(com.zenriza.R.ViewIds.et_search, 27);
        sViewsWithIds.put(com.zenriza.R.ViewIds.iv_map_view, 28);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private final View.OnClickListener callback2;
    private final View.OnClickListener callback1;

    private long dirtyFlags = -1;
    public OffersSearchBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // There are 29 slots, 0 to 28, and 28 is the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private OffersSearchBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow DetailsBinding's parameter order, not slot order; for example, the
        // check box in slot 12 comes second and the text view in slot 8 comes last. A slot change
        // in sViewsWithIds needs the same change here.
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
        // Tags on slots 1 and 2 and on the root are reset to null now that the views are held in
        // fields.
        this.backIcon.setTag(null);
        this.iconOne.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Links this binding to the root view so it can later be fetched from that view.
        setRootTag(root);
        // listeners
        callback2 = new ClickHandler(this, 2);
        callback1 = new ClickHandler(this, 1);
        // Sets bit 0x4 so the first binding pass attaches both listeners.
        invalidateAll();
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // Ids other than 1 and 2 fall through the switch and do nothing.
        switch(sourceId) {
            case 2: {
                // viewModel
                ActionHandler handler = viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (handler) != (null);
                // The view model is read at click time, not at binding time, so replacing it needs
                // no rebind; with none set, the tap is ignored.
                if (viewModelJavaLangObjectNull) {

                    handler.onInfoClicked();
                }
                break;
            }
            case 1: {
                // viewModel
                ActionHandler viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Checking the local copy instead of the field means the check and the call see
                // the same object, even if setViewModel runs in between.
                if (viewModelJavaLangObjectNull) {

                    viewModel.onBackClicked();
                }
                break;
            }
        }
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared in one locked step, so a bit set by invalidateAll during this
        // pass is kept for the next one.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Only bit 0x4 is tested, and no other method of this class sets a bit, so this runs after
        // construction and after each invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
                this.backIcon.setOnClickListener(callback1);
                this.iconOne.setOnClickListener(callback2);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

}
