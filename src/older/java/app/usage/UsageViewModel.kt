/*
 * Runs the usage screen's server calls and exposes their results as LiveData. Each method
 * subscribes to an ApiRepository stream on the IO scheduler, switches to the main scheduler, and
 * sorts the response by responseCode: "0000401" and "0000402" become error events, "0" goes to the
 * method's own LiveData field, and any other code goes to errorMessage. Loading start and stop,
 * empty results and failures are posted to events; events, errorMessage and disposables all come
 * from BaseViewModel, and every subscription is added to disposables. Methods that return a
 * LiveData hand back the field itself at once, and the result arrives in it later.
 */
package app.usage

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidschedulers.MainSchedulers
import app.repository.ApiRepository
import com.zenriza.base.BaseViewModel
import com.zenriza.base.LoadingType
import com.zenriza.base.Resource.Companion.defaultError
import com.zenriza.base.Resource.Companion.empty
import com.zenriza.base.Resource.Companion.error
import com.zenriza.base.Resource.Companion.info
import com.zenriza.base.Resource.Companion.startLoading
import com.zenriza.base.Resource.Companion.stopLoading
import com.zenriza.base.Resource.Companion.throwableError
import com.zenriza.model.base.BaseResponseModel
import com.zenriza.model.recharge.BalanceResponseModel
import com.zenriza.model.store.UpgradeMembershipResponseModel
import com.zenriza.model.transfer.data.GetAvailableDataResponseModel
import com.zenriza.model.usage.ActivateGiftResponseModel
import com.zenriza.model.usage.AutoRenewResponseModel
import com.zenriza.model.usage.MyGiftsResponseModel
import com.zenriza.model.usage.RemoveSytaRixResponseModel
import com.zenriza.model.usage.UsageDetailResponseModel
import schedulers.IoSchedulers

class UsageViewModel(private val contentRepo: ApiRepository) : BaseViewModel() {
    val balance = MutableLiveData<BaseResponseModel<BalanceResponseModel>>()
    val upgradeMembership = MutableLiveData<BaseResponseModel<UpgradeMembershipResponseModel>>()
    /**
     * Holds the whole response for any code other than the two error codes and "1", and is set to
     * null when the call fails.
     */
    val pageState = MutableLiveData<BaseResponseModel<UsageDetailResponseModel>>()
    private val myGifts = MutableLiveData<BaseResponseModel<MyGiftsResponseModel>>()
    val autoRenewStatus = MutableLiveData<BaseResponseModel<AutoRenewResponseModel>>()
    val autoRenew = MutableLiveData<BaseResponseModel<AutoRenewResponseModel>>()
    /**
     * Filled by removeSytaRix only when the response data reports status true.
     */
    val removeBuddy = MutableLiveData<BaseResponseModel<RemoveSytaRixResponseModel>>()
    private val activateGift = MutableLiveData<BaseResponseModel<ActivateGiftResponseModel>>()

    val availableData = MutableLiveData<BaseResponseModel<GetAvailableDataResponseModel>>()

    /**
     * Calls the repository's cancelAutoRenew with both arguments. It must be called on the main
     * thread, because doOnSubscribe runs on the caller's thread and sets events.value there. A "0"
     * response with null data posts empty() instead of filling autoRenew. A failed call stops the
     * loader and then posts defaultError().
     */
    fun requestAutoRenew(planId: String, planType: String): LiveData<BaseResponseModel<AutoRenewResponseModel>> {
        val disposable = contentRepo.cancelAutoRenew(planId, planType)
                .subscribeOn(IoSchedulers.io())
                .observeOn(MainSchedulers.main())
                .doOnSubscribe { events.value = startLoading(LoadingType.PAGE_LOADING) }
                .doFinally { }
                .subscribe({ responseModel ->
                    events.value = stopLoading(LoadingType.PAGE_LOADING)
                    // Codes "0000401" and "0000402" post an error event only.
                    if (responseModel.responseCode == "0000401" || responseModel.responseCode == "0000402")
                        events.value = error(responseModel.responseMessage)
                    else if (responseModel.responseCode == "0")
                        when {
                            responseModel.data != null -> autoRenew.value = responseModel
                            else -> events.value = empty()
                        }
                    else errorMessage.value = responseModel.responseMessage
                }, {
                    events.value = stopLoading(LoadingType.PAGE_LOADING)
                    events.value = defaultError()
                })

        disposables.add(disposable)
        // This is returned before the call completes. Every call subscribes again and writes into
        // this same field.
        return autoRenew
    }

    /**
     * Follows the same flow as requestAutoRenew, but a "0" response is also checked on its data.
     * Status true fills removeBuddy; otherwise the message taken from the data, not from the outer
     * response, goes to errorMessage.
     */
    fun removeSytaRix(productCode: String): LiveData<BaseResponseModel<RemoveSytaRixResponseModel>> {
        val disposable = contentRepo.removeSytaRix(productCode)
                        .subscribeOn(IoSchedulers.io())
                        .observeOn(MainSchedulers.main())
                        .doOnSubscribe { events.value = startLoading(LoadingType.PAGE_LOADING) }
                        .doFinally { }
                        .subscribe({ responseModel ->
                            events.value = stopLoading(LoadingType.PAGE_LOADING)
                            // As in requestAutoRenew, these codes post an error event only.
                            if (responseModel.responseCode == "0000401" || responseModel.responseCode == "0000402")
                                events.value = error(responseModel.responseMessage)
                            else if (responseModel.responseCode == "0") {
                                responseModel.data?.let {
                                    if (it.status)
                                        removeBuddy.value = responseModel
                                    else
                                        errorMessage.value = it.responseMessage
                                }?:run {
                                    // This runs only when data is null. The let block ends in an
                                    // assignment and so returns Unit, never null.
                                    events.value = empty()
                                }
                            } else errorMessage.value = responseModel.responseMessage
                        }, {
                            events.value = stopLoading(LoadingType.PAGE_LOADING)
                            events.value = defaultError()
                        })

        disposables.add(disposable)
        return removeBuddy
    }

    /**
     * Loads without starting the page loader, so a success posts no loading events. A failure
     * still posts stopLoading and then throwableError with the actual exception instead of
     * defaultError. Nothing is returned, so callers observe availableData.
     */
    fun loadAvailableData() {
        val disposable = contentRepo.getAvailableData()
                .subscribeOn(IoSchedulers.io())
                .observeOn(MainSchedulers.main())
                .doOnSubscribe { }
                .doFinally { }
                .subscribe({
                    // These codes post an error event only.
                    if (it.responseCode == "0000401" || it.responseCode == "0000402")
                        events.value = error(it.responseMessage)
                    else if (it.responseCode == "0")
                        availableData.value = it
                    else
                        errorMessage.value = it.responseMessage
                }, {
                    events.value = stopLoading(LoadingType.PAGE_LOADING)
                    events.value = throwableError(it)
                })

        disposables.add(disposable)
    }

    /**
     * The loader is stopped first on both paths before the code is sorted. A "0" response with no
     * data posts empty() and leaves balance unchanged.
     */
    fun loadBalance() : LiveData<BaseResponseModel<BalanceResponseModel>> {

        val disposable = contentRepo.getBalance()
                .subscribeOn(IoSchedulers.io())
                .observeOn(MainSchedulers.main())
                .doOnSubscribe { events.value = startLoading(LoadingType.PAGE_LOADING) }
                .doFinally {   }
                .subscribe({
                    // Loading is stopped on success as well as on failure.
                    events.value = stopLoading(LoadingType.PAGE_LOADING)
                    if (it.responseCode == "0000401" || it.responseCode == "0000402")
                        events.value = error(it.responseMessage)
                    else if (it.responseCode == "0") {
                        when {
                            it.data != null -> balance.value = it
                            else -> events.value = empty()
                        }
                    } else errorMessage.value = it.responseMessage

                }, {
                    events.value = stopLoading(LoadingType.PAGE_LOADING)
                    events.value = defaultError()
                })

        disposables.add(disposable)

        return balance
    }


    /**
     * Unlike the other methods, this one does not check for "0". Code "1" posts its message as an
     * info event, and every other code, including unlisted ones, is handed whole to pageState, so
     * observers must read the code themselves.
     */
    fun loadUsageDetail() {

        val d = contentRepo.getUsageDetail()
                .subscribeOn(IoSchedulers.io())
                .observeOn(MainSchedulers.main())
                .doOnSubscribe { events.value = startLoading(LoadingType.PAGE_LOADING) }
                .doFinally {  }
                .subscribe({
                    events.value = stopLoading(LoadingType.PAGE_LOADING)
                    when {
                        it.responseCode == "0000401" || it.responseCode == "0000402" -> {
                            events.value = error(it.responseMessage)
                        }
                        it.responseCode == "1" -> events.value = info(it.responseMessage)
                        else -> pageState.value = it
                    }
                },{
                    events.value = stopLoading(LoadingType.PAGE_LOADING)
                    // pageState is cleared before the error event, so its observers see the
                    // failure as null.
                    pageState.value = null
                    events.value = throwableError(it)
                })

        disposables.add(d)
    }
    /**
     * Here doFinally also posts stopLoading, after the stream ends or is disposed. A successful
     * response therefore posts stopLoading twice, once in the subscriber and once from doFinally.
     * A failure posts defaultError and then stopLoading.
     */
    fun loadUpgradeMembership() : LiveData<BaseResponseModel<UpgradeMembershipResponseModel>>{
        val disposable = contentRepo.getUpgradeMembership()
                .subscribeOn(IoSchedulers.io())
                .observeOn(MainSchedulers.main())
                .doOnSubscribe { events.value = startLoading(LoadingType.PAGE_LOADING) }
                .doFinally { events.value = stopLoading(LoadingType.PAGE_LOADING)  }
                .subscribe({
                    events.value = stopLoading(LoadingType.PAGE_LOADING)
                    if (it.responseCode == "0000401" || it.responseCode == "0000402")
                        events.value = error(it.responseMessage)
                    else if (it.responseCode == "0") {
                        when {
                            it.data != null -> upgradeMembership.value = it
                            else -> events.value = empty()
                        }
                    } else errorMessage.value = it.responseMessage

                }, {
                    events.value = defaultError()
                })

        disposables.add(disposable)

        return upgradeMembership
    }

}
