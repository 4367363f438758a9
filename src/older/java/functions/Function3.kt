/*
 * Declares a three-parameter function type, contravariant inputs, covariant result R.
 */
package functions

import core.BaseFunction

interface Function3<in P1, in P2, in P3, out R> : BaseFunction<R>
