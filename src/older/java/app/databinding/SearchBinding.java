/*
 * Maps the views of a search screen, a ConstraintLayout root with eighteen id-mapped children,
 * onto the superclass fields, and binds no data to them. setScreenState stores its argument
 * without marking anything dirty. invalidateAll and executeBindings only move mDirtyFlags between
 * one pending bit and zero, and hasPendingBindings reports that value.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.base.NavigationHost;

public class SearchBinding extends ListScreenBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Each id gets a distinct slot from 1 to 18. Slot 0 is left for the root, so mapBindings
        // is asked for 19 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zenriza.R.id.clTextSearch, 1);
        sViewsWithIds.put(com.zenriza.R.id.iv_search_view, 2);
        sViewsWithIds.put(com.zenriza.R.id.et_search, 3);
        sViewsWithIds.put(com.zenriza.R.id.cl_voucher_offersList, 4);
        sViewsWithIds.put(com.zenriza.R.id.rv_voucher_offers_list, 5);
        sViewsWithIds.put(com.zenriza.R.id.cl_categories, 6);
        sViewsWithIds.put(com.zenriza.R.id.rv_categories, 7);
        sViewsWithIds.put(com.zenriza.R.id.cl_local_offersList, 8);
        sViewsWithIds.put(com.zenriza.R.id.tv_local_deal, 9);
        sViewsWithIds.put(com.zenriza.R.id.rv_local_offers_list, 10);
        sViewsWithIds.put(com.zenriza.R.id.cl_norecord, 11);
        sViewsWithIds.put(com.zenriza.R.id.iv_no_record, 12);
        sViewsWithIds.put(com.zenriza.R.id.tv_norecord, 13);
        sViewsWithIds.put(com.zenriza.R.id.tv_didyou_mean, 14);
        sViewsWithIds.put(com.zenriza.R.id.rv_did, 15);
        sViewsWithIds.put(com.zenriza.R.id.llHelp, 16);
        sViewsWithIds.put(com.zenriza.R.id.btn_help, 17);
        sViewsWithIds.put(com.zenriza.R.id.btn_arrow, 18);
    }

    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private long mDirtyFlags = -1L;

    public SearchBinding(DataBindingComponent bindingComponent, View root) {
        // The slot count must cover the highest slot in sViewsWithIds plus one; any lower count
        // leaves no slot 18 for btn_arrow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private SearchBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: slot 18 (btn_arrow)
        // comes first and slot 17 (btn_help) second. Changing the id map or the superclass
        // signature means rechecking every cast here.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[18]
                , (android.widget.Button) bindings[17]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (com.zenriza.utils.custom.CustomEditText) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (android.widget.LinearLayout) bindings[16]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (androidx.recyclerview.widget.RecyclerView) bindings[15]
                , (androidx.recyclerview.widget.RecyclerView) bindings[10]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
                , (com.zenriza.utils.custom.CustomTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root's tag is cleared. The eighteen views reached through the id map get no
        // setTag call.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setScreenState(NavigationHost screenState) {
        // The value is stored, but no dirty bit is set and requestRebind is not called, so no
        // binding pass follows.
        this.screenState = screenState;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value keeps hasPendingBindings true until executeBindings runs.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no data-driven views to update, so the pass only resets the flags.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
