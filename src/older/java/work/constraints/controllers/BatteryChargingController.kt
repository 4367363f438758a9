/*
 * Applies to specs with requiresCharging set, and matchesValue is true exactly when the tracked
 * Boolean is false.
 */
package work.constraints.controllers

import work.constraints.trackers.ConstraintTracker
import work.model.WorkSpec

class BatteryChargingController(tracker: ConstraintTracker<Boolean>) :
    ConstraintController<Boolean>(
        tracker
    ) {
    override fun isConstrained(workSpec: WorkSpec): Boolean {
        return workSpec.constraints.requiresCharging
    }

    override fun matchesValue(value: Boolean) = !value
}
