/*
 * Runs recharge and payment repository calls and publishes their results as LiveData. Each fetch
 * method subscribes on the IO scheduler, handles the result on the main thread and posts loading
 * events to events around the call. It returns its LiveData at once, before the response arrives.
 * A response code of 0000401 or 0000402 posts errorWithMessage. Code 0 with data sets the
 * LiveData, and code 0 without data posts empty. Any other code sets errorMessage, and a failed
 * call posts Resource.error(). Every subscription is added to disposables.
 */
package app.recharge

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.repository.ApiRepository
import com.zenriza.base.BaseViewModel
import com.zenriza.base.LoadingType
import com.zenriza.base.Resource
import com.zenriza.model.base.BaseResponseModel
import com.zenriza.model.onboarding.payment_methods.InitPaymentResponseModel
import com.zenriza.model.recharge.BalanceResponseModel
import com.zenriza.model.recharge.RechargeListResponseModel
import com.zenriza.model.recharge.RechargeResponseModel
import jf.IoSchedulers
import yf.MainSchedulers

class RechargeViewModel (private val contentRepo: ApiRepository) : BaseViewModel() {

    /**
     * Each LiveData lives as long as the view model and is returned by every call of its fetch
     * method, so observers of that one object receive each later result.
     */
    private var initPaymentLiveData = MutableLiveData<BaseResponseModel<InitPaymentResponseModel>>()
    private var balanceLiveData = MutableLiveData<BaseResponseModel<BalanceResponseModel>>()
    private var rechargeListLiveData = MutableLiveData<BaseResponseModel<RechargeListResponseModel>>()
    private var rechargeLiveData = MutableLiveData<BaseResponseModel<RechargeResponseModel>>()


    /**
     * Each call starts a new request; two calls both write to rechargeListLiveData, and the
     * response that arrives last is the value left.
     */
    fun fetchRechargeList(): LiveData<BaseResponseModel<RechargeListResponseModel>> {

        disposables.add(contentRepo.getRechargeList()
                .subscribeOn(IoSchedulers.io())
                .observeOn(MainSchedulers.mainThread())
                .doOnSubscribe {
                    // This runs on the calling thread, not the IO scheduler, because it sits below
                    // subscribeOn.
                    events.value =
                        Resource.showLoading(LoadingType.PAGE_LOADING)
                }
                .doFinally {
                    // doFinally hides loading again after success, failure or disposal, so the
                    // loading state also ends on paths where the subscriber's own hideLoading is
                    // not reached.
                    events.value =
                        Resource.hideLoading(LoadingType.PAGE_LOADING)
                }
                .subscribe({ model ->
                    events.value =
                        Resource.hideLoading(LoadingType.PAGE_LOADING)
                    // The "0000401" and "0000402" checks are chained with else, so these codes
                    // post their message only and do not also set errorMessage.
                    if (model.responseCode == "0000401") {
                        events.value =
                            Resource.errorWithMessage(model.responseMessage)
                    }
                    else if (model.responseCode == "0000402") {
                        events.value =
                            Resource.errorWithMessage(model.responseMessage)

                    }
                    // Only "0" counts as success; any other code but the two above ends in
                    // errorMessage.
                    else if (model.responseCode == "0") {

                        if (model.data != null) {

                            // Only a success with non-null data publishes the model, so observers
                            // of this LiveData never receive failed responses.
                            rechargeListLiveData?.value = model
                        } else {
                            events.value = Resource.empty()
                        }
                    }

                    else {
                        // Example: responseCode "1" matches none of the three checked codes, so
                        // its responseMessage goes to errorMessage and rechargeListLiveData keeps
                        // its previous value.
                        errorMessage.value = model.responseMessage
                    }

                }, {
                    // A failed call, such as a thrown network error, posts a generic error with no
                    // message and leaves the LiveData unchanged.
                    events.value = Resource.error()
                })

        )
        // Returned immediately; any value is set later on the main thread when a successful
        // response arrives.
        return rechargeListLiveData


    }

    /**
     * Starts a payment from the save flag, number, amount and order type; the repository's other
     * arguments are passed as fixed empty strings or null, and a null number is sent as an empty
     * string.
     */
    fun fetchInitPayment(
        shouldSave: Boolean,
        number: String?,
        amount: String,
        orderType: String
    ): LiveData<BaseResponseModel<InitPaymentResponseModel>> {

        disposables.add(contentRepo.initPayment(
            shouldSave,
            "",
            "",
            number ?: "",
            amount,
            orderType,
            "",
            null,
            null
        )
            .subscribeOn(IoSchedulers.io())
            .observeOn(MainSchedulers.mainThread())
            .doOnSubscribe {
                events.value =
                    Resource.showLoading(LoadingType.PAGE_LOADING)
            }
            .doFinally {
                events.value =
                    Resource.hideLoading(LoadingType.PAGE_LOADING)
            }
            .subscribe({ model ->

                events.value =
                    Resource.hideLoading(LoadingType.PAGE_LOADING)
                if (model.responseCode == "0000401") {
                    events.value =
                        Resource.errorWithMessage(model.responseMessage)
                }
                else if (model.responseCode == "0000402") {
                    events.value =
                        Resource.errorWithMessage(model.responseMessage)

                }
                else if (model.responseCode == "0") {

                    if (model.data != null) {

                        getInitPaymentLiveData()?.value = model

                    } else {
                        events.value = Resource.empty()
                    }
                } else {
                    // Unlike the other fetch methods, a failure code that still carries data
                    // reports data.errorMessage. Example: code "7" with data whose errorMessage is
                    // "Declined" sets errorMessage to "Declined", while code "7" with null data
                    // uses responseMessage.
                    if (model.data!=null) {
                        errorMessage.value = model.data?.errorMessage
                    }else{
                        errorMessage.value = model.responseMessage
                    }
                }

            }, {
                events.value = Resource.error()
            })

        )
        return initPaymentLiveData


    }

    /**
     * Recharges with the scratch card number, which is passed to the repository unchanged.
     */
    fun fetchRecharge(scratchCardNo: String): LiveData<BaseResponseModel<RechargeResponseModel>> {


        disposables.add(contentRepo.rechargeWithScratchCard(scratchCardNo)
            .subscribeOn(IoSchedulers.io())
            .observeOn(MainSchedulers.mainThread())
            .doOnSubscribe {
                events.value =
                    Resource.showLoading(LoadingType.PAGE_LOADING)
            }
            .doFinally {
                events.value =
                    Resource.hideLoading(LoadingType.PAGE_LOADING)
            }
            .subscribe({ model ->
                events.value =
                    Resource.hideLoading(LoadingType.PAGE_LOADING)
                // Codes are handled as in fetchRechargeList: 0000401 and 0000402 only post their
                // message, and any other code but 0 sets errorMessage.
                if (model.responseCode == "0000401") {
                    events.value =
                        Resource.errorWithMessage(model.responseMessage)
                }
                else if (model.responseCode == "0000402") {
                    events.value =
                        Resource.errorWithMessage(model.responseMessage)

                }
                else if (model.responseCode == "0") {

                    if (model.data != null) {

                       rechargeLiveData.value = model
                    } else {
                        events.value = Resource.empty()
                    }
                }

                else {
                    errorMessage.value = model.responseMessage
                }

            }, {
                events.value = Resource.error()
            })

        )
        return rechargeLiveData

    }
    /**
     * Fetches the balance; the result lands in balanceLiveData, the same object that
     * getBalanceLiveData returns.
     */
    fun fetchBalance(): LiveData<BaseResponseModel<BalanceResponseModel>> {

        disposables.add(contentRepo.getBalance()
            .subscribeOn(IoSchedulers.io())
            .observeOn(MainSchedulers.mainThread())
            .doOnSubscribe {
                events.value =
                    Resource.showLoading(LoadingType.PAGE_LOADING)
            }
            .doFinally {
                events.value =
                    Resource.hideLoading(LoadingType.PAGE_LOADING)
            }
            .subscribe({ model ->

                events.value =
                    Resource.hideLoading(LoadingType.PAGE_LOADING)
                if (model.responseCode == "0000401") {
                    events.value =
                        Resource.errorWithMessage(model.responseMessage)
                }
                else if (model.responseCode == "0000402") {
                    events.value =
                        Resource.errorWithMessage(model.responseMessage)

                }
                else if (model.responseCode == "0") {

                    if (model.data != null) {

                        getBalanceLiveData()?.value = model

                    } else {
                        events.value = Resource.empty()
                    }
                } else {
                    errorMessage.value = model.responseMessage
                }

            }, {
                events.value = Resource.error()
            })

        )
        return balanceLiveData


    }

    /**
     * The getters return the mutable objects, so callers can also set values that observers of the
     * fetch results will receive.
     */
    fun getBalanceLiveData(): MutableLiveData<BaseResponseModel<BalanceResponseModel>> {
        return balanceLiveData
    }
    fun getInitPaymentLiveData(): MutableLiveData<BaseResponseModel<InitPaymentResponseModel>> {
        return initPaymentLiveData
    }

    fun getRechargeListLiveData(): MutableLiveData<BaseResponseModel<RechargeListResponseModel>> {
        return rechargeListLiveData
    }

    fun getRechargeLiveData(): MutableLiveData<BaseResponseModel<RechargeResponseModel>> {
        return rechargeLiveData
    }
}
