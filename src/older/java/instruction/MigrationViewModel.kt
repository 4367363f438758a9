/*
 * Runs the migration eligibility request through ApiRepository and sorts each reply into
 * errorLiveData or migrationLiveData. The request is subscribed on the io scheduler and observed
 * on the main thread. The loader is shown when the subscription starts and hidden when the request
 * ends. Only responses with a non-empty code other than 1 reach migrationLiveData, which
 * InstructionFragment observes.
 */
package instruction

import androidx.lifecycle.MutableLiveData
import app.repository.ApiRepository
import com.zenriza.base.BaseViewModel
import com.zenriza.base.LoadingType
import com.zenriza.base.Resource
import com.zenriza.model.base.BaseResponseModel
import com.zenriza.model.onboarding.migration.MigrationEligibilityResponseModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class MigrationViewModel(private var contentRepo: ApiRepository) : BaseViewModel() {
    private var migrationLiveData: MutableLiveData<BaseResponseModel<MigrationEligibilityResponseModel>> = MutableLiveData()

    fun checkEligibility(
        msisdn: String,
        registrationId: String,
        isMigration: Boolean


    ): MutableLiveData<BaseResponseModel<MigrationEligibilityResponseModel>> {
        // Each call adds a new subscription to disposables; a request still in flight is not
        // cancelled, so both replies can be posted.
        disposables.add(
            contentRepo.checkMigrationEligibility(
                msisdn, registrationId,isMigration
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { disposable: Disposable ->
                    onEligibilityStarted(
                        disposable
                    )
                }
                .doFinally {
                    // Runs after success, error or disposal, so the loader is hidden even when no
                    // result arrives.
                    onEligibilityFinished()
                }
                .subscribe(
                    { onEligibilityResult(it) },
                    { onEligibilityError(it) }
                )
        )
        return migrationLiveData
    }

    private fun onEligibilityStarted(disposable: Disposable) {
        eventLiveData.value = Resource.showLoading(LoadingType.PAGE_LOADING)

    }

    private fun onEligibilityFinished() {
        eventLiveData.value = Resource.hideLoading(LoadingType.PAGE_LOADING)
    }

    private fun onEligibilityResult(response: BaseResponseModel<MigrationEligibilityResponseModel>) {
        eventLiveData.value = Resource.hideLoading(LoadingType.PAGE_LOADING)
            // Example: code "0" goes to migrationLiveData; "1", in any letter case, goes to
            // errorLiveData; a null or empty code also goes to errorLiveData.
            if (!response.responseCode.isNullOrEmpty()) {
                if(response.responseCode.equals("1", ignoreCase = true)) {
                    errorLiveData.value = response.responseMessage
                } else {
                    // The whole response, message included, is forwarded, so the observer branches
                    // on its code.
                    migrationLiveData.value = response
                }
            } else {
                errorLiveData.value = response.responseMessage
            }
    }

    private fun onEligibilityError(throwable: Throwable) {
        // Unlike FaqsViewModel, failures go to errorLiveData as text, and localizedMessage can be
        // null.
        errorLiveData.value = throwable.localizedMessage
    }

    fun getMigrationLiveData(): MutableLiveData<BaseResponseModel<MigrationEligibilityResponseModel>> {
        return migrationLiveData
    }

}
