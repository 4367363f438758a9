/*
 * Declares the screen actions that views call back into: retry, close, search queries and location
 * picks, on top of NavigationHost.
 */
package cyvirio

import com.zenriza.base.NavigationHost

interface CyviRioCallbacks : NavigationHost {

    fun onRetry()

    fun onCloseClicked()

    fun onSearchQuery(query: String)

    fun onLocationSelected(cityGeoId: String, countryGeoId: String, regionGeoId: String)
}
