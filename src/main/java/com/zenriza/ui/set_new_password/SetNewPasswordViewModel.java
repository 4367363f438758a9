/*
 * Sends a create-or-change-password request through ContentRepo, running it on the io scheduler
 * and delivering results on the Android main thread. When the request is subscribed a page loader
 * is signalled on the state LiveData, and it is hidden again when a response arrives and once more
 * when the stream terminates. A response code of "0" with data is published on
 * createOrChangePasswordLiveData, and other outcomes go to the state or error LiveData. The
 * subscription is added to the view model's composite disposable.
 */
package com.zenriza.ui.set_new_password;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.MutableLiveData;

import com.zenriza.base.BaseViewModel;
import com.zenriza.base.LoadingType;
import com.zenriza.base.Resource;
import com.zenriza.model.base.BaseResponseModel;
import com.zenriza.model.login.password.CreateOrChangePasswordResponseModel;
import com.zenriza.repository.repos.ContentRepo;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import kotlin.Unit;
import javax.inject.Inject;

public final class SetNewPasswordViewModel extends BaseViewModel {
    private ContentRepo contentRepo;
    /**
     * A single instance created in the constructor and returned by every call, so observers from
     * earlier calls also receive later results.
     */
    private MutableLiveData<BaseResponseModel<CreateOrChangePasswordResponseModel>> createOrChangePasswordLiveData;

    public final ContentRepo getContentRepo() {
        return this.contentRepo;
    }

    public final void setContentRepo(ContentRepo contentRepo) {
        Intrinsics.checkNotNullParameter(contentRepo, "<set-?>");
        this.contentRepo = contentRepo;
    }

    @Inject
    public SetNewPasswordViewModel(ContentRepo contentRepo) {
        Intrinsics.checkNotNullParameter(contentRepo, "contentRepo");
        this.contentRepo = contentRepo;
        this.createOrChangePasswordLiveData = new MutableLiveData<>();
    }

    public final MutableLiveData<BaseResponseModel<CreateOrChangePasswordResponseModel>> createOrChangePassword(String msisdn, String password, String confirmPassword, String otp) {
        Intrinsics.checkNotNullParameter(msisdn, "msisdn");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(confirmPassword, "confirmPassword");
        Intrinsics.checkNotNullParameter(otp, "otp");
        // Adding the subscription here ties it to the view model's disposable collection instead
        // of leaving it unowned.
        CompositeDisposable mCompositeDisposable = getMCompositeDisposable();
        // The order of observeOn and subscribeOn here does not matter: the request runs on io and
        // downstream callbacks run on the main thread.
        Observable subscribeOn = this.contentRepo.createOrChangePassword(msisdn, password, confirmPassword, otp).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());

        // Shows the page loader when the request starts
        final class ShowLoaderOnSubscribe extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                invoke((Disposable) o);
                return Unit.INSTANCE;
            }

            public final void invoke(Disposable disposable) {
                // Fires once per subscription, before any response, so the page loader appears as
                // soon as the request starts.
                SetNewPasswordViewModel.this.getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
            }

            ShowLoaderOnSubscribe() {
                super(1);
            }
        }
        Function1 showLoader = new ShowLoaderOnSubscribe();
        // doOnTerminate runs after both success and error, so on success the loader is hidden
        // twice (in the response handler and here) and on error only here.
        Observable doOnTerminate = subscribeOn.doOnSubscribe(o -> invokeOnSubscribe(showLoader, o)).doOnTerminate(() -> hideLoaderOnTerminate(this));

        // Publishes the response on success, otherwise reports no data or the server's error message
        final class HandleResponse extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                invoke((BaseResponseModel) o);
                return Unit.INSTANCE;
            }

            public final void invoke(BaseResponseModel<CreateOrChangePasswordResponseModel> response) {
                SetNewPasswordViewModel.this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
                // For example, code "0" with non-null data publishes the whole response, code "0"
                // with null data reports noDataFound, and any other code such as "12" reports an
                // error carrying the server's response message.
                if (Intrinsics.areEqual(response.getResponseCode(), "0")) {
                    if (response.getData() != null) {
                        SetNewPasswordViewModel.this.createOrChangePasswordLiveData.setValue(response);
                    } else {
                        SetNewPasswordViewModel.this.getStateLiveData().setValue(Resource.Companion.noDataFound());
                    }
                } else {
                    SetNewPasswordViewModel.this.getStateLiveData().setValue(Resource.Companion.error(response.getResponseMessage()));
                }
            }

            HandleResponse() {
                super(1);
            }
        }
        Function1 handleResponse = new HandleResponse();
        Consumer onNext = o -> invokeOnResponse(handleResponse, o);

        final class HandleError extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                invoke((Throwable) o);
                return Unit.INSTANCE;
            }

            public final void invoke(Throwable e) {
                // Failures go only to the error LiveData as the throwable's localized message; the
                // state LiveData only sees the loader being hidden by doOnTerminate.
                SetNewPasswordViewModel.this.getErrorLiveData().setValue(e.getLocalizedMessage());
            }

            HandleError() {
                super(1);
            }
        }
        Function1 handleError = new HandleError();
        mCompositeDisposable.add(doOnTerminate.subscribe(onNext, o -> invokeOnError(handleError, o)));
        // Returned straight away, before the request finishes; the result arrives on it later.
        return this.createOrChangePasswordLiveData;
    }

    /**
     * These static helpers adapt the RxJava callbacks to the handler objects by forwarding the
     * received value unchanged.
     */
    private static final void invokeOnSubscribe(Function1 callback, Object o) {
        Intrinsics.checkNotNullParameter(callback, "$tmp0");
        callback.invoke(o);
    }

    private static final void hideLoaderOnTerminate(SetNewPasswordViewModel setNewPasswordViewModel) {
        Intrinsics.checkNotNullParameter(setNewPasswordViewModel, "this$0");
        setNewPasswordViewModel.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
    }

    private static final void invokeOnResponse(Function1 callback, Object o) {
        Intrinsics.checkNotNullParameter(callback, "$tmp0");
        callback.invoke(o);
    }

    private static final void invokeOnError(Function1 callback, Object o) {
        Intrinsics.checkNotNullParameter(callback, "$tmp0");
        callback.invoke(o);
    }
}
