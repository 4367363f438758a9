/*
 * Forwards each repository call to one ApiService, held in api, which is fixed at construction and
 * is the only state the class keeps. Control goes from the caller into an override, then to an
 * ApiService method with the same argument, and the Observable comes straight back. Every method
 * is a single expression of that shape, so no method relies on another or on the order of calls.
 * Every result is an Observable of BaseResponseModel wrapping a model for that request.
 * validateEmiratesId is the only method with more than one parameter; every other method takes a
 * single request model.
 */
package app.api2

import app.api.ApiService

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

/**
 * Implements ApiRepository by handing each call to ApiService without changing it. No method here
 * adds retries, caching, threading, logging or error mapping, so whatever ApiService returns,
 * including failures carried inside the returned Observable, reaches the caller unchanged. Callers depend
 * only on ApiRepository, so a different implementation can replace this one without touching them.
 * Most methods have the same name on both sides. Where the names differ, a comment on that method
 * gives the ApiService name to look for.
 */
class ApiDelegate(private val api: ApiService) : ApiRepository {

    /**
     * Returns GetResourceAppConfigResponseModel, the same type getContentResource returns,
     * although the request types differ: GetResourceRequestModel here and HtmlRequest there. Code
     * that reads either result can be shared, but the two requests cannot be swapped.
     */
    override fun getResourceList(getResourceRequestModel: GetResourceRequestModel): Observable<BaseResponseModel<GetResourceAppConfigResponseModel>> =
            api.getResourceList(getResourceRequestModel)

    /**
     * Each parameter in this class has a non-null Kotlin type. If Java code passes null, Kotlin's
     * parameter check throws on entry and ApiService is never called. The same holds for every
     * override below, so a null request never reaches the network layer through this class.
     */
    override fun verifyMobileNumber(verifyMobileNumberRequestModel: VerifyMobileNumberRequestModel): Observable<BaseResponseModel<VerifyMobileNumberResponseModel>> =
            api.verifyMobileNumber(verifyMobileNumberRequestModel)

    /**
     * preLogin and login take different request models and return different response models. This
     * class keeps no session state, so it does not make callers use preLogin before login. Any
     * value the caller needs from the first response must be copied into the second request by the
     * caller.
     */
    override fun preLogin(preLoginRequestModel: PreLoginRequestModel): Observable<BaseResponseModel<PreLoginResponseModel>> =
            api.preLogin(preLoginRequestModel)

    /**
     * Nothing from LoginResponseModel is stored here. The caller gets it only inside the returned
     * Observable and must keep whatever it needs for later requests itself.
     */
    override fun login(loginRequestModel: LoginRequestModel): Observable<BaseResponseModel<LoginResponseModel>> =
            api.login(loginRequestModel)

    override fun updateFirebaseToken(@retrofit2.http.Body tokenRequestModel: TokenRequestModel): Observable<BaseResponseModel<StatusResponseModel>> =
            api.updateFirebaseToken(tokenRequestModel)

    /**
     * verifyOtp and verifyLoginWithOtp take the same VerifyOTPRequestModel but return
     * VerifyOTPResponseModel and VerifyOTPLoginResponseModel. The flow is chosen by which method
     * is called, not by what the request holds, and the compiler accepts either for the same
     * argument.
     */
    override fun verifyOtp(verifyOTPRequestModel: VerifyOTPRequestModel): Observable<BaseResponseModel<VerifyOTPResponseModel>> =
            api.verifyOtp(verifyOTPRequestModel)

    /**
     * Same request type as verifyOtp above, with a different ApiService method and a different
     * response type. Calling the wrong one still compiles but gives back the other model.
     */
    override fun verifyLoginWithOtp(verifyOTPRequestModel: VerifyOTPRequestModel): Observable<BaseResponseModel<VerifyOTPLoginResponseModel>> =
            api.verifyLoginWithOtp(verifyOTPRequestModel)

    /**
     * The method name says validate, while the request and response types are
     * RedeemInviteCodeRequestModel and RedeemInviteCodeResponseModel. The argument is passed on
     * unchanged whatever the name.
     */
    override fun validateInviteCode(redeemInviteCodeRequestModel: RedeemInviteCodeRequestModel): Observable<BaseResponseModel<RedeemInviteCodeResponseModel>> =
            api.validateInviteCode(redeemInviteCodeRequestModel)

    /**
     * The registration and migration eligibility checks each have their own request and response
     * pair, so the compiler rejects passing one check's model to the other.
     */
    override fun checkRegisterEligibility(registerEligibilityRequestModel: RegisterEligibilityRequestModel): Observable<BaseResponseModel<RegisterEligibilityResponseModel>> =
            api.checkRegisterEligibility(registerEligibilityRequestModel)

    /**
     * No result is cached, so calling this twice with the same model makes two separate ApiService
     * calls and returns two separate Observables.
     */
    override fun checkMigrationEligibility(migrationEligibilityRequestModel: MigrationEligibilityRequestModel): Observable<BaseResponseModel<MigrationEligibilityResponseModel>> =
            api.checkMigrationEligibility(migrationEligibilityRequestModel)

    /**
     * The two file parts go to ApiService in the same order they arrive: front first, then back.
     * Swapping the arguments here or at a call site would send each image in the other's slot, and
     * the compiler would not catch it because both have type MultipartBody.Part. The map of extra parts is
     * passed on as given, and an empty map is passed on as empty.
     */
    override fun validateEmiratesId(
            filePartFront: MultipartBody.Part,
            filePartBack: MultipartBody.Part,
            partMap: Map<String, RequestBody>): Observable<BaseResponseModel<EmiratesIdDataObject>> =
            api.validateEmiratesId(filePartFront, filePartBack, partMap)

    /**
     * Nothing from RegisterInitializeResponseModel is kept in this class. Anything later
     * registration calls need from it must be put into their request models by the caller.
     */
    override fun initializeRegistration(baseRequestModel: BaseRequestModel): Observable<BaseResponseModel<RegisterInitializeResponseModel>> =
            api.initializeRegistration(baseRequestModel)

    /**
     * Sends a CheckEmiratesIdRequestModel and returns CheckEmiratesIdResponseModel.
     * validateEmiratesId above is different: it uploads the image parts and returns
     * EmiratesIdDataObject.
     */
    override fun checkEmiratesId(checkEmiratesIdRequestModel: CheckEmiratesIdRequestModel): Observable<BaseResponseModel<CheckEmiratesIdResponseModel>> =
            api.checkEmiratesId(checkEmiratesIdRequestModel)

    /**
     * Takes AvailableNumberRequestModel, while lockNewNumber further down takes the separate
     * LockNewNumberRequest. A number picked from this result has to be moved into that request by
     * the caller.
     */
    override fun checkAvailableNumbers(availableNumberRequestModel: AvailableNumberRequestModel): Observable<BaseResponseModel<AvailableNumberResponseModel>> =
            api.checkAvailableNumbers(availableNumberRequestModel)

    /**
     * Returns PlansResponseModel, unlike getBuildPlan just below, which returns
     * BuildPlanResponseModel from the same bare BaseRequestModel. The return type is the only
     * thing that tells them apart at compile time.
     */
    override fun getPlans(@retrofit2.http.Body baseRequestModel: BaseRequestModel): Observable<BaseResponseModel<PlansResponseModel>> =
            api.getPlans(baseRequestModel)

    /**
     * Many methods here take the bare BaseRequestModel. For them the ApiService method called and
     * the returned type are the only differences, so choosing the right method is what picks the
     * endpoint.
     */
    override fun getBuildPlan(baseRequestModel: BaseRequestModel): Observable<BaseResponseModel<BuildPlanResponseModel>> =
            api.getBuildPlan(baseRequestModel)

    /**
     * submitBuildPlan and completeRegistration both return RegistrationCompleteResponseModel. They
     * take SubmitPlanRequestModel and RegistrationCompleteRequestModel, so the handling of the
     * result can be shared but the requests cannot.
     */
    override fun submitBuildPlan(submitPlanRequestModel: SubmitPlanRequestModel): Observable<BaseResponseModel<RegistrationCompleteResponseModel>> =
            api.submitBuildPlan(submitPlanRequestModel)

    /**
     * Takes UpdateProfileRequestModel, while updateProfileDetails further down takes a plain
     * BaseRequestModel. Both return UpdateProfileResponseModel.
     */
    override fun updateProfile(updateProfileRequestModel: UpdateProfileRequestModel): Observable<BaseResponseModel<UpdateProfileResponseModel>> =
            api.updateProfile(updateProfileRequestModel)

    /**
     * The short name NotificationResponse here is the imported com.zenriza.model.settings type.
     * That is why getNotificationInbox has to write its own NotificationResponse with the full
     * notifications package.
     */
    override fun enableNotifications(notificationRequest: NotificationRequest): Observable<BaseResponseModel<NotificationResponse>> =
            api.enableNotifications(notificationRequest)

    /**
     * Returns ToppingsPreviewResponseModel, while getHomeToppings returns HomeToppingsResponse
     * from the same kind of bare request. The two are not interchangeable at compile time.
     */
    override fun getPlanPreviewToppings(baseRequestModel: BaseRequestModel): Observable<BaseResponseModel<ToppingsPreviewResponseModel>> =
            api.getPlanPreviewToppings(baseRequestModel)

    /**
     * Returns BalanceTransferOperationResponseModel. Nothing here refreshes getAvailableBalance
     * afterwards, so a caller showing balances has to request them again itself.
     */
    override fun updateBalanceTransfer(balanceTransferOperationRequestModel: BalanceTransferOperationRequestModel): Observable<BaseResponseModel<BalanceTransferOperationResponseModel>> =
            api.updateBalanceTransfer(balanceTransferOperationRequestModel)

    /**
     * The repository name getHomePopup maps to ApiService.getHomeNotificationPopup.
     */
    override fun getHomePopup(baseRequestModel: BaseRequestModel): Observable<BaseResponseModel<HomePopupResponse>> =
            api.getHomeNotificationPopup(baseRequestModel)

    /**
     * The only getHome method with its own request type, HomeSectionsRequestModel. Every other
     * getHome method in this class takes BaseRequestModel.
     */
    override fun getHomeSections(homeSectionsRequestModel: HomeSectionsRequestModel): Observable<BaseResponseModel<HomeSectionsResponse>> =
            api.getHomeSections(homeSectionsRequestModel)

    override fun getHomeToppings(baseRequestModel: BaseRequestModel): Observable<BaseResponseModel<HomeToppingsResponse>> =
            api.getHomeToppings(baseRequestModel)

    /**
     * getHomeSytaRix and getHomeInviteBanner both return HomeInviteResponse but call different
     * ApiService methods. The method chosen decides which call is made, even though the result
     * types match.
     */
    override fun getHomeSytaRix(baseRequestModel: BaseRequestModel): Observable<BaseResponseModel<HomeInviteResponse>> =
            api.getHomeSytaRix(baseRequestModel)

    override fun getHomePerks(baseRequestModel: BaseRequestModel): Observable<BaseResponseModel<HomePerksResponse>> =
            api.getHomePerks(baseRequestModel)

    /**
     * Returns SmilesOffersResponse, the same type as getSmilesOffersListing, which takes a
     * SmilesOfferListingRequestModel instead of the bare BaseRequestModel.
     */
    override fun getHomeSmilesOffers(baseRequestModel: BaseRequestModel): Observable<BaseResponseModel<SmilesOffersResponse>> =
            api.getHomeSmilesOffers(baseRequestModel)

    override fun getHomePacks(baseRequestModel: BaseRequestModel): Observable<BaseResponseModel<HomePacksResponse>> =
            api.getHomePacks(baseRequestModel)

    override fun getHomePromoBanner(baseRequestModel: BaseRequestModel): Observable<BaseResponseModel<HomePromoResponse>> =
            api.getHomePromoBanner(baseRequestModel)

    /**
     * Takes HomeUsageRequestModel, the same type getStoreListing takes, and returns
     * UsageDetailResponseModel. getHomeUsages takes BaseRequestModel and returns
     * HomeUsageResponseModel instead.
     */
    override fun getUsageDetails(homeUsageRequestModel: HomeUsageRequestModel): Observable<BaseResponseModel<UsageDetailResponseModel>> =
            api.getUsageDetails(homeUsageRequestModel)

    /**
     * Returns BalanceResponseModel from the recharge models, not the
     * GetAvailableBalanceResponseModel that getAvailableBalance returns.
     */
    override fun getProfileBalance(baseRequestModel: BaseRequestModel): Observable<BaseResponseModel<BalanceResponseModel>> =
            api.getProfileBalance(baseRequestModel)

    override fun getHomeUsages(baseRequestModel: BaseRequestModel): Observable<BaseResponseModel<HomeUsageResponseModel>> =
            api.getHomeUsages(baseRequestModel)

    /**
     * Shares HomeInviteResponse with getHomeSytaRix but calls ApiService.getHomeInviteBanner.
     */
    override fun getHomeInviteBanner(baseRequestModel: BaseRequestModel): Observable<BaseResponseModel<HomeInviteResponse>> =
            api.getHomeInviteBanner(baseRequestModel)

    /**
     * Rewards list, categories, detail, voucher code and redemption each use their own request
     * model, so each step's input is built separately by the caller.
     */
    override fun getRewardsList(rewardsListRequestModel: RewardsListRequestModel): Observable<BaseResponseModel<RewardsListResponseModel>> =
            api.getRewardsList(rewardsListRequestModel)

    /**
     * Returns GiftsHomeResponse, while getGiftsListing just below returns GiftsDataResponse. Both
     * take a bare BaseRequestModel.
     */
    override fun getHomeFreeGiftsBanner(@retrofit2.http.Body baseRequestModel: BaseRequestModel): Observable<BaseResponseModel<GiftsHomeResponse>> =
            api.getHomeFreeGiftsBanner(baseRequestModel)

    override fun getGiftsListing(@retrofit2.http.Body baseRequestModel: BaseRequestModel): Observable<BaseResponseModel<GiftsDataResponse>> =
            api.getGiftsListing(baseRequestModel)

    /**
     * Shares RegistrationCompleteResponseModel with submitBuildPlan but sends a
     * RegistrationCompleteRequestModel to ApiService.completeRegistration.
     */
    override fun completeRegistration(registrationCompleteRequestModel: RegistrationCompleteRequestModel): Observable<BaseResponseModel<RegistrationCompleteResponseModel>> =
            api.completeRegistration(registrationCompleteRequestModel)

    /**
     * Returns RechargeResponseModel for a single RechargeRequestModel. The list of recharge
     * options comes from the separate getRechargeList.
     */
    override fun rechargeStore(rechargeRequestModel: RechargeRequestModel): Observable<BaseResponseModel<RechargeResponseModel>> =
            api.rechargeStore(rechargeRequestModel)

    /**
     * sendData and sendBalance take separate request models. Neither checks amounts in this class,
     * and getAvailableData and getAvailableBalance run only if the caller calls them.
     */
    override fun sendData(sendDataRequestModel: SendDataRequestModel): Observable<BaseResponseModel<SendDataResponseModel>> =
            api.sendData(sendDataRequestModel)

    /**
     * SentBalanceRequestModel is the type for sending, distinct from NewBalanceRequestRequestModel
     * used by requestNewBalance to ask for credit.
     */
    override fun sendBalance(sentBalanceRequestModel: SentBalanceRequestModel): Observable<BaseResponseModel<SentBalanceResponseModel>> =
            api.sendBalance(sentBalanceRequestModel)

    /**
     * The parameter is named baseRequestModel, but its type is HomeUsageRequestModel, the same
     * type getUsageDetails takes. A plain BaseRequestModel will not compile here.
     */
    override fun getStoreListing(baseRequestModel: HomeUsageRequestModel): Observable<BaseResponseModel<StoreResponseModel>> =
            api.getStoreListing(baseRequestModel)

    /**
     * Takes StoreCheckoutRequestModel and returns StoreCheckoutResponseModel. The listing from
     * getStoreListing is not carried over, so the caller fills the checkout request.
     */
    override fun storeCheckout(storeCheckoutRequestModel: StoreCheckoutRequestModel): Observable<BaseResponseModel<StoreCheckoutResponseModel>> =
            api.storeCheckout(storeCheckoutRequestModel)

    override fun getTutorial(baseRequestModel: BaseRequestModel): Observable<BaseResponseModel<TutorialResponse>> =
            api.getTutorial(baseRequestModel)

    /**
     * Takes SmilesOfferListingRequestModel, so any filtering or paging values it holds come from
     * the caller. This class adds none.
     */
    override fun getSmilesOffersListing(smilesOfferListingRequestModel: SmilesOfferListingRequestModel): Observable<BaseResponseModel<SmilesOffersResponse>> =
            api.getSmilesOffersListing(smilesOfferListingRequestModel)

    /**
     * Voucher details and offer details use different request and response models:
     * SmilesVoucherDetailRequestModel here and SmilesDetailRequestModel below.
     */
    override fun getSmilesVoucherDetails(smilesVoucherDetailRequestModel: SmilesVoucherDetailRequestModel): Observable<BaseResponseModel<VoucherDetailsResponse>> =
            api.getSmilesVoucherDetails(smilesVoucherDetailRequestModel)

    override fun getSmilesOfferDetails(smilesDetailRequestModel: SmilesDetailRequestModel): Observable<BaseResponseModel<SmilesOfferDetailsResponse>> =
            api.getSmilesOfferDetails(smilesDetailRequestModel)

    /**
     * Takes SmilesClaimRequestModel and returns SmilesClaimOfferResponse. Repeated calls are not
     * merged or stopped here, so each call is forwarded again.
     */
    override fun claimSmilesOffer(smilesClaimRequestModel: SmilesClaimRequestModel): Observable<BaseResponseModel<SmilesClaimOfferResponse>> =
            api.claimSmilesOffer(smilesClaimRequestModel)

    /**
     * The request type is spelled SmilesSearchsRequestModel and the response type
     * SmileSearchOfferResponse. Both are used exactly as declared.
     */
    override fun searchSmilesOffers(smilesSearchsRequestModel: SmilesSearchsRequestModel): Observable<BaseResponseModel<SmileSearchOfferResponse>> =
            api.searchSmilesOffers(smilesSearchsRequestModel)

    /**
     * Takes SmilesMyVouchersRequestModel and returns SmilesVoucherResponse, unlike the
     * single-voucher call getSmilesVoucherDetails.
     */
    override fun getSmilesMyVouchers(smilesMyVouchersRequestModel: SmilesMyVouchersRequestModel): Observable<BaseResponseModel<SmilesVoucherResponse>> =
            api.getSmilesMyVouchers(smilesMyVouchersRequestModel)

    /**
     * Returns UpgradeMembershipResponseModel, the same response type as saveRewardLikes and
     * upgradeMembership.
     */
    override fun markNotificationRead(notificationMarkReadRequest: NotificationMarkReadRequest): Observable<BaseResponseModel<UpgradeMembershipResponseModel>> =
            api.markNotificationRead(notificationMarkReadRequest)

    /**
     * Categories come from a bare BaseRequestModel, with no category filter in the request type.
     */
    override fun getSmilesCategories(baseRequestModel: BaseRequestModel): Observable<BaseResponseModel<SmilesCategoriesResponse>> =
            api.getSmilesCategories(baseRequestModel)

    /**
     * The response type is spelled VocuherValidateResponse and is used as declared. The Body
     * annotation here works as described on updateFirebaseToken.
     */
    override fun validateSmilesPin(@retrofit2.http.Body smilesValidatePinRequestModel: SmilesValidatePinRequestModel): Observable<BaseResponseModel<VocuherValidateResponse>> =
            api.validateSmilesPin(smilesValidatePinRequestModel)

    /**
     * Returns BigBangOfferDetailsResponse, while getHomeSpecialOffer below returns
     * BigBangOfferResponse. Both take a bare BaseRequestModel.
     */
    override fun getSpecialOfferDetails(@retrofit2.http.Body baseRequestModel: BaseRequestModel): Observable<BaseResponseModel<BigBangOfferDetailsResponse>> =
            api.getSpecialOfferDetails(baseRequestModel)

    /**
     * Shares its request type with getSpecialOfferDetails and getSpecialOfferNotificationSetting.
     * The ApiService method chosen decides which of the three results comes back.
     */
    override fun getHomeSpecialOffer(@retrofit2.http.Body baseRequestModel: BaseRequestModel): Observable<BaseResponseModel<BigBangOfferResponse>> =
            api.getHomeSpecialOffer(baseRequestModel)

    /**
     * The fully qualified notifications.NotificationResponse is needed because the short name
     * already points to the settings model imported for enableNotifications.
     */
    override fun getNotificationInbox(baseRequestModel: BaseRequestModel): Observable<BaseResponseModel<com.zenriza.model.notifications.NotificationResponse>> =
            api.getNotificationInbox(baseRequestModel)

    /**
     * The repository name getNotificationUnreadCount maps to
     * ApiService.getUnreadNotificationCount.
     */
    override fun getNotificationUnreadCount(baseRequestModel: BaseRequestModel): Observable<BaseResponseModel<UnreadCountResponse>> =
            api.getUnreadNotificationCount(baseRequestModel)

    /**
     * Takes GetFreeWIFIRequestModel. The matching unsubscribeFreeWifi at the end of the class
     * takes only a BaseRequestModel.
     */
    override fun getFreeWifiLocation(getFreeWIFIRequestModel: GetFreeWIFIRequestModel): Observable<BaseResponseModel<GetFreeWIFIResponseModel>> =
            api.getFreeWifiLocation(getFreeWIFIRequestModel)

    /**
     * This method and addSytaRix take the same SytaRixValidateRequestModel and return the same
     * SytaRixResponseModel. Only the ApiService method they call tells them apart, so the
     * compiler cannot flag a mix-up between them.
     */
    override fun validateSytaRix(sytaRixRequestModel: SytaRixValidateRequestModel): Observable<BaseResponseModel<SytaRixResponseModel>> =
            api.validateSytaRix(sytaRixRequestModel)

    override fun addSytaRix(sytaRixRequestModel: SytaRixValidateRequestModel): Observable<BaseResponseModel<SytaRixResponseModel>> =
            api.addSytaRix(sytaRixRequestModel)

    /**
     * updateSytaRix and deleteSytaRix take their own request types, SytaRixUpdateRequestModel and
     * SytaRixRequestModel. They still return SytaRixResponseModel, like validateSytaRix and
     * addSytaRix.
     */
    override fun updateSytaRix(sytaRixUpdateRequestModel: SytaRixUpdateRequestModel): Observable<BaseResponseModel<SytaRixResponseModel>> =
            api.updateSytaRix(sytaRixUpdateRequestModel)

    /**
     * Deletion takes SytaRixRequestModel, a different type from the validate and add request, so
     * those two requests cannot be passed here.
     */
    override fun deleteSytaRix(sytaRixRequestModel: SytaRixRequestModel): Observable<BaseResponseModel<SytaRixResponseModel>> =
            api.deleteSytaRix(sytaRixRequestModel)

    /**
     * Returns GetAvailableBalanceResponseModel. The result is not cached, so each call goes to
     * ApiService again.
     */
    override fun getAvailableBalance(getAvailableBalanceRequestModel: GetAvailableBalanceRequestModel): Observable<BaseResponseModel<GetAvailableBalanceResponseModel>> =
            api.getAvailableBalance(getAvailableBalanceRequestModel)

    /**
     * The data counterpart of getAvailableBalance, with its own request and response models.
     */
    override fun getAvailableData(getAvailableDataRequestModel: GetAvailableDataRequestModel): Observable<BaseResponseModel<GetAvailableDataResponseModel>> =
            api.getAvailableData(getAvailableDataRequestModel)

    /**
     * Takes BalanceHistoryRequestModel. Any range or paging it holds is set by the caller and
     * passed on unchanged.
     */
    override fun getBalanceHistory(balanceHistoryRequestModel: BalanceHistoryRequestModel): Observable<BaseResponseModel<BalanceHistoryResponseModel>> =
            api.getBalanceHistory(balanceHistoryRequestModel)

    /**
     * Takes NewBalanceRequestRequestModel, whose doubled "Request" is part of the type name as
     * declared.
     */
    override fun requestNewBalance(newBalanceRequestRequestModel: NewBalanceRequestRequestModel): Observable<BaseResponseModel<NewBalanceRequestResponseModel>> =
            api.requestNewBalance(newBalanceRequestRequestModel)

    /**
     * Takes ChangePasswordRequestModel from the profile models. createOrChangePassword below uses
     * CreateOrChangePasswordRequestModel from the login models, so the two cannot be swapped.
     */
    override fun changePassword(changePasswordRequestModel: ChangePasswordRequestModel): Observable<BaseResponseModel<ChangePasswordResponseModel>> =
            api.changePassword(changePasswordRequestModel)

    /**
     * Takes FreeGiftsRequestModel from the onboarding build_plan models, unlike getGiftsListing,
     * which takes a bare BaseRequestModel.
     */
    override fun getFreeGiftsPopup(freeGiftsRequestModel: FreeGiftsRequestModel): Observable<BaseResponseModel<FreeGiftsResponseModel>> =
            api.getFreeGiftsPopup(freeGiftsRequestModel)

    /**
     * Takes PolicyRequestModel and returns PolicyResponseModel from the payment_methods models.
     */
    override fun setSpamPolicyPreference(policyRequestModel: PolicyRequestModel): Observable<BaseResponseModel<PolicyResponseModel>> =
            api.setSpamPolicyPreference(policyRequestModel)

    /**
     * FAQs come from a bare BaseRequestModel, while getFindUs below needs its own
     * GetFindUsRequestModel.
     */
    override fun getFaqs(baseRequestModel: BaseRequestModel): Observable<BaseResponseModel<GetFAQsResponseModel>> =
            api.getFaqs(baseRequestModel)

    override fun getFindUs(getFindUsRequestModel: GetFindUsRequestModel): Observable<BaseResponseModel<GetFindUsResponseModel>> =
            api.getFindUs(getFindUsRequestModel)

    override fun getRafflePoints(baseRequestModel: BaseRequestModel): Observable<BaseResponseModel<RafflesPointResponse>> =
            api.getRafflePoints(baseRequestModel)

    /**
     * Takes ActivateGiftRequestModel from the usage models and returns ActivateGiftResponseModel.
     */
    override fun activateGift(activateGiftRequestModel: ActivateGiftRequestModel): Observable<BaseResponseModel<ActivateGiftResponseModel>> =
            api.activateGift(activateGiftRequestModel)

    /**
     * Takes RewardDetailRequestModel and returns RewardDetailResponseModel.
     */
    override fun getRewardOfferDetail(rewardDetailRequestModel: RewardDetailRequestModel): Observable<BaseResponseModel<RewardDetailResponseModel>> =
            api.getRewardOfferDetail(rewardDetailRequestModel)

    /**
     * The repository name getUserProfileStatus maps to ApiService.getProfileStatus.
     */
    override fun getUserProfileStatus(baseRequestModel: BaseRequestModel): Observable<BaseResponseModel<GetUserProfileStatusResponse>> =
            api.getProfileStatus(baseRequestModel)

    /**
     * Getting a voucher code and redeeming a voucher use separate request types. This class does
     * not link them, so the caller builds RedeemVoucherRequestModel itself.
     */
    override fun getRewardVoucherCode(getVoucherCodeRequestModel: GetVoucherCodeRequestModel): Observable<BaseResponseModel<GetVoucherCodeResponseModel>> =
            api.getRewardVoucherCode(getVoucherCodeRequestModel)

    /**
     * Returns RedeemVoucherResponseModel. Repeated calls are each forwarded, with no check here
     * against redeeming twice.
     */
    override fun redeemRewardVoucher(redeemVoucherRequestModel: RedeemVoucherRequestModel): Observable<BaseResponseModel<RedeemVoucherResponseModel>> =
            api.redeemRewardVoucher(redeemVoucherRequestModel)

    /**
     * Uses the login password models, unlike changePassword above, which uses the profile models.
     */
    override fun createOrChangePassword(createOrChangePasswordRequestModel: CreateOrChangePasswordRequestModel): Observable<BaseResponseModel<CreateOrChangePasswordResponseModel>> =
            api.createOrChangePassword(createOrChangePasswordRequestModel)

    /**
     * Returns SendOTPResponseModel. Checking the code is a separate call through verifyOtp or
     * verifyLoginWithOtp with VerifyOTPRequestModel.
     */
    override fun sendProfileOtp(sendOTPRequestModel: SendOTPRequestModel): Observable<BaseResponseModel<SendOTPResponseModel>> =
            api.sendProfileOtp(sendOTPRequestModel)

    /**
     * Takes RewardsCategoriesRequestModel, unlike getSmilesCategories, which takes a bare
     * BaseRequestModel.
     */
    override fun getRewardsCategories(rewardsCategoriesRequestModel: RewardsCategoriesRequestModel): Observable<BaseResponseModel<RewardsCategoriesResponseModel>> =
            api.getRewardsCategories(rewardsCategoriesRequestModel)

    /**
     * Returns UpgradeMembershipResponseModel, the same type as markNotificationRead and
     * upgradeMembership.
     */
    override fun saveRewardLikes(rewardsLikesRequestModel: RewardsLikesRequestModel): Observable<BaseResponseModel<UpgradeMembershipResponseModel>> =
            api.saveRewardLikes(rewardsLikesRequestModel)

    /**
     * Takes SurveySubmitRequestModel and returns the survey SubmitResponseModel.
     */
    override fun submitSurvey(surveySubmitRequestModel: SurveySubmitRequestModel): Observable<BaseResponseModel<SubmitResponseModel>> =
            api.submitSurvey(surveySubmitRequestModel)

    /**
     * Returns StatusResponseModel, the same response type as updateFirebaseToken.
     */
    override fun savePassions(savePassionsRequestModel: SavePassionsRequestModel): Observable<BaseResponseModel<StatusResponseModel>> =
            api.savePassions(savePassionsRequestModel)

    /**
     * getContentResourceHtml and getContentResource both take HtmlRequest, but return HtmlResponse
     * and GetResourceAppConfigResponseModel. The method name alone decides which model comes back.
     */
    override fun getContentResourceHtml(htmlRequest: HtmlRequest): Observable<BaseResponseModel<HtmlResponse>> =
            api.getContentResourceHtml(htmlRequest)

    /**
     * Shares its result type with getResourceList at the top of the class, but is reached through
     * an HtmlRequest.
     */
    override fun getContentResource(htmlRequest: HtmlRequest): Observable<BaseResponseModel<GetResourceAppConfigResponseModel>> =
            api.getContentResource(htmlRequest)

    /**
     * Returns UpdateProfileResponseModel, like updateProfile, but from a bare BaseRequestModel.
     */
    override fun updateProfileDetails(baseRequestModel: BaseRequestModel): Observable<BaseResponseModel<UpdateProfileResponseModel>> =
            api.updateProfileDetails(baseRequestModel)

    /**
     * The repository name getHomeSwyp maps to ApiService.selectPassions and returns
     * SelectPassionsResponseModel. Saving passions is the separate savePassions call.
     */
    override fun getHomeSwyp(baseRequestModel: BaseRequestModel): Observable<BaseResponseModel<SelectPassionsResponseModel>> =
            api.selectPassions(baseRequestModel)

    /**
     * Returns GetMembershipPlanResponseModel. upgradeMembership below takes the same bare request
     * but returns UpgradeMembershipResponseModel.
     */
    override fun getHomeMembershipPlan(baseRequestModel: BaseRequestModel): Observable<BaseResponseModel<GetMembershipPlanResponseModel>> =
            api.getHomeMembershipPlan(baseRequestModel)

    override fun upgradeMembership(baseRequestModel: BaseRequestModel): Observable<BaseResponseModel<UpgradeMembershipResponseModel>> =
            api.upgradeMembership(baseRequestModel)

    /**
     * Takes VerifyPromoCodeRequestModel. The result is not stored, so any later request that needs
     * it gets it from the caller.
     */
    override fun verifyPromoCode(verifyPromoCodeRequestModel: VerifyPromoCodeRequestModel): Observable<BaseResponseModel<VerifyPromoCodeResponseModel>> =
            api.verifyPromoCode(verifyPromoCodeRequestModel)

    /**
     * Takes InitPaymentRequestModel and returns InitPaymentResponseModel. Nothing from the result
     * is kept in this class.
     */
    override fun initPayment(initPaymentRequestModel: InitPaymentRequestModel): Observable<BaseResponseModel<InitPaymentResponseModel>> =
            api.initPayment(initPaymentRequestModel)

    /**
     * The repository name validateCyviRioOffers maps to ApiService.fetchCyviRioOffers. This
     * method and validateCyviRioMapLanding both return CyviRioOfferListingResponse.
     */
    override fun validateCyviRioOffers(baseRequestModel: CyviRioHomeOffersRequestModel): Observable<BaseResponseModel<CyviRioOfferListingResponse>> =
            api.fetchCyviRioOffers(baseRequestModel)

    /**
     * The repository name validateCyviRioMapLanding maps to ApiService.getCyviRioMapLanding.
     */
    override fun validateCyviRioMapLanding(baseRequestModel: CyviRioMapRequestModel): Observable<BaseResponseModel<CyviRioOfferListingResponse>> =
            api.getCyviRioMapLanding(baseRequestModel)

    /**
     * Takes CyviRioRedeemRequestModel and returns CyviRioRedeemResponse. Each call is forwarded as
     * made.
     */
    override fun redeemCyviRioOffer(baseRequestModel: CyviRioRedeemRequestModel): Observable<BaseResponseModel<CyviRioRedeemResponse>> =
            api.redeemCyviRioOffer(baseRequestModel)

    /**
     * getCyviRioHome and getCyviRioCategories both take a bare BaseRequestModel and differ only in
     * the ApiService method and the result type.
     */
    override fun getCyviRioHome(baseRequestModel: BaseRequestModel): Observable<BaseResponseModel<CyviRioHomeResponse>> =
            api.getCyviRioHome(baseRequestModel)

    override fun getCyviRioCategories(baseRequestModel: BaseRequestModel): Observable<BaseResponseModel<CyviRioCategoryResponse>> =
            api.getCyviRioCategories(baseRequestModel)

    /**
     * Takes CyviRioDetailRequestModel, the only CyviRio request type used for details.
     */
    override fun getCyviRioOfferDetails(baseRequestModel: CyviRioDetailRequestModel): Observable<BaseResponseModel<CyviRioDetailsResponse>> =
            api.getCyviRioOfferDetails(baseRequestModel)

    /**
     * This method and searchCyviRioLocations take the same CyviRioHomeSearchRequestModel. The
     * response type depends on which of the two is called.
     */
    override fun searchCyviRioHome(baseRequestModel: CyviRioHomeSearchRequestModel): Observable<BaseResponseModel<CyviRioSearchHomeResponse>> =
            api.searchCyviRioHome(baseRequestModel)

    /**
     * Shares CyviRioHomeSearchRequestModel with searchCyviRioHome but returns
     * CyviRioLocationSearchResponse.
     */
    override fun searchCyviRioLocations(baseRequestModel: CyviRioHomeSearchRequestModel): Observable<BaseResponseModel<CyviRioLocationSearchResponse>> =
            api.searchCyviRioLocations(baseRequestModel)

    /**
     * Takes LockNewNumberRequest and returns LockNewNumberResponse. The number to lock has to be
     * copied by the caller from the checkAvailableNumbers result.
     */
    override fun lockNewNumber(lockNewNumberRequest: LockNewNumberRequest): Observable<BaseResponseModel<LockNewNumberResponse>> =
            api.lockNewNumber(lockNewNumberRequest)

    /**
     * Returns RechargeListResponseModel from a bare BaseRequestModel.
     */
    override fun getRechargeList(baseRequestModel: BaseRequestModel): Observable<BaseResponseModel<RechargeListResponseModel>> =
            api.getRechargeList(baseRequestModel)

    /**
     * Returns LogoutAllResponseModel. No local session data is cleared here, because this class
     * holds none.
     */
    override fun logoutProfile(baseRequestModel: BaseRequestModel): Observable<BaseResponseModel<LogoutAllResponseModel>> =
            api.logoutProfile(baseRequestModel)

    /**
     * Takes DeleteAccountRequestModel. The reasons and information come from getDeleteReasons and
     * getDeleteInformation, separate calls the caller makes.
     */
    override fun deleteAccount(deleteAccountRequestModel: DeleteAccountRequestModel): Observable<BaseResponseModel<DeleteAccountResponse>> =
            api.deleteAccount(deleteAccountRequestModel)

    /**
     * getDeleteReasons and getDeleteInformation both take a bare BaseRequestModel and return
     * DeleteReasonResponse and DeleteInfoResponse.
     */
    override fun getDeleteReasons(baseRequestModel: BaseRequestModel): Observable<BaseResponseModel<DeleteReasonResponse>> =
            api.getDeleteReasons(baseRequestModel)

    override fun getDeleteInformation(baseRequestModel: BaseRequestModel): Observable<BaseResponseModel<DeleteInfoResponse>> =
            api.getDeleteInformation(baseRequestModel)

    /**
     * The request type is RemoveSwypeBuddyRequestModel and the response type
     * RemoveSytaRixResponseModel. Both names are used as declared.
     */
    override fun removeSytaRixAddon(removeSytaRixRequestModel: RemoveSwypeBuddyRequestModel): Observable<BaseResponseModel<RemoveSytaRixResponseModel>> =
            api.removeSytaRixAddon(removeSytaRixRequestModel)

    /**
     * Shares a bare BaseRequestModel with the other special-offer calls and returns
     * BigBangNotificationResponse.
     */
    override fun getSpecialOfferNotificationSetting(@retrofit2.http.Body baseRequestModel: BaseRequestModel): Observable<BaseResponseModel<BigBangNotificationResponse>> =
            api.getSpecialOfferNotificationSetting(baseRequestModel)

    /**
     * Takes AutoRenewRemoveRequestModel and returns AutoRenewResponseModel from the usage models.
     */
    override fun removeAutoRenew(autoRenewRemoveRequestModel: AutoRenewRemoveRequestModel): Observable<BaseResponseModel<AutoRenewResponseModel>> =
            api.removeAutoRenew(autoRenewRemoveRequestModel)

    /**
     * Returns LogOutAllDevicesResponseModel from the free_wifi models, not LogoutAllResponseModel
     * from logoutProfile.
     */
    override fun unsubscribeFreeWifi(baseRequestModel: BaseRequestModel): Observable<BaseResponseModel<LogOutAllDevicesResponseModel>> =
            api.unsubscribeFreeWifi(baseRequestModel)

}
