/*
 * Fetches FAQ content from ApiRepository and routes the outcome into LiveData. Loading state and
 * server messages go to eventLiveData, unexpected codes go to errorLiveData, and the data itself
 * goes to faqsLiveData. The request runs on the io scheduler and its callbacks on the main thread,
 * so each write sets value directly. The subscription is kept in disposables alongside the other
 * subscriptions collected there.
 */
package faqs

import androidx.lifecycle.MutableLiveData
import app.repository.ApiRepository
import com.zenriza.base.BaseViewModel
import com.zenriza.base.LoadingType
import com.zenriza.base.Resource
import com.zenriza.model.base.BaseResponseModel
import com.zenriza.model.free_wifi.LogOutAllDevicesResponseModel
import com.zenriza.model.help_support.faqs.GetFAQsResponseModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class FaqsViewModel(private var contentRepo: ApiRepository) : BaseViewModel() {
    private var faqsLiveData: MutableLiveData<GetFAQsResponseModel> = MutableLiveData()
    private var logOutResponseLiveData : MutableLiveData<BaseResponseModel<LogOutAllDevicesResponseModel>> = MutableLiveData()
    private var pageStateLiveData : MutableLiveData<String> = MutableLiveData()


    /**
     * Each call starts a new request without cancelling an earlier one; the returned LiveData is
     * the same object that getFaqsLiveData returns.
     */
    fun loadFaqs(): MutableLiveData<GetFAQsResponseModel> {
        disposables.add(
            contentRepo.getFaqs()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { disposable: Disposable ->
                    onFaqsLoadingStarted(
                        disposable
                    )
                }
                .doFinally {
                    // doFinally runs after success, error or disposal, so the page loader is
                    // hidden in every case.
                    onFaqsLoadingFinished()
                }
                .subscribe(
                    { onLogOutResponse(it) },
                    { onFaqsError(it) })
        )

        return faqsLiveData
    }

    private fun onLogOutResponse(faqsResponse: BaseResponseModel<GetFAQsResponseModel>) {
        // The loader is hidden here and again by doFinally, so hideLoading is posted twice on a
        // successful reply.
        eventLiveData.value = Resource.hideLoading(LoadingType.PAGE_LOADING)
        // These two codes post the server message as an event only. Only code "0" publishes data;
        // any other code, including null, reports responseMessage as an error.
        if (faqsResponse.responseCode.equals("0000401") || faqsResponse.responseCode.equals(
                "0000402"
            )) {
            eventLiveData.value = Resource.fromMessage(faqsResponse.responseMessage)
        } else if (faqsResponse.responseCode.equals("0")) {
            faqsLiveData.value = faqsResponse.data
        }else {
            errorLiveData.value = faqsResponse.responseMessage
        }

    }




    private fun onFaqsLoadingStarted(disposable: Disposable) {
        eventLiveData.value = Resource.showLoading(LoadingType.PAGE_LOADING)
    }

    private fun onFaqsLoadingFinished() {
        eventLiveData.value = Resource.hideLoading(LoadingType.PAGE_LOADING)
    }

    /**
     * Any error from the request goes to eventLiveData as a Resource, not to errorLiveData.
     */
    private fun onFaqsError(throwable: Throwable) {
        eventLiveData.value = Resource.fromThrowable(throwable)
    }

    fun getFaqsLiveData(): MutableLiveData<GetFAQsResponseModel> {
        return faqsLiveData
    }

}
