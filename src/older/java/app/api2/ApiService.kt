package app.api2

import okhttp3.MultipartBody
import okhttp3.RequestBody

import com.zenriza.model.base.BaseRequestModel
import com.zenriza.model.base.BaseResponseModel
import com.zenriza.model.base.StatusResponseModel
import com.zenriza.model.base.TokenRequestModel
import com.zenriza.model.bigbang.BigBangNotificationResponse
import com.zenriza.model.bigbang.BigBangOfferDetailsResponse
import com.zenriza.model.bigbang.BigBangOfferResponse
import com.zenriza.model.free_wifi.GetFreeWIFIRequestModel
import com.zenriza.model.free_wifi.GetFreeWIFIResponseModel
import com.zenriza.model.free_wifi.LogOutAllDevicesResponseModel
import com.zenriza.model.gifts.response.GiftsDataResponse
import com.zenriza.model.gifts.response.GiftsHomeResponse
import com.zenriza.model.help_support.faqs.GetFAQsResponseModel
import com.zenriza.model.help_support.find_us.GetFindUsRequestModel
import com.zenriza.model.help_support.find_us.GetFindUsResponseModel
import com.zenriza.model.home.HomeInviteResponse
import com.zenriza.model.home.HomePacksResponse
import com.zenriza.model.home.HomePerksResponse
import com.zenriza.model.home.HomePopupResponse
import com.zenriza.model.home.HomePromoResponse
import com.zenriza.model.home.HomeSectionsRequestModel
import com.zenriza.model.home.HomeSectionsResponse
import com.zenriza.model.home.HomeToppingsResponse
import com.zenriza.model.home.HomeUsageRequestModel
import com.zenriza.model.home.HomeUsageResponseModel
import com.zenriza.model.home.SubmitPlanRequestModel
import com.zenriza.model.life_style.RewardsCategoriesRequestModel
import com.zenriza.model.life_style.RewardsCategoriesResponseModel
import com.zenriza.model.life_style.RewardsLikesRequestModel
import com.zenriza.model.life_style.RewardsListRequestModel
import com.zenriza.model.life_style.RewardsListResponseModel
import com.zenriza.model.life_style.offer_details.GetVoucherCodeRequestModel
import com.zenriza.model.life_style.offer_details.GetVoucherCodeResponseModel
import com.zenriza.model.life_style.offer_details.RedeemVoucherRequestModel
import com.zenriza.model.life_style.offer_details.RedeemVoucherResponseModel
import com.zenriza.model.life_style.offer_details.RewardDetailRequestModel
import com.zenriza.model.life_style.offer_details.RewardDetailResponseModel
import com.zenriza.model.login.invite_code.RedeemInviteCodeRequestModel
import com.zenriza.model.login.invite_code.RedeemInviteCodeResponseModel
import com.zenriza.model.login.login.LoginRequestModel
import com.zenriza.model.login.login.LoginResponseModel
import com.zenriza.model.login.login.PreLoginRequestModel
import com.zenriza.model.login.login.PreLoginResponseModel
import com.zenriza.model.login.mobile_number.VerifyMobileNumberRequestModel
import com.zenriza.model.login.mobile_number.VerifyMobileNumberResponseModel
import com.zenriza.model.login.otp.SendOTPRequestModel
import com.zenriza.model.login.otp.SendOTPResponseModel
import com.zenriza.model.login.otp.VerifyOTPLoginResponseModel
import com.zenriza.model.login.otp.VerifyOTPRequestModel
import com.zenriza.model.login.otp.VerifyOTPResponseModel
import com.zenriza.model.login.password.CreateOrChangePasswordRequestModel
import com.zenriza.model.login.password.CreateOrChangePasswordResponseModel
import com.zenriza.model.logout.LogoutAllResponseModel
import com.zenriza.model.notifications.NotificationMarkReadRequest
import com.zenriza.model.notifications.UnreadCountResponse
import com.zenriza.model.onboarding.build_plan.BuildPlanResponseModel
import com.zenriza.model.onboarding.build_plan.FreeGiftsRequestModel
import com.zenriza.model.onboarding.build_plan.FreeGiftsResponseModel
import com.zenriza.model.onboarding.delivery_information.RegisterEligibilityRequestModel
import com.zenriza.model.onboarding.delivery_information.RegisterEligibilityResponseModel
import com.zenriza.model.onboarding.eid_details.CheckEmiratesIdRequestModel
import com.zenriza.model.onboarding.eid_details.CheckEmiratesIdResponseModel
import com.zenriza.model.onboarding.get_new_number.AvailableNumberRequestModel
import com.zenriza.model.onboarding.get_new_number.AvailableNumberResponseModel
import com.zenriza.model.onboarding.get_new_number.RegisterInitializeResponseModel
import com.zenriza.model.onboarding.migration.MigrationEligibilityRequestModel
import com.zenriza.model.onboarding.migration.MigrationEligibilityResponseModel
import com.zenriza.model.onboarding.ocr.EmiratesIdDataObject
import com.zenriza.model.onboarding.passions.SavePassionsRequestModel
import com.zenriza.model.onboarding.passions.SelectPassionsResponseModel
import com.zenriza.model.onboarding.payment_methods.InitPaymentRequestModel
import com.zenriza.model.onboarding.payment_methods.InitPaymentResponseModel
import com.zenriza.model.onboarding.payment_methods.PolicyRequestModel
import com.zenriza.model.onboarding.payment_methods.PolicyResponseModel
import com.zenriza.model.onboarding.payment_methods.RegistrationCompleteRequestModel
import com.zenriza.model.onboarding.payment_methods.RegistrationCompleteResponseModel
import com.zenriza.model.onboarding.plans.PlansResponseModel
import com.zenriza.model.onboarding.promo_code.VerifyPromoCodeRequestModel
import com.zenriza.model.onboarding.promo_code.VerifyPromoCodeResponseModel
import com.zenriza.model.onboarding.search_number.LockNewNumberRequest
import com.zenriza.model.onboarding.search_number.LockNewNumberResponse
import com.zenriza.model.onboarding.toppings.ToppingsPreviewResponseModel
import com.zenriza.model.profile.change_password.ChangePasswordRequestModel
import com.zenriza.model.profile.change_password.ChangePasswordResponseModel
import com.zenriza.model.profile.deleteaccount.DeleteAccountResponse
import com.zenriza.model.profile.deleteaccount.DeleteInfoResponse
import com.zenriza.model.profile.deleteaccount.DeleteReasonResponse
import com.zenriza.model.profile.deleteaccount.request.DeleteAccountRequestModel
import com.zenriza.model.profile.edit_profile.UpdateProfileRequestModel
import com.zenriza.model.profile.edit_profile.UpdateProfileResponseModel
import com.zenriza.model.raffles.RafflesPointResponse
import com.zenriza.model.recharge.BalanceResponseModel
import com.zenriza.model.recharge.RechargeListResponseModel
import com.zenriza.model.recharge.RechargeRequestModel
import com.zenriza.model.recharge.RechargeResponseModel
import com.zenriza.model.settings.NotificationRequest
import com.zenriza.model.settings.NotificationResponse
import com.zenriza.model.smiles.request.SmilesClaimRequestModel
import com.zenriza.model.smiles.request.SmilesDetailRequestModel
import com.zenriza.model.smiles.request.SmilesMyVouchersRequestModel
import com.zenriza.model.smiles.request.SmilesOfferListingRequestModel
import com.zenriza.model.smiles.request.SmilesSearchsRequestModel
import com.zenriza.model.smiles.request.SmilesValidatePinRequestModel
import com.zenriza.model.smiles.request.SmilesVoucherDetailRequestModel
import com.zenriza.model.smiles.response.SmilesClaimOfferResponse
import com.zenriza.model.smiles.response.SmilesOffersResponse
import com.zenriza.model.smiles.response.categories.SmilesCategoriesResponse
import com.zenriza.model.smiles.response.details.SmilesOfferDetailsResponse
import com.zenriza.model.smiles.response.search.SmileSearchOfferResponse
import com.zenriza.model.smiles.response.voucher.SmilesVoucherResponse
import com.zenriza.model.smiles.response.voucher.VocuherValidateResponse
import com.zenriza.model.smiles.response.voucher.VoucherDetailsResponse
import com.zenriza.model.splash.GetMembershipPlanResponseModel
import com.zenriza.model.splash.GetResourceAppConfigResponseModel
import com.zenriza.model.splash.GetResourceRequestModel
import com.zenriza.model.splash.GetUserProfileStatusResponse
import com.zenriza.model.store.StoreCheckoutRequestModel
import com.zenriza.model.store.StoreCheckoutResponseModel
import com.zenriza.model.store.StoreResponseModel
import com.zenriza.model.store.UpgradeMembershipResponseModel
import com.zenriza.model.survey.SubmitResponseModel
import com.zenriza.model.survey.request.SurveySubmitRequestModel
import com.zenriza.model.swyp_buddy.SytaRixRequestModel
import com.zenriza.model.swyp_buddy.SytaRixResponseModel
import com.zenriza.model.swyp_buddy.SytaRixUpdateRequestModel
import com.zenriza.model.swyp_buddy.SytaRixValidateRequestModel
import com.zenriza.model.terms.HtmlRequest
import com.zenriza.model.terms.HtmlResponse
import com.zenriza.model.transfer.credit.balance_transfer.BalanceTransferOperationRequestModel
import com.zenriza.model.transfer.credit.balance_transfer.BalanceTransferOperationResponseModel
import com.zenriza.model.transfer.credit.balance_transfer.GetAvailableBalanceRequestModel
import com.zenriza.model.transfer.credit.balance_transfer.GetAvailableBalanceResponseModel
import com.zenriza.model.transfer.credit.request_credit.NewBalanceRequestRequestModel
import com.zenriza.model.transfer.credit.request_credit.NewBalanceRequestResponseModel
import com.zenriza.model.transfer.credit.send_credit.SentBalanceRequestModel
import com.zenriza.model.transfer.credit.send_credit.SentBalanceResponseModel
import com.zenriza.model.transfer.data.GetAvailableDataRequestModel
import com.zenriza.model.transfer.data.GetAvailableDataResponseModel
import com.zenriza.model.transfer.data.SendDataRequestModel
import com.zenriza.model.transfer.data.SendDataResponseModel
import com.zenriza.model.transfer.history.BalanceHistoryRequestModel
import com.zenriza.model.transfer.history.BalanceHistoryResponseModel
import com.zenriza.model.tutorial.TutorialResponse
import com.zenriza.model.usage.ActivateGiftRequestModel
import com.zenriza.model.usage.ActivateGiftResponseModel
import com.zenriza.model.usage.AutoRenewRemoveRequestModel
import com.zenriza.model.usage.AutoRenewResponseModel
import com.zenriza.model.usage.RemoveSytaRixResponseModel
import com.zenriza.model.usage.RemoveSwypeBuddyRequestModel
import com.zenriza.model.usage.UsageDetailResponseModel
import com.zenriza.model.cyvirio.request.CyviRioDetailRequestModel
import com.zenriza.model.cyvirio.request.CyviRioHomeOffersRequestModel
import com.zenriza.model.cyvirio.request.CyviRioHomeSearchRequestModel
import com.zenriza.model.cyvirio.request.CyviRioMapRequestModel
import com.zenriza.model.cyvirio.request.CyviRioRedeemRequestModel
import com.zenriza.model.cyvirio.response.CyviRioCategoryResponse
import com.zenriza.model.cyvirio.response.CyviRioDetailsResponse
import com.zenriza.model.cyvirio.response.CyviRioHomeResponse
import com.zenriza.model.cyvirio.response.CyviRioLocationSearchResponse
import com.zenriza.model.cyvirio.response.CyviRioOfferListingResponse
import com.zenriza.model.cyvirio.response.CyviRioRedeemResponse
import com.zenriza.model.cyvirio.response.CyviRioSearchHomeResponse

import hf.f_2

import retrofit2.http.Body

/**
 * Every call wraps its payload in BaseResponseModel inside f_2, so callers unwrap the same
 * envelope for each endpoint. The suppression keeps members with no caller in this module from
 * raising warnings, so a member without references here may still be in use.
 */
@Suppress("unused")
interface ApiService {

    /**
     * This shares GetResourceAppConfigResponseModel with getHtmlAppConfig, so changing that model
     * changes what both calls parse.
     */
    fun getResourceAppConfig(req: GetResourceRequestModel): f_2<BaseResponseModel<GetResourceAppConfigResponseModel>>

    fun getMembershipPlan(req: BaseRequestModel): f_2<BaseResponseModel<GetMembershipPlanResponseModel>>

    fun getUserProfileStatus(req: BaseRequestModel): f_2<BaseResponseModel<GetUserProfileStatusResponse>>

    fun preLogin(req: PreLoginRequestModel): f_2<BaseResponseModel<PreLoginResponseModel>>

    fun login(req: LoginRequestModel): f_2<BaseResponseModel<LoginResponseModel>>

    /**
     * This takes the same request type as verifyOtpForLogin but returns VerifyOTPResponseModel.
     * Pick the method by which response model the caller needs, because the request alone does not
     * tell them apart.
     */
    fun verifyOtp(req: VerifyOTPRequestModel): f_2<BaseResponseModel<VerifyOTPResponseModel>>

    /**
     * Same request type as verifyOtp, but the result is VerifyOTPLoginResponseModel. Swapping the
     * two compiles only if the caller never reads fields specific to either response.
     */
    fun verifyOtpForLogin(req: VerifyOTPRequestModel): f_2<BaseResponseModel<VerifyOTPLoginResponseModel>>

    fun sendOtp(req: SendOTPRequestModel): f_2<BaseResponseModel<SendOTPResponseModel>>

    fun getHomeToppings(req: BaseRequestModel): f_2<BaseResponseModel<HomeToppingsResponse>>

    fun getHomePromo(req: BaseRequestModel): f_2<BaseResponseModel<HomePromoResponse>>

    fun getHomePacks(req: BaseRequestModel): f_2<BaseResponseModel<HomePacksResponse>>

    fun getHomePopup(req: BaseRequestModel): f_2<BaseResponseModel<HomePopupResponse>>

    fun getHomePerks(req: BaseRequestModel): f_2<BaseResponseModel<HomePerksResponse>>

    /**
     * This returns RegistrationCompleteResponseModel, the same as completeRegistration, so edits
     * to that model affect both flows.
     */
    fun submitPlan(req: SubmitPlanRequestModel): f_2<BaseResponseModel<RegistrationCompleteResponseModel>>

    fun getToppingsPreview(req: BaseRequestModel): f_2<BaseResponseModel<ToppingsPreviewResponseModel>>

    /**
     * checkSytaRix and validateSytaRix have identical request and response types. Only the
     * method chosen separates them, so keep callers pointing at the intended one.
     */
    fun checkSytaRix(req: SytaRixValidateRequestModel): f_2<BaseResponseModel<SytaRixResponseModel>>

    fun validateSytaRix(req: SytaRixValidateRequestModel): f_2<BaseResponseModel<SytaRixResponseModel>>

    fun getSytaRix(req: SytaRixRequestModel): f_2<BaseResponseModel<SytaRixResponseModel>>

    /**
     * The request type is spelled RemoveSwypeBuddyRequestModel, with an extra "e", while the
     * response is RemoveSytaRixResponseModel. Both names must be kept exactly as declared.
     */
    fun removeSytaRix(req: RemoveSwypeBuddyRequestModel): f_2<BaseResponseModel<RemoveSytaRixResponseModel>>

    fun updateSytaRix(req: SytaRixUpdateRequestModel): f_2<BaseResponseModel<SytaRixResponseModel>>

    fun initPayment(req: InitPaymentRequestModel): f_2<BaseResponseModel<InitPaymentResponseModel>>

    fun completeRegistration(req: RegistrationCompleteRequestModel): f_2<BaseResponseModel<RegistrationCompleteResponseModel>>

    fun verifyMobileNumber(req: VerifyMobileNumberRequestModel): f_2<BaseResponseModel<VerifyMobileNumberResponseModel>>

    fun getFindUs(req: GetFindUsRequestModel): f_2<BaseResponseModel<GetFindUsResponseModel>>

    fun getTutorial(req: BaseRequestModel): f_2<BaseResponseModel<TutorialResponse>>

    /**
     * This takes HtmlRequest like getHtmlPage, but it returns the app-config model instead of
     * HtmlResponse.
     */
    fun getHtmlAppConfig(req: HtmlRequest): f_2<BaseResponseModel<GetResourceAppConfigResponseModel>>

    fun getFaqs(req: BaseRequestModel): f_2<BaseResponseModel<GetFAQsResponseModel>>

    fun getHtmlPage(req: HtmlRequest): f_2<BaseResponseModel<HtmlResponse>>

    fun getUnreadCount(req: BaseRequestModel): f_2<BaseResponseModel<UnreadCountResponse>>

    fun getGifts(@Body req: BaseRequestModel): f_2<BaseResponseModel<GiftsDataResponse>>

    fun getGiftsHome(@Body req: BaseRequestModel): f_2<BaseResponseModel<GiftsHomeResponse>>

    fun activateGift(req: ActivateGiftRequestModel): f_2<BaseResponseModel<ActivateGiftResponseModel>>

    fun getCyviRioHome(req: BaseRequestModel): f_2<BaseResponseModel<CyviRioHomeResponse>>

    fun getCyviRioCategories(req: BaseRequestModel): f_2<BaseResponseModel<CyviRioCategoryResponse>>

    fun searchCyviRioHome(req: CyviRioHomeSearchRequestModel): f_2<BaseResponseModel<CyviRioSearchHomeResponse>>

    /**
     * This reuses the request type of searchCyviRioHome but yields
     * CyviRioLocationSearchResponse. One request object can feed either search.
     */
    fun searchCyviRioLocations(req: CyviRioHomeSearchRequestModel): f_2<BaseResponseModel<CyviRioLocationSearchResponse>>

    /**
     * The home-offer and map-offer calls both return CyviRioOfferListingResponse, so a single
     * listing renderer can serve both.
     */
    fun getCyviRioHomeOffers(req: CyviRioHomeOffersRequestModel): f_2<BaseResponseModel<CyviRioOfferListingResponse>>

    fun getCyviRioMapOffers(req: CyviRioMapRequestModel): f_2<BaseResponseModel<CyviRioOfferListingResponse>>

    fun getCyviRioDetails(req: CyviRioDetailRequestModel): f_2<BaseResponseModel<CyviRioDetailsResponse>>

    fun redeemCyviRio(req: CyviRioRedeemRequestModel): f_2<BaseResponseModel<CyviRioRedeemResponse>>

    fun getVoucherCode(req: GetVoucherCodeRequestModel): f_2<BaseResponseModel<GetVoucherCodeResponseModel>>

    fun redeemVoucher(req: RedeemVoucherRequestModel): f_2<BaseResponseModel<RedeemVoucherResponseModel>>

    fun getFreeWifi(req: GetFreeWIFIRequestModel): f_2<BaseResponseModel<GetFreeWIFIResponseModel>>

    fun logOutAllDevices(req: BaseRequestModel): f_2<BaseResponseModel<LogOutAllDevicesResponseModel>>

    /**
     * Unlike every other member, this takes two MultipartBody.Part values and a string-keyed map of RequestBody
     * instead of a request model. The front and back arguments are separate parameters, so their
     * order at the call site matters.
     */
    fun uploadEmiratesId(
        front: MultipartBody.Part,
        back: MultipartBody.Part,
        params: Map<String, RequestBody>,
    ): f_2<BaseResponseModel<EmiratesIdDataObject>>

    fun checkRegisterEligibility(req: RegisterEligibilityRequestModel): f_2<BaseResponseModel<RegisterEligibilityResponseModel>>

    fun selectPassions(req: BaseRequestModel): f_2<BaseResponseModel<SelectPassionsResponseModel>>

    fun getHomeSections(req: HomeSectionsRequestModel): f_2<BaseResponseModel<HomeSectionsResponse>>

    fun getBuildPlan(req: BaseRequestModel): f_2<BaseResponseModel<BuildPlanResponseModel>>

    fun getBigBangNotifications(@Body req: BaseRequestModel): f_2<BaseResponseModel<BigBangNotificationResponse>>

    fun getBigBangOffer(@Body req: BaseRequestModel): f_2<BaseResponseModel<BigBangOfferResponse>>

    fun getFreeGifts(req: FreeGiftsRequestModel): f_2<BaseResponseModel<FreeGiftsResponseModel>>

    fun savePassions(req: SavePassionsRequestModel): f_2<BaseResponseModel<StatusResponseModel>>

    fun getAvailableBalance(req: GetAvailableBalanceRequestModel): f_2<BaseResponseModel<GetAvailableBalanceResponseModel>>

    fun transferBalance(req: BalanceTransferOperationRequestModel): f_2<BaseResponseModel<BalanceTransferOperationResponseModel>>

    fun requestBalance(req: NewBalanceRequestRequestModel): f_2<BaseResponseModel<NewBalanceRequestResponseModel>>

    fun redeemInviteCode(req: RedeemInviteCodeRequestModel): f_2<BaseResponseModel<RedeemInviteCodeResponseModel>>

    /**
     * getHomeInvite and getHomeInviteStatus take the same request and return the same
     * HomeInviteResponse. Only the method name distinguishes them.
     */
    fun getHomeInvite(req: BaseRequestModel): f_2<BaseResponseModel<HomeInviteResponse>>

    fun getHomeInviteStatus(req: BaseRequestModel): f_2<BaseResponseModel<HomeInviteResponse>>

    fun checkEligibility(req: MigrationEligibilityRequestModel): f_2<BaseResponseModel<MigrationEligibilityResponseModel>>

    /**
     * Reading the profile returns UpdateProfileResponseModel, the same type as updateProfile, so
     * one model serves both fetch and save.
     */
    fun getProfile(req: BaseRequestModel): f_2<BaseResponseModel<UpdateProfileResponseModel>>

    fun updateProfile(req: UpdateProfileRequestModel): f_2<BaseResponseModel<UpdateProfileResponseModel>>

    fun initRegister(req: BaseRequestModel): f_2<BaseResponseModel<RegisterInitializeResponseModel>>

    fun getAvailableNumbers(req: AvailableNumberRequestModel): f_2<BaseResponseModel<AvailableNumberResponseModel>>

    fun lockNewNumber(req: LockNewNumberRequest): f_2<BaseResponseModel<LockNewNumberResponse>>

    fun verifyPromo(req: VerifyPromoCodeRequestModel): f_2<BaseResponseModel<VerifyPromoCodeResponseModel>>

    fun getPolicy(req: PolicyRequestModel): f_2<BaseResponseModel<PolicyResponseModel>>

    fun getPlans(@Body req: BaseRequestModel): f_2<BaseResponseModel<PlansResponseModel>>

    fun updateNotification(req: NotificationRequest): f_2<BaseResponseModel<NotificationResponse>>

    fun getRewardsCategories(req: RewardsCategoriesRequestModel): f_2<BaseResponseModel<RewardsCategoriesResponseModel>>

    fun getRewardsList(req: RewardsListRequestModel): f_2<BaseResponseModel<RewardsListResponseModel>>

    fun getRewardDetail(req: RewardDetailRequestModel): f_2<BaseResponseModel<RewardDetailResponseModel>>

    fun logoutAll(req: BaseRequestModel): f_2<BaseResponseModel<LogoutAllResponseModel>>

    fun getDeleteInfo(req: BaseRequestModel): f_2<BaseResponseModel<DeleteInfoResponse>>

    fun getDeleteReasons(req: BaseRequestModel): f_2<BaseResponseModel<DeleteReasonResponse>>

    fun checkEmiratesId(req: CheckEmiratesIdRequestModel): f_2<BaseResponseModel<CheckEmiratesIdResponseModel>>

    /**
     * This is the only member taking TokenRequestModel. It returns StatusResponseModel, as
     * savePassions does.
     */
    fun checkTokenStatus(@Body req: TokenRequestModel): f_2<BaseResponseModel<StatusResponseModel>>

    fun sendData(req: SendDataRequestModel): f_2<BaseResponseModel<SendDataResponseModel>>

    fun getAvailableData(req: GetAvailableDataRequestModel): f_2<BaseResponseModel<GetAvailableDataResponseModel>>

    fun sendBalance(req: SentBalanceRequestModel): f_2<BaseResponseModel<SentBalanceResponseModel>>

    fun getBigBangOfferDetails(@Body req: BaseRequestModel): f_2<BaseResponseModel<BigBangOfferDetailsResponse>>

    fun getBalanceHistory(req: BalanceHistoryRequestModel): f_2<BaseResponseModel<BalanceHistoryResponseModel>>

    fun getRechargeList(req: BaseRequestModel): f_2<BaseResponseModel<RechargeListResponseModel>>

    fun recharge(req: RechargeRequestModel): f_2<BaseResponseModel<RechargeResponseModel>>

    fun getBalance(req: BaseRequestModel): f_2<BaseResponseModel<BalanceResponseModel>>

    /**
     * Both changePassword and createOrChangePassword exist, with distinct request and response
     * types. They are not interchangeable.
     */
    fun changePassword(req: ChangePasswordRequestModel): f_2<BaseResponseModel<ChangePasswordResponseModel>>

    fun createOrChangePassword(req: CreateOrChangePasswordRequestModel): f_2<BaseResponseModel<CreateOrChangePasswordResponseModel>>

    /**
     * likeReward, markNotificationRead and upgradeMembership all return
     * UpgradeMembershipResponseModel. A change to that model affects all three calls.
     */
    fun likeReward(req: RewardsLikesRequestModel): f_2<BaseResponseModel<UpgradeMembershipResponseModel>>

    fun getMyVouchers(req: SmilesMyVouchersRequestModel): f_2<BaseResponseModel<SmilesVoucherResponse>>

    fun getVoucherDetails(req: SmilesVoucherDetailRequestModel): f_2<BaseResponseModel<VoucherDetailsResponse>>

    fun getRafflesPoints(req: BaseRequestModel): f_2<BaseResponseModel<RafflesPointResponse>>

    fun markNotificationRead(req: NotificationMarkReadRequest): f_2<BaseResponseModel<UpgradeMembershipResponseModel>>

    /**
     * The fully qualified name is needed because NotificationResponse from the settings package is
     * already imported for updateNotification. The two types share a simple name.
     */
    fun getNotifications(req: BaseRequestModel): f_2<BaseResponseModel<com.zenriza.model.notifications.NotificationResponse>>

    fun upgradeMembership(req: BaseRequestModel): f_2<BaseResponseModel<UpgradeMembershipResponseModel>>

    /**
     * getStore and getUsageDetail both take HomeUsageRequestModel, while getHomeUsage takes only
     * BaseRequestModel.
     */
    fun getStore(req: HomeUsageRequestModel): f_2<BaseResponseModel<StoreResponseModel>>

    fun checkoutStore(req: StoreCheckoutRequestModel): f_2<BaseResponseModel<StoreCheckoutResponseModel>>

    fun removeAutoRenew(req: AutoRenewRemoveRequestModel): f_2<BaseResponseModel<AutoRenewResponseModel>>

    fun getUsageDetail(req: HomeUsageRequestModel): f_2<BaseResponseModel<UsageDetailResponseModel>>

    fun getHomeUsage(req: BaseRequestModel): f_2<BaseResponseModel<HomeUsageResponseModel>>

    fun getSmilesCategories(req: BaseRequestModel): f_2<BaseResponseModel<SmilesCategoriesResponse>>

    /**
     * getSmilesOffers and listSmilesOffers both return SmilesOffersResponse. The first takes the
     * base request, the second a listing request.
     */
    fun getSmilesOffers(req: BaseRequestModel): f_2<BaseResponseModel<SmilesOffersResponse>>

    fun listSmilesOffers(req: SmilesOfferListingRequestModel): f_2<BaseResponseModel<SmilesOffersResponse>>

    fun searchSmilesOffers(req: SmilesSearchsRequestModel): f_2<BaseResponseModel<SmileSearchOfferResponse>>

    fun getSmilesOfferDetails(req: SmilesDetailRequestModel): f_2<BaseResponseModel<SmilesOfferDetailsResponse>>

    fun claimSmilesOffer(req: SmilesClaimRequestModel): f_2<BaseResponseModel<SmilesClaimOfferResponse>>

    /**
     * The response type is spelled VocuherValidateResponse, as imported, so references must use
     * that exact spelling.
     */
    fun validateSmilesPin(@Body req: SmilesValidatePinRequestModel): f_2<BaseResponseModel<VocuherValidateResponse>>

    fun submitSurvey(req: SurveySubmitRequestModel): f_2<BaseResponseModel<SubmitResponseModel>>

    fun deleteAccount(req: DeleteAccountRequestModel): f_2<BaseResponseModel<DeleteAccountResponse>>
}
