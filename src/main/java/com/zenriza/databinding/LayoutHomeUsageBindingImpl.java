/*
 * Binds the home usage layout by mapping its 19 views into the base binding's fields and routing
 * clicks on tvDetail and usageNoRecord to the IHomeFragment held in mIHomeFragment. The
 * constructor maps the views, creates two OnClickListener callbacks tagged 1 and 2, and calls
 * invalidateAll, which sets the full-rebind flag and schedules executeBindings. executeBindings
 * attaches the listeners only when that flag is set, so a later setIHomeFragment does not rebind
 * them. A click comes back through _internalCallbackOnClick with its tag and reads mIHomeFragment
 * at that moment, so a handler set after binding still receives clicks.
 */
package com.zenriza.databinding;

import android.view.View;
import com.zenriza.R;

public class LayoutHomeUsageBindingImpl extends LayoutHomeUsageBinding implements com.zenriza.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Keys are view ids and values are indexes into the bindings array that mapBindings fills.
        // Indexes 0 to 2 are not listed because those are the views whose tags are cleared in the
        // constructor.
        sViewsWithIds.put(R.id.iv_details, 3);
        sViewsWithIds.put(R.id.tv_usage_title, 4);
        sViewsWithIds.put(R.id.cl_usage_error, 5);
        sViewsWithIds.put(R.id.iv_icon, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.tv_subtitle, 8);
        sViewsWithIds.put(R.id.separator_failure, 9);
        sViewsWithIds.put(R.id.cl_usage_data_area, 10);
        sViewsWithIds.put(R.id.tv_usage_plan, 11);
        sViewsWithIds.put(R.id.iv_next, 12);
        sViewsWithIds.put(R.id.iv_back, 13);
        sViewsWithIds.put(R.id.vp_usage, 14);
        sViewsWithIds.put(R.id.cl_no_record, 15);
        sViewsWithIds.put(R.id.tv_no_record, 16);
        sViewsWithIds.put(R.id.pageIndicatorView, 17);
        sViewsWithIds.put(R.id.cl_usage_loading, 18);
    }
    // listener
    private final android.view.View.OnClickListener mCallback92;
    private final android.view.View.OnClickListener mCallback91;
    /**
     * Bit 0x1 marks a new IHomeFragment and bit 0x2 a full rebind. The initial all-ones value is
     * replaced with 0x2 by the constructor's invalidateAll before any binding runs.
     */
    private long mDirtyFlags = -1L;

    public LayoutHomeUsageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 19 is the size of the bindings array, one slot for each index from 0 to 18 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private LayoutHomeUsageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields are tracked, which matches onFieldChange always returning
        // false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.zenriza.utils.custom.CustomImageView) bindings[13]
            , (com.zenriza.utils.custom.CustomImageView) bindings[3]
            , (com.zenriza.utils.custom.CustomImageView) bindings[6]
            , (com.zenriza.utils.custom.CustomImageView) bindings[12]
            , (com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator) bindings[17]
            , (android.view.View) bindings[9]
            , (com.zenriza.utils.custom.CustomTextView) bindings[1]
            , (com.zenriza.utils.custom.CustomTextView) bindings[16]
            , (com.zenriza.utils.custom.CustomTextView) bindings[8]
            , (com.zenriza.utils.custom.CustomTextView) bindings[7]
            , (com.zenriza.utils.custom.CustomTextView) bindings[11]
            , (com.zenriza.utils.custom.CustomTextView) bindings[4]
            , (com.zenriza.utils.custom.UsageView) bindings[2]
            , (com.zenriza.utils.custom.NonSwipeableViewPager) bindings[14]
            );
        // These views were located by their tags during mapping, and the tags are cleared now that
        // the fields hold them.
        this.clUsages.setTag(null);
        this.tvDetail.setTag(null);
        this.usageNoRecord.setTag(null);
        setRootTag(root);
        // listeners
        mCallback92 = new com.zenriza.generated.callback.OnClickListener(this, 2);
        mCallback91 = new com.zenriza.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 bit is absorbed, because the 0x2
                // branch in executeBindings is the only work there is.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 37 is the id of the iHomeFragment variable, the same id passed to notifyPropertyChanged.
        // Any other id returns false and changes nothing.
        if (37 == variableId) {
            setIHomeFragment((com.zenriza.ui.home.IHomeFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIHomeFragment(com.zenriza.ui.home.IHomeFragment IHomeFragment) {
        this.mIHomeFragment = IHomeFragment;
        synchronized(this) {
            // This sets only bit 0x1. executeBindings has no branch for it, because the click
            // callbacks read mIHomeFragment when invoked rather than at bind time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so bits set by another thread during
        // binding survive to the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full invalidation attaches the listeners. After the constructor, dirtyFlags is
        // 0x2 and both listeners are set, while a later setIHomeFragment yields 0x1 and nothing
        // here runs.
        if ((dirtyFlags & 0x2L) != 0) {
            this.tvDetail.setOnClickListener(mCallback91);
            this.usageNoRecord.setOnClickListener(mCallback92);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // iHomeFragment
                com.zenriza.ui.home.IHomeFragment iHomeFragment = mIHomeFragment;
                // iHomeFragment != null
                boolean iHomeFragmentJavaLangObjectNull = false;

                // The field is copied to a local first, so the null check and the call see the
                // same reference. A null handler makes the click do nothing.
                iHomeFragmentJavaLangObjectNull = (iHomeFragment) != (null);
                if (iHomeFragmentJavaLangObjectNull) {

                    iHomeFragment.onUsageDetailClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // iHomeFragment
                com.zenriza.ui.home.IHomeFragment iHomeFragment = mIHomeFragment;
                // iHomeFragment != null
                boolean iHomeFragmentJavaLangObjectNull = false;

                // This is the same null-guarded dispatch as case 1, for the listener on
                // usageNoRecord.
                iHomeFragmentJavaLangObjectNull = (iHomeFragment) != (null);
                if (iHomeFragmentJavaLangObjectNull) {

                    iHomeFragment.onUsageDetailClicked();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): iHomeFragment
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
