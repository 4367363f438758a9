/*
 * An offline data source for trying screens without a backend: each call it offers answers with a
 * success envelope ("0") and no data, parsed by Gson into the call's reply type. The app's graph
 * provides it, but the repository is wired to the network source.
 */
package com.zenriza.repository.data_sources;

import com.google.gson.Gson;
import com.zenriza.model.base.BaseRequestModel;
import com.zenriza.model.base.BaseResponseModel;
import com.zenriza.model.home.SessionValidateResponseModel;
import com.zenriza.model.home.SubmitPlanRequestModel;
import com.zenriza.model.login.mobile_number.VerifyMobileNumberRequestModel;
import com.zenriza.model.login.mobile_number.VerifyMobileNumberResponseModel;
import com.zenriza.model.login.otp.SendOTPRequestModel;
import com.zenriza.model.login.otp.SendOTPResponseModel;
import com.zenriza.model.login.otp.VerifyOTPLoginResponseModel;
import com.zenriza.model.login.otp.VerifyOTPRequestModel;
import com.zenriza.model.login.otp.VerifyOTPResponseModel;
import com.zenriza.model.onboarding.ocr.EmiratesIdDataObject;
import com.zenriza.model.onboarding.payment_methods.RegistrationCompleteResponseModel;
import com.zenriza.model.onboarding.promo_code.VerifyPromoCodeRequestModel;
import com.zenriza.model.onboarding.promo_code.VerifyPromoCodeResponseModel;
import com.zenriza.model.profile.edit_profile.UpdateProfileRequestModel;
import com.zenriza.model.profile.edit_profile.UpdateProfileResponseModel;
import com.zenriza.model.store.StoreCheckoutRequestModel;
import com.zenriza.model.store.StoreCheckoutResponseModel;
import com.zenriza.model.store.UpgradeMembershipResponseModel;
import com.zenriza.model.swyp_buddy.SytaRixResponseModel;
import com.zenriza.model.swyp_buddy.SytaRixUpdateRequestModel;
import com.zenriza.model.swyp_buddy.SytaRixValidateRequestModel;
import com.zenriza.model.transfer.credit.send_credit.SentBalanceRequestModel;
import com.zenriza.model.transfer.credit.send_credit.SentBalanceResponseModel;

import io.reactivex.Observable;

import java.lang.reflect.Type;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Each public method mirrors a data-source call by name and reply type, but none of them reads its
 * arguments, so the reply depends only on the token class it hands to answer.
 */
public final class MockDataSource {

    /**
     * Gson fills only the members that appear in the text, so whatever data type a token names,
     * the parsed envelope ends up with just the code and the message set.
     */
    private static final String SUCCESS = "{\"responseCode\":\"0\",\"responseMessage\":\"Success\"}";

    /**
     * Gson instances hold no per-call state and can be shared across threads, so this one instance
     * serves every call and every subscription.
     */
    private final Gson gson = new Gson();

    /**
     * T comes from the caller's declared return type, while type tells Gson what to build. The two
     * must name the same BaseResponseModel<T>, because the cast is unchecked and a mismatch would
     * only show up later, where the data is read.
     */
    private <T> Observable<BaseResponseModel<T>> answer(Type type) {
        // fromCallable parses on each subscription rather than now, so every subscriber gets its
        // own new reply object, and a parse failure reaches onError instead of being thrown to the
        // caller.
        return Observable.fromCallable(() -> gson.<BaseResponseModel<T>>fromJson(SUCCESS, type));
    }

    /**
     * getType() returns the generic supertype that the subclass fixes, here
     * BaseResponseModel<SendOTPResponseModel>. Because of erasure, a plain Class object could not
     * express that type.
     */
    public Observable<BaseResponseModel<SendOTPResponseModel>> sendOTP(SendOTPRequestModel request) {
        return answer(new SendOTPReplyType().getType());
    }

    public Observable<BaseResponseModel<SentBalanceResponseModel>> sentBalance(SentBalanceRequestModel request) {
        return answer(new SentBalanceReplyType().getType());
    }

    public Observable<BaseResponseModel<SessionValidateResponseModel>> sessionValidate(BaseRequestModel request) {
        return answer(new SessionValidateReplyType().getType());
    }

    public Observable<BaseResponseModel<StoreCheckoutResponseModel>> storeCheckout(StoreCheckoutRequestModel request) {
        return answer(new StoreCheckoutReplyType().getType());
    }

    public Observable<BaseResponseModel<RegistrationCompleteResponseModel>> submitPlan(SubmitPlanRequestModel request) {
        return answer(new SubmitPlanReplyType().getType());
    }

    /**
     * Parses to the same BaseResponseModel<UpdateProfileResponseModel> as updateProfile, through
     * its own token class.
     */
    public Observable<BaseResponseModel<UpdateProfileResponseModel>> updateLanguage(BaseRequestModel request) {
        return answer(new UpdateLanguageReplyType().getType());
    }

    public Observable<BaseResponseModel<UpdateProfileResponseModel>> updateProfile(UpdateProfileRequestModel request) {
        return answer(new UpdateProfileReplyType().getType());
    }

    public Observable<BaseResponseModel<SytaRixResponseModel>> updateSytaRix(SytaRixUpdateRequestModel request) {
        return answer(new UpdateSytaRixReplyType().getType());
    }

    public Observable<BaseResponseModel<UpgradeMembershipResponseModel>> upgradeMembership(BaseRequestModel request) {
        return answer(new UpgradeMembershipReplyType().getType());
    }

    /**
     * Neither image part nor the params map is read, so nothing is uploaded, and the reply is made
     * the same way as for the other calls here.
     */
    public Observable<BaseResponseModel<EmiratesIdDataObject>> uploadEmiratesId(MultipartBody.Part frontImage, MultipartBody.Part backImage, Map<String, ? extends RequestBody> params) {
        return answer(new UploadEmiratesIdReplyType().getType());
    }

    /**
     * validateSytaRix and updateSytaRix share the reply type
     * BaseResponseModel<SytaRixResponseModel> but use separate token classes.
     */
    public Observable<BaseResponseModel<SytaRixResponseModel>> validateSytaRix(SytaRixValidateRequestModel request) {
        return answer(new ValidateSytaRixReplyType().getType());
    }

    public Observable<BaseResponseModel<VerifyMobileNumberResponseModel>> verifyMobileNumber(VerifyMobileNumberRequestModel request) {
        return answer(new VerifyMobileNumberReplyType().getType());
    }

    public Observable<BaseResponseModel<VerifyOTPResponseModel>> verifyOTP(VerifyOTPRequestModel request) {
        return answer(new VerifyOTPReplyType().getType());
    }

    /**
     * Takes the same request type as verifyOTP; only the reply type differs.
     */
    public Observable<BaseResponseModel<VerifyOTPLoginResponseModel>> verifyOTPLogin(VerifyOTPRequestModel request) {
        return answer(new VerifyOTPLoginReplyType().getType());
    }

    public Observable<BaseResponseModel<VerifyPromoCodeResponseModel>> verifyPromoCode(VerifyPromoCodeRequestModel request) {
        return answer(new VerifyPromoCodeReplyType().getType());
    }
}
