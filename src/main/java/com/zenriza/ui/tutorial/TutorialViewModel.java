/*
 * Loads tutorial content from ContentRepo and sends token updates. Each request does its work on
 * the RxJava io scheduler, delivers results on the Android main thread and is added to
 * getMCompositeDisposable(). getTutorialsData() reports loader state, errors and the tutorial list
 * through separate live-data objects. It returns the same tutorialsLiveData on every call, so
 * observers stay attached while each call starts a new request.
 */
package com.zenriza.ui.tutorial;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.zenriza.base.BaseViewModel;
import com.zenriza.base.LoadingType;
import com.zenriza.base.Resource;
import com.zenriza.model.base.BaseResponseModel;
import com.zenriza.model.tutorial.Tutorial;
import com.zenriza.model.tutorial.TutorialResponse;
import com.zenriza.repository.repos.ContentRepo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Objects;
import javax.inject.Inject;

public final class TutorialViewModel extends BaseViewModel {

    private ContentRepo contentRepo;
    private MutableLiveData<List<Tutorial>> tutorialsLiveData;

    @Inject
    public TutorialViewModel(ContentRepo contentRepo) {
        this.tutorialsLiveData = new MutableLiveData<>();
        this.contentRepo = contentRepo;
    }

    public final ContentRepo getContentRepo() {
        return this.contentRepo;
    }

    public final void setContentRepo(ContentRepo contentRepo) {
        this.contentRepo = contentRepo;
    }

    public final void updateToken(String oldToken, String newToken) {
        // An empty newToken skips the request. On success nothing happens and failures are only
        // logged, so callers get no result back.
        if (newToken.length() > 0) {
            getMCompositeDisposable().add(this.contentRepo.updateToken(oldToken, newToken)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .doOnSubscribe(disposable -> {
                    })
                    .doOnComplete(() -> {
                        // No action needed on complete
                    })
                    .subscribe(
                            response -> {
                            },
                            throwable -> Log.e("UpdateToken", "Error updating token", throwable)
                    ));
        }
    }

    public final MutableLiveData<List<Tutorial>> getTutorialsData() {
        getMCompositeDisposable().add(this.contentRepo.getTutorialData()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING)))
                .doOnTerminate(() -> {
                    // Runs when the stream ends with either success or error, so the loader is
                    // hidden in both cases, in addition to the hide in the success handler.
                    getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
                })
                .subscribe(
                        (BaseResponseModel<TutorialResponse> response) -> {
                            getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
                            // Response code "0" hands the response's tutorial list, or null when
                            // data is missing, to tutorialsLiveData.setValue(). Any other code sends the
                            // response message to the error live data instead.
                            if (Objects.equals(response.getResponseCode(), "0")) {
                                this.tutorialsLiveData.setValue((response.getData() != null) ? response.getData().getTutorial() : null);
                            } else {
                                getErrorLiveData().setValue(response.getResponseMessage());
                            }
                        },
                        (Throwable throwable) -> {
                            // Any thrown error goes to the state live data as an error resource,
                            // and tutorialsLiveData is left unchanged.
                            getStateLiveData().setValue(Resource.Companion.error(throwable));
                        }
                ));
        return this.tutorialsLiveData;
    }
}
