/*
 * Two callbacks that TutorialFragment implements for its skip and next actions.
 */
package tutorial

interface TutorialNavigationListener {
    fun skipTutorial()
    fun openNextScreen()
}
