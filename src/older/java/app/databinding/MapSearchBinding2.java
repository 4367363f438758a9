/*
 * Binds a map search screen: slots 0 to 2, including an included footer, come from binding tags,
 * and ten other views come from ids. The footer is its own binding, listed in sIncludes and
 * registered as contained. Because of that, invalidateAll, hasPendingBindings and executeBindings
 * each pass through to the footer as well. Two ClickHandler listeners are set on the back button
 * and on the footer's root whenever bit 2 is dirty. They call back into onClickInternal, which
 * forwards to the current FreeWifiCallbacks.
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
import callback.ClickHandler;

public class MapSearchBinding2 extends MapToolbarBinding implements ClickHandler.ClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // The root at index 0 includes the map_footer layout, whose binding goes into slot 2 of
        // the 13-slot array.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0
                , new String[]{"map_footer"}
                , new int[]{2}
                , new int[]{R.layout.map_footer});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gl_start, 3);
        sViewsWithIds.put(R.id.gl_end, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.toolbar_title, 6);
        sViewsWithIds.put(R.id.cl_search, 7);
        sViewsWithIds.put(R.id.iv_search, 8);
        sViewsWithIds.put(R.id.et_search, 9);
        sViewsWithIds.put(R.id.map, 10);
        sViewsWithIds.put(R.id.rv_contents, 11);
        sViewsWithIds.put(R.id.tv_no_record, 12);
    }

    private long dirtyFlags = -1;

    @NonNull
    private final View.OnClickListener searchClickListener;
    @NonNull
    private final View.OnClickListener backClickListener;

    public MapSearchBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(
                bindingComponent, view, 13,
                sIncludes, sViewsWithIds));
    }

    @Override
    public final void onClickInternal(int sourceId, View callbackArg_0) {
        FreeWifiCallbacks viewModel;
        boolean viewModelJavaLangObjectNull = false;
        switch (sourceId) {
            case 1:
                viewModel = this.viewModel;
                viewModelJavaLangObjectNull = (viewModel != null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onRefresh();
                }
                break;
            case 2:
                viewModel = this.viewModel;
                viewModelJavaLangObjectNull = (viewModel != null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onEmpty();
                }
                break;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Bit 2 is set only by invalidateAll, so the listeners are attached on the first pass and
        // after each full refresh.
        boolean propertyInt4 = (dirtyFlags & 4L) != 0;

        if (propertyInt4) {
            this.backButton.setOnClickListener(this.backClickListener);
            this.bottomSheet.getRoot().setOnClickListener(this.searchClickListener);
        }
        // the included footer is bound together with this layout
        ViewDataBinding.executeBindingsOn(this.bottomSheet);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // The footer is checked outside the lock, only after this binding's own flags are found
        // clear.
        if (bottomSheet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 4;
        }
        // The footer is invalidated too, so a full refresh rebinds both layouts.
        bottomSheet.invalidateAll();
        requestRebind();
    }

    public void setViewModel(@Nullable FreeWifiCallbacks viewModel) {
        // Nothing is marked dirty, because the view model is read only when a click arrives.
        this.viewModel = viewModel;
    }

    private MapSearchBinding2(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 1
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (com.zenriza.utils.custom.CustomEditText) bindings[9]
                , (androidx.constraintlayout.widget.Guideline) bindings[4]
                , (androidx.constraintlayout.widget.Guideline) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
                , (com.google.android.gms.maps.MapView) bindings[10]
                , (BottomSheetLayout) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[11]
                , (androidx.appcompat.widget.Toolbar) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (com.zenriza.utils.custom.CustomTextView) bindings[12]
        );

        this.clearButton.setTag(null);
        this.backButton.setTag(null);

        // Marks the included footer binding as contained in this one.
        setContainedBinding(this.bottomSheet);

        setRootTag(view);

        backClickListener = new ClickHandler(this, 1);
        searchClickListener = new ClickHandler(this, 2);

        // Called after both listeners exist, so the first pass can attach them.
        invalidateAll();
    }
}
