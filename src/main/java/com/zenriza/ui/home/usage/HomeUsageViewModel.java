/*
 * Loads home usage data from ContentRepo and publishes the outcome through two channels. The repo
 * call runs on the io scheduler, and its results are handled on the Android main thread. Loader,
 * session-expired and error states go to the base class's state live data, and every other
 * response goes to homeUsageLiveData. The subscription is added to the composite disposable from
 * getMCompositeDisposable, so it stays tied to that holder rather than to the caller.
 */
package com.zenriza.ui.home.usage;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.MutableLiveData;

import com.zenriza.base.BaseViewModel;
import com.zenriza.base.LoadingType;
import com.zenriza.base.Resource;
import com.zenriza.repository.repos.ContentRepo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;
import com.zenriza.model.base.BaseResponseModel;
import com.zenriza.model.home.HomeUsageResponseModel;

public final class HomeUsageViewModel extends BaseViewModel {

    @NotNull private ContentRepo contentRepo;
    /**
     * Receives every response whose code is not one of the two session codes checked in
     * getHomeUsage.
     */
    @NotNull private MutableLiveData<BaseResponseModel<HomeUsageResponseModel>> homeUsageLiveData;

    @Inject
    public HomeUsageViewModel(@NotNull ContentRepo contentRepo) {
        super();
        this.contentRepo = contentRepo;
        homeUsageLiveData = new MutableLiveData();
    }

    @NotNull
    public final ContentRepo getContentRepo() {
        return contentRepo;
    }

    public final void setContentRepo(@NotNull ContentRepo contentRepo) {
        this.contentRepo = contentRepo;
    }

    @NotNull
    public final MutableLiveData<BaseResponseModel<HomeUsageResponseModel>> getHomeUsageLiveData() {
        return homeUsageLiveData;
    }

    public final void setHomeUsageLiveData(@NotNull MutableLiveData homeUsageLiveData) {
        this.homeUsageLiveData = homeUsageLiveData;
    }

    /**
     * Each call starts a new request and adds a new subscription; calls are not merged or
     * deduplicated.
     */
    public final void getHomeUsage() {
        // subscribeOn affects the repo call wherever it sits in the chain, while observeOn moves
        // the callbacks after it onto the main thread.
        getMCompositeDisposable().add(
                contentRepo.getHomeUsage()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.io())
                        .doOnSubscribe(disposable -> {
                            // Runs on the calling thread at subscription, before the repo request
                            // starts.
                            getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
                        })
                        .doOnTerminate(() -> {getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));})
                        .subscribe(
                                response -> {
                                    getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
                                    // Either of these two codes turns the response into a
                                    // sessionExpired state with its message. Any other code,
                                    // including other failures, is delivered as data.
                                    if (Intrinsics.areEqual(response.getResponseCode(), "0000401") || Intrinsics.areEqual(response.getResponseCode(), "0000402")) {
                                        getStateLiveData().setValue(Resource.Companion.sessionExpired(response.getResponseMessage()));
                                    } else {
                                        // Only responses that pass the session check reach
                                        // observers of the usage live data.
                                        getHomeUsageLiveData().setValue(response);
                                    }
                                },
                                throwable -> {getStateLiveData().setValue(Resource.Companion.error(throwable));}
                        ));
    }
}
