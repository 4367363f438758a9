/*
 * Loads the tutorial list from ApiRepository and sends a token refresh, both as Rx requests run on
 * the io scheduler and observed on the main thread. loadTutorials returns one LiveData that
 * TutorialFragment observes; each call adds a new subscription to the inherited disposables, and
 * the result is assigned on success. Loading and complete events bracket the tutorial request,
 * failures become error events, and non-"0" codes become an errorMessage. refreshToken is started
 * independently, and its handlers update no LiveData.
 */
package app.tutorial

import androidx.lifecycle.MutableLiveData
import app.repository.ApiRepository
import com.zenriza.base.BaseViewModel
import com.zenriza.base.LoadingType
import com.zenriza.base.Resource
import com.zenriza.model.base.BaseResponseModel
import com.zenriza.model.tutorial.Tutorial
import com.zenriza.model.tutorial.TutorialResponse
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class TutorialViewModel(private val contentRepo: ApiRepository) : BaseViewModel() {
    private val tutorials = MutableLiveData<List<Tutorial>>()
    /**
     * Returns the private LiveData at once; the list arrives when the request succeeds.
     */
    fun loadTutorials(): MutableLiveData<List<Tutorial>> {
        disposables.add(
            contentRepo.getTutorial()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe { onTutorialsSubscribe(it) }
                .doFinally { onTutorialsTerminate() }
                .subscribe({ onTutorialsSuccess(it) }, { onTutorialsError(it) })
        )
        return tutorials
    }


    private fun onTutorialsSubscribe(it: Disposable?) {
        events.value = Resource.loading(LoadingType.PAGE_LOADING)
    }

    private fun onTutorialsTerminate() {
        events.value = Resource.complete(LoadingType.PAGE_LOADING)
    }

    private fun onTutorialsSuccess(it: BaseResponseModel<*>) {
        events.value = Resource.complete(LoadingType.PAGE_LOADING)
        if (it.responseCode == "0")
            // On code "0" the posted value is null if data or its tutorial list is missing, so
            // observers can receive null.
            tutorials.value = (it.data as TutorialResponse?)?.tutorial
        else
            errorMessage.value = it.responseMessage
    }

    private fun onTutorialsError(it: Throwable) {
        events.value = Resource.error(it)
    }
    /**
     * The refresh is started before the tutorials load and runs alongside it; its subscription
     * also goes into disposables.
     */
    fun refreshToken(oldToken:String, newToken:String) {
        // Without a stored old token the new token is sent in its place
        val token = if(oldToken.isEmpty()) newToken else oldToken
        // A failed refresh is passed to onRefreshError.
        disposables.add(
            contentRepo.refreshToken(token, newToken)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe { onRefreshSubscribe(it) }
                .doOnComplete { onRefreshComplete() }
                .subscribe({ onRefreshSuccess(it) }, { onRefreshError(it) })
        )
    }
    private fun onRefreshSubscribe(it: Disposable?) {
    }
    private fun onRefreshComplete() {
    }
    private fun onRefreshSuccess(it: BaseResponseModel<*>) {
    }
    private fun onRefreshError(it: Throwable) {
    }

}
