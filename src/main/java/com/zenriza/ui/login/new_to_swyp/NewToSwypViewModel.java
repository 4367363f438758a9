/*
 * Runs the two one-time-code requests for the screen and reports their outcome. sendOTP and
 * verifyOTP each call ContentRepo on the io scheduler, deliver results on the main thread, show a
 * page loader at subscribe and hide it at termination. Each response then goes to one of three
 * places: the request's own holder on success, the state holder for loading, no-data and thrown
 * errors, or the error holder for a server message. Every subscription is added to the base
 * class's composite disposable.
 */
package com.zenriza.ui.login.new_to_swyp;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.MutableLiveData;

import com.zenriza.base.BaseViewModel;
import com.zenriza.base.LoadingType;
import com.zenriza.base.Resource;
import com.zenriza.model.base.BaseResponseModel;
import com.zenriza.model.login.otp.SendOTPResponseModel;
import com.zenriza.model.login.otp.VerifyOTPResponseModel;
import com.zenriza.repository.repos.ContentRepo;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import javax.inject.Inject;

public final class NewToSwypViewModel extends BaseViewModel {
    private ContentRepo contentRepo;
    /**
     * Gets a model only when responseCode is "0" and data is non-null.
     */
    private MutableLiveData<BaseResponseModel<SendOTPResponseModel>> sendOTPLiveData;
    /**
     * Gets a model only when responseCode is "0", data is non-null and its status is "OTP_VALID".
     */
    private MutableLiveData<BaseResponseModel<VerifyOTPResponseModel>> verifyOTPLiveData;

    /**
     * Both holders exist from construction, and the setters reject null, so the getters never
     * return null.
     */
    @Inject
    public NewToSwypViewModel(ContentRepo contentRepo) {
        Intrinsics.checkNotNullParameter(contentRepo, "contentRepo");
        this.contentRepo = contentRepo;
        this.verifyOTPLiveData = new MutableLiveData<>();
        this.sendOTPLiveData = new MutableLiveData<>();
    }

    public final ContentRepo getContentRepo() {
        return this.contentRepo;
    }

    public final MutableLiveData<BaseResponseModel<SendOTPResponseModel>> getSendOTPLiveData() {
        return this.sendOTPLiveData;
    }

    public final MutableLiveData<BaseResponseModel<VerifyOTPResponseModel>> getVerifyOTPLiveData() {
        return this.verifyOTPLiveData;
    }

    public final void sendOTP(String msisdn) {
        Intrinsics.checkNotNullParameter(msisdn, "msisdn");
        CompositeDisposable mCompositeDisposable = getMCompositeDisposable();
        // subscribeOn moves the repository call onto the io scheduler wherever it sits in the
        // chain, while observeOn makes the callbacks below it run on the main thread.
        Observable<BaseResponseModel<SendOTPResponseModel>> subscribeOn = this.contentRepo.sendOTP(msisdn, false, false).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
        // Placed after subscribeOn, this runs on the thread that calls sendOTP, so the loader
        // appears before the request is scheduled.
        Observable<BaseResponseModel<SendOTPResponseModel>> doOnSubscribe = subscribeOn.doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public final void accept(Disposable disposable) {
                NewToSwypViewModel.this.getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
            }
        });
        // Runs on both success and error, so a failed request still hides the loader; disposing
        // the subscription does not trigger it.
        Observable<BaseResponseModel<SendOTPResponseModel>> doOnTerminate = doOnSubscribe.doOnTerminate(new Action() {
            @Override
            public final void run() {
                NewToSwypViewModel.this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
            }
        });
        Consumer<BaseResponseModel<SendOTPResponseModel>> onResponse = new Consumer<BaseResponseModel<SendOTPResponseModel>>() {
            @Override
            public final void accept(BaseResponseModel<SendOTPResponseModel> model) {
                // On success the loader is hidden here and again by doOnTerminate when the stream
                // completes.
                NewToSwypViewModel.this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
                // Example: code "0" with data goes to sendOTPLiveData, code "0" with null data
                // yields noDataFound on the state holder, and code "1" or a null code sends
                // responseMessage to the error holder.
                if (Intrinsics.areEqual(model.getResponseCode(), "0")) {
                    if (model.getData() != null) {
                        NewToSwypViewModel.this.getSendOTPLiveData().setValue(model);
                    } else {
                        NewToSwypViewModel.this.getStateLiveData().setValue(Resource.Companion.noDataFound());
                    }
                } else {
                    NewToSwypViewModel.this.getErrorLiveData().setValue(model.getResponseMessage());
                }
            }
        };
        Disposable subscribe = doOnTerminate.subscribe(onResponse, new Consumer<Throwable>() {
            @Override
            public final void accept(Throwable e) {
                // Thrown failures go to the state holder wrapped by Resource.error, not to the
                // error holder used for server messages.
                Intrinsics.checkNotNull(e);
                NewToSwypViewModel.this.getStateLiveData().setValue(Resource.Companion.error(e));
            }
        });
        // Disposing that composite cancels a request still in flight; each call adds a new
        // subscription, so two quick calls run two requests and both results arrive.
        mCompositeDisposable.add(subscribe);
    }

    public final void setContentRepo(ContentRepo contentRepo) {
        Intrinsics.checkNotNullParameter(contentRepo, "<set-?>");
        this.contentRepo = contentRepo;
    }

    /**
     * Replacing a holder leaves observers of the previous instance without further results.
     */
    public final void setSendOTPLiveData(MutableLiveData<BaseResponseModel<SendOTPResponseModel>> sendOTPLiveData) {
        Intrinsics.checkNotNullParameter(sendOTPLiveData, "<set-?>");
        this.sendOTPLiveData = sendOTPLiveData;
    }

    public final void setVerifyOTPLiveData(MutableLiveData<BaseResponseModel<VerifyOTPResponseModel>> verifyOTPLiveData) {
        Intrinsics.checkNotNullParameter(verifyOTPLiveData, "<set-?>");
        this.verifyOTPLiveData = verifyOTPLiveData;
    }

    public final void verifyOTP(String msisdn, String otp) {
        Intrinsics.checkNotNullParameter(msisdn, "msisdn");
        Intrinsics.checkNotNullParameter(otp, "otp");
        CompositeDisposable mCompositeDisposable = getMCompositeDisposable();
        // Same threading and loader handling as sendOTP; the repository also receives an empty
        // string and false as fixed values.
        Observable<BaseResponseModel<VerifyOTPResponseModel>> subscribeOn = this.contentRepo.verifyOTP(msisdn, otp, "", false).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
        Observable<BaseResponseModel<VerifyOTPResponseModel>> doOnSubscribe = subscribeOn.doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public final void accept(Disposable disposable) {
                NewToSwypViewModel.this.getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
            }
        });
        Observable<BaseResponseModel<VerifyOTPResponseModel>> doOnTerminate = doOnSubscribe.doOnTerminate(new Action() {
            @Override
            public final void run() {
                NewToSwypViewModel.this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
            }
        });
        Consumer<BaseResponseModel<VerifyOTPResponseModel>> onResponse = new Consumer<BaseResponseModel<VerifyOTPResponseModel>>() {
            @Override
            public final void accept(BaseResponseModel<VerifyOTPResponseModel> model) {
                NewToSwypViewModel.this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
                if (Intrinsics.areEqual(model.getResponseCode(), "0")) {
                    if (model.getData() != null) {
                        VerifyOTPResponseModel data = model.getData();
                        // Only a valid OTP status counts as a successful verification.
                        if (Intrinsics.areEqual(data != null ? data.getStatus() : null, "OTP_VALID")) {
                            NewToSwypViewModel.this.getVerifyOTPLiveData().setValue(model);
                        } else {
                            // A code of "0" with any other status, or a null status, still counts
                            // as failure and sends responseMessage to the error holder.
                            NewToSwypViewModel.this.getErrorLiveData().setValue(model.getResponseMessage());
                        }
                    } else {
                        NewToSwypViewModel.this.getStateLiveData().setValue(Resource.Companion.noDataFound());
                    }
                } else {
                    NewToSwypViewModel.this.getErrorLiveData().setValue(model.getResponseMessage());
                }
            }
        };
        // As in sendOTP, a thrown error reaches the state holder while doOnTerminate hides the
        // loader.
        Disposable subscribe = doOnTerminate.subscribe(onResponse, new Consumer<Throwable>() {
            @Override
            public final void accept(Throwable e) {
                Intrinsics.checkNotNull(e);
                NewToSwypViewModel.this.getStateLiveData().setValue(Resource.Companion.error(e));
            }
        });
        mCompositeDisposable.add(subscribe);
    }
}
