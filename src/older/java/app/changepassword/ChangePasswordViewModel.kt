/*
 * Runs the change-password request on the IO scheduler and turns the reply into LiveData. Loading
 * state and error responses go through the base class's events and errorMessage, and success goes
 * through changePasswordResult.
 */
package app.changepassword

import androidx.lifecycle.MutableLiveData
import app.repository.ApiRepository
import com.zenriza.base.BaseViewModel
import com.zenriza.base.LoadingType
import com.zenriza.base.Resource
import com.zenriza.model.base.BaseResponseModel
import com.zenriza.model.profile.change_password.ChangePasswordResponseModel
import jf.IoSchedulers
import kf.Disposable
import yf.MainSchedulers

class ChangePasswordViewModel(
    private val contentRepo: ApiRepository
) : BaseViewModel() {

    /**
     * Receives data only when the status equals PASSWORD_CHANGE_SUCCESS.
     */
    val changePasswordResult: MutableLiveData<ChangePasswordResponseModel> = MutableLiveData()

    fun changePassword(
        oldPassword: String,
        password: String,
        confirmPassword: String
    ): MutableLiveData<ChangePasswordResponseModel> {
        // Results are handled on the main thread. doFinally hides the loading state after success,
        // error or disposal.
        disposables.add(
            contentRepo.changePassword(oldPassword, password, confirmPassword)
                .subscribeOn(IoSchedulers.io())
                .observeOn(MainSchedulers.mainThread())
                .doOnSubscribe { showLoading(it) }
                .doFinally { hideLoading() }
                .subscribe({ handleResponse(it) }, { onError(it) })
        )
        // Each call returns the same LiveData instance.
        return changePasswordResult
    }

    private fun showLoading(disposable: Disposable) {
        events.postValue(
            Resource.loading(
                type = LoadingType.PAGE_LOADING
            )
        )
    }

    private fun hideLoading() {
        events.postValue(Resource.idle(type = LoadingType.PAGE_LOADING))
    }

    private fun handleResponse(responseModel: BaseResponseModel) {
        // Idle is posted here before doFinally posts it again.
        events.postValue(Resource.idle(type = LoadingType.PAGE_LOADING))
        // These two codes produce a Resource.error event instead of errorMessage.
        if(responseModel.responseCode == "0000401" || responseModel.responseCode == "0000402") {
            events.postValue(Resource.error(responseModel.responseMessage))
            return
        }
        // Success needs code "0", non-null data and the PASSWORD_CHANGE_SUCCESS status. Any other
        // combination falls through to errorMessage.
        if (responseModel.responseCode == "0" && responseModel.data != null) {
            val data = responseModel.data as ChangePasswordResponseModel
            if(data.status == "PASSWORD_CHANGE_SUCCESS") {
                changePasswordResult.postValue(data)
                return
            }
        }
        errorMessage.postValue(responseModel.responseMessage)
    }

    private fun onError(it: Throwable) {
        // Falls back to toString() when the throwable has no message.
        errorMessage.postValue(it.message ?: it.toString())
    }
}
