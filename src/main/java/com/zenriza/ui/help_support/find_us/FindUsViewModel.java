/*
 * Loads find-us locations for a coordinate pair and logs out all devices, both through
 * ContentRepo, and exposes the results as LiveData. Each call adds a new subscription to the base
 * class's composite disposable. The repository work runs on the io scheduler and results are
 * delivered on the main thread. The state LiveData carries loader, session-expired and error
 * states. Successful payloads go to each call's own LiveData, and the messages of failed responses
 * go to the shared error LiveData. The returned LiveData is filled later, not by the time the
 * method returns.
 */
package com.zenriza.ui.help_support.find_us;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.MutableLiveData;

import com.zenriza.base.BaseViewModel;
import com.zenriza.base.LoadingType;
import com.zenriza.base.Resource;
import com.zenriza.model.base.BaseResponseModel;
import com.zenriza.model.free_wifi.LogOutAllDevicesResponseModel;
import com.zenriza.model.help_support.find_us.GetFindUsResponseModel;
import com.zenriza.repository.repos.ContentRepo;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import javax.inject.Inject;

public final class FindUsViewModel extends BaseViewModel {
    private ContentRepo contentRepo;
    /**
     * Holds only the data of successful location responses. A failure never clears it, so
     * observers keep the last good result.
     */
    private MutableLiveData<GetFindUsResponseModel> findUsLiveData = new MutableLiveData<>();
    /**
     * Receives the whole response, not just its data, when a logout succeeds.
     */
    private MutableLiveData<BaseResponseModel<LogOutAllDevicesResponseModel>> logoutAllDevicesLiveData = new MutableLiveData<>();
    /**
     * Written only by logoutAllDevices failures, and always together with the shared error
     * LiveData.
     */
    private MutableLiveData<String> errorLocalLiveData = new MutableLiveData<>();


    @Inject
    public FindUsViewModel(ContentRepo contentRepo) {
        Intrinsics.checkNotNullParameter(contentRepo, "contentRepo");
        this.contentRepo = contentRepo;
    }

    public final ContentRepo getContentRepo() {
        return this.contentRepo;
    }

    public final MutableLiveData<String> getErrorLocalLiveData() {
        return this.errorLocalLiveData;
    }

    public final MutableLiveData<GetFindUsResponseModel> getFindUsLiveData() {
        return this.findUsLiveData;
    }

    /**
     * lat and lng are passed to the repository as strings, exactly as given. Null values throw
     * before any request starts.
     */
    public final MutableLiveData<GetFindUsResponseModel> getFindUsLocations(String lat, String lng) {
        Intrinsics.checkNotNullParameter(lat, "lat");
        Intrinsics.checkNotNullParameter(lng, "lng");
        CompositeDisposable compositeDisposable = getMCompositeDisposable();
        // subscribeOn moves the subscription to io wherever it sits in the chain, and observeOn
        // moves emissions to the main thread. The loader is shown on subscribe and hidden when the
        // stream completes or errors.
        Observable<BaseResponseModel<GetFindUsResponseModel>> getFindUsLocationsObservable = this.contentRepo.getFindUsLocations(lat, lng)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING)))
                .doOnTerminate(() -> getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING)));

        Consumer getFindUsLocationsConsumer = new Consumer() {
            @Override
            public void accept(Object o) {

                BaseResponseModel<GetFindUsResponseModel> it = (BaseResponseModel<GetFindUsResponseModel>) o;
                // Hides the loader as soon as a response arrives, before doOnTerminate runs, so
                // loading stops before the result is posted.
                getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
                // Either of these two codes posts a session-expired state and nothing else.
                // Otherwise only the code "0" counts as success. Any other code, including null,
                // sends the response message to the error LiveData.
                if (Intrinsics.areEqual(it.getResponseCode(), "0000401") || Intrinsics.areEqual(it.getResponseCode(), "0000402")) {
                    getStateLiveData().setValue(Resource.Companion.sessionExpired(it.getResponseMessage()));
                } else if (Intrinsics.areEqual(it.getResponseCode(), "0")) {
                    findUsLiveData.setValue(it.getData());
                } else {
                    getErrorLiveData().setValue(it.getResponseMessage());
                }
            }
        };
        // Stream failures skip the consumer and post an error state that carries the throwable.
        compositeDisposable.add(getFindUsLocationsObservable.subscribe(getFindUsLocationsConsumer, throwable -> {
            Intrinsics.checkNotNull(throwable);
            getStateLiveData().setValue(Resource.Companion.error(throwable));
        }));
        // Returns the field as it is now. If setFindUsLiveData later replaces it, earlier
        // observers stay on the old object.
        return this.findUsLiveData;
    }

    public final MutableLiveData<BaseResponseModel<LogOutAllDevicesResponseModel>> getLogoutAllDevicesLiveData() {
        return this.logoutAllDevicesLiveData;
    }

    /**
     * Uses the same scheduling, loader and response-code handling as getFindUsLocations.
     */
    public final MutableLiveData<BaseResponseModel<LogOutAllDevicesResponseModel>> logoutAllDevices() {
        CompositeDisposable compositeDisposable = getMCompositeDisposable();
        Observable<BaseResponseModel<LogOutAllDevicesResponseModel>> logoutAllDevicesObservable = this.contentRepo.logoutAllDevices()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING)))
                .doOnTerminate(() -> getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING)));
        Consumer logOutAllDevicesConsumer = new Consumer() {
            @Override
            public void accept(Object o) {

                BaseResponseModel<LogOutAllDevicesResponseModel> it = (BaseResponseModel<LogOutAllDevicesResponseModel>) o;
                getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
                if (Intrinsics.areEqual(it.getResponseCode(), "0000401") || Intrinsics.areEqual(it.getResponseCode(), "0000402")) {
                    getStateLiveData().setValue(Resource.Companion.sessionExpired(it.getResponseMessage()));
                } else if (Intrinsics.areEqual(it.getResponseCode(), "0")) {
                    // Posts through the getter, so the response reaches whatever LiveData the
                    // field holds when it arrives.
                    getLogoutAllDevicesLiveData().setValue(it);

                } else {
                    getErrorLiveData().setValue(it.getResponseMessage());
                    // Each logout failure is posted twice, here and to the shared error LiveData.
                    // Observers of errorLocalLiveData can thus tell logout failures apart from
                    // location failures, which never post to it.
                    getErrorLocalLiveData().setValue(it.getResponseMessage());
                }
            }
        };
        compositeDisposable.add(logoutAllDevicesObservable.subscribe(logOutAllDevicesConsumer, throwable -> {
            Intrinsics.checkNotNull(throwable);
            getStateLiveData().setValue(Resource.Companion.error(throwable));
        }));

        return this.logoutAllDevicesLiveData;
    }


    public final void setContentRepo(ContentRepo contentRepo) {
        Intrinsics.checkNotNullParameter(contentRepo, "<set-?>");
        this.contentRepo = contentRepo;
    }

    public final void setErrorLocalLiveData(MutableLiveData<String> liveData) {
        Intrinsics.checkNotNullParameter(liveData, "<set-?>");
        this.errorLocalLiveData = liveData;
    }

    public final void setFindUsLiveData(MutableLiveData<GetFindUsResponseModel> liveData) {
        Intrinsics.checkNotNullParameter(liveData, "<set-?>");
        this.findUsLiveData = liveData;
    }

    public final void setLogoutAllDevicesLiveData(MutableLiveData<BaseResponseModel<LogOutAllDevicesResponseModel>> liveData) {
        Intrinsics.checkNotNullParameter(liveData, "<set-?>");
        this.logoutAllDevicesLiveData = liveData;
    }
}
