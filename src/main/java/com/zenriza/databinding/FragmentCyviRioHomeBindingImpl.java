/*
 * Implements the youth hub home binding. It locates its views once, keeps a bit mask of pending
 * work, and applies only the changed parts during executeBindings. The IBaseFragment is sent on to
 * the included footer, and one click callback on the map view calls the ICyviRioFragment.
 * Setters, footer changes and invalidateAll set bits under a lock, and executeBindings copies and
 * clears them under the same lock. The footer follows this binding for invalidation, pending
 * checks, the lifecycle owner and execution.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenriza.BR;
import com.zenriza.R;

public class FragmentCyviRioHomeBindingImpl extends FragmentCyviRioHomeBinding implements com.zenriza.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 37 slots: 0 is the root, 1 is the inner container, 2 is ivMapView, 3 is the footer, and
        // 4 to 36 are the views with ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(37);
        // footer_help is included inside the view at index 1 and its binding is stored at index 3,
        // matching the cast of bindings[3] below.
        sIncludes.setIncludes(1, 
            new String[] {"footer_help"},
            new int[] {3},
            new int[] {R.layout.footer_help});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlTop, 4);
        sViewsWithIds.put(R.id.toolbarTitle, 5);
        sViewsWithIds.put(R.id.btBack, 6);
        sViewsWithIds.put(R.id.ivIsic, 7);
        sViewsWithIds.put(R.id.ivDivider, 8);
        sViewsWithIds.put(R.id.clCategories, 9);
        sViewsWithIds.put(R.id.rvCategories, 10);
        sViewsWithIds.put(R.id.clNoOffers, 11);
        sViewsWithIds.put(R.id.ivNoOffers, 12);
        sViewsWithIds.put(R.id.tvNoOffersOne, 13);
        sViewsWithIds.put(R.id.tvNoOffersTwo, 14);
        sViewsWithIds.put(R.id.clBestDealOffersList, 15);
        sViewsWithIds.put(R.id.rvOffersList, 16);
        sViewsWithIds.put(R.id.clPromoBanner, 17);
        sViewsWithIds.put(R.id.rvBanner, 18);
        sViewsWithIds.put(R.id.llBlur, 19);
        sViewsWithIds.put(R.id.clSearchListResult, 20);
        sViewsWithIds.put(R.id.cvSearchList, 21);
        sViewsWithIds.put(R.id.clTextSearch, 22);
        sViewsWithIds.put(R.id.ivSearchView, 23);
        sViewsWithIds.put(R.id.etSearch, 24);
        sViewsWithIds.put(R.id.clTextSearchLocation, 25);
        sViewsWithIds.put(R.id.ivSearchViewLocation, 26);
        sViewsWithIds.put(R.id.etSearchLocation, 27);
        sViewsWithIds.put(R.id.clMainSearch, 28);
        sViewsWithIds.put(R.id.cvInvisibleLayout, 29);
        sViewsWithIds.put(R.id.rvContents, 30);
        sViewsWithIds.put(R.id.tvNoRecord, 31);
        sViewsWithIds.put(R.id.clSearchLayout, 32);
        sViewsWithIds.put(R.id.llSearch, 33);
        sViewsWithIds.put(R.id.clSearchView, 34);
        sViewsWithIds.put(R.id.ivSearch, 35);
        sViewsWithIds.put(R.id.ivGridView, 36);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public FragmentCyviRioHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and returns views at the indexes set above; the private
        // constructor only casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private FragmentCyviRioHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, local field 0, which onFieldChange routes to the
        // footer.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (com.zenriza.utils.custom.CustomEditText) bindings[24]
            , (com.zenriza.utils.custom.CustomEditText) bindings[27]
            , (com.zenriza.databinding.FooterHelpBinding) bindings[3]
            , (com.zenriza.utils.custom.CustomImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.zenriza.utils.custom.CustomImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.zenriza.utils.custom.CustomTextView) bindings[13]
            , (com.zenriza.utils.custom.CustomTextView) bindings[14]
            , (com.zenriza.utils.custom.CustomTextView) bindings[31]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // ivMapView has no entry in sViewsWithIds; mapBindings found it by its binding tag, so
        // that tag is cleared here like the containers'.
        this.ivMapView.setTag(null);
        // Registers the footer as a child binding so it is rebound with this one.
        setContainedBinding(this.footer);
        setRootTag(root);
        // listeners
        mCallback11 = new com.zenriza.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes both checks in executeBindings (0x8 & 0xa and 0x8 & 0x8 are
                // nonzero), so a full pass both updates the footer and attaches the click
                // listener.
                mDirtyFlags = 0x8L;
        }
        footer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the footer counts even when this binding's own bits are clear.
        if (footer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17: id of the iBaseFragment variable, 73: id of the iCyviRioFragment variable
        if (17 == variableId) {
            setIBaseFragment((com.zenriza.base.IBaseFragment) variable);
        }
        else if (73 == variableId) {
            setICyviRioFragment((com.zenriza.ui.youth_hub.ICyviRioFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIBaseFragment(@Nullable com.zenriza.base.IBaseFragment IBaseFragment) {
        this.mIBaseFragment = IBaseFragment;
        synchronized(this) {
            // Example: from 0 the mask becomes 0x2, and 0x2 & 0xa is nonzero, so only the footer
            // update runs next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setICyviRioFragment(@Nullable com.zenriza.ui.youth_hub.ICyviRioFragment ICyviRioFragment) {
        this.mICyviRioFragment = ICyviRioFragment;
        synchronized(this) {
            // Neither check in executeBindings tests 0x4; the click handler reads the field when a
            // click happens, so a rebind here changes no views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The footer gets the same owner so its lifecycle-aware values follow the same lifecycle.
        footer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFooter((com.zenriza.databinding.FooterHelpBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFooter(com.zenriza.databinding.FooterHelpBinding Footer, int fieldId) {
        // Only a whole-object change counts; any other field id returns false and requests no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 is in neither mask, so a footer change alone only leads to
                    // executeBindingsOn(footer).
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock lets setters that run during this pass leave bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenriza.base.IBaseFragment iBaseFragment = mIBaseFragment;

        // 0xa is 0x2 (iBaseFragment) plus 0x8 (invalidateAll). Example: after only
        // setICyviRioFragment the flags are 0x4, both checks fail, and only the footer's own
        // pending work runs.
        if ((dirtyFlags & 0xaL) != 0) {

            footer.setIBaseFragmentInner(iBaseFragment);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener object never changes, so it is attached only on a full invalidation,
            // which the constructor always triggers.
            this.ivMapView.setOnClickListener(mCallback11);
        }
        // Runs the footer's pending bindings on every pass, whether or not this binding had bits
        // set.
        executeBindingsOn(footer);
    }

    // map view click, forwarded to the fragment if one is set
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Copied into a local so the null check and the call use the same reference; a click with
        // no fragment set does nothing.
        com.zenriza.ui.youth_hub.ICyviRioFragment iCyviRioFragment = mICyviRioFragment;
        if (iCyviRioFragment != null) {
            iCyviRioFragment.onMapViewClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): footer
        flag 1 (0x2L): iBaseFragment
        flag 2 (0x4L): iCyviRioFragment
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
