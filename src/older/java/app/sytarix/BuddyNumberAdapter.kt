/*
 * Renders each buddy slot in one of three states. An empty phone shows the add prompt, and a
 * number with no matching contact shows the raw number with the change label. A matched contact
 * shows the contact name above the number. The colours of titleOne and leftImage, and whether
 * rightLayout gets a click listener, depend only on sytaRixData.autoRenewEnabled. The click hands
 * the whole sytaRixData, not the item, to usageDetailFragment.onBuddyItemClick.
 */
package app.sytarix

import android.content.Context
import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import app.databinding.GridItemBinding
import app.usage.UsageDetailFragment
import app.util.getContactName
import com.zenriza.R
import com.zenriza.base.AppExecutors
import com.zenriza.base.BindingListAdapter
import com.zenriza.model.usage.Buddies
import com.zenriza.model.usage.SytaRixData

/**
 * Grid adapter for the buddy slots. Colours and click handling follow
 * sytaRixData.autoRenewEnabled, which is fixed for the adapter's lifetime, not per item.
 */
class BuddyNumberAdapter(
    private val context: Context,
    private val usageDetailFragment: UsageDetailFragment,
    private val sytaRixData: SytaRixData,
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors
) : BindingListAdapter<Buddies, GridItemBinding>(
    appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<Buddies>() {
        /**
         * Equality is used for both checks, so any change to a Buddies item makes DiffUtil treat
         * it as a new item.
         */
        override fun areItemsTheSame(
            oldItem: Buddies,
            newItem: Buddies
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: Buddies,
            newItem: Buddies
        ): Boolean {
            return oldItem == newItem
        }
    }

) {

    override fun bind(binding: GridItemBinding, item: Buddies, position: Int) {


        if (sytaRixData.autoRenewEnabled) {
            with(binding) {
                titleOne.setTextColor(context.resources.getColor(R.color.text_color_red))
                leftImage.setColorFilter(
                    context.resources.getColor(R.color.text_color_red),
                    PorterDuff.Mode.SRC_IN
                )

            }
        } else {
            with(binding) {
                titleOne.setTextColor(context.resources.getColor(R.color.gray_text_color))
                leftImage.setColorFilter(
                    context.resources.getColor(R.color.gray_text_color),
                    PorterDuff.Mode.SRC_IN
                )
            }
        }
        when {
            // Branch order matters. The empty check runs first, so getContactName is not called
            // with an empty number.
            item.phone.isEmpty() -> {
                binding.leftLayout.visibility = View.GONE
                binding.subtitleTwo.visibility = View.VISIBLE
                binding.subtitleTwo.text = usageDetailFragment.getString(R.string.add_a_swyp_buddy)
                binding.titleOne.text = usageDetailFragment.getString(R.string.add)

            }

            // This lookup uses the number exactly as stored, without the plus prefix that the
            // branch below adds.
            getContactName(item.phone, context).isEmpty() -> {
                binding.leftLayout.visibility = View.GONE
                binding.subtitleTwo.visibility = View.VISIBLE
                binding.subtitleTwo.text = item.phone
                binding.titleOne.text = usageDetailFragment.getString(R.string.change)
            }

            else -> {
                binding.leftLayout.visibility = View.VISIBLE
                binding.subtitleTwo.visibility = View.GONE
                // A stored number such as 971501234567 is looked up as +971501234567. Other
                // numbers are looked up unchanged.
                if (item.phone.startsWith("971")) {
                    binding.subtitleOne.text = getContactName(("+" + item.phone), context)
                } else {
                    binding.subtitleOne.text = getContactName(item.phone, context)
                }

                binding.titleTwo.text = item.phone
                binding.titleOne.text = usageDetailFragment.getString(R.string.change)
            }
        }


        // With auto-renew off no listener is set. Since the flag is the same for every row, no row
        // of this adapter gets one.
        if (sytaRixData.autoRenewEnabled) {
            binding.rightLayout.setOnClickListener {

                usageDetailFragment.onBuddyItemClick(
                    sytaRixData
                )
            }
        }
    }

    override fun createBinding(parent: ViewGroup): GridItemBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.item_swipe_buddy_number,
            parent, false, dataBindingComponent
        )
    }
}
