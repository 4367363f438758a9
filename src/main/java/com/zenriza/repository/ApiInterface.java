/*
 * Declares the app's HTTP API as Retrofit service methods. Each method is bound to one POST path,
 * resolved against the base URL the Retrofit instance is built with. Its argument is sent as the
 * request body through that instance's converter, and the decoded reply comes back wrapped in
 * BaseResponseModel. Nothing here holds state between calls. Each returned RxJava Observable is
 * cold: nothing is sent until a subscriber arrives, and every further subscription sends the
 * request again. Many endpoints share request or response classes, so editing one model changes
 * what every method using it sends or expects.
 */
package com.zenriza.repository;

import com.zenriza.model.base.BaseRequestModel;
import com.zenriza.model.base.BaseResponseModel;
import com.zenriza.model.base.StatusResponseModel;
import com.zenriza.model.base.TokenRequestModel;
import com.zenriza.model.bigbang.BigBangNotificationResponse;
import com.zenriza.model.bigbang.BigBangOfferDetailsResponse;
import com.zenriza.model.bigbang.BigBangOfferResponse;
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
import com.zenriza.model.home.SessionValidateResponseModel;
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
import com.zenriza.model.onboarding.search_number.NumberListRequestModel;
import com.zenriza.model.onboarding.search_number.SearchNumberRequestModel;
import com.zenriza.model.onboarding.search_number.SearchNumberResponseModel;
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
import com.zenriza.model.store.StoreCheckoutRequestModel;
import com.zenriza.model.store.StoreCheckoutResponseModel;
import com.zenriza.model.store.StoreResponseModel;
import com.zenriza.model.store.UpgradeMembershipResponseModel;
import com.zenriza.model.survey.CFMContactTokenResponseModel;
import com.zenriza.model.survey.SubmitResponseModel;
import com.zenriza.model.survey.request.CFMContactRequestModel;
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
import com.zenriza.model.usage.AutoRenewRequestModel;
import com.zenriza.model.usage.AutoRenewResponseModel;
import com.zenriza.model.usage.RemoveSytaRixResponseModel;
import com.zenriza.model.usage.RemoveSwypeBuddyRequestModel;
import com.zenriza.model.usage.UsageDetailResponseModel;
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

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;

public interface ApiInterface {

    /**
     * Sign-in uses separate request classes for prelogin, login and OTP sending, so each step's
     * body can change without touching the others. Only the two OTP verification calls below share
     * a request class.
     */
    @POST("profile/prelogin")
    Observable<BaseResponseModel<PreLoginResponseModel>> preLogin(@Body PreLoginRequestModel requestModel);

    /**
     * Building this Observable sends nothing. Subscribing posts the LoginRequestModel, and
     * subscribing a second time, for example from a retry operator, posts the same credentials
     * again.
     */
    @POST("profile/login")
    Observable<BaseResponseModel<LoginResponseModel>> login(@Body LoginRequestModel requestModel);

    /**
     * sendOTP and verifyOTP share no state in this interface, so any required order (send before
     * verify) has to be kept by the caller chaining the two Observables.
     */
    @POST("profile/sendOTP")
    Observable<BaseResponseModel<SendOTPResponseModel>> sendOTP(@Body SendOTPRequestModel requestModel);

    @POST("profile/verifyOTP")
    Observable<BaseResponseModel<VerifyOTPResponseModel>> verifyOTP(@Body VerifyOTPRequestModel requestModel);

    @POST("profile/verifyMobileNumber")
    Observable<BaseResponseModel<VerifyMobileNumberResponseModel>> verifyMobileNumber(
            @Body VerifyMobileNumberRequestModel requestModel);

    /**
     * Reuses VerifyOTPRequestModel from verifyOTP but posts to a different path and decodes into
     * VerifyOTPLoginResponseModel. A field added to that request class is therefore sent by both
     * calls.
     */
    @POST("profile/verifyLoginWithOTP")
    Observable<BaseResponseModel<VerifyOTPLoginResponseModel>> verifyOTPLogin(
            @Body VerifyOTPRequestModel requestModel);

    /**
     * Two password endpoints use unrelated model classes: this one under profile/password/change,
     * and createOrChangePassword under profile/createOrChange. Changing one pair of models has no
     * effect on the other call.
     */
    @POST("profile/password/change")
    Observable<BaseResponseModel<ChangePasswordResponseModel>> changePassword(
            @Body ChangePasswordRequestModel requestModel);

    /**
     * All four swyp_buddy calls decode into SytaRixResponseModel, so that one class must hold
     * the fields of the delete, add, validate and update replies alike. Only delete takes
     * SytaRixRequestModel.
     */
    @POST("swyp_buddy/delete")
    Observable<BaseResponseModel<SytaRixResponseModel>> deleteSytaRix(
            @Body SytaRixRequestModel requestModel);

    @POST("profile/createOrChange")
    Observable<BaseResponseModel<CreateOrChangePasswordResponseModel>> createOrChangePassword(
            @Body CreateOrChangePasswordRequestModel requestModel);

    @POST("verify/promocode")
    Observable<BaseResponseModel<VerifyPromoCodeResponseModel>> verifyPromoCode(
            @Body VerifyPromoCodeRequestModel requestModel);

    /**
     * The method name and its path differ here (redeemInviteCode versus invite/friend/validate).
     * Match on the path string when tracing a request on the wire.
     */
    @POST("invite/friend/validate")
    Observable<BaseResponseModel<RedeemInviteCodeResponseModel>> redeemInviteCode(
            @Body RedeemInviteCodeRequestModel requestModel);

    /**
     * Takes the plain BaseRequestModel, the same body class used by most read calls below. A field
     * that must reach every one of those endpoints belongs in that single class.
     */
    @POST("profile/logout")
    Observable<BaseResponseModel<LogoutAllResponseModel>> logout(@Body BaseRequestModel requestModel);

    @POST("profile/register/eligibility")
    Observable<BaseResponseModel<RegisterEligibilityResponseModel>> registerEligibility(
            @Body RegisterEligibilityRequestModel requestModel);


    /**
     * add and validate share SytaRixValidateRequestModel, so one request object can be sent to
     * validate first and then to add. update needs the separate SytaRixUpdateRequestModel.
     */
    @POST("swyp_buddy/add")
    Observable<BaseResponseModel<SytaRixResponseModel>> addSytaRix(
            @Body SytaRixValidateRequestModel requestModel);

    @POST("swyp_buddy/validate")
    Observable<BaseResponseModel<SytaRixResponseModel>> validateSytaRix(
            @Body SytaRixValidateRequestModel requestModel);

    @POST("swyp_buddy/update")
    Observable<BaseResponseModel<SytaRixResponseModel>> updateSytaRix(
            @Body SytaRixUpdateRequestModel requestModel);


    @POST("profile/sessionValidate")
    Observable<BaseResponseModel<SessionValidateResponseModel>> sessionValidate(
            @Body BaseRequestModel requestModel);

    /**
     * Unread count, inbox listing and markRead all live under push/notification. Each is an
     * independent request, so a count fetched here is not refreshed by a later markRead unless
     * this call is subscribed again.
     */
    @POST("push/notification/unreadCount")
    Observable<BaseResponseModel<UnreadCountResponse>> getUnreadCount(
            @Body BaseRequestModel requestModel);

    /**
     * Takes TokenRequestModel and, like savePassions, decodes into StatusResponseModel. Both calls
     * are affected together if that class changes.
     */
    @POST("profile/updateFirebaseToken")
    Observable<BaseResponseModel<StatusResponseModel>> updateToken(
            @Body TokenRequestModel requestModel);

    /**
     * profile/update is also bound by updateLanguage, which sends BaseRequestModel instead of
     * UpdateProfileRequestModel. Both parse the reply as UpdateProfileResponseModel, so that class
     * must fit the server's answer whichever method is used.
     */
    @POST("profile/update")
    Observable<BaseResponseModel<UpdateProfileResponseModel>> updateProfile(
            @Body UpdateProfileRequestModel requestModel);

    /**
     * The home screen is fetched in pieces: perks, promo banner, packs, sections, invite banner,
     * buddy content, popup, usages and toppings. Each has its own path and Observable, and none
     * depends on another here, so they can be subscribed in any order or merged to run in
     * parallel.
     */
    @POST("home/perks")
    Observable<BaseResponseModel<HomePerksResponse>> getHomePerks(
            @Body BaseRequestModel requestModel);

    @POST("home/promo_banner")
    Observable<BaseResponseModel<HomePromoResponse>> getHomePromo(
            @Body BaseRequestModel requestModel);

    @POST("home/packs")
    Observable<BaseResponseModel<HomePacksResponse>> getHomePacks(
            @Body BaseRequestModel requestModel);

    /**
     * Among the home/ paths this is the only call with its own request class,
     * HomeSectionsRequestModel. The rest send BaseRequestModel.
     */
    @POST("home/sections")
    Observable<BaseResponseModel<HomeSectionsResponse>> getHomeSections(
            @Body HomeSectionsRequestModel requestModel);

    @POST("home/invite_banner")
    Observable<BaseResponseModel<HomeInviteResponse>> getHomeInvite(
            @Body BaseRequestModel requestModel);

    /**
     * home/swyp_buddy reuses HomeInviteResponse from the invite banner call, so that class must be
     * able to decode both replies.
     */
    @POST("home/swyp_buddy")
    Observable<BaseResponseModel<HomeInviteResponse>> getHomeBuddyContent(
            @Body BaseRequestModel requestModel);

    @POST("home/notification/popup")
    Observable<BaseResponseModel<HomePopupResponse>> getHomePopup(
            @Body BaseRequestModel requestModel);


    /**
     * Usage is requested with BaseRequestModel. HomeUsageRequestModel is sent only by
     * getStoreListing, despite its name.
     */
    @POST("home/usages")
    Observable<BaseResponseModel<HomeUsageResponseModel>> getHomeUsage(
            @Body BaseRequestModel requestModel);

    @POST("home/toppings")
    Observable<BaseResponseModel<HomeToppingsResponse>> getHomeToppings(@Body BaseRequestModel requestModel);

    /**
     * getBalance reads profile/balance. It is unrelated to getAvailableBalance under transfer/,
     * which takes its own request model and returns a different response class.
     */
    @POST("profile/balance")
    Observable<BaseResponseModel<BalanceResponseModel>> getBalance(@Body BaseRequestModel requestModel);

    /**
     * The special-offer calls (home banner, details, notification setting) all send
     * BaseRequestModel. The details method therefore has no separate identifier argument, and
     * anything it needs must travel in fields of that base class.
     */
    @POST("home/specialOffer")
    Observable<BaseResponseModel<BigBangOfferResponse>> getBigBangHome(@Body BaseRequestModel requestModel);

    @POST("specialOffer/details")
    Observable<BaseResponseModel<BigBangOfferDetailsResponse>> getBigBangDetails(@Body BaseRequestModel requestModel);

    @POST("specialOffer/notification/setting")
    Observable<BaseResponseModel<BigBangNotificationResponse>> getBigBangNotification(@Body BaseRequestModel requestModel);

    /**
     * The gifts banner and the gifts listing use separate response classes, GiftsHomeResponse and
     * GiftsDataResponse, though both send only BaseRequestModel.
     */
    @POST("home/freeGifts/banner")
    Observable<BaseResponseModel<GiftsHomeResponse>> getHomeGifts(@Body BaseRequestModel requestModel);

    @POST("gifts/listing")
    Observable<BaseResponseModel<GiftsDataResponse>> getGiftsData(@Body BaseRequestModel requestModel);

    /**
     * Number selection spans msisdn/available, msisdn/list, msisdn/search and msisdn/unlock-lock.
     * list and search both decode into SearchNumberResponseModel, so code that renders one reply
     * can render the other.
     */
    @POST("msisdn/available")
    Observable<BaseResponseModel<AvailableNumberResponseModel>> availableNumber(@Body AvailableNumberRequestModel requestModel);

    /**
     * Build-plan data, hero plans and the toppings preview are fetched with BaseRequestModel. Only
     * the free-gifts popup takes a dedicated FreeGiftsRequestModel.
     */
    @POST("build/plan")
    Observable<BaseResponseModel<BuildPlanResponseModel>> getBuildPlanData(@Body BaseRequestModel requestModel);

    @POST("choose/plan")
    Observable<BaseResponseModel<PlansResponseModel>> getHeroPlans(@Body BaseRequestModel requestModel);

    @POST("build/plan/preview/toppings")
    Observable<BaseResponseModel<ToppingsPreviewResponseModel>> getToppingsPreview(@Body BaseRequestModel requestModel);

    @POST("build/plan/freeGifts/popup")
    Observable<BaseResponseModel<FreeGiftsResponseModel>> getFreeGiftsData(@Body FreeGiftsRequestModel requestModel);

    @POST("msisdn/list")
    Observable<BaseResponseModel<SearchNumberResponseModel>> getNumbersList(@Body NumberListRequestModel requestModel);

    @POST("msisdn/unlock-lock")
    Observable<BaseResponseModel<LockNewNumberResponse>> lockNewNumber(@Body LockNewNumberRequest request);

    @POST("usages/details")
    Observable<BaseResponseModel<UsageDetailResponseModel>> getUsageDetail(
            @Body BaseRequestModel requestModel);

    @POST("home/membership_plan")
    Observable<BaseResponseModel<GetMembershipPlanResponseModel>> getMembershipPlan(
            @Body BaseRequestModel requestModel);

    @POST("profile/status")
    Observable<BaseResponseModel<GetUserProfileStatusResponse>> getProfileStatus(
            @Body BaseRequestModel requestModel);

    /**
     * Returns the settings-package NotificationResponse, which is imported by its simple name. The
     * inbox call further down has to spell out com.zenriza.model.notifications.NotificationResponse
     * in full, because Java allows only one import per simple name.
     */
    @POST("profile/notification/enable")
    Observable<BaseResponseModel<NotificationResponse>> enableNotification(@Body NotificationRequest request);

    @POST("profile/getCfmContactToken")
    Observable<BaseResponseModel<CFMContactTokenResponseModel>> getCfmContactToken(@Body CFMContactRequestModel request);

    /**
     * The recharge list and the purchase live under different prefixes (recharge/list and
     * store/recharge). Only the purchase takes a dedicated RechargeRequestModel.
     */
    @POST("recharge/list")
    Observable<BaseResponseModel<RechargeListResponseModel>> getRechargeList(
            @Body BaseRequestModel requestModel);

    @POST("store/recharge")
    Observable<BaseResponseModel<RechargeResponseModel>> recharge(
            @Body RechargeRequestModel requestModel);

    @POST("profile/check/emiratesId")
    Observable<BaseResponseModel<CheckEmiratesIdResponseModel>> checkEmiratesId(@Body CheckEmiratesIdRequestModel request);

    @Multipart
    @POST("validate/emirates-id")
    Observable<BaseResponseModel<EmiratesIdDataObject>> uploadEmiratesId(
            @Part MultipartBody.Part file, @Part MultipartBody.Part nationalId,
            @PartMap Map<String, RequestBody> name);

    /**
     * getResourceAppConfig and getLCResourceAppConfig yield the same
     * GetResourceAppConfigResponseModel from different paths and different request classes.
     */
    @POST("resources/list")
    Observable<BaseResponseModel<GetResourceAppConfigResponseModel>> getResourceAppConfig(
            @Body GetResourceRequestModel requestModel);

    /**
     * content/resource is bound twice, by getHtmlData into HtmlResponse and by
     * getLCResourceAppConfig into GetResourceAppConfigResponseModel, both from an HtmlRequest
     * body. The decoded shape is fixed by the method chosen, not by the path.
     */
    @POST("content/resource")
    Observable<BaseResponseModel<HtmlResponse>> getHtmlData(
            @Body HtmlRequest requestModel);

    @POST("content/resource")
    Observable<BaseResponseModel<GetResourceAppConfigResponseModel>> getLCResourceAppConfig(
            @Body HtmlRequest requestModel);

    @POST("register/initialize")
    Observable<BaseResponseModel<RegisterInitializeResponseModel>> registerInitialize(
            @Body BaseRequestModel requestModel);

    @POST("profile/update")
    Observable<BaseResponseModel<UpdateProfileResponseModel>> updateLanguage(
            @Body BaseRequestModel requestModel);

    @POST(" migration/eligibilityCheck")
    Observable<BaseResponseModel<MigrationEligibilityResponseModel>> getMigrationEligibility(
            @Body MigrationEligibilityRequestModel requestModel);

    /**
     * selectPassions loads choices with BaseRequestModel, and savePassions posts the selection in
     * SavePassionsRequestModel. Both sit under tutorial/ but use onboarding model classes.
     */
    @POST("tutorial/select/passions")
    Observable<BaseResponseModel<SelectPassionsResponseModel>> selectPassions(
            @Body BaseRequestModel requestModel);

    @POST("tutorial/save/passions")
    Observable<BaseResponseModel<StatusResponseModel>> savePassions(@Body SavePassionsRequestModel requestModel);

    @POST("profile/spam/policy/preference")
    Observable<BaseResponseModel<PolicyResponseModel>> policyMarked(@Body PolicyRequestModel requestModel);

    /**
     * submitPlan and registrationComplete both decode into RegistrationCompleteResponseModel,
     * though they hit different paths and take different requests. SubmitPlanRequestModel is
     * imported from the home package, not onboarding.
     */
    @POST("usages/buildPlan/submission")
    Observable<BaseResponseModel<RegistrationCompleteResponseModel>> submitPlan(
            @Body SubmitPlanRequestModel requestModel);

    @POST("usages/myGifts/checkout")
    Observable<BaseResponseModel<ActivateGiftResponseModel>> activateGift(
            @Body ActivateGiftRequestModel requestModel);

    @POST("msisdn/search")
    Observable<BaseResponseModel<SearchNumberResponseModel>> searchNumber(@Body SearchNumberRequestModel requestModel);

    @POST("profile/register/complete")
    Observable<BaseResponseModel<RegistrationCompleteResponseModel>> registrationComplete(
            @Body RegistrationCompleteRequestModel requestModel);

    /**
     * autoRenewPlanRemove and autoRenew share AutoRenewResponseModel while taking separate request
     * classes. A field added for one reply appears in the other call's decoded model too.
     */
    @POST("build/plan/auto/remove")
    Observable<BaseResponseModel<AutoRenewResponseModel>> autoRenewPlanRemove(
            @Body AutoRenewRemoveRequestModel requestModel);

    /**
     * Posts to store/addon/remove and is separate from deleteSytaRix, which uses
     * swyp_buddy/delete with a different request and response pair.
     */
    @POST("store/addon/remove")
    Observable<BaseResponseModel<RemoveSytaRixResponseModel>> removeSytaRix(
            @Body RemoveSwypeBuddyRequestModel requestModel);

    /**
     * The store listing is the only caller of HomeUsageRequestModel in this interface.
     */
    @POST("store/listing")
    Observable<BaseResponseModel<StoreResponseModel>> getStoreListing(
            @Body HomeUsageRequestModel requestModel);

    @POST("store/checkout")
    Observable<BaseResponseModel<StoreCheckoutResponseModel>> storeCheckout(
            @Body StoreCheckoutRequestModel requestModel);

    /**
     * Account deletion uses three calls. Information and reasons are read with BaseRequestModel,
     * and the delete itself takes DeleteAccountRequestModel from the request subpackage.
     */
    @POST("account/profile/delete")
    Observable<BaseResponseModel<DeleteAccountResponse>> deleteAccount(
            @Body DeleteAccountRequestModel requestModel);

    @POST("account/delete/information")
    Observable<BaseResponseModel<DeleteInfoResponse>> getDeleteAccountInfo(
            @Body BaseRequestModel requestModel);

    @POST("account/delete/reasons")
    Observable<BaseResponseModel<DeleteReasonResponse>> getDeleteAccountReason(
            @Body BaseRequestModel requestModel);

    /**
     * UpgradeMembershipResponseModel is also the reply type of saveLikes and markRead, so that
     * class must decode all three replies.
     */
    @POST("store/membership/upgrade")
    Observable<BaseResponseModel<UpgradeMembershipResponseModel>> upgradeMembership(
            @Body BaseRequestModel requestModel);

    @POST("usages/auto_renew")
    Observable<BaseResponseModel<AutoRenewResponseModel>> autoRenew(@Body AutoRenewRequestModel requestModel);

    @POST("payment/init")
    Observable<BaseResponseModel<InitPaymentResponseModel>> initPayment(@Body InitPaymentRequestModel requestModel);

    @POST("raffle/points")
    Observable<BaseResponseModel<RafflesPointResponse>> getRafflesPoints(@Body BaseRequestModel requestModel);

    /**
     * Each rewards call takes its own request model. getCategoryList posts to rewards/list, so its
     * method name and path differ.
     */
    @POST("rewards/categories")
    Observable<BaseResponseModel<RewardsCategoriesResponseModel>> getRewardsCategories(
            @Body RewardsCategoriesRequestModel requestModel);

    @POST("rewards/save/likes")
    Observable<BaseResponseModel<UpgradeMembershipResponseModel>> saveLikes(
            @Body RewardsLikesRequestModel requestModel);

    @POST("rewards/list")
    Observable<BaseResponseModel<RewardsListResponseModel>> getCategoryList(
            @Body RewardsListRequestModel requestModel);

    @POST("rewards/offer_detail")
    Observable<BaseResponseModel<RewardDetailResponseModel>> getRewardDetail(
            @Body RewardDetailRequestModel requestModel);

    @POST("rewards/voucher/code")
    Observable<BaseResponseModel<GetVoucherCodeResponseModel>> getVoucherCode(
            @Body GetVoucherCodeRequestModel requestModel);

    @POST("rewards/redeem")
    Observable<BaseResponseModel<RedeemVoucherResponseModel>> redeemVoucher(
            @Body RedeemVoucherRequestModel requestModel);

    /**
     * Uses the fully qualified notifications NotificationResponse because the settings
     * NotificationResponse already owns the simple name in this file.
     */
    @POST("push/notification/inbox")
    Observable<BaseResponseModel<com.zenriza.model.notifications.NotificationResponse>> getInboxNotifications(
            @Body BaseRequestModel requestModel);

    /**
     * Transfer calls all live under transfer/ and pair a dedicated request with a dedicated
     * response class. Path segments mix hyphens and underscores (send-balance against
     * new_balance_request), and Retrofit uses the literal string, so paths must be copied exactly.
     */
    @POST("transfer/debit-credit-update-request")
    Observable<BaseResponseModel<BalanceTransferOperationResponseModel>> balanceTransferOperation(
            @Body BalanceTransferOperationRequestModel requestModel);

    @POST("transfer/get-available-balance")
    Observable<BaseResponseModel<GetAvailableBalanceResponseModel>> getAvailableBalance(
            @Body GetAvailableBalanceRequestModel requestModel);

    @POST("transfer/get-available-data")
    Observable<BaseResponseModel<GetAvailableDataResponseModel>> getAvailableData(
            @Body GetAvailableDataRequestModel requestModel);

    @POST("transfer/get-config")
    Observable<BaseResponseModel<TransferOperationConfigResponseModel>> getTransferConfig(
            @Body TransferOperationConfigRequestModel requestModel);

    /**
     * The method is named sentBalance while the path is transfer/send-balance, and its models use
     * the Sent spelling.
     */
    @POST("transfer/send-balance")
    Observable<BaseResponseModel<SentBalanceResponseModel>> sentBalance(@Body SentBalanceRequestModel requestModel);

    @POST("transfer/send-data")
    Observable<BaseResponseModel<SendDataResponseModel>> sendData(@Body SendDataRequestModel requestModel);

    @POST("transfer/new_balance_request")
    Observable<BaseResponseModel<NewBalanceRequestResponseModel>> newBalanceRequest(
            @Body NewBalanceRequestRequestModel requestModel);

    @POST("transfer/balance-history")
    Observable<BaseResponseModel<BalanceHistoryResponseModel>> balanceHistory(
            @Body BalanceHistoryRequestModel requestModel);

    /**
     * CyviRio reads: home, home search, home-screen offers, details, listing, map, redeem,
     * location search and categories. The home and categories calls send BaseRequestModel, and the
     * rest take CyviRio request models.
     */
    @POST("cyvirio/home")
    Observable<BaseResponseModel<CyviRioHomeResponse>> getCyvirioHome(@Body BaseRequestModel requestModel);

    @POST("cyvirio/home/search")
    Observable<BaseResponseModel<CyviRioSearchHomeResponse>> getCyvirioHomeSearch(@Body CyviRioHomeSearchRequestModel requestModel);

    /**
     * home/cyvirio, cyvirio/offerListing and cyvirio/map/landing all decode into
     * CyviRioOfferListingResponse, so one renderer can serve all three replies.
     */
    @POST("home/cyvirio")
    Observable<BaseResponseModel<CyviRioOfferListingResponse>> getCyviRioHomeScreen(@Body BaseRequestModel requestModel);

    @POST("cyvirio/offer/details")
    Observable<BaseResponseModel<CyviRioDetailsResponse>> getYouthDetailOffers(@Body CyviRioDetailRequestModel requestModel);

    @POST("cyvirio/offerListing")
    Observable<BaseResponseModel<CyviRioOfferListingResponse>> getCyvirioOffers(@Body CyviRioHomeOffersRequestModel requestModel);

    @POST("cyvirio/map/landing")
    Observable<BaseResponseModel<CyviRioOfferListingResponse>> getYouthMapOffers(@Body CyviRioMapRequestModel requestModel);

    @POST("cyvirio/offer/redeem")
    Observable<BaseResponseModel<CyviRioRedeemResponse>> getCyviRioRedeem(@Body CyviRioRedeemRequestModel requestModel);

    /**
     * Shares CyviRioHomeSearchRequestModel with getCyvirioHomeSearch but returns
     * CyviRioLocationSearchResponse, so the same query object can be sent to both searches.
     */
    @POST("cyvirio/location/search")
    Observable<BaseResponseModel<CyviRioLocationSearchResponse>> getCyviRioLocationSearch(@Body CyviRioHomeSearchRequestModel requestModel);

    @POST("cyvirio/categories")
    Observable<BaseResponseModel<CyviRioCategoryResponse>> getCyvirioCategories(@Body BaseRequestModel requestModel);


    /**
     * The Smiles calls mirror the CyviRio group: categories and the home screen send
     * BaseRequestModel, and the search, details, voucher and claim calls take dedicated request
     * models.
     */
    @POST("smiles/categories")
    Observable<BaseResponseModel<SmilesCategoriesResponse>> getSmilesCategories(@Body BaseRequestModel requestModel);


    @POST("smiles/search/offers")
    Observable<BaseResponseModel<SmileSearchOfferResponse>> getSmilesSearch(@Body SmilesSearchsRequestModel requestModel);

    /**
     * home/smiles/offers and smiles/offers/listing both decode into SmilesOffersResponse.
     */
    @POST("home/smiles/offers")
    Observable<BaseResponseModel<SmilesOffersResponse>> getSmilesHomeScreen(@Body BaseRequestModel requestModel);

    @POST("smiles/offer/details")
    Observable<BaseResponseModel<SmilesOfferDetailsResponse>> getSmilesOfferDetails(@Body SmilesDetailRequestModel requestModel);


    @POST("smiles/myVouchers/listing")
    Observable<BaseResponseModel<SmilesVoucherResponse>> getSmilesMyVouchers(@Body SmilesMyVouchersRequestModel requestModel);


    @POST("smiles/voucher/details")
    Observable<BaseResponseModel<VoucherDetailsResponse>> getSmilesVoucherDetails(@Body SmilesVoucherDetailRequestModel requestModel);

    @POST("smiles/offers/listing")
    Observable<BaseResponseModel<SmilesOffersResponse>> getSmilesOfferListing(@Body SmilesOfferListingRequestModel requestModel);

    @POST("smiles/claim/offer")
    Observable<BaseResponseModel<SmilesClaimOfferResponse>> getSmilesClaimOffer(@Body SmilesClaimRequestModel requestModel);

    /**
     * Validates a voucher PIN and returns VocuherValidateResponse, whose class name is used
     * exactly as declared in its package.
     */
    @POST("smiles/voucher/validate/pin")
    Observable<BaseResponseModel<VocuherValidateResponse>> getSmilesValidatePin(@Body SmilesValidatePinRequestModel requestModel);

    @POST("push/notification/markRead")
    Observable<BaseResponseModel<UpgradeMembershipResponseModel>> markRead(@Body NotificationMarkReadRequest requestModel);


    /**
     * Pairs with getCfmContactToken above. Both calls take their request models from the survey
     * request subpackage.
     */
    @POST("cfmsurvey/submit")
    Observable<BaseResponseModel<SubmitResponseModel>> submitSurvey(@Body SurveySubmitRequestModel requestModel);

    @POST("help/faqs")
    Observable<BaseResponseModel<GetFAQsResponseModel>> getFAQs(@Body BaseRequestModel requestModel);

    @POST("help/findus")
    Observable<BaseResponseModel<GetFindUsResponseModel>> getFindUsLocations(@Body GetFindUsRequestModel requestModel);


    /**
     * The Wi-Fi location lookup takes GetFreeWIFIRequestModel, while the unsubscribe call below
     * sends only BaseRequestModel.
     */
    @POST("gis/wifi/location")
    Observable<BaseResponseModel<GetFreeWIFIResponseModel>> getWifiLocations(@Body GetFreeWIFIRequestModel requestModel);

    /**
     * Despite its name, this posts to gis/wifi/unsubscribe. It is separate from logout, which uses
     * profile/logout and returns LogoutAllResponseModel.
     */
    @POST("gis/wifi/unsubscribe")
    Observable<BaseResponseModel<LogOutAllDevicesResponseModel>> logoutAllDevices(@Body BaseRequestModel requestModel);


    /**
     * The only call whose response class comes from the tutorial package. It sends the plain
     * BaseRequestModel like the other read calls.
     */
    @POST("tutorial ")
    Observable<BaseResponseModel<TutorialResponse>> getTutorialsData(@Body BaseRequestModel requestModel);

}
