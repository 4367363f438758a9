/*
 * Runs four buddy requests (add, check, change and add-on) through ApiRepository, each on the io
 * scheduler with results observed on the main thread. Every request posts a page-loading event on
 * subscribe and a hide event in doFinally. It then routes the response through its handler into
 * its own LiveData, or into events or errorMessage from BaseViewModel. Each public method returns
 * its LiveData at once, before any result arrives, and adds the subscription to disposables.
 */
package app.sytarix

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.repository.ApiRepository
import com.zenriza.base.BaseViewModel
import com.zenriza.base.LoadingType.PAGE_LOADING
import com.zenriza.base.Resource
import com.zenriza.model.base.BaseResponseModel
import com.zenriza.model.recharge.BalanceResponseModel
import com.zenriza.model.swyp_buddy.SytaRixResponseModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class BuddyViewModel(private val contentRepo: ApiRepository) : BaseViewModel() {

    /**
     * Each result LiveData is a single shared instance. Repeated calls publish into the same
     * holder, and a newly attached observer receives the last value set.
     */
    val changeResult: MutableLiveData<BaseResponseModel<SytaRixResponseModel>> =
        MutableLiveData()
    private val balanceResult: MutableLiveData<BaseResponseModel<BalanceResponseModel>> =
        MutableLiveData()
    val buddyResult: MutableLiveData<BaseResponseModel<SytaRixResponseModel>> =
        MutableLiveData()
    val checkResult: MutableLiveData<BaseResponseModel<SytaRixResponseModel>> =
        MutableLiveData()
    val addonResult: MutableLiveData<BaseResponseModel<SytaRixResponseModel>> =
        MutableLiveData()


    /**
     * Codes 0000401 and 0000402 emit an error event only. A success ("0") or "VAL-00015" with
     * data publishes to buddyResult.
     * Without data, it emits empty.
     */
    private fun handleAddResponse(model: BaseResponseModel<SytaRixResponseModel>) {
        // The hide event is sent here and again by doFinally after this handler returns.
        events.value = Resource.hideLoading(PAGE_LOADING)
        if (model.responseCode == "0000401" || model.responseCode == "0000402") {
            events.value = Resource.error(model.responseMessage)
        } else if (model.responseCode == "0") {
            if (model.data != null) {
                buddyResult.value = model
            } else {
                events.value = Resource.empty()
            }
        } else if (model.responseCode == "VAL-00015") {
            if (model.data != null) {
                buddyResult.value = model
            } else {
                events.value = Resource.empty()
            }
        } else {
            errorMessage.value = model.responseMessage
        }
    }

    /**
     * Unlike the add and change handlers, only "0" with data publishes to checkResult. "VAL-00015"
     * falls through to errorMessage.
     */
    private fun handleCheckResponse(model: BaseResponseModel<SytaRixResponseModel>) {
        events.value = Resource.hideLoading(PAGE_LOADING)
        if (model.responseCode == "0000401" || model.responseCode == "0000402") {
            events.value = Resource.error(model.responseMessage)
        } else if (model.responseCode == "0") {
            if (model.data != null) {
                checkResult.value = model
            } else {
                events.value = Resource.empty()
            }
        } else {
            errorMessage.value = model.responseMessage
        }
    }

    /**
     * Uses the same code mapping as handleAddResponse but publishes to changeResult.
     */
    private fun handleChangeResponse(model: BaseResponseModel<SytaRixResponseModel>) {
        events.value = Resource.hideLoading(PAGE_LOADING)
        if (model.responseCode == "0000401" || model.responseCode == "0000402") {
            events.value = Resource.error(model.responseMessage)
        } else if (model.responseCode == "0") {
            if (model.data != null) {
                changeResult.value = model
            } else {
                events.value = Resource.empty()
            }
        } else if (model.responseCode == "VAL-00015") {
            if (model.data != null) {
                changeResult.value = model
            } else {
                events.value = Resource.empty()
            }
        } else {
            errorMessage.value = model.responseMessage
        }
    }


    /**
     * Like handleCheckResponse, only "0" with data reaches addonResult. Any other code besides
     * 0000401 and 0000402 sets errorMessage.
     */
    private fun handleAddonResponse(model: BaseResponseModel<SytaRixResponseModel>) {
        events.value = Resource.hideLoading(PAGE_LOADING)
        if (model.responseCode == "0000401" || model.responseCode == "0000402") {
            events.value = Resource.error(model.responseMessage)
        } else if (model.responseCode == "0") {
            if (model.data != null) {
                addonResult.value = model
            } else {
                events.value = Resource.empty()
            }
        } else {
            errorMessage.value = model.responseMessage
        }
    }
    /**
     * Calls validateSytaRix with the buddy number and product code. The returned buddyResult is
     * filled only by handleAddResponse.
     */
    fun addBuddy(buddyNumber: String, productCode: String): LiveData<BaseResponseModel<SytaRixResponseModel>> {

        // observeOn(mainThread) is what lets the handlers assign LiveData.value, which has to be
        // done on the main thread.
        disposables.add(contentRepo.validateSytaRix(buddyNumber, productCode)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { showAddLoading(it) }
            .doFinally { hideAddLoading() }
            .subscribe(
                { handleAddResponse(it) },
                { handleAddError(it) }))
        return buddyResult
    }

    /**
     * The throwable is dropped, so observers see only a generic failure event.
     */
    private fun handleAddError(throwable: Throwable) {
        events.value = Resource.failure()
    }

    /**
     * The disposable passed by doOnSubscribe is ignored; only the loading event is posted.
     */
    private fun showAddLoading(disposable: Disposable) {
        events.value = Resource.showLoading(PAGE_LOADING)
    }

    private fun hideAddLoading() {
        events.value = Resource.hideLoading(PAGE_LOADING)
    }

    /**
     * Calls fetchSytaRix. A successful response with data lands in checkResult.
     */
    fun checkBuddy(buddyNumber: String): LiveData<BaseResponseModel<SytaRixResponseModel>> {

        disposables.add(contentRepo.fetchSytaRix(buddyNumber)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { showCheckLoading(it) }
            .doFinally { hideCheckLoading() }
            .subscribe(
                { handleCheckResponse(it) },
                { handleCheckError(it) }))
        return checkResult
    }

    private fun showCheckLoading(disposable: Disposable) {
        events.value = Resource.showLoading(PAGE_LOADING)
    }

    private fun hideCheckLoading() {
        events.value = Resource.hideLoading(PAGE_LOADING)
    }

    private fun handleCheckError(throwable: Throwable) {
        events.value = Resource.failure()
    }

    /**
     * Sends the old and new numbers to updateSytaRix. changeResult receives the response on code
     * "0" or "VAL-00015" when data is present.
     */
    fun changeBuddy(
        oldBuddyNumber: String,
        newBuddyNumber: String,
        productCode: String
    ): LiveData<BaseResponseModel<SytaRixResponseModel>> {

        disposables.add(contentRepo.updateSytaRix(oldBuddyNumber, newBuddyNumber, productCode)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { showChangeLoading(it) }
            .doFinally { hideChangeLoading() }
            .subscribe(
                { handleChangeResponse(it) },
                { handleChangeError(it) }))
        return changeResult
    }

    /**
     * The change, check and add-on loading helpers post the same PAGE_LOADING event type as the
     * add helpers, so the events do not say which request they belong to.
     */
    private fun showChangeLoading(disposable: Disposable) {
        events.value = Resource.showLoading(PAGE_LOADING)
    }

    private fun hideChangeLoading() {
        events.value = Resource.hideLoading(PAGE_LOADING)
    }

    private fun handleChangeError(throwable: Throwable) {
        events.value = Resource.failure()
    }

    /**
     * Calls validateBuddyAddon with the number and add-on. The response reaches addonResult
     * through handleAddonResponse.
     */
    fun addAddon(
        buddyNumber: String,
        buddyAddon: String
    ): LiveData<BaseResponseModel<SytaRixResponseModel>> {

        disposables.add(contentRepo.validateBuddyAddon(buddyNumber, buddyAddon)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { showAddonLoading(it) }
            .doFinally { hideAddonLoading() }
            .subscribe(
                { handleAddonResponse(it) },
                { handleAddonError(it) }))
        return addonResult
    }

    private fun showAddonLoading(disposable: Disposable) {
        events.value = Resource.showLoading(PAGE_LOADING)
    }

    private fun hideAddonLoading() {
        events.value = Resource.hideLoading(PAGE_LOADING)
    }

    /**
     * Any error from the stream becomes Resource.failure without its message.
     */
    private fun handleAddonError(throwable: Throwable) {
        events.value = Resource.failure()
    }


}
