/*
 * ViewModel that loads the available balance and submits balance transfer operations through
 * ContentRepo. Both calls run the repository request off the main thread, hand a page loader to
 * the state LiveData on subscribe and a hide on termination, then route the response by its code.
 * Code "0" goes to that call's own LiveData. "0000401" or "0000402" gives a session-expired state,
 * and any other code sends the response message to the error LiveData. Subscriptions are added to
 * the CompositeDisposable from getMCompositeDisposable.
 */
package com.zenriza.ui.transfer.credit.balance_transfer;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.MutableLiveData;

import com.zenriza.base.BaseViewModel;
import com.zenriza.base.LoadingType;
import com.zenriza.base.Resource;
import com.zenriza.model.base.BaseResponseModel;
import com.zenriza.model.transfer.credit.balance_transfer.BalanceTransferOperationResponseModel;
import com.zenriza.model.transfer.credit.balance_transfer.GetAvailableBalanceResponseModel;
import com.zenriza.repository.repos.ContentRepo;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import javax.inject.Inject;

public final class BalanceTransferViewModel extends BaseViewModel {

    private ContentRepo contentRepo;
    /**
     * Receives only responses whose code is "0"; other outcomes go to the shared error and state
     * LiveData.
     */
    private MutableLiveData<BaseResponseModel<BalanceTransferOperationResponseModel>> balanceTransferOperationLiveData;
    private MutableLiveData<BaseResponseModel<GetAvailableBalanceResponseModel>> availableBalanceLiveData;

    @Inject
    public BalanceTransferViewModel(ContentRepo contentRepo) {
        super();
        Intrinsics.checkNotNullParameter(contentRepo, "contentRepo");
        this.contentRepo = contentRepo;
        this.availableBalanceLiveData = new MutableLiveData();
        this.balanceTransferOperationLiveData = new MutableLiveData();
    }

    public final MutableLiveData<BaseResponseModel<GetAvailableBalanceResponseModel>> getAvailableBalanceLiveData() {
        return this.availableBalanceLiveData;
    }

    public final MutableLiveData<BaseResponseModel<BalanceTransferOperationResponseModel>> getBalanceTransferOperationLiveData() {
        return this.balanceTransferOperationLiveData;
    }

    public final ContentRepo getContentRepo() {
        return this.contentRepo;
    }

    public final void getAvailableBalance() {
        CompositeDisposable compositeDisposable = getMCompositeDisposable();
        // subscribeOn runs the repository call on the io scheduler whatever its place in the
        // chain, and observeOn brings results to the main thread where the callbacks below run.
        // Because doOnSubscribe comes after subscribeOn, the loader goes out on the subscribing
        // thread before the request starts.
        Observable doOnSubscribe = this.contentRepo.getAvailableBalance().observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING)));

        // doOnTerminate fires on both completion and error, so the loader is hidden whichever way
        // the request ends.
        compositeDisposable.add(doOnSubscribe
                .doOnTerminate(() -> getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING)))
                .subscribe(response -> {
                    BaseResponseModel<GetAvailableBalanceResponseModel> responseModel =
                            (BaseResponseModel<GetAvailableBalanceResponseModel>) response;
                    // A session-expired code is handed on as such, and the return keeps the
                    // same response from also reaching the error step below.
                    if (Intrinsics.areEqual(responseModel.getResponseCode(), "0000401") || Intrinsics.areEqual(responseModel.getResponseCode(), "0000402")) {
                        getStateLiveData().setValue(Resource.Companion.sessionExpired(responseModel.getResponseMessage()));
                        return;
                    }
                    // Only code "0" counts as success; the return keeps its message from also
                    // being sent as an error.
                    if (Intrinsics.areEqual(responseModel.getResponseCode(), "0")) {
                        getAvailableBalanceLiveData().setValue(responseModel);
                        return;
                    }
                    getErrorLiveData().setValue(responseModel.getResponseMessage());
                }, error -> {
                    // Exceptions from the repository stream arrive here instead of as a response
                    // code, and the throwable is wrapped in an error Resource.
                    Throwable throwable = (Throwable) error;
                    getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
                    getStateLiveData().setValue(Resource.Companion.error(throwable));
                }));
    }

    /**
     * Same flow as getAvailableBalance, with the three strings passed to the repository call
     * unchanged; a null argument fails before any request is made.
     */
    public final void balanceTransferOperation(String sentOperation, String amount, String transactionId) {
        Intrinsics.checkNotNullParameter(sentOperation, "sentOperation");
        Intrinsics.checkNotNullParameter(amount, "amount");
        Intrinsics.checkNotNullParameter(transactionId, "transactionId");
        CompositeDisposable compositeDisposable = getMCompositeDisposable();
        Observable doOnSubscribe = this.contentRepo.balanceTransferOperation(sentOperation, amount, transactionId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING)));

        compositeDisposable.add(doOnSubscribe
                .doOnTerminate(() -> getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING)))
                .subscribe(response -> {
                    BaseResponseModel<BalanceTransferOperationResponseModel> responseModel =
                            (BaseResponseModel<BalanceTransferOperationResponseModel>) response;
                    // As above, expired-session codes give a state and return before the
                    // error step.
                    if (Intrinsics.areEqual(responseModel.getResponseCode(), "0000401") || Intrinsics.areEqual(responseModel.getResponseCode(), "0000402")) {
                        getStateLiveData().setValue(Resource.Companion.sessionExpired(responseModel.getResponseMessage()));
                        return;
                    }
                    if (Intrinsics.areEqual(responseModel.getResponseCode(), "0")) {
                        // Success feeds the operation LiveData, distinct from the balance one, so
                        // observers of each see only their own call's result.
                        getBalanceTransferOperationLiveData().setValue(responseModel);
                        return;
                    }
                    getErrorLiveData().setValue(responseModel.getResponseMessage());
                }, error -> {
                    Throwable throwable = (Throwable) error;
                    getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
                    getStateLiveData().setValue(Resource.Companion.error(throwable));
                }));
    }

    /**
     * Observers of the replaced instance get no later updates, so observe again after a swap.
     */
    public final void setAvailableBalanceLiveData(MutableLiveData<BaseResponseModel<GetAvailableBalanceResponseModel>> availableBalanceLiveData) {
        Intrinsics.checkNotNullParameter(availableBalanceLiveData, "<set-?>");
        this.availableBalanceLiveData = availableBalanceLiveData;
    }

    public final void setBalanceTransferOperationLiveData(MutableLiveData<BaseResponseModel<BalanceTransferOperationResponseModel>> balanceTransferOperationLiveData) {
        Intrinsics.checkNotNullParameter(balanceTransferOperationLiveData, "<set-?>");
        this.balanceTransferOperationLiveData = balanceTransferOperationLiveData;
    }

    public final void setContentRepo(ContentRepo contentRepo) {
        Intrinsics.checkNotNullParameter(contentRepo, "<set-?>");
        this.contentRepo = contentRepo;
    }
}
