/*
 * Runs a password change through ContentRepo and reports the outcome through LiveData.
 * changePassword subscribes the repo's Observable on the io scheduler and observes on the main
 * thread. It raises the page loader on subscribe and clears it on terminate. The subscription is
 * kept in the CompositeDisposable from BaseViewModel. A successful result goes to
 * changePasswordLiveData, session-expiry codes go to the state LiveData, other failures go to
 * errorLiveData, and so do thrown errors' messages.
 */
package com.zenriza.ui.change_password;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.MutableLiveData;

import com.zenriza.base.BaseViewModel;
import com.zenriza.base.LoadingType;
import com.zenriza.base.Resource;
import com.zenriza.model.base.BaseResponseModel;
import com.zenriza.model.profile.change_password.ChangePasswordResponseModel;
import com.zenriza.repository.repos.ContentRepo;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import kotlin.Unit;
import javax.inject.Inject;

public final class ChangePasswordViewModel extends BaseViewModel {
    /**
     * The same instance is returned from every changePassword call, so an observer attached once
     * sees the results of later calls too, unless the setter replaces it.
     */
    private MutableLiveData<ChangePasswordResponseModel> changePasswordLiveData = new MutableLiveData<>();
    private ContentRepo contentRepo;

    @Inject
    public ChangePasswordViewModel(ContentRepo contentRepo) {
        Intrinsics.checkNotNullParameter(contentRepo, "contentRepo");
        this.contentRepo = contentRepo;
    }

    /**
     * Adapts a Function1 to the RxJava Consumer used for doOnSubscribe. invokeOnResponse and
     * invokeOnError below do the same for onNext and onError.
     */
    private static final void invokeOnSubscribe(Function1 oneArgCallback, Object obj) {
        Intrinsics.checkNotNullParameter(oneArgCallback, "$tmp0");
        oneArgCallback.invoke(obj);
    }

    /**
     * Runs on both completion and error, so the loader is cleared even when the request fails and
     * ResponseCallback never runs.
     */
    private static final void hideLoaderOnTerminate(ChangePasswordViewModel changePasswordViewModel) {
        Intrinsics.checkNotNullParameter(changePasswordViewModel, "this$0");
        changePasswordViewModel.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
    }

    private static final void invokeOnResponse(Function1 oneArgCallback, Object obj) {
        Intrinsics.checkNotNullParameter(oneArgCallback, "$tmp0");
        oneArgCallback.invoke(obj);
    }

    private static final void invokeOnError(Function1 oneArgCallback, Object obj) {
        Intrinsics.checkNotNullParameter(oneArgCallback, "$tmp0");
        oneArgCallback.invoke(obj);
    }

    /**
     * Returns changePasswordLiveData at once. The result arrives later on the main thread, after
     * the repo call ends.
     */
    public final MutableLiveData changePassword(String oldPassword, String password, String confirmPassword) {
        Intrinsics.checkNotNullParameter(oldPassword, "oldPassword");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(confirmPassword, "confirmPassword");
        CompositeDisposable mCompositeDisposable = getMCompositeDisposable();
        Observable subscribeOn = this.contentRepo.changePassword(oldPassword, password, confirmPassword).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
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
                ChangePasswordViewModel.this.getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
            }
        }
        Function1 onSubscribeCallback = new ShowLoaderCallback();
        Observable doOnTerminate = subscribeOn.doOnSubscribe(obj -> invokeOnSubscribe(onSubscribeCallback, obj)).doOnTerminate(() -> hideLoaderOnTerminate(this));
        final class ResponseCallback extends Lambda implements Function1 {
            ResponseCallback() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                invoke((BaseResponseModel<ChangePasswordResponseModel>) obj);
                return Unit.INSTANCE;
            }

            /**
             * The loader is cleared here on each response and again by doOnTerminate. The
             * session-expiry branch returns early. For example, a response with code "0000401"
             * reaches the state LiveData as sessionExpired and nothing else. Only a "0" response with non-null
             * data whose status passes the PASSWORD_CHANGE_SUCCESS check returns early, after
             * handing the data to changePasswordLiveData.
             */
            public final void invoke(BaseResponseModel<ChangePasswordResponseModel> baseResponseModel) {
                ChangePasswordViewModel.this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
                if (Intrinsics.areEqual(baseResponseModel.getResponseCode(), "0000401") || Intrinsics.areEqual(baseResponseModel.getResponseCode(), "0000402")) {
                    ChangePasswordViewModel.this.getStateLiveData().setValue(Resource.Companion.sessionExpired(baseResponseModel.getResponseMessage()));
                    return;
                }
                if (Intrinsics.areEqual(baseResponseModel.getResponseCode(), "0") && baseResponseModel.getData() != null) {
                    ChangePasswordResponseModel data = baseResponseModel.getData();
                    if (Intrinsics.areEqual(data != null ? data.getStatus() : null, "PASSWORD_CHANGE_SUCCESS")) {
                        ChangePasswordViewModel.this.getChangePasswordLiveData().setValue(baseResponseModel.getData());
                        return;
                    }
                }
                ChangePasswordViewModel.this.getErrorLiveData().setValue(baseResponseModel.getResponseMessage());
            }
        }
        Function1 onResponseCallback = new ResponseCallback();
        Consumer consumer = obj -> invokeOnResponse(onResponseCallback, obj);
        // A thrown error's message goes to errorLiveData, so a failed change is shown.
        Function1 onErrorAction = th -> {
            getErrorLiveData().setValue(((Throwable) th).getMessage());
            return Unit.INSTANCE;
        };
        mCompositeDisposable.add(doOnTerminate.subscribe(consumer, obj -> invokeOnError(onErrorAction, obj)));
        return this.changePasswordLiveData;
    }

    public final MutableLiveData<ChangePasswordResponseModel> getChangePasswordLiveData() {
        return this.changePasswordLiveData;
    }

    public final ContentRepo getContentRepo() {
        return this.contentRepo;
    }

    public final void setChangePasswordLiveData(MutableLiveData<ChangePasswordResponseModel> liveData) {
        Intrinsics.checkNotNullParameter(liveData, "<set-?>");
        this.changePasswordLiveData = liveData;
    }

    public final void setContentRepo(ContentRepo contentRepo) {
        Intrinsics.checkNotNullParameter(contentRepo, "<set-?>");
        this.contentRepo = contentRepo;
    }
}
