/*
 * Submits a list of strings through the repository's submitRewardLikes and publishes the outcome.
 * A response with code "0" goes whole to upgradeResult, and any other code puts its message into
 * errorMessage. A thrown error emits a stop-loading event and then a failure event. The
 * subscription is kept in the inherited disposables collection.
 */
package app.membership

import androidx.lifecycle.MutableLiveData
import app.repository.ApiRepository
import com.zenriza.base.BaseViewModel
import com.zenriza.base.LoadingType
import com.zenriza.base.Resource
import com.zenriza.model.base.BaseResponseModel
import com.zenriza.model.store.UpgradeMembershipResponseModel
import io.reactivex.disposables.Disposable

class UpgradeMembershipViewModel (private val contentRepo: ApiRepository) : BaseViewModel() {
    val upgradeResult = MutableLiveData<BaseResponseModel<UpgradeMembershipResponseModel>>()

    fun upgradeMembership(likes: ArrayList<String>) {
        disposables.add(
            contentRepo.submitRewardLikes(likes)
                .subscribeOn(jf.a_2.a())
                .observeOn(yf.a_2.b())
                .doOnSubscribe { disposable ->
                    onUpgradeSubscribe(disposable) }
                .doFinally {
                    // Runs after the stream ends, once the handler has returned, so a stop-loading
                    // event follows every outcome; on error it is the second one, since
                    // handleUpgradeError sends its own first.
                    hideUpgradeLoading()
                }
                .subscribe ({ response ->
                    handleUpgradeResponse(response)
                }, { error ->
                    handleUpgradeError(error)
                })
        )
    }

    private fun handleUpgradeError(error: Throwable) {
        events.value = Resource.stopLoading(LoadingType.PAGE_LOADING)
        events.value = Resource.failure(error)
    }

    private fun handleUpgradeResponse(response: BaseResponseModel<UpgradeMembershipResponseModel>) {
        if (response.responseCode == "0"){
            upgradeResult.value = response
        }else{
            errorMessage.value = response.responseMessage
        }
    }

    private fun hideUpgradeLoading() {
        events.value = Resource.stopLoading(LoadingType.PAGE_LOADING)
    }

    private fun onUpgradeSubscribe(disposable: Disposable?) {
    }
}
