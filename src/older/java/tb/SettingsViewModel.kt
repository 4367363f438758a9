/*
 * Sends the language update and notification setting requests through ApiRepository and reports
 * the outcomes through LiveData: profileUpdateResult, notificationsEnabled, and the base class's
 * events and errorMessage. Each subscription goes into disposables. When the notification request
 * fails, the opposite of the requested value is posted, and SettingsFragment's observer uses it to
 * revert its toggle. The language result is published only when the response reports a successful
 * profile update.
 */
package tb

import androidx.lifecycle.MutableLiveData
import com.zenriza.base.BaseViewModel
import com.zenriza.base.LoadingType
import com.zenriza.base.Resource
import com.zenriza.model.base.BaseResponseModel
import com.zenriza.model.profile.edit_profile.UpdateProfileResponseModel
import com.zenriza.model.settings.NotificationResponse
import io.reactivex.disposables.Disposable
import app.repository.ApiRepository

/**
 * ViewModel for the [SettingsFragment] screen.
 *
 */

class SettingsViewModel(private val contentRepo: ApiRepository) : BaseViewModel() {

    /**
     * Holds the notification state confirmed by the server, or the reverted value after a failure.
     */
    val notificationsEnabled = MutableLiveData<Boolean>()



    val profileUpdateResult = MutableLiveData<BaseResponseModel<UpdateProfileResponseModel>>()

    fun setNotificationsEnabled(enable: Boolean) {
        // Each call adds a separate subscription, so fast repeated toggles send overlapping
        // requests that each post their own result.
        disposables.add(contentRepo.getNotificationSettings(enable)
            .l(jf.a_2.a())
            .t(yf.a_2.b())
            .doOnSubscribe { disposable -> onNotificationsStart(disposable) }
            .j { onNotificationsFinally() }
            .subscribe({ res -> onNotificationsResponse(enable, res) }, { e ->
                onNotificationsError(
                    enable,
                    e
                )
            }))
    }
    fun updateLanguage(lang: String):MutableLiveData<BaseResponseModel<UpdateProfileResponseModel>> {
        disposables.add(contentRepo.updateLanguage(lang)
            .l(jf.a_2.a())
            .t(yf.a_2.b())
            .doOnSubscribe { disposable -> onLanguageStart(disposable) }
            .j { onRequestFinished() }
            .subscribe({ res -> onProfileUpdateResponse(res) },
                { e -> onUpdateLanguageError(e) }))
        // Always returns the same profileUpdateResult instance; SettingsFragment ignores the
        // return value.
        return profileUpdateResult
    }
    private fun onRequestFinished() {}

    private fun onLanguageStart(disposable: Disposable) { }
    private fun onProfileUpdateResponse(res: BaseResponseModel<UpdateProfileResponseModel>) {
        // Session codes raise an error event only; other codes go on to the "0" check below.
        if (res.responseCode == "0000401" || res.responseCode == "0000402") {
            events.value = Resource.error(res.responseMessage)
        }
        else if(res.responseCode == "0"){
            if (res.data!=null){
                // The match ignores case, so "profile_update_success" also succeeds; a null status
                // compares false and goes to errorMessage.
                if(res.data?.status.equals("PROFILE_UPDATE_SUCCESS",true)){
                    profileUpdateResult.value = res
                }
                else{
                    errorMessage.value = res.responseMessage
                }
            }
            else{
                errorMessage.value = res.responseMessage
            }

        }
        else{
            errorMessage.value = res.responseMessage
        }

    }

    /**
     * Only an error event is posted; profileUpdateResult keeps its last value.
     */
    private fun onUpdateLanguageError(e: Throwable) {


        events.value = Resource.error(e)
    }

    private fun onNotificationsStart(disposable: Disposable) {
        // The loading indicator is hidden by onNotificationsFinally and also at the start of
        // onNotificationsResponse, so a response posts hide twice.
        events.value = Resource.loading(LoadingType.PAGE_LOADING)

    }


    private fun onNotificationsFinally() {
        events.value = Resource.hide(LoadingType.PAGE_LOADING)
    }

    /**
     * Codes 0000401 and 0000402 raise an error event and revert the toggle value, without also
     * setting errorMessage.
     */
    private fun onNotificationsResponse(enable: Boolean, res: BaseResponseModel<NotificationResponse>) {
        events.value = Resource.hide(LoadingType.PAGE_LOADING)
        // A null data field reverts the value and posts an empty event whatever the response code
        // is, so the session codes below are checked only when data is present.
        if(res.data!= null) {
            if (res.responseCode == "0000401" || res.responseCode == "0000402") {
                events.value = Resource.error(res.responseMessage)
                notificationsEnabled.value = !enable
            }
            else if(res.responseCode == "0") {
                if (res.data?.status != null) {
                    // The server status decides the value: with enable true, code "0" and status
                    // "NOTIFICATIONS_DISABLED", false is posted.
                    notificationsEnabled.value = res.data?.status == "NOTIFICATIONS_ENABLED"
                } else {
                    notificationsEnabled.value = !enable
                    errorMessage.value = res.responseMessage
                }
            }
            else{
                notificationsEnabled.value = !enable
                errorMessage.value = res.responseMessage
            }
        }
        else{
            notificationsEnabled.value = !enable
            events.value = Resource.empty()
        }

    }

    private fun onNotificationsError(enable: Boolean, e: Throwable) {
        // Transport or parsing failures revert the requested value and post an error event, but
        // leave errorMessage unset.
        notificationsEnabled.value = !enable

        events.value = Resource.error(e)
    }

}
