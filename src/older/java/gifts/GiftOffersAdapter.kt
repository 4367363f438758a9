/*
 * Shows AvailableGifts as cards built from item_gift_offer, filling each row in bind through the
 * data binding. The image of each row is loaded through the RequestManager passed in, at a fixed
 * 100 by 100 size. Clicks go to the GiftsActions passed in: the action button reaches onSelectGift
 * and the whole card reaches onUseGift.
 */
package gifts

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import databinding.CardActionBinding
import com.bumptech.glide.RequestManager
import com.bumptech.glide.request.RequestOptions
import com.zenriza.R
import com.zenriza.base.AppExecutors
import com.zenriza.base.BindingListAdapter
import com.zenriza.model.gifts.response.AvailableGifts

class GiftOffersAdapter constructor(
     private val giftsFragment: GiftsActions,
     private val glide: RequestManager,
     private val dataBindingComponent: DataBindingComponent,
     appExecutors: AppExecutors
) : BindingListAdapter<AvailableGifts, CardActionBinding>(
     appExecutors,
     object : DiffUtil.ItemCallback<AvailableGifts>() {
        override fun areContentsTheSame(oldItem: AvailableGifts, newItem: AvailableGifts): Boolean {
            return oldItem == newItem
        }

        /**
         * Both callbacks use full equality, so a gift with any changed field counts as a different
         * item and is removed and re-inserted rather than updated in place.
         */
        override fun areItemsTheSame(oldItem: AvailableGifts, newItem: AvailableGifts): Boolean {
            return oldItem == newItem
        }

    }) {

    private var selectedPosition = -1

    override fun createBinding(parent: ViewGroup): CardActionBinding {
        return DataBindingUtil.inflate(
             LayoutInflater.from(parent.context),
             R.layout.item_gift_offer,
             parent,
             false,
             dataBindingComponent
        )
    }

    override fun bind(binding: CardActionBinding, item: AvailableGifts, position: Int) {
        val options = RequestOptions().override(100, 100)
        glide.j(options).load(item.imagePath).Y(R.drawable.placeholder_view).into(binding.rightImage)

        binding.subtitleText.text = item.title

        // Inactive gifts have their action button set to GONE, so it takes no space and can't be
        // tapped to select them.
        if(item.active) binding.actionButton.visibility = View.VISIBLE
        else binding.actionButton.visibility = View.GONE

        if(item.isSpecialGift) binding.valueText.visibility = View.VISIBLE
        else binding.valueText.visibility = View.GONE

        // Listeners are set again on every bind because rows are recycled, and each new listener
        // replaces the one that held the row's previous item.
        binding.actionButton.setOnClickListener { onSelectGift(item, it) }
        binding.container.setOnClickListener { onUseGift(item, it) }
    }

    private fun onSelectGift(item: AvailableGifts, it: View) {
        giftsFragment.onSelectGift(item)
    }

    private fun onUseGift(item: AvailableGifts, it: View) {
        giftsFragment.onUseGift(item)
    }
}
