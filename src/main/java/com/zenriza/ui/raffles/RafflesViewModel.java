/*
 * Loads the raffles points from ContentRepo and exposes the outcome through three holders. The
 * state live data gets loader, session and error states, the error live data gets server messages,
 * and rafflesPoint gets a successful response. loadRafflesPoint builds one Rx chain, and the small
 * static invoke helpers adapt its Kotlin Function1 callbacks to Rx.
 */
package com.zenriza.ui.raffles;

import androidx.lifecycle.MutableLiveData;

import com.zenriza.base.BaseViewModel;
import com.zenriza.base.LoadingType;
import com.zenriza.base.Resource;
import com.zenriza.model.base.BaseResponseModel;
import com.zenriza.model.raffles.RafflesPointResponse;
import com.zenriza.repository.repos.ContentRepo;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;

public final class RafflesViewModel extends BaseViewModel {
    private ContentRepo contentRepo;
    /**
     * A new MutableLiveData replaces this in the constructor, and setRafflesPoint can swap it later. Observers
     * attached before a swap stay on the old holder.
     */
    private MutableLiveData<BaseResponseModel<RafflesPointResponse>> rafflesPoint = null;

    public final MutableLiveData<BaseResponseModel<RafflesPointResponse>> getRafflesPoint() {
        return this.rafflesPoint;
    }

    @Inject
    public RafflesViewModel(ContentRepo contentRepo) {
        Intrinsics.checkNotNullParameter(contentRepo, "contentRepo");
        this.rafflesPoint = new MutableLiveData<>();
        this.contentRepo = contentRepo;
    }

    public final ContentRepo getContentRepo() {
        return this.contentRepo;
    }

    public final void setContentRepo(ContentRepo contentRepo) {
        Intrinsics.checkNotNullParameter(contentRepo, "<set-?>");
        this.contentRepo = contentRepo;
    }

    public final void setRafflesPoint(MutableLiveData<BaseResponseModel<RafflesPointResponse>> rafflesPoint) {
        Intrinsics.checkNotNullParameter(rafflesPoint, "<set-?>");
        this.rafflesPoint = rafflesPoint;
    }

    // Loads the raffles points, showing the page loader meanwhile and posting the result,
    // a session expiry or the error message.
    public final void loadRafflesPoint() {
        CompositeDisposable compositeDisposable = getMCompositeDisposable();
        // The repo call runs on the io scheduler, and the callbacks below run on the Android main
        // thread.
        Observable observable = contentRepo.getRafflesPoints().observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
        Function1 onSubscribe = disposable -> {
            getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
            return Unit.INSTANCE;
        };
        // The page loader is shown on subscription and hidden again on termination, on top of the
        // hide inside each callback. A finished call, whether it succeeds or fails, therefore
        // sends the hide twice.
        Observable loadingObservable = observable.doOnSubscribe(disposable -> invokeSubscribeCallback(onSubscribe, disposable))
                .doOnTerminate(() -> hideLoader(this));
        Function1 onResponse = result -> {
            BaseResponseModel<RafflesPointResponse> response = (BaseResponseModel<RafflesPointResponse>) result;
            getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
            // A code of 0000401 or 0000402 produces only the session-expired state. A
            // code of "0" hands the whole response to rafflesPoint.
            if (Intrinsics.areEqual(response.getResponseCode(), "0000401") || Intrinsics.areEqual(response.getResponseCode(), "0000402")) {
                getStateLiveData().setValue(Resource.Companion.sessionExpired(response.getResponseMessage()));
            } else if (Intrinsics.areEqual(response.getResponseCode(), "0")) {
                getRafflesPoint().setValue(response);
            } else {
                getErrorLiveData().setValue(response.getResponseMessage());
            }
            return Unit.INSTANCE;
        };
        Function1 onError = throwable -> {
            Throwable error = (Throwable) throwable;
            getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
            Intrinsics.checkNotNull(error);
            getStateLiveData().setValue(Resource.Companion.error(error));
            return Unit.INSTANCE;
        };
        // The subscription joins the base class's composite disposable, so disposing that
        // composite cancels a load that has not finished.
        compositeDisposable.add(loadingObservable.subscribe(result -> invokeResultCallback(onResponse, result),
                throwable -> invokeErrorCallback(onError, throwable)));
    }

    private static final void invokeSubscribeCallback(Function1 callback, Object value) {
        Intrinsics.checkNotNullParameter(callback, "$tmp0");
        callback.invoke(value);
    }

    private static final void hideLoader(RafflesViewModel rafflesViewModel) {
        Intrinsics.checkNotNullParameter(rafflesViewModel, "this$0");
        rafflesViewModel.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
    }

    private static final void invokeResultCallback(Function1 callback, Object value) {
        Intrinsics.checkNotNullParameter(callback, "$tmp0");
        callback.invoke(value);
    }

    private static final void invokeErrorCallback(Function1 callback, Object value) {
        Intrinsics.checkNotNullParameter(callback, "$tmp0");
        callback.invoke(value);
    }
}
