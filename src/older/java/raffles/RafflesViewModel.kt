/*
 * Loads raffle points from ApiRepository and exposes them as LiveData, emitting page-loading show
 * and hide events around the request. The response is sorted by responseCode into a session
 * expiry, published points or an error message. A failed request emits a hide event followed by an
 * error event.
 */
package raffles

import androidx.lifecycle.MutableLiveData
import app.repository.ApiRepository
import com.zenriza.base.BaseViewModel
import com.zenriza.base.LoadingType
import com.zenriza.base.Resource
import com.zenriza.model.base.BaseResponseModel
import com.zenriza.model.raffles.RafflesPointResponse
import io.reactivex.disposables.Disposable

class RafflesViewModel
constructor(private val contentRepo: ApiRepository) : BaseViewModel() {

    // Set only from handleResponse; the private setter lets views observe but not replace the
    // LiveData.
    var points = MutableLiveData<BaseResponseModel<RafflesPointResponse>>()
        private set

    fun loadPoints() {
        // The subscription is added to disposables, which hold it for the view model's life.
        // showLoading takes the Disposable, so it is the hook that runs when the subscription
        // starts.
        disposables.a(
            contentRepo.getRaffles()
                .l(jf.a_2.a())
                .t(yf.a_2.b())
                .i { disposable -> showLoading(disposable) }
                .j { hideLoading() }
                .subscribe(
                    { model -> handleResponse(model) },
                    { throwable -> handleError(throwable) }
                )
        )
    }

    private fun showLoading(disposable: Disposable) {
        events.value = Resource.show(LoadingType.PAGE_LOADING)
    }

    private fun hideLoading() {
        events.value = Resource.hide(LoadingType.PAGE_LOADING)
    }

    private fun handleResponse(model: BaseResponseModel<RafflesPointResponse>) {
        events.value = Resource.hide(LoadingType.PAGE_LOADING)
        // Codes 0000401 and 0000402 raise a session-expired event only. Only code "0" publishes
        // data; any other code leaves points unchanged.
        if (model.responseCode == "0000401" || model.responseCode == "0000402")
            events.value = Resource.sessionExpired(model.responseMessage)
        else if (model.responseCode == "0") {
            points.value = model
        } else
            errorMessage.value = model.responseMessage
    }

    private fun handleError(throwable: Throwable) {
        // Hide is sent first so that the loading indicator clears before the error event is
        // observed.
        events.value = Resource.hide(LoadingType.PAGE_LOADING)
        events.value = Resource.error(throwable)
    }
}
