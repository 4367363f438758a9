/*
 * Binds the usage-detail screen's views to three variables and five click handlers. The
 * constructor maps the inflated views into a 77-slot array, hands most slots to the superclass
 * fields, links the footer as a contained binding and ends with invalidateAll. Each setter stores
 * its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings later copies and
 * clears those bits and updates only the views whose masks match. Clicks arrive through
 * OnClickListener objects carrying source ids 1 to 5, and _internalCallbackOnClick reads the
 * current IUsageDetail when the click happens.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.zenriza.base.FragmentBindingAdapters;
import com.zenriza.R;

/**
 * Implements the Listener callback so that every click listener built in the constructor reports
 * back to this object with its own source id.
 */
public class FragmentUsageDetailBindingImpl extends FragmentUsageDetailBinding implements com.zenriza.generated.callback.OnClickListener.Listener {

    /**
     * Passed with sViewsWithIds to mapBindings; its one entry names "footer_help" with slot 8, the
     * slot the constructor later casts to FooterHelpBinding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array. Slots 9 to 76 are filled this way, while slots
     * 0 to 8 hold the root, the views whose tags the constructor clears, and the footer.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 77 is the length of the bindings array, slots 0 to 76, that the constructor indexes.
        sIncludes = new ViewDataBinding.IncludedLayouts(77);
        sIncludes.setIncludes(
            1, new String[] {"footer_help"},
            new int[] {8},
            new int[] {R.layout.footer_help});
        sViewsWithIds = new SparseIntArray();
        // Slot numbers run consecutively from 9 to 76. A new view needs a free slot here and a
        // matching cast in the constructor, and the array size must grow with it.
        sViewsWithIds.put(R.id.cl_usage_detail_header, 9);
        sViewsWithIds.put(R.id.cl_usage_balance, 10);
        sViewsWithIds.put(R.id.lav_icon, 11);
        sViewsWithIds.put(R.id.tv_current_balance, 12);
        sViewsWithIds.put(R.id.ll_plans, 13);
        sViewsWithIds.put(R.id.cv_base_plan, 14);
        sViewsWithIds.put(R.id.tv_membership_title, 15);
        sViewsWithIds.put(R.id.rv_base_plan, 16);
        sViewsWithIds.put(R.id.cl_no_record, 17);
        sViewsWithIds.put(R.id.usage_no_record, 18);
        sViewsWithIds.put(R.id.tv_no_record, 19);
        sViewsWithIds.put(R.id.cl_days_left_membership, 20);
        sViewsWithIds.put(R.id.iv_arrow_membership, 21);
        sViewsWithIds.put(R.id.tv_days_left_membership, 22);
        sViewsWithIds.put(R.id.iv_more, 23);
        sViewsWithIds.put(R.id.cv_old_base_plan, 24);
        sViewsWithIds.put(R.id.tv_old_membership_title, 25);
        sViewsWithIds.put(R.id.rv_old_base_plan, 26);
        sViewsWithIds.put(R.id.cl_old_no_record, 27);
        sViewsWithIds.put(R.id.usage_old_no_record, 28);
        sViewsWithIds.put(R.id.tv_old_no_record, 29);
        sViewsWithIds.put(R.id.cl_old_days_left_membership, 30);
        sViewsWithIds.put(R.id.iv_old_arrow_membership, 31);
        sViewsWithIds.put(R.id.tv_old_days_left_membership, 32);
        sViewsWithIds.put(R.id.iv_old_more, 33);
        sViewsWithIds.put(R.id.cl_build_plan, 34);
        sViewsWithIds.put(R.id.tv_title_build_plan, 35);
        sViewsWithIds.put(R.id.iv_icon, 36);
        sViewsWithIds.put(R.id.tv_description_build_plan, 37);
        sViewsWithIds.put(R.id.cl_gifts, 38);
        sViewsWithIds.put(R.id.tv_title_gifts, 39);
        sViewsWithIds.put(R.id.separator_gifts, 40);
        sViewsWithIds.put(R.id.rv_gifts, 41);
        sViewsWithIds.put(R.id.cl_topping_list, 42);
        sViewsWithIds.put(R.id.tv_my_topping, 43);
        sViewsWithIds.put(R.id.tv_my_topping_subtitle, 44);
        sViewsWithIds.put(R.id.rv_topping_list, 45);
        sViewsWithIds.put(R.id.rv_swipe_buddy, 46);
        sViewsWithIds.put(R.id.cv_swyp_buddy, 47);
        sViewsWithIds.put(R.id.tv_swyp_buddy_title, 48);
        sViewsWithIds.put(R.id.cl_swyp_buddy_number, 49);
        sViewsWithIds.put(R.id.tv_swyp_buddy_name, 50);
        sViewsWithIds.put(R.id.tv_swyp_buddy_number, 51);
        sViewsWithIds.put(R.id.tv_swyp_buddy_subtitle, 52);
        sViewsWithIds.put(R.id.cl_swyp_action, 53);
        sViewsWithIds.put(R.id.iv_swyp_action, 54);
        sViewsWithIds.put(R.id.tv_swyp_action, 55);
        sViewsWithIds.put(R.id.cl_addons_list, 56);
        sViewsWithIds.put(R.id.tv_my_addons, 57);
        sViewsWithIds.put(R.id.tv_add, 58);
        sViewsWithIds.put(R.id.rv_addon_list, 59);
        sViewsWithIds.put(R.id.cl_addPackBtn, 60);
        sViewsWithIds.put(R.id.iv_addPackArrow, 61);
        sViewsWithIds.put(R.id.btn_addPack, 62);
        sViewsWithIds.put(R.id.cl_save_more, 63);
        sViewsWithIds.put(R.id.tv_title, 64);
        sViewsWithIds.put(R.id.tv_description, 65);
        sViewsWithIds.put(R.id.btn_add_packs, 66);
        sViewsWithIds.put(R.id.cl_transfer, 67);
        sViewsWithIds.put(R.id.cl_transfer_divider_top, 68);
        sViewsWithIds.put(R.id.iv_transfer, 69);
        sViewsWithIds.put(R.id.tv_transfer, 70);
        sViewsWithIds.put(R.id.iv_history, 71);
        sViewsWithIds.put(R.id.tv_history, 72);
        sViewsWithIds.put(R.id.iv_data, 73);
        sViewsWithIds.put(R.id.tv_sendData, 74);
        sViewsWithIds.put(R.id.cl_transfer_divider_bottom, 75);
        sViewsWithIds.put(R.id.cl_add_swyp_buddy_loading, 76);
    }

    /**
     * Slots 0 and 1 are the only ones not passed to the superclass constructor, so they are held
     * in these private fields.
     */
    @NonNull
    private final NestedScrollView mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;
    /**
     * Each listener carries the source id given at construction, from mCallback17 → 1 to
     * mCallback21 → 5, and _internalCallbackOnClick switches on that id.
     */
    private final View.OnClickListener mCallback19;
    private final View.OnClickListener mCallback17;
    private final View.OnClickListener mCallback21;
    private final View.OnClickListener mCallback20;
    private final View.OnClickListener mCallback18;
    /**
     * Bits: 0x1 footer changed, 0x2 IBaseFragment, 0x4 amount, 0x8 IUsageDetail, 0x10 full rebind.
     * The value starts with every bit set, but the constructor's invalidateAll overwrites it with
     * 0x10.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills the 77 slots from sIncludes and sViewsWithIds; the private
     * constructor then consumes that array.
     */
    public FragmentUsageDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 77, sIncludes, sViewsWithIds));
    }
    private FragmentUsageDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves one observed field, the footer, which onFieldChange sees as
        // localFieldId 0. Each cast must match the view type in its slot, or construction fails
        // with ClassCastException.
        super(bindingComponent, root, 1
            , (com.zenriza.utils.custom.CustomButton) bindings[62]
            , (com.zenriza.utils.custom.CustomButton) bindings[66]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[60]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[76]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[63]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[67]
            , (android.view.View) bindings[75]
            , (android.view.View) bindings[68]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[47]
            , (com.zenriza.databinding.FooterHelpBinding) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[61]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[73]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[71]
            , (com.zenriza.utils.custom.CustomImageView) bindings[36]
            , (com.zenriza.utils.custom.CustomImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (com.zenriza.utils.custom.CustomImageView) bindings[33]
            , (com.zenriza.utils.custom.CustomImageView) bindings[54]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[69]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[59]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[46]
            , (androidx.recyclerview.widget.RecyclerView) bindings[45]
            , (android.view.View) bindings[40]
            , (androidx.appcompat.widget.AppCompatButton) bindings[58]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.zenriza.utils.custom.CustomTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (com.zenriza.utils.custom.CustomTextView) bindings[65]
            , (com.zenriza.utils.custom.CustomTextView) bindings[37]
            , (com.zenriza.utils.custom.CustomTextView) bindings[3]
            , (com.zenriza.utils.custom.CustomTextView) bindings[72]
            , (com.zenriza.utils.custom.CustomTextView) bindings[15]
            , (com.zenriza.utils.custom.CustomTextView) bindings[57]
            , (com.zenriza.utils.custom.CustomTextView) bindings[43]
            , (com.zenriza.utils.custom.CustomTextView) bindings[44]
            , (com.zenriza.utils.custom.CustomTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (com.zenriza.utils.custom.CustomTextView) bindings[25]
            , (com.zenriza.utils.custom.CustomTextView) bindings[29]
            , (com.zenriza.utils.custom.CustomTextView) bindings[74]
            , (com.zenriza.utils.custom.CustomTextView) bindings[55]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (com.zenriza.utils.custom.CustomTextView) bindings[48]
            , (com.zenriza.utils.custom.CustomTextView) bindings[64]
            , (com.zenriza.utils.custom.CustomTextView) bindings[35]
            , (com.zenriza.utils.custom.CustomTextView) bindings[39]
            , (com.zenriza.utils.custom.CustomTextView) bindings[70]
            , (com.zenriza.utils.custom.UsageView) bindings[18]
            , (com.zenriza.utils.custom.UsageView) bindings[28]
            );
        // Fails early when no binding component is present, because executeBindings calls
        // getFragmentBindingAdapters() on mBindingComponent to bind tvBalance.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags of the views mapBindings located by tag, now that each one is held in a
        // field.
        this.clBalanceTransfer.setTag(null);
        this.clData.setTag(null);
        this.clHistory.setTag(null);
        // Links the footer to this binding as an included child. Its pending work is also run by
        // executeBindingsOn(footer) at the end of executeBindings.
        setContainedBinding(this.footer);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvAddTopping.setTag(null);
        this.tvBalance.setTag(null);
        this.tvGoBuildPlan.setTag(null);
        // Tags the root with this binding so it can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback19 = new com.zenriza.generated.callback.OnClickListener(this, 3);
        mCallback17 = new com.zenriza.generated.callback.OnClickListener(this, 1);
        mCallback21 = new com.zenriza.generated.callback.OnClickListener(this, 5);
        mCallback20 = new com.zenriza.generated.callback.OnClickListener(this, 4);
        mCallback18 = new com.zenriza.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings attaches the listeners, binds the
        // footer's fragment and binds the balance.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 alone is enough because every mask in
                // executeBindings includes 0x10, so any single bits still pending are covered.
                mDirtyFlags = 0x10L;
        }
        // Invalidates the footer too, so a full rebind also refreshes the included layout.
        footer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including 0x1 and 0x8, for which executeBindings has no
            // branch.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding is still pending if only the footer has work left.
        if (footer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id is the same one its setter passes to notifyPropertyChanged. An unknown id
        // returns false, telling the caller this layout has no such variable.
        if (17 == variableId) {
            setIBaseFragment((com.zenriza.base.IBaseFragment) variable);
        }
        else if (6 == variableId) {
            setAmount((java.lang.String) variable);
        }
        else if (70 == variableId) {
            setIUsageDetail((com.zenriza.ui.usage_detail.IUsageDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIBaseFragment(@Nullable com.zenriza.base.IBaseFragment IBaseFragment) {
        this.mIBaseFragment = IBaseFragment;
        synchronized(this) {
            // Bit 0x2 reruns only the footer's setIBaseFragmentInner, through mask 0x12.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setAmount(@Nullable java.lang.String Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            // Bit 0x4 reruns only bindPrice. For example, setAmount after the first pass leaves
            // dirtyFlags at 0x4: 0x4 & 0x10 and 0x4 & 0x12 are both 0, while 0x4 & 0x14 is 0x4, so
            // only tvBalance updates.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setIUsageDetail(@Nullable com.zenriza.ui.usage_detail.IUsageDetail IUsageDetail) {
        this.mIUsageDetail = IUsageDetail;
        synchronized(this) {
            // Bit 0x8 matches no mask in executeBindings. A new IUsageDetail takes effect anyway,
            // because the click callbacks read mIUsageDetail when they fire.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the footer; every other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeFooter((com.zenriza.databinding.FooterHelpBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFooter(com.zenriza.databinding.FooterHelpBinding Footer, int fieldId) {
        // Only fieldId 0 from the footer sets bit 0x1 and returns true; any other fieldId is
        // reported as not handled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the footer so the included binding follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        footer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mIUsageDetail once and skips the call when it is null, so clicks before
        // setIUsageDetail do nothing. Ids: 1 tvGoBuildPlan, 2 tvAddTopping, 3 clBalanceTransfer, 4
        // clHistory, 5 clData. An unknown id falls through with no action.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.zenriza.ui.usage_detail.IUsageDetail iUsageDetail = mIUsageDetail;
                if (iUsageDetail != null) {
                    iUsageDetail.onBuildPlanClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.zenriza.ui.usage_detail.IUsageDetail iUsageDetail = mIUsageDetail;
                if (iUsageDetail != null) {
                    iUsageDetail.onToppingOpenClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.zenriza.ui.usage_detail.IUsageDetail iUsageDetail = mIUsageDetail;
                if (iUsageDetail != null) {
                    iUsageDetail.onBalanceTransferClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.zenriza.ui.usage_detail.IUsageDetail iUsageDetail = mIUsageDetail;
                if (iUsageDetail != null) {
                    iUsageDetail.onBalanceHistoryClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.zenriza.ui.usage_detail.IUsageDetail iUsageDetail = mIUsageDetail;
                if (iUsageDetail != null) {
                    iUsageDetail.onSendDataClick();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter that runs during this pass sets
        // bits for the next pass and nothing is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.zenriza.base.IBaseFragment iBaseFragment = mIBaseFragment;
        java.lang.String amount = mAmount;


        // Only a full invalidation attaches the click listeners; they never change afterwards, so
        // later passes skip this block.
        if ((dirtyFlags & 0x10L) != 0) {
            this.clBalanceTransfer.setOnClickListener(mCallback19);
            this.clData.setOnClickListener(mCallback21);
            this.clHistory.setOnClickListener(mCallback20);
            this.tvAddTopping.setOnClickListener(mCallback18);
            this.tvGoBuildPlan.setOnClickListener(mCallback17);
        }
        // 0x12 = 0x10 | 0x2, so this runs on a full rebind or after a new IBaseFragment.
        if ((dirtyFlags & 0x12L) != 0) {
            this.footer.setIBaseFragmentInner(iBaseFragment);
        }
        // 0x14 = 0x10 | 0x4. bindPrice receives the amount, a string loaded from tvBalance's
        // resources and two literal strings, all passed unchanged.
        if ((dirtyFlags & 0x14L) != 0) {
                        this.mBindingComponent.getFragmentBindingAdapters().bindPrice(this.tvBalance, amount
                            , this.tvBalance.getResources().getString(R.string.aed)
                            ,"32"
                            , "15");
        }
        // Runs the footer's own pending bindings after this layout's, including work queued by
        // invalidateAll or setIBaseFragmentInner.
        executeBindingsOn(footer);
    }
}
