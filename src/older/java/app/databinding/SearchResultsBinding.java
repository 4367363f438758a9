/*
 * Binds a search-results screen (toolbar, search card, map, result list, an empty-result text and
 * an included map_footer layout) to PlaceDetailBinding and routes two clicks to FreeWifiCallbacks.
 * The left icon calls onRefresh through ClickHandler id 1, and the included binding's root calls
 * onEmpty through id 2. invalidateAll sets 0x4, which executeBindings needs to attach those
 * listeners, while setViewModel sets 0x2. Each pass also runs the included binding, and
 * hasPendingBindings and invalidateAll cover it too, so the parent and nested bindings refresh
 * together.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;

import app.freewifi.FreeWifiCallbacks;
import app.handlers.ClickHandler;

public class SearchResultsBinding extends PlaceDetailBinding implements ClickHandler.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Sixteen slots: slot 0 is the root, slot 1 has no id and is found by its layout tag, slot
        // 2 holds the included map_footer binding, and slots 3–15 hold the ids below.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // Declares that view slot 0 contains one include, map_footer. mapBindings stores that
        // layout's binding object in slot 2 instead of a view.
        sIncludes.setIncludes(0
                , new String[]{"map_footer"}
                , new int[]{2}
                , new int[]{R.layout.map_footer});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gl_start, 3);
        sViewsWithIds.put(R.id.gl_end, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.toolbar_title, 6);
        sViewsWithIds.put(R.id.view_buffer, 7);
        sViewsWithIds.put(R.id.cv_search, 8);
        sViewsWithIds.put(R.id.cl_cv_parent, 9);
        sViewsWithIds.put(R.id.cl_search, 10);
        sViewsWithIds.put(R.id.iv_search, 11);
        sViewsWithIds.put(R.id.et_search, 12);
        sViewsWithIds.put(R.id.rv_contents, 13);
        sViewsWithIds.put(R.id.tv_no_record, 14);
        sViewsWithIds.put(R.id.map, 15);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mClickCallback1;

    private final android.view.View.OnClickListener mClickCallback2;
    // fields
    private long mDirtyFlags = -1L;

    public SearchResultsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private SearchResultsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // Slot 2 is cast to ImageTextsBinding and passed as a binding object rather than a view,
        // because it holds the included layout.
        super(bindingComponent, root, 1
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.cardview.widget.CardView) bindings[8]
                , (com.zenriza.utils.custom.CustomEditText) bindings[12]
                , (androidx.constraintlayout.widget.Guideline) bindings[4]
                , (androidx.constraintlayout.widget.Guideline) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
                , (com.google.android.gms.maps.MapView) bindings[15]
                , (app.databinding.ImageTextsBinding) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[13]
                , (androidx.appcompat.widget.Toolbar) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (com.zenriza.utils.custom.CustomTextView) bindings[14]
                , (android.view.View) bindings[7]
        );
        this.footerLayout.setTag(null);
        this.leftIcon.setTag(null);
        // Registers the included binding as contained by this one, so the library routes its
        // rebind requests through this binding.
        setContainedBinding(this.emptyState);
        setRootTag(root);
        // listeners
        mClickCallback1 = new ClickHandler(this, 1); // methodId 1 - onRefresh
        mClickCallback2 = new ClickHandler(this, 2); // methodId 2 - onEmpty
        invalidateAll();
    }

    @Override
    public void setViewModel(@Nullable FreeWifiCallbacks ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // Sets bit 0x2, which executeBindings never tests; the listeners look up viewModel at
            // click time.
            mDirtyFlags |= 2;
        }
        // Gives this property id to observers before the rebind is queued.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public final void onClick(int methodId, android.view.View view) {
        // Unknown ids fall through with no call, and a null view model also makes either case a
        // no-op.
        switch (methodId) {
            case 1: {
                FreeWifiCallbacks vm = this.viewModel;
                boolean isViewModel = vm != null;
                if (isViewModel) {
                    vm.onRefresh();
                }
                break;
            }
            case 2: {
                FreeWifiCallbacks vm = this.viewModel;
                boolean isViewModel = vm != null;
                if (isViewModel) {
                    vm.onEmpty();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long mDirtyFlagsSnapshot; // localize variables in thread-safe way
        synchronized (this) {
            mDirtyFlagsSnapshot = mDirtyFlags;
            // Flags are copied and cleared under the lock, so bits set mid-pass survive into the
            // next pass.
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets 0x4. For example, after setViewModel the snapshot is 0x2, and
        // 0x2 & 0x4 is 0, so nothing is re-attached.
        if ((mDirtyFlagsSnapshot & 0x4L) != 0) {
            // connect listeners to views (fields)
            this.leftIcon.setOnClickListener(mClickCallback1);
            // The click target is the included layout's root view, not a view of this layout.
            this.emptyState.getRoot().setOnClickListener(mClickCallback2);
        }

        // Runs outside the flag check, so the included binding applies its own pending work on
        // every pass of this one.
        executeBindingsOn(emptyState);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after the lock is released: pending work in the included binding counts as
        // pending here even when this binding's flags are clear.
        if (emptyState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        // check fields, include, or variables for dirty state
        synchronized (this) {
            mDirtyFlags = 4L;
        }
        // Invalidating the nested binding as well means the queued pass, through
        // executeBindingsOn, rebinds it fully.
        emptyState.invalidateAll();
        requestRebind();
    }

}
