/*
 * Two navigation callbacks, finish registration or go on to the next step.
 */
package switchnumber

interface SwitchNumberListener {
    fun finishWithRegistration()

    fun proceedToNext()
}
