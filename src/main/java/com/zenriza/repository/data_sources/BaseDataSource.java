/*
 * Declares the contract for the app's remote data sources: one method per server operation, each
 * taking a request object and returning an RxJava Observable of BaseResponseModel wrapped around a
 * typed payload. A caller builds the request, calls the method and gets the payload or the failure
 * by subscribing, so whoever subscribes chooses threads, retries and how to combine calls. The
 * interface holds no state and enforces no call order; any sequence between operations, such as
 * sending an OTP before verifying it, is kept by the implementing classes and their callers. Many
 * operations take only a BaseRequestModel, while others take a request type of their own.
 */
package com.zenriza.repository.data_sources;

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

/**
 * Every method is abstract, so adding an operation here forces every implementing class to add it
 * before the code compiles again. Callers depend on each method's payload type through
 * BaseResponseModel's type argument, so changing a response type here breaks every subscriber that
 * reads that payload.
 */
public interface BaseDataSource {

    /**
     * Returns its own PreLoginResponseModel, separate from login below; a caller that needs both
     * must chain the two Observables itself, for example with flatMap, because nothing here links
     * them.
     */
    Observable<BaseResponseModel<PreLoginResponseModel>> preLogin(PreLoginRequestModel request);

    Observable<BaseResponseModel<LoginResponseModel>> login(LoginRequestModel request);

    Observable<BaseResponseModel<SendOTPResponseModel>> sendOTP(SendOTPRequestModel request);

    /**
     * verifyOTP and verifyOTPLogin below take the same VerifyOTPRequestModel but emit different
     * payloads, so one request object can go to either method and the caller picks the method by
     * the response type it needs to read.
     */
    Observable<BaseResponseModel<VerifyOTPResponseModel>> verifyOTP(VerifyOTPRequestModel request);

    Observable<BaseResponseModel<VerifyOTPLoginResponseModel>> verifyOTPLogin(VerifyOTPRequestModel request);

    Observable<BaseResponseModel<VerifyMobileNumberResponseModel>> verifyMobileNumber(VerifyMobileNumberRequestModel request);

    /**
     * One request type, CreateOrChangePasswordRequestModel, covers both cases the name gives;
     * changePassword further down uses separate request and response types and is a distinct
     * operation in this contract.
     */
    Observable<BaseResponseModel<CreateOrChangePasswordResponseModel>> createOrChangePassword(CreateOrChangePasswordRequestModel request);

    Observable<BaseResponseModel<RedeemInviteCodeResponseModel>> redeemInviteCode(RedeemInviteCodeRequestModel request);

    /**
     * Takes only the base request, so the implementation can send nothing beyond the fields
     * BaseRequestModel carries; getBuildPlanData and selectPassions below are shaped the same way.
     */
    Observable<BaseResponseModel<RegisterInitializeResponseModel>> registerInitialize(BaseRequestModel requestModel);

    Observable<BaseResponseModel<BuildPlanResponseModel>> getBuildPlanData(BaseRequestModel requestModel);

    /**
     * Unlike its neighbours, this operation needs its own FreeGiftsRequestModel, so a plain
     * BaseRequestModel cannot be passed here.
     */
    Observable<BaseResponseModel<FreeGiftsResponseModel>> getFreeGiftsData(FreeGiftsRequestModel requestModel);

    Observable<BaseResponseModel<SelectPassionsResponseModel>> selectPassions(BaseRequestModel requestModel);

    /**
     * searchNumber and getNumbersList below both emit SearchNumberResponseModel, so a single
     * subscriber or list adapter can handle the result of either call, though each needs its own
     * request type.
     */
    Observable<BaseResponseModel<SearchNumberResponseModel>> searchNumber(SearchNumberRequestModel request);

    Observable<BaseResponseModel<SearchNumberResponseModel>> getNumbersList(NumberListRequestModel request);

    Observable<BaseResponseModel<GiftsDataResponse>> getGiftsData(@Body BaseRequestModel requestModel);

    Observable<BaseResponseModel<RegisterEligibilityResponseModel>> registerEligibility(RegisterEligibilityRequestModel request);

    Observable<BaseResponseModel<ToppingsPreviewResponseModel>> getToppingsPreview(BaseRequestModel requestModel);

    /**
     * Emits only a StatusResponseModel, the same payload as savePassions, so callers receive a
     * status result and no further data from either.
     */
    Observable<BaseResponseModel<StatusResponseModel>> updateToken(@Body TokenRequestModel requestModel);

    Observable<BaseResponseModel<GiftsHomeResponse>> getHomeGifts(@Body BaseRequestModel requestModel);

    Observable<BaseResponseModel<PlansResponseModel>> getHeroPlans(@Body BaseRequestModel requestModel);

    /**
     * The only method taking CFMContactRequestModel; submitSurvey below takes a separate
     * SurveySubmitRequestModel, and this interface does not link the two calls in any way.
     */
    Observable<BaseResponseModel<CFMContactTokenResponseModel>> getCfmContactToken(@Body CFMContactRequestModel request);

    Observable<BaseResponseModel<BigBangOfferResponse>> getBigBangHome(@Body BaseRequestModel requestModel);

    Observable<BaseResponseModel<SubmitResponseModel>> submitSurvey(SurveySubmitRequestModel requestModel);

    /**
     * HtmlRequest is also the parameter type of getLCResourceAppConfig, so a caller can build one
     * HtmlRequest for both, although the two emit different payload types.
     */
    Observable<BaseResponseModel<HtmlResponse>> getHtmlData(HtmlRequest request);

    Observable<BaseResponseModel<BigBangOfferDetailsResponse>> getBigBangDetails(@Body BaseRequestModel requestModel);

    Observable<BaseResponseModel<BigBangNotificationResponse>> getBigBangNotification(@Body BaseRequestModel requestModel);

    Observable<BaseResponseModel<TutorialResponse>> getTutorialData(BaseRequestModel requestModel);

    Observable<BaseResponseModel<CheckEmiratesIdResponseModel>> checkEmiratesId(CheckEmiratesIdRequestModel request);

    /**
     * Sends a multipart request: the two MultipartBody.Part values carry the images and the map
     * adds named text parts. The wildcard on the map type lets callers pass a Map<String,
     * RequestBody> or a map of any RequestBody subtype without copying it. The emitted
     * EmiratesIdDataObject is the payload of BaseResponseModel, just like the response models
     * returned by the other methods.
     */
    Observable<BaseResponseModel<EmiratesIdDataObject>> uploadEmiratesId(MultipartBody.Part frontImage,
                                                                         MultipartBody.Part backImage,
                                                                         Map<String, ? extends RequestBody> params);

    Observable<BaseResponseModel<GetFAQsResponseModel>> getFAQs(BaseRequestModel requestModel);

    /**
     * Takes its own GetFindUsRequestModel, while getFAQs above needs only the base request.
     */
    Observable<BaseResponseModel<GetFindUsResponseModel>> getFindUsLocations(GetFindUsRequestModel request);

    Observable<BaseResponseModel<VerifyPromoCodeResponseModel>> verifyPromoCode(VerifyPromoCodeRequestModel request);

    Observable<BaseResponseModel<GetUserProfileStatusResponse>> getProfileStatus(BaseRequestModel request);

    Observable<BaseResponseModel<UpdateProfileResponseModel>> updateProfile(UpdateProfileRequestModel request);

    Observable<BaseResponseModel<ChangePasswordResponseModel>> changePassword(ChangePasswordRequestModel request);

    /**
     * PolicyRequestModel and PolicyResponseModel sit in the payment_methods package beside
     * initPayment and registrationComplete, but any order between these three calls is left to the
     * caller.
     */
    Observable<BaseResponseModel<PolicyResponseModel>> policyMarked(PolicyRequestModel request);

    Observable<BaseResponseModel<MigrationEligibilityResponseModel>> getMigrationEligibility(MigrationEligibilityRequestModel request);

    Observable<BaseResponseModel<InitPaymentResponseModel>> initPayment(InitPaymentRequestModel request);

    /**
     * registrationComplete and submitPlan both emit RegistrationCompleteResponseModel, so one
     * result handler can serve both, though each takes its own request type.
     */
    Observable<BaseResponseModel<RegistrationCompleteResponseModel>> registrationComplete(RegistrationCompleteRequestModel request);

    /**
     * Takes only the base request and emits a SessionValidateResponseModel; the interface itself
     * keeps no session state, so any reaction to the result belongs to the subscriber.
     */
    Observable<BaseResponseModel<SessionValidateResponseModel>> sessionValidate(BaseRequestModel request);

    Observable<BaseResponseModel<HomeInviteResponse>> getHomeInvite(BaseRequestModel request);

    /**
     * getHomeInvite and getHomeBuddyContent share both parameter and payload types, so the
     * compiler cannot catch one being called in place of the other; only the method name tells
     * them apart.
     */
    Observable<BaseResponseModel<HomeInviteResponse>> getHomeBuddyContent(BaseRequestModel request);

    /**
     * getUsageDetail and getStoreListing below share HomeUsageRequestModel as input but emit
     * unrelated payloads.
     */
    Observable<BaseResponseModel<UsageDetailResponseModel>> getUsageDetail(HomeUsageRequestModel request);

    Observable<BaseResponseModel<StoreResponseModel>> getStoreListing(HomeUsageRequestModel request);

    Observable<BaseResponseModel<StoreCheckoutResponseModel>> storeCheckout(StoreCheckoutRequestModel request);

    /**
     * markRead, upgradeMembership and saveLikes all emit UpgradeMembershipResponseModel, so the
     * same payload type comes back from three operations with different request types.
     */
    Observable<BaseResponseModel<UpgradeMembershipResponseModel>> markRead(NotificationMarkReadRequest request);

    Observable<BaseResponseModel<UnreadCountResponse>> getUnreadCount(BaseRequestModel requestModel);

    /**
     * Spelled with its full package name because the imported NotificationResponse is the one in
     * the settings package, used by enableNotification below; writing the short name here would
     * make this method return the settings type instead.
     */
    Observable<BaseResponseModel<com.zenriza.model.notifications.NotificationResponse>> getInboxNotifications(BaseRequestModel requestModel);

    /**
     * Returns com.zenriza.model.settings.NotificationResponse through the import, a different class
     * from the inbox notification response above despite the shared simple name.
     */
    Observable<BaseResponseModel<NotificationResponse>> enableNotification(NotificationRequest requestModel);

    Observable<BaseResponseModel<SytaRixResponseModel>> validateSytaRix(SytaRixValidateRequestModel request);

    /**
     * validateSytaRix and addSytaRix take the same request type and emit the same payload, so
     * the compiler cannot tell the two apart if the wrong one is called.
     */
    Observable<BaseResponseModel<SytaRixResponseModel>> addSytaRix(SytaRixValidateRequestModel request);

    /**
     * removeSytaRix and deleteSytaRix below differ in both request and response types, so they
     * are separate operations and their results cannot be handled interchangeably.
     */
    Observable<BaseResponseModel<RemoveSytaRixResponseModel>> removeSytaRix(RemoveSwypeBuddyRequestModel requestModel);

    /**
     * updateSytaRix needs its own SytaRixUpdateRequestModel but emits the same
     * SytaRixResponseModel as validate, add and delete.
     */
    Observable<BaseResponseModel<SytaRixResponseModel>> updateSytaRix(SytaRixUpdateRequestModel request);

    Observable<BaseResponseModel<SytaRixResponseModel>> deleteSytaRix(SytaRixRequestModel requestModel);

    Observable<BaseResponseModel<AutoRenewResponseModel>> autoRenew(AutoRenewRequestModel request);

    /**
     * autoRenew and autoRenewPlanDelete emit the same AutoRenewResponseModel from two different
     * request types, so one handler can process the result of either operation.
     */
    Observable<BaseResponseModel<AutoRenewResponseModel>> autoRenewPlanDelete(AutoRenewRemoveRequestModel request);

    Observable<BaseResponseModel<HomePacksResponse>> getHomePacks(BaseRequestModel request);

    Observable<BaseResponseModel<StatusResponseModel>> savePassions(SavePassionsRequestModel request);

    Observable<BaseResponseModel<HomePerksResponse>> getHomePerks(BaseRequestModel request);

    Observable<BaseResponseModel<HomePopupResponse>> getHomePopup(BaseRequestModel request);

    Observable<BaseResponseModel<HomePromoResponse>> getHomePromo(BaseRequestModel request);

    /**
     * Among the home operations around it, only getHomeSections takes its own request type;
     * getHomePacks, getHomePerks, getHomePopup, getHomePromo, getHomeToppings and getHomeUsage
     * take only the base request.
     */
    Observable<BaseResponseModel<HomeSectionsResponse>> getHomeSections(HomeSectionsRequestModel request);

    Observable<BaseResponseModel<HomeToppingsResponse>> getHomeToppings(BaseRequestModel request);

    Observable<BaseResponseModel<HomeUsageResponseModel>> getHomeUsage(BaseRequestModel request);

    Observable<BaseResponseModel<BalanceResponseModel>> getBalance(BaseRequestModel request);

    /**
     * recharge takes a RechargeRequestModel, while getBalance and getRechargeList around it need
     * only the base request; refreshing the balance after a recharge is up to the caller.
     */
    Observable<BaseResponseModel<RechargeResponseModel>> recharge(RechargeRequestModel request);

    Observable<BaseResponseModel<RechargeListResponseModel>> getRechargeList(BaseRequestModel request);

    Observable<BaseResponseModel<GetFreeWIFIResponseModel>> getWifiLocations(GetFreeWIFIRequestModel request);

    /**
     * Takes a LockNewNumberRequest and emits a LockNewNumberResponse, types from the same
     * search_number package as searchNumber's request.
     */
    Observable<BaseResponseModel<LockNewNumberResponse>> lockNewNumber(LockNewNumberRequest lockNewNumberRequest);

    /**
     * Shares its payload type with registrationComplete, but takes SubmitPlanRequestModel from the
     * home package rather than an onboarding request type.
     */
    Observable<BaseResponseModel<RegistrationCompleteResponseModel>> submitPlan(SubmitPlanRequestModel request);

    /**
     * Takes a DeleteAccountRequestModel; getDeleteAccountReason and getDeleteAccountInfo further
     * down take only the base request, and this interface imposes no order on the three calls.
     */
    Observable<BaseResponseModel<DeleteAccountResponse>> deleteAccount(DeleteAccountRequestModel requestModel);

    Observable<BaseResponseModel<CyviRioHomeResponse>> getCyvirioHome(BaseRequestModel request);

    /**
     * getCyviRioHomeScreen, getCyvirioOffers and getYouthMapOffers all emit
     * CyviRioOfferListingResponse, so one listing adapter can take the result of any of them;
     * only the screen call needs no dedicated request type.
     */
    Observable<BaseResponseModel<CyviRioOfferListingResponse>> getCyviRioHomeScreen(BaseRequestModel request);

    Observable<BaseResponseModel<CyviRioCategoryResponse>> getCyvirioCategories(BaseRequestModel request);

    Observable<BaseResponseModel<CyviRioOfferListingResponse>> getCyvirioOffers(CyviRioHomeOffersRequestModel requestModel);

    Observable<BaseResponseModel<SendDataResponseModel>> sendData(SendDataRequestModel request);

    Observable<BaseResponseModel<BalanceHistoryResponseModel>> balanceHistory(BalanceHistoryRequestModel request);

    /**
     * getCyvirioHomeSearch and getCyviRioLocationSearch take the same
     * CyviRioHomeSearchRequestModel but emit different payloads, so the caller picks the method
     * by the result type it needs.
     */
    Observable<BaseResponseModel<CyviRioSearchHomeResponse>> getCyvirioHomeSearch(CyviRioHomeSearchRequestModel requestModel);

    Observable<BaseResponseModel<CyviRioLocationSearchResponse>> getCyviRioLocationSearch(CyviRioHomeSearchRequestModel requestModel);

    Observable<BaseResponseModel<CyviRioOfferListingResponse>> getYouthMapOffers(CyviRioMapRequestModel requestModel);

    /**
     * Takes a CyviRioDetailRequestModel and emits a CyviRioDetailsResponse; like the other
     * cyvirio methods, its name mixes capitalisation, so check the exact spelling before calling.
     */
    Observable<BaseResponseModel<CyviRioDetailsResponse>> getYouthDetailOffers(CyviRioDetailRequestModel requestModel);

    /**
     * getSmilesHomeScreen and getSmilesOfferListing share SmilesOffersResponse, with the home
     * screen needing only the base request and the listing needing a
     * SmilesOfferListingRequestModel.
     */
    Observable<BaseResponseModel<SmilesOffersResponse>> getSmilesHomeScreen(BaseRequestModel requestModel);

    Observable<BaseResponseModel<SmilesOffersResponse>> getSmilesOfferListing(SmilesOfferListingRequestModel requestModel);

    /**
     * getAvailableData, for the data-transfer flow, sits among the Smiles methods here; method
     * order in this interface has no effect on behaviour.
     */
    Observable<BaseResponseModel<GetAvailableDataResponseModel>> getAvailableData(GetAvailableDataRequestModel request);

    Observable<BaseResponseModel<SmilesCategoriesResponse>> getSmilesCategories(BaseRequestModel requestModel);

    Observable<BaseResponseModel<SmileSearchOfferResponse>> getSmilesSearch(SmilesSearchsRequestModel requestModel);

    Observable<BaseResponseModel<SmilesClaimOfferResponse>> getSmilesClaimOffer(SmilesClaimRequestModel requestModel);

    Observable<BaseResponseModel<SmilesOfferDetailsResponse>> getSmilesOfferDetails(SmilesDetailRequestModel requestModel);

    /**
     * getTransferConfig, getAvailableBalance and balanceTransferOperation each take a request type
     * of their own from the balance_transfer package; the interface does not make any of them run
     * before the others.
     */
    Observable<BaseResponseModel<TransferOperationConfigResponseModel>> getTransferConfig(TransferOperationConfigRequestModel request);

    Observable<BaseResponseModel<GetAvailableBalanceResponseModel>> getAvailableBalance(GetAvailableBalanceRequestModel request);

    Observable<BaseResponseModel<BalanceTransferOperationResponseModel>> balanceTransferOperation(BalanceTransferOperationRequestModel request);

    /**
     * getSmilesMyVouchers emits a list-level SmilesVoucherResponse, while getSmilesVoucherDetails
     * below emits VoucherDetailsResponse for a single-voucher request.
     */
    Observable<BaseResponseModel<SmilesVoucherResponse>> getSmilesMyVouchers(SmilesMyVouchersRequestModel requestModel);

    Observable<BaseResponseModel<VoucherDetailsResponse>> getSmilesVoucherDetails(SmilesVoucherDetailRequestModel requestModel);

    Observable<BaseResponseModel<GetMembershipPlanResponseModel>> getMembershipPlan(BaseRequestModel request);

    /**
     * Takes only the base request yet emits the same UpdateProfileResponseModel as updateProfile,
     * so anything sent with this call must fit the fields BaseRequestModel carries.
     */
    Observable<BaseResponseModel<UpdateProfileResponseModel>> updateLanguage(BaseRequestModel request);

    Observable<BaseResponseModel<UpgradeMembershipResponseModel>> upgradeMembership(BaseRequestModel request);

    /**
     * getRewardsCategories, saveLikes, getCategoryList and getRewardDetail each take their own
     * request type from the life_style packages, and only saveLikes emits the shared
     * UpgradeMembershipResponseModel.
     */
    Observable<BaseResponseModel<RewardsCategoriesResponseModel>> getRewardsCategories(RewardsCategoriesRequestModel requestModel);

    Observable<BaseResponseModel<UpgradeMembershipResponseModel>> saveLikes(RewardsLikesRequestModel request);

    Observable<BaseResponseModel<RewardsListResponseModel>> getCategoryList(RewardsListRequestModel requestModel);

    Observable<BaseResponseModel<RewardDetailResponseModel>> getRewardDetail(RewardDetailRequestModel request);

    /**
     * getVoucherCode and redeemVoucher below use separate request and response types from the
     * offer_details package, so the result of one cannot be passed directly as the request of the
     * other.
     */
    Observable<BaseResponseModel<GetVoucherCodeResponseModel>> getVoucherCode(GetVoucherCodeRequestModel request);

    Observable<BaseResponseModel<CyviRioRedeemResponse>> getCyviRioRedeem(CyviRioRedeemRequestModel requestModel);

    Observable<BaseResponseModel<RafflesPointResponse>> getRafflesPoints(BaseRequestModel requestModel);

    Observable<BaseResponseModel<RedeemVoucherResponseModel>> redeemVoucher(RedeemVoucherRequestModel request);

    /**
     * logoutAllDevices and logout further down both take only the base request but emit different
     * payload types from different packages, so their results need separate handling.
     */
    Observable<BaseResponseModel<LogOutAllDevicesResponseModel>> logoutAllDevices(BaseRequestModel request);

    /**
     * newBalanceRequest and sentBalance each need their own request types, from the request_credit
     * and send_credit packages, and emit unrelated payloads.
     */
    Observable<BaseResponseModel<NewBalanceRequestResponseModel>> newBalanceRequest(NewBalanceRequestRequestModel newBalanceRequestRequestModel);

    Observable<BaseResponseModel<SentBalanceResponseModel>> sentBalance(SentBalanceRequestModel request);

    Observable<BaseResponseModel<DeleteReasonResponse>> getDeleteAccountReason(BaseRequestModel request);

    Observable<BaseResponseModel<DeleteInfoResponse>> getDeleteAccountInfo(BaseRequestModel request);

    Observable<BaseResponseModel<LogoutAllResponseModel>> logout(BaseRequestModel request);

    Observable<BaseResponseModel<VocuherValidateResponse>> getSmilesValidatePin(@Body SmilesValidatePinRequestModel requestModel);

    /**
     * Both resource-config methods emit GetResourceAppConfigResponseModel, but this one takes a
     * GetResourceRequestModel while the next takes the same HtmlRequest as getHtmlData.
     */
    Observable<BaseResponseModel<GetResourceAppConfigResponseModel>> getResourceAppConfig(GetResourceRequestModel requestModel);

    Observable<BaseResponseModel<GetResourceAppConfigResponseModel>> getLCResourceAppConfig(HtmlRequest request);

    /**
     * Takes an ActivateGiftRequestModel from the usage package; nothing here ties it to
     * getGiftsData or getHomeGifts above.
     */
    Observable<BaseResponseModel<ActivateGiftResponseModel>> activateGift(ActivateGiftRequestModel request);

    /**
     * Takes an AvailableNumberRequestModel and emits an AvailableNumberResponseModel, both from
     * the get_new_number package that registerInitialize's payload type also comes from.
     */
    Observable<BaseResponseModel<AvailableNumberResponseModel>> availableNumber(AvailableNumberRequestModel requestModel);
}
