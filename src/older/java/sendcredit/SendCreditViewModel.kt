/*
 * Sends a credit transfer through the repository on the io scheduler and handles the reply on the
 * main thread. A PAGE_LOADING event is posted when the request is subscribed and hidden again in
 * doFinally. A reply with code "0" is published to sentBalanceLiveData, which SendCreditFragment
 * observes.
 */
package sendcredit

import androidx.lifecycle.MutableLiveData
import app.repository.ApiRepository
import com.zenriza.base.BaseViewModel
import com.zenriza.base.LoadingType
import com.zenriza.base.Resource
import com.zenriza.model.base.BaseResponseModel
import com.zenriza.model.transfer.credit.send_credit.SentBalanceResponseModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class SendCreditViewModel(contentRepo: ApiRepository) : BaseViewModel() {

    private val repository: ApiRepository = contentRepo
    val sentBalanceLiveData = MutableLiveData<BaseResponseModel<SentBalanceResponseModel>?>()

    /**
     * The loading event in doOnSubscribe is set on the calling thread, so this method belongs on
     * the main thread. The subscription is added to the inherited disposables.
     */
    fun sendCredit(amount: String, targetMsisdn: String) {
        disposables.add(repository.sendBalance(amount, targetMsisdn)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { showLoadingOnSubscribe(it) }
            .doFinally { hideLoadingOnTransfer() }
            .subscribe(
                { result -> onTransferResponse(result) },
                { error -> onTransferError(error) })
        )
    }

    private fun showLoadingOnSubscribe(disposable: Disposable?) {
        eventLiveData.value = Resource.loading(LoadingType.PAGE_LOADING)
    }

    private fun hideLoadingOnTransfer() {
        eventLiveData.value = Resource.hideLoading(LoadingType.PAGE_LOADING)
    }

    /**
     * Codes 0000401 and 0000402 post a message error only; other codes but "0" reach
     * errorLiveData.
     */
    private fun onTransferResponse(response: BaseResponseModel<SentBalanceResponseModel>) {
        if(response.responseCode=="0000401" || response.responseCode=="0000402"){
            eventLiveData.value = Resource.messageError(response.responseMessage)
        } else if(response.responseCode=="0"){
            sentBalanceLiveData.value = response
        } else {
            errorLiveData.value = response.responseMessage
        }
    }

    /**
     * Hides loading, then posts the throwable as an error; doFinally then posts a further hide.
     */
    private fun onTransferError(error: Throwable) {
        eventLiveData.value = Resource.hideLoading(LoadingType.PAGE_LOADING)
        eventLiveData.value = Resource.error(error)
    }
}
