/*
 * Builds the tracker's log tag once with Logger.tagWithPrefix and exposes it through getTag.
 */
package work.constraints

import work.Logger

private val TAG: String = Logger.tagWithPrefix("WorkConstraintsTracker")
fun getTag() = TAG
