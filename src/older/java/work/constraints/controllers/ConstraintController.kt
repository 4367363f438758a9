/*
 * Holds the WorkSpecs that carry one kind of constraint and tells a callback, for the whole group
 * at once, how the latest tracked value applies to them. replaceWorkSpecs keeps only the specs for
 * which the subclass's isConstrained is true, and it stays registered with the tracker while that
 * list is non-empty. onConstraintChanged stores each new value and reports again. A null value, or
 * one that matchesValue accepts, goes to onUnconstrained and any other value to onConstrained;
 * nothing is reported while the list is empty or no callback is set.
 */
package work.constraints.controllers

import work.constraints.ConstraintListener
import work.constraints.trackers.ConstraintTracker
import work.model.WorkSpec

abstract class ConstraintController<T>(private val tracker: ConstraintTracker<T>) :
    ConstraintListener<T> {

    private val workSpecs = mutableListOf<WorkSpec>()
    private val matchingWorkSpecIds = mutableListOf<String>()
    private var currentValue: T? = null
    private var callback: ConstraintCallback? = null

    interface ConstraintCallback {
        fun onConstrained(workSpecs: List<WorkSpec>)
        fun onUnconstrained(workSpecs: List<WorkSpec>)
    }

    override fun onConstraintChanged(newValue: T) {
        currentValue = newValue
        updateListeners(callback, newValue)
    }

    fun isCurrentlyConstrained(workSpecId: String): Boolean =
        currentValue?.let { matchesValue(it) && workSpecId in matchingWorkSpecIds } ?: false

    fun replaceWorkSpecs(workSpecs: Iterable<WorkSpec>) {
        this.workSpecs.clear()
        matchingWorkSpecIds.clear()

        for (workSpec in workSpecs) {
            if (isConstrained(workSpec)) {
                this.workSpecs.add(workSpec)
            }
        }

        for (spec in this.workSpecs) {
            matchingWorkSpecIds.add(spec.id)
        }

        if (this.workSpecs.isEmpty()) {
            tracker.removeListener(this)
        } else {
            tracker.addListener(this)
        }

        updateListeners(callback, currentValue)
    }

    fun reset() {
        if (workSpecs.isNotEmpty()) {
            workSpecs.clear()
            matchingWorkSpecIds.clear()
            tracker.removeListener(this)
        }
    }

    fun setCallback(callback: ConstraintCallback?) {
        if (this.callback !== callback) {
            this.callback = callback
            updateListeners(callback, currentValue)
        }
    }

    private fun updateListeners(callback: ConstraintCallback?, value: T?) {
        if (workSpecs.isEmpty() || callback == null) {
            return
        }

        if (value == null || matchesValue(value)) {
            // Callbacks get the controller's own list, not a copy, so its contents change on the
            // next replaceWorkSpecs or reset.
            callback.onUnconstrained(workSpecs)
        } else {
            callback.onConstrained(workSpecs)
        }
    }

    abstract fun isConstrained(workSpec: WorkSpec): Boolean
    abstract fun matchesValue(value: T): Boolean
}
