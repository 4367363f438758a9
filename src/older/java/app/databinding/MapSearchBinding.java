/*
 * Binds a map search screen and routes two clicks to a DetailViewModel. The constructor maps 15
 * slots, including an included map_footer binding held as mapHelper, and creates two ClickHandler
 * listeners with ids 2 and 1. executeBindings attaches them on a full invalidate: id 1 to the back
 * icon and id 2 to the footer's root view. On a click, ClickHandler calls onClick with its id,
 * which reads the current view model and calls onBackIconClicked or onFooterClicked.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.MapView;
import com.zenriza.R;
import com.zenriza.utils.custom.CustomEditText;
import com.zenriza.utils.custom.CustomTextView;

import callback.ClickHandler;
import findus.DetailViewModel;

public class MapSearchBinding extends MapListBinding implements ClickHandler.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Uses 15 slots: 0 is the root, 1 is the back icon (it has no id), 2 is the included
        // map_footer binding, and 3 to 14 are the id views.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0
                , new String[] {"map_footer"}
                , new int[] {2}
                , new int[] {R.layout.map_footer});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gl_start , 3);
        sViewsWithIds.put(R.id.gl_end , 4);
        sViewsWithIds.put(R.id.view_buffer , 5);
        sViewsWithIds.put(R.id.cv_search , 6);
        sViewsWithIds.put(R.id.cl_cv_parent , 7);
        sViewsWithIds.put(R.id.cl_search , 8);
        sViewsWithIds.put(R.id.iv_search , 9);
        sViewsWithIds.put(R.id.et_search , 10);
        sViewsWithIds.put(R.id.rv_contents , 11);
        sViewsWithIds.put(R.id.tv_no_record , 12);
        sViewsWithIds.put(R.id.rv_categories , 13);
        sViewsWithIds.put(R.id.map , 14);
    }

    /**
     * Created with id 2 and attached to the footer's root view, so its clicks reach case 2.
     */
    private final View.OnClickListener mOnFirstClick;
    /**
     * Created with id 1 and attached to the back icon, so its clicks reach case 1.
     */
    private final View.OnClickListener mOnSecondClick;
    /**
     * Bit 0x2 marks a view model change and 0x4 a full invalidate. The initial -1 sets both until
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1;

    public MapSearchBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    @Override
    public void setDetailViewModel(DetailViewModel dvm) {
        this.mDetailViewModel = dvm;
        synchronized(this) {
            // No listener needs to be attached again: onClick reads mDetailViewModel when a click
            // arrives, so the new model is used from the next click on.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    // The callback id is the one given to the ClickHandler in the constructor
    @Override
    public final void onClick(int flag, View view) {
        switch (flag) {
            case 1: {
                // Reads the field once into a local, so the null test and the call use the same
                // reference even if setDetailViewModel runs in between.
                DetailViewModel detailViewModel = this.mDetailViewModel;

                boolean detailViewModelJavaLangObjectNull = (detailViewModel) != (null);
                // When no view model has been set, the click is dropped.
                if (detailViewModelJavaLangObjectNull) {
                    detailViewModel.onBackIconClicked();
                }
                break;
            }
            case 2: {
                // Uses the same local-copy pattern as case 1 for the footer click.
                DetailViewModel detailViewModel = this.mDetailViewModel;

                boolean detailViewModelJavaLangObjectNull = (detailViewModel) != (null);
                if (detailViewModelJavaLangObjectNull) {
                    detailViewModel.onFooterClicked();
                }
                break;
            }
        }
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on a full invalidate. For example, after setDetailViewModel
        // alone the flags are 0x2, and 0x2 & 0x4 = 0, so the attached listeners stay as they are.
        if ((dirtyFlags & 0x4L) != 0) {
            this.backIcon.setOnClickListener(mOnSecondClick);
            this.mapHelper.getRoot().setOnClickListener(mOnFirstClick);
        }
        // Applies the included footer binding's pending changes in the same pass.
        executeBindingsOn(mapHelper);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }

        // The footer keeps its own flags, so its pending work also counts.
        if (mapHelper.hasPendingBindings()) {return true;}

        return false;
    }

    @Override
    public void invalidateAll() {

        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        // Forwards the invalidate so a full refresh reaches the footer binding too.
        mapHelper.invalidateAll();
        requestRebind();
    }

    private MapSearchBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (ConstraintLayout) bindings[7]
                , (ConstraintLayout) bindings[8]
                , (ConstraintLayout) bindings[0]
                , (CardView) bindings[6]
                , (CustomEditText) bindings[10]
                , (Guideline) bindings[3]
                , (Guideline) bindings[4]
                , (AppCompatImageView) bindings[1]
                , (AppCompatImageView) bindings[9]
                , (MapView) bindings[14]
                , (ImageTextsBinding) bindings[2]
                , (RecyclerView) bindings[13]
                , (RecyclerView) bindings[11]
                , (CustomTextView) bindings[12]
                , (View) bindings[5]
        );
        // footerLayout is slot 0, the root. Its tag is cleared, as is the back icon's, once
        // mapping is done.
        this.footerLayout.setTag(null);
        this.backIcon.setTag(null);
        // Registers mapHelper as a child binding before invalidateAll forwards to it.
        this.setContainedBinding(mapHelper);

        setRootTag(root);
        // The ids given here must match the case labels in onClick.
        this.mOnFirstClick = new ClickHandler(this, 2);
        this.mOnSecondClick = new ClickHandler(this, 1);
        // Runs after both handlers exist, so the bind it schedules has both listeners to attach.
        invalidateAll();
    }

}
