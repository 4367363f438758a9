/*
 * Starts the registration request and reports how it ends: a usable registration id goes to
 * registerInitializeResponse, and other results become events or errorMessage. Each success item
 * first passes handleRegisterCode, which turns codes 404, 503 and 500 into an error event with a
 * retry. It then reaches handleRegisterResponse. A thrown error becomes an error event without a
 * retry. Every request, retries included, adds its subscription to disposables.
 */
package switchnumber

import androidx.lifecycle.MutableLiveData
import app.repository.ApiRepository
import com.zenriza.base.BaseViewModel
import com.zenriza.base.Resource
import com.zenriza.model.base.BaseResponseModel
import com.zenriza.model.login.mobile_number.VerifyMobileNumberResponseModel
import com.zenriza.model.onboarding.get_new_number.RegisterInitializeResponseModel

class SwitchNumberViewModel (
    private val contentRepo: ApiRepository
) : BaseViewModel() {

    val verifyResponse = MutableLiveData<BaseResponseModel<VerifyMobileNumberResponseModel>>()
    val registerInitializeResponse = MutableLiveData<RegisterInitializeResponseModel>()

    /**
     * The LiveData returned is the same one the fragment already observes, and the result is
     * posted to it later, not filled at return time.
     */
    fun requestRegistration(): MutableLiveData<RegisterInitializeResponseModel> {
        disposables.a(
            contentRepo.initRegister()
                .l(jf.a_2.a())
                .t(yf.a_2.b())
                .i(::onRegisterSubscribe)
                .j(::onRegisterTerminate)
                .h(::handleRegisterCode)
                .q(
                    ::handleRegisterResponse,
                    ::handleRegisterError
                )
        )

        return registerInitializeResponse
    }

    private fun handleRegisterResponse(model: BaseResponseModel<RegisterInitializeResponseModel>) {
        when {
            model.responseCode == "0" -> {
                // Code "0" with null data, a null id or an empty id posts an empty event instead,
                // so registerInitializeResponse only ever receives a non-empty id.
                if (model.data?.registrationId.isNullOrEmpty()) {
                    events.o(Resource.empty())
                } else {
                    registerInitializeResponse.o(model.data)
                }
            }

            // These server codes get their one retry from handleRegisterCode, which restarts the whole registration request.
            model.responseCode == "503" ||
                model.responseCode == "404" ||
                model.responseCode == "500" -> Unit

            else -> errorMessage.o(model.responseMessage)
        }
    }

    // Offers a retry for server failure codes
    private fun handleRegisterCode(model: BaseResponseModel<*>) {
        // Runs on each success item before handleRegisterResponse, which posts nothing for codes
        // 404, 503 and 500, so each posts one error event with its own retry.
        when (model.responseCode) {
            "404" -> events.o(Resource.error(null, ::retryOn404))
            "503" -> events.o(Resource.error(null, ::retryOn503))
            "500" -> events.o(Resource.error(null, ::retryOn500))
        }
    }

    private fun handleRegisterError(e: Throwable) {
        // Thrown errors get an error event with no retry, unlike the three server codes.
        events.o(Resource.error(e))
    }

    private fun onRegisterSubscribe(disposable: io.reactivex.disposables.Disposable) {
    }

    private fun onRegisterTerminate() {
    }

    /**
     * A retry runs the whole request again through the same checks, so a repeated 404 offers
     * another retry, with no limit kept here.
     */
    private fun retryOn404() {
        requestRegistration()
    }

    private fun retryOn503() {
        requestRegistration()
    }

    private fun retryOn500() {
        requestRegistration()
    }

    private fun retryOnServerError() {
        requestRegistration()
    }
}
