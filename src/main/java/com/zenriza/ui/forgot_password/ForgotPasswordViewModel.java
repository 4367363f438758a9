/*
 * Sends and checks the one-time code of the forgot-password screen. sendOTP hands a "0" response
 * to sendOTPLiveData (the screen checks its status) and any other code's message to the error
 * holder. verifyOTP hands a "0" response with data to verifyOTPLiveData (the screen checks for
 * OTP_VALID); any other answer sends its message to removeAnimationLiveData, which closes the
 * loading dialog and shows the code dialog again. Thrown errors go to the state holder.
 */
package com.zenriza.ui.forgot_password;

import androidx.lifecycle.MutableLiveData;

import com.zenriza.base.BaseViewModel;
import com.zenriza.base.LoadingType;
import com.zenriza.base.Resource;
import com.zenriza.model.base.BaseResponseModel;
import com.zenriza.model.login.otp.SendOTPResponseModel;
import com.zenriza.model.login.otp.VerifyOTPResponseModel;
import com.zenriza.repository.repos.ContentRepo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import javax.inject.Inject;

public final class ForgotPasswordViewModel extends BaseViewModel {
    private final ContentRepo contentRepo;
    private final MutableLiveData<BaseResponseModel<SendOTPResponseModel>> sendOTPLiveData = new MutableLiveData<>();
    private final MutableLiveData<BaseResponseModel<VerifyOTPResponseModel>> verifyOTPLiveData = new MutableLiveData<>();
    private final MutableLiveData<String> removeAnimationLiveData = new MutableLiveData<>();

    @Inject
    public ForgotPasswordViewModel(ContentRepo contentRepo) {
        this.contentRepo = contentRepo;
    }

    public final MutableLiveData<BaseResponseModel<SendOTPResponseModel>> getSendOTPLiveData() {
        return sendOTPLiveData;
    }

    public final MutableLiveData<BaseResponseModel<VerifyOTPResponseModel>> getVerifyOTPLiveData() {
        return verifyOTPLiveData;
    }

    public final MutableLiveData<String> getRemoveAnimationLiveData() {
        return removeAnimationLiveData;
    }

    public final void sendOTP(String msisdn) {
        getMCompositeDisposable().add(contentRepo.sendOTP(msisdn, false, false)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .doOnSubscribe(d -> getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING)))
                .doOnTerminate(() -> getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING)))
                .subscribe(model -> {
                    if ("0".equals(model.getResponseCode())) {
                        sendOTPLiveData.setValue(model);
                    } else {
                        getErrorLiveData().setValue(model.getResponseMessage());
                    }
                }, e -> getStateLiveData().setValue(Resource.Companion.error(e))));
    }

    public final void verifyOTP(String msisdn, String otp) {
        getMCompositeDisposable().add(contentRepo.verifyOTP(msisdn, otp, "", false)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(model -> {
                    if ("0".equals(model.getResponseCode()) && model.getData() != null) {
                        verifyOTPLiveData.setValue(model);
                    } else {
                        removeAnimationLiveData.setValue(model.getResponseMessage());
                    }
                }, e -> {
                    removeAnimationLiveData.setValue(e.getMessage());
                    getStateLiveData().setValue(Resource.Companion.error(e));
                }));
    }
}
