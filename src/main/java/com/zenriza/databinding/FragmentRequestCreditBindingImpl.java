/*
 * Binds the request-credit layout: two constraint-layout containers, an included footer_help
 * binding and a request button whose click calls onRequestButtonClick on the IRequestCredit
 * variable. Each setter stores its variable, sets a bit in mDirtyFlags under this instance's lock
 * and requests a rebind. executeBindings takes and clears the bits in one locked step, attaches
 * the click listener on a full invalidation, forwards IBaseFragment to the footer and always runs
 * the footer's own pass. IRequestCredit is read only when a click arrives, so changing it updates
 * no view.
 */
package com.zenriza.databinding;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import com.zenriza.R;

public class FragmentRequestCreditBindingImpl extends FragmentRequestCreditBinding implements com.zenriza.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 3 receives the footer binding, which the constructor casts to FooterHelpBinding.
        // The size 17 matches slots 0 to 16, the count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(
            1, new String[]{"footer_help"},
            new int[]{3}, new int[]{R.layout.footer_help});
        // Each put maps a view id to a slot; the first, slot 4, becomes ivSendRequestHeader and
        // the last, slot 16, becomes etTextMessage. Slots 0, 1 and 2 are absent here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_sendRequestHeader, 4);
        sViewsWithIds.put(R.id.tv_headerText, 5);
        sViewsWithIds.put(R.id.tv_transferFeeText, 6);
        sViewsWithIds.put(R.id.iv_separator, 7);
        sViewsWithIds.put(R.id.cl_friendNumber, 8);
        sViewsWithIds.put(R.id.tv_friendNumberLabel, 9);
        sViewsWithIds.put(R.id.et_mobile_number, 10);
        sViewsWithIds.put(R.id.iv_contacts, 11);
        sViewsWithIds.put(R.id.tv_invalidNumber, 12);
        sViewsWithIds.put(R.id.til_amount, 13);
        sViewsWithIds.put(R.id.et_amount, 14);
        sViewsWithIds.put(R.id.til_textMessage, 15);
        sViewsWithIds.put(R.id.et_textMessage, 16);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback80;

    public FragmentRequestCreditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the superclass parameter order, not slot order; for example, etAmount comes
     * from slot 14 and etMobileNumber from slot 10. A wrong index binds the wrong view or throws
     * ClassCastException.
     */
    private FragmentRequestCreditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.zenriza.utils.custom.CustomButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.zenriza.databinding.FooterHelpBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.zenriza.utils.custom.CustomTextInputLayout) bindings[13]
            , (com.zenriza.utils.custom.CustomTextInputLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // btnRequest and the two containers, the slots without an id entry, have their tags
        // cleared after mapping.
        this.btnRequest.setTag(null);
        // Registers the footer as a contained binding; its changes then come back through
        // onFieldChange as local field 0.
        setContainedBinding(this.footer);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback80 = new com.zenriza.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is set only here. It gates the listener step and also falls inside the
                // 0xc footer mask, so a full pass does both.
                mDirtyFlags = 0x8L;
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
        // Pending footer work counts as well, because the footer's pass runs inside this binding's
        // pass.
        if (footer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids 55 and 17 route to the two setters; any other id returns false. A value of the wrong
        // type throws ClassCastException.
        if (55 == variableId) {
            setIRequestCredit((com.zenriza.ui.transfer.credit.request_credit.IRequestCredit) variable);
        }
        else if (17 == variableId) {
            setIBaseFragment((com.zenriza.base.IBaseFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIRequestCredit(com.zenriza.ui.transfer.credit.request_credit.IRequestCredit IRequestCredit) {
        this.mIRequestCredit = IRequestCredit;
        synchronized(this) {
            // Bit 0x2 matches neither 0x8 nor 0xc, so the rebind only runs the footer pass; the
            // new value takes effect at the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setIBaseFragment(com.zenriza.base.IBaseFragment IBaseFragment) {
        this.mIBaseFragment = IBaseFragment;
        synchronized(this) {
            // Bit 0x4 lies in the 0xc mask, so the next pass forwards the value to the footer.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The footer gets the same owner so that the included binding observes on the same
        // lifecycle.
        footer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFooter((com.zenriza.databinding.FooterHelpBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFooter(com.zenriza.databinding.FooterHelpBinding Footer, int fieldId) {
        // Only field id 0 sets bit 0x1; no mask below tests it, but it keeps hasPendingBindings
        // true until the next pass.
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
        // Snapshot and clear happen under one lock, so a bit set by a setter during the pass
        // survives for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.zenriza.base.IBaseFragment iBaseFragment = mIBaseFragment;

        // Example: after invalidateAll the flags are 0x8, so the listener is attached, and 0x8 &
        // 0xc is nonzero, so the footer is updated too. After only setIBaseFragment the flags are
        // 0x4, so only the footer step runs.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnRequest.setOnClickListener(mCallback80);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.footer.setIBaseFragmentInner(iBaseFragment);
        }
        // Runs unconditionally, so the footer's own pending work is applied on every pass.
        executeBindingsOn(footer);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // iRequestCredit
        com.zenriza.ui.transfer.credit.request_credit.IRequestCredit iRequestCredit = mIRequestCredit;
        // iRequestCredit != null
        boolean iRequestCreditJavaLangObjectNull = false;



        // A click before setIRequestCredit is called, or after it is set to null, is ignored
        // instead of throwing.
        iRequestCreditJavaLangObjectNull = (iRequestCredit) != (null);
        if (iRequestCreditJavaLangObjectNull) {




            iRequestCredit.onRequestButtonClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): footer
        flag 1 (0x2L): iRequestCredit
        flag 2 (0x4L): iBaseFragment
        flag 3 (0x8L): null
    flag mapping end*/
}
