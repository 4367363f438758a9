/*
 * Shows offers in a recycled list and sends a search query to the screen's callback when an
 * offer's description is tapped. The base adapter diffs lists by offer id, creates bindings
 * through the given binding component, and calls bind for each visible position.
 */
package cyvirio

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import app.databinding.OfferBinding
import com.zenriza.R
import com.zenriza.base.AppExecutors
import com.zenriza.base.BindingListAdapter
import com.zenriza.model.cyvirio.response.Offer

/**
 * List adapter for youth hub offers. Clicking an offer passes it on to [fragmentCallback];
 * the map screen (identified by [sourceTag]) searches by title, others by offer id.
 */
class CyviRioOfferAdapter(
        private val sourceTag: String,
        private val fragmentCallback: CyviRioCallbacks,
        private val bindingComponent: DataBindingComponent,
        appExecutors: AppExecutors
) : BindingListAdapter<Offer, OfferBinding>(
        appExecutors,
        object : DiffUtil.ItemCallback<Offer>() {
            /**
             * DiffUtil treats two offers as the same row when their offerId values are equal.
             */
            override fun areItemsTheSame(oldItem: Offer,
                                         newItem: Offer) =
                    oldItem.offerId == newItem.offerId

            override fun areContentsTheSame(oldItem: Offer,
                                            newItem: Offer) =
                    oldItem.offerId == newItem.offerId
        }
) {

    private fun onOfferClicked(items: Offer, view : View) {
        // Only an exact match of this tag takes the title branch; any other tag searches by
        // offerId.
        if (sourceTag == "CyviRioMapFragment") {
            fragmentCallback.onSearchQuery(items.title)
        } else {
            fragmentCallback.onSearchQuery(items.offerId)
        }
    }

    // attachToRoot is false because the RecyclerView attaches item views itself.
    override fun createBinding(parent: ViewGroup): OfferBinding = DataBindingUtil.inflate<OfferBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_yout_hub_search,
            parent,
            false,
            bindingComponent
    ).apply {
        // Set once per created binding, so every row shares the same callback.
        viewModel = fragmentCallback
    }

    override fun bind(binding: OfferBinding, items: Offer, position: Int) {
        binding.offer = items
        // The listener is set again on every bind, so a recycled row reports the offer it now
        // shows rather than an earlier one.
        binding.descriptionText.setOnClickListener {
            onOfferClicked(items, it)
        }
    }

}
