/*
 * Lists location search results and reports a tapped area's city, country and region geo ids to
 * the CyviRioCallbacks host. Rows are matched and compared only by cityGeoId. Each inflated row
 * also receives the host as its binding viewModel.
 */
package cyvirio

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import app.databinding.GeoLocationBinding
import com.zenriza.R
import com.zenriza.base.AppExecutors
import com.zenriza.base.BindingListAdapter
import com.zenriza.model.cyvirio.response.GeoLocations

class LocationSearchAdapter(
    private val tag: String,
    private val iCyviRioFragment: CyviRioCallbacks,
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors
) :
    BindingListAdapter<GeoLocations, GeoLocationBinding>(
        appExecutors,
        object : DiffUtil.ItemCallback<GeoLocations>() {
            override fun areContentsTheSame(oldItem: GeoLocations, newItem: GeoLocations): Boolean {
                // Content equality also uses only cityGeoId, so a result whose other fields change
                // under the same cityGeoId is not rebound.
                return oldItem.cityGeoId == newItem.cityGeoId
            }

            override fun areItemsTheSame(oldItem: GeoLocations, newItem: GeoLocations): Boolean {
                return oldItem.cityGeoId == newItem.cityGeoId
            }
        }
    ) {

    override fun bind(binding: GeoLocationBinding, items: GeoLocations, position: Int) {
        binding.geoLocation = items
        // Only taps on areaText select a location; the listener captures this row's item and is
        // replaced on each rebind.
        binding.areaText.setOnClickListener { view -> onLocationClicked(items, view) }
    }

    private fun onLocationClicked(items: GeoLocations, view: View) {
        iCyviRioFragment.onLocationSelected(items.cityGeoId, items.countryGeoId, items.regionGeoId)
    }

    override fun createBinding(parent: ViewGroup): GeoLocationBinding {
        val binding = DataBindingUtil.inflate<GeoLocationBinding>(
            LayoutInflater.from(parent.context), R.layout.item_yout_hub_location_search,
            parent, false, dataBindingComponent
        )
        // Set once at inflation, since the host stays fixed for the adapter's life.
        binding.viewModel = iCyviRioFragment
        return binding
    }

}
