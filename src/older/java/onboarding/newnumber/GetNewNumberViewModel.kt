/*
 * Runs the two network calls of the new-number onboarding: registration initialization and the
 * available-number search. Both go through ApiRepository, subscribe on the IO scheduler and
 * deliver results on the main thread. Each subscription is added to the inherited disposables.
 * Successful data goes to the public LiveData fields. Loading, empty, error and retry signals go
 * to the inherited events, and unexpected server messages go to errorMessage. A 404, 500 or 503
 * registration response posts a retry event whose action simply starts a fresh
 * initializeRegistration request.
 */
package onboarding.newnumber

import androidx.lifecycle.MutableLiveData
import com.zenriza.base.BaseViewModel
import com.zenriza.base.LoadingType
import com.zenriza.base.Resource
import com.zenriza.model.base.BaseResponseModel
import com.zenriza.model.onboarding.get_new_number.AvailableNumberResponseModel
import com.zenriza.model.onboarding.get_new_number.RegisterInitializeResponseModel
import com.zenriza.model.onboarding.ocr.EmiratesIdDataObject
import app.repository.ApiRepository
import jf.IoSchedulers
import kf.Disposable
import yf.MainSchedulers
import javax.inject.Inject

class GetNewNumberViewModel @Inject constructor(
    private val contentRepo: ApiRepository
) : BaseViewModel() {

    val availableNumbersLiveData = MutableLiveData<BaseResponseModel<AvailableNumberResponseModel>>()
    val registrationLiveData = MutableLiveData<RegisterInitializeResponseModel>()
    private val emiratesIdLiveData = MutableLiveData<BaseResponseModel<EmiratesIdDataObject>>()

    /**
     * Returns registrationLiveData at once; a value arrives later, and only for response code "0"
     * with a non-empty registrationId. Each call starts a new request, and nothing in this method
     * cancels an earlier one.
     */
    fun initializeRegistration(): MutableLiveData<RegisterInitializeResponseModel> {
        disposables.add(
            contentRepo.initRegister()
                .subscribeOn(IoSchedulers.io()).observeOn(MainSchedulers.mainThread())
                .doOnSubscribe {
                    onRegistrationStart(it)
                }.doFinally {
                    onRegistrationComplete()
                }
                .doOnNext {
                    // Runs before onRegistrationResult, which posts nothing more for a 404, 500
                    // or 503 response, so each gets one retry event.
                    handleRegistrationResponseCode(it)
                }
                .subscribe({
                    onRegistrationResult(it)
                }, {
                    onRegistrationError(it)
                })
        )
        return registrationLiveData
    }

    /**
     * Loading is shown when the subscription starts and hidden in doFinally, which runs on success
     * and on error.
     */
    fun searchAvailableNumbers(searchKeyWord: String): MutableLiveData<BaseResponseModel<AvailableNumberResponseModel>> {
        disposables.add(
            contentRepo.getAvailableNumbers(searchKeyWord)
                .subscribeOn(IoSchedulers.io()).observeOn(MainSchedulers.mainThread())
                .doOnSubscribe {
                    showSearchLoading(it)
                }
                .doFinally {
                    hideSearchLoading()
                }
                .subscribe({
                    onAvailableNumbersResult(it)
                }, {
                    onSearchError(it)
                })
        )
        return availableNumbersLiveData
    }

    /**
     * Only failures of the stream itself land here; server error codes arrive as normal responses
     * and are handled in onAvailableNumbersResult.
     */
    private fun onSearchError(throwable: Throwable) {
        events.value = Resource.error(throwable)
    }

    private fun onRegistrationStart(disposable: Disposable) {

    }

    private fun onRegistrationComplete() {

    }

    private fun onRegistrationError(throwable: Throwable) {
        events.value = Resource.error(throwable)
    }

    /**
     * Only these three codes produce an event; every other code, including "0", posts nothing here
     * and is handled in onRegistrationResult.
     */
    private fun handleRegistrationResponseCode(it: BaseResponseModel<RegisterInitializeResponseModel>) {
        when (it.responseCode) {
            "404" -> {
                events.value = Resource.retry(null) {
                    retryRegistrationOn404()
                }
            }
            "500" -> {
                events.value = Resource.retry(null) {
                    retryRegistrationOn500()
                }
            }
            "503" -> {
                events.value = Resource.retry(null) {
                    retryRegistrationOn503()
                }
            }
            else -> {
            }
        }
    }

    private fun onRegistrationResult(it: BaseResponseModel<RegisterInitializeResponseModel>) {
        if (it.responseCode == "0") {
            // isNullOrEmpty is true for null data, a null id or "", so a code "0" response without
            // an id posts Resource.empty instead of setting a null value.
            if (!it.data?.registrationId.isNullOrEmpty()) {
                registrationLiveData.value = it.data
            } else {
                events.value = Resource.empty()
            }
        } else if (it.responseCode == "503" || it.responseCode == "404" || it.responseCode == "500") {
            // handleRegistrationResponseCode has already posted the retry event for these codes
        } else {
            // Example: code "401" reaches this branch, and its responseMessage is posted to
            // errorMessage.
            errorMessage.value = it.responseMessage
        }
    }

    /**
     * Loading is hidden here before the branches run, so the UI stops loading before any data or
     * error event is posted.
     */
    private fun onAvailableNumbersResult(it: BaseResponseModel<AvailableNumberResponseModel>) {
        events.value = Resource.hideLoading(LoadingType.PAGE_LOADING)
        // For these codes only an error event is posted.
        if (it.responseCode == "0000401" || it.responseCode == "0000402") {
            events.value = Resource.error(it.responseMessage)
        } else if (it.responseCode == "0" && it.data != null) {
            availableNumbersLiveData.value = it
        } else {
            errorMessage.value = it.responseMessage
        }
    }

    private fun showSearchLoading(it: Disposable) {
        events.value = Resource.showLoading(LoadingType.PAGE_LOADING)
    }
    private fun hideSearchLoading() {
        events.value = Resource.hideLoading(LoadingType.PAGE_LOADING)
    }

    /**
     * The three code-specific retries and retryRegistration all behave the same way: each starts a
     * brand-new initializeRegistration request.
     */
    private fun retryRegistrationOn503() {
        initializeRegistration()
    }

    private fun retryRegistrationOn404() {
        initializeRegistration()
    }

    private fun retryRegistrationOn500() {
        initializeRegistration()
    }

    private fun retryRegistration() {
        initializeRegistration()
    }


}
