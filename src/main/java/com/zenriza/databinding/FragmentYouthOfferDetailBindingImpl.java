/*
 * Connects the youth-offer detail layout to its views and its two fragment variables. The
 * constructor takes the view array from mapBindings, passes the views to the superclass, attaches
 * the included footer binding and creates three click listeners that call back into
 * _internalCallbackOnClick with a source id. Setters store a variable, set a bit in mDirtyFlags
 * and request a rebind. executeBindings then copies and clears those bits under the lock and does
 * only the work whose bits are set. The footer is a nested binding, so invalidation, pending
 * checks, the lifecycle owner and execution are all passed on to it.
 */
package com.zenriza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenriza.BR;
import com.zenriza.R;

/**
 * Implements the callback Listener so the three OnClickListener objects built in the constructor
 * can report clicks here, each tagged with its own source id.
 */
public class FragmentYouthOfferDetailBindingImpl extends FragmentYouthOfferDetailBinding implements com.zenriza.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for all 35 binding slots. The include entry is registered on slot 1, the
        // ConstraintLayout held as mboundView1, and puts the footer_help binding into slot 5,
        // which the constructor casts to FooterHelpBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(35);
        sIncludes.setIncludes(1, 
            new String[] {"footer_help"},
            new int[] {5},
            new int[] {com.zenriza.R.layout.footer_help});
        // Maps layout view ids to slots in the bindings array. Slots 6 to 34 hold views that have
        // ids but no binding expressions; they are only handed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_offerDetails, 6);
        sViewsWithIds.put(R.id.cl_offerTitle_saving, 7);
        sViewsWithIds.put(R.id.tv_offerTitle, 8);
        sViewsWithIds.put(R.id.tv_offerDesc, 9);
        sViewsWithIds.put(R.id.cl_discount, 10);
        sViewsWithIds.put(R.id.tv_discount_title, 11);
        sViewsWithIds.put(R.id.rv_discounts, 12);
        sViewsWithIds.put(R.id.iv_offerImage, 13);
        sViewsWithIds.put(R.id.rv_offerImages, 14);
        sViewsWithIds.put(R.id.cv_redeemOffer, 15);
        sViewsWithIds.put(R.id.iv_ticketStars, 16);
        sViewsWithIds.put(R.id.cl_redeemOffer, 17);
        sViewsWithIds.put(R.id.logo, 18);
        sViewsWithIds.put(R.id.tv_showcard_disc, 19);
        sViewsWithIds.put(R.id.cl_alreadyRedeemedOrInactive, 20);
        sViewsWithIds.put(R.id.tv_alreadyRedeemedOrInactive_title, 21);
        sViewsWithIds.put(R.id.tv_alreadyRedeemedOrInactive_desc, 22);
        sViewsWithIds.put(R.id.cl_profile, 23);
        sViewsWithIds.put(R.id.tv_profile, 24);
        sViewsWithIds.put(R.id.tv_profile_details, 25);
        sViewsWithIds.put(R.id.btn_setup, 26);
        sViewsWithIds.put(R.id.iv_arrow_down_curve, 27);
        sViewsWithIds.put(R.id.cl_tnc, 28);
        sViewsWithIds.put(R.id.rv_tncPoints, 29);
        sViewsWithIds.put(R.id.cl_storeLocation, 30);
        sViewsWithIds.put(R.id.tv_storeLocation, 31);
        sViewsWithIds.put(R.id.iv_storeLocation_downArrow, 32);
        sViewsWithIds.put(R.id.cl_mapView, 33);
        sViewsWithIds.put(R.id.map, 34);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Nullable only by annotation: the constructor always assigns all three listeners, and they
     * are attached once in executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;

    /**
     * Local field 0 is the footer, the single observed child that the superclass is told about in
     * the constructor. Any other id returns false, which means no rebind.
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
     * Only a change to the whole footer (BR._all) sets bit 0x1 and asks for a rebind. Changes to
     * single footer properties return false. executeBindings has no test for 0x1; the footer is
     * refreshed through executeBindingsOn on every pass instead.
     */
    private boolean onChangeFooter(com.zenriza.databinding.FooterHelpBinding footer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public FragmentYouthOfferDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and fills a 35-entry array, using the layout's
        // binding tags and sViewsWithIds. The private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentYouthOfferDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count (the footer). The order of these casts must match the
        // superclass constructor's parameter order, and any slot renumbered in sViewsWithIds must
        // be changed here as well.
        super(bindingComponent, root, 1
            , (com.zenriza.utils.custom.CustomButton) bindings[4]
            , (com.zenriza.utils.custom.CustomButton) bindings[2]
            , (com.zenriza.utils.custom.CustomButton) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (com.zenriza.databinding.FooterHelpBinding) bindings[5]
            , (com.zenriza.utils.custom.CustomImageView) bindings[27]
            , (com.zenriza.utils.custom.CustomImageView) bindings[13]
            , (com.zenriza.utils.custom.CustomImageView) bindings[32]
            , (com.zenriza.utils.custom.CustomImageView) bindings[16]
            , (com.zenriza.utils.custom.CustomImageView) bindings[18]
            , (com.google.android.gms.maps.MapView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (com.zenriza.utils.custom.CustomTextView) bindings[22]
            , (com.zenriza.utils.custom.CustomTextView) bindings[21]
            , (com.zenriza.utils.custom.CustomTextView) bindings[11]
            , (com.zenriza.utils.custom.CustomTextView) bindings[9]
            , (com.zenriza.utils.custom.CustomTextView) bindings[8]
            , (com.zenriza.utils.custom.CustomTextView) bindings[24]
            , (com.zenriza.utils.custom.CustomTextView) bindings[25]
            , (com.zenriza.utils.custom.CustomTextView) bindings[19]
            , (com.zenriza.utils.custom.CustomTextView) bindings[31]
            , (com.zenriza.utils.custom.CustomTextView) bindings[3]
            );
        // mapBindings found these views by their binding tags, so the tags are reset to null once
        // the views are mapped. The root instead gets a tag from setRootTag, which links it to
        // this binding.
        this.btnOpenMap.setTag(null);
        this.btnRedeemOffer.setTag(null);
        // Marks the footer as contained in this binding, so rebind requests from the footer go
        // through this binding.
        setContainedBinding(this.footer);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvTncOfferDetail.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new com.zenriza.generated.callback.OnClickListener(this, 2);
        mCallback42 = new com.zenriza.generated.callback.OnClickListener(this, 1);
        mCallback44 = new com.zenriza.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones starting value of mDirtyFlags with 0x8, so the first pass attaches
        // the listeners and pushes the footer variable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone passes both the 0x8 and 0xa tests in
                // executeBindings, so a full pass does all the work. The footer is invalidated
                // too, so its own views are rebound.
                mDirtyFlags = 0x8L;
        }
        footer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true if this binding has dirty bits or if the footer still has pending work.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 and 74 are the BR ids also used with notifyPropertyChanged. Any other id returns
        // false, telling the caller the variable does not belong to this layout.
        if (17 == variableId) {
            setIBaseFragment((com.zenriza.base.IBaseFragment) variable);
        }
        else if (74 == variableId) {
            setIYouthOfferFragment((com.zenriza.ui.youth_hub.cyvirio_details.ICyviRioDetailFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 falls inside the 0xa mask, so the next pass passes this fragment on to the footer.
     */
    public void setIBaseFragment(@Nullable com.zenriza.base.IBaseFragment IBaseFragment) {
        this.mIBaseFragment = IBaseFragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * Bit 0x4 has no branch in executeBindings. The click handlers read mIYouthOfferFragment when
     * a click happens, so a new value applies from the next click without reattaching listeners.
     */
    public void setIYouthOfferFragment(@Nullable com.zenriza.ui.youth_hub.cyvirio_details.ICyviRioDetailFragment IYouthOfferFragment) {
        this.mIYouthOfferFragment = IYouthOfferFragment;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The footer gets the same lifecycle owner, so any lifecycle-aware observing in the footer
        // follows this fragment.
        footer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock means a setter running during this pass
        // sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the footer update below uses one consistent value.
        com.zenriza.base.IBaseFragment iBaseFragment = mIBaseFragment;
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // The listeners never change, so they are attached only on a full invalidation (0x8).
            this.btnOpenMap.setOnClickListener(mCallback44);
            this.btnRedeemOffer.setOnClickListener(mCallback42);
            this.tvTncOfferDetail.setOnClickListener(mCallback43);
        }
        // 0xa is 0x8 or 0x2. After setIBaseFragment alone, flags are 0x2, and 0x2 & 0xa is
        // nonzero, so the footer is updated. After setIYouthOfferFragment alone, flags are 0x4,
        // and 0x4 & 0xa is 0, so this step is skipped.
        if ((dirtyFlags & 0xaL) != 0) {

            this.footer.setIBaseFragmentInner(iBaseFragment);
        }
        // Runs after the footer's variable is set, so the footer's views see the new fragment in
        // this same pass.
        executeBindingsOn(footer);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every branch copies the field to a local and calls it only when it is non-null. A click
        // before the fragment is set therefore does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // iYouthOfferFragment
                com.zenriza.ui.youth_hub.cyvirio_details.ICyviRioDetailFragment iYouthOfferFragment = mIYouthOfferFragment;
                // iYouthOfferFragment != null
                boolean iYouthOfferFragmentJavaLangObjectNull = false;



                iYouthOfferFragmentJavaLangObjectNull = (iYouthOfferFragment) != (null);
                if (iYouthOfferFragmentJavaLangObjectNull) {




                    // Source id 2, the listener set on tvTncOfferDetail.
                    iYouthOfferFragment.onTermsAndConditionClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // iYouthOfferFragment
                com.zenriza.ui.youth_hub.cyvirio_details.ICyviRioDetailFragment iYouthOfferFragment = mIYouthOfferFragment;
                // iYouthOfferFragment != null
                boolean iYouthOfferFragmentJavaLangObjectNull = false;



                iYouthOfferFragmentJavaLangObjectNull = (iYouthOfferFragment) != (null);
                if (iYouthOfferFragmentJavaLangObjectNull) {




                    // Source id 1, the listener set on btnRedeemOffer.
                    iYouthOfferFragment.onRedeemOfferClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // iYouthOfferFragment
                com.zenriza.ui.youth_hub.cyvirio_details.ICyviRioDetailFragment iYouthOfferFragment = mIYouthOfferFragment;
                // iYouthOfferFragment != null
                boolean iYouthOfferFragmentJavaLangObjectNull = false;



                iYouthOfferFragmentJavaLangObjectNull = (iYouthOfferFragment) != (null);
                if (iYouthOfferFragmentJavaLangObjectNull) {




                    // Source id 3, the listener set on btnOpenMap.
                    iYouthOfferFragment.openStoreLocation();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): footer
        flag 1 (0x2L): iBaseFragment
        flag 2 (0x4L): iYouthOfferFragment
        flag 3 (0x8L): null
    flag mapping end*/
}
