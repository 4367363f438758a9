/*
 * Binds the delivery-information layout, whose root is a ScrollView, to an
 * IDeliveryInformationFragment. Only btnOrderSummary carries a binding: its click listener is
 * attached on a full invalidation. Each click is routed back through _internalCallbackOnClick to
 * onOrderSummaryClick on the fragment held at that moment. Setting the fragment marks dirty bit
 * 0x1 and requests a rebind, yet no view depends on it.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.zenriza.R;

public class FragmentDeliveryInformationBindingImpl extends FragmentDeliveryInformationBinding implements com.zenriza.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eighteen views found by id fill slots 2 to 19. Slot 0 is the ScrollView root and slot 1
        // is btnOrderSummary.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_info_parent, 2);
        sViewsWithIds.put(R.id.ic_map, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_sub_title, 5);
        sViewsWithIds.put(R.id.ll_location, 6);
        sViewsWithIds.put(R.id.til_delivery_address, 7);
        sViewsWithIds.put(R.id.et_delivery_address, 8);
        sViewsWithIds.put(R.id.tv_use_my_current_location, 9);
        sViewsWithIds.put(R.id.ll_city, 10);
        sViewsWithIds.put(R.id.tv_lable_city, 11);
        sViewsWithIds.put(R.id.sp_city, 12);
        sViewsWithIds.put(R.id.tv_choose_city, 13);
        sViewsWithIds.put(R.id.ll_alt_no, 14);
        sViewsWithIds.put(R.id.til_alter, 15);
        sViewsWithIds.put(R.id.et_alter, 16);
        sViewsWithIds.put(R.id.ll_email, 17);
        sViewsWithIds.put(R.id.til_email, 18);
        sViewsWithIds.put(R.id.et_email, 19);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback67;

    public FragmentDeliveryInformationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots, one for each view that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentDeliveryInformationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order; for example, etAlter comes from slot 16 and
        // etEmail from slot 19. Each cast must match the view actually in that slot, or
        // construction throws a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (com.zenriza.utils.custom.CustomImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[12]
            , (com.zenriza.utils.custom.CustomTextInputLayout) bindings[15]
            , (com.zenriza.utils.custom.CustomTextInputLayout) bindings[7]
            , (com.zenriza.utils.custom.CustomTextInputLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Clears the tags that mapBindings used to find the bound view and the root.
        this.btnOrderSummary.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new com.zenriza.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, which attaches the btnOrderSummary listener. That listener's
        // source id of 1 is never checked, since it is the only callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, the one bit executeBindings acts on.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 matches the property id the setter reports. A value of another type fails the cast,
        // and any other id returns false.
        if (23 == variableId) {
            setIDeliveryInformationFragment((com.zenriza.ui.onboarding.delivery_information.IDeliveryInformationFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIDeliveryInformationFragment(@Nullable com.zenriza.ui.onboarding.delivery_information.IDeliveryInformationFragment IDeliveryInformationFragment) {
        // Assigned before the flag is set, so the next pass and any later click both see the new
        // value.
        this.mIDeliveryInformationFragment = IDeliveryInformationFragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then clearing the flags under the lock keeps bits that a setter sets during
        // this pass for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Example: a lone setIDeliveryInformationFragment leaves the flags at 0x1. Since 0x1 & 0x2
        // is 0, the listener is not reattached; it was attached once and needs no change.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnOrderSummary.setOnClickListener(mCallback67);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // iDeliveryInformationFragment != null
        boolean iDeliveryInformationFragmentJavaLangObjectNull = false;
        // iDeliveryInformationFragment
        com.zenriza.ui.onboarding.delivery_information.IDeliveryInformationFragment iDeliveryInformationFragment = mIDeliveryInformationFragment;



        // Reading the field once into a local keeps a concurrent change to null from landing
        // between the check and the call. A click with no fragment set does nothing.
        iDeliveryInformationFragmentJavaLangObjectNull = (iDeliveryInformationFragment) != (null);
        if (iDeliveryInformationFragmentJavaLangObjectNull) {


            iDeliveryInformationFragment.onOrderSummaryClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iDeliveryInformationFragment
        flag 1 (0x2L): null
    flag mapping end*/
}
