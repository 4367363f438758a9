/*
 * Formats sets and single values as double-tab-indented lines, using the platform line separator
 * read once at load.
 */
package app.util2

internal val lineSeparator = System.getProperty("line.separator")

internal fun Set<*>.toIndentedString(): String = buildString {
    append(this@toIndentedString.map { "${lineSeparator}\t\t$it" })
    append(lineSeparator)
}

internal fun toIndentedItem(any: Any?) =
        "\t\t${any?.toString() ?: "null"}${lineSeparator}"
