/*
 * Shows a list of Location rows in a RecyclerView through BindingListAdapter, inflating
 * item_smile_location with the given DataBindingComponent and passing each row's taps to
 * SmileOfferDetailsFragment. The diff callback counts two locations as the same item only when
 * they are fully equal, so a changed field is diffed as a removal plus an insertion rather than an
 * in-place update.
 */
package app.smiles.voucher2

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import app.databinding.LocationItemBinding
import com.zenriza.R
import com.zenriza.base.AppExecutors
import com.zenriza.base.BindingListAdapter
import com.zenriza.model.smiles.response.details.Location

class LocationAdapter(

        private val listener: SmileOfferDetailsFragment?,
        private val dataBindingComponent: DataBindingComponent,
        appExecutors: AppExecutors

) : BindingListAdapter<Location, LocationItemBinding>(appExecutors, object : DiffUtil.ItemCallback<Location>() {

    override fun areContentsTheSame(oldItem: Location, newItem: Location): Boolean {
        return oldItem == newItem
    }

    override fun areItemsTheSame(oldItem: Location, newItem: Location): Boolean {
        return oldItem == newItem
    }
}) {

    override fun createBinding(parent: ViewGroup): LocationItemBinding {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                R.layout.item_smile_location, parent, false,
                dataBindingComponent)
    }

    // Listeners are set again on every bind, so a recycled row always calls back with the Location
    // it currently shows.
    override fun bind(binding: LocationItemBinding, item: Location, position: Int) {
        binding.location = item
        binding.pinIcon.setOnClickListener {
            callPhone(item, it)
        }
        binding.arrowIcon.setOnClickListener {
            showOnMap(item, it)
        }
    }


    private fun callPhone(item: Location, view: View) {
        listener!!.callPhone(item.phone)
    }

    private fun showOnMap(item: Location, view: View) {
        listener!!.showMapLocation(item.lat, item.long)
    }
}
