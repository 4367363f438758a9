/*
 * Runs three login requests through ApiRepository: checking a mobile number, sending an OTP and
 * verifying it. Each public call subscribes on the IO scheduler, observes on main, and adds its
 * subscription to the disposables inherited from BaseViewModel. Start and finally hooks wrap every
 * request with page-loading show and hide resources on events. The responseCode decides whether a
 * response goes to the matching LiveData result, becomes an empty-data resource, or goes to
 * errorEvents, while thrown errors become failure resources. The getters return the same LiveData
 * instances every time, so observers can subscribe independently of when a request runs.
 */
package app.login.otp

import androidx.lifecycle.MutableLiveData
import app.repository.ApiRepository
import com.zenriza.base.BaseViewModel
import com.zenriza.base.LoadingType.PAGE_LOADING
import com.zenriza.base.Resource.ResourceFactory
import com.zenriza.model.base.BaseResponseModel
import com.zenriza.model.login.mobile_number.VerifyMobileNumberResponseModel
import com.zenriza.model.login.otp.SendOTPResponseModel
import com.zenriza.model.login.otp.VerifyOTPLoginResponseModel
import rxdisposable.Disposable
import rxio.IoSchedulers
import rxmain.MainSchedulers

class LoginViewModel(private val contentRepository: ApiRepository): BaseViewModel(){

    private val verifyMobileResult = MutableLiveData<BaseResponseModel<VerifyMobileNumberResponseModel>>()
    private val verifyOtpResult = MutableLiveData<BaseResponseModel<VerifyOTPLoginResponseModel>>()
    private val sendOtpResult = MutableLiveData<BaseResponseModel<SendOTPResponseModel>>()
    private val errorMessage = MutableLiveData<String>()

    /**
     * Returns verifyMobileResult immediately, before the request completes, so callers observe it
     * for the outcome; it is the same object getVerifyMobileResult returns.
     */
    fun verifyMobileNumber(msisdn: String): MutableLiveData<BaseResponseModel<VerifyMobileNumberResponseModel>> {
        disposables.add(contentRepository.verifyMobileNumber(msisdn, false, true)
            .subscribeOn(IoSchedulers.io())
            .observeOn(MainSchedulers.main())
            .doOnSubscribe {
                // Runs at subscription time, so the loading resource goes out before the
                // repository emits anything.
                onVerifyMobileNumberStart(it)
            }
            .doFinally {
                // doFinally runs after success, error or disposal, so the hide-loading resource is
                // sent on every exit path, even after a response handler has already sent one.
                onVerifyMobileNumberFinally()
            }
            .subscribe ({ result ->
                onVerifyMobileNumberResponse(result)
            }, { error ->
                onVerifyMobileNumberError(error)
            }))
        return verifyMobileResult
    }
    private fun onVerifyMobileNumberStart(disposable: Disposable) {
        events.o(ResourceFactory.showLoading(PAGE_LOADING))
    }
    private fun onVerifyMobileNumberFinally() {
        events.o(ResourceFactory.hideLoading(PAGE_LOADING))
    }
    private fun onVerifyMobileNumberResponse(model: BaseResponseModel<VerifyMobileNumberResponseModel>) {
        // "005020" and "005021" are handled like success; "006001" is passed on without a data check
        if (model.responseCode != "0"
            && model.responseCode != "005020"
            && model.responseCode != "005021"
        ) {
            if (model.responseCode == "006001") {
                verifyMobileResult.o(model)
            } else {
                // Any other code, for example "123", sends responseMessage to errorEvents and
                // leaves verifyMobileResult unchanged.
                errorEvents.o(model.responseMessage)
            }
        }else{
            // Success-like codes still need a body; when data is null, an emptyData resource is
            // sent instead of a result.
            if (model.data!= null)
            {
                events.o(ResourceFactory.hideLoading(PAGE_LOADING))
                verifyMobileResult.o(model)
            }else{
                events.o(ResourceFactory.emptyData())
            }
        }

    }
    private fun onVerifyMobileNumberError(error: Throwable) {
        // Throwables from the repository call end here as a failure resource, and no LiveData
        // result or errorMessage is set.
        events.o(ResourceFactory.failure(error))
    }


    /**
     * Unlike verifyMobileNumber, this returns nothing; the outcome arrives through
     * getVerifyOtpResult, getErrorMessage3 or events.
     */
    fun verifyOtp(msisdn: String, otp: String) {
        disposables.add(contentRepository.verifyOtpLogin(msisdn, otp, "")
            .subscribeOn(IoSchedulers.io())
            .observeOn(MainSchedulers.main())
            .doOnSubscribe {
                onVerifyOtpStart(it)
            }
            .doFinally {
                onVerifyOtpFinally()
            }
            .subscribe ({ result ->
                onVerifyOtpResponse(result)
            }, { error ->
                onVerifyOtpError(error)
            }))
    }
    private fun onVerifyOtpStart(disposable: Disposable) {
        events.o(ResourceFactory.showLoading(PAGE_LOADING))
    }
    private fun onVerifyOtpFinally() {
        events.o(ResourceFactory.hideLoading(PAGE_LOADING))
    }
    private fun onVerifyOtpResponse(model: BaseResponseModel<VerifyOTPLoginResponseModel>) {
        // Hide-loading is sent as soon as a response arrives and again by onVerifyOtpFinally.
        events.o(ResourceFactory.hideLoading(PAGE_LOADING))
        // Only "0" counts as success here; codes such as "005020", which are accepted when
        // verifying the mobile number, take the error branch.
        if (model.responseCode == "0") {
            if (model.data != null) {
                verifyOtpResult.o(model)
            } else {
                events.o(ResourceFactory.emptyData())
            }
        } else {
            errorEvents.o(model.responseMessage)
            // This is the only place that writes errorMessage, so getErrorMessage3 reports only
            // rejected OTP verifications, not thrown errors or the other requests.
            errorMessage.o(model.responseMessage)
        }
    }
    private fun onVerifyOtpError(error: Throwable) {
        events.o(ResourceFactory.failure(error))
    }


    fun sendOtp(msisdn: String) {
        // The outcome arrives through getSendOtpResult, errorEvents or events, since this method
        // returns nothing.
        disposables.add(contentRepository.sendOtp(msisdn, true)
            .subscribeOn(IoSchedulers.io())
            .observeOn(MainSchedulers.main())
            .doOnSubscribe {
                onSendOtpStart(it)
            }
            .doFinally {
                onSendOtpFinally()
            }
            .subscribe ({ result ->
                onSendOtpSuccess(result)
            }, { error ->
                onSendOtpError(error)
            }))
    }
    private fun onSendOtpStart(disposable: Disposable) {
        events.o(ResourceFactory.showLoading(PAGE_LOADING))
    }
    private fun onSendOtpFinally() {
        events.o(ResourceFactory.hideLoading(PAGE_LOADING))
    }
    private fun onSendOtpSuccess(model: BaseResponseModel<SendOTPResponseModel>) {
        events.o(ResourceFactory.hideLoading(PAGE_LOADING))
        // Same rule as OTP verification: "0" with data fills sendOtpResult, while other codes
        // reach errorEvents only and leave errorMessage untouched.
        if (model.responseCode == "0") {
            if (model.data != null) {
                sendOtpResult.o(model)
            } else {
                events.o(ResourceFactory.emptyData())
            }
        } else {
            errorEvents.o(model.responseMessage)
        }
    }
    private fun onSendOtpError(error: Throwable) {
        events.o(ResourceFactory.failure(error))
    }

    /**
     * Returns the instance that only onVerifyOtpResponse writes, on a non-"0" responseCode.
     */
    fun getErrorMessage3(): MutableLiveData<String> {
        return errorMessage
    }
    fun getVerifyMobileResult(): MutableLiveData<BaseResponseModel<VerifyMobileNumberResponseModel>>{
        return verifyMobileResult
    }
    fun getSendOtpResult(): MutableLiveData<BaseResponseModel<SendOTPResponseModel>>{
        return sendOtpResult
    }
    fun getVerifyOtpResult(): MutableLiveData<BaseResponseModel<VerifyOTPLoginResponseModel>>{
        return verifyOtpResult
    }


}
