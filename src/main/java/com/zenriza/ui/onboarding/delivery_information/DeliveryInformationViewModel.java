/*
 * Runs two onboarding network calls through ContentRepo, register-eligibility and send-OTP, and
 * publishes their results through LiveData. Each call is an RxJava Observable whose subscription
 * is added to the base class's composite disposable; it shows a page loader on subscribe and hides
 * it on terminate. Accepted responses go to a dedicated LiveData, server rejections go to the
 * error LiveData, and transport failures go to either the error or the state LiveData.
 */
package com.zenriza.ui.onboarding.delivery_information;

import androidx.lifecycle.MutableLiveData;

import com.zenriza.base.BaseViewModel;
import com.zenriza.base.LoadingType;
import com.zenriza.base.Resource;
import com.zenriza.model.base.BaseResponseModel;
import com.zenriza.model.login.otp.SendOTPResponseModel;
import com.zenriza.model.onboarding.build_plan.PlanInfo;
import com.zenriza.model.onboarding.delivery_information.DeliveryInfo;
import com.zenriza.model.onboarding.delivery_information.RegisterEligibilityResponseModel;
import com.zenriza.repository.repos.ContentRepo;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import javax.inject.Inject;

public final class DeliveryInformationViewModel extends BaseViewModel {
    private ContentRepo contentRepo;

    /**
     * Both LiveData objects are held in fields with setters, so swapping one in after observers
     * have subscribed leaves those observers on the old instance.
     */
    private MutableLiveData<BaseResponseModel<RegisterEligibilityResponseModel>> registerEligibilityLiveData;
    private MutableLiveData<BaseResponseModel<SendOTPResponseModel>> sendOTPLiveData;

    @Inject
    public DeliveryInformationViewModel(ContentRepo contentRepo) {
        super();
        this.contentRepo = contentRepo;
        this.registerEligibilityLiveData = new MutableLiveData<>();
        this.sendOTPLiveData = new MutableLiveData<>();
    }

    public final ContentRepo getContentRepo() {
        return contentRepo;
    }

    public final MutableLiveData<BaseResponseModel<RegisterEligibilityResponseModel>> getRegisterEligibilityLiveData() {
        return registerEligibilityLiveData;
    }

    public final MutableLiveData<BaseResponseModel<SendOTPResponseModel>> getSendOTPLiveData() {
        return sendOTPLiveData;
    }

    public final MutableLiveData<BaseResponseModel<RegisterEligibilityResponseModel>> registerEligibility(
            String msisdn,
            String emiratesId,
            String fullName,
            String birthDate,
            String eidExpiryDate,
            DeliveryInfo deliveryInfo, PlanInfo info) {
        // The network work subscribes on the io scheduler and results are delivered on the main
        // thread, so the setValue calls in the result handlers run on the main thread, as LiveData
        // requires.
        Observable<BaseResponseModel<RegisterEligibilityResponseModel>> observable = contentRepo.registerEIDEligibility(msisdn, emiratesId, fullName, birthDate,
                        eidExpiryDate, deliveryInfo, info)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
        getMCompositeDisposable().add(observable
                // Start the loader
                .doOnSubscribe(disposable -> getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING)))
                // Stop the loader
                .doOnTerminate(() -> getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING)))
                .subscribe(response -> {
                    getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
                    // A response code of "1" counts as a rejection, and any other non-empty code,
                    // such as "0" or "2", counts as success; a null or empty code is also treated
                    // as an error and shows the response message.
                    String responseCode = response.getResponseCode();
                    if (responseCode != null && !responseCode.isEmpty()) {
                        if (responseCode.equalsIgnoreCase("1"))
                            getErrorLiveData().setValue(response.getResponseMessage());
                        else
                            getRegisterEligibilityLiveData().setValue(response);
                    } else {
                        getErrorLiveData().setValue(response.getResponseMessage());
                    }
                }, throwable -> getErrorLiveData().setValue(throwable.getLocalizedMessage())));

        // Returns the same LiveData held in the field, and the result is set on it asynchronously;
        // it is empty when returned unless an earlier call already filled it.
        return registerEligibilityLiveData;
    }

    public final void sendOTP(String msisdn, boolean isComingSoonPlan) {
        Observable<BaseResponseModel<SendOTPResponseModel>> observable = contentRepo
                .sendOTP(msisdn, false,isComingSoonPlan)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
        // Transport failures reach the state LiveData here as Resource.error, whereas
        // registerEligibility sends the throwable's localized message to the error LiveData.
        getMCompositeDisposable().add(observable
                .doOnSubscribe(disposable -> getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING)))
                .doOnTerminate(() -> getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING)))
                .subscribe(baseResponseModel -> {
                    getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
                    // Unlike registerEligibility, only the exact code "0" counts as success, so
                    // "00" or null go to the error LiveData; a success with null data reports
                    // noDataFound instead.
                    if ("0".equals(baseResponseModel.getResponseCode())) {
                        if(baseResponseModel.getData() != null) {
                            getSendOTPLiveData().setValue(baseResponseModel);
                        } else {
                            getStateLiveData().setValue(Resource.Companion.noDataFound());
                        }
                    } else  {
                        getErrorLiveData().setValue(baseResponseModel.getResponseMessage());
                    }
                }, throwable -> getStateLiveData().setValue(Resource.Companion.error(throwable))));
    }

    /**
     * Replacing the repository affects only calls made afterwards; subscriptions already running
     * keep the Observable from the old repo.
     */
    public final void setContentRepo(ContentRepo contentRepo) {
        this.contentRepo = contentRepo;
    }

    public final void setRegisterEligibilityLiveData(
            MutableLiveData<BaseResponseModel<RegisterEligibilityResponseModel>> registerEligibilityLiveData) {
        this.registerEligibilityLiveData = registerEligibilityLiveData;
    }

    public final void setSendOTPLiveData(MutableLiveData<BaseResponseModel<SendOTPResponseModel>> sendOTPLiveData) {
        this.sendOTPLiveData = sendOTPLiveData;
    }
}
