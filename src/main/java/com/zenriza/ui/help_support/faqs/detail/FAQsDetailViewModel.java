/*
 * Backs the FAQ detail screen with two remote calls through ContentRepo: fetching FAQs and signing
 * out all devices. Each call runs the repository work on the io scheduler and delivers results on
 * the main thread. It shows the page loader on subscribe, hides it on terminate, and keeps its
 * subscription in the shared CompositeDisposable. Responses are sorted by response code into the
 * holder from getStateLiveData, the call's own holder or the error holders. Each method returns
 * its holder at once, so the caller can observe it before the result arrives.
 */
package com.zenriza.ui.help_support.faqs.detail;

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
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;

public final class FAQsDetailViewModel extends BaseViewModel {
    private ContentRepo contentRepo;
    private MutableLiveData<GetFAQsResponseModel> faqsLiveData;
    private MutableLiveData<BaseResponseModel<LogOutAllDevicesResponseModel>> logoutAllDevicesLiveData;
    /**
     * Written only by the failure branch of logoutAllDevices, alongside getErrorLiveData, so FAQ
     * fetch failures never reach it.
     */
    private MutableLiveData<String> errorLocalLiveData = new MutableLiveData<>();

    /**
     * The two result holders are created once per view model. The setters can replace them, after
     * which the fetch methods return the new objects.
     */
    @Inject
    public FAQsDetailViewModel(ContentRepo contentRepo) {
        this.contentRepo = contentRepo;
        this.faqsLiveData = new MutableLiveData<>();
        this.logoutAllDevicesLiveData = new MutableLiveData<>();
    }

    /**
     * These static helpers adapt the Kotlin Function1 callbacks to the Rx Consumer and Action
     * lambdas; each only forwards its argument.
     */
    private static final void getFAQsOnSubscribe(Function1 callback, Object disposable) {
        callback.invoke(disposable);
    }

    /**
     * Runs on both completion and error, so the loader is hidden even when the error path fires.
     */
    private static final void getFAQsOnTerminate(FAQsDetailViewModel viewModel) {
        viewModel.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
    }

    private static final void getFAQsOnNext(Function1 callback, Object response) {
        callback.invoke(response);
    }

    private static final void getFAQsOnError(Function1 callback, Object error) {
        callback.invoke(error);
    }

    private static final void logoutAllDevicesOnError(Function1 callback, Object error) {
        callback.invoke(error);
    }

    private static final void logoutAllDevicesOnNext(Function1 callback, Object response) {
        callback.invoke(response);
    }

    private static final void logoutAllDevicesOnSubscribe(Function1 callback, Object disposable) {
        callback.invoke(disposable);
    }

    private static final void logoutAllDevicesOnTerminate(FAQsDetailViewModel viewModel) {
        viewModel.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
    }

    public final ContentRepo getContentRepo() {
        return this.contentRepo;
    }

    public final MutableLiveData<String> getErrorLocalLiveData() {
        return this.errorLocalLiveData;
    }

    /**
     * Starts a fresh request on every call. Calling it twice adds two subscriptions and may fill
     * faqsLiveData twice.
     */
    public final MutableLiveData getFAQs() {
        CompositeDisposable mCompositeDisposable = getMCompositeDisposable();
        Function1 onSubscribe = new Function1() {
            @Override
            public Object invoke(Object obj) {
                invoke((Disposable) obj);
                return Unit.INSTANCE;
            }

            public final void invoke(Disposable disposable) {
                FAQsDetailViewModel.this.getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
            }
        };
        // subscribeOn puts the repository call on io wherever it sits in the chain. observeOn
        // brings results and the terminate step back to the main thread, where the holders are
        // updated.
        Observable observable = this.contentRepo.getFAQs().observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> getFAQsOnSubscribe(onSubscribe, disposable))
                .doOnTerminate(() -> getFAQsOnTerminate(this));
        Function1 onNext = new Function1() {
            @Override
            public Object invoke(Object obj) {
                invoke((BaseResponseModel<GetFAQsResponseModel>) obj);
                return Unit.INSTANCE;
            }

            public final void invoke(BaseResponseModel<GetFAQsResponseModel> baseResponseModel) {
                // The loader is hidden here as well as in doOnTerminate, so a successful response
                // hides it twice.
                FAQsDetailViewModel.this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
                // Codes "0000401" and "0000402" mark an expired session and post nothing else.
                // Otherwise only "0" counts as success, and only then is the payload from getData
                // handed on. Any other code, null included, goes to the error holder, because
                // Intrinsics.areEqual compares nulls without throwing.
                if (Intrinsics.areEqual(baseResponseModel.getResponseCode(), "0000401") || Intrinsics.areEqual(baseResponseModel.getResponseCode(), "0000402")) {
                    FAQsDetailViewModel.this.getStateLiveData().setValue(Resource.Companion.sessionExpired(baseResponseModel.getResponseMessage()));
                } else if (Intrinsics.areEqual(baseResponseModel.getResponseCode(), "0")) {
                    FAQsDetailViewModel.this.getFaqsLiveData().setValue(baseResponseModel.getData());
                } else {
                    FAQsDetailViewModel.this.getErrorLiveData().setValue(baseResponseModel.getResponseMessage());
                }
            }
        };
        Consumer onNextConsumer = response -> getFAQsOnNext(onNext, response);
        Function1 onError = new Function1() {
            @Override
            public Object invoke(Object obj) {
                invoke((Throwable) obj);
                return Unit.INSTANCE;
            }

            public final void invoke(Throwable error) {
                // Network or parsing failures skip the code checks and reach the state holder as
                // an error Resource; doOnTerminate then hides the loader.
                FAQsDetailViewModel.this.getStateLiveData().setValue(Resource.Companion.error(error));
            }
        };
        // Kept in the shared CompositeDisposable, so disposing that composite cancels this
        // request.
        mCompositeDisposable.add(observable.subscribe(onNextConsumer, error -> getFAQsOnError(onError, error)));
        return this.faqsLiveData;
    }

    public final MutableLiveData<GetFAQsResponseModel> getFaqsLiveData() {
        return this.faqsLiveData;
    }

    public final MutableLiveData<BaseResponseModel<LogOutAllDevicesResponseModel>> getLogoutAllDevicesLiveData() {
        return this.logoutAllDevicesLiveData;
    }

    /**
     * Same flow as getFAQs, run against contentRepo.logoutAllDevices. A success passes on the
     * whole BaseResponseModel rather than its data.
     */
    public final MutableLiveData logoutAllDevices() {
        CompositeDisposable mCompositeDisposable = getMCompositeDisposable();
        Function1 onSubscribe = new Function1() {
            @Override
            public Object invoke(Object obj) {
                invoke((Disposable) obj);
                return Unit.INSTANCE;
            }

            public final void invoke(Disposable disposable) {
                FAQsDetailViewModel.this.getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
            }
        };
        Observable observable = this.contentRepo.logoutAllDevices().observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> logoutAllDevicesOnSubscribe(onSubscribe, disposable))
                .doOnTerminate(() -> logoutAllDevicesOnTerminate(this));
        Function1 onNext = new Function1() {
            @Override
            public Object invoke(Object obj) {
                invoke((BaseResponseModel<LogOutAllDevicesResponseModel>) obj);
                return Unit.INSTANCE;
            }

            public final void invoke(BaseResponseModel<LogOutAllDevicesResponseModel> baseResponseModel) {
                FAQsDetailViewModel.this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
                if (Intrinsics.areEqual(baseResponseModel.getResponseCode(), "0000401") || Intrinsics.areEqual(baseResponseModel.getResponseCode(), "0000402")) {
                    FAQsDetailViewModel.this.getStateLiveData().setValue(Resource.Companion.sessionExpired(baseResponseModel.getResponseMessage()));
                } else if (Intrinsics.areEqual(baseResponseModel.getResponseCode(), "0")) {
                    // Observers receive the whole response, code and message included, not just
                    // getData.
                    FAQsDetailViewModel.this.getLogoutAllDevicesLiveData().setValue(baseResponseModel);
                } else {
                    FAQsDetailViewModel.this.getErrorLiveData().setValue(baseResponseModel.getResponseMessage());
                    // Failure messages go to both error holders; getErrorLocalLiveData carries
                    // only these.
                    FAQsDetailViewModel.this.getErrorLocalLiveData().setValue(baseResponseModel.getResponseMessage());
                }
            }
        };
        Consumer onNextConsumer = response -> logoutAllDevicesOnNext(onNext, response);
        Function1 onError = new Function1() {
            @Override
            public Object invoke(Object obj) {
                invoke((Throwable) obj);
                return Unit.INSTANCE;
            }

            public final void invoke(Throwable error) {
                FAQsDetailViewModel.this.getStateLiveData().setValue(Resource.Companion.error(error));
            }
        };
        mCompositeDisposable.add(observable.subscribe(onNextConsumer, error -> logoutAllDevicesOnError(onError, error)));
        return this.logoutAllDevicesLiveData;
    }

    public final void setContentRepo(ContentRepo contentRepo) {
        this.contentRepo = contentRepo;
    }

    public final void setErrorLocalLiveData(MutableLiveData<String> errorLocalLiveData) {
        this.errorLocalLiveData = errorLocalLiveData;
    }

    public final void setFaqsLiveData(MutableLiveData<GetFAQsResponseModel> faqsLiveData) {
        this.faqsLiveData = faqsLiveData;
    }

    public final void setLogoutAllDevicesLiveData(MutableLiveData<BaseResponseModel<LogOutAllDevicesResponseModel>> logoutAllDevicesLiveData) {
        this.logoutAllDevicesLiveData = logoutAllDevicesLiveData;
    }
}
