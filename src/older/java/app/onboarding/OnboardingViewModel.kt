/*
 * Runs three onboarding network requests through contentRepo: completing registration, verifying a
 * promo code and fetching a policy. Each request runs on the IO scheduler, and its results come
 * back on the main scheduler. Its subscription is added to compositeDisposable, inherited from
 * BaseViewModel. Each request posts a page-loading show to events when subscribed and a hide in
 * doFinally. A response with responseCode "0" fills the matching LiveData, which the public method
 * returns at once, before any result arrives; other codes post responseMessage to errorMessage.
 */
package app.onboarding

import androidx.lifecycle.MutableLiveData
import app.repository.ApiRepository
import com.zenriza.base.BaseViewModel
import com.zenriza.base.LoadingType
import com.zenriza.base.Resource
import com.zenriza.model.base.BaseResponseModel
import com.zenriza.model.onboarding.build_plan.PlanInfo
import com.zenriza.model.onboarding.delivery_information.DeliveryInfo
import com.zenriza.model.onboarding.payment_methods.PolicyResponseModel
import com.zenriza.model.onboarding.payment_methods.RegistrationCompleteResponseModel
import com.zenriza.model.onboarding.promo_code.VerifyPromoCodeResponseModel
import ioscheduler.IoSchedulers
import disposables.Disposable
import mainscheduler.MainSchedulers

class OnboardingViewModel(private val contentRepo: ApiRepository) : BaseViewModel() {

    /**
     * Set only when responseCode is "0"; the value can be null because data is cast to a nullable
     * type.
     */
    val completeRegistrationLiveData = MutableLiveData<RegistrationCompleteResponseModel>()

    /**
     * Holds the whole response rather than just data, and is set only when data is non-null.
     */
    val verifyPromoCodeLiveData = MutableLiveData<BaseResponseModel<VerifyPromoCodeResponseModel>>()

    val getPolicyResultLiveData = MutableLiveData<BaseResponseModel<PolicyResponseModel>>()

    /**
     * Each call starts a new request and returns the same LiveData instance, so an observer
     * attached once receives the result of every later call.
     */
    fun completeRegistration(
        deliveryInfo: DeliveryInfo?,
        selectedPlanInfo: PlanInfo?,
        eid: String,
        orderType: String,
        packageType: String,
        paymentMethod: String,
        staffId: String?,
        promoCodeId: String?,
        isPromoCodeApplied: Boolean,
        contractEmail: String,
        promoCode: String
    ): MutableLiveData<RegistrationCompleteResponseModel> {
        compositeDisposable.add(
            contentRepo.completeRegistration(
                deliveryInfo,
                selectedPlanInfo,
                eid,
                orderType,
                packageType,
                paymentMethod,
                staffId,
                promoCodeId,
                isPromoCodeApplied,
                contractEmail,
                promoCode,
                null
            )
                .subscribeOn(IoSchedulers.io())
                .observeOn(MainSchedulers.main())
                .doOnSubscribe(this::onRegisterationSubscribe)
                .doFinally(this::showRegistrationLoading)
                .subscribe(
                    this::handleRegistrationResponse,
                    this::handleRegistrationError
                )
        )
        // Returned before the request finishes, so callers must observe it rather than read its
        // value.
        return completeRegistrationLiveData
    }

    fun verifyPromoCode(promoCode: String):
            MutableLiveData<BaseResponseModel<VerifyPromoCodeResponseModel>> {
        compositeDisposable.add(
            contentRepo.verifyPromoCode(promoCode)
                .subscribeOn(IoSchedulers.io())
                .observeOn(MainSchedulers.main())
                .doOnSubscribe(this::onVerifyPromoCodeSubscribe)
                .doFinally(this::showVerifyPromoCodeLoading)
                .subscribe(
                    this::handleVerifyPromoCodeResponse,
                    this::handleVerifyPromoCodeError
                )
        )
        // Like the registration result, this is shared across calls and only changes on a
        // successful, non-empty response.
        return verifyPromoCodeLiveData
    }

    fun getPolicy(msisdn: String, isAddToCart: Boolean, isDownloadPrivacyPolicy: Boolean): MutableLiveData<BaseResponseModel<PolicyResponseModel>> {
        compositeDisposable.add(
            contentRepo.getPolicy(msisdn, isAddToCart, isDownloadPrivacyPolicy)
                .subscribeOn(IoSchedulers.io())
                .observeOn(MainSchedulers.main())
                .doOnSubscribe(this::onPolicyResultSubscribe)
                .doFinally(this::showPolicyResultLoading)
                .subscribe(
                    this::handleGetPolicyResultResponse,
                    this::handleGetPolicyResultError
                )
        )

        return getPolicyResultLiveData
    }

    /**
     * Called from doFinally, so the page loader is hidden whether the policy request succeeded or
     * failed.
     */
    private fun showPolicyResultLoading(){
        events.value = Resource.hideLoading(LoadingType.PAGE_LOADING)
    }

    private fun handleGetPolicyResultResponse(response: BaseResponseModel<PolicyResponseModel>){
        // The success code is compared as a string, so a responseCode of "1" sends responseMessage
        // to errorMessage and leaves the LiveData unchanged.
        if (response.responseCode == "0") {
            // A success with null data posts emptyData to events instead, so observers of
            // getPolicyResultLiveData see no new value.
            response.data?.let { getPolicyResultLiveData.value = response } ?: run {
                events.value = Resource.emptyData()
            }
        } else {
            errorMessage.value = response.responseMessage
        }
    }

    private fun handleGetPolicyResultError(error: Throwable){
        // A thrown failure reaches events as an error, kept apart from server error codes, which
        // go to errorMessage.
        events.value = Resource.error(error)
    }

    private fun onPolicyResultSubscribe(disposable: Disposable){
        events.value = Resource.showLoading(LoadingType.PAGE_LOADING)
    }

    private fun showRegistrationLoading() {
        events.value = Resource.hideLoading(LoadingType.PAGE_LOADING)
    }

    /**
     * Takes a star-projected response and casts data to the registration model; it hides the
     * loader here as well as in doFinally.
     */
    private fun handleRegistrationResponse(response: BaseResponseModel<*>) {
        events.value = Resource.hideLoading(LoadingType.PAGE_LOADING)
        if (response.responseCode == "0") {
            completeRegistrationLiveData.value= response.data as RegistrationCompleteResponseModel?
        } else {
            errorMessage.value = response.responseMessage
        }
    }

    /**
     * The Throwable is not passed on: every failure becomes unknownError after the loader is
     * hidden.
     */
    private fun handleRegistrationError(error: Throwable?) {
        events.value = Resource.hideLoading(LoadingType.PAGE_LOADING)
        events.value = Resource.unknownError()
    }

    /**
     * Same routing as the policy handler: code "0" with data fills the LiveData, code "0" without
     * data posts emptyData, and any other code posts responseMessage.
     */
    private fun handleVerifyPromoCodeResponse(response: BaseResponseModel<VerifyPromoCodeResponseModel>) {
        if (response.responseCode == "0") {
            response.data?.let { verifyPromoCodeLiveData.value = response } ?: run {
                events.value = Resource.emptyData()
            }
        } else {
            errorMessage.value = response.responseMessage
        }
    }

    private fun handleVerifyPromoCodeError(error: Throwable) {
        events.value = Resource.error(error)
    }

    private fun onVerifyPromoCodeSubscribe(disposable: Disposable) {
        events.value = Resource.showLoading(LoadingType.PAGE_LOADING)
    }

    private fun showVerifyPromoCodeLoading() {
        events.value = Resource.hideLoading(LoadingType.PAGE_LOADING)
    }

    /**
     * Posts showLoading when the registration subscription starts, paired with the hide posted
     * from doFinally.
     */
    private fun onRegisterationSubscribe(disposable: Disposable) {
        events.value = Resource.showLoading(LoadingType.PAGE_LOADING)
    }
}
