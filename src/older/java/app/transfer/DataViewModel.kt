/*
 * Loads the data available for transfer and sends data to a target msisdn through the repository.
 * Each response goes to its own LiveData, or on a code other than "0" its message goes to
 * errorMessage. Both calls emit a start-loading event on subscribe and a stop-loading event when
 * the stream ends. Thrown errors add a stop-loading and a failure event. Only the fetch path turns
 * the two unauthorized codes into an unauthorized event.
 */
package app.transfer

import androidx.lifecycle.MutableLiveData
import app.repository.ApiRepository
import com.zenriza.base.BaseViewModel
import com.zenriza.base.LoadingType
import com.zenriza.base.Resource
import com.zenriza.model.base.BaseResponseModel
import com.zenriza.model.transfer.data.GetAvailableDataResponseModel
import com.zenriza.model.transfer.data.SendDataResponseModel
import io.reactivex.disposables.Disposable

class DataViewModel (private val contentRepo: ApiRepository) : BaseViewModel() {
    /**
     * Holds the whole response, not just its data, so observers can read its code and message too.
     */
    val availableData = MutableLiveData<BaseResponseModel<GetAvailableDataResponseModel>>()
    val sendDataResult = MutableLiveData<BaseResponseModel<SendDataResponseModel>>()

    /**
     * There is no unauthorized check here, so codes "0000401" and "0000402" end up in
     * errorMessage.
     */
    private fun handleSendDataResponse(response: BaseResponseModel<SendDataResponseModel>){
        if (response.responseCode == "0") {
            sendDataResult.value = response
        } else {
            errorMessage.value = response.responseMessage
        }
    }

    private fun handleAvailableDataResponse(response: BaseResponseModel<GetAvailableDataResponseModel>){
        // Both codes mean unauthorized. The check below does not run for them.
        if (response.responseCode == "0000401" || response.responseCode == "0000402") {
            events.value = Resource.unauthorized(response.responseMessage)
            return
        }
            // Codes match as exact strings, so "00" or "0000" go to errorMessage, not
            // availableData.
            if (response.responseCode == "0") {
                availableData.value = response
            } else {
                errorMessage.value = response.responseMessage

        }
    }

    /**
     * With doFinally's own stop, the order on error is stop-loading, failure, stop-loading.
     */
    private fun handleAvailableDataError(error: Throwable) {
        events.value = Resource.stopLoading(LoadingType.PAGE_LOADING)
        events.value = Resource.failure(error)
    }

    private fun handleSendDataError(error: Throwable) {
        events.value = Resource.stopLoading(LoadingType.PAGE_LOADING)
        events.value = Resource.failure(error)
    }

    /**
     * Takes no arguments; each call issues a new request, and the latest response replaces
     * availableData.
     */
    fun fetchAvailableData() {
        disposables.add(
                contentRepo.getAvailableData()
                        .subscribeOn(jf.a_2.a())
                        .observeOn(yf.a_2.b())
                        .doOnSubscribe { disposable -> showAvailableDataLoading(disposable) }
                        .doFinally { hideAvailableDataLoading() }
                        .subscribe ({ response -> handleAvailableDataResponse(response) },
                                { error -> handleAvailableDataError(error) }
                        )
        )
    }

    /**
     * data and targetMsisdn go to the repository unchanged, and a successful result posts to
     * sendDataResult.
     */
    fun sendData(data: String, targetMsisdn: String) {
        disposables.add(
                contentRepo.sendData(data, targetMsisdn)
                        .subscribeOn(jf.a_2.a())
                        .observeOn(yf.a_2.b())
                        .doOnSubscribe { disposable -> showSendDataLoading(disposable) }
                        .doFinally { hideSendDataLoading() }
                        .subscribe ({ response -> handleSendDataResponse(response) },
                                { error -> handleSendDataError(error) }
                        )
        )
    }

    private fun showSendDataLoading(disposable: Disposable?) {
        events.value = Resource.startLoading(LoadingType.PAGE_LOADING)
    }

    private fun hideSendDataLoading() {
        events.value = Resource.stopLoading(LoadingType.PAGE_LOADING)
    }

    private fun showAvailableDataLoading(disposable: Disposable?) {
        events.value = Resource.startLoading(LoadingType.PAGE_LOADING)
    }

    private fun hideAvailableDataLoading() {
        events.value = Resource.stopLoading(LoadingType.PAGE_LOADING)
    }

}
