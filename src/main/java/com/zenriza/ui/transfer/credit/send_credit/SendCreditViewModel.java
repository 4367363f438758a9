/*
 * Drives a send-credit screen by running three remote calls through ContentRepo and turning each
 * reply into LiveData updates: transfer configuration, available balance, and sending an amount to
 * a target number. Every call follows one shape. The repo's Observable does its work on the IO
 * scheduler and delivers on the Android main thread, raising a page loader on subscribe and
 * lowering it on termination. Replies with code "0" go to the call's own LiveData. Any other code
 * sends the response message to the shared error LiveData, and thrown failures become an error
 * state.
 */
package com.zenriza.ui.transfer.credit.send_credit;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.MutableLiveData;

import com.zenriza.base.BaseViewModel;
import com.zenriza.base.LoadingType;
import com.zenriza.base.Resource;
import com.zenriza.model.base.BaseResponseModel;
import com.zenriza.model.transfer.credit.balance_transfer.GetAvailableBalanceResponseModel;
import com.zenriza.model.transfer.credit.balance_transfer.TransferOperationConfigResponseModel;
import com.zenriza.model.transfer.credit.send_credit.SentBalanceResponseModel;
import com.zenriza.repository.repos.ContentRepo;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import javax.inject.Inject;

public final class SendCreditViewModel extends BaseViewModel {

    /**
     * Source of every request. Swapping it through setContentRepo only affects calls made
     * afterwards, because each method reads the field when it builds its Observable.
     */
    private ContentRepo contentRepo;

    /**
     * Each of the three LiveData fields receives only replies whose code is "0". Failures never
     * reach them and go to the inherited error and state LiveData instead.
     */
    private MutableLiveData<BaseResponseModel<SentBalanceResponseModel>> sentBalanceLiveData = new MutableLiveData();

    private MutableLiveData<BaseResponseModel<TransferOperationConfigResponseModel>> transferConfig = new MutableLiveData();

    private MutableLiveData<BaseResponseModel<GetAvailableBalanceResponseModel>> availableBalanceLiveData = new MutableLiveData();

    public final MutableLiveData<BaseResponseModel<TransferOperationConfigResponseModel>> getTransferConfig() {
        return this.transferConfig;
    }

    @Inject
    public SendCreditViewModel(ContentRepo contentRepo) {
        Intrinsics.checkNotNullParameter(contentRepo, "contentRepo");
        this.contentRepo = contentRepo;
    }

    public final void fetchTransferConfig() {
        CompositeDisposable mCompositeDisposable = getMCompositeDisposable();
        // subscribeOn moves the repo work to the IO pool wherever it sits in the chain, while
        // observeOn makes the callbacks below run on the main thread.
        Observable<BaseResponseModel<TransferOperationConfigResponseModel>> createObservable = this.contentRepo.getTransferConfig()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());

        // doOnTerminate fires on both completion and error, so the loader shown on subscribe is
        // lowered whether the request succeeds or fails.
        Observable<BaseResponseModel<TransferOperationConfigResponseModel>> doOnTerminate = createObservable
                .doOnSubscribe(disposable -> getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING)))
                .doOnTerminate(() -> getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING)));

        // Adding the subscription to the inherited CompositeDisposable lets it be disposed
        // together with the view model's other requests. Calling this method again starts a
        // second, independent request.
        mCompositeDisposable.add(doOnTerminate.subscribe(res -> {
            // 0000401 and 0000402 mean the session has expired
            if (Intrinsics.areEqual(res.getResponseCode(), "0000401") || Intrinsics.areEqual(res.getResponseCode(), "0000402")) {
                getStateLiveData().setValue(Resource.Companion.sessionExpired(res.getResponseMessage()));
                return;
            }
            if (Intrinsics.areEqual(res.getResponseCode(), "0")) {
                getTransferConfig().setValue(res);
            } else {
                getErrorLiveData().setValue(res.getResponseMessage());
            }
        }, throwable -> {
            // Runs for thrown failures, not for non-zero codes. The hide is posted after
            // doOnTerminate's own hide, and then the throwable is wrapped as an error state.
            getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
            getStateLiveData().setValue(Resource.Companion.error(throwable));
        }));
    }

    public final MutableLiveData<BaseResponseModel<GetAvailableBalanceResponseModel>> getAvailableBalanceLiveData() {
        return this.availableBalanceLiveData;
    }

    public final ContentRepo getContentRepo() {
        return this.contentRepo;
    }


    public final MutableLiveData<BaseResponseModel<SentBalanceResponseModel>> getSentBalanceLiveData() {
        return this.sentBalanceLiveData;
    }

    /**
     * Same pipeline as fetchTransferConfig, with successful balance replies published to
     * availableBalanceLiveData.
     */
    public final void getAvailableBalance() {
        CompositeDisposable mCompositeDisposable = getMCompositeDisposable();
        Observable<BaseResponseModel<GetAvailableBalanceResponseModel>> createObservable = this.contentRepo.getAvailableBalance()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());

        Observable<BaseResponseModel<GetAvailableBalanceResponseModel>> doOnTerminate = createObservable
                .doOnSubscribe(disposable -> getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING)))
                .doOnTerminate(() -> getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING)));

        mCompositeDisposable.add(doOnTerminate.subscribe(res -> {
            // 0000401 and 0000402 mean the session has expired
            if (Intrinsics.areEqual(res.getResponseCode(), "0000401") || Intrinsics.areEqual(res.getResponseCode(), "0000402")) {
                getStateLiveData().setValue(Resource.Companion.sessionExpired(res.getResponseMessage()));
                return;
            }
            if (Intrinsics.areEqual(res.getResponseCode(), "0")) {
                getAvailableBalanceLiveData().setValue(res);
            } else {
                getErrorLiveData().setValue(res.getResponseMessage());
            }
        }, throwable -> {
            getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
            getStateLiveData().setValue(Resource.Companion.error(throwable));
        }));
    }

    /**
     * Both strings go to the repo unchanged, with no check of format or range here. A reply with
     * code "0" reaches sentBalanceLiveData, and anything else goes to the error LiveData.
     */
    public final void sentBalance(String amount, String targetMsisdn) {
        Intrinsics.checkNotNullParameter(amount, "amount");
        Intrinsics.checkNotNullParameter(targetMsisdn, "targetMsisdn");
        CompositeDisposable mCompositeDisposable = getMCompositeDisposable();
        Observable<BaseResponseModel<SentBalanceResponseModel>> createObservable = this.contentRepo.sentBalance(amount, targetMsisdn)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());

        Observable<BaseResponseModel<SentBalanceResponseModel>> doOnTerminate = createObservable
                .doOnSubscribe(disposable -> getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING)))
                .doOnTerminate(() -> getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING)));

        mCompositeDisposable.add(doOnTerminate.subscribe(res -> {
            // 0000401 and 0000402 mean the session has expired
            if (Intrinsics.areEqual(res.getResponseCode(), "0000401") || Intrinsics.areEqual(res.getResponseCode(), "0000402")) {
                getStateLiveData().setValue(Resource.Companion.sessionExpired(res.getResponseMessage()));
                return;
            }
            if (Intrinsics.areEqual(res.getResponseCode(), "0")) {
                getSentBalanceLiveData().setValue(res);
            } else {
                getErrorLiveData().setValue(res.getResponseMessage());
            }
        }, throwable -> {
            getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
            getStateLiveData().setValue(Resource.Companion.error(throwable));
        }));
    }


    /**
     * The setters replace the LiveData object itself. Observers attached to the previous instance
     * receive nothing from later replies, because the request methods publish through the getters
     * to whatever the field holds at that moment.
     */
    public final void setAvailableBalanceLiveData(MutableLiveData<BaseResponseModel<GetAvailableBalanceResponseModel>> availableBalanceLiveData) {
        Intrinsics.checkNotNullParameter(availableBalanceLiveData, "<set-?>");
        this.availableBalanceLiveData = availableBalanceLiveData;
    }

    public final void setContentRepo(ContentRepo contentRepo) {
        Intrinsics.checkNotNullParameter(contentRepo, "<set-?>");
        this.contentRepo = contentRepo;
    }



    public final void setSentBalanceLiveData(MutableLiveData<BaseResponseModel<SentBalanceResponseModel>> sentBalanceLiveData) {
        Intrinsics.checkNotNullParameter(sentBalanceLiveData, "<set-?>");
        this.sentBalanceLiveData = sentBalanceLiveData;
    }

    public final void setTransferConfig(MutableLiveData<BaseResponseModel<TransferOperationConfigResponseModel>> transferConfig) {
        Intrinsics.checkNotNullParameter(transferConfig, "<set-?>");
        this.transferConfig = transferConfig;
    }
}
