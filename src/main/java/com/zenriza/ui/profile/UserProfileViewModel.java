/*
 * Runs the logout request for the profile screen and reports its progress through LiveData.
 * logout() subscribes to the repository call, shows the page loader on subscribe, hides it on
 * terminate, and routes the response to session-expired state, the logout LiveData or the error
 * LiveData; failures go to state as an error. The subscription is held in the base view model's
 * composite disposable, and the method returns logoutLiveData at once so the caller can observe
 * the result.
 */
package com.zenriza.ui.profile;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.MutableLiveData;

import com.zenriza.base.BaseViewModel;
import com.zenriza.base.LoadingType;
import com.zenriza.base.Resource;
import com.zenriza.model.base.BaseResponseModel;
import com.zenriza.model.logout.LogoutAllResponseModel;
import com.zenriza.repository.repos.ContentRepo;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import kotlin.Unit;
import javax.inject.Inject;

/**
 * The type User profile view model.
 */
public final class UserProfileViewModel extends BaseViewModel {
    private ContentRepo contentRepo;
    /**
     * Receives the response data after a successful logout; it is replaced only through the
     * setter.
     */
    private MutableLiveData<LogoutAllResponseModel> logoutLiveData;

    @Inject
    public UserProfileViewModel(ContentRepo contentRepo) {
        super();
        Intrinsics.checkNotNullParameter(contentRepo, "contentRepo");
        this.contentRepo = contentRepo;
        this.logoutLiveData = new MutableLiveData<>();
    }

    public final ContentRepo getContentRepo() {
        return this.contentRepo;
    }

    public final void setContentRepo(ContentRepo contentRepo) {
        Intrinsics.checkNotNullParameter(contentRepo, "<set-?>");
        this.contentRepo = contentRepo;
    }

    public final MutableLiveData<LogoutAllResponseModel> getLogoutLiveData() {
        return this.logoutLiveData;
    }

    public final void setLogoutLiveData(MutableLiveData<LogoutAllResponseModel> logoutLiveData) {
        Intrinsics.checkNotNullParameter(logoutLiveData, "<set-?>");
        this.logoutLiveData = logoutLiveData;
    }

    /**
     * Returns before the request finishes. A caller observing the returned LiveData sees a value
     * only when the logout succeeds, and must read the state and error LiveData for the other
     * outcomes. Each call subscribes again and starts another request.
     */
    public final MutableLiveData logout() {
        CompositeDisposable mCompositeDisposable = this.getMCompositeDisposable();
        // The request is subscribed on the io scheduler, while its result and error are delivered
        // on the main thread.
        Observable logoutObservable = this.contentRepo.logout()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io());

        final class ShowLoaderCallback extends Lambda implements Function1 {

            @Override
            public Object invoke(Object p1) {
                this.invoke((Disposable)p1);
                return Unit.INSTANCE;
            }

            public final void invoke(Disposable disposable) {
                UserProfileViewModel.this.getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
            }

            ShowLoaderCallback() {
                super(1);
            }
        }
        Function1 showLoaderCallback = new ShowLoaderCallback();
        Observable reportObservable = logoutObservable.doOnSubscribe((o) -> onSubscribe(showLoaderCallback, o))
            .doOnTerminate(() -> onTerminate(this));

        final class LogoutResultCallback extends Lambda implements Function1 {

            @Override
            public Object invoke(Object p1) {
                this.invoke((BaseResponseModel)p1);
                return Unit.INSTANCE;
            }

            /**
             * Hides the loader first, then classifies the response code; onTerminate also hides
             * it, so both the success and failure paths end with the loader hidden.
             */
            public final void invoke(BaseResponseModel model) {
                UserProfileViewModel.this.getStateLiveData()
                    .setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
                // Session-expiry codes emit sessionExpired with the message and return without
                // reaching the error LiveData.
                if (Intrinsics.areEqual(model.getResponseCode(), "0000401") ||
                    Intrinsics.areEqual(model.getResponseCode(), "0000402")) {
                    UserProfileViewModel.this.getStateLiveData()
                        .setValue(Resource.Companion.sessionExpired(model.getResponseMessage()));
                    return;
                }

                // Only code "0" with data status "LOGOUT_SUCCESS" reaches logoutLiveData; code "0"
                // with null data or any other status ends in the error branch.
                if (Intrinsics.areEqual(model.getResponseCode(), "0")) {
                    LogoutAllResponseModel data = (LogoutAllResponseModel) model.getData();
                    if (Intrinsics.areEqual(data != null ? data.getStatus() : null,
                        "LOGOUT_SUCCESS")) {
                        UserProfileViewModel.this.getLogoutLiveData().setValue(data);
                        return;
                    }
                }

                UserProfileViewModel.this.getErrorLiveData().setValue(model.getResponseMessage());
            }

            LogoutResultCallback() {
                super(1);
            }
        }
        Function1 logoutResultCallback = new LogoutResultCallback();
        Consumer reportSuccessConsumer = (o) -> onSuccess(logoutResultCallback, o);

        final class LogoutErrorCallback extends Lambda implements Function1 {

            @Override
            public Object invoke(Object p1) {
                this.invoke((Throwable)p1);
                return Unit.INSTANCE;
            }

            public final void invoke(Throwable it) {
                // The throwable is wrapped as an error Resource on the state LiveData, and the
                // logout LiveData receives nothing.
                Intrinsics.checkNotNull(it);
                UserProfileViewModel.this.getStateLiveData()
                    .setValue(Resource.Companion.error(it));
            }

            LogoutErrorCallback() {
                super(1);
            }
        }
        Function1 logoutErrorCallback = new LogoutErrorCallback();
        mCompositeDisposable.add(reportObservable.subscribe(reportSuccessConsumer,
            (o) -> onError(logoutErrorCallback, o)));
        return this.logoutLiveData;
    }

    /**
     * Forwards the subscription to the loader callback; onSuccess and onError forward their values
     * to the result and error callbacks in the same way.
     */
    private static final void onSubscribe(Function1 callback, Object value) {
        Intrinsics.checkNotNullParameter(callback, "$tmp0");
        callback.invoke(value);
    }

    // Hides the page loader once the logout request completes or fails
    private static final void onTerminate(UserProfileViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "this$0");
        viewModel.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
    }

    private static final void onSuccess(Function1 callback, Object value) {
        Intrinsics.checkNotNullParameter(callback, "$tmp0");
        callback.invoke(value);
    }

    private static final void onError(Function1 callback, Object value) {
        Intrinsics.checkNotNullParameter(callback, "$tmp0");
        callback.invoke(value);
    }
}
