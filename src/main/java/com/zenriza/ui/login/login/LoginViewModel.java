/*
 * Runs the login and pre-login requests against ContentRepo and turns their outcomes into LiveData
 * values for the screen. Each call builds an Observable from the repo, subscribes on the io
 * scheduler and delivers on the main thread. It then routes the response by its response code:
 * success values go to a dedicated LiveData, failures to a message LiveData, and thrown errors to
 * the inherited state LiveData as a Resource error. Subscriptions join the CompositeDisposable
 * from BaseViewModel, so their lifetime follows that shared container.
 */
package com.zenriza.ui.login.login;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.MutableLiveData;

import com.zenriza.base.BaseViewModel;
import com.zenriza.base.Resource;
import com.zenriza.model.base.BaseResponseModel;
import com.zenriza.model.login.login.LoginResponseModel;
import com.zenriza.model.login.login.PreLoginResponseModel;
import com.zenriza.repository.repos.ContentRepo;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import kotlin.Unit;
import javax.inject.Inject;

public final class LoginViewModel extends BaseViewModel {
    /**
     * Each instance starts with three fresh, empty LiveData objects; contentRepo is stored as
     * passed.
     */
    @Inject
    public LoginViewModel(ContentRepo contentRepo) {
        super();
        this.contentRepo = contentRepo;
        this.loginLiveData = new MutableLiveData<>();
        this.loginFailedLiveData = new MutableLiveData<>();

        this.preLoginLiveData = new MutableLiveData<>();
    }

    public final ContentRepo getContentRepo() {
        return contentRepo;
    }

    public final void setContentRepo(ContentRepo contentRepo) {
        this.contentRepo = contentRepo;
    }

    private ContentRepo contentRepo;

    public final MutableLiveData<String> getLoginFailedLiveData() {
        return this.loginFailedLiveData;
    }

    /**
     * Replacing a LiveData here means observers of the old object stop receiving values, because
     * the handlers in login and preLogin always read the field through its getter.
     */
    public final void setLoginFailedLiveData(MutableLiveData<String> loginFailedLiveData) {
        Intrinsics.checkNotNullParameter(loginFailedLiveData, "<set-?>");
        this.loginFailedLiveData = loginFailedLiveData;
    }

    private MutableLiveData<String> loginFailedLiveData;




    public final MutableLiveData<BaseResponseModel<LoginResponseModel>> getLoginLiveData() {
        return this.loginLiveData;
    }

    public final void setLoginLiveData(MutableLiveData<BaseResponseModel<LoginResponseModel>> liveData) {
        Intrinsics.checkNotNullParameter(liveData, "<set-?>");
        this.loginLiveData = liveData;
    }

    private MutableLiveData<BaseResponseModel<LoginResponseModel>> loginLiveData;
    public final MutableLiveData<BaseResponseModel<PreLoginResponseModel>> getPreLoginLiveData() {
        return this.preLoginLiveData;
    }

    public final void setPreLoginLiveData(MutableLiveData<BaseResponseModel<PreLoginResponseModel>> preLoginLiveData) {
        Intrinsics.checkNotNullParameter(preLoginLiveData, "<set-?>");
        this.preLoginLiveData = preLoginLiveData;
    }

    private MutableLiveData<BaseResponseModel<PreLoginResponseModel>> preLoginLiveData;

    /**
     * Each call starts an independent request; calling again before the first finishes leaves both
     * subscribed, and each writes its own outcome.
     */
    public final void login(final String msisdn, final String password) {
        CompositeDisposable mCompositeDisposable = getMCompositeDisposable();
        Observable observable = contentRepo.login(msisdn, password);
        Scheduler scheduler = AndroidSchedulers.mainThread();
        // subscribeOn takes effect wherever it sits in the chain, so the repo call runs on io
        // while the handlers below run on the main thread.
        Observable observable2 = observable.observeOn(scheduler).subscribeOn(Schedulers.io());

        // The subscribe hook is a shared instance whose body does nothing with the Disposable.
        Function1 onSubscribe = LoginDoOnSubscribe.INSTANCE;
        Observable observable3 = observable2.doOnSubscribe(new Consumer() {
            public void accept(Object o) {
                onSubscribe.invoke(o);
            }
        });

        final class LoginSuccessHandler extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                this.invoke((BaseResponseModel) o);
                return Unit.INSTANCE;
            }

            public final void invoke(BaseResponseModel<LoginResponseModel> it) {
                // The code is compared as a string. For example, a response with code "0" goes
                // whole to loginLiveData, while one with code "1" sends only its response message
                // to loginFailedLiveData.
                if (Intrinsics.areEqual(it.getResponseCode(), "0")) {
                    LoginViewModel.this.getLoginLiveData().setValue(it);
                } else {
                    LoginViewModel.this.getLoginFailedLiveData().setValue(it.getResponseMessage());
                }
            }

            LoginSuccessHandler() {
                super(1);
            }
        }
        Function1 onSuccess = new LoginSuccessHandler();
        Consumer consumer = new Consumer() {
            public void accept(Object it) {
                onSuccess.invoke(it);
            }
        };

        final class LoginErrorHandler extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                this.invoke((Throwable) o);
                return Unit.INSTANCE;
            }

            /**
             * Thrown errors skip the response-code check and reach the inherited stateLiveData
             * wrapped by Resource.Companion.error.
             */
            public final void invoke(Throwable throwable) {
                MutableLiveData stateLiveData = LoginViewModel.this.getStateLiveData();
                Intrinsics.checkNotNull(throwable);
                stateLiveData.setValue(Resource.Companion.error(throwable));

            }

            LoginErrorHandler() {
                super(1);
            }
        }

        Function1 onError = new LoginErrorHandler();
        // The first Consumer handles each emitted response and the second the terminal error; the
        // returned Disposable joins the shared CompositeDisposable.
        mCompositeDisposable.add(observable3.subscribe(consumer, new Consumer() {
            public void accept(Object it) {
                onError.invoke(it);
            }
        }));
    }




    /**
     * Unlike login, this checks msisdn first and has three outcomes. Code "0" with data reaches
     * preLoginLiveData; code "0" with null data sets a noDataFound state; any other code sends the
     * message to the inherited errorLiveData rather than a dedicated failure LiveData.
     */
    public final void preLogin(final String msisdn) {
        Intrinsics.checkNotNullParameter(msisdn, "msisdn");
        CompositeDisposable mCompositeDisposable = getMCompositeDisposable();

        Observable observable = contentRepo.preLogin(msisdn);
        Scheduler scheduler = AndroidSchedulers.mainThread();
        Observable observable2 = observable.observeOn(scheduler).subscribeOn(Schedulers.io());

        Function1 onSubscribe = PreLoginDoOnSubscribe.INSTANCE;
        Observable observable3 = observable2.doOnSubscribe(new Consumer() {
            public void accept(Object o) {
                onSubscribe.invoke(o);
            }
        });

        final class PreLoginSuccessHandler extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                this.invoke((BaseResponseModel) o);
                return Unit.INSTANCE;
            }

            public final void invoke(BaseResponseModel<PreLoginResponseModel> it) {
                if (Intrinsics.areEqual(it.getResponseCode(), "0")) {
                    // The data check applies only after a "0" code; for example, a "0" response
                    // whose getData is null never reaches preLoginLiveData.
                    if (it.getData()!=null) {
                        LoginViewModel.this.getPreLoginLiveData().setValue(it);
                    } else {
                        LoginViewModel.this.getStateLiveData().setValue(Resource.Companion.noDataFound());
                    }
                } else {
                    LoginViewModel.this.getErrorLiveData().setValue(it.getResponseMessage());
                }
            }

            PreLoginSuccessHandler() {
                super(1);
            }
        }
        Function1 onSuccess = new PreLoginSuccessHandler();
        Consumer consumer = new Consumer() {
            public void accept(Object it) {
                onSuccess.invoke(it);
            }
        };

        final class PreLoginErrorHandler extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                this.invoke((Throwable) o);
                return Unit.INSTANCE;
            }

            /**
             * Same error routing as login: both requests write thrown errors into the one
             * inherited stateLiveData.
             */
            public final void invoke(Throwable throwable) {
                MutableLiveData stateLiveData = LoginViewModel.this.getStateLiveData();
                Intrinsics.checkNotNull(throwable);
                stateLiveData.setValue(Resource.Companion.error(throwable));

            }

            PreLoginErrorHandler() {
                super(1);
            }
        }

        Function1 onError = new PreLoginErrorHandler();
        mCompositeDisposable.add(observable3.subscribe(consumer, new Consumer() {
            public void accept(Object it) {
                onError.invoke(it);
            }
        }));
    }


}
