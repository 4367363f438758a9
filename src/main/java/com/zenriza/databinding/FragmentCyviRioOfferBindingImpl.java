/*
 * Wires the fragment_youth_hub_offer layout to its two bindable variables. The constructor walks
 * the inflated tree once to collect 36 view slots, registers the included footer as local field 0,
 * creates one click callback and forces a full first bind. The setters and footer changes record
 * work as bits in mDirtyFlags and request a rebind. executeBindings then consumes those bits: it
 * pushes the base-fragment value into the footer and attaches the map-view click listener. Clicks
 * come back through _internalCallbackOnClick, which calls the youth-hub interface.
 */
package com.zenriza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.zenriza.BR;
import com.zenriza.R;
import com.zenriza.base.IBaseFragment;
import com.zenriza.ui.youth_hub.ICyviRioFragment;

/**
 * Implementing Listener lets a single shared OnClickListener object route clicks back here, tagged
 * with the callback id it was created with.
 */
public class FragmentCyviRioOfferBindingImpl extends FragmentCyviRioOfferBinding implements com.zenriza.generated.callback.OnClickListener.Listener {

    /**
     * Describes layouts included inside this one: which slot hosts each include and which slot
     * receives its binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 36 must match the slot count passed to mapBindings in the public constructor; every
        // bindings[] index used below lies in 0–35.
        sIncludes = new ViewDataBinding.IncludedLayouts(36);
        // Slot 1 (mboundView1) contains the footer_help include, whose binding is placed in slot 3
        // and later cast to FooterHelpBinding.
        sIncludes.setIncludes(1, 
            new String[] {"footer_help"},
            new int[] {3},
            new int[] {R.layout.footer_help});
        // Keys are view ids, values are slots 4–35 in the bindings array. These views are found by
        // id, while slots 0–2 are found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_top, 4);
        sViewsWithIds.put(R.id.toolbar_title, 5);
        sViewsWithIds.put(R.id.bt_back, 6);
        sViewsWithIds.put(R.id.iv_isic, 7);
        sViewsWithIds.put(R.id.iv_divider, 8);
        sViewsWithIds.put(R.id.cl_categories, 9);
        sViewsWithIds.put(R.id.rv_categories, 10);
        sViewsWithIds.put(R.id.cl_noOffers, 11);
        sViewsWithIds.put(R.id.iv_noOffers, 12);
        sViewsWithIds.put(R.id.tv_noOffers_one, 13);
        sViewsWithIds.put(R.id.tv_noOffers_two, 14);
        sViewsWithIds.put(R.id.cl_best_deal_offersList, 15);
        sViewsWithIds.put(R.id.tv_title, 16);
        sViewsWithIds.put(R.id.rv_offers_list, 17);
        sViewsWithIds.put(R.id.ll_blur, 18);
        sViewsWithIds.put(R.id.cl_searchListResult, 19);
        sViewsWithIds.put(R.id.cv_searchList, 20);
        sViewsWithIds.put(R.id.clTextSearch, 21);
        sViewsWithIds.put(R.id.iv_search_view, 22);
        sViewsWithIds.put(R.id.et_search, 23);
        sViewsWithIds.put(R.id.clTextSearchLocation, 24);
        sViewsWithIds.put(R.id.iv_search_view_location, 25);
        sViewsWithIds.put(R.id.et_search_location, 26);
        sViewsWithIds.put(R.id.cl_main_search, 27);
        sViewsWithIds.put(R.id.cv_invisibleLayout, 28);
        sViewsWithIds.put(R.id.rv_contents, 29);
        sViewsWithIds.put(R.id.tv_no_record, 30);
        sViewsWithIds.put(R.id.cl_searchLayout, 31);
        sViewsWithIds.put(R.id.ll_search, 32);
        sViewsWithIds.put(R.id.cl_search_view, 33);
        sViewsWithIds.put(R.id.iv_search, 34);
        sViewsWithIds.put(R.id.iv_grid_view, 35);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Holds the included footer. It is kept only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Built once in the constructor and reused. It is attached to ivMapView on the first full
     * bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the root once and returns a 36-entry array, indexed as in sIncludes and
     * sViewsWithIds.
     */
    public FragmentCyviRioOfferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentCyviRioOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count, the footer only. Each argument is cast from its slot: for
        // example btBack comes from slot 6, footer from slot 3 and ivMapView from slot 2.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (com.zenriza.utils.custom.CustomEditText) bindings[23]
            , (com.zenriza.utils.custom.CustomEditText) bindings[26]
            , (com.zenriza.databinding.FooterHelpBinding) bindings[3]
            , (com.zenriza.utils.custom.CustomImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.zenriza.utils.custom.CustomImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.zenriza.utils.custom.CustomTextView) bindings[13]
            , (com.zenriza.utils.custom.CustomTextView) bindings[14]
            , (com.zenriza.utils.custom.CustomTextView) bindings[30]
            , (com.zenriza.utils.custom.CustomTextView) bindings[16]
            );
        // Registers the footer as local field 0, so its change notifications arrive in
        // onFieldChange with localFieldId 0.
        setContainedBinding(this.footer);
        // ivMapView and the two containers are the views located by tag (slots 0–2), so their
        // lookup tags are cleared once the slots are filled.
        this.ivMapView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root view, so a later bind on the same root returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.zenriza.generated.callback.OnClickListener(this, 1);
        // Sets flag 3, so the first executeBindings attaches the click listener and pushes the
        // current base-fragment value to the footer.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x8 instead of OR-ing. 0x8 falls inside both masks tested in
     * executeBindings, so everything is redone. The footer is invalidated as well, so its bindings
     * are recomputed too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        footer.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding has unprocessed bits or the footer reports pending work; both must be
     * clear for false.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (footer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 17 routes to setIBaseFragment and id 73 to setICyviRioFragment. Any other id returns
     * false, and the value is ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setIBaseFragment((IBaseFragment) variable);
        }
        else if (73 == variableId) {
            setICyviRioFragment((ICyviRioFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 1 (0x2). Example: with flags at 0x2, the mask 0xa gives 0x2, which is nonzero, so
     * the next pass hands this value to the footer.
     */
    @Override
    public void setIBaseFragment(@Nullable IBaseFragment IBaseFragment) {
        this.mIBaseFragment = IBaseFragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.iBaseFragment);
        super.requestRebind();
    }
    /**
     * Sets flag 2 (0x4). executeBindings tests no mask containing 0x4, so this only triggers a
     * rebind; the new value is read on the next click.
     */
    @Override
    public void setICyviRioFragment(@Nullable ICyviRioFragment ICyviRioFragment) {
        this.mICyviRioFragment = ICyviRioFragment;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.iCyviRioFragment);
        super.requestRebind();
    }

    /**
     * Forwards the same owner to the footer, so both bindings observe the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        footer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the footer, exists. Any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFooter((com.zenriza.databinding.FooterHelpBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets flag 0 and returns true. Changes to single footer
     * properties are left for the footer's own binding.
     */
    private boolean onChangeFooter(com.zenriza.databinding.FooterHelpBinding Footer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock, so a setter that runs during this pass marks
     * work for the next pass instead of having it lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so both uses within this pass see the same value.
        IBaseFragment iBaseFragment = mIBaseFragment;

        // 0xa is flag 1 (iBaseFragment) plus flag 3 (full invalidate). A null value is passed
        // through unchanged.
        if ((dirtyFlags & 0xaL) != 0) {

            if ((dirtyFlags & 0xaL) != 0) {

                this.footer.setIBaseFragmentInner(iBaseFragment);
            }
        }
        // Only a full invalidation sets flag 3, so in practice the listener is attached on the
        // initial bind. Setting a variable never re-attaches it.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivMapView.setOnClickListener(mCallback1);
        }
        // Runs after the footer has received its value, so its own pending bindings see the
        // updated base fragment.
        executeBindingsOn(footer);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // iCyviRioFragment != null
        boolean iCyviRioFragmentJavaLangObjectNull = false;
        // iCyviRioFragment
        ICyviRioFragment iCyviRioFragment = mICyviRioFragment;



        // Reads the field at click time, not at bind time. sourceId is not consulted because
        // mCallback1, with id 1, is the only callback.
        iCyviRioFragmentJavaLangObjectNull = (iCyviRioFragment) != (null);
        // A click before setICyviRioFragment runs, or after it is set to null, does nothing.
        if (iCyviRioFragmentJavaLangObjectNull) {


            iCyviRioFragment.onMapViewClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): footer
        flag 1 (0x2L): iBaseFragment
        flag 2 (0x4L): iCyviRioFragment
        flag 3 (0x8L): null
    flag mapping end*/
}
