/*
 * Implements BaseDataSource by forwarding every call to one held ApiInterface. Each request model
 * passes through unchanged, and that interface's Observable of BaseResponseModel comes back as is.
 * No method adds headers, caching, retries, threading or error handling, so all of that belongs to
 * the ApiInterface behind it or to whoever subscribes. The only state is the apiInterface
 * reference, set in the constructor and replaceable through setApiInterface. Each method reads it
 * at call time, so a swap affects only calls made afterwards. Most methods call the same-named
 * interface method, but a few forward to a differently named one, so searching by name alone can
 * miss the link.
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
import com.zenriza.repository.ApiInterface;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;

/**
 * Declared final, so this forwarding cannot be changed by subclassing; a different behaviour needs
 * a different ApiInterface passed in, or another BaseDataSource implementation.
 */
public final class NetworkDataSource implements BaseDataSource {

    /**
     * The sole collaborator and the only state. It is neither final nor null-checked: if it is
     * null, every forwarding method throws NullPointerException when called, before any Observable
     * exists. It is a plain field, so a value written on one thread is only guaranteed visible to
     * another thread when the two are ordered by some other synchronization.
     */
    private ApiInterface apiInterface;

    /**
     * Stores the given interface as is, with no validation or wrapping, so the same instance may
     * also be used directly by other code.
     */
    public NetworkDataSource(ApiInterface apiInterface) {
        this.apiInterface = apiInterface;
    }

    /**
     * Like every method below, this reads apiInterface at call time and returns its result
     * untouched. An exception thrown by the interface call itself propagates straight to the
     * caller rather than arriving as an Observable error.
     */
    @Override
    public Observable<BaseResponseModel<ActivateGiftResponseModel>> activateGift(ActivateGiftRequestModel activateGiftRequestModel) {
        return apiInterface.activateGift(activateGiftRequestModel);
    }

    /**
     * Takes the same SytaRixValidateRequestModel as validateSytaRix, but calls addSytaRix on
     * the interface. The two differ only in which interface method receives the model, so mixing
     * them up sends the request to the other method.
     */
    @Override
    public Observable<BaseResponseModel<SytaRixResponseModel>> addSytaRix(SytaRixValidateRequestModel sytaRixValidateRequestModel) {
        return apiInterface.addSytaRix(sytaRixValidateRequestModel);
    }

    @Override
    public Observable<BaseResponseModel<AutoRenewResponseModel>> autoRenew(AutoRenewRequestModel autoRenewRequestModel) {
        return apiInterface.autoRenew(autoRenewRequestModel);
    }

    /**
     * Named autoRenewPlanDelete here but forwards to autoRenewPlanRemove on the interface, so a
     * rename on either side must keep this pairing. It shares AutoRenewResponseModel with
     * autoRenew, so one response path can handle both.
     */
    @Override
    public Observable<BaseResponseModel<AutoRenewResponseModel>> autoRenewPlanDelete(AutoRenewRemoveRequestModel autoRenewRemoveRequestModel) {
        return apiInterface.autoRenewPlanRemove(autoRenewRemoveRequestModel);
    }

    /**
     * One of three number lookups, each with its own request type: availableNumber, getNumbersList
     * and searchNumber. Only the latter two share SearchNumberResponseModel.
     */
    @Override
    public Observable<BaseResponseModel<AvailableNumberResponseModel>> availableNumber(AvailableNumberRequestModel availableNumberRequestModel) {
        return apiInterface.availableNumber(availableNumberRequestModel);
    }

    @Override
    public Observable<BaseResponseModel<BalanceHistoryResponseModel>> balanceHistory(BalanceHistoryRequestModel balanceHistoryRequestModel) {
        return apiInterface.balanceHistory(balanceHistoryRequestModel);
    }

    /**
     * Sits beside getTransferConfig and getAvailableBalance, which take their own request models.
     * Nothing here orders those calls, so any required sequence must be kept by the caller.
     */
    @Override
    public Observable<BaseResponseModel<BalanceTransferOperationResponseModel>> balanceTransferOperation(BalanceTransferOperationRequestModel balanceTransferOperationRequestModel) {
        return apiInterface.balanceTransferOperation(balanceTransferOperationRequestModel);
    }

    /**
     * Distinct from createOrChangePassword: it has different request and response models and calls
     * a different interface method, although both concern passwords. Choose by model type, not by
     * name.
     */
    @Override
    public Observable<BaseResponseModel<ChangePasswordResponseModel>> changePassword(ChangePasswordRequestModel changePasswordRequestModel) {
        return apiInterface.changePassword(changePasswordRequestModel);
    }

    /**
     * Sends only a CheckEmiratesIdRequestModel. Image data goes through uploadEmiratesId, the one
     * method here that takes several arguments instead of a single model.
     */
    @Override
    public Observable<BaseResponseModel<CheckEmiratesIdResponseModel>> checkEmiratesId(CheckEmiratesIdRequestModel checkEmiratesIdRequestModel) {
        return apiInterface.checkEmiratesId(checkEmiratesIdRequestModel);
    }

    @Override
    public Observable<BaseResponseModel<CreateOrChangePasswordResponseModel>> createOrChangePassword(CreateOrChangePasswordRequestModel createOrChangePasswordRequestModel) {
        return apiInterface.createOrChangePassword(createOrChangePasswordRequestModel);
    }

    /**
     * getDeleteAccountInfo and getDeleteAccountReason fetch their data through separate calls.
     * Nothing in this class requires them to run before this one, so any such order lies with the
     * caller.
     */
    @Override
    public Observable<BaseResponseModel<DeleteAccountResponse>> deleteAccount(DeleteAccountRequestModel deleteAccountRequestModel) {
        return apiInterface.deleteAccount(deleteAccountRequestModel);
    }

    /**
     * Uses SytaRixRequestModel, while add, validate and update each take a different swyp buddy
     * model. removeSytaRix is a separate path with its own request and response types.
     */
    @Override
    public Observable<BaseResponseModel<SytaRixResponseModel>> deleteSytaRix(SytaRixRequestModel sytaRixRequestModel) {
        return apiInterface.deleteSytaRix(sytaRixRequestModel);
    }

    /**
     * Returns the settings package's NotificationResponse imported above. getInboxNotifications
     * returns the notifications package's class of the same simple name, written fully qualified
     * to avoid the clash.
     */
    @Override
    public Observable<BaseResponseModel<NotificationResponse>> enableNotification(NotificationRequest notificationRequest) {
        return apiInterface.enableNotification(notificationRequest);
    }

    /**
     * Exposes the live reference, so callers can skip this class and call the interface directly.
     * It returns whatever was last stored by the constructor or setApiInterface.
     */
    public final ApiInterface getApiInterface() {
        return apiInterface;
    }

    @Override
    public Observable<BaseResponseModel<GetAvailableBalanceResponseModel>> getAvailableBalance(GetAvailableBalanceRequestModel getAvailableBalanceRequestModel) {
        return apiInterface.getAvailableBalance(getAvailableBalanceRequestModel);
    }

    @Override
    public Observable<BaseResponseModel<GetAvailableDataResponseModel>> getAvailableData(GetAvailableDataRequestModel getAvailableDataRequestModel) {
        return apiInterface.getAvailableData(getAvailableDataRequestModel);
    }

    /**
     * Takes the plain BaseRequestModel, as many lookups below do. Any subclass is accepted, so the
     * concrete model the caller builds decides what the interface receives.
     */
    @Override
    public Observable<BaseResponseModel<BalanceResponseModel>> getBalance(BaseRequestModel baseRequestModel) {
        return apiInterface.getBalance(baseRequestModel);
    }

    @Override
    public Observable<BaseResponseModel<BigBangOfferDetailsResponse>> getBigBangDetails(@Body BaseRequestModel baseRequestModel) {
        return apiInterface.getBigBangDetails(baseRequestModel);
    }

    @Override
    public Observable<BaseResponseModel<BigBangOfferResponse>> getBigBangHome(@Body BaseRequestModel baseRequestModel) {
        return apiInterface.getBigBangHome(baseRequestModel);
    }

    @Override
    public Observable<BaseResponseModel<BigBangNotificationResponse>> getBigBangNotification(@Body BaseRequestModel baseRequestModel) {
        return apiInterface.getBigBangNotification(baseRequestModel);
    }

    @Override
    public Observable<BaseResponseModel<BuildPlanResponseModel>> getBuildPlanData(BaseRequestModel baseRequestModel) {
        return apiInterface.getBuildPlanData(baseRequestModel);
    }

    /**
     * Named getCategoryList but typed with RewardsListRequestModel and RewardsListResponseModel,
     * while getRewardsCategories uses the categories models. Match by types when tracing which
     * call feeds which screen.
     */
    @Override
    public Observable<BaseResponseModel<RewardsListResponseModel>> getCategoryList(RewardsListRequestModel rewardsListRequestModel) {
        return apiInterface.getCategoryList(rewardsListRequestModel);
    }

    /**
     * Returns a CFMContactTokenResponseModel; submitSurvey takes its own SurveySubmitRequestModel.
     * No value is carried from one to the other here, so if the later request needs data from this
     * response, the caller must copy it across.
     */
    @Override
    public Observable<BaseResponseModel<CFMContactTokenResponseModel>> getCfmContactToken(@Body CFMContactRequestModel cFMContactRequestModel) {
        return apiInterface.getCfmContactToken(cFMContactRequestModel);
    }

    @Override
    public Observable<BaseResponseModel<DeleteInfoResponse>> getDeleteAccountInfo(BaseRequestModel baseRequestModel) {
        return apiInterface.getDeleteAccountInfo(baseRequestModel);
    }

    @Override
    public Observable<BaseResponseModel<DeleteReasonResponse>> getDeleteAccountReason(BaseRequestModel baseRequestModel) {
        return apiInterface.getDeleteAccountReason(baseRequestModel);
    }

    @Override
    public Observable<BaseResponseModel<GetFAQsResponseModel>> getFAQs(BaseRequestModel baseRequestModel) {
        return apiInterface.getFAQs(baseRequestModel);
    }

    @Override
    public Observable<BaseResponseModel<GetFindUsResponseModel>> getFindUsLocations(GetFindUsRequestModel getFindUsRequestModel) {
        return apiInterface.getFindUsLocations(getFindUsRequestModel);
    }

    /**
     * Three gift lookups return three different types. This one takes FreeGiftsRequestModel and
     * returns FreeGiftsResponseModel. getGiftsData returns GiftsDataResponse and getHomeGifts
     * returns GiftsHomeResponse, both from a plain BaseRequestModel.
     */
    @Override
    public Observable<BaseResponseModel<FreeGiftsResponseModel>> getFreeGiftsData(FreeGiftsRequestModel freeGiftsRequestModel) {
        return apiInterface.getFreeGiftsData(freeGiftsRequestModel);
    }

    @Override
    public Observable<BaseResponseModel<GiftsDataResponse>> getGiftsData(@Body BaseRequestModel baseRequestModel) {
        return apiInterface.getGiftsData(baseRequestModel);
    }

    /**
     * Returns PlansResponseModel, while getMembershipPlan and getBuildPlanData return their own
     * models. submitPlan answers with RegistrationCompleteResponseModel, the same type as
     * registrationComplete.
     */
    @Override
    public Observable<BaseResponseModel<PlansResponseModel>> getHeroPlans(@Body BaseRequestModel baseRequestModel) {
        return apiInterface.getHeroPlans(baseRequestModel);
    }

    /**
     * Same response type as getHomeInvite but a different interface method, so code that parses
     * one can parse the other, yet the two calls are not interchangeable.
     */
    @Override
    public Observable<BaseResponseModel<HomeInviteResponse>> getHomeBuddyContent(BaseRequestModel baseRequestModel) {
        return apiInterface.getHomeBuddyContent(baseRequestModel);
    }

    @Override
    public Observable<BaseResponseModel<GiftsHomeResponse>> getHomeGifts(@Body BaseRequestModel baseRequestModel) {
        return apiInterface.getHomeGifts(baseRequestModel);
    }

    @Override
    public Observable<BaseResponseModel<HomeInviteResponse>> getHomeInvite(BaseRequestModel baseRequestModel) {
        return apiInterface.getHomeInvite(baseRequestModel);
    }

    @Override
    public Observable<BaseResponseModel<HomePacksResponse>> getHomePacks(BaseRequestModel baseRequestModel) {
        return apiInterface.getHomePacks(baseRequestModel);
    }

    @Override
    public Observable<BaseResponseModel<HomePerksResponse>> getHomePerks(BaseRequestModel baseRequestModel) {
        return apiInterface.getHomePerks(baseRequestModel);
    }

    @Override
    public Observable<BaseResponseModel<HomePopupResponse>> getHomePopup(BaseRequestModel baseRequestModel) {
        return apiInterface.getHomePopup(baseRequestModel);
    }

    @Override
    public Observable<BaseResponseModel<HomePromoResponse>> getHomePromo(BaseRequestModel baseRequestModel) {
        return apiInterface.getHomePromo(baseRequestModel);
    }

    /**
     * The only home lookup with its own request model; the other home sections take the plain
     * BaseRequestModel.
     */
    @Override
    public Observable<BaseResponseModel<HomeSectionsResponse>> getHomeSections(HomeSectionsRequestModel homeSectionsRequestModel) {
        return apiInterface.getHomeSections(homeSectionsRequestModel);
    }

    @Override
    public Observable<BaseResponseModel<HomeToppingsResponse>> getHomeToppings(BaseRequestModel baseRequestModel) {
        return apiInterface.getHomeToppings(baseRequestModel);
    }

    /**
     * Takes BaseRequestModel, whereas getUsageDetail and getStoreListing require a
     * HomeUsageRequestModel.
     */
    @Override
    public Observable<BaseResponseModel<HomeUsageResponseModel>> getHomeUsage(BaseRequestModel baseRequestModel) {
        return apiInterface.getHomeUsage(baseRequestModel);
    }

    /**
     * HtmlRequest is also the request type for getLCResourceAppConfig. That method returns the
     * same config model as getResourceAppConfig, but the two differ in request type and interface
     * method.
     */
    @Override
    public Observable<BaseResponseModel<HtmlResponse>> getHtmlData(HtmlRequest htmlRequest) {
        return apiInterface.getHtmlData(htmlRequest);
    }

    /**
     * The inbox list, getUnreadCount and markRead are separate calls with no shared state here. A
     * count fetched earlier does not change when markRead completes, so callers must fetch it
     * again.
     */
    @Override
    public Observable<BaseResponseModel<com.zenriza.model.notifications.NotificationResponse>> getInboxNotifications(BaseRequestModel baseRequestModel) {
        return apiInterface.getInboxNotifications(baseRequestModel);
    }

    @Override
    public Observable<BaseResponseModel<GetResourceAppConfigResponseModel>> getLCResourceAppConfig(HtmlRequest htmlRequest) {
        return apiInterface.getLCResourceAppConfig(htmlRequest);
    }

    @Override
    public Observable<BaseResponseModel<GetMembershipPlanResponseModel>> getMembershipPlan(BaseRequestModel baseRequestModel) {
        return apiInterface.getMembershipPlan(baseRequestModel);
    }

    @Override
    public Observable<BaseResponseModel<MigrationEligibilityResponseModel>> getMigrationEligibility(MigrationEligibilityRequestModel migrationEligibilityRequestModel) {
        return apiInterface.getMigrationEligibility(migrationEligibilityRequestModel);
    }

    /**
     * Shares SearchNumberResponseModel with searchNumber, so results from either request can be
     * shown by the same code.
     */
    @Override
    public Observable<BaseResponseModel<SearchNumberResponseModel>> getNumbersList(NumberListRequestModel numberListRequestModel) {
        return apiInterface.getNumbersList(numberListRequestModel);
    }

    @Override
    public Observable<BaseResponseModel<GetUserProfileStatusResponse>> getProfileStatus(BaseRequestModel baseRequestModel) {
        return apiInterface.getProfileStatus(baseRequestModel);
    }

    @Override
    public Observable<BaseResponseModel<RafflesPointResponse>> getRafflesPoints(BaseRequestModel baseRequestModel) {
        return apiInterface.getRafflesPoints(baseRequestModel);
    }

    @Override
    public Observable<BaseResponseModel<RechargeListResponseModel>> getRechargeList(BaseRequestModel baseRequestModel) {
        return apiInterface.getRechargeList(baseRequestModel);
    }

    @Override
    public Observable<BaseResponseModel<GetResourceAppConfigResponseModel>> getResourceAppConfig(GetResourceRequestModel getResourceRequestModel) {
        return apiInterface.getResourceAppConfig(getResourceRequestModel);
    }

    /**
     * getVoucherCode and redeemVoucher each take their own model built by the caller. This class
     * passes no identifier from a detail response into them.
     */
    @Override
    public Observable<BaseResponseModel<RewardDetailResponseModel>> getRewardDetail(RewardDetailRequestModel rewardDetailRequestModel) {
        return apiInterface.getRewardDetail(rewardDetailRequestModel);
    }

    @Override
    public Observable<BaseResponseModel<RewardsCategoriesResponseModel>> getRewardsCategories(RewardsCategoriesRequestModel rewardsCategoriesRequestModel) {
        return apiInterface.getRewardsCategories(rewardsCategoriesRequestModel);
    }

    @Override
    public Observable<BaseResponseModel<SmilesCategoriesResponse>> getSmilesCategories(BaseRequestModel baseRequestModel) {
        return apiInterface.getSmilesCategories(baseRequestModel);
    }

    @Override
    public Observable<BaseResponseModel<SmilesClaimOfferResponse>> getSmilesClaimOffer(SmilesClaimRequestModel smilesClaimRequestModel) {
        return apiInterface.getSmilesClaimOffer(smilesClaimRequestModel);
    }

    /**
     * The Smiles group reuses SmilesOffersResponse for both this home screen and
     * getSmilesOfferListing; the other Smiles calls each have their own response type.
     */
    @Override
    public Observable<BaseResponseModel<SmilesOffersResponse>> getSmilesHomeScreen(BaseRequestModel baseRequestModel) {
        return apiInterface.getSmilesHomeScreen(baseRequestModel);
    }

    @Override
    public Observable<BaseResponseModel<SmilesVoucherResponse>> getSmilesMyVouchers(SmilesMyVouchersRequestModel smilesMyVouchersRequestModel) {
        return apiInterface.getSmilesMyVouchers(smilesMyVouchersRequestModel);
    }

    @Override
    public Observable<BaseResponseModel<SmilesOfferDetailsResponse>> getSmilesOfferDetails(SmilesDetailRequestModel smilesDetailRequestModel) {
        return apiInterface.getSmilesOfferDetails(smilesDetailRequestModel);
    }

    @Override
    public Observable<BaseResponseModel<SmilesOffersResponse>> getSmilesOfferListing(SmilesOfferListingRequestModel smilesOfferListingRequestModel) {
        return apiInterface.getSmilesOfferListing(smilesOfferListingRequestModel);
    }

    @Override
    public Observable<BaseResponseModel<SmileSearchOfferResponse>> getSmilesSearch(SmilesSearchsRequestModel smilesSearchsRequestModel) {
        return apiInterface.getSmilesSearch(smilesSearchsRequestModel);
    }

    /**
     * The response type is spelled VocuherValidateResponse; use that exact name when referring to
     * it.
     */
    @Override
    public Observable<BaseResponseModel<VocuherValidateResponse>> getSmilesValidatePin(@Body SmilesValidatePinRequestModel smilesValidatePinRequestModel) {
        return apiInterface.getSmilesValidatePin(smilesValidatePinRequestModel);
    }

    @Override
    public Observable<BaseResponseModel<VoucherDetailsResponse>> getSmilesVoucherDetails(SmilesVoucherDetailRequestModel smilesVoucherDetailRequestModel) {
        return apiInterface.getSmilesVoucherDetails(smilesVoucherDetailRequestModel);
    }

    /**
     * The parameter is named baseRequestModel but typed HomeUsageRequestModel, the same type
     * getUsageDetail takes. The type, not the name, decides what callers must pass.
     */
    @Override
    public Observable<BaseResponseModel<StoreResponseModel>> getStoreListing(HomeUsageRequestModel baseRequestModel) {
        return apiInterface.getStoreListing(baseRequestModel);
    }

    @Override
    public Observable<BaseResponseModel<ToppingsPreviewResponseModel>> getToppingsPreview(BaseRequestModel baseRequestModel) {
        return apiInterface.getToppingsPreview(baseRequestModel);
    }

    @Override
    public Observable<BaseResponseModel<TransferOperationConfigResponseModel>> getTransferConfig(TransferOperationConfigRequestModel transferOperationConfigRequestModel) {
        return apiInterface.getTransferConfig(transferOperationConfigRequestModel);
    }

    /**
     * Forwards to getTutorialsData, with an s, on the interface; a rename on either side must keep
     * this mapping.
     */
    @Override
    public Observable<BaseResponseModel<TutorialResponse>> getTutorialData(BaseRequestModel baseRequestModel) {
        return apiInterface.getTutorialsData(baseRequestModel);
    }

    @Override
    public Observable<BaseResponseModel<UnreadCountResponse>> getUnreadCount(BaseRequestModel baseRequestModel) {
        return apiInterface.getUnreadCount(baseRequestModel);
    }

    @Override
    public Observable<BaseResponseModel<UsageDetailResponseModel>> getUsageDetail(HomeUsageRequestModel homeUsageRequestModel) {
        return apiInterface.getUsageDetail(homeUsageRequestModel);
    }

    @Override
    public Observable<BaseResponseModel<GetVoucherCodeResponseModel>> getVoucherCode(GetVoucherCodeRequestModel getVoucherCodeRequestModel) {
        return apiInterface.getVoucherCode(getVoucherCodeRequestModel);
    }

    @Override
    public Observable<BaseResponseModel<GetFreeWIFIResponseModel>> getWifiLocations(GetFreeWIFIRequestModel getFreeWIFIRequestModel) {
        return apiInterface.getWifiLocations(getFreeWIFIRequestModel);
    }

    /**
     * The Youth Hub methods name their parameter baseRequestModel whatever its real type.
     * getCyviRioLocationSearch and getCyvirioHomeSearch share CyviRioHomeSearchRequestModel but
     * return different responses, and three methods return CyviRioOfferListingResponse.
     */
    @Override
    public Observable<BaseResponseModel<CyviRioDetailsResponse>> getYouthDetailOffers(CyviRioDetailRequestModel baseRequestModel) {
        return apiInterface.getYouthDetailOffers(baseRequestModel);
    }

    /**
     * Mind the casing: getCyviRioHomeScreen returns CyviRioOfferListingResponse, while
     * getCyvirioHome returns CyviRioHomeResponse, although both take BaseRequestModel.
     */
    @Override
    public Observable<BaseResponseModel<CyviRioOfferListingResponse>> getCyviRioHomeScreen(BaseRequestModel baseRequestModel) {
        return apiInterface.getCyviRioHomeScreen(baseRequestModel);
    }

    @Override
    public Observable<BaseResponseModel<CyviRioLocationSearchResponse>> getCyviRioLocationSearch(CyviRioHomeSearchRequestModel baseRequestModel) {
        return apiInterface.getCyviRioLocationSearch(baseRequestModel);
    }

    @Override
    public Observable<BaseResponseModel<CyviRioRedeemResponse>> getCyviRioRedeem(CyviRioRedeemRequestModel baseRequestModel) {
        return apiInterface.getCyviRioRedeem(baseRequestModel);
    }

    @Override
    public Observable<BaseResponseModel<CyviRioOfferListingResponse>> getYouthMapOffers(CyviRioMapRequestModel baseRequestModel) {
        return apiInterface.getYouthMapOffers(baseRequestModel);
    }

    @Override
    public Observable<BaseResponseModel<CyviRioCategoryResponse>> getCyvirioCategories(BaseRequestModel baseRequestModel) {
        return apiInterface.getCyvirioCategories(baseRequestModel);
    }

    @Override
    public Observable<BaseResponseModel<CyviRioHomeResponse>> getCyvirioHome(BaseRequestModel baseRequestModel) {
        return apiInterface.getCyvirioHome(baseRequestModel);
    }

    @Override
    public Observable<BaseResponseModel<CyviRioSearchHomeResponse>> getCyvirioHomeSearch(CyviRioHomeSearchRequestModel baseRequestModel) {
        return apiInterface.getCyvirioHomeSearch(baseRequestModel);
    }

    @Override
    public Observable<BaseResponseModel<CyviRioOfferListingResponse>> getCyvirioOffers(CyviRioHomeOffersRequestModel baseRequestModel) {
        return apiInterface.getCyvirioOffers(baseRequestModel);
    }

    /**
     * initPayment, policyMarked and registrationComplete each carry their own model. This class
     * keeps no record of which has run, so any order between them must be enforced by the caller.
     */
    @Override
    public Observable<BaseResponseModel<InitPaymentResponseModel>> initPayment(InitPaymentRequestModel initPaymentRequestModel) {
        return apiInterface.initPayment(initPaymentRequestModel);
    }

    @Override
    public Observable<BaseResponseModel<LockNewNumberResponse>> lockNewNumber(LockNewNumberRequest lockNewNumberRequest) {
        return apiInterface.lockNewNumber(lockNewNumberRequest);
    }

    /**
     * preLogin, login, sendOTP, verifyOTP and verifyOTPLogin are independent forwards. No session
     * or state is kept between them here, so each call has only its own request model and whatever
     * the interface holds itself.
     */
    @Override
    public Observable<BaseResponseModel<LoginResponseModel>> login(LoginRequestModel loginRequestModel) {
        return apiInterface.login(loginRequestModel);
    }

    /**
     * logout returns LogoutAllResponseModel, while logoutAllDevices returns
     * LogOutAllDevicesResponseModel; check the types when handling either.
     */
    @Override
    public Observable<BaseResponseModel<LogoutAllResponseModel>> logout(BaseRequestModel baseRequestModel) {
        return apiInterface.logout(baseRequestModel);
    }

    @Override
    public Observable<BaseResponseModel<LogOutAllDevicesResponseModel>> logoutAllDevices(BaseRequestModel baseRequestModel) {
        return apiInterface.logoutAllDevices(baseRequestModel);
    }

    /**
     * Returns UpgradeMembershipResponseModel, the same type as saveLikes and upgradeMembership, so
     * callers should read only the fields that type defines.
     */
    @Override
    public Observable<BaseResponseModel<UpgradeMembershipResponseModel>> markRead(NotificationMarkReadRequest notificationMarkReadRequest) {
        return apiInterface.markRead(notificationMarkReadRequest);
    }

    @Override
    public Observable<BaseResponseModel<NewBalanceRequestResponseModel>> newBalanceRequest(NewBalanceRequestRequestModel newBalanceRequestRequestModel) {
        return apiInterface.newBalanceRequest(newBalanceRequestRequestModel);
    }

    @Override
    public Observable<BaseResponseModel<PolicyResponseModel>> policyMarked(PolicyRequestModel policyRequestModel) {
        return apiInterface.policyMarked(policyRequestModel);
    }

    @Override
    public Observable<BaseResponseModel<PreLoginResponseModel>> preLogin(PreLoginRequestModel preLoginRequestModel) {
        return apiInterface.preLogin(preLoginRequestModel);
    }

    /**
     * Sends the RechargeRequestModel as is. No balance is cached or refreshed here, so a caller
     * that shows balance after a recharge has to call getBalance again.
     */
    @Override
    public Observable<BaseResponseModel<RechargeResponseModel>> recharge(RechargeRequestModel rechargeRequestModel) {
        return apiInterface.recharge(rechargeRequestModel);
    }

    @Override
    public Observable<BaseResponseModel<RedeemInviteCodeResponseModel>> redeemInviteCode(RedeemInviteCodeRequestModel redeemInviteCodeRequestModel) {
        return apiInterface.redeemInviteCode(redeemInviteCodeRequestModel);
    }

    @Override
    public Observable<BaseResponseModel<RedeemVoucherResponseModel>> redeemVoucher(RedeemVoucherRequestModel redeemVoucherRequestModel) {
        return apiInterface.redeemVoucher(redeemVoucherRequestModel);
    }

    @Override
    public Observable<BaseResponseModel<RegisterEligibilityResponseModel>> registerEligibility(RegisterEligibilityRequestModel registerEligibilityRequestModel) {
        return apiInterface.registerEligibility(registerEligibilityRequestModel);
    }

    /**
     * Takes only a BaseRequestModel, whereas registerEligibility and registrationComplete take
     * their own models.
     */
    @Override
    public Observable<BaseResponseModel<RegisterInitializeResponseModel>> registerInitialize(BaseRequestModel baseRequestModel) {
        return apiInterface.registerInitialize(baseRequestModel);
    }

    @Override
    public Observable<BaseResponseModel<RegistrationCompleteResponseModel>> registrationComplete(RegistrationCompleteRequestModel registrationCompleteRequestModel) {
        return apiInterface.registrationComplete(registrationCompleteRequestModel);
    }

    /**
     * Not the same as deleteSytaRix. Its request type is spelled RemoveSwypeBuddyRequestModel,
     * with an e, and it returns RemoveSytaRixResponseModel instead of SytaRixResponseModel.
     */
    @Override
    public Observable<BaseResponseModel<RemoveSytaRixResponseModel>> removeSytaRix(RemoveSwypeBuddyRequestModel removeSytaRixRequestModel) {
        return apiInterface.removeSytaRix(removeSytaRixRequestModel);
    }

    @Override
    public Observable<BaseResponseModel<UpgradeMembershipResponseModel>> saveLikes(RewardsLikesRequestModel rewardsLikesRequestModel) {
        return apiInterface.saveLikes(rewardsLikesRequestModel);
    }

    /**
     * Returns StatusResponseModel, as updateToken does. selectPassions fetches with a plain
     * BaseRequestModel and returns its own model.
     */
    @Override
    public Observable<BaseResponseModel<StatusResponseModel>> savePassions(SavePassionsRequestModel savePassionsRequestModel) {
        return apiInterface.savePassions(savePassionsRequestModel);
    }

    /**
     * Forwards the whole SearchNumberRequestModel as is.
     */
    @Override
    public Observable<BaseResponseModel<SearchNumberResponseModel>> searchNumber(SearchNumberRequestModel searchNumberRequestModel) {
        return apiInterface.searchNumber(searchNumberRequestModel);
    }

    @Override
    public Observable<BaseResponseModel<SelectPassionsResponseModel>> selectPassions(BaseRequestModel baseRequestModel) {
        return apiInterface.selectPassions(baseRequestModel);
    }

    /**
     * Sends the model unchanged. getAvailableData is a separate call, and this class does not
     * compare the request against it.
     */
    @Override
    public Observable<BaseResponseModel<SendDataResponseModel>> sendData(SendDataRequestModel sendDataRequestModel) {
        return apiInterface.sendData(sendDataRequestModel);
    }

    @Override
    public Observable<BaseResponseModel<SendOTPResponseModel>> sendOTP(SendOTPRequestModel sendOTPRequestModel) {
        return apiInterface.sendOTP(sendOTPRequestModel);
    }

    /**
     * Spelled sentBalance on both sides. It uses SentBalanceRequestModel, separate from
     * newBalanceRequest and balanceTransferOperation.
     */
    @Override
    public Observable<BaseResponseModel<SentBalanceResponseModel>> sentBalance(SentBalanceRequestModel sentBalanceRequestModel) {
        return apiInterface.sentBalance(sentBalanceRequestModel);
    }

    /**
     * Only forwards; this class does not act on the outcome, so the caller must inspect the
     * BaseResponseModel and decide what follows.
     */
    @Override
    public Observable<BaseResponseModel<SessionValidateResponseModel>> sessionValidate(BaseRequestModel baseRequestModel) {
        return apiInterface.sessionValidate(baseRequestModel);
    }

    /**
     * Replaces the target for all later calls, and accepts null, which makes every later forward
     * throw. Observables returned before the swap were produced by the old interface, and this
     * setter does not touch them.
     */
    public final void setApiInterface(ApiInterface apiInterface) {
        this.apiInterface = apiInterface;
    }

    @Override
    public Observable<BaseResponseModel<StoreCheckoutResponseModel>> storeCheckout(StoreCheckoutRequestModel storeCheckoutRequestModel) {
        return apiInterface.storeCheckout(storeCheckoutRequestModel);
    }

    @Override
    public Observable<BaseResponseModel<RegistrationCompleteResponseModel>> submitPlan(SubmitPlanRequestModel submitPlanRequestModel) {
        return apiInterface.submitPlan(submitPlanRequestModel);
    }

    @Override
    public Observable<BaseResponseModel<SubmitResponseModel>> submitSurvey(SurveySubmitRequestModel surveySubmitRequestModel) {
        return apiInterface.submitSurvey(surveySubmitRequestModel);
    }

    /**
     * Shares UpdateProfileResponseModel with updateProfile but takes only a BaseRequestModel, so
     * any language value must travel inside that model.
     */
    @Override
    public Observable<BaseResponseModel<UpdateProfileResponseModel>> updateLanguage(BaseRequestModel baseRequestModel) {
        return apiInterface.updateLanguage(baseRequestModel);
    }

    @Override
    public Observable<BaseResponseModel<UpdateProfileResponseModel>> updateProfile(UpdateProfileRequestModel updateProfileRequestModel) {
        return apiInterface.updateProfile(updateProfileRequestModel);
    }

    @Override
    public Observable<BaseResponseModel<SytaRixResponseModel>> updateSytaRix(SytaRixUpdateRequestModel sytaRixUpdateRequestModel) {
        return apiInterface.updateSytaRix(sytaRixUpdateRequestModel);
    }

    @Override
    public Observable<BaseResponseModel<StatusResponseModel>> updateToken(@Body TokenRequestModel tokenRequestModel) {
        return apiInterface.updateToken(tokenRequestModel);
    }

    @Override
    public Observable<BaseResponseModel<UpgradeMembershipResponseModel>> upgradeMembership(BaseRequestModel baseRequestModel) {
        return apiInterface.upgradeMembership(baseRequestModel);
    }

    /**
     * The only call with several arguments. Both parts and the map are forwarded in the same
     * order, so the first parameter stays first at the interface. This method does not copy the
     * map, so the interface receives the caller's own instance. The wildcard value type lets
     * callers pass a map whose values are a subtype of RequestBody.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Observable<BaseResponseModel<EmiratesIdDataObject>> uploadEmiratesId(MultipartBody.Part filePartFront, MultipartBody.Part filePartBack, Map<String, ? extends RequestBody> partMap) {
        // Retrofit takes no wildcard in a service method, so the map goes on read-only as Map<String, RequestBody>.
        return apiInterface.uploadEmiratesId(filePartFront, filePartBack, (Map<String, RequestBody>) partMap);
    }

    @Override
    public Observable<BaseResponseModel<SytaRixResponseModel>> validateSytaRix(SytaRixValidateRequestModel sytaRixValidateRequestModel) {
        return apiInterface.validateSytaRix(sytaRixValidateRequestModel);
    }

    @Override
    public Observable<BaseResponseModel<VerifyMobileNumberResponseModel>> verifyMobileNumber(VerifyMobileNumberRequestModel verifyMobileNumberRequestModel) {
        return apiInterface.verifyMobileNumber(verifyMobileNumberRequestModel);
    }

    /**
     * Takes the same VerifyOTPRequestModel as verifyOTPLogin but yields VerifyOTPResponseModel.
     * The login variant returns VerifyOTPLoginResponseModel from a different interface method.
     */
    @Override
    public Observable<BaseResponseModel<VerifyOTPResponseModel>> verifyOTP(VerifyOTPRequestModel verifyOTPRequestModel) {
        return apiInterface.verifyOTP(verifyOTPRequestModel);
    }

    @Override
    public Observable<BaseResponseModel<VerifyOTPLoginResponseModel>> verifyOTPLogin(VerifyOTPRequestModel verifyOTPRequestModel) {
        return apiInterface.verifyOTPLogin(verifyOTPRequestModel);
    }

    /**
     * The result is returned unexamined; whether the code was accepted is left to the caller
     * reading the response.
     */
    @Override
    public Observable<BaseResponseModel<VerifyPromoCodeResponseModel>> verifyPromoCode(VerifyPromoCodeRequestModel verifyPromoCodeRequestModel) {
        return apiInterface.verifyPromoCode(verifyPromoCodeRequestModel);
    }
}
