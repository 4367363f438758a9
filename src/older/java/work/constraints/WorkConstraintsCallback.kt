package work.constraints

import model.WorkSpec

interface WorkConstraintsCallback {

    /**
     * Called when all of [WorkSpec]'s constraints are met.
     *
     * @param workSpecs Work with constraints that are being satisfied.
     */
    fun onAllConstraintsMet(workSpecs: List<WorkSpec>)

    /**
     * Called when any of [WorkSpec]'s constraints are not met.
     *
     * @param workSpecs Work with constraints that are not being satisfied.
     */
    fun onAllConstraintsNotMet(workSpecs: List<WorkSpec>)

}
