/*
 * Loads the balance history from ContentRepo and publishes the outcome through live data.
 * balanceHistory runs the repository call on the io scheduler and delivers on the main thread. It
 * shows a page loader on subscribe and hides it on termination. A successful response goes to
 * balanceHistoryLiveData, a failed one sends its message to the error live data, and a thrown
 * error goes to the state live data. The subscription is added to the composite disposable taken
 * from the base class.
 */
package com.zenriza.ui.transfer.history;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.MutableLiveData;

import com.zenriza.base.BaseViewModel;
import com.zenriza.base.LoadingType;
import com.zenriza.base.Resource;
import com.zenriza.model.base.BaseResponseModel;
import com.zenriza.model.transfer.history.BalanceHistoryResponseModel;
import com.zenriza.repository.repos.ContentRepo;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import javax.inject.Inject;

public final class BalanceHistoryViewModel extends BaseViewModel {

    /**
     * It is replaced only through its setter, and observers attached to an old instance get no
     * later results.
     */
    private MutableLiveData<BaseResponseModel<BalanceHistoryResponseModel>> balanceHistoryLiveData;

    private ContentRepo contentRepo;

    @Inject
    public BalanceHistoryViewModel(ContentRepo contentRepo) {
        Intrinsics.checkNotNullParameter(contentRepo, "contentRepo");
        this.balanceHistoryLiveData = new MutableLiveData<>();
        setContentRepo(contentRepo);
    }

    public final ContentRepo getContentRepo() {
        return this.contentRepo;
    }

    public final void setContentRepo(ContentRepo contentRepo) {
        Intrinsics.checkNotNullParameter(contentRepo, "<set-?>");
        this.contentRepo = contentRepo;
    }

    public final MutableLiveData<BaseResponseModel<BalanceHistoryResponseModel>> getBalanceHistoryLiveData() {
        return this.balanceHistoryLiveData;
    }

    public final void setBalanceHistoryLiveData(MutableLiveData<BaseResponseModel<BalanceHistoryResponseModel>> balanceHistoryLiveData) {
        Intrinsics.checkNotNullParameter(balanceHistoryLiveData, "<set-?>");
        this.balanceHistoryLiveData = balanceHistoryLiveData;
    }

    public final void balanceHistory() {
        CompositeDisposable mCompositeDisposable = getMCompositeDisposable();
        Observable observeOn = getContentRepo().balanceHistory().observeOn(AndroidSchedulers.mainThread());
        final Consumer<Disposable> onSubscribe = disposable ->
                getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
        Observable doOnTerminate = observeOn.subscribeOn(Schedulers.io())
                .doOnSubscribe(onSubscribe)
                .doOnTerminate(() -> getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING)));
        // Only code "0" counts as success. The session-expired codes post only a session-expired
        // state, and any other code sends its message to the error live data.
        final Consumer<BaseResponseModel<BalanceHistoryResponseModel>> onResponse = response -> {
            // These response codes mean the session has expired
            if (Intrinsics.areEqual(response.getResponseCode(), "0000401") || Intrinsics.areEqual(response.getResponseCode(), "0000402")) {
                getStateLiveData().setValue(Resource.Companion.sessionExpired(response.getResponseMessage()));
            } else if (Intrinsics.areEqual(response.getResponseCode(), "0")) {
                getBalanceHistoryLiveData().setValue(response);
            } else {
                getErrorLiveData().setValue(response.getResponseMessage());
            }
        };
        final Consumer<Throwable> onError = throwable -> {
            // The loader is hidden here before the error state is posted. doOnTerminate also hides
            // it, so observers can receive the hide twice.
            getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
            Intrinsics.checkNotNull(throwable);
            getStateLiveData().setValue(Resource.Companion.error(throwable));
        };
        mCompositeDisposable.add(doOnTerminate.subscribe(onResponse, onError));
    }
}
