/*
 * Applies to specs with batteryNotLow set, fed by a BatteryNotLowTracker; matchesValue is true
 * exactly when its Boolean is false.
 */
package work.constraints.controllers

import work.constraints.trackers.BatteryNotLowTracker
import work.model.WorkSpec

class BatteryNotLowController(tracker: BatteryNotLowTracker) :
    ConstraintController<Boolean>(
        tracker
    ) {
    override fun isConstrained(workSpec: WorkSpec): Boolean {
        return workSpec.constraints.batteryNotLow
    }

    override fun matchesValue(value: Boolean): Boolean = !value
}
