/*
 * Renders offer groups as rows, each holding its own horizontal list of offers. Binding a row
 * wires its action button to open the group by id. It then builds a fresh OffersAdapter with only
 * the home fragment as listener, gives it a horizontal LinearLayoutManager and submits the group's
 * offers. Groups are diffed with their equals for both identity and content.
 */
package cyvirio

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.MainOffersBinding
import com.zenriza.R
import com.zenriza.base.AppExecutors
import com.zenriza.base.BindingListAdapter
import com.zenriza.model.cyvirio.response.MainOffers
import w2.RequestManager

class MainOffersAdapter(
    private val glide: RequestManager,
    private val activity: Context,
    private val listener: CyviRioHomeFragment?,
    private val dataBindingComponent: DataBindingComponent,
    private val appExecutors: AppExecutors
) : BindingListAdapter<MainOffers, MainOffersBinding>(
    appExecutors,
    object : DiffUtil.ItemCallback<MainOffers>() {
        override fun areContentsTheSame(oldItem: MainOffers, newItem: MainOffers): Boolean {
            return oldItem == newItem
        }

        override fun areItemsTheSame(oldItem: MainOffers, newItem: MainOffers): Boolean {
            return oldItem == newItem
        }
    }
) {

    private fun onMainOfferClicked(item: MainOffers, view: View) {
        // Needs a non-null listener when the action button is tapped, because !! throws otherwise;
        // it passes the group's id.
        listener!!.openMainOffer(item.id)
    }

    override fun bind(binding: MainOffersBinding, item: MainOffers, position: Int) {
        binding.offers = item
        binding.actionButton.setOnClickListener { view ->
            item.let {
                onMainOfferClicked(it, view)
            }
        }
        // A new nested adapter is made on every bind, so a recycled row drops its previous inner
        // list. Tapped inner offers reach listener.openOffer because the other three listeners are
        // null.
        val offersAdapter =
            OffersAdapter(
                listener,
                null,
                null,
                null,
                glide,
                dataBindingComponent,
                appExecutors
            )
        binding.offersList.layoutManager =
            LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
        binding.offersList.adapter = offersAdapter
        // The nested adapter starts empty, so this first submission inserts every offer of the
        // group.
        offersAdapter.submitList(item.offers)
    }

    override fun createBinding(parent: ViewGroup): MainOffersBinding {
        val binding = DataBindingUtil.inflate<MainOffersBinding>(
            LayoutInflater.from(parent.context), R.layout.item_main_offer,
            parent, false, dataBindingComponent
        )
        return binding
    }
}
