/*
 * Runs the add, update, delete and validate requests for a buddy number, plus a balance fetch, by
 * turning each repository Observable into a value posted on a per-operation holder that the caller
 * observes. Every request method follows the same path. The request runs on the io scheduler and
 * is delivered on the main thread. A page loader is posted to the shared state holder on subscribe
 * and hidden when a response arrives, and again on termination. Responses are routed by response
 * code: "0" with data goes to the operation's holder, "0" without data becomes noDataFound, and
 * other codes go to the shared error holder. All five operations share the state and error holders
 * from BaseViewModel, so a hideLoader from one request can arrive while another request is still
 * running.
 */
package com.zenriza.ui.usage_detail.swyp_buddy;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zenriza.base.BaseViewModel;
import com.zenriza.base.LoadingType;
import com.zenriza.base.Resource;
import com.zenriza.model.base.BaseResponseModel;
import com.zenriza.model.recharge.BalanceResponseModel;
import com.zenriza.model.swyp_buddy.SytaRixResponseModel;
import com.zenriza.repository.repos.ContentRepo;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import kotlin.Unit;
import javax.inject.Inject;

/**
 * Holds one repository and five holders, one per operation. Each request method returns its holder
 * straight away, so a caller can observe it while the request is still in flight.
 */
public final class SytaRixViewModel extends BaseViewModel {

    /**
     * Source of every Observable built here. Each request method reads this field when it is
     * called, so replacing it with setContentRepo only affects requests started afterwards.
     */
    private ContentRepo contentRepo;

    /**
     * Receives the whole BaseResponseModel, not just its data, from getBalance when the code is
     * "0" and data is present.
     */
    private MutableLiveData<BaseResponseModel<BalanceResponseModel>> balanceLiveData = new MutableLiveData<>();

    /**
     * Receives add responses carrying data whose code is "0" or "VAL-00015". One instance serves
     * every call, so an observer also sees the results of later adds.
     */
    private MutableLiveData<BaseResponseModel<SytaRixResponseModel>> sytaRixAddLiveData = new MutableLiveData<>();

    /**
     * Receives delete responses only when the code is "0" and data is present.
     */
    private MutableLiveData<BaseResponseModel<SytaRixResponseModel>> sytaRixDeleteLiveData = new MutableLiveData<>();

    /**
     * Receives update responses under the same rules as the add holder, including the VAL-00015
     * case.
     */
    private MutableLiveData<BaseResponseModel<SytaRixResponseModel>> sytaRixUpdateLiveData = new MutableLiveData<>();

    /**
     * Receives validate responses only when the code is "0" and data is present.
     */
    private MutableLiveData<BaseResponseModel<SytaRixResponseModel>> sytaRixValidateLiveData = new MutableLiveData<>();

    /**
     * Only the repository is injected. The holders are created during field initialisation, so
     * they exist before any request method runs.
     */
    @Inject
    public SytaRixViewModel(ContentRepo contentRepo) {
        this.contentRepo = contentRepo;
    }

    /**
     * Starts an add request and returns the add holder as it is read at this moment. The response
     * is posted to whatever getSytaRixAddLiveData returns when it arrives. If
     * setSytaRixAddLiveData replaces the holder mid-request, the result goes to the new holder
     * while the caller keeps observing the old one.
     */
    public final LiveData addSytaRix(String buddyNumber, String productCode) {
        Intrinsics.checkNotNullParameter(buddyNumber, "buddyNumber");
        Intrinsics.checkNotNullParameter(productCode, "productCode");
        // Fetched once here; the subscription is added to it at the end, so disposing this
        // composite cancels the pending request and its callbacks.
        CompositeDisposable mCompositeDisposable = getMCompositeDisposable();
        // Arity-1 callback run from doOnSubscribe. It ignores the Disposable it is given and only
        // posts a page loader.
        final class ShowLoaderCallback extends Lambda implements Function1 {
            ShowLoaderCallback() {
                super(1);
            }

            /**
             * Untyped entry point used through Function1. It casts and forwards to the typed
             * overload, so a non-Disposable argument would fail with ClassCastException.
             */
            @Override
            public Object invoke(Object obj) {
                invoke((Disposable) obj);
                return Unit.INSTANCE;
            }

            public final void invoke(Disposable disposable) {
                SytaRixViewModel.this.getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
            }
        }
        Function1 showLoaderCallback = new ShowLoaderCallback();
        // subscribeOn(io) moves the repository call off the caller's thread whatever its position
        // in the chain. observeOn(mainThread) makes results arrive on the main thread.
        // doOnSubscribe sits below subscribeOn, so the loader is posted on the thread that calls
        // subscribe. doOnTerminate sits after observeOn, so it hides the loader on the main thread
        // on both completion and error.
        Observable observableDoOnTerminate = this.contentRepo.addSytaRix(buddyNumber, productCode).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).doOnSubscribe(disposable -> showLoaderCallback.invoke(disposable)).doOnTerminate(() -> getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING)));
        final class ResponseCallback extends Lambda implements Function1 {
            ResponseCallback() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                invoke((BaseResponseModel<SytaRixResponseModel>) obj);
                return Unit.INSTANCE;
            }

            /**
             * Routes one response by its code. The session check returns first.
             */
            public final void invoke(BaseResponseModel<SytaRixResponseModel> baseResponseModel) {
                // Hidden first because several branches below return early. On a successful
                // stream, hideLoader is posted twice: once here and once more by doOnTerminate on
                // completion.
                SytaRixViewModel.this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
                // Session codes post sessionExpired and return.
                if (Intrinsics.areEqual(baseResponseModel.getResponseCode(), "0000401") || Intrinsics.areEqual(baseResponseModel.getResponseCode(), "0000402")) {
                    SytaRixViewModel.this.getStateLiveData().setValue(Resource.Companion.sessionExpired(baseResponseModel.getResponseMessage()));
                    return;
                }
                // Matched by exact string equality, so a code such as "00" takes the error path.
                if (Intrinsics.areEqual(baseResponseModel.getResponseCode(), "0")) {
                    if (baseResponseModel.getData() != null) {
                        MutableLiveData sytaRixAddLiveData = SytaRixViewModel.this.getSytaRixAddLiveData();
                        // The holder is re-read through the getter at response time. If it were
                        // null, the response would be dropped with no state posted.
                        if (sytaRixAddLiveData != null) {
                            sytaRixAddLiveData.setValue(baseResponseModel);
                            return;
                        }
                        return;
                    }
                    // A success code with null data is reported as noDataFound on the state
                    // holder, not as an error, and nothing reaches the add holder.
                    SytaRixViewModel.this.getStateLiveData().setValue(Resource.Companion.noDataFound());
                    return;
                }
                // VAL-00015 responses are delivered to observers like successful ones
                if (!Intrinsics.areEqual(baseResponseModel.getResponseCode(), "VAL-00015")) {
                    // Every code other than "0" and "VAL-00015" ends here, and only the server
                    // message is delivered.
                    SytaRixViewModel.this.getErrorLiveData().setValue(baseResponseModel.getResponseMessage());
                } else if (baseResponseModel.getData() != null) {
                    MutableLiveData sytaRixAddLiveData = SytaRixViewModel.this.getSytaRixAddLiveData();
                    if (sytaRixAddLiveData != null) {
                        sytaRixAddLiveData.setValue(baseResponseModel);
                    }
                } else {
                    // VAL-00015 without data is handled exactly like "0" without data.
                    SytaRixViewModel.this.getStateLiveData().setValue(Resource.Companion.noDataFound());
                }
            }
        }
        Function1 responseCallback = new ResponseCallback();
        // Handles stream errors without inspecting the Throwable. By the time it runs,
        // doOnTerminate has already posted hideLoader, because that operator fires before the
        // error is passed downstream.
        final class ErrorCallback extends Lambda implements Function1 {
            ErrorCallback() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                invoke((Throwable) obj);
                return Unit.INSTANCE;
            }

            public final void invoke(Throwable th) {
                SytaRixViewModel.this.getStateLiveData().setValue(Resource.Companion.error());
            }
        }
        Function1 errorCallback = new ErrorCallback();
        // An onError consumer is supplied, so an upstream failure goes to ErrorCallback rather
        // than to RxJava's global error handler. The returned Disposable is what gets stored in
        // the composite.
        mCompositeDisposable.add(observableDoOnTerminate.subscribe(response -> responseCallback.invoke(response), throwable -> errorCallback.invoke(throwable)));
        // The same instance is returned on every call unless a setter has replaced it, so repeated
        // adds share one holder and its observers.
        return this.sytaRixAddLiveData;
    }

    /**
     * Same pipeline as addSytaRix, but with no VAL-00015 branch: every code other than "0" goes
     * to the error holder.
     */
    public final LiveData deleteSytaRix(String buddyNumber) {
        Intrinsics.checkNotNullParameter(buddyNumber, "buddyNumber");
        CompositeDisposable mCompositeDisposable = getMCompositeDisposable();
        final class ShowLoaderCallback extends Lambda implements Function1 {
            ShowLoaderCallback() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                invoke((Disposable) obj);
                return Unit.INSTANCE;
            }

            public final void invoke(Disposable disposable) {
                SytaRixViewModel.this.getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
            }
        }
        Function1 showLoaderCallback = new ShowLoaderCallback();
        // A second delete started while one is pending runs independently. Both post to the same
        // loader state and delete holder, so the first request's hideLoader can clear the loader
        // of the second.
        Observable observableDoOnTerminate = this.contentRepo.deleteSytaRix(buddyNumber).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).doOnSubscribe(disposable -> showLoaderCallback.invoke(disposable)).doOnTerminate(() -> getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING)));
        final class ResponseCallback extends Lambda implements Function1 {
            ResponseCallback() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                invoke((BaseResponseModel<SytaRixResponseModel>) obj);
                return Unit.INSTANCE;
            }

            public final void invoke(BaseResponseModel<SytaRixResponseModel> baseResponseModel) {
                SytaRixViewModel.this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
                if (Intrinsics.areEqual(baseResponseModel.getResponseCode(), "0000401") || Intrinsics.areEqual(baseResponseModel.getResponseCode(), "0000402")) {
                    SytaRixViewModel.this.getStateLiveData().setValue(Resource.Companion.sessionExpired(baseResponseModel.getResponseMessage()));
                    return;
                }
                if (Intrinsics.areEqual(baseResponseModel.getResponseCode(), "0")) {
                    if (baseResponseModel.getData() != null) {
                        MutableLiveData sytaRixDeleteLiveData = SytaRixViewModel.this.getSytaRixDeleteLiveData();
                        if (sytaRixDeleteLiveData != null) {
                            sytaRixDeleteLiveData.setValue(baseResponseModel);
                            return;
                        }
                        return;
                    }
                    SytaRixViewModel.this.getStateLiveData().setValue(Resource.Companion.noDataFound());
                    return;
                }
                // Reached by every non-"0" code except the two session codes handled above.
                SytaRixViewModel.this.getErrorLiveData().setValue(baseResponseModel.getResponseMessage());
            }
        }
        Function1 responseCallback = new ResponseCallback();
        final class ErrorCallback extends Lambda implements Function1 {
            ErrorCallback() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                invoke((Throwable) obj);
                return Unit.INSTANCE;
            }

            public final void invoke(Throwable th) {
                SytaRixViewModel.this.getStateLiveData().setValue(Resource.Companion.error());
            }
        }
        Function1 errorCallback = new ErrorCallback();
        mCompositeDisposable.add(observableDoOnTerminate.subscribe(response -> responseCallback.invoke(response), throwable -> errorCallback.invoke(throwable)));
        return this.sytaRixDeleteLiveData;
    }

    /**
     * Takes no arguments and delivers BaseResponseModel<BalanceResponseModel>. The balance holder
     * therefore carries a different model type from the four buddy holders, although the routing
     * rules are the same as for delete.
     */
    public final LiveData getBalance() {
        CompositeDisposable mCompositeDisposable = getMCompositeDisposable();
        final class ShowLoaderCallback extends Lambda implements Function1 {
            ShowLoaderCallback() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                invoke((Disposable) obj);
                return Unit.INSTANCE;
            }

            public final void invoke(Disposable disposable) {
                SytaRixViewModel.this.getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
            }
        }
        Function1 showLoaderCallback = new ShowLoaderCallback();
        Observable observableDoOnTerminate = this.contentRepo.getBalance().observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).doOnSubscribe(disposable -> showLoaderCallback.invoke(disposable)).doOnTerminate(() -> getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING)));
        final class ResponseCallback extends Lambda implements Function1 {
            ResponseCallback() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                invoke((BaseResponseModel<BalanceResponseModel>) obj);
                return Unit.INSTANCE;
            }

            public final void invoke(BaseResponseModel<BalanceResponseModel> baseResponseModel) {
                SytaRixViewModel.this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
                if (Intrinsics.areEqual(baseResponseModel.getResponseCode(), "0000401") || Intrinsics.areEqual(baseResponseModel.getResponseCode(), "0000402")) {
                    SytaRixViewModel.this.getStateLiveData().setValue(Resource.Companion.sessionExpired(baseResponseModel.getResponseMessage()));
                    return;
                }
                // Only "0" counts as success here; any other code, VAL-00015 included, falls to
                // the error holder.
                if (Intrinsics.areEqual(baseResponseModel.getResponseCode(), "0")) {
                    if (baseResponseModel.getData() != null) {
                        MutableLiveData balanceLiveData = SytaRixViewModel.this.getBalanceLiveData();
                        if (balanceLiveData != null) {
                            balanceLiveData.setValue(baseResponseModel);
                            return;
                        }
                        return;
                    }
                    SytaRixViewModel.this.getStateLiveData().setValue(Resource.Companion.noDataFound());
                    return;
                }
                SytaRixViewModel.this.getErrorLiveData().setValue(baseResponseModel.getResponseMessage());
            }
        }
        Function1 responseCallback = new ResponseCallback();
        final class ErrorCallback extends Lambda implements Function1 {
            ErrorCallback() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                invoke((Throwable) obj);
                return Unit.INSTANCE;
            }

            public final void invoke(Throwable th) {
                // The balance request shares this generic error state with the buddy operations,
                // so observers of the state holder cannot tell which request failed.
                SytaRixViewModel.this.getStateLiveData().setValue(Resource.Companion.error());
            }
        }
        Function1 errorCallback = new ErrorCallback();
        mCompositeDisposable.add(observableDoOnTerminate.subscribe(response -> responseCallback.invoke(response), throwable -> errorCallback.invoke(throwable)));
        return this.balanceLiveData;
    }

    /**
     * The response handlers read these getters at delivery time, so the getters decide where a
     * response lands.
     */
    public final MutableLiveData<BaseResponseModel<BalanceResponseModel>> getBalanceLiveData() {
        return this.balanceLiveData;
    }

    public final ContentRepo getContentRepo() {
        return this.contentRepo;
    }

    public final MutableLiveData<BaseResponseModel<SytaRixResponseModel>> getSytaRixAddLiveData() {
        return this.sytaRixAddLiveData;
    }

    public final MutableLiveData<BaseResponseModel<SytaRixResponseModel>> getSytaRixDeleteLiveData() {
        return this.sytaRixDeleteLiveData;
    }

    public final MutableLiveData<BaseResponseModel<SytaRixResponseModel>> getSytaRixUpdateLiveData() {
        return this.sytaRixUpdateLiveData;
    }

    public final MutableLiveData<BaseResponseModel<SytaRixResponseModel>> getSytaRixValidateLiveData() {
        return this.sytaRixValidateLiveData;
    }

    /**
     * Replacing a holder cuts its existing observers off from future results, because handlers
     * post to the new instance while those observers remain attached to the old one.
     */
    public final void setBalanceLiveData(MutableLiveData<BaseResponseModel<BalanceResponseModel>> balanceLiveData) {
        Intrinsics.checkNotNullParameter(balanceLiveData, "<set-?>");
        this.balanceLiveData = balanceLiveData;
    }

    /**
     * Requests already subscribed keep the Observable built from the previous repository.
     */
    public final void setContentRepo(ContentRepo contentRepo) {
        Intrinsics.checkNotNullParameter(contentRepo, "<set-?>");
        this.contentRepo = contentRepo;
    }

    public final void setSytaRixAddLiveData(MutableLiveData<BaseResponseModel<SytaRixResponseModel>> sytaRixAddLiveData) {
        Intrinsics.checkNotNullParameter(sytaRixAddLiveData, "<set-?>");
        this.sytaRixAddLiveData = sytaRixAddLiveData;
    }

    public final void setSytaRixDeleteLiveData(MutableLiveData<BaseResponseModel<SytaRixResponseModel>> sytaRixDeleteLiveData) {
        Intrinsics.checkNotNullParameter(sytaRixDeleteLiveData, "<set-?>");
        this.sytaRixDeleteLiveData = sytaRixDeleteLiveData;
    }

    public final void setSytaRixUpdateLiveData(MutableLiveData<BaseResponseModel<SytaRixResponseModel>> sytaRixUpdateLiveData) {
        Intrinsics.checkNotNullParameter(sytaRixUpdateLiveData, "<set-?>");
        this.sytaRixUpdateLiveData = sytaRixUpdateLiveData;
    }

    public final void setSytaRixValidateLiveData(MutableLiveData<BaseResponseModel<SytaRixResponseModel>> sytaRixValidateLiveData) {
        Intrinsics.checkNotNullParameter(sytaRixValidateLiveData, "<set-?>");
        this.sytaRixValidateLiveData = sytaRixValidateLiveData;
    }

    /**
     * Passes old number, new number and product code to the repository in that order. Response
     * routing matches addSytaRix, including the VAL-00015 branch.
     */
    public final LiveData updateSytaRix(String oldBuddyNumber, String newBuddyNumber, String productCode) {
        Intrinsics.checkNotNullParameter(oldBuddyNumber, "oldBuddyNumber");
        Intrinsics.checkNotNullParameter(newBuddyNumber, "newBuddyNumber");
        Intrinsics.checkNotNullParameter(productCode, "productCode");
        CompositeDisposable mCompositeDisposable = getMCompositeDisposable();
        final class ShowLoaderCallback extends Lambda implements Function1 {
            ShowLoaderCallback() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                invoke((Disposable) obj);
                return Unit.INSTANCE;
            }

            public final void invoke(Disposable disposable) {
                SytaRixViewModel.this.getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
            }
        }
        Function1 showLoaderCallback = new ShowLoaderCallback();
        Observable observableDoOnTerminate = this.contentRepo.updateSytaRix(oldBuddyNumber, newBuddyNumber, productCode).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).doOnSubscribe(disposable -> showLoaderCallback.invoke(disposable)).doOnTerminate(() -> getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING)));
        final class ResponseCallback extends Lambda implements Function1 {
            ResponseCallback() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                invoke((BaseResponseModel<SytaRixResponseModel>) obj);
                return Unit.INSTANCE;
            }

            public final void invoke(BaseResponseModel<SytaRixResponseModel> baseResponseModel) {
                SytaRixViewModel.this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
                // As in add, a session code posts sessionExpired and returns.
                if (Intrinsics.areEqual(baseResponseModel.getResponseCode(), "0000401") || Intrinsics.areEqual(baseResponseModel.getResponseCode(), "0000402")) {
                    SytaRixViewModel.this.getStateLiveData().setValue(Resource.Companion.sessionExpired(baseResponseModel.getResponseMessage()));
                    return;
                }
                if (Intrinsics.areEqual(baseResponseModel.getResponseCode(), "0")) {
                    if (baseResponseModel.getData() != null) {
                        MutableLiveData sytaRixUpdateLiveData = SytaRixViewModel.this.getSytaRixUpdateLiveData();
                        if (sytaRixUpdateLiveData != null) {
                            sytaRixUpdateLiveData.setValue(baseResponseModel);
                            return;
                        }
                        return;
                    }
                    SytaRixViewModel.this.getStateLiveData().setValue(Resource.Companion.noDataFound());
                    return;
                }
                // VAL-00015 responses are delivered to observers like successful ones
                if (!Intrinsics.areEqual(baseResponseModel.getResponseCode(), "VAL-00015")) {
                    // Reached by every code except "0", "VAL-00015" and the two session codes.
                    SytaRixViewModel.this.getErrorLiveData().setValue(baseResponseModel.getResponseMessage());
                } else if (baseResponseModel.getData() != null) {
                    MutableLiveData sytaRixUpdateLiveData = SytaRixViewModel.this.getSytaRixUpdateLiveData();
                    if (sytaRixUpdateLiveData != null) {
                        sytaRixUpdateLiveData.setValue(baseResponseModel);
                    }
                } else {
                    // VAL-00015 without data becomes noDataFound, mirroring the "0" case.
                    SytaRixViewModel.this.getStateLiveData().setValue(Resource.Companion.noDataFound());
                }
            }
        }
        Function1 responseCallback = new ResponseCallback();
        final class ErrorCallback extends Lambda implements Function1 {
            ErrorCallback() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                invoke((Throwable) obj);
                return Unit.INSTANCE;
            }

            public final void invoke(Throwable th) {
                // The Throwable is discarded, so update failures are indistinguishable from
                // failures of the other operations.
                SytaRixViewModel.this.getStateLiveData().setValue(Resource.Companion.error());
            }
        }
        Function1 errorCallback = new ErrorCallback();
        mCompositeDisposable.add(observableDoOnTerminate.subscribe(response -> responseCallback.invoke(response), throwable -> errorCallback.invoke(throwable)));
        // Returns the update holder as it is read now; later results still go through
        // getSytaRixUpdateLiveData.
        return this.sytaRixUpdateLiveData;
    }

    /**
     * The validation result goes only to the validate holder. There is no VAL-00015 case here, so
     * that code reaches the error holder.
     */
    public final LiveData validateSytaRix(String buddyNumber, String buddyAddon) {
        Intrinsics.checkNotNullParameter(buddyNumber, "buddyNumber");
        Intrinsics.checkNotNullParameter(buddyAddon, "buddyAddon");
        CompositeDisposable mCompositeDisposable = getMCompositeDisposable();
        final class ShowLoaderCallback extends Lambda implements Function1 {
            ShowLoaderCallback() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                invoke((Disposable) obj);
                return Unit.INSTANCE;
            }

            public final void invoke(Disposable disposable) {
                SytaRixViewModel.this.getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
            }
        }
        Function1 showLoaderCallback = new ShowLoaderCallback();
        // The repository receives buddyNumber and buddyAddon in that order. Scheduling and loader
        // handling are identical to the other requests.
        Observable observableDoOnTerminate = this.contentRepo.validateSytaRix(buddyNumber, buddyAddon).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).doOnSubscribe(disposable -> showLoaderCallback.invoke(disposable)).doOnTerminate(() -> getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING)));
        final class ResponseCallback extends Lambda implements Function1 {
            ResponseCallback() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                invoke((BaseResponseModel<SytaRixResponseModel>) obj);
                return Unit.INSTANCE;
            }

            public final void invoke(BaseResponseModel<SytaRixResponseModel> baseResponseModel) {
                SytaRixViewModel.this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
                if (Intrinsics.areEqual(baseResponseModel.getResponseCode(), "0000401") || Intrinsics.areEqual(baseResponseModel.getResponseCode(), "0000402")) {
                    SytaRixViewModel.this.getStateLiveData().setValue(Resource.Companion.sessionExpired(baseResponseModel.getResponseMessage()));
                    return;
                }
                if (Intrinsics.areEqual(baseResponseModel.getResponseCode(), "0")) {
                    if (baseResponseModel.getData() != null) {
                        MutableLiveData sytaRixValidateLiveData = SytaRixViewModel.this.getSytaRixValidateLiveData();
                        if (sytaRixValidateLiveData != null) {
                            sytaRixValidateLiveData.setValue(baseResponseModel);
                            return;
                        }
                        return;
                    }
                    SytaRixViewModel.this.getStateLiveData().setValue(Resource.Companion.noDataFound());
                    return;
                }
                // Every non-"0" code except the two session codes ends here.
                SytaRixViewModel.this.getErrorLiveData().setValue(baseResponseModel.getResponseMessage());
            }
        }
        Function1 responseCallback = new ResponseCallback();
        final class ErrorCallback extends Lambda implements Function1 {
            ErrorCallback() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                invoke((Throwable) obj);
                return Unit.INSTANCE;
            }

            public final void invoke(Throwable th) {
                // Posts only a generic error state. The page loader was already hidden by
                // doOnTerminate before this runs.
                SytaRixViewModel.this.getStateLiveData().setValue(Resource.Companion.error());
            }
        }
        Function1 errorCallback = new ErrorCallback();
        mCompositeDisposable.add(observableDoOnTerminate.subscribe(response -> responseCallback.invoke(response), throwable -> errorCallback.invoke(throwable)));
        // Returned immediately, before any response, so observers attached now also receive the
        // outcome of every later validation.
        return this.sytaRixValidateLiveData;
    }
}
