/*
 * Declares a seven-parameter function type, contravariant inputs, covariant result R.
 */
package functions

import core.BaseFunction

interface Function7<in P1, in P2, in P3, in P4, in P5, in P6, in P7, out R> : BaseFunction<R>
