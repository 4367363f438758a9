/*
 * Binds GiftOffer items into item_gift rows through BindingListAdapter and forwards the rows'
 * clicks to UsageDetailFragment. Each bind sets the data-binding variable, loads the offer's
 * imageURL into imageThree with Glide at high priority, and wires three click targets. imageTwo
 * opens the offer's details text, while imageOne and titleText both lead to the same
 * onGiftOfferClick call. Item diffing uses plain equality for both identity and contents, so any
 * changed field makes DiffUtil treat the offer as a removed item plus an inserted one.
 */
package app.usage

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import app.databinding.GiftOfferBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.request.RequestOptions
import com.zenriza.R
import com.zenriza.base.AppExecutors
import com.zenriza.base.BindingListAdapter
import com.zenriza.model.usage.GiftOffer
import c3.j_2

class GiftOfferAdapter(
    private val usageDetailFragment: UsageDetailFragment,
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors) : BindingListAdapter<GiftOffer, GiftOfferBinding>(
        appExecutors,
        object : DiffUtil.ItemCallback<GiftOffer>() {
            override fun areItemsTheSame(
                oldItem: GiftOffer,
                newItem: GiftOffer): Boolean {
                // Because identity is full equality, areContentsTheSame is only reached for equal
                // items and so always returns true.
                return oldItem == newItem
            }

            override fun areContentsTheSame(
                oldItem: GiftOffer,
                newItem: GiftOffer): Boolean {
                return oldItem == newItem
            }
        }) {

    private var selectedPosition = -1

    override fun bind(
        binding: GiftOfferBinding,
        item: GiftOffer,
        position: Int) {
        binding.giftOffer = item

        val options = RequestOptions()
            .h(j_2.a)
            .priority(Priority.HIGH)

        // Passing the fragment to Glide.with ties the image request to that fragment's lifecycle.
        Glide.with(usageDetailFragment)
            .x(options)
            .load(item.imageURL)
            .into(binding.imageThree)

        // Listeners are set again on every bind so that a recycled row acts on its current item
        // rather than on the one it showed before.
        binding.imageTwo.setOnClickListener { onOfferDetailsClick(item, it) }

        binding.imageOne.setOnClickListener { onOfferClick(item, it) }

        binding.titleText.setOnClickListener { onOfferBuyClick(item, it) }
    }

    override fun createBinding(parent: ViewGroup): GiftOfferBinding {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        val binding : GiftOfferBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_gift,
            parent,
            false,
            dataBindingComponent)
        return binding
    }

    private fun onOfferDetailsClick(item: GiftOffer, view: View) {
        usageDetailFragment.showGiftDetail(item.details)
    }

    private fun onOfferClick(item: GiftOffer, view: View) {
        usageDetailFragment.onGiftOfferClick(item)
    }

    private fun onOfferBuyClick(item: GiftOffer, view: View) {
        usageDetailFragment.onGiftOfferClick(item)
    }
}
