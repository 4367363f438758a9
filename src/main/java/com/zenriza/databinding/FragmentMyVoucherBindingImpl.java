/*
 * Concrete binding for the voucher layout. The constructor maps the tree into a 27-slot array,
 * hands 26 id-tagged views to the parent in its field order, clears the root's tag and schedules a
 * first pass. Dirty flags are read and written under the object's lock, but no expression is bound
 * here, so executeBindings only resets them. The IBaseFragment variable can be set by id through
 * setVariable or directly, and is kept for readers of the parent getter.
 */
package com.zenriza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.zenriza.R;

public class FragmentMyVoucherBindingImpl extends FragmentMyVoucherBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Keys are view ids from the layout and values are slots in the bindings array. Slot 0 is
        // the root, so these 26 entries plus the root give the size 27 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_norecord_search, 1);
        sViewsWithIds.put(R.id.iv_no_record_search, 2);
        sViewsWithIds.put(R.id.tv_norecord_search, 3);
        sViewsWithIds.put(R.id.tv_didyou_mean_search, 4);
        sViewsWithIds.put(R.id.rv_did, 5);
        sViewsWithIds.put(R.id.clTextSearch, 6);
        sViewsWithIds.put(R.id.iv_search_view, 7);
        sViewsWithIds.put(R.id.et_search, 8);
        sViewsWithIds.put(R.id.cl_offers, 9);
        sViewsWithIds.put(R.id.cl_local_offersList, 10);
        sViewsWithIds.put(R.id.rv_local_offers_list, 11);
        sViewsWithIds.put(R.id.cl_Voucher, 12);
        sViewsWithIds.put(R.id.cl_options, 13);
        sViewsWithIds.put(R.id.tv_active, 14);
        sViewsWithIds.put(R.id.tv_redeem, 15);
        sViewsWithIds.put(R.id.tv_expired, 16);
        sViewsWithIds.put(R.id.tv_voucher_title, 17);
        sViewsWithIds.put(R.id.rv_voucher_list, 18);
        sViewsWithIds.put(R.id.cl_norecord, 19);
        sViewsWithIds.put(R.id.iv_no_record, 20);
        sViewsWithIds.put(R.id.tv_norecord, 21);
        sViewsWithIds.put(R.id.tv_norecord_de, 22);
        sViewsWithIds.put(R.id.btn_explore, 23);
        sViewsWithIds.put(R.id.llHelp, 24);
        sViewsWithIds.put(R.id.btn_help, 25);
        sViewsWithIds.put(R.id.btn_arrow, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMyVoucherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentMyVoucherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order. Slot 26 goes
        // first as btnArrow and slot 1 lands sixth as clNorecordSearch, so adding a view means
        // editing both the id map and this list.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[26]
            , (com.zenriza.utils.custom.CustomButton) bindings[23]
            , (android.widget.Button) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.zenriza.utils.custom.CustomEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.zenriza.utils.custom.CustomTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.zenriza.utils.custom.CustomTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.zenriza.utils.custom.CustomTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's mapping tag is no longer needed once the slots are filled, so it is cleared;
        // setRootTag then links the root view to this binding for later lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x2, a flag no variable owns, so a full pass is
                // queued; requestRebind then schedules that pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings, because the field
            // starts as all ones and invalidateAll sets 0x2. Afterwards it returns false, since
            // setIBaseFragment never sets a flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setIBaseFragment((com.zenriza.base.IBaseFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference without setting a dirty bit or calling notifyPropertyChanged, so
     * observers of the bindable property are not told and no rebind follows.
     */
    public void setIBaseFragment(@Nullable com.zenriza.base.IBaseFragment IBaseFragment) {
        this.mIBaseFragment = IBaseFragment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
