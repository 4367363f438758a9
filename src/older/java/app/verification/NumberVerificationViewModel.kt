/*
 * Sends a phone number to the repository's verify call and publishes the result for the fragment.
 * Accepted responses go to verifyResponse, while loading, empty and error states go to the
 * inherited events, and other server messages go to errorMessage. The request runs on the IO
 * scheduler and its results are handled on the main thread. The subscription is added to
 * compositeDisposable.
 */
package app.verification

import androidx.lifecycle.MutableLiveData
import app.ioscheduling.IoSchedulers
import app.mainscheduling.MainSchedulers
import app.repository.ApiRepository
import com.zenriza.base.BaseViewModel
import com.zenriza.base.LoadingType
import com.zenriza.base.Resource
import com.zenriza.model.base.BaseResponseModel
import com.zenriza.model.login.mobile_number.VerifyMobileNumberResponseModel

class NumberVerificationViewModel(private val contentRepo: ApiRepository) : BaseViewModel() {
    private val verifyResponse = MutableLiveData<BaseResponseModel<VerifyMobileNumberResponseModel>>()

    fun getVerifyResponse(): MutableLiveData<BaseResponseModel<VerifyMobileNumberResponseModel>> {
        return verifyResponse
    }

    fun verifyMobileNumber(msisdn: String): MutableLiveData<BaseResponseModel<VerifyMobileNumberResponseModel>> {
        compositeDisposable.add(
            contentRepo.verifyMobileNumber(msisdn,false,false)
                .subscribeOn(IoSchedulers.io())
                .observeOn(MainSchedulers.mainThread())
                .doOnSubscribe {
                    // Loading starts on subscribe, and doFinally clears it after either success or
                    // error.
                    events.value = Resource.loading(LoadingType.PAGE_LOADING)
                }
                .doFinally {
                    events.value = Resource.loaded(LoadingType.PAGE_LOADING)
                }
                .subscribe({
                    // Codes "0", "005020" and "005021" reach the fragment only when data is
                    // non-null; otherwise an empty event is posted. "006001" is forwarded even
                    // without data.
                    if (it.responseCode == "0" || it.responseCode == "005020" || it.responseCode=="005021") {
                        if (it.data != null) {
                            verifyResponse.value = it
                        } else {
                            events.value = Resource.empty()
                        }
                    } else if (it.responseCode == "006001") {
                        verifyResponse.value = it
                    } else {
                        errorMessage.value = it.responseMessage
                    }
                }, {
                    // A failed request, as opposed to a non-success code, is reported through
                    // events as Resource.error.
                    events.value = Resource.error(it)
                })
        )
        // This is the same LiveData that getVerifyResponse returns, and its value is set later,
        // asynchronously.
        return verifyResponse
    }
}
