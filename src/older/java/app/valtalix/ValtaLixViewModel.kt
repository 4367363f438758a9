/*
 * Checks an Emirates ID string, together with two further strings dob and doe, through
 * ApiRepository. checkEmiratesId starts the request and at once returns the LiveData that will
 * hold the answer. The callbacks post loading and error events on the inherited events stream and
 * send rejected responses to errorMessage. Only accepted responses reach checkEmiratesIdResult.
 */
package app.valtalix

import androidx.lifecycle.MutableLiveData
import app.repository.ApiRepository
import com.zenriza.base.BaseViewModel
import com.zenriza.base.LoadingType
import com.zenriza.base.Resource
import com.zenriza.model.base.BaseResponseModel
import com.zenriza.model.onboarding.eid_details.CheckEmiratesIdResponseModel
import jf.IoSchedulers
import kf.Disposable
import yf.MainSchedulers

class ValtaLixViewModel(private val contentRepo: ApiRepository) : BaseViewModel() {

    private var checkEmiratesIdResult: MutableLiveData<BaseResponseModel<CheckEmiratesIdResponseModel>> =
        MutableLiveData()
    /**
     * eidResult returns the same instance that checkEmiratesId returns, so observing either one
     * sees the same updates.
     */
    val eidResult get() = checkEmiratesIdResult


    /**
     * The method returns before the request finishes. The returned holder may still carry the
     * previous accepted model, which a new observer receives at once.
     */
    fun checkEmiratesId(eid: String, dob: String, doe: String): MutableLiveData<BaseResponseModel<CheckEmiratesIdResponseModel>> {
        disposables.add(contentRepo.checkEmiratesId(eid,dob,doe)
            .subscribeOn(IoSchedulers.io())
            .observeOn(MainSchedulers.ui())
            .doOnSubscribe { disposable: Disposable? -> onValtaLixStart(disposable!!) }
            .doFinally { onValtaLixFinally() }
            .subscribe({ model: BaseResponseModel<CheckEmiratesIdResponseModel> ->
                onValtaLixSuccess(
                    model
                )
            }
            ) { e: Throwable? -> onValtaLixError(e!!) })

        return checkEmiratesIdResult
    }

    private fun onValtaLixStart(disposable: Disposable) {
        val resource = Resource.showLoading(LoadingType.PAGE_LOADING)
        events.value = resource
    }

    private fun onValtaLixFinally() {
        events.value = Resource.hideLoading(LoadingType.PAGE_LOADING)
    }

    private fun onValtaLixSuccess(model: BaseResponseModel<CheckEmiratesIdResponseModel>) {
        events.value = Resource.hideLoading(LoadingType.PAGE_LOADING)
        // The code test differs from the "0" rule used elsewhere: a null or empty code, or "1", is
        // rejected. Any other code, for example "0" or "2", is published.
        if(model.responseCode.isNullOrEmpty()){
            errorMessage.value = model.responseMessage
        }else {
            if (model.responseCode.equals("1", true)) {
                errorMessage.value = model.responseMessage
            } else {
                checkEmiratesIdResult.setValue(model)
            }
        }
    }

    private fun onValtaLixError(e: Throwable) {
        events.value = Resource.Companion.hideLoading(LoadingType.PAGE_LOADING)

        // The when has only an else branch, so every throwable becomes the same error event after
        // the loader is hidden.
        when (e) {
            else -> {
                events.setValue(Resource.Companion.error(e))
            }
        }
    }
}
