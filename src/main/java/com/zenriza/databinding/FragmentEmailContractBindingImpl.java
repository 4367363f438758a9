/*
 * Binds a layout rooted in a ScrollView to an IEmailErrorFragment, so that a tap on btnProceed
 * calls the fragment's onProceed. The constructor resolves the layout's views into a bindings
 * array through mapBindings and passes them to the superclass in fixed slots. It then creates one
 * click listener and marks the binding dirty. Setting the contract raises flag 0x1 and requests a
 * rebind. executeBindings clears the flags and attaches the listener only when flag 0x2, which
 * only invalidateAll sets, is present. The listener reads mIEmailContract at click time, so a new
 * contract takes effect without a rebind.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.textfield.TextInputEditText;
import com.zenriza.generated.callback.OnClickListener;
import com.zenriza.ui.onboarding.migration.email_contract.IEmailErrorFragment;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextInputLayout;
import com.zenriza.R;

public class FragmentEmailContractBindingImpl extends FragmentEmailContractBinding implements com.zenriza.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cl_info_parent, 2);
        sViewsWithIds.put(R.id.ic_email, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_sub_title, 5);
        sViewsWithIds.put(R.id.ll_mobile, 6);
        sViewsWithIds.put(R.id.tv_lable_mobile, 7);
        sViewsWithIds.put(R.id.tv_msisdn, 8);
        sViewsWithIds.put(R.id.tv_choose_city, 9);
        sViewsWithIds.put(R.id.ll_email, 10);
        sViewsWithIds.put(R.id.til_email, 11);
        sViewsWithIds.put(R.id.et_email, 12);
        sViewsWithIds.put(R.id.iv_close, 13);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;
    // listeners
    private final View.OnClickListener mCallback119;

    public FragmentEmailContractBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the length of the bindings array, covering slots 0 to 13 as the constructor below
        // reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentEmailContractBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: this binding observes no fields, which is why
        // onFieldChange always returns false. Each cast must match the view in that slot, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (Button) bindings[1]
            , (ConstraintLayout) bindings[2]
            , (TextInputEditText) bindings[12]
            , (CustomImageView) bindings[3]
            , (AppCompatImageView) bindings[13]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[6]
            , (CustomTextInputLayout) bindings[11]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[4]
            );
        // The tags of the mapped button and root are cleared once the bindings array exists, and
        // setRootTag then ties the root view to this binding.
        this.btnProceed.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback119 = new OnClickListener(this, 1);
        // Sets flag 0x2 so that the first executeBindings attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is dropped; executeBindings never
                // reads 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so this reports pending work even before the
            // constructor's invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 25 is accepted. Any other id returns false and changes nothing; a value of the
        // wrong type throws ClassCastException.
        if (25 == variableId) {
            setIEmailContract((IEmailErrorFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIEmailContract(@Nullable IEmailErrorFragment IEmailContract) {
        // Null is allowed; clicks are then ignored.
        this.mIEmailContract = IEmailContract;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset under the lock, so a flag another thread sets during the
        // pass survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Because only invalidateAll sets 0x2, the listener is attached on the first bind and on
        // full invalidations, not on each contract change.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnProceed.setOnClickListener(this.mCallback119);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The contract is copied to a local so that the null check and the call use the same
        // reference even if the setter runs in between; sourceId is not checked because this
        // binding has only one listener.
        IEmailErrorFragment iEmailContract = mIEmailContract;
        // IEmailContract != null
        boolean iEmailContractJavaLangObjectNull = false;

        iEmailContractJavaLangObjectNull = (iEmailContract) != (null);
        if (iEmailContractJavaLangObjectNull) {
            iEmailContract.onProceed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iEmailContract
        flag 1 (0x2L): null
    flag mapping end*/
}
