/*
 * Parses each string as an int after trimming, silently dropping entries that fail.
 */
package app.util2

internal fun List<String>.parseIntList(): List<Int> = mapNotNull {
    try {
        it.trim().toInt()
    } catch (e: NumberFormatException) {
        null
    }
}
