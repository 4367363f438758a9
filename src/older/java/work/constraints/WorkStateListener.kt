package work.constraints

import model.WorkSpec

interface WorkStateListener {

    /**
     * Executed when the work states are updated.
     *
     * @param workSpecs The list of newly updated work specs
     */
    fun onWorkStatesChanged(workSpecs: Iterable<WorkSpec>)

    /**
     * Executed when all the work states are processed.
     */
    fun onAllWorkDone()

}
