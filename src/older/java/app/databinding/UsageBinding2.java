/*
 * Binds a usage card to an IHomeFragment. The card has data, error, empty-record and loading
 * areas, a pager with a page indicator, and navigation icons. Only two views get behavior here: on
 * the initial bind, titleOne and usageView receive ClickHandler listeners, and onClick sends
 * clicks from either to the view model's onUsageClicked. setViewModel stores the fragment and
 * marks bit 0x1. executeBindings does not act on that bit, because onClick reads the current view
 * model when each click happens.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.home.IHomeFragment;
import callback.ClickHandler;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;
import com.zenriza.utils.custom.NonSwipeableViewPager;
import com.zenriza.utils.custom.UsageView;
import com.rd.PageIndicatorView;

public class UsageBinding2 extends OnboardingBinding implements ClickHandler.ClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Sixteen ids fill slots 3 to 18. Slots 0 to 2 (the root, a text view and the UsageView)
        // are located by mapBindings without an id entry, giving nineteen slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.zenriza.R.ViewIds.iv_details, 3);
        sViewsWithIds.put(com.zenriza.R.ViewIds.tv_usage_title, 4);
        sViewsWithIds.put(com.zenriza.R.ViewIds.cl_usage_error, 5);
        sViewsWithIds.put(com.zenriza.R.ViewIds.iv_icon, 6);
        sViewsWithIds.put(com.zenriza.R.ViewIds.tv_title, 7);
        sViewsWithIds.put(com.zenriza.R.ViewIds.tv_subtitle, 8);
        sViewsWithIds.put(com.zenriza.R.ViewIds.separator_failure, 9);
        sViewsWithIds.put(com.zenriza.R.ViewIds.cl_usage_data_area, 10);
        sViewsWithIds.put(com.zenriza.R.ViewIds.tv_usage_plan, 11);
        sViewsWithIds.put(com.zenriza.R.ViewIds.iv_next, 12);
        sViewsWithIds.put(com.zenriza.R.ViewIds.iv_back, 13);
        sViewsWithIds.put(com.zenriza.R.ViewIds.vp_usage, 14);
        sViewsWithIds.put(com.zenriza.R.ViewIds.cl_no_record, 15);
        sViewsWithIds.put(com.zenriza.R.ViewIds.tv_no_record, 16);
        sViewsWithIds.put(com.zenriza.R.ViewIds.pageIndicatorView, 17);
        sViewsWithIds.put(com.zenriza.R.ViewIds.cl_usage_loading, 18);
    }


    /**
     * A value of -1 includes bit 0x2, so the first executeBindings attaches both listeners.
     */
    private long mDirtyFlags = -1L;
    private final View.OnClickListener usageClickListener;
    private final View.OnClickListener titleClickListener;

    public UsageBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    @Override
    public void setViewModel(IHomeFragment viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public final void onClick(int sourceId, View callbackArg) {
        // The view model is read at click time, so a click before setViewModel, or after it was
        // set to null, does nothing.
        IHomeFragment homeFrag = this.viewModel;
        int interestedView = sourceId;
        // Source id 1 (the title listener) and id 2 (the usage listener) both lead to
        // onUsageClicked; any other id is ignored. Example: sourceId 2 with a null view model
        // skips the call.
        if (interestedView != 1) {
            if (interestedView == 2 && homeFrag != null) {
                homeFrag.onUsageClicked();
            }
        } else {
            if (homeFrag != null) {
                homeFrag.onUsageClicked();
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // Only bit 0x2 attaches the listeners; it is set by invalidateAll and by the initial -1. A
        // setViewModel marks bit 0x1, which makes the binding pending, but that pass then changes
        // no view.
        if ((dirtyFlags & 2L) != 0) {
            this.titleOne.setOnClickListener(this.titleClickListener);
            this.usageView.setOnClickListener(this.usageClickListener);
        }
    }


    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            else {
                return false;
            }
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    private UsageBinding2(DataBindingComponent bindingComponent, View root, Object[] objects) {
        // Twenty views are passed in OnboardingBinding's parameter order, not slot order. Each
        // cast must line up with the parameter at its position.
        super(bindingComponent, root, 0, (ConstraintLayout) objects[15], (ConstraintLayout) objects[10],
                (ConstraintLayout) objects[5], (ConstraintLayout) objects[18],
                (ConstraintLayout) objects[0], (CustomImageView) objects[13], (CustomImageView) objects[3],
                (CustomImageView) objects[6], (CustomImageView) objects[12],
                (PageIndicatorView) objects[17], (View) objects[9], (CustomTextView) objects[1],
                (CustomTextView) objects[16], (CustomTextView) objects[8],
                (CustomTextView) objects[7], (CustomTextView) objects[11], (CustomTextView) objects[4],
                (UsageView) objects[2], (NonSwipeableViewPager) objects[14]);
        this.pageFive.setTag((Object)null);
        this.titleOne.setTag((Object)null);
        this.usageView.setTag((Object)null);
        setRootTag(root);
        // Both listeners are created before invalidateAll schedules the first pass that attaches
        // them. The second argument is the id onClick checks: 2 for the usage view and 1 for the
        // title.
        usageClickListener = new ClickHandler(this, 2);
        titleClickListener = new ClickHandler(this, 1);
        invalidateAll();
    }

}
