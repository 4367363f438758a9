/*
 * Declares a no-argument callable type whose invoke operator returns R.
 */
package functions

import core.BaseFunction

interface Function0<out R> : BaseFunction<R> {
    operator fun invoke(): R
}
