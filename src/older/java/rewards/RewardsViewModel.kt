/*
 * Runs three repository requests: reward categories, submitting liked items, and the reward list.
 * Each runs on the io scheduler, with results handled on the main thread. A response code of "0"
 * publishes the whole response to that request's LiveData, and other codes send responseMessage to
 * errorLiveData. Loading is signalled through eventLiveData as PAGE_LOADING show and hide events,
 * and every subscription is added to the inherited disposables.
 */
package rewards

import androidx.lifecycle.MutableLiveData
import app.repository.ApiRepository
import com.zenriza.base.BaseViewModel
import com.zenriza.base.LoadingType
import com.zenriza.base.Resource
import com.zenriza.model.base.BaseResponseModel
import com.zenriza.model.life_style.RewardsCategoriesResponseModel
import com.zenriza.model.life_style.RewardsListResponseModel
import com.zenriza.model.store.UpgradeMembershipResponseModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class RewardsViewModel(contentRepo: ApiRepository) : BaseViewModel() {

    private val repository: ApiRepository = contentRepo
    val rewardsCategoriesLiveData = MutableLiveData<BaseResponseModel<RewardsCategoriesResponseModel>>()
    val upgradeMembershipLiveData = MutableLiveData<BaseResponseModel<UpgradeMembershipResponseModel>>()
    val rewardsListLiveData = MutableLiveData<BaseResponseModel<RewardsListResponseModel>>()

    /**
     * The loading event in doOnSubscribe is set on the thread that calls this method, not on io,
     * so the call belongs on the main thread. onRequestFinally does nothing, so only the error
     * handler hides PAGE_LOADING for this request.
     */
    fun fetchRewardsCategories() {
        disposables.add(repository.getRewardsCategories()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { showLoadingOnSubscribe(it) }
            .doFinally { onRequestFinally() }
            .subscribe(
                { result -> onRewardsCategories(result) },
                { error -> onRewardsCategoriesError(error) })
        )
    }

    /**
     * The reply is routed to upgradeMembershipLiveData through onUpgradeMembership. Nothing is
     * posted on subscribe, and doFinally posts a PAGE_LOADING hide whether the request succeeds or
     * fails.
     */
    fun saveLikes(likes: ArrayList<String>) {
        disposables.add(repository.submitRewardLikes(likes)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { onLikesSubscribe(it) }
            .doFinally { hideLoadingOnSaveLikes() }
            .subscribe(
                { result -> onUpgradeMembership(result) },
                { error -> onUpgradeMembershipError(error) })
        )
    }

    /**
     * Nothing is posted on subscribe, and doFinally hides PAGE_LOADING once the request ends.
     * onRewardsListError also hides it before posting the error.
     */
    fun fetchRewardsList() {
        disposables.add(repository.getRewardsList()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { onRewardsListSubscribe(it) }
            .doFinally { hideLoadingOnRewardsList() }
            .subscribe(
                { result -> onRewardsList(result) },
                { error -> onRewardsListError(error) })
        )
    }

    /**
     * The hide is posted before the error so the loading indicator is cleared ahead of the error
     * event.
     */
    private fun onRewardsCategoriesError(e: Throwable) {
        eventLiveData.value = Resource.hideLoading(LoadingType.PAGE_LOADING)
        eventLiveData.value = Resource.error(e)
    }

    /**
     * Unlike onRewardsCategories, this has no case for 0000401 or 0000402; those codes go to
     * errorLiveData like any other code but "0".
     */
    private fun onRewardsList(result: BaseResponseModel<RewardsListResponseModel>) {
        if(result.responseCode=="0"){
            rewardsListLiveData.value = result
        } else {
            errorLiveData.value = result.responseMessage
        }
    }

    private fun onRequestFinally() {

    }

    /**
     * The disposable argument is unused; the method only posts the PAGE_LOADING show event.
     */
    private fun showLoadingOnSubscribe(disposable: Disposable?) {
        eventLiveData.value = Resource.loading(LoadingType.PAGE_LOADING)
    }

    private fun hideLoadingOnRewardsList() {
        eventLiveData.value = Resource.hideLoading(LoadingType.PAGE_LOADING)
    }

    private fun onRewardsListError(error: Throwable) {
        eventLiveData.value = Resource.hideLoading(LoadingType.PAGE_LOADING)
        eventLiveData.value = Resource.error(error)
    }

    private fun onRewardsListSubscribe(result: Disposable?) {}

    private fun hideLoadingOnSaveLikes() {
        eventLiveData.value = Resource.hideLoading(LoadingType.PAGE_LOADING)
    }

    private fun onRewardsCategories(result: BaseResponseModel<RewardsCategoriesResponseModel>) {
        // Codes 0000401 and 0000402 raise a message error only; they skip the branches below.
        if(result.responseCode=="0000401" || result.responseCode=="0000402"){
            eventLiveData.value = Resource.messageError(result.responseMessage)
        } else if(result.responseCode=="0"){
            rewardsCategoriesLiveData.value = result
        } else {
            errorLiveData.value = result.responseMessage
        }
    }

    private fun onLikesSubscribe(disposable: Disposable?) {

    }

    /**
     * Handles the saveLikes reply. Code "0" stores the whole response, and any other code,
     * including 0000401 and 0000402, puts responseMessage into errorLiveData.
     */
    private fun onUpgradeMembership(result: BaseResponseModel<UpgradeMembershipResponseModel>) {
        if(result.responseCode=="0"){
            upgradeMembershipLiveData.value = result
        } else {
            errorLiveData.value = result.responseMessage
        }
    }

    /**
     * Posts hide before error. doFinally in saveLikes then posts a further hide.
     */
    private fun onUpgradeMembershipError(error: Throwable) {
        eventLiveData.value = Resource.hideLoading(LoadingType.PAGE_LOADING)
        eventLiveData.value = Resource.error(error)
    }
}
