/*
 * Loads the chat resource config and publishes it through LiveData. fetchChat adds a repository
 * subscription to disposables. Through the chain, onChatSubscribe shows the page loader,
 * onChatTerminate hides it, and results go to onChatResponse or onChatError. Only responses with
 * code "0" update responseLiveData.
 */
package app.livechat

import androidx.lifecycle.MutableLiveData
import com.zenriza.base.BaseViewModel
import com.zenriza.base.LoadingType
import com.zenriza.base.Resource
import com.zenriza.model.base.BaseResponseModel
import com.zenriza.model.splash.GetResourceAppConfigResponseModel
import app.repository.ApiRepository

class LiveChatViewModel(private var contentRepo: ApiRepository)
    : BaseViewModel() {

    var responseLiveData = MutableLiveData<BaseResponseModel<GetResourceAppConfigResponseModel>>()
        private set


    fun fetchChat(): MutableLiveData<BaseResponseModel<GetResourceAppConfigResponseModel>> {
        disposables.a(
                contentRepo.getResourceConfig ("chat")
                        .l(jf.a_2.a())
                        .t(yf.a_2.b())
                        .i { disposable -> onChatSubscribe(disposable) }
                        .j { onChatTerminate() }
                        .q({ response ->
                            onChatResponse(
                                response
                            )
                        }, { error -> onChatError(error) })
        )
        // Returns immediately with the current LiveData; the fetched value arrives later through
        // onChatResponse.
        return responseLiveData
    }

    private fun onChatResponse(response: BaseResponseModel<GetResourceAppConfigResponseModel>) {
        // Hiding the loader first clears it for every outcome below.
        events.value = Resource.hide(LoadingType.PAGE_LOADING)
        // For example, code "0000402" emits a message event and leaves responseLiveData unchanged.
        // "0" stores the response, and any other code, such as "500", sets errorMessage.
        if (response.responseCode == "0000401" || response.responseCode == "0000402") {
            events.value = Resource.fromMessage(
                response.responseMessage
            )
        } else when (response.responseCode) {
            "0" -> {
                responseLiveData.value = response
            }
            else         -> {
                errorMessage.value = response.responseMessage
            }
        }
    }

    private fun onChatSubscribe(disposable: io.reactivex.disposables.Disposable) {
        events.value = Resource.show(LoadingType.PAGE_LOADING)
    }

    private fun onChatTerminate() {
        events.value = Resource.hide(LoadingType.PAGE_LOADING)
    }

    private fun onChatError(error: Throwable) {
        events.value = Resource.fromThrowable(error)
    }
}
