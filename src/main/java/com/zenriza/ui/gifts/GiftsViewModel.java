/*
 * Loads the gift listing from ContentRepo and publishes the result through LiveData that the
 * screen observes. getGiftsListing runs the request on an io thread and delivers the result on the
 * main thread. It shows a page loader on subscribe and hides it when the stream ends. A response
 * with code "0" goes to giftsLiveData as the whole BaseResponseModel, and any other code sends its
 * message to the base class's error stream. A thrown error reaches the state stream as
 * Resource.error. The error field declared here is not written by this flow.
 */
package com.zenriza.ui.gifts;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.MutableLiveData;

import com.zenriza.base.BaseViewModel;
import com.zenriza.base.LoadingType;
import com.zenriza.base.Resource;
import com.zenriza.model.base.BaseResponseModel;
import com.zenriza.model.gifts.response.GiftsDataResponse;
import com.zenriza.repository.repos.ContentRepo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import javax.inject.Inject;

public final class GiftsViewModel extends BaseViewModel {

    private ContentRepo contentRepo;
    private MutableLiveData error;
    private MutableLiveData<BaseResponseModel<GiftsDataResponse>> giftsLiveData;
    @Inject
    public GiftsViewModel(ContentRepo contentRepo) {
        super();
        Intrinsics.checkNotNullParameter(contentRepo, "contentRepo");
        this.contentRepo = contentRepo;
        this.error = new MutableLiveData();
        this.giftsLiveData = new MutableLiveData<>();
    }

    public ContentRepo getContentRepo() {
        return contentRepo;
    }

    public MutableLiveData getError() {
        return error;
    }

    /**
     * Call this on the main thread: doOnSubscribe comes after subscribeOn, so it runs on the
     * caller's thread, and setValue fails on any other thread.
     */
    public void getGiftsListing() {

        // The subscription goes into the base class's composite disposable together with the
        // others; subscribeOn moves the upstream request to io wherever it sits relative to
        // observeOn.
        getMCompositeDisposable().add(contentRepo.getGiftsData().observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) {
                        getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
                    }
                }).doOnTerminate(new Action() {
                    @Override
                    public void run() {
                        getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
                    }
                }).subscribe(new Consumer<BaseResponseModel<GiftsDataResponse>>() {
                    @Override
                    public void accept(BaseResponseModel<GiftsDataResponse> baseResponseModel) {
                        getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
                        // The response code is compared as a string, and "0" is the only value
                        // taken as success.
                        if (Intrinsics.areEqual(baseResponseModel.getResponseCode(), "0")) {
                            getGiftsLiveData().setValue(baseResponseModel);
                        } else {
                            getErrorLiveData().setValue(baseResponseModel.getResponseMessage());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable error) {
                        // The loader is hidden first, so the error state arrives after the page
                        // loader is gone.
                        getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
                        getStateLiveData().setValue(Resource.Companion.error(error));
                    }
                }));


    }

    public MutableLiveData<BaseResponseModel<GiftsDataResponse>> getGiftsLiveData() {
        return giftsLiveData;
    }

    public void setContentRepo(ContentRepo contentRepo) {
        Intrinsics.checkNotNullParameter(contentRepo, "<set-?>");
        this.contentRepo = contentRepo;
    }

    public void setError(MutableLiveData error) {
        Intrinsics.checkNotNullParameter(error, "<set-?>");
        this.error = error;
    }

    public void setGiftsLiveData(MutableLiveData<BaseResponseModel<GiftsDataResponse>> giftsLiveData) {
        Intrinsics.checkNotNullParameter(giftsLiveData, "<set-?>");
        this.giftsLiveData = giftsLiveData;
    }
}
