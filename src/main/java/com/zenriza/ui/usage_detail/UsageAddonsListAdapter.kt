/*
 * Binds RecyclerView rows for add-on usage. Each UsageItem gets a title, an optional detail
 * button, an auto-renew toggle, and either one usage block or two roaming blocks (data and call).
 * DataBoundListAdapter creates rows through createBinding and calls bind for each position, which
 * hands off to setupView. The three setTotalAndConsumed variants then write the consumed and total
 * labels for whichever block is shown. User actions go back through IUsageDetail: opening the
 * detail dialog and confirming an auto-renew switch.
 */
package com.zenriza.ui.usage_detail

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.zenriza.R
import com.zenriza.base.AppExecutors
import com.zenriza.base.DataBoundListAdapter
import com.zenriza.databinding.ItemAddonDetailBinding
import com.zenriza.model.home.UsageItem
import com.zenriza.utils.Dialogs
import com.zenriza.utils.custom.CustomToggleView

class UsageAddonsListAdapter(
        private val context: Context,
        private val iUsageDetail: IUsageDetail?,
        private val dataBindingComponent: DataBindingComponent,
        appExecutors: AppExecutors
) : DataBoundListAdapter<UsageItem, ItemAddonDetailBinding>(
        appExecutors,
        object : DiffUtil.ItemCallback<UsageItem>() {

            /**
             * Both checks use equals, so an item counts as the same only when it is fully equal;
             * any changed field makes DiffUtil treat it as removed and reinserted rather than
             * updated in place.
             */
            override fun areItemsTheSame(oldItem: UsageItem, newItem: UsageItem): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: UsageItem, newItem: UsageItem): Boolean {
                return oldItem == newItem
            }
        }
) {
    // Holds whichever row binding was bound last; rows are rendered from the binding passed to
    // bind, not from this field.
    private var binding: ItemAddonDetailBinding? = null

    override fun createBinding(parent: ViewGroup): ItemAddonDetailBinding {
        // Inflated against the row's parent but not attached, because RecyclerView attaches it;
        // the DataBindingComponent supplies the layout's binding adapters.
        val binding = DataBindingUtil.inflate<ItemAddonDetailBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_addon_detail,
                parent,
                false,
                dataBindingComponent
        )

        return binding
    }

    override fun bind(binding: ItemAddonDetailBinding, item: UsageItem, position: Int) {
        this.binding = binding
        binding.tvAddonTitle.text = item.title

        setupView(binding, item)

    }

    private fun setupView(binding: ItemAddonDetailBinding, item: UsageItem) {
        // The click listener reads item.detail when tapped and requires both its title and its
        // description to be non-null.
        if (item.detail != null) {
            binding.ivMore.visibility = View.VISIBLE
            binding.ivMore.setOnClickListener {
                iUsageDetail?.showDetailDialog(item.detail!!.title!!, item.detail!!.description!!)
            }
        } else {
            binding.ivMore.visibility = View.GONE
        }

        // Whether the block shows depends on autoRenewEnabled, while the toggle's checked and
        // enabled state end up from autoRenewValue, which is written after the autoRenew string
        // comparison.
        if (!item.autoRenewEnabled) {
            binding.clAutoRenew.visibility = View.GONE
        } else {
            binding.clAutoRenew.visibility = View.VISIBLE
            binding.tgAutoRenew.isChecked = item.autoRenew.equals("AUTO_RENEW_ON", true)
            binding.tgAutoRenew.isChecked = item.autoRenewValue
            binding.tgAutoRenew.isEnabled = item.autoRenewValue

        }


        // The listener is replaced on every bind, so it always refers to the current item. It
        // reacts only when autoRenewValue is true, and the wording uses "disable" when the new
        // state is unchecked and "enable" otherwise. Confirming calls switchedAutoRenew with
        // offerId, which must be non-null; cancelling sets the toggle back to checked.
        binding.tgAutoRenew.setOnCheckChangedListener(object :
                CustomToggleView.OnCheckChangeListener {
            override fun onCheckChanged(isChecked: Boolean) {
                if (item.autoRenewValue) {
                    Dialogs.showConfirmationDialog(
                            context,
                            String.format(
                                    context.getString(R.string.message_auto_renew_title),
                                    if (!isChecked) context.getString(R.string.disable) else context.getString(
                                            R.string.enable
                                    )
                            ),
                            String.format(
                                    context.getString(R.string.message_auto_renew_message),
                                    if (!isChecked) context.getString(R.string.disable) else context.getString(
                                            R.string.enable
                                    ), item.title
                            ),
                            R.drawable.ic_auto_renew,
                            true,
                            {
                                iUsageDetail?.switchedAutoRenew(item.offerId!!, true)
                            },
                            {
                                binding.tgAutoRenew.isChecked = true
                            }
                    ).show()
                }

            }
        })

        val param = binding.clAutoRenew.layoutParams as ConstraintLayout.LayoutParams
        // Null, empty or single-entry data means a plain add-on shown in the normal block. Two or more entries
        // switch to the roaming layout, which reads entry 0 as data and entry 1 as call and
        // ignores any further entries.
        if ((item.data?.size ?: 0) > 1) {
            // at least two entries are present here
            if (item.data!!.size > 1) {
                binding.clRoamingAddon.visibility = View.VISIBLE
                binding.clNormalAddon.visibility = View.GONE
                param.topToBottom = binding.clRoamingAddon.id

                binding.tvRoamingData.text = item.data!![0].title
                if (item.data!![0].isNonStop) {
                    // Non-stop entries show a full bar; otherwise the bar gets consumed divided by
                    // total, scaled to a percentage, so 2.5 of 10 gives 25.
                    binding.lineBarRoamingData.setProgressValue(100F)
                } else {
                    binding.lineBarRoamingData.setProgressValue((item.data!![0].consumed / item.data!![0].total * 100).toFloat())
                }
                // expireInDays is a string: parseInt picks the plural form and throws
                // NumberFormatException for non-numeric text, while the raw string fills the
                // placeholder.
                binding.tvDaysLeftRoamingData.text = String.format(
                        context.resources.getQuantityString(
                                R.plurals.days_left_plural,
                                Integer.parseInt(item.expireInDays),
                                item.expireInDays
                        )
                )
                setTotalAndConsumedRoamingData(context, binding, item.data!![0])
                binding.lineBarRoamingData.setProgressLineColour(item.data!![0].progressColor)

                binding.tvRoamingCall.text = item.data!![1].title
                if (item.data!![1].isNonStop) {
                    binding.lineBarRoamingCall.setProgressValue(100F)
                } else {
                    binding.lineBarRoamingCall.setProgressValue((item.data!![1].consumed / item.data!![1].total * 100).toFloat())
                }
                binding.tvDaysLeftRoamingCall.text = String.format(
                        context.resources.getQuantityString(
                                R.plurals.days_left_plural,
                                Integer.parseInt(item.expireInDays),
                                item.expireInDays
                        )
                )

                setTotalAndConsumedRoamingCall(binding, item.data!![1])
                binding.lineBarRoamingCall.setProgressLineColour(item.data!![1].progressColor)
            }


        } else {
            binding.clNormalAddon.visibility = View.VISIBLE
            binding.clRoamingAddon.visibility = View.GONE
            param.topToBottom = binding.clNormalAddon.id
            // Same percentage rule as the roaming bars, applied to the item's own consumed and
            // total.
            if (item.isNonStop) {
                binding.lineBar.setProgressValue(100F)
            } else {
                binding.lineBar.setProgressValue((item.consumed / item.total * 100).toFloat())
            }
            binding.tvDaysLeft.text = String.format(
                    context.resources.getQuantityString(
                            R.plurals.days_left_plural,
                            Integer.parseInt(item.expireInDays),
                            item.expireInDays
                    )
            )
            setTotalAndConsumed(binding, item)
            binding.lineBar.setProgressLineColour(item.progressColor)

        }

        // Only the exact string "0" hides the days-left rows, and all three are hidden whichever
        // block is shown.
        if (item.expireInDays.equals("0")) {
            binding.clDaysLeft.visibility = View.GONE
            binding.clDaysLeftRoamingCall.visibility = View.GONE
            binding.clDaysLeftRoamingData.visibility = View.GONE
        } else {
            binding.clDaysLeft.visibility = View.VISIBLE
            binding.clDaysLeftRoamingCall.visibility = View.VISIBLE
            binding.clDaysLeftRoamingData.visibility = View.VISIBLE
        }


    }

    // Truncates values for narrow labels. substring with the inclusive range 0..n returns n+1
    // characters, so consumed keeps up to nine characters and total up to thirteen. For example,
    // "12345.678 GB" (12 characters) is longer than 8 and becomes "12345.678".
    private fun setTotalAndConsumedRoamingData(
        context: Context,
        binding: ItemAddonDetailBinding,
        item: UsageItem
    ) {

        if (item.isNonStop) {
            binding.tvConsumedRoamingData.text = context.getString(R.string.non_stop)
            binding.tvTotalRoamingData.visibility = View.GONE
        } else {
            binding.tvTotalRoamingData.visibility = View.VISIBLE
            val consumed = item.consumed.toString() + " " + item.unit
            if (consumed.length > 8) {
                binding.tvConsumedRoamingData.text = consumed.substring(0..8)
            } else {
                binding.tvConsumedRoamingData.text = consumed
            }

            val total = item.total.toString() + " " + item.unit
            // A total of 13 characters passes unchanged; "123456789.0 MB" (14 characters) becomes
            // "123456789.0 M" before the of_total format is applied.
            if (total.length > 12) {
                binding.tvTotalRoamingData.text =
                    String.format(context.getString(R.string.of_total), total.substring(0..12))
            } else {
                binding.tvTotalRoamingData.text =
                    String.format(context.getString(R.string.of_total), total)
            }
        }

        // This check runs after the non-stop branch, so its result wins. When both values are
        // zero, the labels are hidden with INVISIBLE and keep their space. Any other values make
        // both labels visible, except that tvTotalRoamingData stays GONE for non-stop entries.
        if ((item.consumed.equals(0.0)) && (item.total.equals(0.0))) {
            binding.tvTotalRoamingData.visibility = View.INVISIBLE
            binding.tvConsumedRoamingData.visibility = View.INVISIBLE
        } else {
            binding.tvTotalRoamingData.visibility = if (item.isNonStop) View.GONE else View.VISIBLE
            binding.tvConsumedRoamingData.visibility = View.VISIBLE
        }

    }


    // Applies the same formatting and visibility rules as the roaming data variant, for the call
    // entry, and takes context from the adapter's field instead of a parameter.
    private fun setTotalAndConsumedRoamingCall(
        binding: ItemAddonDetailBinding,
        item: UsageItem
    ) {

        if (item.isNonStop) {
            binding.tvConsumedRoamingCall.text = context.getString(R.string.non_stop)
            binding.tvTotalRoamingCall.visibility = View.GONE
        } else {
            binding.tvTotalRoamingCall.visibility = View.VISIBLE
            val consumed = item.consumed.toString() + " " + item.unit
            if (consumed.length > 8) {
                binding.tvConsumedRoamingCall.text = consumed.substring(0..8)
            } else {
                binding.tvConsumedRoamingCall.text = consumed
            }

            val total = item.total.toString() + " " + item.unit
            if (total.length > 12) {
                binding.tvTotalRoamingCall.text =
                    String.format(context.getString(R.string.of_total), total.substring(0..12))
            } else {
                binding.tvTotalRoamingCall.text =
                    String.format(context.getString(R.string.of_total), total)
            }
        }

        if ((item.consumed.equals(0.0)) && (item.total.equals(0.0))) {
            binding.tvTotalRoamingCall.visibility = View.INVISIBLE
            binding.tvConsumedRoamingCall.visibility = View.INVISIBLE
        } else {
            binding.tvTotalRoamingCall.visibility = if (item.isNonStop) View.GONE else View.VISIBLE
            binding.tvConsumedRoamingCall.visibility = View.VISIBLE
        }

    }

    // Applies the same formatting and visibility rules as the roaming variants to the normal
    // block, reading the whole item rather than one data entry.
    private fun setTotalAndConsumed(
            binding: ItemAddonDetailBinding,
            item: UsageItem
    ) {

        if (item.isNonStop) {
            binding.tvConsumed.text = context.getString(R.string.non_stop)
            binding.tvTotal.visibility = View.GONE
        } else {
            binding.tvTotal.visibility = View.VISIBLE
            val consumed = item.consumed.toString() + " " + item.unit
            if (consumed.length > 8) {
                binding.tvConsumed.text = consumed.substring(0..8)
            } else {
                binding.tvConsumed.text = consumed
            }

            val total = item.total.toString() + " " + item.unit
            if (total.length > 12) {
                binding.tvTotal.text =
                    String.format(context.getString(R.string.of_total), total.substring(0..12))
            } else {
                binding.tvTotal.text =
                    String.format(context.getString(R.string.of_total), total)
            }
        }

        if ((item.consumed.equals(0.0)) && (item.total.equals(0.0))) {
            binding.tvTotal.visibility = View.INVISIBLE
            binding.tvConsumed.visibility = View.INVISIBLE
        } else {
            binding.tvTotal.visibility = if (item.isNonStop) View.GONE else View.VISIBLE
            binding.tvConsumed.visibility = View.VISIBLE
        }

    }

}
