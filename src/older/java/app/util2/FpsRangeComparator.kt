/*
 * Orders frame-rate ranges by minimum, then maximum; e.g. (15,30) precedes (15,60), which precedes
 * (24,24).
 */
package app.util2

import app.parameter.FpsRange

internal object FpsRangeComparator : Comparator<FpsRange> {
    override fun compare(fpsRange1: FpsRange, fpsRange2: FpsRange): Int =
            when(val minFpsCompareResult = fpsRange1.min.compareTo(fpsRange2.min)) {
                0    -> fpsRange1.max.compareTo(fpsRange2.max)
                else -> minFpsCompareResult
            }
}
