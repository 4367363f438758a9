/*
 * Shows a gift's add-ons as a list with at most one highlighted row, tracked by index. Each bind
 * reads that index to pick the selector's visibility and the image; a tap moves the index, tells
 * the fragment and rebinds all rows.
 */
package com.zenriza.ui.usage_detail.activate_toppings

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.bumptech.glide.Glide
import com.zenriza.R
import com.zenriza.base.AppExecutors
import com.zenriza.base.DataBoundListAdapter
import com.zenriza.databinding.ItemActivateToppingsChildBinding
import com.zenriza.model.usage.GiftDetailContent

/**
 * The free add-ons a gift offers. One row at a time can be selected: a tap selects the row (or
 * clears it when it is already selected) and reports it through onToppingSelected; the detail icon
 * opens onToppingDetailClick.
 */
class ActivateToppingsAdapter(
    private val fragment: ActivateToppingsFragment,
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors
) : DataBoundListAdapter<GiftDetailContent, ItemActivateToppingsChildBinding>(
    appExecutors, object : DiffUtil.ItemCallback<GiftDetailContent>() {
        override fun areItemsTheSame(oldItem: GiftDetailContent, newItem: GiftDetailContent) =
            oldItem.offerId == newItem.offerId

        override fun areContentsTheSame(oldItem: GiftDetailContent, newItem: GiftDetailContent) =
            oldItem == newItem
    }
) {
    // -1 means no row is selected; the value is a list index, not an offerId.
    private var selectedPosition = -1

    override fun createBinding(parent: ViewGroup): ItemActivateToppingsChildBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.item_activate_toppings_child,
            parent, false, dataBindingComponent
        )
    }

    override fun bind(binding: ItemActivateToppingsChildBinding, item: GiftDetailContent, adapterPosition: Int) {
        binding.item = item
        // The click lambda below captures this value, so after a tap notifyDataSetChanged must
        // rebind every row to refresh it.
        val selected = adapterPosition == selectedPosition
        binding.selector.visibility = if (selected) View.VISIBLE else View.INVISIBLE
        Glide.with(fragment).load(if (selected) item.selectedImage else item.unSelectedImage).into(binding.ivIcon)
        binding.ivDetail.setOnClickListener { fragment.onToppingDetailClick(item) }
        binding.root.setOnClickListener {
            // Example: with row 2 selected, a tap on row 4 stores 4 and reports (item 4, true),
            // but row 2's deselection is not reported; a second tap on row 4 stores -1 and reports
            // (item 4, false).
            selectedPosition = if (selected) -1 else adapterPosition
            fragment.onToppingSelected(item, !selected)
            notifyDataSetChanged()
        }
    }
}
