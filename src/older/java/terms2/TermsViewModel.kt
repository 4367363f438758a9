/*
 * fetchHtml requests HTML for a key on the IO scheduler and handles the result on the main thread.
 * It posts loading and loaded events around the request. A successful body goes into the returned
 * LiveData, a non-success response code goes to errorMessage, and a thrown error goes to events.
 */
package terms2

import androidx.lifecycle.MutableLiveData
import app.repository.ApiRepository
import com.zenriza.base.BaseViewModel
import com.zenriza.base.LoadingType
import com.zenriza.base.Resource
import com.zenriza.model.base.BaseResponseModel
import com.zenriza.model.terms.HtmlResponse
import threading.IoSchedulers
import reactive.Disposable
import schedulers.MainSchedulers

class TermsViewModel(
    private var contentRepo: ApiRepository
) : BaseViewModel() {

    private var htmlLiveData = MutableLiveData<HtmlResponse>()

    fun fetchHtml(key: String): MutableLiveData<HtmlResponse> {
        // hideLoading runs through doOnTerminate on both success and error, so the loading state
        // always clears. The subscription is kept in disposables.
        disposables.add(contentRepo.getHtml(key)
            .subscribeOn(IoSchedulers.io())
            .observeOn(MainSchedulers.mainThread())
            .doOnSubscribe { showLoading(it) }
            .doOnTerminate { hideLoading() }
            .subscribe({ handleResponse(it) }, { handleError(it) }))
        // The LiveData is returned at once, before any result arrives, and every call returns the
        // same instance.
        return htmlLiveData
    }

    private fun showLoading(disposable: Disposable) {
        events.postValue(Resource.loading(LoadingType.PAGE_LOADING))
    }

    private fun hideLoading() {
        events.postValue(Resource.loaded(LoadingType.PAGE_LOADING))
    }

    private fun handleResponse(model: BaseResponseModel<HtmlResponse>) {
        // Response code "0" marks success
        if (model.responseCode.equals("0")) {
            htmlLiveData.postValue(model.data)
        } else {
            (errorMessage.postValue(model.responseMessage))
        }
    }

    private fun handleError(e: Throwable) {
        events.postValue(Resource.error(e))
    }

}
