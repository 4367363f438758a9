/*
 * Connects the lifestyle layout to its three variables and to user events. Setters store a value,
 * set its dirty bit, notify observers and request a rebind. executeBindings later takes a snapshot
 * of the bits, clears them, updates only the views those bits affect, and then runs the footer's
 * pending bindings. Grid and map clicks and like-checkbox changes pass through numbered callback
 * objects into _internalCallbackOnClick and _internalCallbackOnCheckedChanged, which forward them
 * to the lifestyle fragment interface when one is set. Invalidation, pending checks and the
 * lifecycle owner are also passed on to the footer binding.
 */
package com.zenriza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.zenriza.R;

public class FragmentLifeStyleBindingImpl extends FragmentLifeStyleBinding implements com.zenriza.generated.callback.OnClickListener.Listener, com.zenriza.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(34);
        // The inner layout in slot 1 holds one include, and its binding is stored in slot 6 of the
        // bindings array. The layout name and id tell mapBindings which binding to create.
        sIncludes.setIncludes(1, 
            new String[] {"footer_help"},
            new int[] {6},
            new int[] {R.layout.footer_help});
        // Each entry maps a view id to its slot in the bindings array. Slots 0 to 6 are not
        // listed: the root, the inner layout and the bound views in slots 2 to 5 are found through
        // tags, which the constructor then clears, and slot 6 is the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_top, 7);
        sViewsWithIds.put(R.id.toolbar_title, 8);
        sViewsWithIds.put(R.id.bt_back, 9);
        sViewsWithIds.put(R.id.lifeStyle_title, 10);
        sViewsWithIds.put(R.id.cl_like, 11);
        sViewsWithIds.put(R.id.iv_left_arrow_curved, 12);
        sViewsWithIds.put(R.id.tv_like_count, 13);
        sViewsWithIds.put(R.id.iv_divider, 14);
        sViewsWithIds.put(R.id.iv_promoBanner, 15);
        sViewsWithIds.put(R.id.cl_categories, 16);
        sViewsWithIds.put(R.id.rv_lifestyle_categories, 17);
        sViewsWithIds.put(R.id.cl_offersList, 18);
        sViewsWithIds.put(R.id.rv_offers_list, 19);
        sViewsWithIds.put(R.id.cl_noOffers, 20);
        sViewsWithIds.put(R.id.iv_noOffers, 21);
        sViewsWithIds.put(R.id.tv_noOffers_one, 22);
        sViewsWithIds.put(R.id.tv_noOffers_two, 23);
        sViewsWithIds.put(R.id.ll_blur, 24);
        sViewsWithIds.put(R.id.cl_searchListResult, 25);
        sViewsWithIds.put(R.id.cv_searchList, 26);
        sViewsWithIds.put(R.id.cv_invisibleLayout, 27);
        sViewsWithIds.put(R.id.rv_contents, 28);
        sViewsWithIds.put(R.id.tv_no_record, 29);
        sViewsWithIds.put(R.id.cl_searchLayout, 30);
        sViewsWithIds.put(R.id.ll_search, 31);
        sViewsWithIds.put(R.id.iv_search, 32);
        sViewsWithIds.put(R.id.et_search, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback96;
    private final android.view.View.OnClickListener mCallback97;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback95;

    public FragmentLifeStyleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is the array size, covering slots 0 to 33; it matches IncludedLayouts(34) and the
        // highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentLifeStyleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count. Only the footer binding is observed, as local field 0,
        // and onFieldChange routes it to onChangeFooter.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[27]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (com.zenriza.utils.custom.CustomEditText) bindings[33]
            , (com.zenriza.databinding.FooterHelpBinding) bindings[6]
            , (com.zenriza.utils.custom.CustomImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.zenriza.utils.custom.CustomImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.zenriza.utils.custom.CustomImageView) bindings[21]
            , (com.zenriza.utils.custom.CustomImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.zenriza.utils.custom.CustomTextView) bindings[3]
            , (com.zenriza.utils.custom.CustomTextView) bindings[13]
            , (com.zenriza.utils.custom.CustomTextView) bindings[22]
            , (com.zenriza.utils.custom.CustomTextView) bindings[23]
            , (com.zenriza.utils.custom.CustomTextView) bindings[29]
            );
        this.cbLike.setTag(null);
        // Registers the footer as a child binding, so its changes arrive at onFieldChange as local
        // field 0.
        setContainedBinding(this.footer);
        this.ivGridView.setTag(null);
        this.ivMapView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvCategoriesCount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback96 = new com.zenriza.generated.callback.OnClickListener(this, 2);
        mCallback97 = new com.zenriza.generated.callback.OnClickListener(this, 3);
        mCallback95 = new com.zenriza.generated.callback.OnCheckedChangeListener(this, 1);
        // Runs last, after the listeners exist, because the first binding pass (bit 0x10) attaches
        // them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x10, the full-rebind bit. executeBindings includes it in every mask
                // (0x18 for the reward text, 0x12 for the footer), so per-variable bits are not
                // needed here. The footer is invalidated as well, so it is also fully rebound.
                mDirtyFlags = 0x10L;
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
        // A pending footer update also counts, because executeBindings runs the footer's bindings
        // as its last step.
        if (footer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 17, 41 and 96 are the same values the setters pass to notifyPropertyChanged. Any
        // other id leaves variableSet false.
        if (17 == variableId) {
            setIBaseFragment((com.zenriza.base.IBaseFragment) variable);
        }
        else if (41 == variableId) {
            setILifeStyleFragment((com.zenriza.ui.life_style.ILifeStyleFragment) variable);
        }
        else if (96 == variableId) {
            setRewardList((com.zenriza.model.life_style.RewardsListResponseModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIBaseFragment(@Nullable com.zenriza.base.IBaseFragment IBaseFragment) {
        this.mIBaseFragment = IBaseFragment;
        synchronized(this) {
            // Bit 0x2 selects the footer update in executeBindings (mask 0x12). It is set under
            // the same monitor that executeBindings uses to read and clear the flags.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setILifeStyleFragment(@Nullable com.zenriza.ui.life_style.ILifeStyleFragment iLifeStyleFragment) {
        this.mILifeStyleFragment = iLifeStyleFragment;
        synchronized(this) {
            // Bit 0x4 is tested by no branch of executeBindings; the click callbacks read the
            // fragment directly at event time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setRewardList(@Nullable com.zenriza.model.life_style.RewardsListResponseModel rewardList) {
        this.mRewardList = rewardList;
        synchronized(this) {
            // Bit 0x8 causes the category count text to be recomputed (mask 0x18).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the footer binding uses the same lifecycle owner as this one.
        footer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the footer, is registered; any other id is reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeFooter((com.zenriza.databinding.FooterHelpBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFooter(com.zenriza.databinding.FooterHelpBinding Footer, int fieldId) {
        // Only field id 0 of the footer sets bit 0x1 and returns true; other field ids return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String rewardListRewardListSize = null;
        int rewardListSize = 0;
        java.util.List<com.zenriza.model.life_style.Reward> rewardListRewardList = null;

        synchronized(this) {
            // The snapshot and clear happen under the lock, so a setter running during this pass
            // sets its bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied into locals once, so every update in this pass uses the same
        // values.
        com.zenriza.base.IBaseFragment iBaseFragment = mIBaseFragment;
        com.zenriza.model.life_style.RewardsListResponseModel rewardList = mRewardList;
        // Mask 0x18 means the rewardList bit 0x8 or the full-rebind bit 0x10.
        if ((dirtyFlags & 0x18L) != 0) {



                if (rewardList != null) {
                    // read rewardList.rewardList
                    rewardListRewardList = rewardList.getRewardList();
                }

            // A null model or a null list both give a size of 0, so the text is formatted with 0
            // rather than left stale. For example, a list of 5 rewards gives format(string, 5).
            rewardListSize = 0;
            if (rewardListRewardList != null) {
                // read rewardList.rewardList.size()
                rewardListSize = rewardListRewardList.size();
            }


            // read String.format(rewardList.rewardList.size())
            rewardListRewardListSize = java.lang.String.format(tvCategoriesCount.getResources().getString(R.string.results_found), rewardListSize);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners are attached only on the full-rebind pass (0x10), because they never
            // change. The checkbox and its callback go through CompoundButtonBindingAdapter.setListeners, while the two icons get
            // their click callbacks directly.
            CompoundButtonBindingAdapter.setListeners(this.cbLike, mCallback95, null);
            this.ivGridView.setOnClickListener(mCallback96);
            this.ivMapView.setOnClickListener(mCallback97);
        }
        // Mask 0x12 means the iBaseFragment bit or a full rebind; the footer receives the current
        // value, even when it is null.
        if ((dirtyFlags & 0x12L) != 0) {

            this.footer.setIBaseFragmentInner(iBaseFragment);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            TextViewBindingAdapter.setText(this.tvCategoriesCount, rewardListRewardListSize);
        }
        // Runs the footer's pending bindings after this layout's own, so a single pass covers
        // both.
        executeBindingsOn(footer);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zenriza.ui.life_style.ILifeStyleFragment iLifeStyleFragment = mILifeStyleFragment;
        // iLifeStyleFragment != null
        boolean iLifeStyleFragmentJavaLangObjectNull = false;



        // A click that arrives while no lifestyle fragment is set does nothing.
        iLifeStyleFragmentJavaLangObjectNull = (iLifeStyleFragment) != (null);
        if (iLifeStyleFragmentJavaLangObjectNull) {




            // sourceId 2 comes from the grid icon and 3 from the map icon; any other id matches no
            // case and is ignored.
            switch(sourceId) {
                case 2: {
                    iLifeStyleFragment.onGridViewClicked();
                    break;
                }
                case 3: {
                    iLifeStyleFragment.onMapViewClicked();
                    break;
                }
            }
        }
    }
    /**
     * Reached through mCallback95 (id 1) when the like checkbox toggles. The new checked state
     * goes to onLikedItemsClick, and the event is dropped if no lifestyle fragment is set.
     */
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        com.zenriza.ui.life_style.ILifeStyleFragment iLifeStyleFragment = mILifeStyleFragment;
        // iLifeStyleFragment != null
        boolean iLifeStyleFragmentJavaLangObjectNull = false;



        iLifeStyleFragmentJavaLangObjectNull = (iLifeStyleFragment) != (null);
        if (iLifeStyleFragmentJavaLangObjectNull) {




            iLifeStyleFragment.onLikedItemsClick(callbackArg_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): footer
        flag 1 (0x2L): iBaseFragment
        flag 2 (0x4L): iLifeStyleFragment
        flag 3 (0x8L): rewardList
        flag 4 (0x10L): null
    flag mapping end*/
}
