/*
 * Declares a one-argument callable: contravariant input P1, covariant result R.
 */
package functions

import core.BaseFunction

interface Function1<in P1, out R> : BaseFunction<R> {
    operator fun invoke(p1: P1): R
}
