/*
 * Three callbacks a host implements: a refresh, a chosen Location, and an empty result.
 */
package app.freewifi

import com.zenriza.model.free_wifi.Location

interface FreeWifiCallbacks {
    fun onRefresh()
    fun onLocationSelected(location: Location)
    fun onEmpty()
}
