/*
 * Sends a credit request through ApiRepository and turns the outcome into LiveData updates for the
 * fragment to observe. Page-loading start and stop events are emitted around the call. A response
 * is routed by responseCode to events, balanceResponse or errorMessage, and a thrown error stops
 * loading and emits an error resource.
 */
package credit.request

import androidx.lifecycle.MutableLiveData
import app.repository.ApiRepository
import com.zenriza.base.BaseViewModel
import com.zenriza.base.LoadingType
import com.zenriza.base.Resource
import com.zenriza.model.base.BaseResponseModel
import com.zenriza.model.transfer.credit.request_credit.NewBalanceRequestResponseModel

class RequestCreditViewModel(private val contentRepo: ApiRepository) : BaseViewModel() {
    /**
     * Observed by RequestCreditFragment, which reads the data and its status from each value.
     */
    val balanceResponse = MutableLiveData<BaseResponseModel<NewBalanceRequestResponseModel>>()
    fun requestCredit(amount: String, targetMsisdn: String) {
        disposables.a(
            contentRepo.requestCredit(amount, targetMsisdn)
                .l(jf.a_2.a())
                .t(yf.a_2.b())
                .i {
                    events.o(Resource.startLoading(LoadingType.PAGE_LOADING))
                }
                .j {
                    events.o(Resource.stopLoading(LoadingType.PAGE_LOADING))
                }
                .q(
                    { response ->
                        // Only code "0" counts as success and is published to balanceResponse;
                        // every other code but these two goes to errorMessage.
                        if (response.responseCode == "0000401" || response.responseCode == "0000402")
                            events.o(Resource.error(response.responseMessage))
                        else if (response.responseCode == "0")
                            balanceResponse.o(response)
                        else
                            errorMessage.o(response.responseMessage)
                    }, { error ->
                        events.o(
                            Resource.stopLoading(
                                LoadingType.PAGE_LOADING
                            )
                        )
                        // Loading is stopped explicitly here before the error resource is emitted.
                        events.o(Resource.errorFromThrowable(error))
                    })
        )
    }
}
