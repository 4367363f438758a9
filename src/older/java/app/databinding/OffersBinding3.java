/*
 * Binds an offers screen with category and local-offer lists, a search bar and an included footer
 * into SearchListBinding. The public constructor maps 17 slots, and the private one casts them
 * into superclass fields and adopts the toolbar as a child binding. executeBindings passes the
 * inherited viewModel to the toolbar when bit 0x2 or 0x4 is set, and then runs the toolbar's own
 * pending work. invalidateAll, hasPendingBindings and executeBindings each forward to the toolbar
 * as well, so the two bindings stay in step.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;
import com.zenriza.base.NavigationHost;

@SuppressWarnings("unchecked")
public class OffersBinding3 extends SearchListBinding {


    /**
     * The array has 17 slots, and one of them holds an included layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(17);
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();


    static {
        // The footer_help layout included inside the view in slot 1 lands in slot 2, which the
        // constructor casts to BaseLinearButtonsBinding.
        sIncludes.setIncludes(1,new String[]{"footer_help"},new int[]{2}, new int[]{R.layout.footer_help});
        sViewsWithIds.put(R.id.iv_divider, 3);
        sViewsWithIds.put(R.id.cl_categories, 4);
        sViewsWithIds.put(R.id.rv_lifestyle_categories, 5);
        sViewsWithIds.put(R.id.cl_local_offersList, 6);
        sViewsWithIds.put(R.id.tv_local_deal, 7);
        sViewsWithIds.put(R.id.rv_local_offers_list, 8);
        sViewsWithIds.put(R.id.cl_international_offersList, 9);
        sViewsWithIds.put(R.id.ll_blur, 10);
        sViewsWithIds.put(R.id.cl_searchLayout, 11);
        sViewsWithIds.put(R.id.ll_search, 12);
        sViewsWithIds.put(R.id.iv_search, 13);
        sViewsWithIds.put(R.id.et_search, 14);
        sViewsWithIds.put(R.id.iv_grid_view, 15);
        sViewsWithIds.put(R.id.iv_map_view, 16);
    }

    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;
    private final androidx.constraintlayout.widget.ConstraintLayout mSearchLayout;

    /**
     * invalidateAll sets bit 0x4, which is one of the two bits that executeBindings tests before
     * pushing the view model.
     */
    private long mDirtyFlags = -1;

    public OffersBinding3(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17,sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are read and cleared under the lock, so changes made during this pass mark
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        NavigationHost viewModel = this.viewModel;



        // 0x6 matches bit 0x2 or 0x4. After invalidateAll the flags are 4, and 4 & 6 is 4, so the
        // toolbar receives the current view model, even when that value is null.
        if ((dirtyFlags & 0x6L) != 0) {
            this.toolbar.setViewModel((NavigationHost) viewModel);
        }
        // The nested binding runs right away rather than waiting for its own frame callback.
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.toolbar);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar keeps this binding pending too.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4;
        }
        // Without this cascade, a full refresh of the screen would leave the toolbar on stale
        // values.
        this.toolbar.invalidateAll();
        requestRebind();
    }

    private OffersBinding3(@NonNull DataBindingComponent bindingComponent, @NonNull View view, @NonNull Object[] bindings) {
        // The 1 is the observable field count. Slot 2 arrives as an already built include binding.
        super(bindingComponent, view, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.zenriza.utils.custom.CustomEditText) bindings[14]
            , (BaseLinearButtonsBinding) bindings[2]
            , (com.zenriza.utils.custom.CustomImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.zenriza.utils.custom.CustomTextView) bindings[7]
            );
        // Ties the toolbar binding to this one as its parent.
        this.setContainedBinding(toolbar);
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        // Slot 1 is the view that hosts the footer include, and it is held here rather than passed
        // to the superclass.
        this.mSearchLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mSearchLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
