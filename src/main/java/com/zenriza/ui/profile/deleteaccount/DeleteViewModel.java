/*
 * Backs the delete-account screens by running three ContentRepo requests (deletion info, deletion
 * reasons and the deletion submission) and exposing each successful result through its own
 * MutableLiveData. Every request uses the same pipeline: the repo call runs on the io scheduler,
 * callbacks return on the Android main thread, a PAGE_LOADING showLoader state goes to
 * getStateLiveData() on subscribe, and the response code decides whether the payload, a
 * sessionExpired state or an error message is emitted. The requests share no state beyond the base
 * class's state, error and disposable holders, so they can be called in any order.
 */
package com.zenriza.ui.profile.deleteaccount;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.MutableLiveData;

import com.zenriza.base.BaseViewModel;
import com.zenriza.base.LoadingType;
import com.zenriza.base.Resource;
import com.zenriza.model.base.BaseResponseModel;
import com.zenriza.model.profile.deleteaccount.DeleteAccountResponse;
import com.zenriza.model.profile.deleteaccount.DeleteInfoResponse;
import com.zenriza.model.profile.deleteaccount.DeleteReasonResponse;
import com.zenriza.repository.repos.ContentRepo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import kotlin.Unit;
import javax.inject.Inject;

public final class DeleteViewModel extends BaseViewModel {

    /**
     * Read at the moment each request starts, so replacing it through setContentRepo affects only
     * requests started afterwards.
     */
    private ContentRepo contentRepo;

    /**
     * Receives a response only when its code is exactly "0"; every other code goes to
     * getErrorLiveData(), so observers here never see a failed payload.
     */
    private MutableLiveData<BaseResponseModel<DeleteInfoResponse>> deleteInfoData;

    /**
     * Same success-only rule as deleteInfoData, filled by getDeleteReasons.
     */
    private MutableLiveData<BaseResponseModel<DeleteReasonResponse>> deleteReasonData;

    /**
     * Filled only by a "0" response from submitDeleteAccount.
     */
    private MutableLiveData<BaseResponseModel<DeleteAccountResponse>> deleteAccount;

    /**
     * checkNotNullParameter throws a NullPointerException for a null repo, and each instance
     * starts with empty holders, so nothing is replayed from an earlier view model.
     */
    @Inject
    public DeleteViewModel(ContentRepo contentRepo) {
        Intrinsics.checkNotNullParameter(contentRepo, "contentRepo");
        this.contentRepo = contentRepo;
        this.deleteInfoData = new MutableLiveData<>();
        this.deleteReasonData = new MutableLiveData<>();
        this.deleteAccount = new MutableLiveData<>();
    }

    public final ContentRepo getContentRepo() {
        return this.contentRepo;
    }

    /**
     * "<set-?>" is only the parameter label reported when null is passed.
     */
    public final void setContentRepo(ContentRepo contentRepo) {
        Intrinsics.checkNotNullParameter(contentRepo, "<set-?>");
        this.contentRepo = contentRepo;
    }

    public final MutableLiveData<BaseResponseModel<DeleteInfoResponse>> getDeleteInfoData() {
        return this.deleteInfoData;
    }

    /**
     * Observers attached to the replaced holder get no further values and must observe the new
     * instance.
     */
    public final void setDeleteInfoData(MutableLiveData<BaseResponseModel<DeleteInfoResponse>> deleteInfoData) {
        Intrinsics.checkNotNullParameter(deleteInfoData, "<set-?>");
        this.deleteInfoData = deleteInfoData;
    }

    public final MutableLiveData<BaseResponseModel<DeleteReasonResponse>> getDeleteReasonData() {
        return this.deleteReasonData;
    }

    public final void setDeleteReasonData(MutableLiveData<BaseResponseModel<DeleteReasonResponse>> deleteReasonData) {
        Intrinsics.checkNotNullParameter(deleteReasonData, "<set-?>");
        this.deleteReasonData = deleteReasonData;
    }

    public final MutableLiveData<BaseResponseModel<DeleteAccountResponse>> getDeleteAccount() {
        return this.deleteAccount;
    }

    public final void setDeleteAccount(MutableLiveData<BaseResponseModel<DeleteAccountResponse>> deleteAccount) {
        Intrinsics.checkNotNullParameter(deleteAccount, "<set-?>");
        this.deleteAccount = deleteAccount;
    }

    /**
     * Returns at once; the result, error or session state arrives later on the main thread through
     * the LiveData holders.
     */
    public final void getDeleteInfo() {
        // subscribeOn moves the repo call onto the io scheduler wherever it sits in the chain, and
        // observeOn makes doOnTerminate and both subscribe callbacks run on the main thread; the
        // Disposable is added to getMCompositeDisposable() instead of being dropped, so the
        // subscription stays reachable for later disposal.
        getMCompositeDisposable().add(contentRepo.getDeleteAccountInfo().observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).doOnSubscribe(new Function1<Disposable, Unit>() {
            @Override
            public Unit invoke(Disposable disposable) {
                // Runs as soon as subscribe is called, before the request goes out, so the loader
                // appears immediately.
                getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
                return Unit.INSTANCE;
            }
        }::invoke).doOnTerminate(() -> getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING))).subscribe(new Function1<BaseResponseModel<DeleteInfoResponse>, Unit>() {
            @Override
            public Unit invoke(BaseResponseModel<DeleteInfoResponse> baseResponseModel) {
                // doOnTerminate also emits hideLoader, so one request can end with more than one
                // hideLoader state.
                DeleteViewModel.this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
                // these response codes mean the session has expired
                if (Intrinsics.areEqual(baseResponseModel.getResponseCode(), "0000401") || Intrinsics.areEqual(baseResponseModel.getResponseCode(), "0000402")) {
                    DeleteViewModel.this.getStateLiveData().setValue(Resource.Companion.sessionExpired(baseResponseModel.getResponseMessage()));
                    return Unit.INSTANCE;
                }
                // areEqual is null-safe, so a null code simply fails this test; a "0000401"
                // response emits only sessionExpired above and returns.
                if (Intrinsics.areEqual(baseResponseModel.getResponseCode(), "0")) {
                    DeleteViewModel.this.getDeleteInfoData().setValue(baseResponseModel);
                } else {
                    DeleteViewModel.this.getErrorLiveData().setValue(baseResponseModel.getResponseMessage());
                }
                return Unit.INSTANCE;
            }
        }::invoke, new Function1<Throwable, Unit>() {
            @Override
            public Unit invoke(Throwable throwable) {
                // Failures that arrive as exceptions rather than as a non-"0" code go to
                // getStateLiveData() as an error Resource, not to getErrorLiveData(), so a failed
                // request reaches one stream or the other depending on whether a response came
                // back.
                DeleteViewModel.this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
                // Throws a NullPointerException if the callback is handed null instead of a
                // Throwable.
                Intrinsics.checkNotNull(throwable);
                DeleteViewModel.this.getStateLiveData().setValue(Resource.Companion.error(throwable));
                return Unit.INSTANCE;
            }
        }::invoke));
    }

    /**
     * Same pipeline and code handling as getDeleteInfo, but reads the deletion reasons and
     * delivers success to deleteReasonData.
     */
    public final void getDeleteReasons() {
        getMCompositeDisposable().add(contentRepo.getDeleteAccountReason().observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).doOnSubscribe(new Function1<Disposable, Unit>() {
            @Override
            public Unit invoke(Disposable disposable) {
                getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
                return Unit.INSTANCE;
            }
        }::invoke).doOnTerminate(() -> getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING))).subscribe(new Function1<BaseResponseModel<DeleteReasonResponse>, Unit>() {
            @Override
            public Unit invoke(BaseResponseModel<DeleteReasonResponse> baseResponseModel) {
                DeleteViewModel.this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
                if (Intrinsics.areEqual(baseResponseModel.getResponseCode(), "0000401") || Intrinsics.areEqual(baseResponseModel.getResponseCode(), "0000402")) {
                    DeleteViewModel.this.getStateLiveData().setValue(Resource.Companion.sessionExpired(baseResponseModel.getResponseMessage()));
                    return Unit.INSTANCE;
                }
                if (Intrinsics.areEqual(baseResponseModel.getResponseCode(), "0")) {
                    DeleteViewModel.this.getDeleteReasonData().setValue(baseResponseModel);
                } else {
                    DeleteViewModel.this.getErrorLiveData().setValue(baseResponseModel.getResponseMessage());
                }
                return Unit.INSTANCE;
            }
        }::invoke, new Function1<Throwable, Unit>() {
            @Override
            public Unit invoke(Throwable throwable) {
                // Network or parsing exceptions end here, producing a hideLoader and then an error
                // Resource on the state stream.
                DeleteViewModel.this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
                Intrinsics.checkNotNull(throwable);
                DeleteViewModel.this.getStateLiveData().setValue(Resource.Companion.error(throwable));
                return Unit.INSTANCE;
            }
        }::invoke));
    }

    /**
     * Both arguments are checked before anything is subscribed, so a null comment or list throws
     * on the caller's thread with no loader shown and no request made.
     */
    public final void submitDeleteAccount(String comment, ArrayList<String> selectedReasons) {
        Intrinsics.checkNotNullParameter(comment, "comment");
        Intrinsics.checkNotNullParameter(selectedReasons, "selectedReasons");
        // Each call subscribes a new request independent of any earlier one still running.
        getMCompositeDisposable().add(contentRepo.submitDeleteAccount(comment, selectedReasons).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).doOnSubscribe(new Function1<Disposable, Unit>() {
            @Override
            public Unit invoke(Disposable disposable) {
                getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
                return Unit.INSTANCE;
            }
        }::invoke).doOnTerminate(() -> getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING))).subscribe(new Function1<BaseResponseModel<DeleteAccountResponse>, Unit>() {
            @Override
            public Unit invoke(BaseResponseModel<DeleteAccountResponse> baseResponseModel) {
                DeleteViewModel.this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
                if (Intrinsics.areEqual(baseResponseModel.getResponseCode(), "0000401") || Intrinsics.areEqual(baseResponseModel.getResponseCode(), "0000402")) {
                    DeleteViewModel.this.getStateLiveData().setValue(Resource.Companion.sessionExpired(baseResponseModel.getResponseMessage()));
                    return Unit.INSTANCE;
                }
                if (Intrinsics.areEqual(baseResponseModel.getResponseCode(), "0")) {
                    // A value here always came from a "0" response, so observers can treat any
                    // emission as a successful submission.
                    DeleteViewModel.this.getDeleteAccount().setValue(baseResponseModel);
                } else {
                    DeleteViewModel.this.getErrorLiveData().setValue(baseResponseModel.getResponseMessage());
                }
                return Unit.INSTANCE;
            }
        }::invoke, new Function1<Throwable, Unit>() {
            @Override
            public Unit invoke(Throwable throwable) {
                // As in the fetches, exceptions are reported through getStateLiveData() rather
                // than getErrorLiveData().
                DeleteViewModel.this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
                Intrinsics.checkNotNull(throwable);
                DeleteViewModel.this.getStateLiveData().setValue(Resource.Companion.error(throwable));
                return Unit.INSTANCE;
            }
        }::invoke));
    }
}
