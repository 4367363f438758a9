/*
 * Callbacks the balance-transfer screen gives its buttons and pending-request rows: two actions
 * take no arguments, and three act on a single TransferRequestStatus to send, decline or cancel
 * it.
 */
package com.zenriza.ui.transfer.credit.balance_transfer;

import com.zenriza.base.IBaseFragment;
import com.zenriza.model.transfer.credit.balance_transfer.TransferRequestStatus;

public interface IBalanceTransfer extends IBaseFragment {

    public void onSendBalanceClick();

    public void onRequestBalanceClick();

    public void onSendBalanceRequestClick(TransferRequestStatus transferRequestStatus);

    public void onDeclineBalanceRequestClick(TransferRequestStatus transferRequestStatus);

    public void onCancelRequestClick(TransferRequestStatus transferRequestStatus);
}
