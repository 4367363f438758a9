/*
 * Drives a pending transfer request row. The amount string is formatted into tvBalance through
 * FragmentBindingAdapters.bindPrice, and three clickable areas forward cancel, decline and send
 * clicks to an IBalanceTransfer together with the current TransferRequestStatus. Each setter sets
 * one dirty bit and requests a rebind. executeBindings attaches the click listeners only on a full
 * invalidation and reformats the price when the amount or the full-invalidation bit is set. Clicks
 * go through com.zenriza.generated.callback.OnClickListener, which calls _internalCallbackOnClick
 * with source id 1, 2 or 3; the listener and item are read from the fields at click time.
 */
package com.zenriza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.zenriza.R;

public class ItemPendingRequestsBindingImpl extends ItemPendingRequestsBinding implements com.zenriza.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with no binding expression are located by id. Each id here maps to one slot from 5
        // to 15 of the bindings array, after the mapped slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_upperView, 5);
        sViewsWithIds.put(R.id.iv_sendBalance, 6);
        sViewsWithIds.put(R.id.tv_requestType, 7);
        sViewsWithIds.put(R.id.tv_userName, 8);
        sViewsWithIds.put(R.id.tv_userNumber, 9);
        sViewsWithIds.put(R.id.tv_sendReminder, 10);
        sViewsWithIds.put(R.id.iv_close, 11);
        sViewsWithIds.put(R.id.cl_receivedRequestAction, 12);
        sViewsWithIds.put(R.id.iv_decline, 13);
        sViewsWithIds.put(R.id.tv_send, 14);
        sViewsWithIds.put(R.id.iv_send, 15);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;

    public ItemPendingRequestsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array size: slots 0 to 4 hold the mapped views and slots 5 to 15 hold the
        // views found by the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemPendingRequestsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.zenriza.utils.custom.CustomTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.santalu.maskara.widget.MaskEditText) bindings[8]
            , (com.santalu.maskara.widget.MaskEditText) bindings[9]
            );
        // Fails during construction, rather than at the first bind, if the binding component
        // cannot supply FragmentBindingAdapters, which executeBindings calls through
        // mBindingComponent.
        ensureBindingComponentIsNotNull(com.zenriza.base.FragmentBindingAdapters.class);
        // Only the five views that executeBindings touches, plus the root, have their tags
        // cleared; the other views are used only as constructor arguments.
        this.clCancelRequest.setTag(null);
        this.clDecline.setTag(null);
        this.clSend.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBalance.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.zenriza.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.zenriza.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.zenriza.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the catch-all bit and the only bit that causes the click listeners to be
                // attached.
                mDirtyFlags = 0x8L;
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
        // Id 6 sets the amount, id 88 the item and id 16 the listener; any other id returns false.
        if (6 == variableId) {
            setAmount((java.lang.String) variable);
        }
        else if (88 == variableId) {
            setPendingRequestItem((com.zenriza.model.transfer.credit.balance_transfer.TransferRequestStatus) variable);
        }
        else if (16 == variableId) {
            setIBalanceTransfer((com.zenriza.ui.transfer.credit.balance_transfer.IBalanceTransfer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAmount(@Nullable java.lang.String Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            // Bit 0x1 falls in the 0x9 mask but not in 0x8, so the next pass reruns bindPrice
            // without reattaching the listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setIBalanceTransfer(@Nullable com.zenriza.ui.transfer.credit.balance_transfer.IBalanceTransfer IBalanceTransfer) {
        this.mIBalanceTransfer = IBalanceTransfer;
        synchronized(this) {
            // Bit 0x4 matches neither mask in executeBindings. No view changes; the new listener
            // is simply picked up from the field on the next click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setPendingRequestItem(@Nullable com.zenriza.model.transfer.credit.balance_transfer.TransferRequestStatus PendingRequestItem) {
        this.mPendingRequestItem = PendingRequestItem;
        synchronized(this) {
            // Bit 0x2 also matches neither mask, so no view is rewritten when the item changes;
            // clicks forward the item held at that moment.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String amount = mAmount;
        // Example: after setAmount alone the flags are 0x1. Then 0x1 & 0x8 is 0, so the listeners
        // stay as they were, while 0x1 & 0x9 is nonzero, so the price is rebound.
        if ((dirtyFlags & 0x8L) != 0) {

            this.clCancelRequest.setOnClickListener(mCallback1);
            this.clDecline.setOnClickListener(mCallback2);
            this.clSend.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The string resource and the two literal strings are passed to bindPrice unchanged.
            // amount is null if setAmount has never run.
            this.mBindingComponent.getFragmentBindingAdapters().bindPrice(this.tvBalance, amount, tvBalance.getResources().getString(R.string.aed), "20", "13");
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Runs when one of the three areas is clicked. An id other than 1, 2 or 3 matches no case
        // and does nothing.
        switch(sourceId) {
            case 1: {
                // pendingRequestItem
                com.zenriza.model.transfer.credit.balance_transfer.TransferRequestStatus pendingRequestItem = mPendingRequestItem;
                // iBalanceTransfer != null
                boolean iBalanceTransferJavaLangObjectNull = false;
                // iBalanceTransfer
                com.zenriza.ui.transfer.credit.balance_transfer.IBalanceTransfer iBalanceTransfer = mIBalanceTransfer;

                // If no IBalanceTransfer has been set, the click is dropped without any error.
                iBalanceTransferJavaLangObjectNull = (iBalanceTransfer) != (null);
                if (iBalanceTransferJavaLangObjectNull) {

                    // Source 1 comes from clCancelRequest.
                    iBalanceTransfer.onCancelRequestClick(pendingRequestItem);
                }
                break;
            }
            case 2: {
                // pendingRequestItem
                com.zenriza.model.transfer.credit.balance_transfer.TransferRequestStatus pendingRequestItem = mPendingRequestItem;
                // iBalanceTransfer != null
                boolean iBalanceTransferJavaLangObjectNull = false;
                // iBalanceTransfer
                com.zenriza.ui.transfer.credit.balance_transfer.IBalanceTransfer iBalanceTransfer = mIBalanceTransfer;

                iBalanceTransferJavaLangObjectNull = (iBalanceTransfer) != (null);
                if (iBalanceTransferJavaLangObjectNull) {

                    // Source 2 comes from clDecline.
                    iBalanceTransfer.onDeclineBalanceRequestClick(pendingRequestItem);
                }
                break;
            }
            case 3: {
                // pendingRequestItem
                com.zenriza.model.transfer.credit.balance_transfer.TransferRequestStatus pendingRequestItem = mPendingRequestItem;
                // iBalanceTransfer != null
                boolean iBalanceTransferJavaLangObjectNull = false;
                // iBalanceTransfer
                com.zenriza.ui.transfer.credit.balance_transfer.IBalanceTransfer iBalanceTransfer = mIBalanceTransfer;

                iBalanceTransferJavaLangObjectNull = (iBalanceTransfer) != (null);
                if (iBalanceTransferJavaLangObjectNull) {

                    // Source 3 comes from clSend.
                    iBalanceTransfer.onSendBalanceRequestClick(pendingRequestItem);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): amount
        flag 1 (0x2L): pendingRequestItem
        flag 2 (0x4L): iBalanceTransfer
        flag 3 (0x8L): null
    flag mapping end*/
}
