/*
 * Loads FAQs and logs out all devices through ContentRepo, reporting results through LiveData.
 * Each call subscribes to a repo Observable on the io scheduler, observes on the main thread, and
 * adds the subscription to the base CompositeDisposable. Loader show and hide states go to
 * stateLiveData, success data goes to a dedicated LiveData, and failure messages go to the base
 * error LiveData. Each method returns its LiveData at once; the value arrives later, when the
 * response does.
 */
package com.zenriza.ui.help_support.faqs;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.MutableLiveData;

import com.zenriza.base.BaseViewModel;
import com.zenriza.base.LoadingType;
import com.zenriza.base.Resource;
import com.zenriza.model.base.BaseResponseModel;
import com.zenriza.model.free_wifi.LogOutAllDevicesResponseModel;
import com.zenriza.model.help_support.faqs.GetFAQsResponseModel;
import com.zenriza.repository.repos.ContentRepo;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import javax.inject.Inject;

public final class FAQsViewModel extends BaseViewModel {
    private ContentRepo contentRepo;
    /**
     * Holds the FAQ payload from a successful response; if the setter replaces it after observers
     * attach, those observers stay on the old object.
     */
    private MutableLiveData<GetFAQsResponseModel> faqsLiveData;
    private MutableLiveData<BaseResponseModel<LogOutAllDevicesResponseModel>> logoutAllDevicesLiveData;
    /**
     * Receives only logout failure messages, in addition to the shared error LiveData.
     */
    private MutableLiveData<String> errorLocalLiveData;

    @Inject
    public FAQsViewModel(ContentRepo contentRepo) {
        super();
        Intrinsics.checkNotNullParameter(contentRepo, "contentRepo");
        this.contentRepo = contentRepo;
        this.faqsLiveData = new MutableLiveData<>();
        this.logoutAllDevicesLiveData = new MutableLiveData<>();
        this.errorLocalLiveData = new MutableLiveData<>();
    }

    public final ContentRepo getContentRepo() {
        return this.contentRepo;
    }

    public final MutableLiveData<String> getErrorLocalLiveData() {
        return this.errorLocalLiveData;
    }

    public final MutableLiveData getFAQs() {
        CompositeDisposable compositeDisposable = this.getMCompositeDisposable();
        Observable observable = this.contentRepo.getFAQs().observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
        // The loader is shown on subscribe and hidden on terminate, and the success handler also
        // hides it, so a response followed by completion sends the hide state twice.
        compositeDisposable.add(observable.doOnSubscribe(disposable -> this.getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING))).doOnTerminate(() -> this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING))).subscribe(response -> {
            BaseResponseModel<GetFAQsResponseModel> model = (BaseResponseModel<GetFAQsResponseModel>) response;
            this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
            // Response codes 0000401 and 0000402 publish a session-expired state only. Otherwise
            // only the code "0" counts as success; any other code, including null, sends the
            // response message to getErrorLiveData.
            if (Intrinsics.areEqual(model.getResponseCode(), "0000401") || Intrinsics.areEqual(model.getResponseCode(), "0000402")) {
                this.getStateLiveData().setValue(Resource.Companion.sessionExpired(model.getResponseMessage()));
            } else if (Intrinsics.areEqual(model.getResponseCode(), "0")) {
                this.getFaqsLiveData().setValue(model.getData());
            } else {
                this.getErrorLiveData().setValue(model.getResponseMessage());
            }
        }, error -> this.getStateLiveData().setValue(Resource.Companion.error((Throwable) error))));
        return this.faqsLiveData;
    }

    public final MutableLiveData<GetFAQsResponseModel> getFaqsLiveData() {
        return this.faqsLiveData;
    }

    public final MutableLiveData<BaseResponseModel<LogOutAllDevicesResponseModel>> getLogoutAllDevicesLiveData() {
        return this.logoutAllDevicesLiveData;
    }

    public final MutableLiveData logoutAllDevices() {
        CompositeDisposable compositeDisposable = this.getMCompositeDisposable();
        Observable observable = this.contentRepo.logoutAllDevices().observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
        compositeDisposable.add(observable.doOnSubscribe(disposable -> this.getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING))).doOnTerminate(() -> this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING))).subscribe(response -> {
            BaseResponseModel<LogOutAllDevicesResponseModel> model = (BaseResponseModel<LogOutAllDevicesResponseModel>) response;
            this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
            if (Intrinsics.areEqual(model.getResponseCode(), "0000401") || Intrinsics.areEqual(model.getResponseCode(), "0000402")) {
                this.getStateLiveData().setValue(Resource.Companion.sessionExpired(model.getResponseMessage()));
            } else if (Intrinsics.areEqual(model.getResponseCode(), "0")) {
                // On success the whole response model is published, not only its data as in
                // getFAQs.
                this.getLogoutAllDevicesLiveData().setValue(model);
            } else {
                this.getErrorLiveData().setValue(model.getResponseMessage());
                // A failed logout sends its message to both the shared error LiveData and
                // errorLocalLiveData, so a screen can react to logout failures separately.
                this.getErrorLocalLiveData().setValue(model.getResponseMessage());
            }
        }, error -> this.getStateLiveData().setValue(Resource.Companion.error((Throwable) error))));
        return this.logoutAllDevicesLiveData;
    }

    public final void setContentRepo(ContentRepo contentRepo) {
        Intrinsics.checkNotNullParameter(contentRepo, "<set-?>");
        this.contentRepo = contentRepo;
    }

    public final void setErrorLocalLiveData(MutableLiveData<String> errorLocalLiveData) {
        Intrinsics.checkNotNullParameter(errorLocalLiveData, "<set-?>");
        this.errorLocalLiveData = errorLocalLiveData;
    }

    public final void setFaqsLiveData(MutableLiveData<GetFAQsResponseModel> faqsLiveData) {
        Intrinsics.checkNotNullParameter(faqsLiveData, "<set-?>");
        this.faqsLiveData = faqsLiveData;
    }

    public final void setLogoutAllDevicesLiveData(MutableLiveData<BaseResponseModel<LogOutAllDevicesResponseModel>> logoutAllDevicesLiveData) {
        Intrinsics.checkNotNullParameter(logoutAllDevicesLiveData, "<set-?>");
        this.logoutAllDevicesLiveData = logoutAllDevicesLiveData;
    }
}
