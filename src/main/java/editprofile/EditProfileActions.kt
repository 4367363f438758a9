/*
 * Two actions the edit-profile fragment exposes to its layout: advance, save.
 */
package editprofile

interface EditProfileActions {
    fun navigateNext()
    fun saveProfile()
}
