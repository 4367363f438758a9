/*
 * Runs the three account-deletion requests (delete info, delete reasons, the delete submission
 * itself) through ApiRepository and turns each reply into events, errorMessage or one of three
 * LiveData fields. Every request does its work on the io scheduler and delivers on the main
 * thread. Each shows page loading when subscribed and hides it in doFinally, and the result and
 * error handlers also post hideLoading first, so observers can receive hideLoading twice for one
 * request. Each subscription is added to the disposables held by BaseViewModel.
 */
package app.deleteaccount

import androidx.lifecycle.MutableLiveData
import app.repository.ApiRepository
import com.zenriza.base.BaseViewModel
import com.zenriza.base.LoadingType
import com.zenriza.base.Resource
import com.zenriza.model.base.BaseResponseModel
import com.zenriza.model.profile.deleteaccount.DeleteAccountResponse
import com.zenriza.model.profile.deleteaccount.DeleteInfoResponse
import com.zenriza.model.profile.deleteaccount.DeleteReasonResponse
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.ArrayList

class DeleteAccountViewModel(private val contentRepo: ApiRepository) : BaseViewModel() {

    /**
     * These three fields are set only with replies whose responseCode is exactly "0"; failure
     * codes and all other codes go to events or errorMessage instead.
     */
    val deleteInfoLiveData = MutableLiveData<BaseResponseModel<DeleteInfoResponse>>()
    val deleteReasonLiveData = MutableLiveData<BaseResponseModel<DeleteReasonResponse>>()
    val deleteAccountLiveData = MutableLiveData<BaseResponseModel<DeleteAccountResponse>>()

    fun fetchDeleteReasons() {
        // The main-thread observeOn is needed because every handler sets LiveData.value, which
        // must be called on the main thread.
        disposables.add(contentRepo
            .getDeleteReasons()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe(this::showReasonsLoading)
            .doFinally(this::hideReasonsLoading)
            .subscribe(this::onReasonsResult, this::onReasonsError))
    }

    /**
     * selectedReasons and comment are passed to the repository unchanged; an empty list or empty
     * comment is not checked here.
     */
    fun submitDeleteAccount(comment: String, selectedReasons: ArrayList<String>) {
        disposables.add(contentRepo
            .deleteAccount(comment, selectedReasons)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe(this::showAccountLoading)
            .doFinally(this::hideAccountLoading)
            .subscribe(this::onAccountResult, this::onAccountError))
    }

    fun fetchDeleteInfo() {
        disposables.add(contentRepo
            .getDeleteInfo()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe(this::showInfoLoading)
            .doFinally(this::hideInfoLoading)
            .subscribe(this::onInfoResult, this::onInfoError))
    }

    /**
     * The Disposable parameter is unused and exists only so the method matches what doOnSubscribe
     * expects.
     */
    private fun showInfoLoading(disposable: Disposable) {
        events.value = Resource.loading(LoadingType.PAGE_LOADING)
    }

    private fun hideInfoLoading() {
        events.value = Resource.hideLoading(LoadingType.PAGE_LOADING)
    }

    private fun onInfoError(e: Throwable) {
        // Hiding loading before posting the error lets observers close the spinner before they
        // handle the error; doFinally posts hideLoading again afterwards.
        events.value = Resource.hideLoading(LoadingType.PAGE_LOADING)
        events.value = Resource.error(e)
    }

    /**
     * Codes "0000401" and "0000402" post a failure event only; only "0" publishes the model, and
     * other codes go to errorMessage.
     */
    private fun onInfoResult(model: BaseResponseModel<DeleteInfoResponse>) {
        // Loading is hidden before branching, so it ends whichever of the three branches runs.
        events.value = Resource.hideLoading(LoadingType.PAGE_LOADING)
        // The codes are compared as exact strings: "0000401" posts failure(responseMessage) and
        // leaves deleteInfoLiveData unchanged, while a code such as "00" is not "0" and lands in
        // errorMessage.
        if (model.responseCode == "0000401" || model.responseCode == "0000402") {
            events.value = Resource.failure(model.responseMessage)
        } else if (model.responseCode == "0") {
            deleteInfoLiveData.value = model
        } else {
            errorMessage.value = model.responseMessage
        }
    }

    private fun hideReasonsLoading() {
        events.value = Resource.hideLoading(LoadingType.PAGE_LOADING)
    }

    private fun showReasonsLoading(disposable: Disposable) {
        events.value = Resource.loading(LoadingType.PAGE_LOADING)
    }

    private fun showAccountLoading(disposable: Disposable) {
        events.value = Resource.loading(LoadingType.PAGE_LOADING)
    }

    private fun hideAccountLoading() {
        events.value = Resource.hideLoading(LoadingType.PAGE_LOADING)
    }

    private fun onAccountError(e: Throwable) {
        events.value = Resource.hideLoading(LoadingType.PAGE_LOADING)
        events.value = Resource.error(e)
    }

    /**
     * Same code handling as the info result: only "0" reaches deleteAccountLiveData, and every
     * other code but the two failure codes sets errorMessage.
     */
    private fun onAccountResult(model: BaseResponseModel<DeleteAccountResponse>) {
        events.value = Resource.hideLoading(LoadingType.PAGE_LOADING)
        if (model.responseCode == "0000401" || model.responseCode == "0000402") {
            events.value = Resource.failure(model.responseMessage)
        } else if (model.responseCode == "0") {
            deleteAccountLiveData.value = model
        } else {
            errorMessage.value = model.responseMessage
        }
    }

    /**
     * Splits the reply three ways like the other result handlers; the reason list reaches
     * deleteReasonLiveData only for code "0".
     */
    private fun onReasonsResult(model: BaseResponseModel<DeleteReasonResponse>) {
        events.value = Resource.hideLoading(LoadingType.PAGE_LOADING)
        if (model.responseCode == "0000401" || model.responseCode == "0000402") {
            events.value = Resource.failure(model.responseMessage)
        } else if (model.responseCode == "0") {
            deleteReasonLiveData.value = model
        } else {
            errorMessage.value = model.responseMessage
        }
    }

    /**
     * Network or parsing errors come here instead of onReasonsResult, so no LiveData field is
     * touched.
     */
    private fun onReasonsError(e: Throwable) {
        events.value = Resource.hideLoading(LoadingType.PAGE_LOADING)
        events.value = Resource.error(e)
    }
}
