/*
 * The one repository the view models talk to. Each method builds its request body from the shared
 * BaseRequestModel (device, language and the saved session) plus its own arguments, and returns
 * the data source's cold Observable untouched, so callers choose threads and handle the envelope.
 * Values a method writes onto the shared model (msisdn, registrationId, planType, lang, token)
 * stay there for the calls that follow, as in the sign-in and onboarding flows that rely on it.
 */
package com.zenriza.repository.repos;

import com.cyvaren.kmc.ken.engines.data.Image;
import com.cyvaren.kmc.kut.utilities.error.KmcException;
import com.zenriza.model.base.BaseRequestModel;
import com.zenriza.model.base.BaseResponseModel;
import com.zenriza.model.base.StatusResponseModel;
import com.zenriza.model.base.TokenRequestModel;
import com.zenriza.model.bigbang.BigBangNotificationResponse;
import com.zenriza.model.bigbang.BigBangOfferDetailsResponse;
import com.zenriza.model.bigbang.BigBangOfferResponse;
import com.zenriza.model.cyvirio.request.CyviRioDetailRequestModel;
import com.zenriza.model.cyvirio.request.CyviRioHomeOffersRequestModel;
import com.zenriza.model.cyvirio.request.CyviRioHomeSearchRequestModel;
import com.zenriza.model.cyvirio.request.CyviRioMapRequestModel;
import com.zenriza.model.cyvirio.request.CyviRioRedeemRequestModel;
import com.zenriza.model.cyvirio.response.CyviRioCategoryResponse;
import com.zenriza.model.cyvirio.response.CyviRioDetailsResponse;
import com.zenriza.model.cyvirio.response.CyviRioHomeResponse;
import com.zenriza.model.cyvirio.response.CyviRioLocationSearchResponse;
import com.zenriza.model.cyvirio.response.CyviRioOfferListingResponse;
import com.zenriza.model.cyvirio.response.CyviRioRedeemResponse;
import com.zenriza.model.cyvirio.response.CyviRioSearchHomeResponse;
import com.zenriza.model.free_wifi.GetFreeWIFIRequestModel;
import com.zenriza.model.free_wifi.GetFreeWIFIResponseModel;
import com.zenriza.model.free_wifi.LogOutAllDevicesResponseModel;
import com.zenriza.model.gifts.response.GiftsDataResponse;
import com.zenriza.model.gifts.response.GiftsHomeResponse;
import com.zenriza.model.help_support.faqs.GetFAQsResponseModel;
import com.zenriza.model.help_support.find_us.GetFindUsRequestModel;
import com.zenriza.model.help_support.find_us.GetFindUsResponseModel;
import com.zenriza.model.home.HomeInviteResponse;
import com.zenriza.model.home.HomePacksResponse;
import com.zenriza.model.home.HomePerksResponse;
import com.zenriza.model.home.HomePopupResponse;
import com.zenriza.model.home.HomePromoResponse;
import com.zenriza.model.home.HomeSectionsRequestModel;
import com.zenriza.model.home.HomeSectionsResponse;
import com.zenriza.model.home.HomeToppingsResponse;
import com.zenriza.model.home.HomeUsageRequestModel;
import com.zenriza.model.home.HomeUsageResponseModel;
import com.zenriza.model.home.SubmitPlanRequestModel;
import com.zenriza.model.life_style.RewardsCategoriesRequestModel;
import com.zenriza.model.life_style.RewardsCategoriesResponseModel;
import com.zenriza.model.life_style.RewardsLikesRequestModel;
import com.zenriza.model.life_style.RewardsListRequestModel;
import com.zenriza.model.life_style.RewardsListResponseModel;
import com.zenriza.model.life_style.offer_details.GetVoucherCodeRequestModel;
import com.zenriza.model.life_style.offer_details.GetVoucherCodeResponseModel;
import com.zenriza.model.life_style.offer_details.RedeemVoucherRequestModel;
import com.zenriza.model.life_style.offer_details.RedeemVoucherResponseModel;
import com.zenriza.model.life_style.offer_details.RewardDetailRequestModel;
import com.zenriza.model.life_style.offer_details.RewardDetailResponseModel;
import com.zenriza.model.login.invite_code.RedeemInviteCodeRequestModel;
import com.zenriza.model.login.invite_code.RedeemInviteCodeResponseModel;
import com.zenriza.model.login.login.LoginRequestModel;
import com.zenriza.model.login.login.LoginResponseModel;
import com.zenriza.model.login.login.PreLoginRequestModel;
import com.zenriza.model.login.login.PreLoginResponseModel;
import com.zenriza.model.login.mobile_number.VerifyMobileNumberRequestModel;
import com.zenriza.model.login.mobile_number.VerifyMobileNumberResponseModel;
import com.zenriza.model.login.otp.SendOTPRequestModel;
import com.zenriza.model.login.otp.SendOTPResponseModel;
import com.zenriza.model.login.otp.VerifyOTPLoginResponseModel;
import com.zenriza.model.login.otp.VerifyOTPRequestModel;
import com.zenriza.model.login.otp.VerifyOTPResponseModel;
import com.zenriza.model.login.password.CreateOrChangePasswordRequestModel;
import com.zenriza.model.login.password.CreateOrChangePasswordResponseModel;
import com.zenriza.model.logout.LogoutAllResponseModel;
import com.zenriza.model.notifications.NotificationMarkReadRequest;
import com.zenriza.model.notifications.UnreadCountResponse;
import com.zenriza.model.onboarding.build_plan.BuildPlanResponseModel;
import com.zenriza.model.onboarding.build_plan.FreeGiftsRequestModel;
import com.zenriza.model.onboarding.build_plan.FreeGiftsResponseModel;
import com.zenriza.model.onboarding.build_plan.PackDetails;
import com.zenriza.model.onboarding.build_plan.PlanInfo;
import com.zenriza.model.onboarding.delivery_information.DeliveryInfo;
import com.zenriza.model.onboarding.delivery_information.RegisterEligibilityRequestModel;
import com.zenriza.model.onboarding.delivery_information.RegisterEligibilityResponseModel;
import com.zenriza.model.onboarding.eid_details.CheckEmiratesIdRequestModel;
import com.zenriza.model.onboarding.eid_details.CheckEmiratesIdResponseModel;
import com.zenriza.model.onboarding.get_new_number.AvailableNumberRequestModel;
import com.zenriza.model.onboarding.get_new_number.AvailableNumberResponseModel;
import com.zenriza.model.onboarding.get_new_number.RegisterInitializeResponseModel;
import com.zenriza.model.onboarding.migration.MigrationEligibilityRequestModel;
import com.zenriza.model.onboarding.migration.MigrationEligibilityResponseModel;
import com.zenriza.model.onboarding.ocr.EmiratesIdDataObject;
import com.zenriza.model.onboarding.passions.SavePassionsRequestModel;
import com.zenriza.model.onboarding.passions.SelectPassionsResponseModel;
import com.zenriza.model.onboarding.payment_methods.InitPaymentRequestModel;
import com.zenriza.model.onboarding.payment_methods.InitPaymentResponseModel;
import com.zenriza.model.onboarding.payment_methods.PolicyRequestModel;
import com.zenriza.model.onboarding.payment_methods.PolicyResponseModel;
import com.zenriza.model.onboarding.payment_methods.RegistrationCompleteRequestModel;
import com.zenriza.model.onboarding.payment_methods.RegistrationCompleteResponseModel;
import com.zenriza.model.onboarding.plans.PlansResponseModel;
import com.zenriza.model.onboarding.promo_code.VerifyPromoCodeRequestModel;
import com.zenriza.model.onboarding.promo_code.VerifyPromoCodeResponseModel;
import com.zenriza.model.onboarding.search_number.LockNewNumberRequest;
import com.zenriza.model.onboarding.search_number.LockNewNumberResponse;
import com.zenriza.model.onboarding.toppings.ToppingsPreviewResponseModel;
import com.zenriza.model.profile.change_password.ChangePasswordRequestModel;
import com.zenriza.model.profile.change_password.ChangePasswordResponseModel;
import com.zenriza.model.profile.deleteaccount.DeleteAccountResponse;
import com.zenriza.model.profile.deleteaccount.DeleteInfoResponse;
import com.zenriza.model.profile.deleteaccount.DeleteReasonResponse;
import com.zenriza.model.profile.deleteaccount.request.DeleteAccountRequestModel;
import com.zenriza.model.profile.edit_profile.UpdateProfileRequestModel;
import com.zenriza.model.profile.edit_profile.UpdateProfileResponseModel;
import com.zenriza.model.raffles.RafflesPointResponse;
import com.zenriza.model.recharge.BalanceResponseModel;
import com.zenriza.model.recharge.RechargeListResponseModel;
import com.zenriza.model.recharge.RechargeRequestModel;
import com.zenriza.model.recharge.RechargeResponseModel;
import com.zenriza.model.settings.NotificationRequest;
import com.zenriza.model.settings.NotificationResponse;
import com.zenriza.model.smiles.request.SmilesClaimRequestModel;
import com.zenriza.model.smiles.request.SmilesDetailRequestModel;
import com.zenriza.model.smiles.request.SmilesMyVouchersRequestModel;
import com.zenriza.model.smiles.request.SmilesOfferListingRequestModel;
import com.zenriza.model.smiles.request.SmilesSearchsRequestModel;
import com.zenriza.model.smiles.request.SmilesValidatePinRequestModel;
import com.zenriza.model.smiles.request.SmilesVoucherDetailRequestModel;
import com.zenriza.model.smiles.response.SmilesClaimOfferResponse;
import com.zenriza.model.smiles.response.SmilesOffersResponse;
import com.zenriza.model.smiles.response.categories.SmilesCategoriesResponse;
import com.zenriza.model.smiles.response.details.SmilesOfferDetailsResponse;
import com.zenriza.model.smiles.response.search.SmileSearchOfferResponse;
import com.zenriza.model.smiles.response.voucher.SmilesVoucherResponse;
import com.zenriza.model.smiles.response.voucher.VocuherValidateResponse;
import com.zenriza.model.smiles.response.voucher.VoucherDetailsResponse;
import com.zenriza.model.splash.GetMembershipPlanResponseModel;
import com.zenriza.model.splash.GetResourceAppConfigResponseModel;
import com.zenriza.model.splash.GetResourceRequestModel;
import com.zenriza.model.splash.GetUserProfileStatusResponse;
import com.zenriza.model.store.OrderItem;
import com.zenriza.model.store.StoreCheckoutRequestModel;
import com.zenriza.model.store.StoreCheckoutResponseModel;
import com.zenriza.model.store.StoreResponseModel;
import com.zenriza.model.store.UpgradeMembershipResponseModel;
import com.zenriza.model.survey.CFMContactTokenResponseModel;
import com.zenriza.model.survey.SubmitResponseModel;
import com.zenriza.model.survey.request.CFMContactRequestModel;
import com.zenriza.model.survey.request.SurveyStats;
import com.zenriza.model.survey.request.SurveySubmitRequestModel;
import com.zenriza.model.swyp_buddy.SytaRixRequestModel;
import com.zenriza.model.swyp_buddy.SytaRixResponseModel;
import com.zenriza.model.swyp_buddy.SytaRixUpdateRequestModel;
import com.zenriza.model.swyp_buddy.SytaRixValidateRequestModel;
import com.zenriza.model.terms.HtmlRequest;
import com.zenriza.model.terms.HtmlResponse;
import com.zenriza.model.transfer.credit.balance_transfer.BalanceTransferOperationRequestModel;
import com.zenriza.model.transfer.credit.balance_transfer.BalanceTransferOperationResponseModel;
import com.zenriza.model.transfer.credit.balance_transfer.GetAvailableBalanceRequestModel;
import com.zenriza.model.transfer.credit.balance_transfer.GetAvailableBalanceResponseModel;
import com.zenriza.model.transfer.credit.balance_transfer.TransferOperationConfigRequestModel;
import com.zenriza.model.transfer.credit.balance_transfer.TransferOperationConfigResponseModel;
import com.zenriza.model.transfer.credit.request_credit.NewBalanceRequestRequestModel;
import com.zenriza.model.transfer.credit.request_credit.NewBalanceRequestResponseModel;
import com.zenriza.model.transfer.credit.send_credit.SentBalanceRequestModel;
import com.zenriza.model.transfer.credit.send_credit.SentBalanceResponseModel;
import com.zenriza.model.transfer.data.GetAvailableDataRequestModel;
import com.zenriza.model.transfer.data.GetAvailableDataResponseModel;
import com.zenriza.model.transfer.data.SendDataRequestModel;
import com.zenriza.model.transfer.data.SendDataResponseModel;
import com.zenriza.model.transfer.history.BalanceHistoryRequestModel;
import com.zenriza.model.transfer.history.BalanceHistoryResponseModel;
import com.zenriza.model.tutorial.TutorialResponse;
import com.zenriza.model.usage.ActivateGiftRequestModel;
import com.zenriza.model.usage.ActivateGiftResponseModel;
import com.zenriza.model.usage.AutoRenewRemoveRequestModel;
import com.zenriza.model.usage.AutoRenewResponseModel;
import com.zenriza.model.usage.RemoveSwypeBuddyRequestModel;
import com.zenriza.model.usage.RemoveSytaRixResponseModel;
import com.zenriza.model.usage.UsageDetailResponseModel;
import com.zenriza.repository.data_sources.BaseDataSource;
import com.zenriza.repository.data_sources.SharedPrefsDataSource;

import io.reactivex.Observable;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Every public method is final and follows one pattern. It calls base() first so the session
 * fields are current, applies any per-call overrides to the model that base() returns, then wraps
 * that model in the call's request type and hands it to dataSource. Nothing is cached or retried
 * here, and the saved session is read afresh on each call.
 */
public final class ContentRepo {

    /**
     * Store id sent by getHomeUsage, getUsageDetail, getStoreListing and storeCheckout. All four
     * pass this same value, so the usage, listing and checkout requests name one store.
     */
    private static final String STORE_ID = "indyStore";
    /**
     * Compared with equals against PlanInfo.getType(), so only this exact text, case and spaces
     * included, marks a hero plan. A null type does not match.
     */
    private static final String HERO_PLAN = "Hero Plan";

    /**
     * Target of every outgoing call. Each public method ends in one call on it, except
     * uploadEmiratesId when encoding fails.
     */
    private final BaseDataSource dataSource;
    /**
     * Only read here, never written: base() takes the token and the number from it, and simPrice()
     * takes the SIM price.
     */
    private final SharedPrefsDataSource sharedPrefsDataSource;
    /**
     * The single model instance that base() refreshes and returns. Every setter call in this class
     * writes either to it or to a request built from it.
     */
    private final BaseRequestModel baseRequestModel;

    /**
     * Built by the injection graph; that graph, not this class, decides which BaseDataSource
     * implementation arrives.
     */
    @Inject
    public ContentRepo(BaseDataSource dataSource, SharedPrefsDataSource sharedPrefsDataSource, BaseRequestModel baseRequestModel) {
        this.dataSource = dataSource;
        this.sharedPrefsDataSource = sharedPrefsDataSource;
        this.baseRequestModel = baseRequestModel;
    }

    /**
     * The shared model with the saved session laid over it: the auth token stored at log-in (or
     * cleared at log-out) and, while logged in, the session's number.
     */
    private BaseRequestModel base() {
        // Read on every call rather than cached, so a token saved or cleared since the previous
        // request takes effect on the next one.
        String authToken = sharedPrefsDataSource.getAuthToken();
        // A blank token counts as logged out: null, "" and "   " all give false, because the token
        // is trimmed before the empty check.
        boolean loggedIn = authToken != null && !authToken.trim().isEmpty();
        // Written even when null or blank, so after log-out the previous token does not linger on
        // the shared model.
        baseRequestModel.setAuthToken(authToken);
        baseRequestModel.setUserLoggedIn(loggedIn);
        String msisdn = sharedPrefsDataSource.getMsisdn();
        // The saved number replaces the model's msisdn only while logged in and only when it is
        // non-blank. Otherwise the model keeps whatever number an earlier call set, such as the
        // one preLogin or sendOTP wrote during sign-in.
        if (loggedIn && msisdn != null && !msisdn.trim().isEmpty()) {
            baseRequestModel.setMsisdn(msisdn);
        }
        // The same instance every time, not a fresh one, so the setters that callers apply next
        // change the shared model itself.
        return baseRequestModel;
    }

    /**
     * Null-safe: a null plan and a null type both give false, because the constant is the receiver
     * of equals.
     */
    private static boolean isHeroPlan(PlanInfo planInfo) {
        return planInfo != null && HERO_PLAN.equals(planInfo.getType());
    }

    // A "Hero Plan" travels as PackDetails (duration, amount) instead of PlanInfo.
    private static PackDetails heroPack(PlanInfo planInfo) {
        // Example: a hero plan with duration d and amount a becomes new PackDetails(d, a). Any
        // other plan, or null, gives null, which callers then pass as the pack argument.
        return isHeroPlan(planInfo) ? new PackDetails(planInfo.getDuration(), planInfo.getAmount()) : null;
    }

    /**
     * Read from saved preferences on each call and turned into text with String.valueOf. Only
     * registerEIDEligibility and registrationComplete use it.
     */
    private String simPrice() {
        return String.valueOf(sharedPrefsDataSource.getSimPrice());
    }

    /**
     * The typed number has to be set here, because base() sets a number only while logged in,
     * which is not yet the case at sign-in.
     */
    public final Observable<BaseResponseModel<PreLoginResponseModel>> preLogin(String msisdn) {
        BaseRequestModel b = base();
        b.setMsisdn(msisdn);
        return dataSource.preLogin(new PreLoginRequestModel(b));
    }

    /**
     * The password goes only into the LoginRequestModel; unlike the number, it is not written onto
     * the shared model.
     */
    public final Observable<BaseResponseModel<LoginResponseModel>> login(String msisdn, String password) {
        BaseRequestModel b = base();
        b.setMsisdn(msisdn);
        return dataSource.login(new LoginRequestModel(b, password));
    }

    /**
     * loginWithOTP travels in the request body beside the base fields, and the number goes onto
     * the shared model first.
     */
    public final Observable<BaseResponseModel<SendOTPResponseModel>> sendOTP(String msisdn, boolean loginWithOTP, boolean showGray) {
        BaseRequestModel b = base();
        b.setMsisdn(msisdn);
        return dataSource.sendOTP(new SendOTPRequestModel(b, loginWithOTP));
    }

    /**
     * registrationId is written onto the shared model along with the number. Later calls that do
     * not set it themselves, such as initPayment outside the migration flow, then send this same
     * id unless another call writes one first.
     */
    public final Observable<BaseResponseModel<VerifyOTPResponseModel>> verifyOTP(String msisdn, String otp, String registrationId, boolean showGray) {
        BaseRequestModel b = base();
        b.setMsisdn(msisdn);
        b.setRegistrationId(registrationId);
        return dataSource.verifyOTP(new VerifyOTPRequestModel(b, otp));
    }

    /**
     * Builds the same VerifyOTPRequestModel as verifyOTP; only the data-source call and the reply
     * type differ.
     */
    public final Observable<BaseResponseModel<VerifyOTPLoginResponseModel>> verifyOTPLogin(String msisdn, String otp, String registrationId, boolean showGray) {
        BaseRequestModel b = base();
        b.setMsisdn(msisdn);
        b.setRegistrationId(registrationId);
        return dataSource.verifyOTPLogin(new VerifyOTPRequestModel(b, otp));
    }

    /**
     * Both flags are forwarded unchanged in the request, and nothing here branches on them.
     */
    public final Observable<BaseResponseModel<VerifyMobileNumberResponseModel>> verifyMobileNumber(String msisdn, boolean migrationFlow, boolean significant) {
        BaseRequestModel b = base();
        b.setMsisdn(msisdn);
        return dataSource.verifyMobileNumber(new VerifyMobileNumberRequestModel(b, migrationFlow, significant));
    }

    /**
     * Password and confirmation are sent exactly as given, and this method does not compare them.
     * The otp travels in the same request.
     */
    public final Observable<BaseResponseModel<CreateOrChangePasswordResponseModel>> createOrChangePassword(String msisdn, String password, String confirmPassword, String otp) {
        BaseRequestModel b = base();
        b.setMsisdn(msisdn);
        return dataSource.createOrChangePassword(new CreateOrChangePasswordRequestModel(b, password, confirmPassword, otp));
    }

    /**
     * No number is set here, so the request carries the session number that base() restores while
     * logged in.
     */
    public final Observable<BaseResponseModel<ChangePasswordResponseModel>> changePassword(String oldPassword, String password, String confirmPassword) {
        BaseRequestModel b = base();
        return dataSource.changePassword(new ChangePasswordRequestModel(b, oldPassword, password, confirmPassword));
    }

    /**
     * The number is set with the request object's own setter. The other sign-in calls instead
     * write it on the shared model before building their request.
     */
    public final Observable<BaseResponseModel<RedeemInviteCodeResponseModel>> redeemInviteCode(String msisdn, String invitationCode) {
        BaseRequestModel b = base();
        RedeemInviteCodeRequestModel request = new RedeemInviteCodeRequestModel(b, invitationCode);
        request.setMsisdn(msisdn);
        return dataSource.redeemInviteCode(request);
    }

    /**
     * The new token becomes the shared model's token field for later requests, while the old one
     * travels only in this TokenRequestModel.
     */
    public final Observable<BaseResponseModel<StatusResponseModel>> updateToken(String oldToken, String newToken) {
        BaseRequestModel b = base();
        b.setToken(newToken);
        return dataSource.updateToken(new TokenRequestModel(b, oldToken));
    }

    /**
     * The shared model itself is the request body; no wrapper type is built.
     */
    public final Observable<BaseResponseModel<TutorialResponse>> getTutorialData() {
        BaseRequestModel b = base();
        return dataSource.getTutorialData(b);
    }

    /**
     * The resource is picked by the key inside GetResourceRequestModel, and the base fields ride
     * along with it.
     */
    public final Observable<BaseResponseModel<GetResourceAppConfigResponseModel>> getResourceAppConfig() {
        BaseRequestModel b = base();
        return dataSource.getResourceAppConfig(new GetResourceRequestModel(b, "app_config"));
    }

    /**
     * Reuses the data source's getResourceAppConfig with the key "app_update", so this reply is
     * parsed as app configuration too.
     */
    public final Observable<BaseResponseModel<GetResourceAppConfigResponseModel>> getAppUpdate() {
        BaseRequestModel b = base();
        return dataSource.getResourceAppConfig(new GetResourceRequestModel(b, "app_update"));
    }

    /**
     * The key travels in an HtmlRequest, the same request type that getHtmlData builds, but this
     * reply is parsed as app configuration. Note that the key comes before the model in this
     * constructor.
     */
    public final Observable<BaseResponseModel<GetResourceAppConfigResponseModel>> getLCResourceAppConfig(String key) {
        BaseRequestModel b = base();
        return dataSource.getLCResourceAppConfig(new HtmlRequest(key, b));
    }

    public final Observable<BaseResponseModel<HtmlResponse>> getHtmlData(String key) {
        BaseRequestModel b = base();
        return dataSource.getHtmlData(new HtmlRequest(key, b));
    }

    /**
     * Membership plan and profile status both send the bare shared model, so the session fields
     * that base() just set are all they carry.
     */
    public final Observable<BaseResponseModel<GetMembershipPlanResponseModel>> getMembershipPlan() {
        BaseRequestModel b = base();
        return dataSource.getMembershipPlan(b);
    }

    public final Observable<BaseResponseModel<GetUserProfileStatusResponse>> getProfileStatus() {
        BaseRequestModel b = base();
        return dataSource.getProfileStatus(b);
    }

    /**
     * Sends the token that base() just read. The repo does not clear the saved token itself, so
     * the next base() reflects whatever preferences hold by then.
     */
    public final Observable<BaseResponseModel<LogoutAllResponseModel>> logout() {
        BaseRequestModel b = base();
        return dataSource.logout(b);
    }

    /**
     * Same bare-model request as logout, sent to a different data-source call with its own reply
     * type.
     */
    public final Observable<BaseResponseModel<LogOutAllDevicesResponseModel>> logoutAllDevices() {
        BaseRequestModel b = base();
        return dataSource.logoutAllDevices(b);
    }

    /**
     * Nick name, gender and email are sent as given; a null field is passed on unchanged.
     */
    public final Observable<BaseResponseModel<UpdateProfileResponseModel>> updateProfile(String nickName, String gender, String email) {
        BaseRequestModel b = base();
        return dataSource.updateProfile(new UpdateProfileRequestModel(b, nickName, gender, email));
    }

    /**
     * The language rides on the shared model rather than in a request field of its own, and that
     * model is the whole request body.
     */
    public final Observable<BaseResponseModel<UpdateProfileResponseModel>> updateLanguage(String lang) {
        BaseRequestModel b = base();
        b.setLang(lang);
        return dataSource.updateLanguage(b);
    }

    /**
     * NotificationRequest takes the flag before the model, the reverse of most request
     * constructors here.
     */
    public final Observable<BaseResponseModel<NotificationResponse>> enableNotification(boolean enable) {
        BaseRequestModel b = base();
        return dataSource.enableNotification(new NotificationRequest(enable, b));
    }

    /**
     * Delete info and delete reasons both send the bare model; submitDeleteAccount then sends the
     * chosen reasons.
     */
    public final Observable<BaseResponseModel<DeleteInfoResponse>> getDeleteAccountInfo() {
        BaseRequestModel b = base();
        return dataSource.getDeleteAccountInfo(b);
    }

    public final Observable<BaseResponseModel<DeleteReasonResponse>> getDeleteAccountReason() {
        BaseRequestModel b = base();
        return dataSource.getDeleteAccountReason(b);
    }

    /**
     * The comment and the selected reasons follow the model, in that order, and are passed through
     * as given.
     */
    public final Observable<BaseResponseModel<DeleteAccountResponse>> submitDeleteAccount(String comment, ArrayList<String> selectedReasons) {
        BaseRequestModel b = base();
        return dataSource.deleteAccount(new DeleteAccountRequestModel(b, comment, selectedReasons));
    }

    /**
     * The flag is true only for exactly "ONBOARDING". Both "onboarding" and a null flow give
     * false, and the literal-first equals never throws.
     */
    public final Observable<BaseResponseModel<CFMContactTokenResponseModel>> getCfmContactToken(String flow) {
        BaseRequestModel b = base();
        return dataSource.getCfmContactToken(new CFMContactRequestModel(b, "ONBOARDING".equals(flow)));
    }

    /**
     * The third argument is the inverse of the log-in state that base() just worked out, so with a
     * blank or missing token it is true.
     */
    public final Observable<BaseResponseModel<SubmitResponseModel>> submitSurvey(String collectionId, ArrayList<SurveyStats> surveyStats) {
        BaseRequestModel b = base();
        return dataSource.submitSurvey(new SurveySubmitRequestModel(b, collectionId, !b.getUserLoggedIn(), surveyStats));
    }

    /**
     * Home calls differ in request shape. Perks, promo, packs, invite, buddy content, popup and
     * toppings wrap the shared model in a new BaseRequestModel, while gifts, gift data and balance
     * pass it directly.
     */
    public final Observable<BaseResponseModel<HomePerksResponse>> getHomePerks() {
        BaseRequestModel b = base();
        return dataSource.getHomePerks(new BaseRequestModel(b));
    }

    public final Observable<BaseResponseModel<HomePromoResponse>> getHomePromo() {
        BaseRequestModel b = base();
        return dataSource.getHomePromo(new BaseRequestModel(b));
    }

    public final Observable<BaseResponseModel<HomePacksResponse>> getHomePacks() {
        BaseRequestModel b = base();
        return dataSource.getHomePacks(new BaseRequestModel(b));
    }

    /**
     * entertainAccount is forwarded as the caller gives it, whereas the home usage and usage
     * detail requests fix it to false.
     */
    public final Observable<BaseResponseModel<HomeSectionsResponse>> getHomeSections(boolean entertainAccount) {
        BaseRequestModel b = base();
        return dataSource.getHomeSections(new HomeSectionsRequestModel(b, entertainAccount));
    }

    public final Observable<BaseResponseModel<HomeInviteResponse>> getHomeInvite() {
        BaseRequestModel b = base();
        return dataSource.getHomeInvite(new BaseRequestModel(b));
    }

    /**
     * Builds the same request as getHomeInvite and expects the same reply type; only the
     * data-source call differs.
     */
    public final Observable<BaseResponseModel<HomeInviteResponse>> getHomeBuddyContent() {
        BaseRequestModel b = base();
        return dataSource.getHomeBuddyContent(new BaseRequestModel(b));
    }

    public final Observable<BaseResponseModel<HomePopupResponse>> getHomePopup() {
        BaseRequestModel b = base();
        return dataSource.getHomePopup(new BaseRequestModel(b));
    }

    /**
     * Sends the store id with the flag fixed at false. getUsageDetail builds an identical request
     * for a different reply type.
     */
    public final Observable<BaseResponseModel<HomeUsageResponseModel>> getHomeUsage() {
        BaseRequestModel b = base();
        return dataSource.getHomeUsage(new HomeUsageRequestModel(b, STORE_ID, false));
    }

    public final Observable<BaseResponseModel<HomeToppingsResponse>> getHomeToppings() {
        BaseRequestModel b = base();
        return dataSource.getHomeToppings(new BaseRequestModel(b));
    }

    /**
     * Gifts and gift data send the shared model itself as the body, with no wrapper.
     */
    public final Observable<BaseResponseModel<GiftsHomeResponse>> getHomeGifts() {
        BaseRequestModel b = base();
        return dataSource.getHomeGifts(b);
    }

    public final Observable<BaseResponseModel<GiftsDataResponse>> getGiftsData() {
        BaseRequestModel b = base();
        return dataSource.getGiftsData(b);
    }

    public final Observable<BaseResponseModel<BalanceResponseModel>> getBalance() {
        BaseRequestModel b = base();
        return dataSource.getBalance(b);
    }

    /**
     * Unread count and inbox both send the bare model, and the count comes from its own call,
     * separate from the list.
     */
    public final Observable<BaseResponseModel<UnreadCountResponse>> getUnreadCount() {
        BaseRequestModel b = base();
        return dataSource.getUnreadCount(b);
    }

    /**
     * The reply type is the NotificationResponse from the notifications package, not the settings
     * one imported for enableNotification. Both share a simple name, which is why the full name is
     * written here.
     */
    public final Observable<BaseResponseModel<com.zenriza.model.notifications.NotificationResponse>> getInboxNotifications() {
        BaseRequestModel b = base();
        return dataSource.getInboxNotifications(b);
    }

    /**
     * The reply is parsed as UpgradeMembershipResponseModel, the same type that upgradeMembership
     * and saveLikes expect.
     */
    public final Observable<BaseResponseModel<UpgradeMembershipResponseModel>> markRead(String notificationId) {
        BaseRequestModel b = base();
        return dataSource.markRead(new NotificationMarkReadRequest(b, notificationId));
    }

    public final Observable<BaseResponseModel<UpgradeMembershipResponseModel>> upgradeMembership() {
        BaseRequestModel b = base();
        return dataSource.upgradeMembership(b);
    }

    /**
     * The three BigBang calls all send the bare shared model and differ only in their data-source
     * call and reply type.
     */
    public final Observable<BaseResponseModel<BigBangOfferResponse>> getBigBangHome() {
        BaseRequestModel b = base();
        return dataSource.getBigBangHome(b);
    }

    public final Observable<BaseResponseModel<BigBangOfferDetailsResponse>> getBigBangDetails() {
        BaseRequestModel b = base();
        return dataSource.getBigBangDetails(b);
    }

    public final Observable<BaseResponseModel<BigBangNotificationResponse>> getBigBangNotification() {
        BaseRequestModel b = base();
        return dataSource.getBigBangNotification(b);
    }

    /**
     * significant is sent only while logged in; when logged out it becomes "". For example, with
     * no saved token, ("x", "10", plan) goes out as ("", "10", plan). price and planInfo pass
     * through either way, hero plan or not.
     */
    public final Observable<BaseResponseModel<FreeGiftsResponseModel>> getFreeGiftsData(String significant, String price, PlanInfo planInfo) {
        BaseRequestModel b = base();
        return dataSource.getFreeGiftsData(new FreeGiftsRequestModel(b, b.getUserLoggedIn() ? significant : "", price, planInfo));
    }

    public final Observable<BaseResponseModel<UsageDetailResponseModel>> getUsageDetail() {
        BaseRequestModel b = base();
        return dataSource.getUsageDetail(new HomeUsageRequestModel(b, STORE_ID, false));
    }

    /**
     * planType is written on the shared model and stays there until getBuildPlanData,
     * getToppingsPreview or another call here overwrites it. The plan id goes in the request.
     */
    public final Observable<BaseResponseModel<AutoRenewResponseModel>> autoRenewPlanDelete(String planId, String planType) {
        BaseRequestModel b = base();
        b.setPlanType(planType);
        return dataSource.autoRenewPlanDelete(new AutoRenewRemoveRequestModel(b, planId));
    }

    /**
     * Only the product code is sent beside the base fields.
     */
    public final Observable<BaseResponseModel<RemoveSytaRixResponseModel>> removeSytaRix(String productCode) {
        BaseRequestModel b = base();
        return dataSource.removeSytaRix(new RemoveSwypeBuddyRequestModel(b, productCode));
    }

    public final Observable<BaseResponseModel<ActivateGiftResponseModel>> activateGift(String offerId) {
        BaseRequestModel b = base();
        return dataSource.activateGift(new ActivateGiftRequestModel(b, offerId));
    }

    /**
     * addSytaRix and validateSytaRix build the identical SytaRixValidateRequestModel, so which
     * operation runs depends only on the data-source method called.
     */
    public final Observable<BaseResponseModel<SytaRixResponseModel>> addSytaRix(String buddyNumber, String productCode) {
        BaseRequestModel b = base();
        return dataSource.addSytaRix(new SytaRixValidateRequestModel(b, buddyNumber, productCode));
    }

    public final Observable<BaseResponseModel<SytaRixResponseModel>> validateSytaRix(String buddyNumber, String productCode) {
        BaseRequestModel b = base();
        return dataSource.validateSytaRix(new SytaRixValidateRequestModel(b, buddyNumber, productCode));
    }

    /**
     * The number being replaced and its replacement go in one request, with the product code last.
     */
    public final Observable<BaseResponseModel<SytaRixResponseModel>> updateSytaRix(String oldBuddyNumber, String newBuddyNumber, String productCode) {
        BaseRequestModel b = base();
        return dataSource.updateSytaRix(new SytaRixUpdateRequestModel(b, oldBuddyNumber, newBuddyNumber, productCode));
    }

    /**
     * Unlike add, validate and update, this call sends no product code, only the number.
     */
    public final Observable<BaseResponseModel<SytaRixResponseModel>> deleteSytaRix(String buddyNumber) {
        BaseRequestModel b = base();
        return dataSource.deleteSytaRix(new SytaRixRequestModel(b, buddyNumber));
    }

    /**
     * Same request shape as home usage, but the caller's entertainAccount is sent instead of
     * false.
     */
    public final Observable<BaseResponseModel<StoreResponseModel>> getStoreListing(boolean entertainAccount) {
        BaseRequestModel b = base();
        return dataSource.getStoreListing(new HomeUsageRequestModel(b, STORE_ID, entertainAccount));
    }

    /**
     * The given number replaces the session number on the shared model, and the model is then sent
     * bare.
     */
    public final Observable<BaseResponseModel<PlansResponseModel>> getHeroPlans(String msisdn) {
        BaseRequestModel b = base();
        b.setMsisdn(msisdn);
        return dataSource.getHeroPlans(b);
    }

    /**
     * The constructor takes productCode before toppingAddon, the reverse of this method's
     * parameter order, and then the fixed store id.
     */
    public final Observable<BaseResponseModel<StoreCheckoutResponseModel>> storeCheckout(ArrayList<OrderItem> orderItems, boolean toppingAddon, String productCode) {
        BaseRequestModel b = base();
        return dataSource.storeCheckout(new StoreCheckoutRequestModel(b, orderItems, productCode, toppingAddon, STORE_ID));
    }

    /**
     * Recharge options are fetched with the bare model; recharge then sends one card number.
     */
    public final Observable<BaseResponseModel<RechargeListResponseModel>> getRechargeList() {
        BaseRequestModel b = base();
        return dataSource.getRechargeList(b);
    }

    /**
     * The scratch card number is sent as given, with no format check here.
     */
    public final Observable<BaseResponseModel<RechargeResponseModel>> recharge(String scratchCardNo) {
        BaseRequestModel b = base();
        return dataSource.recharge(new RechargeRequestModel(b, scratchCardNo));
    }

    public final Observable<BaseResponseModel<RafflesPointResponse>> getRafflesPoints() {
        BaseRequestModel b = base();
        return dataSource.getRafflesPoints(b);
    }

    public final Observable<BaseResponseModel<GetFAQsResponseModel>> getFAQs() {
        BaseRequestModel b = base();
        return dataSource.getFAQs(b);
    }

    /**
     * Coordinates stay strings end to end, with no parsing or range check here, so "abc" would be
     * sent as it is.
     */
    public final Observable<BaseResponseModel<GetFindUsResponseModel>> getFindUsLocations(String latitude, String longitude) {
        BaseRequestModel b = base();
        return dataSource.getFindUsLocations(new GetFindUsRequestModel(b, latitude, longitude));
    }

    /**
     * Same argument shape as getFindUsLocations, wrapped in a GetFreeWIFIRequestModel.
     */
    public final Observable<BaseResponseModel<GetFreeWIFIResponseModel>> getWifiLocations(String latitude, String longitude) {
        BaseRequestModel b = base();
        return dataSource.getWifiLocations(new GetFreeWIFIRequestModel(b, latitude, longitude));
    }

    /**
     * Both rewards list requests wrap only the shared model, each in its own request type.
     */
    public final Observable<BaseResponseModel<RewardsCategoriesResponseModel>> getRewardsCategories() {
        BaseRequestModel b = base();
        return dataSource.getRewardsCategories(new RewardsCategoriesRequestModel(b));
    }

    public final Observable<BaseResponseModel<RewardsListResponseModel>> getCategoryList() {
        BaseRequestModel b = base();
        return dataSource.getCategoryList(new RewardsListRequestModel(b));
    }

    /**
     * The likes list comes before the model in this constructor, and the reply is read as
     * UpgradeMembershipResponseModel.
     */
    public final Observable<BaseResponseModel<UpgradeMembershipResponseModel>> saveLikes(ArrayList<String> likes) {
        BaseRequestModel b = base();
        return dataSource.saveLikes(new RewardsLikesRequestModel(likes, b));
    }

    /**
     * Detail and voucher-code requests carry only the offer id beside the base fields.
     */
    public final Observable<BaseResponseModel<RewardDetailResponseModel>> getRewardDetail(String offerId) {
        BaseRequestModel b = base();
        return dataSource.getRewardDetail(new RewardDetailRequestModel(b, offerId));
    }

    public final Observable<BaseResponseModel<GetVoucherCodeResponseModel>> getVoucherCode(String offerId) {
        BaseRequestModel b = base();
        return dataSource.getVoucherCode(new GetVoucherCodeRequestModel(b, offerId));
    }

    /**
     * Argument order changes on the way in: the request takes offerId first, then the voucher code
     * and the PIN.
     */
    public final Observable<BaseResponseModel<RedeemVoucherResponseModel>> redeemVoucher(String voucherCode, String voucherPin, String offerId) {
        BaseRequestModel b = base();
        return dataSource.redeemVoucher(new RedeemVoucherRequestModel(b, offerId, voucherCode, voucherPin));
    }

    /**
     * Categories and the home screen send the bare model; getSmilesOfferListing then narrows by
     * category id.
     */
    public final Observable<BaseResponseModel<SmilesCategoriesResponse>> getSmilesCategories() {
        BaseRequestModel b = base();
        return dataSource.getSmilesCategories(b);
    }

    public final Observable<BaseResponseModel<SmilesOffersResponse>> getSmilesHomeScreen() {
        BaseRequestModel b = base();
        return dataSource.getSmilesHomeScreen(b);
    }

    /**
     * All four filters are forwarded, even empty or null ones; none is dropped here.
     */
    public final Observable<BaseResponseModel<SmileSearchOfferResponse>> getSmilesSearch(String searchText, String categoryId, String significant, String status) {
        BaseRequestModel b = base();
        return dataSource.getSmilesSearch(new SmilesSearchsRequestModel(b, searchText, categoryId, significant, status));
    }

    public final Observable<BaseResponseModel<SmilesOffersResponse>> getSmilesOfferListing(String categoryId) {
        BaseRequestModel b = base();
        return dataSource.getSmilesOfferListing(new SmilesOfferListingRequestModel(b, categoryId));
    }

    /**
     * The request takes offerId before status, the reverse of this method's parameters.
     */
    public final Observable<BaseResponseModel<SmilesOfferDetailsResponse>> getSmilesOfferDetails(String status, String offerId) {
        BaseRequestModel b = base();
        return dataSource.getSmilesOfferDetails(new SmilesDetailRequestModel(b, offerId, status));
    }

    /**
     * status is forwarded as text, and its value is not checked here.
     */
    public final Observable<BaseResponseModel<SmilesVoucherResponse>> getSmilesMyVouchers(String status) {
        BaseRequestModel b = base();
        return dataSource.getSmilesMyVouchers(new SmilesMyVouchersRequestModel(b, status));
    }

    public final Observable<BaseResponseModel<VoucherDetailsResponse>> getSmilesVoucherDetails(String voucherId) {
        BaseRequestModel b = base();
        return dataSource.getSmilesVoucherDetails(new SmilesVoucherDetailRequestModel(b, voucherId));
    }

    /**
     * Store PIN first, then voucher code, matching the order of the request constructor.
     */
    public final Observable<BaseResponseModel<VocuherValidateResponse>> getSmilesValidatePin(String storePin, String voucherCode) {
        BaseRequestModel b = base();
        return dataSource.getSmilesValidatePin(new SmilesValidatePinRequestModel(b, storePin, voucherCode));
    }

    public final Observable<BaseResponseModel<SmilesClaimOfferResponse>> getSmilesClaimOffer(String offerId) {
        BaseRequestModel b = base();
        return dataSource.getSmilesClaimOffer(new SmilesClaimRequestModel(b, offerId));
    }

    /**
     * Home and categories send the bare shared model, with no wrapper.
     */
    public final Observable<BaseResponseModel<CyviRioHomeResponse>> getCyvirioHome() {
        BaseRequestModel b = base();
        return dataSource.getCyvirioHome(b);
    }

    public final Observable<BaseResponseModel<CyviRioCategoryResponse>> getCyvirioCategories() {
        BaseRequestModel b = base();
        return dataSource.getCyvirioCategories(b);
    }

    /**
     * Home search and location search both wrap the text in CyviRioHomeSearchRequestModel; the
     * data-source call alone decides the reply type.
     */
    public final Observable<BaseResponseModel<CyviRioSearchHomeResponse>> getCyvirioHomeSearch(String searchText) {
        BaseRequestModel b = base();
        return dataSource.getCyvirioHomeSearch(new CyviRioHomeSearchRequestModel(b, searchText));
    }

    public final Observable<BaseResponseModel<CyviRioLocationSearchResponse>> getCyvirioLocationSearch(String searchText) {
        BaseRequestModel b = base();
        return dataSource.getCyviRioLocationSearch(new CyviRioHomeSearchRequestModel(b, searchText));
    }

    /**
     * The three geography ids are sent all together or not at all, depending only on the city id.
     */
    public final Observable<BaseResponseModel<CyviRioOfferListingResponse>> getCyvirioOffers(String countryName, String mainOfferId, String categoryId, String cityGeoId, String countryGeoId, String regionGeoId) {
        BaseRequestModel b = base();
        // Only an exactly empty cityGeoId turns all three geo ids into null, even when country and
        // region ids are present. A null cityGeoId fails the equals, so all three go as given.
        // Example: ("", "c1", "r1") sends three nulls, while ("x", "c1", "r1") sends all three
        // values.
        return "".equals(cityGeoId) ? dataSource.getCyvirioOffers(new CyviRioHomeOffersRequestModel(b, countryName, mainOfferId, null, null, null, categoryId)) : dataSource.getCyvirioOffers(new CyviRioHomeOffersRequestModel(b, countryName, mainOfferId, cityGeoId, countryGeoId, regionGeoId, categoryId));
    }

    /**
     * Only the offer id is added to the base fields.
     */
    public final Observable<BaseResponseModel<CyviRioDetailsResponse>> getYouthDetailOffers(String offerId) {
        BaseRequestModel b = base();
        return dataSource.getYouthDetailOffers(new CyviRioDetailRequestModel(b, offerId));
    }

    /**
     * The map request carries the centre point, the two corners of the box (top-left, then
     * bottom-right), the search text and the category, all unchecked here.
     */
    public final Observable<BaseResponseModel<CyviRioOfferListingResponse>> getYouthMapOffers(String searchText, double latitude, double longitude, double latitudeTopLeft, double longitudeTopLeft, double latitudeBottomRight, double longitudeBottomRight, String categoryId) {
        BaseRequestModel b = base();
        return dataSource.getYouthMapOffers(new CyviRioMapRequestModel(b, searchText, latitude, longitude, latitudeTopLeft, longitudeTopLeft, latitudeBottomRight, longitudeBottomRight, categoryId));
    }

    /**
     * displayType is a boolean here and goes into the redeem request unchanged.
     */
    public final Observable<BaseResponseModel<CyviRioRedeemResponse>> getCyviRioRedeem(String offerId, boolean displayType) {
        BaseRequestModel b = base();
        return dataSource.getCyviRioRedeem(new CyviRioRedeemRequestModel(b, offerId, displayType));
    }

    /**
     * The transfer config, available balance and available data requests each wrap only the shared
     * model.
     */
    public final Observable<BaseResponseModel<TransferOperationConfigResponseModel>> getTransferConfig() {
        BaseRequestModel b = base();
        return dataSource.getTransferConfig(new TransferOperationConfigRequestModel(b));
    }

    public final Observable<BaseResponseModel<GetAvailableBalanceResponseModel>> getAvailableBalance() {
        BaseRequestModel b = base();
        return dataSource.getAvailableBalance(new GetAvailableBalanceRequestModel(b));
    }

    public final Observable<BaseResponseModel<GetAvailableDataResponseModel>> getAvailableData() {
        BaseRequestModel b = base();
        return dataSource.getAvailableData(new GetAvailableDataRequestModel(b));
    }

    /**
     * Amount and target number stay text and are not checked here; sendData follows the same shape
     * for data.
     */
    public final Observable<BaseResponseModel<SentBalanceResponseModel>> sentBalance(String amount, String targetMsisdn) {
        BaseRequestModel b = base();
        return dataSource.sentBalance(new SentBalanceRequestModel(b, amount, targetMsisdn));
    }

    public final Observable<BaseResponseModel<SendDataResponseModel>> sendData(String data, String targetMsisdn) {
        BaseRequestModel b = base();
        return dataSource.sendData(new SendDataRequestModel(b, data, targetMsisdn));
    }

    /**
     * Same amount and target shape as sentBalance, wrapped in a NewBalanceRequestRequestModel.
     */
    public final Observable<BaseResponseModel<NewBalanceRequestResponseModel>> newBalanceRequest(String amount, String targetMsisdn) {
        BaseRequestModel b = base();
        return dataSource.newBalanceRequest(new NewBalanceRequestRequestModel(b, amount, targetMsisdn));
    }

    /**
     * sentOperation, amount and transactionId go through unchanged, in that order.
     */
    public final Observable<BaseResponseModel<BalanceTransferOperationResponseModel>> balanceTransferOperation(String sentOperation, String amount, String transactionId) {
        BaseRequestModel b = base();
        return dataSource.balanceTransferOperation(new BalanceTransferOperationRequestModel(b, sentOperation, amount, transactionId));
    }

    /**
     * The history request adds nothing to the base fields, so the number that base() restored is
     * the only account detail it carries.
     */
    public final Observable<BaseResponseModel<BalanceHistoryResponseModel>> balanceHistory() {
        BaseRequestModel b = base();
        return dataSource.balanceHistory(new BalanceHistoryRequestModel(b));
    }

    /**
     * Sends the bare model. No registration id is set here, so the model carries whatever id an
     * earlier call wrote.
     */
    public final Observable<BaseResponseModel<RegisterInitializeResponseModel>> registerInitialize() {
        BaseRequestModel b = base();
        return dataSource.registerInitialize(b);
    }

    /**
     * The search pattern is sent as given; an empty pattern is not handled specially here.
     */
    public final Observable<BaseResponseModel<AvailableNumberResponseModel>> availableNumber(String searchPattern) {
        BaseRequestModel b = base();
        return dataSource.availableNumber(new AvailableNumberRequestModel(b, searchPattern));
    }

    /**
     * Both numbers travel in one request, the one to unlock first.
     */
    public final Observable<BaseResponseModel<LockNewNumberResponse>> lockNewNumber(String unLockNumber, String lockNumber) {
        BaseRequestModel b = base();
        return dataSource.lockNewNumber(new LockNewNumberRequest(b, unLockNumber, lockNumber));
    }

    /**
     * planType and msisdn are written on the shared model, which is then sent bare, so both values
     * stay for later calls.
     */
    public final Observable<BaseResponseModel<BuildPlanResponseModel>> getBuildPlanData(boolean isPostpaid, String planType, String msisdn) {
        BaseRequestModel b = base();
        b.setPlanType(planType);
        b.setMsisdn(msisdn);
        return dataSource.getBuildPlanData(b);
    }

    /**
     * Forces planType "ONETIME" onto the shared model, where it stays. A later call that sends the
     * bare model without setting planType therefore still carries "ONETIME".
     */
    public final Observable<BaseResponseModel<ToppingsPreviewResponseModel>> getToppingsPreview() {
        BaseRequestModel b = base();
        b.setPlanType("ONETIME");
        return dataSource.getToppingsPreview(b);
    }

    /**
     * Passions are listed with the bare model; savePassions then sends the chosen ids.
     */
    public final Observable<BaseResponseModel<SelectPassionsResponseModel>> selectPassions() {
        BaseRequestModel b = base();
        return dataSource.selectPassions(b);
    }

    /**
     * The chosen ids go in one list; an empty list is passed on, not filtered.
     */
    public final Observable<BaseResponseModel<StatusResponseModel>> savePassions(ArrayList<String> selectedPassionIds) {
        BaseRequestModel b = base();
        return dataSource.savePassions(new SavePassionsRequestModel(b, selectedPassionIds));
    }

    /**
     * ID number, birth date and expiry date are sent as given, with no date parsing here.
     */
    public final Observable<BaseResponseModel<CheckEmiratesIdResponseModel>> checkEmiratesId(String emiratesId, String birthDate, String eidExpiryDate) {
        BaseRequestModel b = base();
        return dataSource.checkEmiratesId(new CheckEmiratesIdRequestModel(b, emiratesId, birthDate, eidExpiryDate));
    }

    /**
     * Besides the number, this request carries the SIM price from preferences and a choice between
     * sending a plan or a pack.
     */
    public final Observable<BaseResponseModel<RegisterEligibilityResponseModel>> registerEIDEligibility(String msisdn, String emiratesId, String fullName, String birthDate, String eidExpiryDate, DeliveryInfo deliveryInfo, PlanInfo planInfo) {
        BaseRequestModel b = base();
        b.setMsisdn(msisdn);
        // The plan is sent only when it is present, is not a hero plan and has a non-empty amount;
        // a hero plan goes as PackDetails instead. Examples: a hero plan gives no plan and pack
        // (duration, amount); a plan with amount "" gives neither; a plan with amount "99" gives
        // that plan and no pack. The checks run left to right, so getAmount() is reached only for
        // a non-null, non-hero plan.
        return dataSource.registerEligibility(new RegisterEligibilityRequestModel(b, simPrice(), emiratesId, fullName, birthDate, eidExpiryDate, deliveryInfo, isHeroPlan(planInfo) || planInfo == null || planInfo.getAmount().isEmpty() ? null : planInfo, heroPack(planInfo)));
    }

    public final Observable<BaseResponseModel<VerifyPromoCodeResponseModel>> verifyPromoCode(String promoCode) {
        BaseRequestModel b = base();
        return dataSource.verifyPromoCode(new VerifyPromoCodeRequestModel(b, promoCode));
    }

    /**
     * The number is set on the shared model, and the two promotional-policy flags go in the
     * request.
     */
    public final Observable<BaseResponseModel<PolicyResponseModel>> policyMarked(String otp, String msisdn, boolean etisalatPromotionalPolicy, boolean etisalatPartnerPromotionalPolicy) {
        BaseRequestModel b = base();
        b.setMsisdn(msisdn);
        return dataSource.policyMarked(new PolicyRequestModel(b, etisalatPromotionalPolicy, etisalatPartnerPromotionalPolicy));
    }

    /**
     * Outside the migration flow, the number and the registration id are left as base() and
     * earlier calls set them.
     */
    public final Observable<BaseResponseModel<InitPaymentResponseModel>> initPayment(boolean migrationFlow, String registrationId, String msisdn, String otp, String orderNumber, String amount, String orderType, String contactNo, String contractEmail, PlanInfo planInfo, PackDetails packDetails) {
        BaseRequestModel b = base();
        if (migrationFlow) {
            b.setMsisdn(msisdn);
            b.setRegistrationId(registrationId);
        }
        // A hero plan is never sent as a plan. The pack is the caller's packDetails when given,
        // otherwise one derived from a hero plan. Examples: a hero plan with no packDetails gives
        // plan null and pack (duration, amount); an ordinary plan with packDetails P gives that
        // plan and P; an ordinary plan with no packDetails gives that plan and no pack.
        return dataSource.initPayment(new InitPaymentRequestModel(b, migrationFlow, contractEmail, orderNumber, amount, orderType, isHeroPlan(planInfo) ? null : planInfo, packDetails != null ? packDetails : heroPack(planInfo)));
    }

    public final Observable<BaseResponseModel<RegistrationCompleteResponseModel>> registrationComplete(DeliveryInfo deliveryInfo, PlanInfo planInfo, String emiratesId, String otp, String orderType, String packageType, String paymentMethod, String registrationId, String msisdn, boolean migrationFlow, String contractEmail, String promoCode, PackDetails packDetails) {
        BaseRequestModel b = base();
        if (migrationFlow) {
            b.setRegistrationId(registrationId);
            b.setMsisdn(msisdn);
        }
        // In the migration flow the ID number is sent as "". A hero plan is sent as no plan, and
        // packDetails goes exactly as given: unlike initPayment, nothing is derived from the plan
        // here.
        return dataSource.registrationComplete(new RegistrationCompleteRequestModel(b, simPrice(), migrationFlow, contractEmail, deliveryInfo, isHeroPlan(planInfo) ? null : planInfo, migrationFlow ? "" : emiratesId, orderType, packageType, paymentMethod, promoCode, packDetails));
    }

    /**
     * The plan is sent as given, hero or not, with no PackDetails conversion on this path.
     */
    public final Observable<BaseResponseModel<RegistrationCompleteResponseModel>> submitPlan(PlanInfo planInfo) {
        BaseRequestModel b = base();
        return dataSource.submitPlan(new SubmitPlanRequestModel(b, planInfo));
    }

    /**
     * Unlike initPayment and registrationComplete, this call writes the number and the
     * registration id whatever migrationFlow says; the flag itself goes in the request.
     */
    public final Observable<BaseResponseModel<MigrationEligibilityResponseModel>> getMigrationEligibility(String msisdn, String registrationId, boolean migrationFlow) {
        BaseRequestModel b = base();
        b.setRegistrationId(registrationId);
        b.setMsisdn(msisdn);
        return dataSource.getMigrationEligibility(new MigrationEligibilityRequestModel(b, migrationFlow));
    }

    /**
     * Both sides of the ID card go as JPEG parts "imageFront" and "imageBack", with a "format"
     * part set to "jpeg".
     */
    public final Observable<BaseResponseModel<EmiratesIdDataObject>> uploadEmiratesId(Image frontImage, Image backImage) {
        // Holds the non-file parts, keyed by part name.
        HashMap<String, RequestBody> cyvarenImagesMap = new HashMap<>();
        MultipartBody.Part frontMultipartBody = null;
        MultipartBody.Part backMultipartBody = null;
        try {
            // Both images are encoded here, on the calling thread and before any subscription. The
            // front is encoded first, so when the back fails, a file-backed front has already had
            // its file deleted.
            RequestBody frontFileBody = RequestBody.create(MediaType.parse("image/jpeg"), imageToJpegBytes(frontImage));
            RequestBody backFileBody = RequestBody.create(MediaType.parse("image/jpeg"), imageToJpegBytes(backImage));
            // Each part's file name is the same text as its field name.
            frontMultipartBody = MultipartBody.Part.createFormData("imageFront", "imageFront", frontFileBody);
            backMultipartBody = MultipartBody.Part.createFormData("imageBack", "imageBack", backFileBody);
            cyvarenImagesMap.put("format", RequestBody.create(MediaType.parse("multipart/form-data"), "jpeg"));
        } catch (Exception e) {
            e.printStackTrace();
            // Any encoding failure, including the IllegalStateException from imageToJpegBytes,
            // becomes an Observable that errors on subscription. Callers see it in onError, and
            // the data source is not called.
            return Observable.error(e);
        }
        return dataSource.uploadEmiratesId(frontMultipartBody, backMultipartBody, cyvarenImagesMap);
    }

    /**
     * Loads a file-backed image into memory, encodes it as JPEG (raising a missing or low DPI to
     * 500) and copies the encoded buffer out before releasing it.
     */
    private synchronized byte[] imageToJpegBytes(Image scratchImg) {
        // Only a file-backed image is read in, and its file is deleted after the read, so a second
        // call on the same Image finds it in memory and skips this branch. If the read fails, the
        // delete is not reached and the failure leaves as IllegalStateException.
        if (scratchImg.getImageFileRep() == Image.ImageFileRep.FILE_STORED) {
            try {
                scratchImg.imageReadFromFile();
                scratchImg.imageDeleteFile();
            } catch (Exception e) {
                e.printStackTrace();
                throw new IllegalStateException(e);
            }
        }
        // Set before the write below, so the buffer that write produces is JPEG.
        scratchImg.setImageMimeType(Image.ImageMimeType.MIMETYPE_JPEG);
        // Examples: a null DPI or 72 becomes 500, while 96 and 300 stay unchanged, because only
        // values under 96 are raised.
        if (scratchImg.getImageDPI() == null || scratchImg.getImageDPI() < 96) {
            scratchImg.setImageDPI(500);
        }
        try {
            // The bitmap is cleared only after the buffer is written, which frees the decoded
            // pixels while keeping the encoded bytes. A failure in either step leaves as
            // IllegalStateException.
            scratchImg.imageWriteToFileBuffer();
            scratchImg.imageClearBitmap();
        } catch (Exception e) {
            e.printStackTrace();
            throw new IllegalStateException(e);
        }
        // The array is sized by capacity and filled from the buffer's current position, so it
        // holds the whole buffer only when the position is 0 and the limit equals the capacity.
        // Otherwise get throws BufferUnderflowException.
        ByteBuffer buf = scratchImg.getImageFileBuffer();
        byte[] bytes = new byte[buf.capacity()];
        buf.get(bytes);
        try {
            // The bytes are already copied, so a failure to clear the buffer is only printed and
            // the encoded image is still returned.
            scratchImg.imageClearFileBuffer();
        } catch (KmcException e) {
            e.printStackTrace();
        }
        return bytes;
    }
}
