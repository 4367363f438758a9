/*
 * Fetches wifi locations and logs out all devices through ContentRepo, exposing the results as
 * LiveData. Both requests follow the same path. The repository Observable works on the io
 * scheduler and delivers on the main thread; page loader resources are passed to setValue on the state
 * LiveData when the request subscribes and when it terminates; the response code then decides
 * where the payload goes. The state and error LiveData come from BaseViewModel and are shared with
 * the rest of the screen. Each subscription joins the base class's composite disposable, so it is
 * disposed along with it.
 */
package com.zenriza.ui.free_wifi;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.MutableLiveData;

import com.zenriza.base.BaseViewModel;
import com.zenriza.base.LoadingType;
import com.zenriza.base.Resource;
import com.zenriza.model.base.BaseResponseModel;
import com.zenriza.model.free_wifi.GetFreeWIFIResponseModel;
import com.zenriza.model.free_wifi.LogOutAllDevicesResponseModel;
import com.zenriza.repository.repos.ContentRepo;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import javax.inject.Inject;

public final class FreeWifiViewModel extends BaseViewModel {
    /**
     * Source of both requests. Replacing it through setContentRepo affects only calls made
     * afterwards.
     */
    private ContentRepo contentRepo;
    /**
     * Receives only the GetFreeWIFIResponseModel payload of a successful location request, not the
     * whole response.
     */
    private MutableLiveData<GetFreeWIFIResponseModel> freeWifiLiveData;
    /**
     * Receives the whole BaseResponseModel on a successful log out, unlike freeWifiLiveData, which
     * gets only the data.
     */
    private MutableLiveData<BaseResponseModel<LogOutAllDevicesResponseModel>> logoutAllDevicesLiveData;
    /**
     * Receives only the message of a failed log out. Location failures never reach it.
     */
    private MutableLiveData<String> errorLocalLiveData;

    @Inject
    public FreeWifiViewModel(ContentRepo contentRepo) {
        super();
        Intrinsics.checkNotNullParameter(contentRepo, "contentRepo");
        this.contentRepo = contentRepo;
        this.freeWifiLiveData = new MutableLiveData<>();
        this.logoutAllDevicesLiveData = new MutableLiveData<>();
        this.errorLocalLiveData = new MutableLiveData<>();
    }

    public final ContentRepo getContentRepo() {
        return this.contentRepo;
    }

    public final void setContentRepo(ContentRepo contentRepo) {
        Intrinsics.checkNotNullParameter(contentRepo, "<set-?>");
        this.contentRepo = contentRepo;
    }

    public final MutableLiveData<GetFreeWIFIResponseModel> getFreeWifiLiveData() {
        return this.freeWifiLiveData;
    }

    /**
     * Replacing the instance after an observer has attached leaves that observer on the old one,
     * while later results go to the new one.
     */
    public final void setFreeWifiLiveData(MutableLiveData<GetFreeWIFIResponseModel> freeWifiLiveData) {
        Intrinsics.checkNotNullParameter(freeWifiLiveData, "<set-?>");
        this.freeWifiLiveData = freeWifiLiveData;
    }

    public final MutableLiveData<BaseResponseModel<LogOutAllDevicesResponseModel>> getLogoutAllDevicesLiveData() {
        return this.logoutAllDevicesLiveData;
    }

    public final void setLogoutAllDevicesLiveData(MutableLiveData<BaseResponseModel<LogOutAllDevicesResponseModel>> logoutAllDevicesLiveData) {
        Intrinsics.checkNotNullParameter(logoutAllDevicesLiveData, "<set-?>");
        this.logoutAllDevicesLiveData = logoutAllDevicesLiveData;
    }

    public final MutableLiveData<String> getErrorLocalLiveData() {
        return this.errorLocalLiveData;
    }

    public final void setErrorLocalLiveData(MutableLiveData<String> errorLocalLiveData) {
        Intrinsics.checkNotNullParameter(errorLocalLiveData, "<set-?>");
        this.errorLocalLiveData = errorLocalLiveData;
    }

    /**
     * lat and lng reach the repository unchanged, as strings. The LiveData is returned before any
     * result arrives, and every call starts a new request that feeds the same instance.
     */
    public final MutableLiveData getWifiLocations(String lat, String lng) {
        Intrinsics.checkNotNullParameter(lat, "lat");
        Intrinsics.checkNotNullParameter(lng, "lng");
        CompositeDisposable compositeDisposable = this.getMCompositeDisposable();
        // The position of subscribeOn in the chain does not matter, so the request runs on io
        // while all the callbacks below, including the loader updates, run on the main thread.
        Observable observable = this.contentRepo.getWifiLocations(lat, lng).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
        compositeDisposable.add(observable.doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) {
                FreeWifiViewModel.this.getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
            }
        }).doOnTerminate(new Action() {
            @Override
            public void run() {
                // Runs on both success and error, so the loader is cleared even when the request
                // fails.
                FreeWifiViewModel.this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
            }
        }).subscribe(new Consumer<BaseResponseModel<GetFreeWIFIResponseModel>>() {
            @Override
            public void accept(BaseResponseModel<GetFreeWIFIResponseModel> response) {
                // The loader is hidden here as well, so on success the hide resource goes to the
                // state LiveData twice: once here and once from doOnTerminate.
                FreeWifiViewModel.this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
                // Response codes 0000401 and 0000402 signal an expired session
                if (Intrinsics.areEqual(response.getResponseCode(), "0000401") || Intrinsics.areEqual(response.getResponseCode(), "0000402")) {
                    FreeWifiViewModel.this.getStateLiveData().setValue(Resource.Companion.sessionExpired(response.getResponseMessage()));
                } else if (Intrinsics.areEqual(response.getResponseCode(), "0")) {
                    FreeWifiViewModel.this.getFreeWifiLiveData().setValue(response.getData());
                } else {
                    FreeWifiViewModel.this.getErrorLiveData().setValue(response.getResponseMessage());
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable e) {
                // Network or parsing failures skip the response-code checks. They show up only as
                // an error resource on the state LiveData, and the payload LiveData is left
                // untouched.
                Intrinsics.checkNotNull(e);
                FreeWifiViewModel.this.getStateLiveData().setValue(Resource.Companion.error(e));
            }
        }));
        // Returned at once, so until the new response arrives it still holds whatever an earlier
        // call left in it.
        return this.freeWifiLiveData;
    }

    /**
     * Takes no arguments and follows the same scheduling, loader and session handling as
     * getWifiLocations.
     */
    public final MutableLiveData logoutAllDevices() {
        CompositeDisposable compositeDisposable = this.getMCompositeDisposable();
        Observable observable = this.contentRepo.logoutAllDevices().observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
        compositeDisposable.add(observable.doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) {
                FreeWifiViewModel.this.getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
            }
        }).doOnTerminate(new Action() {
            @Override
            public void run() {
                FreeWifiViewModel.this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
            }
        }).subscribe(new Consumer<BaseResponseModel<LogOutAllDevicesResponseModel>>() {
            @Override
            public void accept(BaseResponseModel<LogOutAllDevicesResponseModel> response) {
                FreeWifiViewModel.this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
                // Response codes 0000401 and 0000402 signal an expired session
                if (Intrinsics.areEqual(response.getResponseCode(), "0000401") || Intrinsics.areEqual(response.getResponseCode(), "0000402")) {
                    FreeWifiViewModel.this.getStateLiveData().setValue(Resource.Companion.sessionExpired(response.getResponseMessage()));
                } else if (Intrinsics.areEqual(response.getResponseCode(), "0")) {
                    // The whole response is passed on, so observers can read the code and message
                    // as well as the data.
                    FreeWifiViewModel.this.getLogoutAllDevicesLiveData().setValue(response);
                } else {
                    // A failed log out sends its message to both the shared error LiveData and
                    // errorLocalLiveData, so observers of either one see it.
                    FreeWifiViewModel.this.getErrorLiveData().setValue(response.getResponseMessage());
                    FreeWifiViewModel.this.getErrorLocalLiveData().setValue(response.getResponseMessage());
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable e) {
                Intrinsics.checkNotNull(e);
                FreeWifiViewModel.this.getStateLiveData().setValue(Resource.Companion.error(e));
            }
        }));
        return this.logoutAllDevicesLiveData;
    }
}
