/*
 * Callbacks for declining, cancelling or sending a pending transfer request and for navigating to
 * top-up or send-money; the balance fragment implements them.
 */
package app.balancetransfer

import com.zenriza.base.NavigationHost
import com.zenriza.model.transfer.credit.balance_transfer.TransferRequestStatus

interface BalanceTransferCallbacks : NavigationHost {
    fun onDeclineRequest(item: TransferRequestStatus)
    fun onCancelRequest(item: TransferRequestStatus)
    fun navigateToTopUp()
    fun navigateToSendMoney()
    fun onSendRequest(item: TransferRequestStatus)
}
