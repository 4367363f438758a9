/*
 * Activates a gift offer through ContentRepo and reports the result through three outputs: the
 * inherited state stream (loader, session expiry, no data, generic error), the inherited error
 * stream (server message text), and activateGiftLiveData (a successful response). activateGift
 * builds a single Rx chain. The repository call is subscribed on the io scheduler and its results
 * are delivered on the Android main thread. A page loader is shown on subscribe and hidden by
 * whichever handler runs, success or error. The subscription goes into the base class's composite
 * disposable, so that container controls how long it lives.
 */
package com.zenriza.ui.usage_detail.activate_toppings;

import androidx.lifecycle.MutableLiveData;

import com.zenriza.base.BaseViewModel;
import com.zenriza.base.LoadingType;
import com.zenriza.base.Resource;
import com.zenriza.model.base.BaseResponseModel;
import com.zenriza.model.usage.ActivateGiftResponseModel;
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
import kotlin.jvm.internal.Lambda;
import javax.inject.Inject;

public final class ActivateToppingsViewModel extends BaseViewModel {

    private ContentRepo contentRepo;
    /**
     * Receives the whole response model only when the code is "0" and data is non-null. Replacing
     * it through the setter means anything holding the old instance no longer sees results.
     */
    private MutableLiveData<BaseResponseModel<ActivateGiftResponseModel>> activateGiftLiveData;

    @Inject
    public ActivateToppingsViewModel(ContentRepo contentRepo) {
        this.contentRepo = contentRepo;
        activateGiftLiveData = new MutableLiveData();
    }

    public final ContentRepo getContentRepo() {
        return this.contentRepo;
    }

    public final void setContentRepo(ContentRepo contentRepo) {
        Intrinsics.checkNotNullParameter(contentRepo, "<set-?>");
        this.contentRepo = contentRepo;
    }

    public final MutableLiveData<BaseResponseModel<ActivateGiftResponseModel>> getActivateGiftLiveData() {
        return this.activateGiftLiveData;
    }

    public final void setActivateGiftLiveData(MutableLiveData<BaseResponseModel<ActivateGiftResponseModel>> activateGiftLiveData) {
        Intrinsics.checkNotNullParameter(activateGiftLiveData, "<set-?>");
        this.activateGiftLiveData = activateGiftLiveData;
    }

    public final void activateGift(String offerId) {
        Intrinsics.checkNotNullParameter(offerId, "offerId");
        CompositeDisposable mCompositeDisposable = getMCompositeDisposable();
        // The order of observeOn before subscribeOn still works. subscribeOn moves the repository
        // subscription to io wherever it sits in the chain, while observeOn moves emissions to the
        // main thread.
        Observable observeOn = getContentRepo().activateGift(offerId).observeOn(AndroidSchedulers.mainThread());
        Observable subscribeOn = observeOn.subscribeOn(Schedulers.io());
        final class OnSubscribe extends Lambda implements Function1 {
            OnSubscribe() {
                super(1);
            }

            public final void invoke(Disposable disposable) {
                ActivateToppingsViewModel.this.getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
            }

            @Override
            public Object invoke(Object obj) {
                invoke((Disposable) obj);
                return Unit.INSTANCE;
            }
        }

        Function1 onSubscribe = new OnSubscribe();

        // doOnSubscribe sits after subscribeOn, so the loader request runs on the thread that
        // called activateGift before the work moves to io. The doOnTerminate action is empty.
        Observable doOnTerminate = subscribeOn.doOnSubscribe(o -> onSubscribe.invoke(o))
                .doOnTerminate(() -> {
                });

        final class OnSuccess extends Lambda implements Function1 {
            OnSuccess() {
                super(1);
            }

            public final void invoke(BaseResponseModel<ActivateGiftResponseModel> baseResponseModel) {
                ActivateToppingsViewModel.this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
                // Codes 0000401 and 0000402 produce a sessionExpired state carrying the server
                // message, and nothing else.
                // Otherwise only "0" counts as success. For example, code "0" with data goes to
                // activateGiftLiveData and code "0" with null data gives noDataFound.
                if ((Intrinsics.areEqual(baseResponseModel.getResponseCode(), "0000401")) || Intrinsics.areEqual(baseResponseModel.getResponseCode(), "0000402")) {
                    ActivateToppingsViewModel.this.getStateLiveData().setValue(Resource.Companion.sessionExpired(baseResponseModel.getResponseMessage()));
                } else if (Intrinsics.areEqual(baseResponseModel.getResponseCode(), "0")) {
                    if (baseResponseModel.getData() != null) {
                        ActivateToppingsViewModel.this.getActivateGiftLiveData().setValue(baseResponseModel);
                    } else {
                        ActivateToppingsViewModel.this.getStateLiveData().setValue(Resource.Companion.noDataFound());
                    }
                } else {
                    ActivateToppingsViewModel.this.getErrorLiveData().setValue(baseResponseModel.getResponseMessage());
                }
            }

            @Override
            public Object invoke(Object obj) {
                invoke((BaseResponseModel) obj);
                return Unit.INSTANCE;
            }
        }

        Function1 onSuccess = new OnSuccess();

        Consumer consumer = o -> onSuccess.invoke(o);

        final class OnError extends Lambda implements Function1 {
            OnError() {
                super(1);
            }

            /**
             * Failures thrown anywhere in the chain arrive here. The loader is hidden first, then
             * a generic error state with no server text is sent.
             */
            public final void invoke(Throwable throwable) {
                ActivateToppingsViewModel.this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
                ActivateToppingsViewModel.this.getStateLiveData().setValue(Resource.Companion.error());
            }

            @Override
            public Object invoke(Object obj) {
                invoke((Throwable) obj);
                return Unit.INSTANCE;
            }
        }

        Function1 onError = new OnError();

        // Only success and error handlers are supplied. Completion needs no handling because the
        // loader is already hidden on each emission.
        mCompositeDisposable.add(doOnTerminate.subscribe(consumer, o -> onError.invoke(o)));
    }
}
