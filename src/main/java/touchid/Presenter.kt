/*
 * Declares two actions for a touch ID screen: checking availability and navigating after
 * activation.
 */
package touchid

interface Presenter {
    fun checkTouchIdAvailability()
    fun navigateAfterActivation()
}
