/*
 * Concrete binding for the voucher detail layout: it locates all 25 id-bearing views in one pass,
 * hands them to the parent constructor and tracks pending work through a single dirty bitmask. No
 * view is observed, and executeBindings writes nothing to any view, so a binding pass here only
 * clears the mask. Setting either callback only stores it; nothing is marked dirty and no pass is
 * scheduled. hasPendingBindings reports true from construction until the pass requested by
 * invalidateAll has run and cleared the flags.
 */
package com.zenriza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.zenriza.R;

public class FragmentVoucherDetailBindingImpl extends FragmentVoucherDetailBinding  {

    /**
     * Null, so mapBindings creates no nested bindings for included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each entry pairs a view id with its slot in the array that mapBindings returns; slot 0 is
     * kept for the root, so the mapped slots run from 1 to 25.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // view ids mapped to their index in the bindings array
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_offerDetails, 1);
        sViewsWithIds.put(R.id.cl_details, 2);
        sViewsWithIds.put(R.id.iv_info, 3);
        sViewsWithIds.put(R.id.iv_img_voucher, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tv_title_sub, 6);
        sViewsWithIds.put(R.id.iv_img_barcode, 7);
        sViewsWithIds.put(R.id.tv_code_view, 8);
        sViewsWithIds.put(R.id.tv_code, 9);
        sViewsWithIds.put(R.id.btn_merchantpin, 10);
        sViewsWithIds.put(R.id.tv_pin_enter, 11);
        sViewsWithIds.put(R.id.tv_usage_title_main, 12);
        sViewsWithIds.put(R.id.usage_scroll, 13);
        sViewsWithIds.put(R.id.tv_usage_info_main, 14);
        sViewsWithIds.put(R.id.btn_copy, 15);
        sViewsWithIds.put(R.id.cl_info, 16);
        sViewsWithIds.put(R.id.iv_info_close, 17);
        sViewsWithIds.put(R.id.tv_usage_title, 18);
        sViewsWithIds.put(R.id.tv_usage_info_title, 19);
        sViewsWithIds.put(R.id.usage_scroll_info, 20);
        sViewsWithIds.put(R.id.tv_usage_info, 21);
        sViewsWithIds.put(R.id.tv_terms_title, 22);
        sViewsWithIds.put(R.id.tv_terms_info, 23);
        sViewsWithIds.put(R.id.btn_smile, 24);
        sViewsWithIds.put(R.id.btn_redeemOffer, 25);
    }
    /**
     * Root ConstraintLayout taken from slot 0; it has no public field, and only its tag is touched
     * below.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with every bit set, and the constructor's invalidateAll narrows it to 0x4; any
     * nonzero value means bindings are pending.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentVoucherDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the array size: the root in slot 0 plus the 25 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentVoucherDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields; each cast takes the slot the id map gave that view, so
        // slot 15 becomes btnCopy and slot 1 becomes clOfferDetails.
        super(bindingComponent, root, 0
            , (com.zenriza.utils.custom.CustomButton) bindings[15]
            , (com.zenriza.utils.custom.CustomButton) bindings[10]
            , (com.zenriza.utils.custom.CustomButton) bindings[25]
            , (com.zenriza.utils.custom.CustomButton) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[17]
            , (com.zenriza.utils.custom.CustomTextView) bindings[9]
            , (com.zenriza.utils.custom.CustomTextView) bindings[8]
            , (com.zenriza.utils.custom.CustomTextView) bindings[11]
            , (com.zenriza.utils.custom.CustomTextView) bindings[23]
            , (com.zenriza.utils.custom.CustomTextView) bindings[22]
            , (com.zenriza.utils.custom.CustomTextView) bindings[5]
            , (com.zenriza.utils.custom.CustomTextView) bindings[6]
            , (com.zenriza.utils.custom.CustomTextView) bindings[21]
            , (com.zenriza.utils.custom.CustomTextView) bindings[14]
            , (com.zenriza.utils.custom.CustomTextView) bindings[19]
            , (com.zenriza.utils.custom.CustomTextView) bindings[18]
            , (com.zenriza.utils.custom.CustomTextView) bindings[12]
            , (android.widget.ScrollView) bindings[13]
            , (android.widget.ScrollView) bindings[20]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Leaves the root with no tag of its own before setRootTag records this binding on it.
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a later lookup from that view returns this
        // binding.
        setRootTag(root);
        // Marks the binding dirty and requests the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which invalidateAll, hasPendingBindings and executeBindings
        // all read or write.
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 61 and 17 are the variable ids this layout accepts; any other id returns false, so the
        // caller learns the variable does not belong here.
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
        // Only stores the value: no dirty bit is set and no rebind is requested.
        this.mISmileFragment = ISmileFragment;
    }

    public void setIBaseFragment(@Nullable com.zenriza.base.IBaseFragment IBaseFragment) {
        this.mIBaseFragment = IBaseFragment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no reported change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, because no expression writes to any view.
            mDirtyFlags = 0;
        }
    }
}
