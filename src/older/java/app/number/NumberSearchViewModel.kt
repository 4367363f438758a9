/*
 * Searches for available numbers and locks a chosen one through ApiRepository, publishing the
 * results to LiveData. Each call runs an Rx request on the io scheduler and delivers its callbacks
 * on the main thread, so the handlers can assign LiveData values directly. Each subscription is
 * kept in the inherited disposables. Both requests post a page-loading event on subscribe and a
 * complete event when they end, and route failures to the shared events or errorMessage streams.
 * Repeated calls return the same LiveData instances, so observers see every later result.
 */
package app.number

import androidx.lifecycle.MutableLiveData
import app.repository.ApiRepository
import com.zenriza.base.BaseViewModel
import com.zenriza.base.LoadingType
import com.zenriza.base.Resource
import com.zenriza.model.base.BaseResponseModel
import com.zenriza.model.onboarding.get_new_number.AvailableNumberResponseModel
import com.zenriza.model.onboarding.search_number.LockNewNumberResponse
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class NumberSearchViewModel(private val contentRepo: ApiRepository) : BaseViewModel() {
    val searchResults = MutableLiveData<BaseResponseModel<AvailableNumberResponseModel>>()
    val lockResult: MutableLiveData<LockNewNumberResponse>? = MutableLiveData()
    /**
     * Returns searchResults right away; the value arrives later, and only when the response code
     * is "0" and data is present.
     */
    fun searchNumber(searchKeyword: String): MutableLiveData<BaseResponseModel<AvailableNumberResponseModel>> {
        disposables.add(
            contentRepo.getAvailableNumbers(searchKeyword)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe { onSearchSubscribe(it) }
                .doFinally { onSearchTerminate() }
                .subscribe({ onSearchSuccess(it) }, { onSearchError(it) })
        )
        return searchResults
    }

    fun lockNumber(number: String?, lockNumber: String): MutableLiveData<LockNewNumberResponse> {
        disposables.add(
            contentRepo.lockNewNumber(number, lockNumber)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe { onLockNumberSubscribe(it) }
                .doFinally { onLockNumberTerminate() }
                .subscribe({ onLockNumberSuccess(it) }, { onLockNumberError(it) })
        )

        // lockResult is declared nullable but is initialised with a value, so this cast succeeds
        // unless the field is reassigned to null.
        return lockResult as MutableLiveData<LockNewNumberResponse>
    }


    private fun onLockNumberSubscribe(it: Disposable?) {
        events.value = Resource.loading(LoadingType.PAGE_LOADING)
    }

    private fun onLockNumberTerminate() {
        events.value = Resource.complete(LoadingType.PAGE_LOADING)
    }

    private fun onLockNumberSuccess(it: BaseResponseModel<LockNewNumberResponse>) {
        events.value = Resource.complete(LoadingType.PAGE_LOADING)
        // Code "0" with no data posts updateFailure instead of a result, so observers of
        // lockResult are never given null.
        if (it.responseCode == "0") {
            if (it.data != null) lockResult?.value = it.data
            else events.value = Resource.updateFailure()
        } else
            errorMessage.value = it.responseMessage
    }


    private fun onLockNumberError(it: Throwable) {
        events.value = Resource.error(it)
    }

    /**
     * Search failures go to errorMessage rather than to an error event; doFinally still clears the
     * loading state.
     */
    private fun onSearchError(it: Throwable) {
        errorMessage.value = it.localizedMessage
    }

    private fun onSearchSubscribe(it: Disposable?) {
        events.value = Resource.loading(LoadingType.PAGE_LOADING)
    }

    private fun onSearchTerminate() {
        events.value = Resource.complete(LoadingType.PAGE_LOADING)
    }

    private fun onSearchSuccess(it: BaseResponseModel<AvailableNumberResponseModel>) {
        events.value = Resource.complete(LoadingType.PAGE_LOADING)
        // These two codes post a session-expired event only.
        if (it.responseCode == "0000401" || it.responseCode == "0000402")
            events.value = Resource.sessionTokenExpired(it.responseMessage)
        else if (it.responseCode == "0" && it.data != null)
            searchResults.value = it
        else
            errorMessage.value = it.responseMessage
    }
}
