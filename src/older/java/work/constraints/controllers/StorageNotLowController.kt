/*
 * Applies to specs with storageNotLow set, and matchesValue is true exactly when the tracked
 * Boolean is false.
 */
package work.constraints.controllers

import work.constraints.trackers.ConstraintTracker
import work.model.WorkSpec

class StorageNotLowController(tracker: ConstraintTracker<Boolean>) :
    ConstraintController<Boolean>(tracker) {
    override fun isConstrained(workSpec: WorkSpec): Boolean {
        return workSpec.constraints.storageNotLow
    }

    override fun matchesValue(value: Boolean): Boolean = !value
}
