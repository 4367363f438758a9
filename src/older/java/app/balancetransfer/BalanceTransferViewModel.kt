/*
 * Runs the balance and transfer-operation calls on the repository and turns each response into
 * either LiveData the fragment observes or entries on the inherited events and errorMessage
 * streams. Only responses with code "0" are stored in availableBalanceResult or transferResult.
 * Codes "0000401" and "0000402" become an error-message event, and any other code sets
 * errorMessage. Both calls post the same PAGE_LOADING show and hide events, and each subscription
 * is added to disposables.
 */
package app.balancetransfer

import app.repository.ApiRepository
import androidx.lifecycle.MutableLiveData
import com.zenriza.base.BaseViewModel
import com.zenriza.base.LoadingType
import com.zenriza.base.Resource
import com.zenriza.model.base.BaseResponseModel
import com.zenriza.model.transfer.credit.balance_transfer.BalanceTransferOperationResponseModel
import com.zenriza.model.transfer.credit.balance_transfer.GetAvailableBalanceResponseModel
import io.reactivex.disposables.Disposable

class BalanceTransferViewModel(private val contentRepo: ApiRepository) : BaseViewModel() {
    private val availableBalanceLiveData = MutableLiveData<BaseResponseModel<GetAvailableBalanceResponseModel>>()
    private val transferResultLiveData = MutableLiveData<BaseResponseModel<BalanceTransferOperationResponseModel>>()

    /**
     * Exposes the same MutableLiveData instance, so an observer registered here sees every value
     * set by onBalanceResponse.
     */
    val availableBalanceResult: MutableLiveData<BaseResponseModel<GetAvailableBalanceResponseModel>>
        get() {
            return availableBalanceLiveData
        }

    val transferResult: MutableLiveData<BaseResponseModel<BalanceTransferOperationResponseModel>>
        get() {
            return transferResultLiveData
        }

    /**
     * sentOperation is the string passed by the fragment, "CONFIRM" or "CANCEL"; amount and
     * transactionId come unchanged from the pending request.
     */
    fun transfer(sentOperation: String, amount: String,  transactionId: String) {
        disposables.add(
            contentRepo.transferBalanceOperation(sentOperation, amount, transactionId)
                .l(jf.a_2.a())
                .t(yf.a_2.b())
                .doOnSubscribe { d: Disposable ->
                    showTransferLoading(
                        d
                    )
                }
                .j { hideTransferLoading() }
                .subscribe(
                    { this.onTransferResponse(it) }
                ) { e: Throwable ->
                    onTransferFailure(
                        e
                    )
                }
        )
    }

    /**
     * Called on resume, after each true transfer status and from the success dialog; each call
     * adds a new subscription.
     */
    fun loadAvailableBalance() {
        disposables.add(
            contentRepo.getAvailableBalance()
                .l(jf.a_2.a())
                .t(yf.a_2.b())
                .doOnSubscribe { d: Disposable ->
                    showBalanceLoading(
                        d
                    )
                }
                .j { hideBalanceLoading() }
                .subscribe(
                    { this.onBalanceResponse(it) }
                ) { e: Throwable ->
                    onBalanceFailure(
                        e
                    )
                }
        )
    }

    /**
     * Stream errors hide the page loader and post the Throwable as an error event.
     * availableBalanceResult keeps its old value, so a pending dismissLoading in the fragment is
     * not run.
     */
    private fun onBalanceFailure(e: Throwable) {
        events.value = Resource.hideLoading(LoadingType.PAGE_LOADING)
        events.value = Resource.error(e)
    }

    private fun onTransferFailure(e: Throwable) {
        events.value = Resource.hideLoading(LoadingType.PAGE_LOADING)
        events.value = Resource.error(e)
    }

    /**
     * Setting a LiveData value is allowed only on the main thread, so this handler and the others
     * here must run there. Example: code "0" reaches the fragment's observer, while "0000402"
     * becomes an error event instead.
     */
    private fun onTransferResponse(response: BaseResponseModel<BalanceTransferOperationResponseModel>) {
        if (response.responseCode == "0000401" || response.responseCode == "0000402"){
            events.value = Resource.errorMessage(response.responseMessage)
        } else if (response.responseCode == "0"){
            transferResultLiveData.value = response
        } else{
            errorMessage.value = response.responseMessage
        }

    }

    private fun onBalanceResponse(response: BaseResponseModel<GetAvailableBalanceResponseModel>) {
        // Same routing as for transfers; only code "0" updates the balance LiveData that refills
        // the fragment's pending list.
        if (response.responseCode == "0000401" || response.responseCode == "0000402"){
            events.value = Resource.errorMessage(response.responseMessage)
        } else if (response.responseCode == "0"){
            availableBalanceLiveData.value = response
        } else{
            errorMessage.value = response.responseMessage
        }
    }

    private fun showTransferLoading(d: Disposable) {
        events.value = Resource.loading(LoadingType.PAGE_LOADING)
    }

    private fun hideTransferLoading() {
        events.value = Resource.hideLoading(LoadingType.PAGE_LOADING)
    }

    private fun showBalanceLoading(d: Disposable) {
        events.value = Resource.loading(LoadingType.PAGE_LOADING)
    }

    private fun hideBalanceLoading() {
        events.value = Resource.hideLoading(LoadingType.PAGE_LOADING)
    }
}
