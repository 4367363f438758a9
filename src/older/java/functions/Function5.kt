/*
 * Declares a five-parameter function type, contravariant inputs, covariant result R.
 */
package functions

import core.BaseFunction

/**
 * Declares a six-parameter function type, contravariant inputs, covariant result R.
 */
interface Function5<in P1, in P2, in P3, in P4, in P5, out R> : BaseFunction<R>
