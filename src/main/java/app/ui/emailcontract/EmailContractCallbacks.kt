/*
 * Declares the single navigation callback for the email form screen.
 */
package app.ui.emailcontract

interface EmailContractCallbacks {
    fun navigateToNext()
}
