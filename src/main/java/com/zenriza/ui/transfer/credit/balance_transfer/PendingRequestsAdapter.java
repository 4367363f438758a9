/*
 * Renders TransferRequestStatus entries as pending-request rows. Every row binding receives the
 * IBalanceTransfer callbacks, the amount and the item. The item's type then picks the icon, the
 * label string and which action row shows: the cancel row for sent requests, the received-request
 * actions for received ones. The name line shows a contact name looked up from the target MSISDN
 * when one exists, and otherwise the number. AppExecutors and a transactionId-based item callback
 * are passed to DataBoundListAdapter.
 */
package com.zenriza.ui.transfer.credit.balance_transfer;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;

import com.zenriza.R;
import com.zenriza.base.AppExecutors;
import com.zenriza.base.DataBoundListAdapter;
import com.zenriza.databinding.ItemPendingRequestsBinding;
import com.zenriza.model.transfer.credit.balance_transfer.TransferRequestStatus;
import com.zenriza.utils.UtilsKt;

public final class PendingRequestsAdapter extends DataBoundListAdapter<TransferRequestStatus, ItemPendingRequestsBinding> {
    /**
     * Set on every row binding so the row can reach the screen's click handlers.
     */
    private final IBalanceTransfer iBalanceTransfer;
    /**
     * Used only to fetch the two request-type label strings.
     */
    private final Resources resources;
    private final DataBindingComponent dataBindingComponent;

    @Override
    protected void bind(ItemPendingRequestsBinding binding, TransferRequestStatus item, int position) {
        Intrinsics.checkNotNullParameter(binding, "binding");
        Intrinsics.checkNotNullParameter(item, "item");
        binding.setIBalanceTransfer(this.iBalanceTransfer);
        String type = item.getType();
        // Type strings are matched exactly. Only these two values change the icon, label and
        // action-row visibility.
        if (Intrinsics.areEqual(type, "REQUEST_RECEIVED")) {
            this.requestReceivedData(binding, item);
        } else if (Intrinsics.areEqual(type, "REQUEST_SENT")) {
            this.requestSendData(binding, item);
        }

        // Runs for every type, after any type-specific setup.
        this.setContactName(binding, item);
        binding.setAmount(item.getAmount());
        binding.setPendingRequestItem(item);
    }

    @Override
    protected ItemPendingRequestsBinding createBinding(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToParent is false because the list adds the row itself. Passing
        // dataBindingComponent makes its binding adapters available to the layout.
        ItemPendingRequestsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_pending_requests, parent, false, this.dataBindingComponent);
        // Throws instead of returning null if inflate produced no binding.
        Intrinsics.checkNotNull(binding);
        return binding;
    }

    public PendingRequestsAdapter(IBalanceTransfer iBalanceTransfer, Resources resources, DataBindingComponent dataBindingComponent, AppExecutors appExecutors) {
        super(appExecutors, new DiffUtil.ItemCallback<TransferRequestStatus>() {
            // Identity and contents both compare transactionId alone. Two entries with the same id
            // therefore count as the same, unchanged row even if their amount or type differ.
            public boolean areItemsTheSame(TransferRequestStatus oldItem, TransferRequestStatus newItem) {
                Intrinsics.checkNotNullParameter(oldItem, "oldItem");
                Intrinsics.checkNotNullParameter(newItem, "newItem");
                return Intrinsics.areEqual(oldItem.getTransactionId(), newItem.getTransactionId());
            }

            public boolean areContentsTheSame(TransferRequestStatus oldItem, TransferRequestStatus newItem) {
                Intrinsics.checkNotNullParameter(oldItem, "oldItem");
                Intrinsics.checkNotNullParameter(newItem, "newItem");
                return Intrinsics.areEqual(oldItem.getTransactionId(), newItem.getTransactionId());
            }
        });
        Intrinsics.checkNotNullParameter(iBalanceTransfer, "iBalanceTransfer");
        Intrinsics.checkNotNullParameter(resources, "resources");
        Intrinsics.checkNotNullParameter(dataBindingComponent, "dataBindingComponent");
        Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
        this.iBalanceTransfer = iBalanceTransfer;
        this.resources = resources;
        this.dataBindingComponent = dataBindingComponent;
    }

    /**
     * Received request: shows the received-request action row and hides the cancel row.
     */
    private final void requestReceivedData(ItemPendingRequestsBinding binding, TransferRequestStatus item) {
        binding.ivSendBalance.setImageResource(R.drawable.ic_request_balance);
        binding.tvRequestType.setText(this.resources.getString(R.string.request_received));
        binding.clCancelRequest.setVisibility(View.GONE);
        binding.clReceivedRequestAction.setVisibility(View.VISIBLE);
    }

    /**
     * Sent request: the reverse of the received case. Either way exactly one of the two action
     * rows is visible.
     */
    private final void requestSendData(ItemPendingRequestsBinding binding, TransferRequestStatus item) {
        binding.ivSendBalance.setImageResource(R.drawable.ic_send_balance_selected);
        binding.tvRequestType.setText(this.resources.getString(R.string.request_sent));
        binding.clCancelRequest.setVisibility(View.VISIBLE);
        binding.clReceivedRequestAction.setVisibility(View.GONE);
    }

    private final void setContactName(ItemPendingRequestsBinding binding, TransferRequestStatus item) {
        String transferNumber = item.getTargetMsisdn();
        // The contact lookup uses the row view's own context.
        Context context = binding.tvUserName.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        // A null or empty result falls through to the number-only branch below.
        CharSequence contactName = UtilsKt.getContactName(transferNumber, context);
        CharSequence label = contactName;
        // Show the saved contact name with the number below it, or just the number.
        if (label != null && label.length() != 0) {
            binding.tvUserName.setText(label);
            binding.tvUserNumber.setText(item.getTargetMsisdn());
        } else {
            binding.tvUserName.setText(item.getTargetMsisdn());
            binding.tvUserNumber.setText("");
        }
    }
}
