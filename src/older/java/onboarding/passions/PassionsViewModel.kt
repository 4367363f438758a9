/*
 * Loads the passion choices and saves the user's selection through ApiRepository, and exposes the
 * results as LiveData that the fragment observes. Both calls follow the same pattern: show page
 * loading when subscribed, then hide it on completion, on a response and on an error. Each
 * response goes one of three ways: either auth code raises an auth error, code "0" with data is
 * posted to the matching LiveData, and anything else sets errorMessage. Subscriptions are added to
 * the inherited disposables.
 */
package onboarding.passions

import androidx.lifecycle.MutableLiveData
import app.repository.ApiRepository
import com.zenriza.base.BaseViewModel
import com.zenriza.base.LoadingType.PAGE_LOADING
import com.zenriza.base.Resource
import com.zenriza.model.base.BaseResponseModel
import com.zenriza.model.base.StatusResponseModel
import com.zenriza.model.onboarding.passions.SelectPassionsResponseModel

class PassionsViewModel(private val contentRepo: ApiRepository) : BaseViewModel() {

    val passionsLiveData = MutableLiveData<BaseResponseModel<SelectPassionsResponseModel>>()
    val statusLiveData = MutableLiveData<BaseResponseModel<StatusResponseModel>>()
    /**
     * Returns statusLiveData at once, before the request finishes. The result arrives later
     * through that same LiveData, which the fragment observes directly.
     */
    fun savePassions(selectedPassionIds: ArrayList<String>): MutableLiveData<BaseResponseModel<StatusResponseModel>> {

        disposables.add(contentRepo.savePassions(selectedPassionIds)
            .subscribeOn(jf.a_2.a())
            .observeOn(yf.a_2.b())
            .doOnSubscribe { events.setValue(Resource.showLoading(PAGE_LOADING)) }
            .doOnComplete { events.setValue(Resource.hideLoading(PAGE_LOADING)) }
            .subscribe(

                {
                    // Loading is hidden for every response, so the page loader does not stay
                    // visible whichever branch below runs.
                    events.setValue(Resource.hideLoading(PAGE_LOADING))
                    // Auth error codes raise authError only.
                    if (it.responseCode == "0000401" || it.responseCode=="0000402") events.setValue(
                        Resource.authError(
                            it.responseMessage
                        )
                    )

                    else if (it.responseCode == "0" && it.data != null) {
                        // Only code "0" with non-null data reaches this line. A "0" response with
                        // null data falls through to the error branch and shows its
                        // responseMessage.
                        statusLiveData.value = it
                    } else {
                        errorMessage.value = it.responseMessage
                    }
                }, {
                    events.setValue(Resource.hideLoading(PAGE_LOADING))
                    // Stream errors show their localized message through the same errorMessage
                    // used for server-side failures.
                    errorMessage.value = it.localizedMessage
                }
            )
        )
        return statusLiveData
    }

    /**
     * Follows the same flow as savePassions. Because data is posted only when non-null, the
     * fragment can treat data as present.
     */
    fun fetchPassions(): MutableLiveData<BaseResponseModel<SelectPassionsResponseModel>> {

        disposables.add(contentRepo.getSelectPassions()
            .subscribeOn(jf.a_2.a())
            .observeOn(yf.a_2.b())
            .doOnSubscribe { events.setValue(Resource.showLoading(PAGE_LOADING)) }
            .doOnComplete { events.setValue(Resource.hideLoading(PAGE_LOADING)) }
            .subscribe(

                {
                    events.setValue(Resource.hideLoading(PAGE_LOADING))
                    // As in savePassions, either auth code posts only an auth error and leaves
                    // passionsLiveData unchanged.
                    if (it.responseCode == "0000401" || it.responseCode=="0000402") events.setValue(
                        Resource.authError(
                            it.responseMessage
                        )
                    )
                    else if (it.responseCode == "0" && it.data != null) {
                        passionsLiveData.value = it
                    } else {
                        errorMessage.value = it.responseMessage
                    }
                }, {
                    events.setValue(Resource.hideLoading(PAGE_LOADING))
                    errorMessage.value = it.localizedMessage
                }
            )
        )

        // Returned before the fetch completes. loadPassions ignores this value and relies on the
        // observer set up in createViewModel.
        return passionsLiveData
    }
}
