/*
 * Sends profile updates to ApiRepository and sorts the replies. Loading state and coded errors go
 * out through events, other failures through errorMessage, and accepted results through
 * profileUpdateResult, which the fragment observes.
 */
package editprofile

import androidx.lifecycle.MutableLiveData
import app.repository.ApiRepository
import com.zenriza.base.BaseViewModel
import com.zenriza.base.LoadingType
import com.zenriza.base.Resource
import com.zenriza.model.base.BaseResponseModel
import com.zenriza.model.profile.edit_profile.UpdateProfileResponseModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class EditProfileViewModel(
    private val contentRepo: ApiRepository
) : BaseViewModel() {

    /**
     * Set only for accepted responses, so observers never receive rejected ones.
     */
    val profileUpdateResult = MutableLiveData<BaseResponseModel<UpdateProfileResponseModel>>()

    private fun onUpdateResponse(result: BaseResponseModel<UpdateProfileResponseModel>) {
        // Loading is hidden before the reply is sorted; doFinally hides it again afterwards.
        events.value = Resource.hideLoading(LoadingType.PAGE_LOADING)
        // These two codes raise an error event only. Success needs both code "0" and this data
        // status; a null data gives no match and goes to errorMessage.
        if (result.responseCode == "0000401" || result.responseCode == "0000402") {
            events.value = Resource.error(result.responseMessage)
        } else if (result.responseCode == "0" && result.data?.status.equals("PROFILE_UPDATE_SUCCESS")) {
            profileUpdateResult.value = result
        } else {
            errorMessage.value = result.responseMessage
        }
    }

    /**
     * The request runs on the io scheduler and replies arrive on the main thread, where setting
     * LiveData values is allowed. The subscription is held in disposables, and every call returns
     * the same LiveData instance.
     */
    fun updateProfile(nickName: String, gender: String, email: String): MutableLiveData<BaseResponseModel<UpdateProfileResponseModel>> {
        disposables.add(
            contentRepo.updateProfile(nickName, gender, email)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { onLoadingStarted(it) }
                .doFinally { onLoadingFinished() }
                .subscribe({ onUpdateResponse(it) }, { onUpdateError(it) })
        )
        return profileUpdateResult
    }

    private fun onLoadingStarted(disposable: Disposable) {
        events.value = Resource.showLoading(LoadingType.PAGE_LOADING)
    }

    private fun onLoadingFinished() {
        events.value = Resource.hideLoading(LoadingType.PAGE_LOADING)
    }

    /**
     * Stream failures such as network errors become an error event; doFinally still hides the
     * loading state.
     */
    private fun onUpdateError(it: Throwable) {
        events.value = Resource.error(it)
    }
}
