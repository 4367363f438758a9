/*
 * Declares the user-action callbacks that ChangePictureFragment implements and binds as its
 * layout's listener.
 */
package app.changepicture

interface PictureActions {

    fun onDismiss()
    fun onCancel()
    fun onGalleryClick()
    fun onCameraClick()
}
