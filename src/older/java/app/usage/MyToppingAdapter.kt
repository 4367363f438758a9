/*
 * Binds MyTopping items into progress cards. updateUsageProgress fills the progress bar and usage
 * texts, and bind adds the title texts, an optional auto-renew toggle and an optional days-left
 * footer. Changing the toggle goes through AutoRenewToggleListener, which shows a confirm dialog
 * only when the topping's auto-renew is on. Confirming reports to the UsageDetailListener and
 * cancelling sets the toggle back to checked. Diffing uses equality for both identity and
 * contents, as in the gift offer adapter.
 */
package app.usage

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import app.databinding.ProgressCardBinding
import app.util.DialogHelper
import com.zenriza.R
import com.zenriza.base.AppExecutors
import com.zenriza.base.BindingListAdapter
import com.zenriza.model.usage.MyTopping
import com.zenriza.utils.custom.CustomToggleView

class MyToppingAdapter(
    private val context: Context,
    private val listener: UsageDetailListener?,
    private val usageDetailFragment: UsageDetailFragment,
    private val dataBindingComponent: DataBindingComponent,
    private val appExecutors: AppExecutors,
) : BindingListAdapter<MyTopping, ProgressCardBinding>(
    appExecutors,
    object : DiffUtil.ItemCallback<MyTopping>() {
        override fun areItemsTheSame(
            oldItem: MyTopping,
            newItem: MyTopping,
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: MyTopping,
            newItem: MyTopping,
        ): Boolean {
            return oldItem == newItem
        }
    },
) {
    private var selectedPosition = -1

    private fun updateUsageProgress(
        binding: ProgressCardBinding,
        topping: MyTopping,
    ) {
        // Non-stop toppings show a full bar with the nonstop label and no footer, whatever
        // consumed and total hold.
        if (topping.isNonStop) {
            binding.subtitleText.text = context.getString(R.string.nonstop)
            binding.footerText.visibility = View.GONE
            binding.progressView.setProgressValue(100.0f)
            binding.progressView.setProgressLineColour(topping.progressColor)
        } else {
            // A total of zero or less hides the subtitle, footer and progress bar, so the division
            // below never runs with a zero total.
            if (topping.total <= 0) {
                binding.footerText.visibility = View.GONE
                binding.subtitleText.visibility = View.GONE
                binding.progressView.visibility = View.GONE
            } else {
                // The ratio is taken before scaling by 100; for example consumed 10 of total 10
                // gives 1, so the bar is set to 100.
                val percent = ((topping.consumed / topping.total) * 100).toFloat()
                binding.progressView.setProgressValue(percent)
                binding.progressView.setProgressLineColour(topping.progressColor)

                binding.footerText.visibility = View.VISIBLE
                binding.subtitleText.visibility = View.VISIBLE

                // The subtitle shows the consumed amount with its unit and the footer shows "of"
                // the total with the same unit.
                binding.subtitleText.text = topping.consumed.toString() + " " + topping.unit
                binding.footerText.text = "of " + topping.total.toString() + " " + topping.unit
            }
        }
    }

    override fun bind(
        binding: ProgressCardBinding,
        item: MyTopping,
        position: Int,
    ) {
        binding.detailText.setText(item.subTitle)
        binding.statusText.setText(item.title)

        updateUsageProgress(binding, item)

        // autoRenewEnabled decides whether the toggle header shows at all; autoRenewValue sets
        // both the checked state and whether the toggle is enabled, so a topping with auto-renew
        // off gets an unchecked toggle that cannot be used.
        if (item.autoRenewEnabled) {
            binding.headerLayout.visibility = View.VISIBLE

            binding.toggleView.setChecked(item.autoRenewValue)
            binding.toggleView.isEnabled = item.autoRenewValue
            binding.toggleView.setOnCheckChangedListener(
                AutoRenewToggleListener(item, this, binding),
            )
        } else {
            binding.headerLayout.visibility = View.GONE
        }

        // A null or "0" daysLeft hides the footer; any other value must parse as an Int to choose
        // the plural form, and a non-numeric value makes Integer.parseInt throw
        // NumberFormatException.
        if (item.daysLeft != null && item.daysLeft != "0") {
            binding.footerLayout.visibility = View.VISIBLE
            binding.valueText.text =
                String.format(
                    usageDetailFragment
                        .resources
                        .getQuantityString(
                            R.plurals.perc_s_days_left,
                            Integer.parseInt(item.daysLeft!!),
                            item.daysLeft,
                        ),
                )
        } else {
            binding.footerLayout.visibility = View.GONE
        }
    }

    override fun createBinding(parent: ViewGroup): ProgressCardBinding {
        val binding: ProgressCardBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_topping_usage_list,
                parent,
                false,
                dataBindingComponent,
            )

        return binding
    }

    // A nested class rather than inner, so it reaches context and listener through the adapter
    // reference it is given.
    class AutoRenewToggleListener(
        private val topping: MyTopping,
        private val adapter: MyToppingAdapter,
        private val binding: ProgressCardBinding,
    ) : CustomToggleView.CheckedChangeListener {
        override fun onCheckedChanged(checked: Boolean) {
            // The dialog appears only when autoRenewValue is true, which is also the only case
            // where bind enables the toggle; the on/off word in the header and text follows the
            // new checked state.
            if (topping.autoRenewValue) {
                DialogHelper.createConfirmDialog(
                    adapter.context,
                    String.format(
                        adapter.context.getString(R.string.switch_dialog_header),
                        if (checked) {
                            adapter.context.getString(R.string.on)
                        } else {
                            adapter.context.getString(R.string.off)
                        },
                    ),
                    String.format(
                        adapter.context.getString(R.string.switch_dialog_text),
                        if (checked) {
                            adapter.context.getString(R.string.on)
                        } else {
                            adapter.context.getString(R.string.off)
                        },
                        topping.title,
                    ),
                    R.drawable.ic_reload,
                    true,
                    this::onAutoRenewConfirmed,
                    this::onAutoRenewCancelled,
                ).show()
            }
        }

        /**
         * Confirming passes true for enable; with a null listener nothing is sent, and a null
         * offerId throws at the !! before any call.
         */
        private fun onAutoRenewConfirmed() {
            adapter.listener?.setToppingAutoRenew(topping.offerId!!, true)
        }

        /**
         * Cancelling sets the toggle back to checked, the state it had on bind, since the dialog
         * is only reached when autoRenewValue is true.
         */
        private fun onAutoRenewCancelled() {
            binding.toggleView.setChecked(true)
        }
    }
}
