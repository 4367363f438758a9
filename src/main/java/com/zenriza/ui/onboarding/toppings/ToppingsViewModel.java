/*
 * Loads the toppings preview and uploads front and back Emirates ID images through ContentRepo,
 * reporting results through LiveData. Both calls build the same RxJava chain. The repo observable
 * is subscribed on the io scheduler and observed on the Android main thread. A subscribe hook
 * posts a page loader to the state LiveData, and the resulting Disposable is added to the
 * composite from getMCompositeDisposable. Successful responses go to a per-call MutableLiveData
 * that the method also returns, while failures go to the error or state LiveData, so callers
 * should observe rather than expect a result.
 */
package com.zenriza.ui.onboarding.toppings;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.MutableLiveData;

import com.zenriza.base.BaseViewModel;
import com.zenriza.base.LoadingType;
import com.zenriza.base.Resource;
import com.zenriza.model.base.BaseResponseModel;
import com.zenriza.model.onboarding.ocr.EmiratesIdDataObject;
import com.zenriza.model.onboarding.toppings.ToppingsPreviewResponseModel;
import com.zenriza.repository.repos.ContentRepo;
import com.cyvaren.kmc.ken.engines.data.Image;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import kotlin.Unit;
import javax.inject.Inject;

public final class ToppingsViewModel extends BaseViewModel {
    private ContentRepo contentRepo;
    /**
     * Receives the whole BaseResponseModel, not just its data, and only when the response passes
     * the success check in getToppingsPreview.
     */
    private MutableLiveData<BaseResponseModel<ToppingsPreviewResponseModel>> toppingsPreviewLiveData;
    /**
     * Receives the BaseResponseModel from uploadEmiratesId whenever its response code is "0".
     */
    private MutableLiveData<BaseResponseModel<EmiratesIdDataObject>> uploadEmiratesIDLiveData;

    @Inject
    public ToppingsViewModel(ContentRepo contentRepo) {
        Intrinsics.checkNotNullParameter(contentRepo, "contentRepo");
        this.contentRepo = contentRepo;
        this.toppingsPreviewLiveData = new MutableLiveData<>();
        this.uploadEmiratesIDLiveData = new MutableLiveData<>();
    }

    /**
     * These static helpers only forward an Rx callback argument to a Function1. They bridge
     * RxJava's Consumer and Action to the Function1 callbacks built inside each request method.
     */
    private static void forwardPreviewSubscription(Function1 oneArgCallback, Object obj) {
        oneArgCallback.invoke(obj);
    }

    /**
     * Runs from doOnTerminate, so the page loader is hidden after either completion or error. This
     * includes the error path, which otherwise only posts to errorLiveData.
     */
    private static void hidePageLoader(ToppingsViewModel viewModel) {
        viewModel.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
    }

    private static void forwardPreviewResponse(Function1 oneArgCallback, Object obj) {
        oneArgCallback.invoke(obj);
    }

    private static void forwardPreviewError(Function1 oneArgCallback, Object obj) {
        oneArgCallback.invoke(obj);
    }

    private static void forwardUploadSubscription(Function1 oneArgCallback, Object obj) {
        oneArgCallback.invoke(obj);
    }

    private static void uploadEmiratesId$lambda$5() {
    }

    private static void forwardUploadResponse(Function1 oneArgCallback, Object obj) {
        oneArgCallback.invoke(obj);
    }

    private static void forwardUploadError(Function1 oneArgCallback, Object obj) {
        oneArgCallback.invoke(obj);
    }

    public final ContentRepo getContentRepo() {
        return this.contentRepo;
    }

    public final MutableLiveData<BaseResponseModel<ToppingsPreviewResponseModel>> getToppingsPreview() {
        CompositeDisposable mCompositeDisposable = getMCompositeDisposable();
        // observeOn comes before subscribeOn in the chain. subscribeOn still moves the repo
        // subscription onto the io scheduler, while emissions reach the callbacks below on the
        // main thread.
        Observable observableObserveOn = this.contentRepo.getToppingsPreview().observeOn(AndroidSchedulers.mainThread());
        Scheduler schedulerIo = Schedulers.io();
        final Function1<Disposable, Unit> subscribeCallback = new Function1<Disposable, Unit>() {
            @Override
            public Unit invoke(Disposable disposable) {
                onSubscribed(disposable);
                return Unit.INSTANCE;
            }

            public final void onSubscribed(Disposable disposable) {
                ToppingsViewModel.this.getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
            }
        };
        Observable observableDoOnTerminate = observableObserveOn.subscribeOn(schedulerIo)
                .doOnSubscribe(obj -> forwardPreviewSubscription(subscribeCallback, obj))
                .doOnTerminate(() -> hidePageLoader(this));
        final Function1<BaseResponseModel<ToppingsPreviewResponseModel>, Unit> responseCallback = new Function1<BaseResponseModel<ToppingsPreviewResponseModel>, Unit>() {
            @Override
            public Unit invoke(BaseResponseModel<ToppingsPreviewResponseModel> baseResponseModel) {
                onResponse(baseResponseModel);
                return Unit.INSTANCE;
            }

            public final void onResponse(BaseResponseModel<ToppingsPreviewResponseModel> baseResponseModel) {
                // The loader is hidden here as well as in doOnTerminate, so a normal response
                // posts the hide state twice.
                ToppingsViewModel.this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
                // These response codes mean the session has expired
                // Otherwise success needs both response code "0" and non-null data. Anything else
                // goes to the else branch and posts the response message as an error. For example,
                // code "0" with null data lands in errorLiveData.
                if (Intrinsics.areEqual(baseResponseModel.getResponseCode(), "0000401") || Intrinsics.areEqual(baseResponseModel.getResponseCode(), "0000402")) {
                    ToppingsViewModel.this.getStateLiveData().setValue(Resource.Companion.sessionExpired(baseResponseModel.getResponseMessage()));
                } else if (Intrinsics.areEqual(baseResponseModel.getResponseCode(), "0") && baseResponseModel.getData() != null) {
                    ToppingsViewModel.this.getToppingsPreviewLiveData().setValue(baseResponseModel);
                } else {
                    ToppingsViewModel.this.getErrorLiveData().setValue(baseResponseModel.getResponseMessage());
                }
            }
        };
        Consumer consumer = obj -> forwardPreviewResponse(responseCallback, obj);
        final Function1<Throwable, Unit> errorCallback = new Function1<Throwable, Unit>() {
            @Override
            public Unit invoke(Throwable th) {
                onError(th);
                return Unit.INSTANCE;
            }

            public final void onError(Throwable th) {
                // A thrown error, such as a network failure, posts the throwable's localized
                // message to errorLiveData, and that message may be null. It does not post a
                // Resource to the state LiveData.
                ToppingsViewModel.this.getErrorLiveData().setValue(th.getLocalizedMessage());
            }
        };
        Disposable disposableSubscribe = observableDoOnTerminate.subscribe(consumer, obj -> forwardPreviewError(errorCallback, obj));
        // Each call to getToppingsPreview starts another request and adds another subscription to
        // the same composite.
        mCompositeDisposable.add(disposableSubscribe);
        // Returned at once, before any response arrives. The same instance is returned on every
        // call unless it is replaced through setToppingsPreviewLiveData.
        return this.toppingsPreviewLiveData;
    }

    public final MutableLiveData<BaseResponseModel<ToppingsPreviewResponseModel>> getToppingsPreviewLiveData() {
        return this.toppingsPreviewLiveData;
    }

    public final MutableLiveData<BaseResponseModel<EmiratesIdDataObject>> getUploadEmiratesIDLiveData() {
        return this.uploadEmiratesIDLiveData;
    }

    public final void setContentRepo(ContentRepo contentRepo) {
        Intrinsics.checkNotNullParameter(contentRepo, "<set-?>");
        this.contentRepo = contentRepo;
    }

    /**
     * The response callback looks the LiveData up when it fires. After a replacement, callers
     * still observing the old instance miss later results.
     */
    public final void setToppingsPreviewLiveData(MutableLiveData<BaseResponseModel<ToppingsPreviewResponseModel>> toppingsPreviewLiveData) {
        Intrinsics.checkNotNullParameter(toppingsPreviewLiveData, "<set-?>");
        this.toppingsPreviewLiveData = toppingsPreviewLiveData;
    }

    public final void setUploadEmiratesIDLiveData(MutableLiveData<BaseResponseModel<EmiratesIdDataObject>> uploadEmiratesIDLiveData) {
        Intrinsics.checkNotNullParameter(uploadEmiratesIDLiveData, "<set-?>");
        this.uploadEmiratesIDLiveData = uploadEmiratesIDLiveData;
    }

    /**
     * Both images must be non-null. The upload starts on subscription, and
     * uploadEmiratesIDLiveData is returned right away.
     */
    public final MutableLiveData<BaseResponseModel<EmiratesIdDataObject>> uploadEmiratesId(Image frontImage, Image backImage) {
        Intrinsics.checkNotNullParameter(frontImage, "frontImage");
        Intrinsics.checkNotNullParameter(backImage, "backImage");
        CompositeDisposable mCompositeDisposable = getMCompositeDisposable();
        Observable observableObserveOn = this.contentRepo.uploadEmiratesId(frontImage, backImage).observeOn(AndroidSchedulers.mainThread());
        Scheduler schedulerIo = Schedulers.io();
        final Function1<Disposable, Unit> subscribeCallback = new Function1<Disposable, Unit>() {
            @Override
            public Unit invoke(Disposable disposable) {
                onSubscribed(disposable);
                return Unit.INSTANCE;
            }

            public final void onSubscribed(Disposable disposable) {
                ToppingsViewModel.this.getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
            }
        };
        Observable observableDoOnTerminate = observableObserveOn.subscribeOn(schedulerIo)
                .doOnSubscribe(obj -> forwardUploadSubscription(subscribeCallback, obj))
                .doOnTerminate(() -> hidePageLoader(this));
        final Function1<BaseResponseModel<EmiratesIdDataObject>, Unit> responseCallback = new Function1<BaseResponseModel<EmiratesIdDataObject>, Unit>() {
            @Override
            public Unit invoke(BaseResponseModel<EmiratesIdDataObject> baseResponseModel) {
                onResponse(baseResponseModel);
                return Unit.INSTANCE;
            }

            public final void onResponse(BaseResponseModel<EmiratesIdDataObject> baseResponseModel) {
                // Only the response code is checked here. Unlike the preview call, a "0" response
                // is posted even when its data is null, and session-expiry codes get no separate
                // handling.
                if (Intrinsics.areEqual(baseResponseModel.getResponseCode(), "0")) {
                    ToppingsViewModel.this.getUploadEmiratesIDLiveData().setValue(baseResponseModel);
                } else {
                    ToppingsViewModel.this.getErrorLiveData().setValue(baseResponseModel.getResponseMessage());
                }
            }
        };
        Consumer consumer = obj -> forwardUploadResponse(responseCallback, obj);
        final Function1<Throwable, Unit> errorCallback = new Function1<Throwable, Unit>() {
            @Override
            public Unit invoke(Throwable th) {
                onError(th);
                return Unit.INSTANCE;
            }

            public final void onError(Throwable th) {
                Intrinsics.checkNotNull(th);
                // Failures are wrapped with Resource.Companion.error and posted to the state
                // LiveData, not to errorLiveData as in getToppingsPreview. So errorLiveData
                // receives only non-"0" responses from this call.
                ToppingsViewModel.this.getStateLiveData().setValue(Resource.Companion.error(th));
            }
        };
        Disposable disposableSubscribe = observableDoOnTerminate.subscribe(consumer, obj -> forwardUploadError(errorCallback, obj));
        mCompositeDisposable.add(disposableSubscribe);
        return this.uploadEmiratesIDLiveData;
    }
}
