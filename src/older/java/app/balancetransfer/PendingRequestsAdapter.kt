/*
 * Shows pending balance transfer requests as list rows inflated from item_pending_requests. Row
 * changes are found by DiffUtil, which treats rows with the same transactionId as the same row and
 * redraws them when the items are unequal. For each row, bind passes the shared callbacks, sets
 * the icon, label and visible section from the request type, then fills the contact name and
 * amount. Last, it hands over the whole item for the layout's own bindings.
 */
package app.balancetransfer

import android.content.res.Resources
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import app.databinding.TransferStatusBinding
import app.util.getContactName
import com.zenriza.R
import com.zenriza.base.AppExecutors
import com.zenriza.base.BindingListAdapter
import com.zenriza.model.transfer.credit.balance_transfer.TransferRequestStatus

class PendingRequestsAdapter(
  private val iBalanceTransfer: BalanceTransferCallbacks,
  private val resources: Resources,
  private val dataBindingComponent: DataBindingComponent,
  appExecutors: AppExecutors
) : BindingListAdapter<TransferRequestStatus, TransferStatusBinding>(
    appExecutors,
    object : DiffUtil.ItemCallback<TransferRequestStatus>() {
        /**
         * Identity is the transactionId alone, so a request whose other fields change is updated
         * in place rather than removed and re-added.
         */
        override fun areItemsTheSame(
          oldItem: TransferRequestStatus,
          newItem: TransferRequestStatus
        ): Boolean = oldItem.transactionId == newItem.transactionId

        /**
         * Relies on TransferRequestStatus equality to decide whether the row must be bound again.
         */
        override fun areContentsTheSame(
          oldItem: TransferRequestStatus,
          newItem: TransferRequestStatus
        ): Boolean = oldItem == newItem
    }
) {

  private fun showRequestReceived(binding: TransferStatusBinding, model: TransferRequestStatus) {
    binding.shareIcon.setImageResource(R.drawable.ic_request_balance)

    binding.dateText.text = resources.getString(R.string.request_received)
    // A received request hides rootLayout and shows bodyLayout; showRequestSent does the opposite,
    // so each type shows exactly one of the two.
    binding.rootLayout.visibility = View.GONE
    binding.bodyLayout.visibility = View.VISIBLE
  }


  private fun showRequestSent(binding: TransferStatusBinding, model: TransferRequestStatus) {
    binding.shareIcon.setImageResource(R.drawable.ic_send_balance_selected)
    binding.dateText.text = resources.getString(R.string.request_sent)
    binding.rootLayout.visibility = View.VISIBLE
    binding.bodyLayout.visibility = View.GONE
  }

  // Shows the contact's name with the number below it, or only the number when no contact matches.
  private fun bindTargetName(
    binding: TransferStatusBinding,
    model: TransferRequestStatus
  ) {
    val targetMsisdn = model.targetMsisdn
    val context = binding.tvUserName.context
    val targetName = getContactName(targetMsisdn, context)

    if (targetName.isNullOrEmpty()) {
        binding.tvUserName.text = model.targetMsisdn
        binding.targetInput.text = ""
    } else {
        binding.tvUserName.text = targetName
        binding.targetInput.text = model.targetMsisdn
    }
  }

  override fun bind(
    binding: TransferStatusBinding,
    item: TransferRequestStatus,
    position: Int
  ) {
      binding.balanceTransfer = iBalanceTransfer

      // Only these two type strings change the icon, label and layout visibility; any other type
      // leaves those views as they were last bound.
      when (item.type) {
          "REQUEST_RECEIVED" -> showRequestReceived(binding, item)
          "REQUEST_SENT" -> showRequestSent(binding, item)
      }
      // Runs for every type, after the type-specific views are set.
      bindTargetName(binding, item)

      binding.messageText = item.amount

      binding.transferStatus = item
  }

  // Passes the shared dataBindingComponent to each inflated row, and attachToParent is false
  // because the list adds the view itself.
  override fun createBinding(parent: ViewGroup): TransferStatusBinding =
      DataBindingUtil.inflate(
          LayoutInflater.from(parent.context),
          R.layout.item_pending_requests,
          parent,
          false,
          dataBindingComponent
      )
}
