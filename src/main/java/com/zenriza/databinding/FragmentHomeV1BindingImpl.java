/*
 * Binds the home screen layout: the constructor pulls 48 view slots out of the inflated tree,
 * wraps twelve included layouts as child bindings and queues a first full pass through
 * invalidateAll. Five variables reach it through the typed setters or setVariable, and each setter
 * sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits, pushes only the changed values into views and child bindings, then runs every child's
 * pending work. A click on btnRecharge comes back through _internalCallbackOnClick and is
 * forwarded to the current IHomeFragment.
 */
package com.zenriza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.zenriza.BR;
import com.zenriza.R;

/**
 * Concrete binding for the home layout; it also serves as the listener behind mCallback50, so
 * button clicks end up in _internalCallbackOnClick.
 */
public class FragmentHomeV1BindingImpl extends FragmentHomeV1Binding implements com.zenriza.generated.callback.OnClickListener.Listener {

    /**
     * Static table of the included layouts, shared by every instance and handed to mapBindings in
     * the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression; the slots run from 11 to 47.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity of 48 equals the slot count passed to mapBindings, so the slot numbers used
        // below must stay under 48.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(48);
        // Under parent slot 1 go six include names, their binding-array slots (14, 16, 17, 18, 21,
        // 24) and layouts, matched by position across the three arrays.
        sIncludes.setIncludes(1, 
            new String[] {"layout_home_packs", "layout_home_smiles", "layout_home_toppings", "section_add_swyp_buddy", "layout_home_events", "footer_help"},
            new int[] {14, 16, 17, 18, 21, 24},
            new int[] {com.zenriza.R.layout.layout_home_packs, com.zenriza.R.layout.layout_home_smiles, com.zenriza.R.layout.layout_home_toppings, com.zenriza.R.layout.section_add_swyp_buddy, com.zenriza.R.layout.layout_home_events, com.zenriza.R.layout.footer_help});
        sIncludes.setIncludes(3, 
            new String[] {"layout_home_usage"},
            new int[] {13},
            new int[] {com.zenriza.R.layout.layout_home_usage});
        sIncludes.setIncludes(6, 
            new String[] {"section_promo_banner"},
            new int[] {15},
            new int[] {com.zenriza.R.layout.section_promo_banner});
        // section_add_swyp_buddy is also listed under slot 1 at slot 18, so two separate bindings
        // of that layout exist (slots 18 and 19).
        sIncludes.setIncludes(7, 
            new String[] {"section_add_swyp_buddy"},
            new int[] {19},
            new int[] {com.zenriza.R.layout.section_add_swyp_buddy});
        sIncludes.setIncludes(8, 
            new String[] {"section_gifts"},
            new int[] {20},
            new int[] {com.zenriza.R.layout.section_gifts});
        sIncludes.setIncludes(9, 
            new String[] {"section_build_plan"},
            new int[] {22},
            new int[] {com.zenriza.R.layout.section_build_plan});
        sIncludes.setIncludes(10, 
            new String[] {"section_share_the_love"},
            new int[] {23},
            new int[] {com.zenriza.R.layout.section_share_the_love});
        // Slots 11 and 12 are placed here, not in sIncludes, and the constructor therefore binds
        // them by hand.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include_gifting, 11);
        sViewsWithIds.put(R.id.include_bigbang, 12);
        sViewsWithIds.put(R.id.header_view, 25);
        sViewsWithIds.put(R.id.tv_thats_me, 26);
        sViewsWithIds.put(R.id.iv_arrow, 27);
        sViewsWithIds.put(R.id.fl_profile_bg, 28);
        sViewsWithIds.put(R.id.iv_profile_bg, 29);
        sViewsWithIds.put(R.id.rl_notification, 30);
        sViewsWithIds.put(R.id.iv_notification, 31);
        sViewsWithIds.put(R.id.tv_notification_count, 32);
        sViewsWithIds.put(R.id.cl_salutation, 33);
        sViewsWithIds.put(R.id.tv_howdy, 34);
        sViewsWithIds.put(R.id.tv_user_name, 35);
        sViewsWithIds.put(R.id.tv_exc_mark, 36);
        sViewsWithIds.put(R.id.ll_badges_info, 37);
        sViewsWithIds.put(R.id.tv_raffels, 38);
        sViewsWithIds.put(R.id.ivImage_raffels, 39);
        sViewsWithIds.put(R.id.tv_challenge, 40);
        sViewsWithIds.put(R.id.tv_balance_label, 41);
        sViewsWithIds.put(R.id.recharge_container, 42);
        sViewsWithIds.put(R.id.separator, 43);
        sViewsWithIds.put(R.id.cl_no_membership, 44);
        sViewsWithIds.put(R.id.tv_no_membership, 45);
        sViewsWithIds.put(R.id.separator_no_membership, 46);
        sViewsWithIds.put(R.id.cl_promo_banner_container, 47);
    }
    /**
     * Parent view in slot 1 that holds the six includes registered under slot 1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Child binding read from slot 23; it is not exposed by the parent class but still takes part
     * in invalidation, lifecycle and execution.
     */
    @Nullable
    private final com.zenriza.databinding.SectionShareTheLoveBinding mboundView10;
    /**
     * Read from slot 18, the first of the two section_add_swyp_buddy includes.
     */
    @Nullable
    private final com.zenriza.databinding.SectionAddSytaRixBinding mboundView11;
    @Nullable
    private final com.zenriza.databinding.SectionPromoBannerBinding mboundView6;
    /**
     * Read from slot 19, the second section_add_swyp_buddy include.
     */
    @Nullable
    private final com.zenriza.databinding.SectionAddSytaRixBinding mboundView7;
    /**
     * Click listener with source id 1, created once in the constructor and attached to btnRecharge
     * only on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback50;

    /**
     * Inflation-time entry point: mapBindings walks root and fills a 48-slot array from sIncludes
     * and sViewsWithIds before the private constructor uses it.
     */
    public FragmentHomeV1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    /**
     * The order of the casts must follow the parent constructor's parameters, and each index must
     * be the slot given in the static tables.
     */
    private FragmentHomeV1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local fields watched through onFieldChange, ids 0 to 7, one per
        // included child binding handed to the parent.
        super(bindingComponent, root, 8
            , (com.zenriza.utils.custom.AnimationButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[28]
            , (com.zenriza.databinding.FooterHelpBinding) bindings[24]
            , (android.view.View) bindings[25]
            , bindings[12] != null ? com.zenriza.databinding.LayoutBigbangBinding.bind((android.view.View) bindings[12]) : null
            , (com.zenriza.databinding.SectionBuildPlanBinding) bindings[22]
            , (com.zenriza.databinding.LayoutHomeEventsBinding) bindings[21]
            , bindings[11] != null ? com.zenriza.databinding.LayoutGiftBinding.bind((android.view.View) bindings[11]) : null
            , (com.zenriza.databinding.SectionGiftsBinding) bindings[20]
            , (com.zenriza.databinding.LayoutHomePacksBinding) bindings[14]
            , (com.zenriza.databinding.LayoutHomeSmilesBinding) bindings[16]
            , (com.zenriza.databinding.LayoutHomeToppingsBinding) bindings[17]
            , (com.zenriza.databinding.LayoutHomeUsageBinding) bindings[13]
            , (com.zenriza.utils.custom.CustomImageView) bindings[27]
            , (com.zenriza.utils.custom.CustomImageView) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (com.zenriza.utils.custom.CustomImageView) bindings[29]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[37]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[46]
            , (com.zenriza.utils.custom.CustomTextView) bindings[4]
            , (com.zenriza.utils.custom.CustomTextView) bindings[41]
            , (com.zenriza.utils.custom.CustomTextView) bindings[40]
            , (com.zenriza.utils.custom.CustomTextView) bindings[36]
            , (com.zenriza.utils.custom.CustomTextView) bindings[34]
            , (com.zenriza.utils.custom.CustomTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (com.zenriza.utils.custom.CustomTextView) bindings[38]
            , (com.zenriza.utils.custom.CustomTextView) bindings[26]
            , (com.zenriza.utils.custom.CustomTextView) bindings[35]
            );
        // Needed because executeBindings calls mBindingComponent.getFragmentBindingAdapters() for
        // the photo and the amount.
        ensureBindingComponentIsNotNull(com.zenriza.base.FragmentBindingAdapters.class);
        // Views used by bindings have their tags cleared once mapping is done.
        this.btnRecharge.setTag(null);
        this.clAddSytaRix.setTag(null);
        this.clBuildBanner.setTag(null);
        this.clGifts.setTag(null);
        this.clPacks.setTag(null);
        this.clPromoBanner.setTag(null);
        this.clShareTheLove.setTag(null);
        // Registers each include as a contained binding of this one, so changes to it reach this
        // binding's onFieldChange.
        setContainedBinding(this.footer);
        setContainedBinding(this.includeBuild);
        setContainedBinding(this.includeEvents);
        setContainedBinding(this.includeGifts);
        setContainedBinding(this.includePacks);
        setContainedBinding(this.includeSmile);
        setContainedBinding(this.includeToppings);
        setContainedBinding(this.includeUsage);
        this.ivProfilePic.setTag(null);
        // Fields kept only in this class are read here, after the parent constructor has stored
        // the rest.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 23 is the share-the-love include listed under parent slot 10 in sIncludes.
        this.mboundView10 = (com.zenriza.databinding.SectionShareTheLoveBinding) bindings[23];
        setContainedBinding(this.mboundView10);
        this.mboundView11 = (com.zenriza.databinding.SectionAddSytaRixBinding) bindings[18];
        setContainedBinding(this.mboundView11);
        this.mboundView6 = (com.zenriza.databinding.SectionPromoBannerBinding) bindings[15];
        setContainedBinding(this.mboundView6);
        this.mboundView7 = (com.zenriza.databinding.SectionAddSytaRixBinding) bindings[19];
        setContainedBinding(this.mboundView7);
        this.pullToRefresh.setTag(null);
        this.tvBalance.setTag(null);
        // Tags the root so a later bind on the same view can find this binding.
        setRootTag(root);
        // listeners
        mCallback50 = new com.zenriza.generated.callback.OnClickListener(this, 1);
        // Runs last so the first pass sees 0x2000 set and attaches mCallback50, which exists by
        // this point.
        invalidateAll();
    }

    /**
     * Marks this binding and every child fully dirty and schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so flags already pending are replaced by the
                // full-rebind bit 13, which every mask in executeBindings includes.
                mDirtyFlags = 0x2000L;
        }
        // Children are invalidated outside the lock, each through its own invalidateAll.
        includeUsage.invalidateAll();
        includePacks.invalidateAll();
        mboundView6.invalidateAll();
        includeSmile.invalidateAll();
        includeToppings.invalidateAll();
        mboundView11.invalidateAll();
        mboundView7.invalidateAll();
        includeGifts.invalidateAll();
        includeEvents.invalidateAll();
        includeBuild.invalidateAll();
        mboundView10.invalidateAll();
        footer.invalidateAll();
        // Only one rebind request is made, after all children have been marked.
        requestRebind();
    }

    /**
     * True when this binding or any of its twelve children still has work; it stops at the first
     * one found.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the lock that the setters and executeBindings also take.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeUsage.hasPendingBindings()) {
            return true;
        }
        if (includePacks.hasPendingBindings()) {
            return true;
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        if (includeSmile.hasPendingBindings()) {
            return true;
        }
        if (includeToppings.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        if (includeGifts.hasPendingBindings()) {
            return true;
        }
        if (includeEvents.hasPendingBindings()) {
            return true;
        }
        if (includeBuild.hasPendingBindings()) {
            return true;
        }
        if (mboundView10.hasPendingBindings()) {
            return true;
        }
        if (footer.hasPendingBindings()) {
            return true;
        }
        // Reached only when the own flags are zero and no child has work pending.
        return false;
    }
    /**
     * Generic setter keyed by BR ids; it routes to the typed setter and returns false for an id
     * this layout does not declare.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each branch casts the object, so a value of the wrong type throws ClassCastException
        // instead of returning false.
        if (BR.iBaseFragment == variableId) {
            setIBaseFragment((com.zenriza.base.IBaseFragment) variable);
        }
        else if (BR.iHomeFragment == variableId) {
            setIHomeFragment((com.zenriza.ui.home.IHomeFragment) variable);
        }
        else if (BR.amount == variableId) {
            setAmount((java.lang.String) variable);
        }
        else if (BR.profilePhoto == variableId) {
            setProfilePhoto((java.lang.String) variable);
        }
        else if (BR.lastPack == variableId) {
            setLastPack((com.zenriza.model.home.Packs) variable);
        }
        else {
            // Unknown ids leave all state and flags as they were.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, sets bit 8 (0x100) under the lock, notifies observers of the property,
     * then requests a rebind.
     */
    public void setIBaseFragment(@Nullable com.zenriza.base.IBaseFragment IBaseFragment) {
        // The field is written before the bit is set, so an executeBindings pass that sees the bit
        // also reads the new value.
        this.mIBaseFragment = IBaseFragment;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.iBaseFragment);
        super.requestRebind();
    }
    /**
     * Same pattern with bit 9 (0x200); executeBindings hands this value to six child bindings.
     */
    public void setIHomeFragment(@Nullable com.zenriza.ui.home.IHomeFragment iHomeFragment) {
        this.mIHomeFragment = iHomeFragment;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.iHomeFragment);
        super.requestRebind();
    }
    /**
     * Same pattern with bit 10 (0x400); the value is formatted into tvBalance on the next pass.
     */
    public void setAmount(@Nullable java.lang.String Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.amount);
        super.requestRebind();
    }
    /**
     * Same pattern with bit 11 (0x800); the next pass loads it into ivProfilePic.
     */
    public void setProfilePhoto(@Nullable java.lang.String profilePhoto) {
        this.mProfilePhoto = profilePhoto;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.profilePhoto);
        super.requestRebind();
    }
    /**
     * Same pattern with bit 12 (0x1000); only includePacks receives it.
     */
    public void setLastPack(@Nullable com.zenriza.model.home.Packs lastPack) {
        this.mLastPack = lastPack;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.lastPack);
        super.requestRebind();
    }

    /**
     * Passes the same owner to this binding and then to all twelve children, so every part shares
     * one owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeUsage.setLifecycleOwner(lifecycleOwner);
        includePacks.setLifecycleOwner(lifecycleOwner);
        mboundView6.setLifecycleOwner(lifecycleOwner);
        includeSmile.setLifecycleOwner(lifecycleOwner);
        includeToppings.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView7.setLifecycleOwner(lifecycleOwner);
        includeGifts.setLifecycleOwner(lifecycleOwner);
        includeEvents.setLifecycleOwner(lifecycleOwner);
        includeBuild.setLifecycleOwner(lifecycleOwner);
        mboundView10.setLifecycleOwner(lifecycleOwner);
        footer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change in a watched child binding by local field id; ids 0 to 7 follow the flag
     * map at the end of the class.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeToppings((com.zenriza.databinding.LayoutHomeToppingsBinding) object, fieldId);
            case 1 :
                return onChangeIncludeBuild((com.zenriza.databinding.SectionBuildPlanBinding) object, fieldId);
            case 2 :
                return onChangeIncludeUsage((com.zenriza.databinding.LayoutHomeUsageBinding) object, fieldId);
            case 3 :
                return onChangeIncludeEvents((com.zenriza.databinding.LayoutHomeEventsBinding) object, fieldId);
            case 4 :
                return onChangeIncludeGifts((com.zenriza.databinding.SectionGiftsBinding) object, fieldId);
            case 5 :
                return onChangeFooter((com.zenriza.databinding.FooterHelpBinding) object, fieldId);
            case 6 :
                return onChangeIncludeSmile((com.zenriza.databinding.LayoutHomeSmilesBinding) object, fieldId);
            case 7 :
                return onChangeIncludePacks((com.zenriza.databinding.LayoutHomePacksBinding) object, fieldId);
        }
        // Ids outside 0 to 7 are ignored and reported as not handled.
        return false;
    }
    /**
     * Only a BR._all change sets bit 0 and returns true; a change to any single field of the child
     * is ignored.
     */
    private boolean onChangeIncludeToppings(com.zenriza.databinding.LayoutHomeToppingsBinding IncludeToppings, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above, for bit 1.
     */
    private boolean onChangeIncludeBuild(com.zenriza.databinding.SectionBuildPlanBinding IncludeBuild, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, for bit 2.
     */
    private boolean onChangeIncludeUsage(com.zenriza.databinding.LayoutHomeUsageBinding IncludeUsage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, for bit 3.
     */
    private boolean onChangeIncludeEvents(com.zenriza.databinding.LayoutHomeEventsBinding IncludeEvents, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, for bit 4.
     */
    private boolean onChangeIncludeGifts(com.zenriza.databinding.SectionGiftsBinding IncludeGifts, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, for bit 5.
     */
    private boolean onChangeFooter(com.zenriza.databinding.FooterHelpBinding Footer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, for bit 6.
     */
    private boolean onChangeIncludeSmile(com.zenriza.databinding.LayoutHomeSmilesBinding IncludeSmile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, for bit 7; bits 0 to 7 are not tested in executeBindings, whose calls to
     * executeBindingsOn run the children regardless.
     */
    private boolean onChangeIncludePacks(com.zenriza.databinding.LayoutHomePacksBinding IncludePacks, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to views and children, then executes every child binding.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and zeroed in one locked step, so a setter that runs during this
            // pass sets its bit again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so every use below sees one value, even if a setter runs
        // meanwhile.
        com.zenriza.base.IBaseFragment iBaseFragment = mIBaseFragment;
        com.zenriza.ui.home.IHomeFragment iHomeFragment = mIHomeFragment;
        java.lang.String amount = mAmount;
        java.lang.String profilePhoto = mProfilePhoto;
        com.zenriza.model.home.Packs lastPack = mLastPack;

        // Each mask pairs one variable bit with the full-rebind bit 0x2000, so a variable is
        // pushed when it changed or when everything is invalidated.
        long dirtyFlagsForFooter = dirtyFlags & 0x2100L;
        long dirtyFlagsForHomeFragment = dirtyFlags & 0x2200L;
        long dirtyFlagsForAmount = dirtyFlags & 0x2400L;
        long dirtyFlagsForProfilePhoto = dirtyFlags & 0x2800L;
        // Example: after setLastPack alone the flags are 0x1000, so 0x1000 & 0x3000 is non-zero
        // and only includePacks is updated, while the amount test gives 0x1000 & 0x2400 = 0.
        long dirtyFlagsForLastPack = dirtyFlags & 0x3000L;
        // Bit 13 alone selects this step, so the listener is attached on the constructor's pass
        // and on every later invalidateAll.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.btnRecharge.setOnClickListener(mCallback50);
        }
        // The footer gets the base fragment through its own setter, which marks the footer dirty
        // for its turn below.
        if (dirtyFlagsForFooter != 0) {
            this.footer.setIBaseFragmentInner(iBaseFragment);
        }
        // One home-fragment value goes to six children together; a null is passed on as it stands.
        if (dirtyFlagsForHomeFragment != 0) {
            this.includeEvents.setIHomeFragment(iHomeFragment);
            this.includeGifts.setIHomeFragment(iHomeFragment);
            this.includePacks.setIHomeFragment(iHomeFragment);
            this.includeSmile.setIHomeFragment(iHomeFragment);
            this.includeToppings.setIHomeFragment(iHomeFragment);
            this.includeUsage.setIHomeFragment(iHomeFragment);
        }
        if (dirtyFlagsForLastPack != 0) {
            this.includePacks.setLastPack(lastPack);
        }
        // The photo value and a drawable read from this view's context are handed to the adapter's
        // bindImage.
        if (dirtyFlagsForProfilePhoto != 0) {
            mBindingComponent.getFragmentBindingAdapters().bindImage(this.ivProfilePic, profilePhoto, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivProfilePic.getContext(), R.drawable.ic_add_picture_avatar));
        }
        if (dirtyFlagsForAmount != 0) {
            // bindPrice receives the amount, a string read from the view's resources and the
            // literals "32" and "15" exactly as written.
            mBindingComponent.getFragmentBindingAdapters().bindPrice(this.tvBalance, amount, this.tvBalance.getResources().getString(R.string.aed), "32", "15");
        }
        // Children run after their inputs are set above, so each uses the values from this pass;
        // all twelve run even when no flag was set.
        executeBindingsOn(includeUsage);
        executeBindingsOn(includePacks);
        executeBindingsOn(mboundView6);
        executeBindingsOn(includeSmile);
        executeBindingsOn(includeToppings);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView7);
        executeBindingsOn(includeGifts);
        executeBindingsOn(includeEvents);
        executeBindingsOn(includeBuild);
        executeBindingsOn(mboundView10);
        executeBindingsOn(footer);
    }
    /**
     * Single target for this binding's generated click listeners; sourceId is not checked because
     * only mCallback50 (id 1) exists.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // iHomeFragment
        com.zenriza.ui.home.IHomeFragment iHomeFragment = mIHomeFragment;
        // iHomeFragment != null
        boolean iHomeFragmentJavaLangObjectNull = false;

        // The field is read once into a local, so the null check and the call use the same
        // reference.
        iHomeFragmentJavaLangObjectNull = (iHomeFragment) != (null);
        // With no home fragment set, a recharge click does nothing.
        if (iHomeFragmentJavaLangObjectNull) {
            iHomeFragment.onRechargeClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeToppings
        flag 1 (0x2L): includeBuild
        flag 2 (0x4L): includeUsage
        flag 3 (0x8L): includeEvents
        flag 4 (0x10L): includeGifts
        flag 5 (0x20L): footer
        flag 6 (0x40L): includeSmile
        flag 7 (0x80L): includePacks
        flag 8 (0x100L): iBaseFragment
        flag 9 (0x200L): iHomeFragment
        flag 10 (0x400L): amount
        flag 11 (0x800L): profilePhoto
        flag 12 (0x1000L): lastPack
        flag 13 (0x2000L): null
    flag mapping end*/
}
