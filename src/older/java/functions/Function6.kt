package functions

import core.BaseFunction

/**
 * Six-parameter marker type; declares no invoke of its own.
 */
interface Function6<in P1, in P2, in P3, in P4, in P5, in P6, out R> : BaseFunction<R>
