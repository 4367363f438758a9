/*
 * Runs two onboarding requests through the content repository: register-initialize and
 * mobile-number verification. Results reach the screen through three holders: each request's own
 * holder, the base class's state holder for error, retry and no-data states, and its error holder
 * for server messages. Each public request method builds an Rx chain that runs on the io scheduler
 * and delivers on the main thread. It adds the subscription to the base class's composite and
 * returns the holder that will later receive the result. The nested handler classes keep a
 * reference to the view model and route each response code to one holder.
 */
package com.zenriza.ui.onboarding.migration;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.MutableLiveData;

import com.zenriza.base.BaseViewModel;
import com.zenriza.base.Resource;
import com.zenriza.model.base.BaseResponseModel;
import com.zenriza.model.login.mobile_number.VerifyMobileNumberResponseModel;
import com.zenriza.model.onboarding.get_new_number.RegisterInitializeResponseModel;
import com.zenriza.repository.repos.ContentRepo;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import kotlin.Unit;
import javax.inject.Inject;

public final class SwitchNumberViewModel extends BaseViewModel {

    /**
     * Source of both requests; the generated factory supplies it through the constructor.
     */
    private ContentRepo contentRepo;

    private MutableLiveData<BaseResponseModel<VerifyMobileNumberResponseModel>> verifyMobileNumberLiveData;

    private MutableLiveData<RegisterInitializeResponseModel> registerInitializeLiveData;

    @Inject
    public SwitchNumberViewModel(ContentRepo contentRepo) {
        super();
        this.contentRepo = contentRepo;
        this.verifyMobileNumberLiveData = new MutableLiveData<>();
        this.registerInitializeLiveData = new MutableLiveData<>();
    }

    public final ContentRepo getContentRepo() {
        return this.contentRepo;
    }

    public final MutableLiveData<RegisterInitializeResponseModel> getRegisterInitializeLiveData() {
        return this.registerInitializeLiveData;
    }

    public final MutableLiveData<BaseResponseModel<VerifyMobileNumberResponseModel>> getVerifyMobileNumberLiveData() {
        return this.verifyMobileNumberLiveData;
    }

    public final MutableLiveData<RegisterInitializeResponseModel> registerInitialize() {

        CompositeDisposable mCompositeDisposable = getMCompositeDisposable();

        // subscribeOn makes the repository call run on io. observeOn moves doOnNext and both
        // subscribe consumers onto the main thread.
        Observable<BaseResponseModel<RegisterInitializeResponseModel>> observable =
                this.contentRepo.registerInitialize()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.io());

        RegisterInitializeOnSubscribe onRegisterSubscribe = RegisterInitializeOnSubscribe.INSTANCE;

        Observable<BaseResponseModel<RegisterInitializeResponseModel>> registerObservable =
                observable
                        .doOnSubscribe(disposable -> onRegisterSubscribe.invoke(disposable))
                        .doOnTerminate(() -> {
                        });

        RegisterInitializeServerErrorCheck serverErrorCheck = new RegisterInitializeServerErrorCheck(this);

        final Function1 onRegisterResponse = serverErrorCheck;
        // The server-error check runs before the subscriber's consumer on every response. A 500
        // therefore reaches both serverErrorCheck and registerResultHandler, in that order, and
        // only the check offers the retry.
        Observable registerResponse = registerObservable.doOnNext(resp -> onRegisterResponse.invoke(resp));

        RegisterInitializeResultHandler registerResultHandler = new RegisterInitializeResultHandler(this);

        final Function1 onRegisterResult = registerResultHandler;
        Consumer onRegisterResultConsumer = resultReg -> onRegisterResult.invoke((BaseResponseModel<RegisterInitializeResponseModel>) resultReg);

        StateErrorHandler registerErrorHandler = new StateErrorHandler(this);

        final Function1 onRegisterError = registerErrorHandler;
        // Failures in the request, and anything thrown inside doOnNext or the result consumer,
        // arrive here as a Throwable.
        Consumer onRegisterErrorConsumer  = registerErr -> onRegisterError.invoke((Throwable) registerErr);

        // No completion callback is given, so the end of the stream changes no holder.
        Disposable registerSubscription = registerResponse.subscribe(onRegisterResultConsumer, onRegisterErrorConsumer);

        // Kept in the base class's composite so it can be disposed together with the view model's
        // other requests.
        mCompositeDisposable.add(registerSubscription);

        // The holder is returned before any response arrives. Each call starts a separate request,
        // and all of them feed this one holder.
        return this.registerInitializeLiveData;
    }

    public final void setContentRepo(ContentRepo contentRepo) {
        Intrinsics.checkNotNullParameter(contentRepo, "<set-?>");
        this.contentRepo = contentRepo;
    }

    public final void setRegisterInitializeLiveData(MutableLiveData<RegisterInitializeResponseModel> registerInitializeLiveData) {
        Intrinsics.checkNotNullParameter(registerInitializeLiveData, "<set-?>");
        this.registerInitializeLiveData = registerInitializeLiveData;
    }

    public final void setVerifyMobileNumberLiveData(MutableLiveData<BaseResponseModel<VerifyMobileNumberResponseModel>> verifyMobileNumberLiveData) {
        Intrinsics.checkNotNullParameter(verifyMobileNumberLiveData, "<set-?>");
        this.verifyMobileNumberLiveData = verifyMobileNumberLiveData;
    }

    public final MutableLiveData<BaseResponseModel<VerifyMobileNumberResponseModel>> verifyMobileNumber(String msisdn) {
        Intrinsics.checkNotNullParameter(msisdn, "msisdn");
        CompositeDisposable mCompositeDisposable = getMCompositeDisposable();


        // This chain has no server-error check and no doOnTerminate, so every response code is
        // decided by VerifyMobileNumberResultHandler alone.
        Observable<BaseResponseModel<VerifyMobileNumberResponseModel>> observable =
                this.contentRepo.verifyMobileNumber(msisdn, false, false)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.io());

        VerifyMobileNumberOnSubscribe onVerifySubscribe = VerifyMobileNumberOnSubscribe.INSTANCE;

        Observable<BaseResponseModel<VerifyMobileNumberResponseModel>> verifyObservable =
                observable
                        .doOnSubscribe(v -> onVerifySubscribe.invoke(v));

        VerifyMobileNumberResultHandler verifyResultHandler = new VerifyMobileNumberResultHandler(this);

        final Function1 onVerifyResult = verifyResultHandler;
        Consumer onVerifyResultConsumer = verifyResult -> onVerifyResult.invoke((BaseResponseModel<VerifyMobileNumberResponseModel>) verifyResult);

        StateErrorHandler verifyErrorHandler = new StateErrorHandler(this);

        final Function1 onVerifyError = verifyErrorHandler;
        Consumer onVerifyErrorConsumer  = verifyErr -> onVerifyError.invoke((Throwable) verifyErr);

        // Errors go to the same StateErrorHandler type that the registration chain uses.
        Disposable verifySubscription = verifyObservable.subscribe(onVerifyResultConsumer, onVerifyErrorConsumer);


        mCompositeDisposable.add(verifySubscription);

        // As with registerInitialize, the value comes later on the main thread, so the caller must
        // observe the returned holder.
        return this.verifyMobileNumberLiveData;
    }

    /** Offers a retry when the server answers with 404, 500 or 503. */
    private static final class RegisterInitializeServerErrorCheck extends Lambda implements Function1 {
        /**
         * Used both to reach the holders and to start the retry.
         */
        private final SwitchNumberViewModel viewModel;

        RegisterInitializeServerErrorCheck(SwitchNumberViewModel viewModel) {
            super(1);
            this.viewModel = viewModel;
        }

        /**
         * Entry point for calls typed as Function1: it casts the argument, delegates to the typed
         * overload and returns Unit.INSTANCE.
         */
        @Override
        public Object invoke(Object o) {
            invoke((BaseResponseModel<RegisterInitializeResponseModel>) o);
            return Unit.INSTANCE;
        }

        public final void invoke(BaseResponseModel<RegisterInitializeResponseModel> model) {
            String responseCode = model.getResponseCode();
            // A Java string switch throws NullPointerException on a null code. Inside doOnNext,
            // that exception ends the stream through StateErrorHandler as Resource.error.
            switch (responseCode) {
                case "503":
                case "500":
                case "404":
                    // The retry action calls registerInitialize() again, which starts a new
                    // request and subscription.
                    viewModel.getStateLiveData().setValue(
                            Resource.Companion.internalServerError(null, () -> viewModel.registerInitialize()));
                    break;
                default:
                    break;
            }
        }
    }

    /** Publishes the registration data, or the matching error state. */
    private static final class RegisterInitializeResultHandler extends Lambda implements Function1 {
        private final SwitchNumberViewModel viewModel;

        RegisterInitializeResultHandler(SwitchNumberViewModel viewModel) {
            super(1);
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke(Object o) {
            invoke((BaseResponseModel<RegisterInitializeResponseModel>) o);
            return Unit.INSTANCE;
        }

        public final void invoke(BaseResponseModel<RegisterInitializeResponseModel> model) {
            // Code "0" counts as success only when the data carries a registration id. For
            // example, a null data object or an id of "" yields noDataFound.
            if (Intrinsics.areEqual(model.getResponseCode(), "0")) {
                RegisterInitializeResponseModel data = model.getData();
                CharSequence registrationId = null;
                if (data != null) {
                    registrationId = data.getRegistrationId();
                }
                if (registrationId != null && registrationId.length() != 0) {
                    viewModel.getRegisterInitializeLiveData().setValue(model.getData());
                } else {
                    viewModel.getStateLiveData().setValue(Resource.Companion.noDataFound());
                }
            } else if (!Intrinsics.areEqual(model.getResponseCode(), "503") && !Intrinsics.areEqual(model.getResponseCode(), "404")
                    && !Intrinsics.areEqual(model.getResponseCode(), "500")) {
                // Any other code, for example "123", sends the server's message to the error
                // holder. The three server codes 503, 404 and 500 got their retry from the
                // server-error check.
                viewModel.getErrorLiveData().setValue(model.getResponseMessage());
            }
        }
    }

    /** Publishes the verification response, or the matching error state. */
    private static final class VerifyMobileNumberResultHandler extends Lambda implements Function1 {
        private final SwitchNumberViewModel viewModel;

        VerifyMobileNumberResultHandler(SwitchNumberViewModel viewModel) {
            super(1);
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke(Object o) {
            invoke((BaseResponseModel<VerifyMobileNumberResponseModel>) o);
            return Unit.INSTANCE;
        }

        public final void invoke(BaseResponseModel<VerifyMobileNumberResponseModel> model) {
            // The codes "0", "005020" and "005021" count as success. Among all other codes, only
            // "006001" still reaches the verify holder, and it does so without a data check.
            if (!Intrinsics.areEqual(model.getResponseCode(), "0") && !Intrinsics.areEqual(model.getResponseCode(), "005020")
                    && !Intrinsics.areEqual(model.getResponseCode(), "005021")) {
                if (Intrinsics.areEqual(model.getResponseCode(), "006001")) {
                    viewModel.getVerifyMobileNumberLiveData().setValue(model);
                } else {
                    viewModel.getErrorLiveData().setValue(model.getResponseMessage());
                }
            } else if (model.getData() != null) {
                viewModel.getVerifyMobileNumberLiveData().setValue(model);
            } else {
                // A success code without data is reported as noDataFound rather than as an error
                // message.
                viewModel.getStateLiveData().setValue(Resource.Companion.noDataFound());
            }
        }
    }

    /** Turns a failed request into an error state. */
    private static final class StateErrorHandler extends Lambda implements Function1 {
        private final SwitchNumberViewModel viewModel;

        StateErrorHandler(SwitchNumberViewModel viewModel) {
            super(1);
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke(Object o) {
            invoke((Throwable) o);
            return Unit.INSTANCE;
        }

        public final void invoke(Throwable e) {
            // Every failure becomes a generic error state, whatever the cause; no response code is
            // available here.
            viewModel.getStateLiveData().setValue(Resource.Companion.error(e));
        }
    }
}
