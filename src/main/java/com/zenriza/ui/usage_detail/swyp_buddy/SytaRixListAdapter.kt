/*
 * Binds each buddy pack to a card and, when its auto-renew is on, shows an auto-renew toggle that
 * starts checked. A change of that toggle opens a confirmation dialog for that row's item:
 * confirming passes the product code to the fragment, and dismissing sets the toggle back to
 * checked.
 */
package com.zenriza.ui.usage_detail.swyp_buddy

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.zenriza.R
import com.zenriza.base.AppExecutors
import com.zenriza.base.DataBoundListAdapter
import com.zenriza.databinding.ItemSwipeBuddyListBinding
import com.zenriza.model.usage.SytaRixData
import com.zenriza.ui.usage_detail.IUsageDetail
import com.zenriza.ui.usage_detail.UsageDetailFragment
import com.zenriza.utils.Dialogs

/**
 * The buddy packs of the usage detail screen: a tap on a card opens the buddy list through
 * onSytaRixClick, and switching auto-renew off (after confirmation) goes to
 * onSwypBuddyswitchedAutoRenew, as ToppingListAdapter does for add-ons.
 */
class SytaRixListAdapter(
    private val context: Context,
    private val iUsageDetail: IUsageDetail,
    private val usageDetailFragment: UsageDetailFragment,
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors
) : DataBoundListAdapter<SytaRixData, ItemSwipeBuddyListBinding>(
    appExecutors, object : DiffUtil.ItemCallback<SytaRixData>() {
        /**
         * Rows are matched by productCode and their contents by equals, so a changed pack with the
         * same code is rebound in place.
         */
        override fun areItemsTheSame(oldItem: SytaRixData, newItem: SytaRixData) =
            oldItem.productCode == newItem.productCode

        override fun areContentsTheSame(oldItem: SytaRixData, newItem: SytaRixData) =
            oldItem == newItem
    }
) {

    override fun createBinding(parent: ViewGroup): ItemSwipeBuddyListBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.item_swipe_buddy_list,
            parent, false, dataBindingComponent
        )
    }

    override fun bind(binding: ItemSwipeBuddyListBinding, item: SytaRixData, adapterPosition: Int) {
        binding.item = item
        binding.iUsageDetail = iUsageDetail
        binding.cvPlan.setOnClickListener { iUsageDetail.onSytaRixClick(item) }
        if (item.autoRenewEnabled) {
            binding.clAutoRenew.visibility = View.VISIBLE
            binding.tgAutoRenew.isChecked = true
            // The new checked value is ignored: any change opens the same turn-off dialog, titled
            // with text_off, and the message's first placeholder is filled with an empty string.
            binding.tgAutoRenew.setOnCheckChangedListener {
                Dialogs.showConfirmationDialog(
                    context,
                    String.format(context.getString(R.string.message_auto_renew), context.getString(R.string.text_off)),
                    String.format(context.getString(R.string.message_auto_renew_desc), "", item.title),
                    R.drawable.ic_smiley_face, true,
                    { usageDetailFragment.onSwypBuddyswitchedAutoRenew(true, item.productCode) },
                    { binding.tgAutoRenew.isChecked = true }
                ).show()
            }
        } else {
            // GONE removes the auto-renew area and its space from the card, leaving only the
            // card's tap to the buddy list.
            binding.clAutoRenew.visibility = View.GONE
        }
    }
}
