/*
 * Binds usage rows into the item_usage layout. Each row shows up to two square circular bars with
 * an arrow between them. bind uses the item's nested data to decide whether bar2 shows the item
 * itself, its only entry, or its first two entries alongside bar3. bindUsageView then picks one of
 * three UsageType modes for each bar and shortens its texts. A bar click calls the listener with
 * that entry's buddy flag and true, and barSize sets the side of every bar.
 */
package home.usage

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import widget.UsageType
import databinding.UsageBinding
import app.home.IHomeFragment
import com.zenriza.R
import com.zenriza.base.AppExecutors
import com.zenriza.base.BindingListAdapter
import com.zenriza.model.home.UsageItem
import com.zenriza.utils.custom.UsageView

class UsageAdapter(
    private val homeListener: IHomeFragment?,
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors,
    private val barSize: Int
) : BindingListAdapter<UsageItem, UsageBinding>(
    appExecutors,
    object : DiffUtil.ItemCallback<UsageItem>() {
        /**
         * Both checks use equals, so a row whose item is no longer equal is treated as removed and
         * replaced, not changed in place.
         */
        override fun areItemsTheSame(oldItem: UsageItem,newItem: UsageItem): Boolean = oldItem == newItem

        override fun areContentsTheSame(oldItem: UsageItem,newItem: UsageItem): Boolean = oldItem == newItem
    }) {

    override fun createBinding(parent: ViewGroup): UsageBinding {
        return DataBindingUtil.inflate<UsageBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_usage,
            parent,
            false, dataBindingComponent
        )
    }

    private fun bindUsageView(usageView: UsageView, usageItem: UsageItem) {

        // isConsumed is checked before isNonStop, so an item with both flags gets the consumed
        // look.
        if (usageItem.isConsumed) {
            usageView.showProgress(
                (usageItem.consumed.div(usageItem.total)).toFloat(),
                UsageType.USAGE_TYPE_CONSUMED_PACKAGE, "", ""
            )
            val consumed = "${usageItem.consumed} ${usageItem.unit}"
            // A title longer than 8 characters keeps indices 0 through 8, which is 9 characters:
            // "12345.67 MB" becomes "12345.67 ", while a 9-character text stays whole.
            if(consumed.length > 8) {
                usageView.setTitleText(consumed.subSequence(0..8).toString())
            }else {
                usageView.setTitleText(consumed)
            }
            val unConsumed = "${usageItem.total} ${usageItem.unit}"
            // The subtitle is cut the same way, keeping 13 characters (indices 0 through 12) once
            // the text is longer than 12.
            if(unConsumed.length > 12){
                usageView.setSubTitleText(unConsumed.subSequence(0..12).toString())
            }else {
                usageView.setSubTitleText(unConsumed)
            }
        } else if (usageItem.isNonStop) {
            // The unlimited look gets an empty title and the non-stop subtitle cut to 13
            // characters, or an empty subtitle when that field is null.
            usageView.showUnlimited(
                UsageType.USAGE_TYPE_UNLIMITED,
                "",
                usageItem.nonStopSubtitle?.let {
                    if(it.isNotEmpty() && it.length > 12) {
                        it.subSequence(0..12).toString()
                    }else {
                        it
                    }
                }?:""
            )
        } else {
            usageView.showProgress(
                (usageItem.consumed.div(usageItem.total)).toFloat(),
                UsageType.USAGE_TYPE_DEFAULT, "", ""
            )

            val consumed = "${usageItem.consumed} ${usageItem.unit}"
            if(consumed.length > 8) {
                usageView.setTitleText(consumed.subSequence(0..8).toString())
            }else {
                usageView.setTitleText(consumed)
            }

            val unConsumed = "${usageItem.total} ${usageItem.unit}"
            if(unConsumed.length > 12){
                usageView.setSubTitleText(unConsumed.subSequence(0..12).toString())
            }else {
                usageView.setSubTitleText(unConsumed)
            }

        }

        // All three branches reach this line, so each bar takes the item's progress colour
        // whatever its mode.
        usageView.setCircleProgressLineColour(usageItem.progressColor)


    }

    override fun bind(binding: UsageBinding, item: UsageItem, position: Int) {

        // The first row's icon is removed from the layout, while later rows keep its space but
        // hide it.
        if (position == 0)
            binding.iconImage.setVisibility(View.GONE)
        else
            binding.iconImage.setVisibility(View.INVISIBLE)


        binding.valueText.setText(item.title)



        val usageData = item.data

        // With no nested entries, the row item itself is bound to bar2, and only in this case is
        // it also passed to setUsage.
        if (usageData.isNullOrEmpty()) {


            val firstBarView = binding.bar2
            val firstBarViewLayoutParams = firstBarView.layoutParams
            firstBarViewLayoutParams.width = barSize
            firstBarViewLayoutParams.height = barSize
            binding.bar3.setVisibility(View.GONE)
            binding.arrowImage.setVisibility(View.GONE)


            binding.setUsage(item)

            firstBarView.setOnClickListener {
                homeListener?.onUsageClicked(item.isBuddySubscribe,true)

            }

            bindUsageView(firstBarView, item)

        }else {


            // With exactly one nested entry only bar2 is shown, bound to that entry, and bar3 and
            // the arrow are hidden.
            if (usageData.size > 1) {
                // Rows are recycled, so bar3 and the arrow are made visible again after an earlier
                // bind may have set them GONE.
                binding.bar3.setVisibility(View.VISIBLE)
                val secondBarView = binding.bar3
                val secondBarViewLayoutParams = secondBarView.layoutParams
                secondBarViewLayoutParams.width = barSize
                secondBarViewLayoutParams.height = barSize


                val firstBarView = binding.bar2
                val firstBarViewLayoutParams = firstBarView.layoutParams
                firstBarViewLayoutParams.width = barSize
                firstBarViewLayoutParams.height = barSize

                binding.arrowImage.setVisibility(View.VISIBLE)

                // Only entries 0 and 1 are shown, and any further entries get no bar.
                bindUsageView(firstBarView, usageData[0])
                bindUsageView(secondBarView, usageData[1])


                firstBarView.setOnClickListener {
                    // The entry is looked up again at click time, from item.data as it is then.
                    homeListener?.onUsageClicked(item.data!![0].isBuddySubscribe,true)
                }

                secondBarView.setOnClickListener {
                    homeListener?.onUsageClicked(item.data!![1].isBuddySubscribe,true)
                }

            } else {
                val firstBarView = binding.bar2
                val firstBarViewLayoutParams = firstBarView.layoutParams
                firstBarViewLayoutParams.width = barSize
                firstBarViewLayoutParams.height = barSize
                binding.bar3.setVisibility(View.GONE)
                binding.arrowImage.setVisibility(View.GONE)

                bindUsageView(firstBarView, usageData[0])

                firstBarView.setOnClickListener {
                    homeListener?.onUsageClicked(usageData[0].isBuddySubscribe,true)
                }
            }
        }

        // The arrow and icon are square and a tenth of barSize, so 260 px bars give 26 px images,
        // with integer division dropping any remainder.
        val arrowLayoutParams = binding.arrowImage.layoutParams
        arrowLayoutParams.width = barSize / 10
        val iconLayoutParams = binding.iconImage.layoutParams
        iconLayoutParams.width = barSize / 10

        arrowLayoutParams.height = arrowLayoutParams.width
        iconLayoutParams.height = iconLayoutParams.width

    }
}
