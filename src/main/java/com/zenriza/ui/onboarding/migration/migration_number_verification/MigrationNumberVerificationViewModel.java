/*
 * Runs the migration number-verification requests through ContentRepo and reports each outcome to
 * the screen. Every request subscribes on the io scheduler, delivers its callbacks on the Android
 * main thread, and adds its subscription to the CompositeDisposable from BaseViewModel, so
 * clearing that composite cancels every request still in flight. Each request has its own holder
 * for successful results. Loader, no-data, server-error and failure states go to the shared
 * getStateLiveData(), and plain server messages go to getErrorLiveData(). verifyOTP needs a
 * registrationId, which registerInitialize hands on only when it is non-empty.
 */
package com.zenriza.ui.onboarding.migration.migration_number_verification;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.MutableLiveData;

import com.zenriza.base.BaseViewModel;
import com.zenriza.base.LoadingType;
import com.zenriza.base.Resource;
import com.zenriza.model.base.BaseResponseModel;
import com.zenriza.model.login.mobile_number.VerifyMobileNumberResponseModel;
import com.zenriza.model.login.otp.SendOTPResponseModel;
import com.zenriza.model.login.otp.VerifyOTPResponseModel;
import com.zenriza.model.onboarding.get_new_number.RegisterInitializeResponseModel;
import com.zenriza.repository.repos.ContentRepo;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import javax.inject.Inject;

public final class MigrationNumberVerificationViewModel extends BaseViewModel {
    private ContentRepo contentRepo;
    /**
     * There is one holder per request, and each receives success results only, because failures
     * and loader changes go to the base class holders instead.
     */
    private MutableLiveData<RegisterInitializeResponseModel> registerInitializeLiveData;
    private MutableLiveData<BaseResponseModel<SendOTPResponseModel>> sendOTPLiveData;
    private MutableLiveData<BaseResponseModel<VerifyMobileNumberResponseModel>> verifyMobileNumberLiveData;
    private MutableLiveData<BaseResponseModel<VerifyOTPResponseModel>> verifyOTPLiveData;

    /**
     * All four holders are created here, so the getters return a usable instance from construction
     * on, and only a setter call can swap it.
     */
    @Inject
    public MigrationNumberVerificationViewModel(ContentRepo contentRepo) {
        super();
        this.contentRepo = contentRepo;
        this.verifyOTPLiveData = new MutableLiveData<>();
        this.sendOTPLiveData = new MutableLiveData<>();
        this.verifyMobileNumberLiveData = new MutableLiveData<>();
        this.registerInitializeLiveData = new MutableLiveData<>();
    }

    public final ContentRepo getContentRepo() {
        return this.contentRepo;
    }

    public final MutableLiveData<RegisterInitializeResponseModel> getRegisterInitializeLiveData() {
        return this.registerInitializeLiveData;
    }

    public final MutableLiveData<BaseResponseModel<SendOTPResponseModel>> getSendOTPLiveData() {
        return this.sendOTPLiveData;
    }

    public final MutableLiveData<BaseResponseModel<VerifyMobileNumberResponseModel>> getVerifyMobileNumberLiveData() {
        return this.verifyMobileNumberLiveData;
    }

    public final MutableLiveData<BaseResponseModel<VerifyOTPResponseModel>> getVerifyOTPLiveData() {
        return this.verifyOTPLiveData;
    }

    /**
     * Returns registerInitializeLiveData at once, before the request finishes, so the caller can
     * observe it while the result arrives later; each retry action calls this again, which adds
     * another subscription to the same composite and delivers into the same holder.
     */
    public final MutableLiveData<RegisterInitializeResponseModel> registerInitialize() {
        final CompositeDisposable mCompositeDisposable = getMCompositeDisposable();
        // The subscribe hook does nothing, so unlike sendOTP and verifyOTP this request shows no
        // page loader.
        Observable doOnSubscribe = this.contentRepo.registerInitialize().observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).doOnSubscribe(disposable -> RegisterInitializeOnSubscribe.INSTANCE.invoke(disposable));
        // The terminate hook is empty as well, which matches the fact that no loader is shown for
        // this request.
        Observable<BaseResponseModel<RegisterInitializeResponseModel>> doOnTerminate = doOnSubscribe.doOnTerminate(() -> {
        });
        Consumer serverErrorRetry = new Consumer<BaseResponseModel<RegisterInitializeResponseModel>>() {
            @Override
            public void accept(BaseResponseModel<RegisterInitializeResponseModel> baseResponseModel) {
                // 404, 500 and 503 show a server error that retries the request
                String responseCode = baseResponseModel.getResponseCode();
                // The hash switch is only a prefilter, and the equals call confirms the exact
                // code; every other code falls through with no action. A null response code makes
                // hashCode throw, and RxJava sends that exception to errorConsumer.
                int hashCode = responseCode.hashCode();
                if (hashCode != 51512) {
                    if (hashCode != 52469) {
                        if (hashCode == 52472 && responseCode.equals("503")) {
                            getStateLiveData().setValue(Resource.Companion.internalServerError(null, () -> {
                                registerInitialize();
                            }));
                            return;
                        } else {
                            return;
                        }
                    } else if (responseCode.equals("500")) {
                        getStateLiveData().setValue(Resource.Companion.internalServerError(null, () -> {
                            registerInitialize();
                        }));
                        return;
                    } else {
                        return;
                    }
                } else if (responseCode.equals("404")) {
                    getStateLiveData().setValue(Resource.Companion.internalServerError(null, () -> {
                        registerInitialize();
                    }));
                    return;
                } else {
                    return;
                }
            }
        };
        // doOnNext runs serverErrorRetry on each response before responseConsumer receives the same response,
        // and both run on the main thread.
        Observable doOnNext = doOnTerminate.doOnNext(serverErrorRetry);
        Consumer responseConsumer = new Consumer<BaseResponseModel<RegisterInitializeResponseModel>>() {
            @Override
            public void accept(BaseResponseModel<RegisterInitializeResponseModel> baseResponseModel) {
                // Success needs code "0" and a registrationId of nonzero length; a "0" response
                // with null data, or with a registrationId of length 0, gives noDataFound instead
                // of reaching the holder.
                if (Intrinsics.areEqual(baseResponseModel.getResponseCode(), "0")) {
                    RegisterInitializeResponseModel data = baseResponseModel.getData();
                    String registrationId = data != null ? data.getRegistrationId() : null;
                    boolean hasRegistrationId = registrationId != null && registrationId.length() != 0;
                    if (hasRegistrationId) {
                        getRegisterInitializeLiveData().setValue(baseResponseModel.getData());
                        return;
                    } else {
                        getStateLiveData().setValue(Resource.Companion.noDataFound());
                        return;
                    }
                } else if (Intrinsics.areEqual(baseResponseModel.getResponseCode(), "503") || Intrinsics.areEqual(baseResponseModel.getResponseCode(), "404") || Intrinsics.areEqual(baseResponseModel.getResponseCode(), "500")) {
                    // serverErrorRetry has already offered the retry for these codes.
                    return;
                } else {
                    getErrorLiveData().setValue(baseResponseModel.getResponseMessage());
                    return;
                }
            }
        };
        Consumer errorConsumer = new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) {
                // Receives errors from the repo stream and anything thrown in serverErrorRetry; neither
                // serverErrorRetry nor responseConsumer runs on this path.
                getStateLiveData().setValue(Resource.Companion.error(throwable));
            }
        };
        mCompositeDisposable.add(doOnNext.subscribe(responseConsumer, errorConsumer));
        return this.registerInitializeLiveData;
    }

    /**
     * Requests an OTP for msisdn and returns nothing, so the caller has to observe
     * getSendOTPLiveData(), which receives the whole BaseResponseModel and not just its data.
     */
    public final void sendOTP(String msisdn) {
        final CompositeDisposable mCompositeDisposable = getMCompositeDisposable();
        Observable doOnSubscribe = this.contentRepo.sendOTP(msisdn, false, false).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) {
                getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
            }
        });
        // doOnTerminate hides the loader on both completion and error, so a failed request does
        // not leave the page loader showing; the success consumer also hides it as soon as the
        // response arrives.
        mCompositeDisposable.add(doOnSubscribe.doOnTerminate(() -> {
            getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
        }).subscribe(new Consumer<BaseResponseModel<SendOTPResponseModel>>() {
            @Override
            public void accept(BaseResponseModel<SendOTPResponseModel> baseResponseModel) {
                getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
                // Only code "0" with non-null data counts as sent; code "0" without data gives
                // noDataFound, and every other code shows responseMessage.
                if (Intrinsics.areEqual(baseResponseModel.getResponseCode(), "0")) {
                    if (baseResponseModel.getData() != null) {
                        getSendOTPLiveData().setValue(baseResponseModel);
                        return;
                    }
                    getStateLiveData().setValue(Resource.Companion.noDataFound());
                    return;
                }
                getErrorLiveData().setValue(baseResponseModel.getResponseMessage());
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) {
                // Failures such as a network error end up here as an error state, and the loader
                // has already been hidden by doOnTerminate.
                getStateLiveData().setValue(Resource.Companion.error(throwable));
            }
        }));
    }

    /**
     * The setters replace a field outright, and each consumer reads the field when it delivers, so
     * a caller still observing the old holder misses later results.
     */
    public final void setContentRepo(ContentRepo contentRepo) {
        this.contentRepo = contentRepo;
    }

    public final void setRegisterInitializeLiveData(MutableLiveData<RegisterInitializeResponseModel> registerInitializeLiveData) {
        this.registerInitializeLiveData = registerInitializeLiveData;
    }

    public final void setSendOTPLiveData(MutableLiveData<BaseResponseModel<SendOTPResponseModel>> sendOTPLiveData) {
        this.sendOTPLiveData = sendOTPLiveData;
    }

    public final void setVerifyMobileNumberLiveData(MutableLiveData<BaseResponseModel<VerifyMobileNumberResponseModel>> verifyMobileNumberLiveData) {
        this.verifyMobileNumberLiveData = verifyMobileNumberLiveData;
    }

    public final void setVerifyOTPLiveData(MutableLiveData<BaseResponseModel<VerifyOTPResponseModel>> verifyOTPLiveData) {
        this.verifyOTPLiveData = verifyOTPLiveData;
    }

    /**
     * Returns verifyMobileNumberLiveData at once, without showing a loader; the holder gets the
     * whole response, so the observer has to check responseCode itself.
     */
    public final MutableLiveData<BaseResponseModel<VerifyMobileNumberResponseModel>> verifyMobileNumber(String msisdn) {
        final CompositeDisposable mCompositeDisposable = getMCompositeDisposable();
        Observable doOnSubscribe = this.contentRepo.verifyMobileNumber(msisdn, true, false).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).doOnSubscribe(disposable -> VerifyMobileNumberOnSubscribe.INSTANCE.invoke(disposable));
        Consumer responseConsumer = new Consumer<BaseResponseModel<VerifyMobileNumberResponseModel>>() {
            @Override
            public void accept(BaseResponseModel<VerifyMobileNumberResponseModel> baseResponseModel) {
                // For example, "005020" with data reaches the holder, while "005020" with null
                // data gives noDataFound, and "006001" or "00525" reach the holder without any
                // data check.
                if (!Intrinsics.areEqual(baseResponseModel.getResponseCode(), "0")) {
                    boolean isCode005020 = Intrinsics.areEqual(baseResponseModel.getResponseCode(), "005020");
                    if (isCode005020 || Intrinsics.areEqual(baseResponseModel.getResponseCode(), "005021")) {
                        if (baseResponseModel.getData() != null) {
                            getVerifyMobileNumberLiveData().setValue(baseResponseModel);
                            return;
                        } else {
                            getStateLiveData().setValue(Resource.Companion.noDataFound());
                            return;
                        }
                    } else if (Intrinsics.areEqual(baseResponseModel.getResponseCode(), "006001")) {
                        getVerifyMobileNumberLiveData().setValue(baseResponseModel);
                        return;
                    } else if (Intrinsics.areEqual(baseResponseModel.getResponseCode(), "00525")) {
                        getVerifyMobileNumberLiveData().setValue(baseResponseModel);
                        return;
                    } else {
                        getErrorLiveData().setValue(baseResponseModel.getResponseMessage());
                        return;
                    }
                } else if (baseResponseModel.getData() != null) {
                    getVerifyMobileNumberLiveData().setValue(baseResponseModel);
                    return;
                } else {
                    getStateLiveData().setValue(Resource.Companion.noDataFound());
                    return;
                }
            }
        };
        Consumer errorConsumer = new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) {
                getStateLiveData().setValue(Resource.Companion.error(throwable));
            }
        };
        mCompositeDisposable.add(doOnSubscribe.subscribe(responseConsumer, errorConsumer));
        return this.verifyMobileNumberLiveData;
    }

    /**
     * Checks otp against msisdn and the registrationId from registerInitialize, and shows a page
     * loader for as long as the request runs.
     */
    public final void verifyOTP(String msisdn, String otp, String registrationId) {
        final CompositeDisposable mCompositeDisposable = getMCompositeDisposable();
        Observable doOnSubscribe = this.contentRepo.verifyOTP(msisdn, otp, registrationId, false).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) {
                getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
            }
        });
        mCompositeDisposable.add(doOnSubscribe.doOnTerminate(() -> {
            getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
        }).subscribe(new Consumer<BaseResponseModel<VerifyOTPResponseModel>>() {
            @Override
            public void accept(BaseResponseModel<VerifyOTPResponseModel> baseResponseModel) {
                getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
                // Success needs three conditions: code "0", non-null data, and status "OTP_VALID";
                // only then is the response passed on to verifyOTPLiveData.
                if (Intrinsics.areEqual(baseResponseModel.getResponseCode(), "0")) {
                    if (baseResponseModel.getData() != null) {
                        VerifyOTPResponseModel data = baseResponseModel.getData();
                        if (Intrinsics.areEqual(data != null ? data.getStatus() : null, "OTP_VALID")) {
                            getVerifyOTPLiveData().setValue(baseResponseModel);
                            return;
                        }
                        // A "0" response with any other status is treated as a failure and shows
                        // the server's responseMessage as an error.
                        getErrorLiveData().setValue(baseResponseModel.getResponseMessage());
                        return;
                    }
                    getStateLiveData().setValue(Resource.Companion.noDataFound());
                    return;
                }
                getErrorLiveData().setValue(baseResponseModel.getResponseMessage());
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) {
                getStateLiveData().setValue(Resource.Companion.error(throwable));
            }
        }));
    }
}
