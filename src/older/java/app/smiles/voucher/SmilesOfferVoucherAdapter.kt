/*
 * Binds search-offer rows for the voucher search list, loads each row's image with Glide and
 * routes row taps to a listener or to the fragment. BindingListAdapter receives the diff callback
 * and appExecutors, while this class supplies createBinding and bind.
 */
package app.smiles.voucher

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.bumptech.glide.RequestManager
import com.bumptech.glide.request.RequestOptions
import com.zenriza.R
import com.zenriza.base.AppExecutors
import com.zenriza.base.BindingListAdapter
import com.zenriza.model.smiles.response.search.SearchOffer
import app.databinding.SearchOfferBinding
import app.smiles.offers.OfferActionListener

class SmilesOfferVoucherAdapter(
    private val offerListener: OfferActionListener?,
    private val fragment: SmilesMyVouchersFragment?,
    private val glide: RequestManager,
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors
) : BindingListAdapter<SearchOffer, SearchOfferBinding>(
    appExecutors,
    object : DiffUtil.ItemCallback<SearchOffer>() {
        /**
         * Items match only when fully equal, so the identity and content checks always agree and a
         * changed offer is treated as a removal plus an insertion rather than an in-place update.
         */
        override fun areItemsTheSame(
            oldItem: SearchOffer,
            newItem: SearchOffer
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: SearchOffer,
            newItem: SearchOffer
        ): Boolean {
            return oldItem == newItem
        }
    }
) {
    override fun createBinding(parent: ViewGroup): SearchOfferBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_smile_voucher,
            parent,
            false,
            dataBindingComponent
        )
    }

    override fun bind(
        binding: SearchOfferBinding,
        item: SearchOffer,
        position: Int
    ) {
        binding.searchOffer = item

        // Sets a 100 by 100 pixel size as the default options of the shared RequestManager, so
        // later loads through the same glide also use it; the placeholder shows until the image
        // arrives.
        val options = RequestOptions().override(100, 100)
        glide.applyDefaultRequestOptions(options).load(item.imageUrl)
            .placeholder(R.drawable.placeholder_view).into(binding.ivOffer)

        // When a listener is given, it gets offerId. Otherwise the fragment gets voucherId, and
        // fragment must then be non-null or the !! throws.
        binding.layoutOffer.setOnClickListener {
            if (offerListener != null)
                offerListener.openVoucherDetail(item.offerId)
            else
                fragment!!.openVoucherDetail(item.voucherId)
        }
    }
}
