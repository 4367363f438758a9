/*
 * Applies to specs that require exactly NetworkType.CONNECTED; matchesValue is true when the
 * network is down or, from Android O on, connected but not validated.
 */
package work.constraints.controllers

import android.os.Build
import work.NetworkType
import work.constraints.NetworkState
import work.constraints.trackers.ConstraintTracker
import work.model.WorkSpec

class NetworkConnectedController(tracker: ConstraintTracker<NetworkState>) :
    ConstraintController<NetworkState>(tracker) {

    /**
     * Example: a connected but unvalidated network gives true on O or later and false below O.
     */
    override fun matchesValue(value: NetworkState): Boolean {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            !value.isConnected || !value.isValidated
        } else {
            !value.isConnected
        }
    }

    override fun isConstrained(workSpec: WorkSpec): Boolean {
        return workSpec.constraints.requiredNetworkType == NetworkType.CONNECTED
    }
}
