/*
 * Binds each UsageItem to an item_usage row of one or two square bars, all barSize pixels wide.
 * bind decides between a plain item and one with children. bindBar picks the bar's display mode
 * from the item's flags, and setUsageTexts trims its labels. Each bar's click sends that item's or
 * child's isBuddySubscribe to the listener, and nothing happens when the listener is null. Every
 * size in a row comes from barSize, which is fixed when the adapter is built.
 */
package home.usage

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import app.databinding.UsageBinding
import app.home.IHomeFragment
import app.usage.UsageType
import com.zenriza.R
import com.zenriza.base.AppExecutors
import com.zenriza.base.BindingListAdapter
import com.zenriza.model.home.UsageItem
import com.zenriza.utils.custom.UsageView

class UsageItemAdapter(
    private val listener: IHomeFragment?,
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors,
    private val barSize: Int
) : BindingListAdapter<UsageItem, UsageBinding>(
    appExecutors, object : DiffUtil.ItemCallback<UsageItem>() {
        /**
         * Both checks use equality, so an item whose fields change counts as a different item, not
         * the same item with new contents.
         */
        override fun areItemsTheSame(oldItem: UsageItem, newItem: UsageItem): Boolean =
            oldItem == newItem

        override fun areContentsTheSame(oldItem: UsageItem, newItem: UsageItem): Boolean =
            oldItem == newItem
    }
) {

    private fun setUsageTexts(usageView: UsageView, usageItem: UsageItem) {

        val upperSubTitle = "${usageItem.consumed} ${usageItem.unit}"
        // The range 0..8 is inclusive, so a label longer than 8 characters keeps its first 9:
        // "1024.00 MB" (10 characters) becomes "1024.00 M".
        if (upperSubTitle.length > 8) {
            usageView.setTitleText(upperSubTitle.slice(0..8))
        } else {
            usageView.setTitleText(upperSubTitle)
        }

        val lowerSubTitle = "${usageItem.total} ${usageItem.unit}"
        // The same rule applies at 12: a total label over 12 characters keeps its first 13.
        if (lowerSubTitle.length > 12) {
            usageView.setSubTitleText(lowerSubTitle.slice(0..12))
        } else {
            usageView.setSubTitleText(lowerSubTitle)
        }
    }

    // Only the bar modes set the consumed and total labels; the unlimited modes pass a trimmed
    // subtitle instead.
    private fun bindBar(usageView: UsageView, usageItem: UsageItem) {



        // The checks run in order. Consumed wins over every other flag. Otherwise a non-stop item
        // that is not a buddy shows buddy-unlimited. Of the rest, an item that is neither buddy
        // nor non-stop shows the add-buddy bar, a buddy non-stop item shows plain unlimited, and a
        // buddy item that is not non-stop shows the default bar.
        when {
            usageItem.isConsumed -> {
                usageView.showUsage(
                    ((usageItem.consumed / usageItem.total).toFloat()),
                    UsageType.USAGE_TYPE_CONSUMED_PACKAGE,
                    "", ""
                )
                setUsageTexts(usageView, usageItem)
            }
            !usageItem.isBuddySubscribe && usageItem.isNonStop -> {
                // A null or empty subtitle becomes an empty string, and one over 12 characters
                // keeps its first 13.
                usageView.showUnlimited(
                    UsageType.USAGE_TYPE_ADD_SWYP_BUDDY_UNLIMITED, "",
                    if (!usageItem.nonStopSubtitle.isNullOrEmpty())
                        if ((usageItem.nonStopSubtitle?.length
                                ?: 0) > 12
                        ) usageItem.nonStopSubtitle?.slice(0..12) else usageItem.nonStopSubtitle
                    else ""
                )

            }
            else -> {

                if (!usageItem.isBuddySubscribe && !usageItem.isNonStop) {
                    usageView.showUsage(
                        ((usageItem.consumed / usageItem.total).toFloat()),
                        UsageType.USAGE_TYPE_ADD_SWYP_BUDDY,
                        "", ""
                    )
                    setUsageTexts(usageView, usageItem)

                } else if (usageItem.isNonStop) {
                    usageView.showUnlimited(
                        UsageType.USAGE_TYPE_UNLIMITED, "",
                        if (!usageItem.nonStopSubtitle.isNullOrEmpty())
                            if ((usageItem.nonStopSubtitle?.length
                                    ?: 0) > 12
                            ) usageItem.nonStopSubtitle?.slice(0..12) else usageItem.nonStopSubtitle
                        else ""
                    )
                } else {
                    usageView.showUsage(
                        ((usageItem.consumed / usageItem.total).toFloat()),
                        UsageType.USAGE_TYPE_DEFAULT,
                        "", ""
                    )
                    setUsageTexts(usageView, usageItem)
                }

            }
        }
        // This runs after every branch, so each mode uses the item's progress colour.
        usageView.setCircleProgressLineColour(usageItem.progressColor)
    }

    override fun bind(binding: UsageBinding, item: UsageItem, position: Int) {

        // Only the first row removes its icon from the layout; later rows keep the space with an
        // invisible icon.
        if (position == 0) {
            binding.iconImage.visibility = View.GONE
        } else {
            binding.iconImage.visibility = View.INVISIBLE
        }
        binding.valueText.text = item.title
        // A plain item is shown as a single bar driven by the item itself, and a tap reports the
        // item's own isBuddySubscribe.
        if (item.data.isNullOrEmpty()) {
            binding.bar2.layoutParams.width = barSize
            binding.bar2.layoutParams.height = barSize

            binding.bar3.visibility = View.GONE
            binding.arrowImage.visibility = View.GONE

            // This also binds the item to the layout's own binding expressions.
            binding.setUsage(item)
            binding.bar2.setOnClickListener {
                listener?.onBuddyClicked(item.isBuddySubscribe, false)
            }
            bindBar(binding.bar2, item)


        } else {
            // With one child only bar2 is bound, and bar3 and the arrow are hidden as for a plain
            // item.
            item?.data.let { data ->

                if (data!!.size > 1) {

                    // Two or more children show the first two as bars joined by the arrow;
                    // children past the second are not shown.
                    binding.bar3.visibility = View.VISIBLE
                    binding.bar3.layoutParams.width = barSize
                    binding.bar3.layoutParams.height = barSize
                    binding.bar2.layoutParams.width = barSize
                    binding.bar2.layoutParams.height = barSize
                    binding.arrowImage.visibility = View.VISIBLE



                    bindBar(binding.bar2, data[0])
                    bindBar(binding.bar3, data[1])



                    // These look up item.data when tapped and report the buddy flag of the child
                    // under that bar.
                    binding.bar2.setOnClickListener {
                        listener?.onBuddyClicked(item.data!![0].isBuddySubscribe, false)
                    }
                    binding.bar3.setOnClickListener {
                        listener?.onBuddyClicked(item.data!![1].isBuddySubscribe, false)
                    }
                } else {
                    binding.bar2.layoutParams.width = barSize
                    binding.bar2.layoutParams.height = barSize
                    binding.bar3.visibility = View.GONE
                    binding.arrowImage.visibility = View.GONE
                    bindBar(binding.bar2, data[0])
                    binding.bar2.setOnClickListener {
                        listener?.onBuddyClicked(data[0].isBuddySubscribe, false)
                    }
                }

            }
        }
        // The arrow and icon are squares a tenth of the bar width: a 260 px bar gives 26 px.
        binding.arrowImage.layoutParams.width = barSize / 10
        binding.iconImage.layoutParams.width = barSize / 10

        binding.arrowImage.layoutParams.height = binding.arrowImage.layoutParams.width
        binding.iconImage.layoutParams.height = binding.iconImage.layoutParams.width

    }

    // Rows are inflated against the parent without being attached, using the adapter's binding
    // component.
    override fun createBinding(parent: ViewGroup): UsageBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_usage,
            parent,
            false,
            dataBindingComponent
        )
    }
}
