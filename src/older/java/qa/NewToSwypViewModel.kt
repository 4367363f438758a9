/*
 * Runs the send and verify OTP calls through the repository and turns each reply into LiveData for
 * the fragment. Each stream is added to disposables and posts show and hide loading events on
 * events. Replies are routed by responseCode: "0" with data publishes the result, "0" without data
 * posts an empty-response event, and any other code posts responseMessage to errorMessage. Thrown
 * errors become Resource.error on events.
 */
package qa

import androidx.lifecycle.MutableLiveData
import app.repository.ApiRepository
import com.zenriza.base.BaseViewModel
import com.zenriza.base.LoadingType
import com.zenriza.base.Resource
import com.zenriza.model.base.BaseResponseModel
import com.zenriza.model.login.otp.SendOTPResponseModel
import com.zenriza.model.login.otp.VerifyOTPResponseModel

class NewToSwypViewModel(contentRepo: ApiRepository) : BaseViewModel() {
    private val repository = contentRepo
    /**
     * Set only when verification returns status OTP_VALID; the fragment navigates on each new
     * value.
     */
    val verifyOtpResponse = MutableLiveData<BaseResponseModel<VerifyOTPResponseModel>>()
    val sendOtpResponse = MutableLiveData<BaseResponseModel<SendOTPResponseModel>>()


    fun verifyOtp(msisdn: String, otp: String){
        disposables.add(repository.verifyOtp(msisdn, otp, "")
            .subscribeOn(yf.a_2.b())
            .observeOn(jf.a_2.a())
            .doOnSubscribe { events.value = Resource.show(LoadingType.PAGE_LOADING) }
            .doOnTerminate { events.value = Resource.hide(LoadingType.PAGE_LOADING) }
            .subscribe({ response ->
                events.value = Resource.hide(LoadingType.PAGE_LOADING)
                // responseCode is compared as text, so only the exact string "0" counts as
                // success.
                if(response.responseCode.equals("0")){
                    if(response.data != null){
                        // An accepted reply with any other status, including null, posts its
                        // responseMessage to errorMessage instead.
                        if(response.data?.status.equals("OTP_VALID"))
                            verifyOtpResponse.value = response
                        else
                            errorMessage.value = response.responseMessage
                    } else {
                        events.value = Resource.emptyResponse()
                    }
                } else {
                    errorMessage.value = response.responseMessage
                }
            }, {
                events.value = Resource.error(it)
            })
        )
    }

    fun sendOtp(msisdn: String){
        disposables.add(repository.sendOtp(msisdn, false)
            .subscribeOn(yf.a_2.b())
            .observeOn(jf.a_2.a())
            .doOnSubscribe { events.value = Resource.show(LoadingType.PAGE_LOADING) }
            .doOnTerminate { events.value = Resource.hide(LoadingType.PAGE_LOADING) }
            .subscribe({ response ->
                events.value = Resource.hide(LoadingType.PAGE_LOADING)
                if(response.responseCode.equals("0")){
                    if(response.data != null){
                        // Published whatever its status; the fragment decides between opening the
                        // dialog and showing the "Code not sent!" toast.
                        sendOtpResponse.value = response
                    } else {
                        events.value = Resource.emptyResponse()
                    }
                } else {
                    errorMessage.value = response.responseMessage
                }
            }, {
                events.value = Resource.error(it)
            })
        )
    }
}
