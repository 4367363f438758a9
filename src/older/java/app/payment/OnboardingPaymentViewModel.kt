/*
 * Sends two onboarding requests through the repository, one to complete a registration and one to
 * start a payment. Each request reports on its own LiveData and on the shared events and
 * errorMessage streams. Each call emits a start-loading event on subscribe and a stop-loading
 * event when the stream ends, and only the exact code "0" counts as success. Both public methods
 * return the field they post to, not a new LiveData, so an observer sees results from every call
 * on this instance.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.repository.ApiRepository
import com.zenriza.base.BaseViewModel
import com.zenriza.base.LoadingType
import com.zenriza.base.Resource
import com.zenriza.model.base.BaseResponseModel
import com.zenriza.model.onboarding.build_plan.PackDetails
import com.zenriza.model.onboarding.build_plan.PlanInfo
import com.zenriza.model.onboarding.delivery_information.DeliveryInfo
import com.zenriza.model.onboarding.payment_methods.InitPaymentResponseModel
import com.zenriza.model.onboarding.payment_methods.RegistrationCompleteResponseModel
import io.reactivex.disposables.Disposable

class OnboardingPaymentViewModel (private val contentRepo: ApiRepository) : BaseViewModel() {

    /**
     * Holds only the unwrapped data of a successful registration, while initPaymentResult holds
     * the whole response.
     */
    val registrationCompleteResult = MutableLiveData<RegistrationCompleteResponseModel>()
    val initPaymentResult = MutableLiveData<BaseResponseModel<InitPaymentResponseModel>>()


    /**
     * Sends its own stop-loading first; doFinally then sends another after this returns.
     */
    private fun handleRegistrationComplete(response: BaseResponseModel<RegistrationCompleteResponseModel>) {
        events.value = Resource.stopLoading(LoadingType.PAGE_LOADING)
        if (response.responseCode == "0") {
            registrationCompleteResult.value = response.data
        } else {
            errorMessage.value = response.responseMessage
        }
    }

    /**
     * The error itself is discarded; observers only get a generic unknownError event.
     */
    private fun handleRegistrationError(error: Throwable?) {
        events.value = Resource.stopLoading(LoadingType.PAGE_LOADING)
        events.value = Resource.unknownError()
    }

    private fun handleInitPaymentResponse(response: BaseResponseModel<InitPaymentResponseModel>) {
        events.value = Resource.stopLoading(LoadingType.PAGE_LOADING)
        if (response.responseCode == "0") {
            // Code "0" with null data is reported as a noData event instead of a result, so this
            // handler never posts an empty success.
            if (response.data != null){
                initPaymentResult?.value = response
            } else {
                events.value = Resource.noData()
            }
        } else {
            errorMessage.value = response.responseMessage
        }

    }

    /**
     * Unlike the registration path, no stop-loading is sent here; the one from doFinally follows.
     */
    private fun handleInitPaymentError(error: Throwable?) {
        events.value = Resource.unknownError()
    }

    private fun showInitPaymentLoading(disposable: Disposable?) {
        events.value = Resource.startLoading(LoadingType.PAGE_LOADING)
    }

    private fun hideInitPaymentLoading() {
        events.value = Resource.stopLoading(LoadingType.PAGE_LOADING)
    }

    private fun showRegistrationLoading(disposable: Disposable?) {
        events.value = Resource.startLoading(LoadingType.PAGE_LOADING)
    }

    private fun hideRegistrationLoading() {
        events.value = Resource.stopLoading(LoadingType.PAGE_LOADING)
    }

    /**
     * Every argument is handed to the repository as given, and nullable ones are passed through
     * without checks.
     */
    fun completeRegistration(deliveryInfo: DeliveryInfo?,
                             planInfo: PlanInfo?,
                             eid: String,
                             orderType: String,
                             packageType : String,
                             paymentMethod: String,
                             cardType: String?,
                             cardName: String?,
                             displayDetails: Boolean,
                             contractEmail: String,
                             promoCode: String,
                             packDetails: PackDetails?)
            : MutableLiveData<RegistrationCompleteResponseModel> {
        disposables.add(
                contentRepo.completeRegistration(deliveryInfo, planInfo, eid, orderType, packageType, paymentMethod, cardType, cardName, displayDetails, contractEmail, promoCode, packDetails)
                        .subscribeOn(jf.a_2.a())
                        .observeOn(yf.a_2.b())
                        .doOnSubscribe { disposable -> showRegistrationLoading(disposable) }
                        .doFinally { hideRegistrationLoading() }
                        .subscribe({ response -> handleRegistrationComplete(response) },
                            { error -> handleRegistrationError(error) }
                        )
        )

        return registrationCompleteResult
    }

    fun initPayment(
        saveBank: Boolean, registrationId: String, email: String, msisdn: String, mandate: String?, amount: String, orderType: String, planInfo: PlanInfo?, packDetails: PackDetails?
    ): LiveData<BaseResponseModel<InitPaymentResponseModel>> {
        // The repository takes msisdn before mandate and email after orderType, an order unlike
        // this method's own parameters.
        disposables.add(contentRepo.initPayment(saveBank, registrationId, msisdn, mandate.toString(), amount, orderType, email, planInfo, packDetails)
                .subscribeOn(jf.a_2.a())
                .observeOn(yf.a_2.b())
                .doOnSubscribe { disposable -> showInitPaymentLoading(disposable) }
                .doFinally { hideInitPaymentLoading() }
                .subscribe({ response -> handleInitPaymentResponse(response) },
                        { error -> handleInitPaymentError(error) }
                )
        )

        return initPaymentResult
    }

}
