/*
 * Callbacks a delete-account screen receives from its views and adapters.
 */
package app.deleteaccount

interface DeleteFragmentCallbacks {
    fun onNavigateBack()
    fun onDeleteClicked()
    fun onDeleteConfirmed()
    fun onReasonToggled(checked: Boolean, id: String)
}
