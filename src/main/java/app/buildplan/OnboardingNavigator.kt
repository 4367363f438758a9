/*
 * Declares the navigation actions an onboarding screen can request: back, next, retry and close.
 */
package app.buildplan

interface OnboardingNavigator {
    fun goBack()
    fun goNext()
    fun retry()
    fun close()
}
