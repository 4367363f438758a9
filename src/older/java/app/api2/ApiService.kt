/*
 * Declares the app's network contract as one interface. Each method takes a request object and
 * returns an RxJava 2 Observable whose item is the endpoint's payload wrapped in
 * BaseResponseModel. Callers pick a method, build its request model, subscribe, and unwrap the
 * common envelope. The interface keeps no state and enforces no order between calls, so flows such
 * as sending and then verifying a one-time code are sequenced entirely by callers. Many endpoints
 * accept only the shared BaseRequestModel, and several distinct calls share one response type, so
 * a payload's type alone does not reveal which endpoint produced it.
 */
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

import io.reactivex.Observable

import retrofit2.http.Body

/**
 * Every call wraps its payload in BaseResponseModel inside Observable, so callers unwrap the same
 * envelope for each endpoint. The suppression keeps members with no caller in this module from
 * raising warnings, so a member without references here may still be in use.
 */
@Suppress("unused")
interface ApiService {

    /**
     * The response type GetResourceAppConfigResponseModel is also what getHtmlAppConfig returns
     * for an HtmlRequest, so code that consumes this config payload can take either source, and
     * any change to that model affects both calls.
     */
    fun getResourceAppConfig(req: GetResourceRequestModel): Observable<BaseResponseModel<GetResourceAppConfigResponseModel>>

    fun getMembershipPlan(req: BaseRequestModel): Observable<BaseResponseModel<GetMembershipPlanResponseModel>>

    /**
     * getMembershipPlan and getUserProfileStatus both send only BaseRequestModel, so nothing
     * plan-specific or user-specific is passed through these signatures beyond what that shared
     * type carries.
     */
    fun getUserProfileStatus(req: BaseRequestModel): Observable<BaseResponseModel<GetUserProfileStatusResponse>>

    /**
     * preLogin and login use separate request and response types, and the interface does not link
     * them. If login needs a value from PreLoginResponseModel, the caller must copy it into
     * LoginRequestModel itself.
     */
    fun preLogin(req: PreLoginRequestModel): Observable<BaseResponseModel<PreLoginResponseModel>>

    fun login(req: LoginRequestModel): Observable<BaseResponseModel<LoginResponseModel>>

    /**
     * verifyOtp and verifyOtpForLogin accept the same VerifyOTPRequestModel but are typed to
     * different payloads, VerifyOTPResponseModel versus VerifyOTPLoginResponseModel. One request
     * object can go to either, so the method choice alone decides which model the result is typed
     * as.
     */
    fun verifyOtp(req: VerifyOTPRequestModel): Observable<BaseResponseModel<VerifyOTPResponseModel>>

    fun verifyOtpForLogin(req: VerifyOTPRequestModel): Observable<BaseResponseModel<VerifyOTPLoginResponseModel>>

    /**
     * SendOTPResponseModel is not an input to either verify call. Any value the verification needs
     * from this response has to be carried by the caller into VerifyOTPRequestModel.
     */
    fun sendOtp(req: SendOTPRequestModel): Observable<BaseResponseModel<SendOTPResponseModel>>

    /**
     * The home calls from getHomeToppings through getHomePerks each take only BaseRequestModel and
     * return their own payload type. Their signatures impose no dependency on each other, so a
     * screen may issue them in any order or combine their Observables.
     */
    fun getHomeToppings(req: BaseRequestModel): Observable<BaseResponseModel<HomeToppingsResponse>>

    fun getHomePromo(req: BaseRequestModel): Observable<BaseResponseModel<HomePromoResponse>>

    fun getHomePacks(req: BaseRequestModel): Observable<BaseResponseModel<HomePacksResponse>>

    fun getHomePopup(req: BaseRequestModel): Observable<BaseResponseModel<HomePopupResponse>>

    fun getHomePerks(req: BaseRequestModel): Observable<BaseResponseModel<HomePerksResponse>>

    /**
     * submitPlan takes SubmitPlanRequestModel but yields RegistrationCompleteResponseModel, the
     * same payload type as completeRegistration. Handlers for one can process the other, and edits
     * to that model change both calls.
     */
    fun submitPlan(req: SubmitPlanRequestModel): Observable<BaseResponseModel<RegistrationCompleteResponseModel>>

    /**
     * ToppingsPreviewResponseModel is a separate type from the HomeToppingsResponse returned by
     * getHomeToppings, so the two toppings payloads cannot be passed to each other's handlers.
     */
    fun getToppingsPreview(req: BaseRequestModel): Observable<BaseResponseModel<ToppingsPreviewResponseModel>>

    /**
     * checkSytaRix and validateSytaRix have identical request and response types. Only the
     * method chosen separates them, so keep callers pointing at the intended one.
     */
    fun checkSytaRix(req: SytaRixValidateRequestModel): Observable<BaseResponseModel<SytaRixResponseModel>>

    fun validateSytaRix(req: SytaRixValidateRequestModel): Observable<BaseResponseModel<SytaRixResponseModel>>

    /**
     * getSytaRix, checkSytaRix, validateSytaRix and updateSytaRix all yield SytaRixResponseModel,
     * so one result handler can serve all four. removeSytaRix is the exception and yields its own
     * response type.
     */
    fun getSytaRix(req: SytaRixRequestModel): Observable<BaseResponseModel<SytaRixResponseModel>>

    /**
     * The request type is spelled RemoveSwypeBuddyRequestModel, with an extra "e", while the
     * response is RemoveSytaRixResponseModel. Both names must be kept exactly as declared.
     */
    fun removeSytaRix(req: RemoveSwypeBuddyRequestModel): Observable<BaseResponseModel<RemoveSytaRixResponseModel>>

    fun updateSytaRix(req: SytaRixUpdateRequestModel): Observable<BaseResponseModel<SytaRixResponseModel>>

    /**
     * initPayment and completeRegistration have unrelated request and response types. Anything
     * completeRegistration needs from InitPaymentResponseModel must be copied by the caller into
     * RegistrationCompleteRequestModel.
     */
    fun initPayment(req: InitPaymentRequestModel): Observable<BaseResponseModel<InitPaymentResponseModel>>

    fun completeRegistration(req: RegistrationCompleteRequestModel): Observable<BaseResponseModel<RegistrationCompleteResponseModel>>

    fun verifyMobileNumber(req: VerifyMobileNumberRequestModel): Observable<BaseResponseModel<VerifyMobileNumberResponseModel>>

    fun getFindUs(req: GetFindUsRequestModel): Observable<BaseResponseModel<GetFindUsResponseModel>>

    fun getTutorial(req: BaseRequestModel): Observable<BaseResponseModel<TutorialResponse>>

    /**
     * getHtmlAppConfig and getHtmlPage both take HtmlRequest but are typed to different payloads,
     * the app-config model here and HtmlResponse there. The same request object can be sent to
     * either, so only the chosen method determines how the result is read.
     */
    fun getHtmlAppConfig(req: HtmlRequest): Observable<BaseResponseModel<GetResourceAppConfigResponseModel>>

    fun getFaqs(req: BaseRequestModel): Observable<BaseResponseModel<GetFAQsResponseModel>>

    fun getHtmlPage(req: HtmlRequest): Observable<BaseResponseModel<HtmlResponse>>

    /**
     * The interface caches nothing, so after markNotificationRead the caller must call
     * getUnreadCount again to obtain a fresh UnreadCountResponse.
     */
    fun getUnreadCount(req: BaseRequestModel): Observable<BaseResponseModel<UnreadCountResponse>>

    fun getGifts(@Body req: BaseRequestModel): Observable<BaseResponseModel<GiftsDataResponse>>

    fun getGiftsHome(@Body req: BaseRequestModel): Observable<BaseResponseModel<GiftsHomeResponse>>

    fun activateGift(req: ActivateGiftRequestModel): Observable<BaseResponseModel<ActivateGiftResponseModel>>

    /**
     * getCyviRioHome and getCyviRioCategories send only BaseRequestModel, while the search, offer,
     * detail and redeem calls each take a dedicated request model.
     */
    fun getCyviRioHome(req: BaseRequestModel): Observable<BaseResponseModel<CyviRioHomeResponse>>

    fun getCyviRioCategories(req: BaseRequestModel): Observable<BaseResponseModel<CyviRioCategoryResponse>>

    fun searchCyviRioHome(req: CyviRioHomeSearchRequestModel): Observable<BaseResponseModel<CyviRioSearchHomeResponse>>

    /**
     * This reuses the request type of searchCyviRioHome but yields
     * CyviRioLocationSearchResponse. One request object can feed either search.
     */
    fun searchCyviRioLocations(req: CyviRioHomeSearchRequestModel): Observable<BaseResponseModel<CyviRioLocationSearchResponse>>

    /**
     * The home-offer and map-offer calls both return CyviRioOfferListingResponse, so a single
     * listing renderer can serve both.
     */
    fun getCyviRioHomeOffers(req: CyviRioHomeOffersRequestModel): Observable<BaseResponseModel<CyviRioOfferListingResponse>>

    fun getCyviRioMapOffers(req: CyviRioMapRequestModel): Observable<BaseResponseModel<CyviRioOfferListingResponse>>

    /**
     * getCyviRioDetails and redeemCyviRio use separate request models. Any identifier from
     * CyviRioDetailsResponse that redemption needs must be placed in CyviRioRedeemRequestModel by
     * the caller.
     */
    fun getCyviRioDetails(req: CyviRioDetailRequestModel): Observable<BaseResponseModel<CyviRioDetailsResponse>>

    fun redeemCyviRio(req: CyviRioRedeemRequestModel): Observable<BaseResponseModel<CyviRioRedeemResponse>>

    /**
     * getVoucherCode and redeemVoucher use different request models, and
     * GetVoucherCodeResponseModel is not fed into the redeem call automatically. The caller
     * carries any needed code across the two calls.
     */
    fun getVoucherCode(req: GetVoucherCodeRequestModel): Observable<BaseResponseModel<GetVoucherCodeResponseModel>>

    fun redeemVoucher(req: RedeemVoucherRequestModel): Observable<BaseResponseModel<RedeemVoucherResponseModel>>

    fun getFreeWifi(req: GetFreeWIFIRequestModel): Observable<BaseResponseModel<GetFreeWIFIResponseModel>>

    /**
     * logOutAllDevices and logoutAll both take only BaseRequestModel, but they yield different
     * payloads: LogOutAllDevicesResponseModel from the free_wifi package and
     * LogoutAllResponseModel from the logout package. Given how close the names are, pick the
     * method by the response type the caller expects.
     */
    fun logOutAllDevices(req: BaseRequestModel): Observable<BaseResponseModel<LogOutAllDevicesResponseModel>>

    /**
     * Unlike every other member, this takes two MultipartBody.Part values and a string-keyed map of RequestBody
     * instead of a request model. The front and back arguments are separate parameters, so their
     * order at the call site matters.
     */
    fun uploadEmiratesId(
        front: MultipartBody.Part,
        back: MultipartBody.Part,
        params: Map<String, RequestBody>,
    ): Observable<BaseResponseModel<EmiratesIdDataObject>>

    /**
     * checkRegisterEligibility and checkEligibility are distinct calls. This one takes
     * RegisterEligibilityRequestModel, while checkEligibility takes
     * MigrationEligibilityRequestModel, so the two eligibility checks cannot share request
     * objects.
     */
    fun checkRegisterEligibility(req: RegisterEligibilityRequestModel): Observable<BaseResponseModel<RegisterEligibilityResponseModel>>

    /**
     * selectPassions fetches with BaseRequestModel only, and savePassions sends a
     * SavePassionsRequestModel back. Their types are unrelated, so the caller builds the save
     * request from what the user picked.
     */
    fun selectPassions(req: BaseRequestModel): Observable<BaseResponseModel<SelectPassionsResponseModel>>

    /**
     * Unlike the other home calls, getHomeSections takes its own HomeSectionsRequestModel rather
     * than the shared base request.
     */
    fun getHomeSections(req: HomeSectionsRequestModel): Observable<BaseResponseModel<HomeSectionsResponse>>

    fun getBuildPlan(req: BaseRequestModel): Observable<BaseResponseModel<BuildPlanResponseModel>>

    /**
     * The three BigBang calls, including getBigBangOfferDetails, each send only BaseRequestModel
     * as the body. The details call therefore receives no offer-specific argument through its
     * signature.
     */
    fun getBigBangNotifications(@Body req: BaseRequestModel): Observable<BaseResponseModel<BigBangNotificationResponse>>

    fun getBigBangOffer(@Body req: BaseRequestModel): Observable<BaseResponseModel<BigBangOfferResponse>>

    fun getFreeGifts(req: FreeGiftsRequestModel): Observable<BaseResponseModel<FreeGiftsResponseModel>>

    /**
     * StatusResponseModel is shared with checkTokenStatus, so both calls yield the same bare
     * status payload.
     */
    fun savePassions(req: SavePassionsRequestModel): Observable<BaseResponseModel<StatusResponseModel>>

    /**
     * getAvailableBalance, transferBalance, requestBalance and sendBalance each use request and
     * response models from different packages. sendBalance's SentBalance types sit in send_credit,
     * while transferBalance's types sit in balance_transfer, so the two sending calls are not
     * interchangeable.
     */
    fun getAvailableBalance(req: GetAvailableBalanceRequestModel): Observable<BaseResponseModel<GetAvailableBalanceResponseModel>>

    fun transferBalance(req: BalanceTransferOperationRequestModel): Observable<BaseResponseModel<BalanceTransferOperationResponseModel>>

    fun requestBalance(req: NewBalanceRequestRequestModel): Observable<BaseResponseModel<NewBalanceRequestResponseModel>>

    fun redeemInviteCode(req: RedeemInviteCodeRequestModel): Observable<BaseResponseModel<RedeemInviteCodeResponseModel>>

    fun getHomeInvite(req: BaseRequestModel): Observable<BaseResponseModel<HomeInviteResponse>>

    /**
     * getHomeInvite and getHomeInviteStatus have identical request and response types, so only the
     * method chosen separates the two endpoints.
     */
    fun getHomeInviteStatus(req: BaseRequestModel): Observable<BaseResponseModel<HomeInviteResponse>>

    fun checkEligibility(req: MigrationEligibilityRequestModel): Observable<BaseResponseModel<MigrationEligibilityResponseModel>>

    /**
     * getProfile yields UpdateProfileResponseModel, the same type updateProfile returns, so a
     * profile screen can render either result with one handler.
     */
    fun getProfile(req: BaseRequestModel): Observable<BaseResponseModel<UpdateProfileResponseModel>>

    fun updateProfile(req: UpdateProfileRequestModel): Observable<BaseResponseModel<UpdateProfileResponseModel>>

    /**
     * initRegister, getAvailableNumbers and lockNewNumber each use independent types. Anything
     * lockNewNumber needs from AvailableNumberResponseModel, such as the chosen number, must be
     * copied into LockNewNumberRequest by the caller.
     */
    fun initRegister(req: BaseRequestModel): Observable<BaseResponseModel<RegisterInitializeResponseModel>>

    fun getAvailableNumbers(req: AvailableNumberRequestModel): Observable<BaseResponseModel<AvailableNumberResponseModel>>

    fun lockNewNumber(req: LockNewNumberRequest): Observable<BaseResponseModel<LockNewNumberResponse>>

    fun verifyPromo(req: VerifyPromoCodeRequestModel): Observable<BaseResponseModel<VerifyPromoCodeResponseModel>>

    fun getPolicy(req: PolicyRequestModel): Observable<BaseResponseModel<PolicyResponseModel>>

    /**
     * PlansResponseModel is a different type from the GetMembershipPlanResponseModel returned by
     * getMembershipPlan, so the two plan payloads are separate models.
     */
    fun getPlans(@Body req: BaseRequestModel): Observable<BaseResponseModel<PlansResponseModel>>

    /**
     * The short name NotificationResponse resolves through the import to the settings-package
     * class. getNotifications therefore spells out its own NotificationResponse with the full
     * notifications-package name, because both classes share the simple name.
     */
    fun updateNotification(req: NotificationRequest): Observable<BaseResponseModel<NotificationResponse>>

    /**
     * The rewards calls getRewardsCategories, getRewardsList and getRewardDetail each take their
     * own request model. Selections from one response reach the next call only through what the
     * caller copies across.
     */
    fun getRewardsCategories(req: RewardsCategoriesRequestModel): Observable<BaseResponseModel<RewardsCategoriesResponseModel>>

    fun getRewardsList(req: RewardsListRequestModel): Observable<BaseResponseModel<RewardsListResponseModel>>

    fun getRewardDetail(req: RewardDetailRequestModel): Observable<BaseResponseModel<RewardDetailResponseModel>>

    fun logoutAll(req: BaseRequestModel): Observable<BaseResponseModel<LogoutAllResponseModel>>

    /**
     * getDeleteInfo and getDeleteReasons send only BaseRequestModel. deleteAccount takes the
     * separate DeleteAccountRequestModel, so the chosen reason travels only if the caller puts it
     * there.
     */
    fun getDeleteInfo(req: BaseRequestModel): Observable<BaseResponseModel<DeleteInfoResponse>>

    fun getDeleteReasons(req: BaseRequestModel): Observable<BaseResponseModel<DeleteReasonResponse>>

    /**
     * checkEmiratesId sends a CheckEmiratesIdRequestModel, whereas uploadEmiratesId sends image
     * parts and yields EmiratesIdDataObject. The two ID calls share neither request nor response
     * types.
     */
    fun checkEmiratesId(req: CheckEmiratesIdRequestModel): Observable<BaseResponseModel<CheckEmiratesIdResponseModel>>

    fun checkTokenStatus(@Body req: TokenRequestModel): Observable<BaseResponseModel<StatusResponseModel>>

    /**
     * sendData and getAvailableData use dedicated models from the transfer.data package, separate
     * from the credit-transfer types used by the balance calls.
     */
    fun sendData(req: SendDataRequestModel): Observable<BaseResponseModel<SendDataResponseModel>>

    fun getAvailableData(req: GetAvailableDataRequestModel): Observable<BaseResponseModel<GetAvailableDataResponseModel>>

    fun sendBalance(req: SentBalanceRequestModel): Observable<BaseResponseModel<SentBalanceResponseModel>>

    fun getBigBangOfferDetails(@Body req: BaseRequestModel): Observable<BaseResponseModel<BigBangOfferDetailsResponse>>

    fun getBalanceHistory(req: BalanceHistoryRequestModel): Observable<BaseResponseModel<BalanceHistoryResponseModel>>

    /**
     * getRechargeList and getBalance send only BaseRequestModel, while recharge needs a
     * RechargeRequestModel. Any plan chosen from RechargeListResponseModel must be copied into
     * that request by the caller.
     */
    fun getRechargeList(req: BaseRequestModel): Observable<BaseResponseModel<RechargeListResponseModel>>

    fun recharge(req: RechargeRequestModel): Observable<BaseResponseModel<RechargeResponseModel>>

    fun getBalance(req: BaseRequestModel): Observable<BaseResponseModel<BalanceResponseModel>>

    /**
     * changePassword uses the profile package's ChangePasswordRequestModel, while
     * createOrChangePassword uses the login package's CreateOrChangePasswordRequestModel. These
     * are separate types, so a request built for one cannot be passed to the other.
     */
    fun changePassword(req: ChangePasswordRequestModel): Observable<BaseResponseModel<ChangePasswordResponseModel>>

    fun createOrChangePassword(req: CreateOrChangePasswordRequestModel): Observable<BaseResponseModel<CreateOrChangePasswordResponseModel>>

    /**
     * likeReward, markNotificationRead and upgradeMembership all yield
     * UpgradeMembershipResponseModel, so changing that model changes the result type of all three
     * calls.
     */
    fun likeReward(req: RewardsLikesRequestModel): Observable<BaseResponseModel<UpgradeMembershipResponseModel>>

    /**
     * getMyVouchers and getVoucherDetails use separate request models. Identifiers from
     * SmilesVoucherResponse reach the details call only through the caller.
     */
    fun getMyVouchers(req: SmilesMyVouchersRequestModel): Observable<BaseResponseModel<SmilesVoucherResponse>>

    fun getVoucherDetails(req: SmilesVoucherDetailRequestModel): Observable<BaseResponseModel<VoucherDetailsResponse>>

    fun getRafflesPoints(req: BaseRequestModel): Observable<BaseResponseModel<RafflesPointResponse>>

    fun markNotificationRead(req: NotificationMarkReadRequest): Observable<BaseResponseModel<UpgradeMembershipResponseModel>>

    fun getNotifications(req: BaseRequestModel): Observable<BaseResponseModel<com.zenriza.model.notifications.NotificationResponse>>

    fun upgradeMembership(req: BaseRequestModel): Observable<BaseResponseModel<UpgradeMembershipResponseModel>>

    /**
     * getStore and getUsageDetail both take HomeUsageRequestModel, while getHomeUsage sends only
     * BaseRequestModel yet yields HomeUsageResponseModel. The request type name therefore does not
     * match which calls use it.
     */
    fun getStore(req: HomeUsageRequestModel): Observable<BaseResponseModel<StoreResponseModel>>

    fun checkoutStore(req: StoreCheckoutRequestModel): Observable<BaseResponseModel<StoreCheckoutResponseModel>>

    /**
     * removeAutoRenew takes AutoRenewRemoveRequestModel and yields AutoRenewResponseModel.
     */
    fun removeAutoRenew(req: AutoRenewRemoveRequestModel): Observable<BaseResponseModel<AutoRenewResponseModel>>

    fun getUsageDetail(req: HomeUsageRequestModel): Observable<BaseResponseModel<UsageDetailResponseModel>>

    fun getHomeUsage(req: BaseRequestModel): Observable<BaseResponseModel<HomeUsageResponseModel>>

    fun getSmilesCategories(req: BaseRequestModel): Observable<BaseResponseModel<SmilesCategoriesResponse>>

    fun getSmilesOffers(req: BaseRequestModel): Observable<BaseResponseModel<SmilesOffersResponse>>

    /**
     * getSmilesOffers and listSmilesOffers both yield SmilesOffersResponse, but only
     * listSmilesOffers takes SmilesOfferListingRequestModel. searchSmilesOffers below yields the
     * separately named SmileSearchOfferResponse, so search results need their own handling.
     */
    fun listSmilesOffers(req: SmilesOfferListingRequestModel): Observable<BaseResponseModel<SmilesOffersResponse>>

    fun searchSmilesOffers(req: SmilesSearchsRequestModel): Observable<BaseResponseModel<SmileSearchOfferResponse>>

    fun getSmilesOfferDetails(req: SmilesDetailRequestModel): Observable<BaseResponseModel<SmilesOfferDetailsResponse>>

    /**
     * claimSmilesOffer and validateSmilesPin use unrelated request types. Any claim result the pin
     * check needs must be copied into SmilesValidatePinRequestModel by the caller.
     */
    fun claimSmilesOffer(req: SmilesClaimRequestModel): Observable<BaseResponseModel<SmilesClaimOfferResponse>>

    fun validateSmilesPin(@Body req: SmilesValidatePinRequestModel): Observable<BaseResponseModel<VocuherValidateResponse>>

    /**
     * submitSurvey sends a SurveySubmitRequestModel from the survey.request package and yields the
     * survey package's SubmitResponseModel.
     */
    fun submitSurvey(req: SurveySubmitRequestModel): Observable<BaseResponseModel<SubmitResponseModel>>

    fun deleteAccount(req: DeleteAccountRequestModel): Observable<BaseResponseModel<DeleteAccountResponse>>
}
