/*
 * Shows topping entries as data-bound rows for HomeFragment. The rows are diffed through
 * toppingsDiffCallback inside BindingListAdapter. createBinding inflates each row with the shared
 * DataBindingComponent. bind fills in the item and its price, loads the image with Glide, and
 * sends taps on the row and on its detail icon back to the fragment.
 */
package com.zenriza.model.home

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import com.zenriza.databinding.ItemHomeToppingBinding
import com.zenriza.ui.home.HomeFragment
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.zenriza.R
import com.zenriza.base.AppExecutors
import com.zenriza.base.BindingListAdapter
import com.zenriza.model.onboarding.toppings.ToppingsDetailContent
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.Glide
import com.bumptech.glide.Priority

class HomeToppingsAdapter constructor(
    private val homeFragment: HomeFragment, private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors
) : BindingListAdapter<ToppingsDetailContent, ItemHomeToppingBinding>(
    appExecutors,
    toppingsDiffCallback
) {

    override fun bind(
        binding: ItemHomeToppingBinding,
        item: ToppingsDetailContent,
        position: Int
    ) {
        binding.item = item
        // Price goes into its own binding variable, `amount`, next to the whole item.
        binding.amount = item.price

        // The options cache images on disk with DiskCacheStrategy.ALL and ask Glide for high load
        // priority. applyDefaultRequestOptions sets them as the default for the request manager
        // built from the row's context.
        val options = RequestOptions()
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .priority(Priority.HIGH)

        if(binding.root.isSelected) {
            Glide.with(binding.root.context).applyDefaultRequestOptions(options).load(item.image).into(binding.ivIcon);
        }else{
            Glide.with(binding.root.context).applyDefaultRequestOptions(options).load(item.image).into(binding.ivIcon);
        }

        // The listeners are set again on every bind, so a recycled row always reports the item it
        // currently shows, not one it showed earlier.
        binding.root.setOnClickListener {
            homeFragment.onToppingItemClick(item)
        }
        binding.ivDetail.setOnClickListener {
           homeFragment.onToppingDetailClick(item)
        }
    }

    override fun createBinding(parent: ViewGroup): ItemHomeToppingBinding {
        // attachToParent is false because RecyclerView adds the row view to the parent itself.
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_home_topping,
            parent,
            false,
            dataBindingComponent
        )
    }
}
