/*
 * Two navigation callbacks that ErrorNewToSwypFragment implements to leave its screen.
 */
package login

interface ErrorNewToSwypNavigationListener {
    fun navigateToSwitchSwyp()
    fun navigateBack()
}
