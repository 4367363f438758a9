/*
 * Binds the balance transfer screen to three variables: a presenter that handles taps on the
 * request and send panels, an amount string shown in the balance text, and a fragment passed down
 * to the included footer. Each setter stores its value, sets one bit in mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears those bits under the lock, and updates only the
 * views whose bits were set. The footer is a nested binding, so invalidation, pending checks, the
 * lifecycle owner and execution are all forwarded to it.
 */
package com.zenriza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenriza.base.FragmentBindingAdapters;
import com.zenriza.R;

public class FragmentBalanceTransferBindingImpl extends FragmentBalanceTransferBinding implements com.zenriza.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots are mapped. The view in slot 1 holds the footer_help include, and its
        // binding lands in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"footer_help"},
            new int[] {5},
            new int[] {R.layout.footer_help});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put maps a view id to its slot in the bindings array that the private constructor
        // reads.
        sViewsWithIds.put(R.id.cl_balance, 6);
        sViewsWithIds.put(R.id.tv_balance_label, 7);
        sViewsWithIds.put(R.id.cl_request_navigate, 8);
        sViewsWithIds.put(R.id.iv_requestBalance, 9);
        sViewsWithIds.put(R.id.iv_sendBalance, 10);
        sViewsWithIds.put(R.id.cl_pendingRequests, 11);
        sViewsWithIds.put(R.id.tv_pending_request_label, 12);
        sViewsWithIds.put(R.id.rv_pendingRequests, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback113;
    @Nullable
    private final android.view.View.OnClickListener mCallback112;

    public FragmentBalanceTransferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentBalanceTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Field 0 is the footer binding, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.zenriza.databinding.FooterHelpBinding) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.zenriza.utils.custom.CustomTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // This throws if no component supplying FragmentBindingAdapters was given, so the failure
        // comes at construction and not later when executeBindings calls
        // getFragmentBindingAdapters.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.clRequestBalance.setTag(null);
        this.clSendBalance.setTag(null);
        // Registering the footer as a contained binding lets its changes reach onFieldChange here.
        setContainedBinding(this.footer);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvBalance.setTag(null);
        setRootTag(root);
        // listeners
        mCallback113 = new com.zenriza.generated.callback.OnClickListener(this, 2);
        mCallback112 = new com.zenriza.generated.callback.OnClickListener(this, 1);
        // Marks the binding fully dirty, so the first pass attaches the listeners and pushes the
        // initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 instead of OR-ing is enough, because every branch of
                // executeBindings includes 0x10. For example, 0x10 & 0x18 and 0x10 & 0x14 are both
                // non-zero, so a full invalidation reruns every update.
                mDirtyFlags = 0x10L;
        }
        // The footer keeps its own dirty flags, so it must be invalidated separately.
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
        // The binding counts as pending when either this binding or the footer still has dirty
        // bits.
        if (footer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 16, 6 and 17 pick the setter. Any other id returns false, which tells the caller the
        // variable does not belong to this layout.
        if (16 == variableId) {
            setIBalanceTransfer((com.zenriza.ui.transfer.credit.balance_transfer.IBalanceTransfer) variable);
        }
        else if (6 == variableId) {
            setAmount((java.lang.String) variable);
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
    public void setIBalanceTransfer(@Nullable com.zenriza.ui.transfer.credit.balance_transfer.IBalanceTransfer IBalanceTransfer) {
        // The presenter is read from this field only when a click arrives, so a new value takes
        // effect on the next tap.
        this.mIBalanceTransfer = IBalanceTransfer;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setAmount(@Nullable java.lang.String Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            // Through the 0x14 test, bit 0x4 makes the next pass rebind the balance text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setIBaseFragment(@Nullable com.zenriza.base.IBaseFragment IBaseFragment) {
        this.mIBaseFragment = IBaseFragment;
        synchronized(this) {
            // Through the 0x18 test, bit 0x8 makes the next pass hand the fragment to the footer.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The footer gets the same owner, so its lifecycle-aware observing follows this screen.
        footer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the footer, is observed. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeFooter((com.zenriza.databinding.FooterHelpBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFooter(com.zenriza.databinding.FooterHelpBinding Footer, int fieldId) {
        // Only fieldId 0 counts as a footer change. It sets bit 0x1 and returns true, which makes
        // hasPendingBindings report true.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // iBalanceTransferPresenter
                com.zenriza.ui.transfer.credit.balance_transfer.IBalanceTransfer iBalanceTransferPresenter = mIBalanceTransfer;
                // iBalanceTransferPresenter != null
                boolean iBalanceTransferPresenterJavaLangObjectNull = false;



                // When no presenter has been set yet, the tap does nothing.
                iBalanceTransferPresenterJavaLangObjectNull = (iBalanceTransferPresenter) != (null);
                if (iBalanceTransferPresenterJavaLangObjectNull) {




                    iBalanceTransferPresenter.onRequestBalanceClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // iBalanceTransferPresenter
                com.zenriza.ui.transfer.credit.balance_transfer.IBalanceTransfer iBalanceTransferPresenter = mIBalanceTransfer;
                // iBalanceTransferPresenter != null
                boolean iBalanceTransferPresenterJavaLangObjectNull = false;



                // As in case 1, the tap is dropped while no presenter is set.
                iBalanceTransferPresenterJavaLangObjectNull = (iBalanceTransferPresenter) != (null);
                if (iBalanceTransferPresenterJavaLangObjectNull) {




                    iBalanceTransferPresenter.onSendBalanceClick();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter call during this pass
            // sets fresh bits and schedules another pass, so no change is lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read after the flags are taken. A setter that runs in between leaves
        // its bit set for the next pass.
        java.lang.String amount = mAmount;
        com.zenriza.base.IBaseFragment iBaseFragment = mIBaseFragment;

        if ((dirtyFlags & 0x10L) != 0) {
            // The listeners never change, so they are set only on a full invalidation.
            this.clRequestBalance.setOnClickListener(mCallback112);
            this.clSendBalance.setOnClickListener(mCallback113);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.footer.setIBaseFragmentInner(iBaseFragment);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Runs when the amount changed or on a full invalidation. For example, flags 0x4 give
            // 0x4 & 0x14 = 0x4, which is non-zero. The amount, a string resource and the literals
            // "32" and "15" go to bindPrice as they stand.
            mBindingComponent.getFragmentBindingAdapters().bindPrice(this.tvBalance, amount, this.tvBalance.getResources().getString(R.string.aed), "32", "15");
        }
        // The footer's pending bindings run after its fragment was set above, so it sees the new
        // value in this same pass.
        executeBindingsOn(footer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Footer
        flag 1 (0x2L): IBalanceTransfer
        flag 2 (0x4L): amount
        flag 3 (0x8L): IBaseFragment
        flag 4 (0x10L): null
    flag mapping end*/
}
