/*
 * Declares the four navigation and close actions for the help screen.
 */
package app.ui.help

interface HelpSupportCallbacks {
    fun navigateToFaq()

    fun navigateToChat()

    fun navigateToCall()

    fun closeScreen()
}
