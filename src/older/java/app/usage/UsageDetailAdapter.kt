/*
 * Binds usage entries to list rows, each row holding a UsageView gauge and a title.
 * BindingListAdapter asks createBinding for a row and then calls bind for each item. bind sizes
 * the gauge to barSize and passes it to bindProgress. bindProgress picks one of five usage types
 * from the item's flags and, for metered types, calls bindTexts to fill the gauge's title and
 * subtitle.
 */
package app.usage

import android.view.LayoutInflater
import android.view.View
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

class UsageDetailAdapter(
        private val itemListener: UsageDetailListener?,
        private val dataBindingComponent: DataBindingComponent,
        appExecutors: AppExecutors,
        private val barSize: Int
) : BindingListAdapter<UsageItem, UsageBinding>(
        appExecutors = appExecutors, diffCallback = object : DiffUtil.ItemCallback<UsageItem>() {
    /**
     * Both checks use full equality, so an item with any changed field counts as a different item,
     * and DiffUtil removes and inserts its row instead of rebinding it in place.
     */
    override fun areContentsTheSame(oldItem: UsageItem, newItem: UsageItem): Boolean = oldItem == newItem

    override fun areItemsTheSame(oldItem: UsageItem, newItem: UsageItem): Boolean = oldItem == newItem
}
) {


    // Once the consumed text is longer than eight characters, only indices 0..8 are kept, which is
    // nine characters. For example, "12345.67 GB" (11 characters) shows as "12345.67 ". The total
    // text is cut the same way to thirteen characters once it is longer than twelve.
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

    // The branches are tested in order, so a consumed item wins over every other flag. The third
    // branch takes every remaining item that is not buddy subscribed, so only buddy-subscribed
    // items reach the last two: non-stop ones get USAGE_TYPE_UNLIMITED and the rest get
    // USAGE_TYPE_DEFAULT.
    private fun bindProgress(usageView: UsageView, item: UsageItem) {
        if (item.isConsumed) {
            usageView.setProgress(
                    (item.consumed / item.total).toFloat(),
                    UsageType.USAGE_TYPE_CONSUMED_PACKAGE, "", ""
            )
            bindTexts(usageView, item)
        } else if (!item.isBuddySubscribe && item.isNonStop) {
            val type = UsageType.USAGE_TYPE_ADD_SWYP_BUDDY_UNLIMITED
            // The non-stop subtitle is cut to its first thirteen characters once it is longer than
            // twelve, and a null or empty subtitle becomes an empty string. The title is passed
            // empty, and bindTexts is not called on either non-stop branch.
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
        } else if (!item.isBuddySubscribe && !item.isNonStop) {
            usageView.setProgress(
                    (item.consumed / item.total).toFloat(),
                    UsageType.USAGE_TYPE_ADD_SWYP_BUDDY, "", ""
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

        // The line colour is applied after every branch, whichever usage type was chosen above.
        usageView.setCircleProgressLineColour(item.progressColor)
    }

    // Width and height are both set to barSize, so the gauge is square. binding.usageItem is set
    // so that the layout's own binding expressions see the current item.
    override fun bind(binding: UsageBinding, item: UsageItem, position: Int) {
        // Items that carry a non-empty data value are not bound here, so their row is hidden and a
        // recycled view shows nothing of the item bound to it before.
        binding.root.visibility = if (item.data.isNullOrEmpty()) View.VISIBLE else View.INVISIBLE
        if (item.data.isNullOrEmpty()) {
            binding.bar2.layoutParams.width = barSize
            binding.bar2.layoutParams.height = barSize
            binding.usageText.text = item.title
            binding.usageItem = item
            val usageView = binding.bar2
            bindProgress(usageView, item)
        }
    }

    // The row is inflated without attaching it to parent, because RecyclerView adds the row
    // itself. dataBindingComponent is passed so the layout's binding adapters are taken from it.
    override fun createBinding(parent: ViewGroup): UsageBinding {
        return DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_usage_detail,
                parent,
                false,
                dataBindingComponent)
    }
}
