/*
 * Immutable float x/y pair with data-class equality, hashing and copy.
 */
package focus

data class PointF(val x: Float, val y: Float)
