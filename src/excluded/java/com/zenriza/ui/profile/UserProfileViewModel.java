/*
 * Runs the logout request for the profile screen and reports its progress through LiveData.
 * logout() subscribes to the repository call, shows the page loader on subscribe, hides it on
 * terminate, and routes the response to session-expired state, the logout LiveData or the error
 * LiveData; failures go to state as an error. The subscription is held in the base view model's
 * composite disposable, and the method returns logoutLiveData at once so the caller can observe
 * the result.
 */
package com.zenriza.ui.profile;

import F5.l_2;

import G5.m_2;
import G5.n_2;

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

import s5.w_2;

/**
 * The type User profile view model.
 */
public final class UserProfileViewModel extends BaseViewModel {
    private ContentRepo contentRepo;
    /**
     * Receives the response data after a successful logout; it is replaced only through the
     * setter.
     */
    private MutableLiveData logoutLiveData;

    public UserProfileViewModel(ContentRepo contentRepo) {
        m_2.f(contentRepo, "contentRepo");
        super();
        this.contentRepo = contentRepo;
        this.logoutLiveData = new MutableLiveData();
    }

    public final ContentRepo getContentRepo() {
        return this.contentRepo;
    }

    public final void setContentRepo(ContentRepo contentRepo) {
        m_2.f(contentRepo, "<set-?>");
        this.contentRepo = contentRepo;
    }

    public final MutableLiveData getLogoutLiveData() {
        return this.logoutLiveData;
    }

    public final void setLogoutLiveData(MutableLiveData logoutLiveData) {
        m_2.f(logoutLiveData, "<set-?>");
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

        final class ShowLoaderCallback extends n_2 implements l_2 {

            @Override
            public Object invoke(Object p1) {
                this.invoke((Disposable)p1);
                return w_2.a;
            }

            public final void invoke(Disposable disposable) {
                UserProfileViewModel.this.getStateLiveData().o(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
            }

            ShowLoaderCallback() {
                super(1);
            }
        }
        l_2 showLoaderCallback = (l_2) (new ShowLoaderCallback());
        UserProfileViewModel model = this;
        Observable reportObservable = logoutObservable.doOnSubscribe((o) -> onSubscribe(showLoaderCallback, o))
            .doOnTerminate(() -> onTerminate(model));

        final class LogoutResultCallback extends n_2 implements l_2 {

            @Override
            public Object invoke(Object p1) {
                this.invoke((BaseResponseModel)p1);
                return w_2.a;
            }

            /**
             * Hides the loader first, then classifies the response code; onTerminate also hides
             * it, so both the success and failure paths end with the loader hidden.
             */
            public final void invoke(BaseResponseModel model) {
                UserProfileViewModel.this.getStateLiveData()
                    .o(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
                // Session-expiry codes do not return: code "0000401" emits sessionExpired with the
                // message and then falls through to the error LiveData with the same message.
                if (m_2.a(model.getResponseCode(), "0000401") ||
                    m_2.a(model.getResponseCode(), "0000402")) {
                    UserProfileViewModel.this.getStateLiveData()
                        .o(Resource.Companion.sessionExpired(model.getResponseMessage()));
                }

                // Only code "0" with data status "LOGOUT_SUCCESS" reaches logoutLiveData; code "0"
                // with null data or any other status ends in the error branch.
                if (m_2.a(model.getResponseCode(), "0")) {
                    LogoutAllResponseModel data = (LogoutAllResponseModel) model.getData();
                    if (m_2.a(data != null ? data.getStatus() : null,
                        "LOGOUT_SUCCESS")) {
                        UserProfileViewModel.this.getLogoutLiveData().o(model.getData());
                        return;
                    }
                }

                UserProfileViewModel.this.getErrorLiveData().o(model.getResponseMessage());
            }

            LogoutResultCallback() {
                super(1);
            }
        }
        l_2 logoutResultCallback = new LogoutResultCallback();
        Consumer reportSuccessConsumer = (o) -> onSuccess(logoutResultCallback, o);

        final class LogoutErrorCallback extends n_2 implements l_2 {

            @Override
            public Object invoke(Object p1) {
                this.invoke((Throwable)p1);
                return w_2.a;
            }

            public final void invoke(Throwable it) {
                // The throwable is wrapped as an error Resource on the state LiveData, and the
                // logout LiveData receives nothing.
                m_2.c(it);
                UserProfileViewModel.this.getStateLiveData()
                    .o(Resource.Companion.error(it));
            }

            LogoutErrorCallback() {
                super(1);
            }
        }
        l_2 logoutErrorCallback = new LogoutErrorCallback();
        mCompositeDisposable.add(reportObservable.subscribe(reportSuccessConsumer,
            (o) -> onError(logoutErrorCallback, o)));
        return this.logoutLiveData;
    }

    /**
     * Forwards the subscription to the loader callback; onSuccess and onError forward their values
     * to the result and error callbacks in the same way.
     */
    private static final void onSubscribe(l_2 callback, Object o) {
        m_2.f(callback, "$tmp0");
        callback.invoke(o);
    }

    // Hides the page loader once the logout request completes or fails
    private static final void onTerminate(UserProfileViewModel viewModel) {
        m_2.f(viewModel, "this$0");
        viewModel.getStateLiveData().o(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
    }

    private static final void onSuccess(l_2 callback, Object o) {
        m_2.f(callback, "$tmp0");
        callback.invoke(o);
    }

    private static final void onError(l_2 callback, Object o) {
        m_2.f(callback, "$tmp0");
        callback.invoke(o);
    }
}
