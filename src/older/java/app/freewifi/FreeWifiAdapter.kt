/*
 * Shows a list of Location items as data-bound rows, and leaves diffing to BindingListAdapter on
 * the AppExecutors it is given. Each created binding gets the FreeWifiCallbacks host as its
 * viewModel variable, and each bind sets the row's location.
 */
package app.freewifi

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import app.databinding.LocationBinding2
import com.zenriza.R
import com.zenriza.base.AppExecutors
import com.zenriza.base.BindingListAdapter
import com.zenriza.model.free_wifi.Location

class FreeWifiAdapter(private val fragment: FreeWifiCallbacks,
                      private val dataBindingComponent: DataBindingComponent,
                      appExecutors: AppExecutors): BindingListAdapter<Location, LocationBinding2>(
    appExecutors,
    object : DiffUtil.ItemCallback<Location>() {
        /**
         * Rows count as the same item when their descriptions match, so two entries with equal
         * descriptions but different coordinates are treated as one item whose content changed.
         */
        override fun areItemsTheSame(oldItem: Location, newItem: Location): Boolean {
            return oldItem!!.description == newItem!!.description

        }

        override fun areContentsTheSame(oldItem: Location, newItem: Location): Boolean {
            // Only latitude and longitude are compared, so a change in any other field does not
            // cause a rebind.
            return oldItem!!.latitude == newItem!!.latitude &&  oldItem.longitude == newItem.longitude
        }
    }
) {
    override fun createBinding(parent: ViewGroup): LocationBinding2 {
        val binding =
            DataBindingUtil.inflate<LocationBinding2>(
                LayoutInflater.from(parent.context),
                R.layout.item_free_wifi_search,
                parent,
                false,
                dataBindingComponent
            )
        // This is set once per created binding, not per bind, because the host is the same for
        // every row.
        binding.viewModel = fragment
        return binding
    }

    override fun bind(binding: LocationBinding2, item: Location, position: Int) {
        binding.location = item
        binding.root.setOnClickListener {

        }
    }
}
