/*
 * Loads the balance history through ApiRepository with RxJava and posts page-loading show and hide
 * events around the request. The subscription is kept in the inherited disposables. Successful
 * data goes to balanceHistoryLiveData, certain response codes become error events, other codes go
 * to errorMessage, and thrown errors become error events.
 */
package balancehistory

import androidx.lifecycle.MutableLiveData
import app.repository.ApiRepository
import com.zenriza.base.BaseViewModel
import com.zenriza.base.LoadingType
import com.zenriza.base.Resource
import com.zenriza.model.base.BaseResponseModel
import com.zenriza.model.transfer.history.BalanceHistoryResponseModel

class BalanceHistoryViewModel(private val contentRepo: ApiRepository) : BaseViewModel() {

    val balanceHistoryLiveData =
        MutableLiveData<BaseResponseModel<BalanceHistoryResponseModel>>()

    fun loadBalanceHistory() {

        disposables.add(
            contentRepo.getBalanceHistory()
                .observeOn(jf.a_2.a())
                .subscribeOn(yf.a_2.b())
                .doOnSubscribe { onLoadingStarted() }
                .doFinally { onLoadingFinished() }
                .subscribe(
                    { model: BaseResponseModel<BalanceHistoryResponseModel> ->
                        handleResponse(model)
                    },
                    { handleError(it) })
        )
    }

    private fun onLoadingStarted() {
        events.value = Resource.show(LoadingType.PAGE_LOADING)
    }

    private fun onLoadingFinished() {
        events.value = Resource.hide(LoadingType.PAGE_LOADING)
    }

    /**
     * Codes 0000401 and 0000402 raise an error event only.
     */
    private fun handleResponse(it: BaseResponseModel<BalanceHistoryResponseModel>) {
        // These codes are reported as an error event. Only code "0" publishes data; any other code
        // leaves the previous value in place.
        if (it.responseCode == "0000401" || it.responseCode == "0000402") {
            events.value = Resource.error(it.responseMessage)
        } else if (it.responseCode == "0") {
            balanceHistoryLiveData.value = it
        } else {
            errorMessage.value = it.responseMessage
        }
    }

    private fun handleError(throwable: Throwable) {
        // The hide event is posted before the error so the loader is gone when the error appears.
        // doFinally then posts a second hide after this method returns.
        events.value = Resource.hide(LoadingType.PAGE_LOADING)
        events.value = Resource.error(throwable)
    }
}
