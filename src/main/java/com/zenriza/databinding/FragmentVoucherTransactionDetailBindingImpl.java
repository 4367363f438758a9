/*
 * Concrete binding for the voucher transaction detail layout, which nests the footer_help layout
 * as an included binding. mapBindings fills a 25-slot array: slot 0 is the root, slot 1 is the
 * footer binding from the include table, and slots 2 to 24 are the views in the id map. A dirty
 * bitmask records why a pass is needed. executeBindings takes a snapshot of it and clears it,
 * forwards the IBaseFragment callback to the footer when that callback or a full invalidate is
 * pending, then runs the footer's own pending bindings. Invalidation, pending checks and the
 * lifecycle owner are all passed on to the footer, so both bindings move together.
 */
package com.zenriza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenriza.BR;
import com.zenriza.R;

public class FragmentVoucherTransactionDetailBindingImpl extends FragmentVoucherTransactionDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The tree has 25 slots; the include entry below reserves slot 1 for the footer, so the id
        // map starts at 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        // Index 0 is the root layout holding the include, footer_help is its tag, and slot 1
        // receives the binding built from R.layout.footer_help.
        sIncludes.setIncludes(0, 
            new String[] {"footer_help"},
            new int[] {1},
            new int[] {R.layout.footer_help});
        // view ids mapped to their index in the bindings array
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to a slot from 2 to 24, and the constructor casts slots by these numbers,
        // so a moved slot must change in both places.
        sViewsWithIds.put(R.id.sv_parent_success, 2);
        sViewsWithIds.put(R.id.gl_start_success, 3);
        sViewsWithIds.put(R.id.gl_end_success, 4);
        sViewsWithIds.put(R.id.gl_top_success, 5);
        sViewsWithIds.put(R.id.gl_bottom_success, 6);
        sViewsWithIds.put(R.id.lav_icon_success, 7);
        sViewsWithIds.put(R.id.tv_title_success, 8);
        sViewsWithIds.put(R.id.tv_subtitle_success, 9);
        sViewsWithIds.put(R.id.cl_details, 10);
        sViewsWithIds.put(R.id.cv_detail, 11);
        sViewsWithIds.put(R.id.cl_main, 12);
        sViewsWithIds.put(R.id.iv_img_voucher, 13);
        sViewsWithIds.put(R.id.tv_title_voucher, 14);
        sViewsWithIds.put(R.id.tv_details_voucher, 15);
        sViewsWithIds.put(R.id.btn_view_success, 16);
        sViewsWithIds.put(R.id.sv_parent, 17);
        sViewsWithIds.put(R.id.gl_start, 18);
        sViewsWithIds.put(R.id.gl_end, 19);
        sViewsWithIds.put(R.id.gl_top, 20);
        sViewsWithIds.put(R.id.gl_bottom, 21);
        sViewsWithIds.put(R.id.lav_icon, 22);
        sViewsWithIds.put(R.id.tv_title, 23);
        sViewsWithIds.put(R.id.tv_subtitle, 24);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Bits: 0x1 means the footer changed, 0x4 means IBaseFragment was set, 0x8 means a full
     * invalidate; the constructor replaces the all-ones start with 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentVoucherTransactionDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 matches the size of the include table; slot 0 is the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentVoucherTransactionDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 registers one observable field, the footer; for example slot 1 becomes footer and
        // slot 16 becomes btnViewSuccess.
        super(bindingComponent, root, 1
            , (com.zenriza.utils.custom.CustomButton) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (com.zenriza.databinding.FooterHelpBinding) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (com.airbnb.lottie.LottieAnimationView) bindings[22]
            , (com.airbnb.lottie.LottieAnimationView) bindings[7]
            , (android.widget.ScrollView) bindings[17]
            , (android.widget.ScrollView) bindings[2]
            , (com.zenriza.utils.custom.CustomTextView) bindings[15]
            , (com.zenriza.utils.custom.CustomTextView) bindings[24]
            , (com.zenriza.utils.custom.CustomTextView) bindings[9]
            , (com.zenriza.utils.custom.CustomTextView) bindings[23]
            , (com.zenriza.utils.custom.CustomTextView) bindings[8]
            , (com.zenriza.utils.custom.CustomTextView) bindings[14]
            );
        // Registers the footer as local field 0, so changes it reports arrive in onFieldChange
        // with localFieldId 0.
        setContainedBinding(this.footer);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because a full invalidate covers every other reason.
                mDirtyFlags = 0x8L;
        }
        // Without this the footer's own views would keep stale values after a full refresh.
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
        // Pending work in the footer counts as pending here, because executeBindings also runs the
        // footer's bindings.
        if (footer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 61 and 17 are the variable ids this layout accepts; any other id returns false.
        if (61 == variableId) {
            setISmileFragment((com.zenriza.ui.smiles.listing.ISmileFragment) variable);
        }
        else if (17 == variableId) {
            setIBaseFragment((com.zenriza.base.IBaseFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setISmileFragment(@Nullable com.zenriza.ui.smiles.listing.ISmileFragment ISmileFragment) {
        // Unlike setIBaseFragment, this stores the value without setting a dirty bit or requesting
        // a pass.
        this.mISmileFragment = ISmileFragment;
    }

    public void setIBaseFragment(@Nullable com.zenriza.base.IBaseFragment IBaseFragment) {
        this.mIBaseFragment = IBaseFragment;
        synchronized(this) {
            // Sets bit 0x4 so the next pass forwards the new value to the footer.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of property 17 on this binding that its value changed.
        notifyPropertyChanged(17);
        // Schedules the pass that pushes the value; bits ORed in before the pass runs are all
        // handled by it.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that observable data in the footer follows the same lifecycle owner as this
        // binding.
        this.footer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the footer, exists; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeFooter((com.zenriza.databinding.FooterHelpBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFooter(FooterHelpBinding Footer, int fieldId) {
        // Only a whole-object change of the footer sets bit 0x1; for any other field id it returns
        // false and the flags stay as they are.
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // The snapshot and clear happen under the lock, so a setter that runs during the pass
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenriza.base.IBaseFragment iBaseFragment = mIBaseFragment;
        // 0xc tests bits 0x4 and 0x8. After construction the flags are 0x8, and 0x8 & 0xc is
        // nonzero, so the footer gets the current value, which may be null. A footer-only change
        // (0x1) skips this step.
        if ((dirtyFlags & 0xcL) != 0) {
            this.footer.setIBaseFragmentInner(iBaseFragment);
        }
        // Runs whatever the flags hold, so the footer's own pending bindings always execute within
        // this pass.
        executeBindingsOn(footer);
    }
}
