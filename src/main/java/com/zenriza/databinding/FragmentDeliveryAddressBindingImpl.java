/*
 * Binds the delivery-address layout to an IDeliveryAddress. The only binding is the click listener
 * on btnDone, which is attached on a full invalidation and routed back through
 * _internalCallbackOnClick to onDoneClicked. Setting the interface marks a dirty bit and requests
 * a rebind but changes no view, because the click reads mIDeliveryAddress at the moment it
 * happens.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.zenriza.R;

public class FragmentDeliveryAddressBindingImpl extends FragmentDeliveryAddressBinding implements com.zenriza.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine views found by id fill slots 2 to 10 of the bindings array. Slot 0 is the root, and
        // slot 1 is btnDone, the one view that carries a binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gl_start, 2);
        sViewsWithIds.put(R.id.gl_end, 3);
        sViewsWithIds.put(R.id.cl_search, 4);
        sViewsWithIds.put(R.id.iv_search, 5);
        sViewsWithIds.put(R.id.et_search, 6);
        sViewsWithIds.put(R.id.map, 7);
        sViewsWithIds.put(R.id.iv_marker, 8);
        sViewsWithIds.put(R.id.til_address, 9);
        sViewsWithIds.put(R.id.et_address, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    public FragmentDeliveryAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentDeliveryAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means no observable fields are tracked, matching onFieldChange always returning
        // false. Each cast must agree with the view type in its slot.
        super(bindingComponent, root, 0
            , (com.zenriza.utils.custom.CustomButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.zenriza.utils.custom.CustomEditText) bindings[10]
            , (com.zenriza.utils.custom.CustomEditText) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.google.android.gms.maps.MapView) bindings[7]
            , (com.zenriza.utils.custom.CustomTextInputLayout) bindings[9]
            );
        this.btnDone.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The listener built next uses source id 1, but _internalCallbackOnClick never checks that
        // id, since it has only one target.
        setRootTag(root);
        // listeners
        mCallback22 = new com.zenriza.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, which attaches the btnDone listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, the one bit that executeBindings tests.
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
        // 22 is the id the setter reports to notifyPropertyChanged. Any other id returns false,
        // and a value of the wrong type throws at the cast.
        if (22 == variableId) {
            setIDeliveryAddress((com.zenriza.ui.onboarding.delivery_address.IDeliveryAddress) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIDeliveryAddress(@Nullable com.zenriza.ui.onboarding.delivery_address.IDeliveryAddress IDeliveryAddress) {
        this.mIDeliveryAddress = IDeliveryAddress;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock keeps a setter call made during this pass
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Example: after setIDeliveryAddress alone the flags are 0x1. Since 0x1 & 0x2 is 0,
        // nothing is rebound, yet the next tap still reaches the new listener.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnDone.setOnClickListener(mCallback22);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // iDeliveryAddress != null
        boolean iDeliveryAddressJavaLangObjectNull = false;
        // iDeliveryAddress
        com.zenriza.ui.onboarding.delivery_address.IDeliveryAddress iDeliveryAddress = mIDeliveryAddress;



        // The field is read once into a local, so a concurrent set to null cannot land between
        // this check and the call. With no listener set, the tap is dropped.
        iDeliveryAddressJavaLangObjectNull = (iDeliveryAddress) != (null);
        if (iDeliveryAddressJavaLangObjectNull) {


            iDeliveryAddress.onDoneClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iDeliveryAddress
        flag 1 (0x2L): null
    flag mapping end*/
}
