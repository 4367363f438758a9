/*
 * Computes the last element an Int progression actually reaches before or at end, so a range with
 * a step stops on a value it can hit.
 */
package app.util3

fun Int.getProgressionLastElement(end: Int, step: Int): Int = when {
    step > 0 -> if (this >= end)
        end
    else
        end - differenceModulo(end, this,
step)
    step < 0 -> if (this <= end)
        end
    else
        end + differenceModulo(this, end, -step)
    else -> throw IllegalArgumentException("Step is zero.")
}

private inline fun differenceModulo(a: Int, b: Int, c: Int): Int {
    return mod(mod(a, c) - mod(b, c), c)
}

private inline fun mod(a: Int, b: Int): Int {
    val mod = a % b
    // Shifts a negative remainder into 0 until b, e.g. mod(-1, 3) = 2.
    return mod + if (mod >= 0) 0 else b
}
