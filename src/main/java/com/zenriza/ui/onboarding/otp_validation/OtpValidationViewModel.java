/*
 * Runs the two OTP network calls for onboarding and publishes their outcome through LiveData.
 * sendOTP and verifyOTP each build an Rx chain from ContentRepo that subscribes on the io
 * scheduler and delivers on the main thread. Each chain shows a page loader on subscribe and hides
 * it when the stream ends. A response with code "0" and data goes to the call's own LiveData; code
 * "0" without data becomes a no-data state. Any other code goes to the error LiveData, and a
 * thrown error goes to the state LiveData. Every subscription joins the base class's
 * CompositeDisposable.
 */
package com.zenriza.ui.onboarding.otp_validation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.MutableLiveData;

import com.zenriza.base.BaseViewModel;
import com.zenriza.base.LoadingType;
import com.zenriza.base.Resource;
import com.zenriza.model.base.BaseResponseModel;
import com.zenriza.model.login.otp.SendOTPResponseModel;
import com.zenriza.model.login.otp.VerifyOTPLoginResponseModel;
import com.zenriza.repository.repos.ContentRepo;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import javax.inject.Inject;

public final class OtpValidationViewModel extends BaseViewModel {
    /**
     * Source of both OTP calls. Replacing it through the setter affects only calls made
     * afterwards.
     */
    private ContentRepo contentRepo;
    /**
     * Receives the whole BaseResponseModel of a successful verify, not just its data.
     */
    private MutableLiveData<BaseResponseModel<VerifyOTPLoginResponseModel>> verifyOTPLiveData;
    /**
     * Receives the whole BaseResponseModel of a successful send, not just its data.
     */
    private MutableLiveData<BaseResponseModel<SendOTPResponseModel>> sendOTPLiveData;
    /**
     * Receives the server message when verification is rejected. sendOTP never posts here.
     */
    private MutableLiveData<String> removeAnimationLiveData;

    public final ContentRepo getContentRepo() {
        return this.contentRepo;
    }

    public final void setContentRepo(ContentRepo contentRepo) {
        Intrinsics.checkNotNullParameter(contentRepo, "<set-?>");
        this.contentRepo = contentRepo;
    }

    public final MutableLiveData<BaseResponseModel<VerifyOTPLoginResponseModel>> getVerifyOTPLiveData() {
        return this.verifyOTPLiveData;
    }

    public final void setVerifyOTPLiveData(MutableLiveData<BaseResponseModel<VerifyOTPLoginResponseModel>> verifyOTPLiveData) {
        Intrinsics.checkNotNullParameter(verifyOTPLiveData, "<set-?>");
        this.verifyOTPLiveData = verifyOTPLiveData;
    }

    public final MutableLiveData<BaseResponseModel<SendOTPResponseModel>> getSendOTPLiveData() {
        return this.sendOTPLiveData;
    }

    public final void setSendOTPLiveData(MutableLiveData<BaseResponseModel<SendOTPResponseModel>> sendOTPLiveData) {
        Intrinsics.checkNotNullParameter(sendOTPLiveData, "<set-?>");
        this.sendOTPLiveData = sendOTPLiveData;
    }

    public final MutableLiveData<String> getRemoveAnimationLiveData() {
        return this.removeAnimationLiveData;
    }

    public final void setRemoveAnimationLiveData(MutableLiveData<String> removeAnimationLiveData) {
        Intrinsics.checkNotNullParameter(removeAnimationLiveData, "<set-?>");
        this.removeAnimationLiveData = removeAnimationLiveData;
    }

    /**
     * All three LiveData start without a value, so observers see nothing until a call finishes.
     */
    @Inject
    public OtpValidationViewModel(ContentRepo contentRepo) {
        super();
        Intrinsics.checkNotNullParameter(contentRepo, "contentRepo");
        this.contentRepo = contentRepo;
        this.verifyOTPLiveData = new MutableLiveData<>();
        this.sendOTPLiveData = new MutableLiveData<>();
        this.removeAnimationLiveData = new MutableLiveData<>();
    }

    /**
     * showGray is passed unchanged to the repository. Both strings are checked non-null first, and
     * a null throws before any request starts.
     */
    public final void verifyOTP(String msisdn, String otp, boolean showGray) {
        Intrinsics.checkNotNullParameter(msisdn, "msisdn");
        Intrinsics.checkNotNullParameter(otp, "otp");
        CompositeDisposable compositeDisposable = this.getMCompositeDisposable();
        // subscribeOn runs the request on the io scheduler. observeOn makes everything downstream
        // of it, including doOnTerminate and both subscribers, run on the main thread, which
        // LiveData.setValue requires.
        Observable observable = this.contentRepo.verifyOTPLogin(msisdn, otp, "", showGray).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
        // Held as a Function1 so the Consumer below can delegate to it. It shows the page loader
        // as soon as the chain is subscribed.
        Function1 showLoadingCallback = new Function1() {
            @Override
            public Object invoke(Object value) {
                this.invoke((Disposable)value);
                return Unit.INSTANCE;
            }

            public final void invoke(Disposable it) {
                OtpValidationViewModel.this.getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
            }
        };
        OtpValidationViewModel owner = this;
        // Hiding the loader in doOnTerminate covers both the completion and the error path, so the
        // loader does not outlive a request that ends.
        observable = observable.doOnSubscribe(new Consumer() {
            public final void accept(Disposable disposable) {
                Intrinsics.checkNotNullParameter(showLoadingCallback, "$tmp0");
                showLoadingCallback.invoke(disposable);
            }

            @Override
            public void accept(Object value) {
                this.accept((Disposable)value);
            }
        }).doOnTerminate(new Action() {
            @Override
            public final void run() {
                Intrinsics.checkNotNullParameter(owner, "this$0");
                owner.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
            }
        });
        Function1 handleResponse = new Function1() {
            @Override
            public Object invoke(Object value) {
                this.invoke((BaseResponseModel)value);
                return Unit.INSTANCE;
            }

            public final void invoke(BaseResponseModel<VerifyOTPLoginResponseModel> response) {
                // The loader is also hidden here before the response is routed. On success,
                // doOnTerminate hides it a second time when the stream completes.
                OtpValidationViewModel.this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
                // Only the exact string "0" counts as success. Intrinsics.areEqual tolerates null,
                // so a null or any other code takes the else branch.
                if (Intrinsics.areEqual(response.getResponseCode(), "0")) {
                    if (response.getData() != null) {
                        OtpValidationViewModel.this.getVerifyOTPLiveData().setValue(response);
                    } else {
                        // A success code with null data becomes a no-data state, and
                        // verifyOTPLiveData stays untouched.
                        OtpValidationViewModel.this.getStateLiveData().setValue(Resource.Companion.noDataFound());
                    }
                } else {
                    OtpValidationViewModel.this.getErrorLiveData().setValue(response.getResponseMessage());
                    // On rejection, the same message goes to both the error LiveData and
                    // removeAnimationLiveData.
                    OtpValidationViewModel.this.getRemoveAnimationLiveData().setValue(response.getResponseMessage());
                }

            }
        };
        Consumer responseConsumer = new Consumer() {
            @Override
            public final void accept(Object value) {
                Intrinsics.checkNotNullParameter(handleResponse, "$tmp0");
                handleResponse.invoke(value);
            }
        };
        Function1 handleError = new Function1() {
            @Override
            public Object invoke(Object value) {
                this.invoke((Throwable)value);
                return Unit.INSTANCE;
            }

            public final void invoke(Throwable it) {
                // A thrown error, for example a network failure, reaches the state LiveData as an
                // error Resource. verifyOTPLiveData and removeAnimationLiveData get nothing in
                // that case.
                OtpValidationViewModel.this.getStateLiveData().setValue(Resource.Companion.error(it));
            }
        };
        // The Disposable joins the shared CompositeDisposable. Each call adds a new one and
        // cancels none, so repeated calls run side by side.
        compositeDisposable.add(observable.subscribe(responseConsumer, new Consumer() {
            @Override
            public final void accept(Object error) {
                Intrinsics.checkNotNullParameter(handleError, "$tmp0");
                handleError.invoke(error);
            }
        }));
    }

    /**
     * Builds the same chain as verifyOTP but calls ContentRepo.sendOTP with its second argument
     * fixed to false. A rejection here goes only to the error LiveData.
     */
    public final void sendOTP(String msisdn, boolean showGray) {
        Intrinsics.checkNotNullParameter(msisdn, "msisdn");
        CompositeDisposable compositeDisposable = this.getMCompositeDisposable();
        Observable observable = this.contentRepo.sendOTP(msisdn, false, showGray).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
        Function1 showLoadingCallback = new Function1() {
            @Override
            public Object invoke(Object value) {
                this.invoke((Disposable)value);
                return Unit.INSTANCE;
            }

            public final void invoke(Disposable it) {
                OtpValidationViewModel.this.getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
            }
        };
        OtpValidationViewModel owner = this;
        observable = observable.doOnSubscribe(new Consumer() {
            public final void accept(Disposable disposable) {
                Intrinsics.checkNotNullParameter(showLoadingCallback, "$tmp0");
                showLoadingCallback.invoke(disposable);
            }

            @Override
            public void accept(Object value) {
                this.accept((Disposable)value);
            }
        }).doOnTerminate(new Action() {
            @Override
            public final void run() {
                Intrinsics.checkNotNullParameter(owner, "this$0");
                owner.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
            }
        });
        Function1 handleResponse = new Function1() {
            @Override
            public Object invoke(Object value) {
                this.invoke((BaseResponseModel)value);
                return Unit.INSTANCE;
            }

            public final void invoke(BaseResponseModel<SendOTPResponseModel> response) {
                OtpValidationViewModel.this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
                if (Intrinsics.areEqual(response.getResponseCode(), "0")) {
                    if (response.getData() != null) {
                        // A successful send posts the whole response to sendOTPLiveData.
                        OtpValidationViewModel.this.getSendOTPLiveData().setValue(response);
                    } else {
                        OtpValidationViewModel.this.getStateLiveData().setValue(Resource.Companion.noDataFound());
                    }
                } else {
                    OtpValidationViewModel.this.getErrorLiveData().setValue(response.getResponseMessage());
                }

            }
        };
        Consumer responseConsumer = new Consumer() {
            @Override
            public final void accept(Object value) {
                Intrinsics.checkNotNullParameter(handleResponse, "$tmp0");
                handleResponse.invoke(value);
            }
        };
        Function1 handleError = new Function1() {
            @Override
            public Object invoke(Object value) {
                this.invoke((Throwable)value);
                return Unit.INSTANCE;
            }

            public final void invoke(Throwable it) {
                // Errors are reported to the state LiveData, just as in verifyOTP.
                OtpValidationViewModel.this.getStateLiveData().setValue(Resource.Companion.error(it));
            }
        };
        compositeDisposable.add(observable.subscribe(responseConsumer, new Consumer() {
            @Override
            public final void accept(Object error) {
                Intrinsics.checkNotNullParameter(handleError, "$tmp0");
                handleError.invoke(error);
            }
        }));
    }
}
