/*
 * Declares a two-argument callable whose invoke operator returns covariant R.
 */
package functions

import core.BaseFunction

interface Function2<in P1, in P2, out R> : BaseFunction<R> {
    operator fun invoke(p1: P1, p2: P2): R
}
