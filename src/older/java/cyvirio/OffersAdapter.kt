/*
 * Shows offer cards, each with an image loaded at a 100 by 100 override, and routes a card tap to
 * whichever of four optional listeners is set. Callers pass null for the listeners they don't use;
 * MainOffersAdapter, for example, passes only the home fragment. Offers are diffed with their
 * equals for both identity and content.
 */
package cyvirio

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import app.databinding.OfferBinding2
import app.home.HomeOfferListener
import com.zenriza.R
import com.zenriza.base.AppExecutors
import com.zenriza.base.BindingListAdapter
import com.zenriza.model.cyvirio.response.Offer
import t3.RequestOptions
import w2.RequestManager
import cyvirio.map.CyviRioMapFragment

class OffersAdapter(
    private val listener: CyviRioHomeFragment?,
    private val homeListener: CyviRioFragment?,
    private val searchListener: CyviRioMapFragment?,
    private val offerListener: HomeOfferListener?,
    private val glide: RequestManager,
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors
) : BindingListAdapter<Offer, OfferBinding2>(
    appExecutors,
    object : DiffUtil.ItemCallback<Offer>() {
        override fun areContentsTheSame(oldItem: Offer, newItem: Offer): Boolean {
            return oldItem == newItem
        }

        override fun areItemsTheSame(oldItem: Offer, newItem: Offer): Boolean {
            return oldItem == newItem
        }
    }
) {

    private fun onOfferClicked(item: Offer, view: View) {
        // The priority order matters when more than one listener is non-null: homeListener wins,
        // then listener, then searchListener, then offerListener. With all four null, a tap does
        // nothing, and each listener receives only offerId.
        when {
            homeListener != null -> homeListener.openOfferDetail(item.offerId)
            listener != null -> listener.openOffer(item.offerId)
            searchListener != null -> searchListener.openOfferDetails(item.offerId)
            offerListener != null -> offerListener.onOfferClicked(item.offerId)
        }
    }

    override fun bind(binding: OfferBinding2, item: Offer, position: Int) {
        binding.offer = item
        val options = RequestOptions().override(100, 100)
        // Loads imageaUrl into offerImage through the RequestManager passed in by the caller.
        glide.j(options).load(item.imageaUrl)
            .into(binding.offerImage)
        binding.card.setOnClickListener { view ->
            item.let {
                onOfferClicked(it, view)
            }
        }
    }

    override fun createBinding(parent: ViewGroup): OfferBinding2 {
        val binding = DataBindingUtil.inflate<OfferBinding2>(
            LayoutInflater.from(parent.context), R.layout.item_youthub_offers_list,
            parent, false, dataBindingComponent
        )
        return binding
    }

}
