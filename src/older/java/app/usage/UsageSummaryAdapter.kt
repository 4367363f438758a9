/*
 * Binds usage entries to list rows as UsageView gauges, in the same way as UsageDetailAdapter, but
 * with three usage types instead of five because the buddy flags are never read.
 * BindingListAdapter inflates rows through createBinding and calls bind for each item. bind sets
 * the title and gauge size and passes the gauge to bindProgress, which calls bindTexts for the
 * metered types.
 */
package app.usage

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import app.databinding.UsageBinding
import app.enums.UsageType
import com.zenriza.R
import com.zenriza.base.AppExecutors
import com.zenriza.base.BindingListAdapter
import com.zenriza.model.home.UsageItem
import com.zenriza.utils.custom.UsageView

class UsageSummaryAdapter(
        private val itemListener: UsageDetailListener?,
        private val dataBindingComponent: DataBindingComponent,
        appExecutors: AppExecutors,
        private val barSize: Int
) : BindingListAdapter<UsageItem, UsageBinding>(
        appExecutors = appExecutors, diffCallback = object : DiffUtil.ItemCallback<UsageItem>() {
    /**
     * Both checks are full equality, so any changed field makes DiffUtil treat the entry as a new
     * item.
     */
    override fun areContentsTheSame(oldItem: UsageItem, newItem: UsageItem): Boolean {
        return oldItem == newItem
    }

    override fun areItemsTheSame(oldItem: UsageItem, newItem: UsageItem): Boolean {
        return oldItem == newItem
    }
}
) {


    // The cut is the same as in the detail adapter. Above eight characters, the consumed text
    // keeps indices 0..8, nine characters. Above twelve characters, the total text keeps thirteen.
    private fun bindTexts(usageView: UsageView, item: UsageItem) {

        val newText = "${item.consumed} ${item.unit}"
        if (newText.length > 8) {
            val sub = newText.slice(IntRange(0, 8)).toString()
            usageView.setTitleText(sub)
        } else
            usageView.setTitleText(newText)

        val newText2 = "${item.total} ${item.unit}"
        if (newText2.length > 12) {
            val sub = newText2.slice(IntRange(0, 12)).toString()
            usageView.setSubTitleText(sub)
        } else
            usageView.setSubTitleText(newText2)

    }

    // A consumed item is matched first, even when it is also non-stop. Non-stop items then get
    // USAGE_TYPE_UNLIMITED with an empty title and a subtitle cut to thirteen characters. All
    // other items get the default gauge, with texts from bindTexts.
    private fun bindProgress(usageView: UsageView, item: UsageItem) {

        if (item.isConsumed) {
            usageView.setProgress(
                    (item.consumed / item.total).toFloat(),
                    UsageType.USAGE_TYPE_CONSUMED_PACKAGE, "", ""
            )
            bindTexts(usageView, item)
        } else if (item.isNonStop) {
            val type = UsageType.USAGE_TYPE_UNLIMITED
            val sub = if (!item.nonStopSubtitle.isNullOrEmpty()) {
                if (item.nonStopSubtitle!!.length > 12) {
                    val newSub = item.nonStopSubtitle!!.slice(IntRange(0, 12)).toString()
                    newSub
                } else {
                    item.nonStopSubtitle
                }
            } else {
                ""
            }
            usageView.setNonStop(type, "", sub)
        } else {
            usageView.setProgress(
                    (item.consumed / item.total).toFloat(),
                    UsageType.USAGE_TYPE_DEFAULT, "", ""
            )
            bindTexts(usageView, item)
        }

        usageView.setCircleProgressLineColour(item.progressColor)
    }

    // Only items with a null or empty data value are bound. This adapter never changes row
    // visibility, so for any other item the row keeps what it showed before.
    override fun bind(binding: UsageBinding, item: UsageItem, position: Int) {
        if (item.data.isNullOrEmpty()) {
            binding.bar2.layoutParams.width = barSize
            binding.bar2.layoutParams.height = barSize
            binding.usageText.text = item.title
            binding.usageItem = item
            val usageView = binding.bar2
            bindProgress(usageView, item)
        }
    }

    // Uses the same row layout as UsageDetailAdapter, inflated unattached so that RecyclerView can
    // add it.
    override fun createBinding(parent: ViewGroup): UsageBinding {
        return DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_usage_detail,
                parent,
                false,
                dataBindingComponent)
    }
}
