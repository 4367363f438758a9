/*
 * Runs the login and pre-login requests against ContentRepo and turns their outcomes into LiveData
 * values for the screen. Each call builds an Observable from the repo, subscribes on the io
 * scheduler and delivers on the main thread. It then routes the response by its response code:
 * success values go to a dedicated LiveData, failures to a message LiveData, and thrown errors to
 * the inherited state LiveData as a Resource error. Subscriptions join the CompositeDisposable
 * from BaseViewModel, so their lifetime follows that shared container.
 */
package com.zenriza.ui.login.login;

import functions.OneArgCallback;

import kotlinjvm.Intrinsics;
import kotlinjvm.FunctionLambda;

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

import kotlinunit.UnitValue;

public final class LoginViewModel extends BaseViewModel {
    /**
     * Each instance starts with three fresh, empty LiveData objects; contentRepo is stored as
     * passed.
     */
    public LoginViewModel(ContentRepo contentRepo) {
        super();
        this.contentRepo = contentRepo;
        this.loginLiveData = new MutableLiveData();
        this.loginFailedLiveData = new MutableLiveData();

        this.preLoginLiveData = new MutableLiveData();
    }

    public final ContentRepo getContentRepo() {
        return contentRepo;
    }

    public final void setContentRepo(ContentRepo contentRepo) {
        this.contentRepo = contentRepo;
    }

    private ContentRepo contentRepo;

    public final MutableLiveData getLoginFailedLiveData() {
        return this.loginFailedLiveData;
    }

    /**
     * Replacing a LiveData here means observers of the old object stop receiving values, because
     * the handlers in login and preLogin always read the field through its getter.
     */
    public final void setLoginFailedLiveData(MutableLiveData loginFailedLiveData) {
        Intrinsics.checkNotNullParameter(loginFailedLiveData, "<set-?>");
        this.loginFailedLiveData = loginFailedLiveData;
    }

    private MutableLiveData loginFailedLiveData;




    public final MutableLiveData getLoginLiveData() {
        return this.loginLiveData;
    }

    public final void setLoginLiveData(MutableLiveData liveData) {
        Intrinsics.checkNotNullParameter(liveData, "<set-?>");
        this.loginLiveData = liveData;
    }

    private MutableLiveData loginLiveData;
    public final MutableLiveData getPreLoginLiveData() {
        return this.preLoginLiveData;
    }

    public final void setPreLoginLiveData(MutableLiveData preLoginLiveData) {
        Intrinsics.checkNotNullParameter(preLoginLiveData, "<set-?>");
        this.preLoginLiveData = preLoginLiveData;
    }

    private MutableLiveData preLoginLiveData;

    /**
     * Each call starts an independent request; calling again before the first finishes leaves both
     * subscribed, and each writes its own outcome.
     */
    public final void login(final String msisdn, final String password) {
        CompositeDisposable mCompositeDisposable = getMCompositeDisposable();
        ContentRepo target = contentRepo;
        Observable observable = target.login(msisdn, password);
        Scheduler scheduler = AndroidSchedulers.mainThread();
        // subscribeOn takes effect wherever it sits in the chain, so the repo call runs on io
        // while the handlers below run on the main thread.
        Observable observable2 = observable.observeOn(scheduler).subscribeOn(Schedulers.io());

        // The subscribe hook is a shared instance whose body does nothing with the Disposable.
        OneArgCallback onSubscribe = LoginDoOnSubscribe.INSTANCE;
        Observable observable3 = observable2.doOnSubscribe(new Consumer() {
            public void accept(Object o) {
                onSubscribe.invoke(o);
            }
        });

        final class LoginSuccessHandler extends FunctionLambda implements OneArgCallback {
            @Override
            public Object invoke(Object o) {
                this.invoke((BaseResponseModel) o);
                return UnitValue.INSTANCE;
            }

            public final void invoke(BaseResponseModel<LoginResponseModel> it) {
                LoginViewModel this2 = LoginViewModel.this;
                // The code is compared as a string. For example, a response with code "0" goes
                // whole to loginLiveData, while one with code "1" sends only its response message
                // to loginFailedLiveData.
                if (Intrinsics.areEqual(((BaseResponseModel)it).getResponseCode(), "0")) {
                    this2.getLoginLiveData().o((BaseResponseModel)it);
                } else {
                    this2.getLoginFailedLiveData().o(it.getResponseMessage());
                }
            }

            LoginSuccessHandler() {
                super(1);
            }
        }
        OneArgCallback onSuccess = new LoginSuccessHandler();
        Consumer consumer = new Consumer() {
            public void accept(Object it) {
                onSuccess.invoke(it);
            }
        };

        final class LoginErrorHandler extends FunctionLambda implements OneArgCallback {
            @Override
            public Object invoke(Object o) {
                this.invoke((Throwable) o);
                return UnitValue.INSTANCE;
            }

            /**
             * Thrown errors skip the response-code check and reach the inherited stateLiveData
             * wrapped by Resource.Companion.error.
             */
            public final void invoke(Throwable throwable) {
                LoginViewModel this2 = LoginViewModel.this;
                MutableLiveData stateLiveData = this2.getStateLiveData();
                Resource.Companion companion = Resource.Companion;
                Intrinsics.checkNotNull(throwable);
                stateLiveData.o(companion.error(throwable));

            }

            LoginErrorHandler() {
                super(1);
            }
        }

        OneArgCallback onError = new LoginErrorHandler();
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

        OneArgCallback onSubscribe = PreLoginDoOnSubscribe.INSTANCE;
        Observable observable3 = observable2.doOnSubscribe(new Consumer() {
            public void accept(Object o) {
                onSubscribe.invoke(o);
            }
        });

        final class PreLoginSuccessHandler extends FunctionLambda implements OneArgCallback {
            @Override
            public Object invoke(Object o) {
                this.invoke((BaseResponseModel) o);
                return UnitValue.INSTANCE;
            }

            public final void invoke(BaseResponseModel<PreLoginResponseModel> it) {
                LoginViewModel this2 = LoginViewModel.this;
                if (Intrinsics.areEqual(((BaseResponseModel)it).getResponseCode(), "0")) {
                    // The data check applies only after a "0" code; for example, a "0" response
                    // whose getData is null never reaches preLoginLiveData.
                    if (it.getData()!=null) {
                        this2.getPreLoginLiveData().o((BaseResponseModel) it);
                    } else {
                        this2.getStateLiveData().o(Resource.Companion.noDataFound());
                    }
                } else {
                    this2.getErrorLiveData().o(it.getResponseMessage());
                }
            }

            PreLoginSuccessHandler() {
                super(1);
            }
        }
        OneArgCallback onSuccess = new PreLoginSuccessHandler();
        Consumer consumer = new Consumer() {
            public void accept(Object it) {
                onSuccess.invoke(it);
            }
        };

        final class PreLoginErrorHandler extends FunctionLambda implements OneArgCallback {
            @Override
            public Object invoke(Object o) {
                this.invoke((Throwable) o);
                return UnitValue.INSTANCE;
            }

            /**
             * Same error routing as login: both requests write thrown errors into the one
             * inherited stateLiveData.
             */
            public final void invoke(Throwable throwable) {
                LoginViewModel this2 = LoginViewModel.this;
                MutableLiveData stateLiveData = this2.getStateLiveData();
                Resource.Companion companion = Resource.Companion;
                Intrinsics.checkNotNull(throwable);
                stateLiveData.o(companion.error(throwable));

            }

            PreLoginErrorHandler() {
                super(1);
            }
        }

        OneArgCallback onError = new PreLoginErrorHandler();
        mCompositeDisposable.add(observable3.subscribe(consumer, new Consumer() {
            public void accept(Object it) {
                onError.invoke(it);
            }
        }));
    }


}
