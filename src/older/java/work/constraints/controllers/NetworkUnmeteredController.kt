/*
 * Applies to specs that need an unmetered network, and to TEMPORARILY_UNMETERED ones only from
 * Android R on; matchesValue is true when the network is disconnected or metered.
 */
package work.constraints.controllers

import android.os.Build
import work.NetworkType
import work.constraints.NetworkState
import work.constraints.trackers.ConstraintTracker
import work.model.WorkSpec

class NetworkUnmeteredController(tracker: ConstraintTracker<NetworkState>) :
    ConstraintController<NetworkState>(tracker) {

    override fun isConstrained(workSpec: WorkSpec): Boolean {
        val requiredNetworkType = workSpec.constraints.requiredNetworkType
        return requiredNetworkType == NetworkType.UNMETERED ||
            (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R &&
                requiredNetworkType == NetworkType.TEMPORARILY_UNMETERED)
    }

    override fun matchesValue(value: NetworkState): Boolean {
        // Example: connected and metered gives true, while connected and unmetered gives false.
        return !value.isConnected || value.isMetered
    }
}
