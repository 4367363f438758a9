/*
 * Keeps a SharedPrefsDataSource created by initialize, and reads or writes the stored profile
 * picture URL, blur image URL and user id for ChangePictureFragment. initialize must be called
 * first, because every other method dereferences the source with !! and throws without it.
 */
package app.changepicture

import android.app.Activity
import android.content.Context
import androidx.lifecycle.ViewModel
import app.api2.SharedPrefsDataSource
import util.deleteCachedAvatar
import util.getAvatarUri

class ChangePictureViewModel() : ViewModel() {

    private var profile: SharedPrefsDataSource? = null

    fun initialize(activity: Activity) {
        profile = SharedPrefsDataSource(activity)
    }

    fun getDisplayName(context: Context): String? {
        // When no profile picture URL is stored, one is derived from the cached avatar and saved,
        // so later calls read the saved value.
        if (profile?.getProfilePicUrl().isNullOrEmpty()) {
            profile!!.setProfilePicUrl(getAvatarUri(context, profile!!))
        }
        return profile!!.getProfilePicUrl()
    }

    /**
     * Clears both stored URLs, then passes the profile to deleteCachedAvatar to remove the cached
     * file.
     */
    fun clearPictures(context: Context) {
        profile!!.setProfilePicUrl(null)
        profile!!.setBlurImageUrl(null)
        deleteCachedAvatar(context, profile!!)
    }

    fun setProfilePicUrl(profilePicUrl: String) {
        profile!!.setProfilePicUrl(profilePicUrl)
    }

    fun setBlurImageUrl(blurImageUrl: String) {
        profile!!.setBlurImageUrl(blurImageUrl)
    }

    fun getUserId(): String? {
        return profile!!.getUserId()
    }

    fun getProfilePicUrl(): String? {
        return profile!!.getProfilePicUrl()
    }
}
