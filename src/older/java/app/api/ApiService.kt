/*
 * Declares the HTTP calls the app makes to its backend as a Retrofit interface, and Retrofit
 * generates the implementation from the annotations at runtime. Every method is a POST to a path
 * relative to the Retrofit instance's base URL. Every method returns an RxJava 2 Observable of
 * BaseResponseModel wrapping an endpoint-specific payload, so callers unwrap the same envelope
 * everywhere. All but the Emirates ID upload send one request model as the body; that upload sends
 * two image parts plus a part map as multipart. Two paths appear twice: profile/update takes two
 * body types, and content/resource is parsed into two payload types.
 */
package app.api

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
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap

/**
 * Retrofit reads only the annotations and signatures, so renaming a method leaves the request
 * unchanged, but changing a path or body type changes what is sent. Paths have no leading slash,
 * so they resolve against the base URL. With a base ending in a slash, "profile/verifyOTP" is
 * appended to it; a base without the trailing slash loses its last segment first. With Retrofit's
 * RxJava 2 adapter, the request goes out on subscription rather than when the method is called.
 */
interface ApiService {

    //Onboarding
    @POST("profile/check/emiratesId")
    fun checkEmiratesId(
        @Body requestModel: CheckEmiratesIdRequestModel
    ): Observable<BaseResponseModel<CheckEmiratesIdResponseModel>>

    /**
     * Shares VerifyOTPRequestModel with verifyLoginWithOtp, and the two differ only in path and
     * payload type. A caller can switch between them without building a different request.
     */
    @POST("profile/verifyOTP")
    fun verifyOtp(
        @Body requestModel: VerifyOTPRequestModel
    ): Observable<BaseResponseModel<VerifyOTPResponseModel>>

    /**
     * Takes the same body as verifyOtp but parses the payload as VerifyOTPLoginResponseModel, so
     * the login path reads a different response shape from an identical request.
     */
    @POST("profile/verifyLoginWithOTP")
    fun verifyLoginWithOtp(
        @Body requestModel: VerifyOTPRequestModel
    ): Observable<BaseResponseModel<VerifyOTPLoginResponseModel>>

    /**
     * The body is the plain BaseRequestModel, so no registration-specific fields are sent; the
     * payload comes back as RegisterInitializeResponseModel.
     */
    @POST("register/initialize")
    fun initializeRegistration(
        @Body requestModel: BaseRequestModel
    ): Observable<BaseResponseModel<RegisterInitializeResponseModel>>

    /**
     * Queries numbers with AvailableNumberRequestModel. lockNewNumber, on another msisdn path,
     * uses its own LockNewNumberRequest, so the two share no request type.
     */
    @POST("msisdn/available")
    fun checkAvailableNumbers(
        @Body requestModel: AvailableNumberRequestModel
    ): Observable<BaseResponseModel<AvailableNumberResponseModel>>

    /**
     * Posts RegisterEligibilityRequestModel and parses the answer into
     * RegisterEligibilityResponseModel. Migration eligibility is a separate method with its own
     * models.
     */
    @POST("profile/register/eligibility")
    fun checkRegisterEligibility(
        @Body requestModel: RegisterEligibilityRequestModel
    ): Observable<BaseResponseModel<RegisterEligibilityResponseModel>>

    /**
     * Another endpoint whose body is only BaseRequestModel, so the path alone decides that the
     * payload is a PlansResponseModel.
     */
    @POST("choose/plan")
    fun getPlans(
        @Body requestModel: BaseRequestModel
    ): Observable<BaseResponseModel<PlansResponseModel>>

    /**
     * Reads the passion options with a base body, while savePassions writes the selection back
     * with SavePassionsRequestModel on the sibling path.
     */
    @POST("tutorial/select/passions")
    fun selectPassions(
        @Body requestModel: BaseRequestModel
    ): Observable<BaseResponseModel<SelectPassionsResponseModel>>

    /**
     * Returns the shared StatusResponseModel, the same payload type as updateFirebaseToken, so a
     * change to that model affects both calls.
     */
    @POST("tutorial/save/passions")
    fun savePassions(
        @Body requestModel: SavePassionsRequestModel
    ): Observable<BaseResponseModel<StatusResponseModel>>

    /**
     * Fetches build-plan data with a base body. getPlanPreviewToppings and getFreeGiftsPopup sit
     * under the same build/plan prefix with their own payload types.
     */
    @POST("build/plan")
    fun getBuildPlan(
        @Body requestModel: BaseRequestModel
    ): Observable<BaseResponseModel<BuildPlanResponseModel>>

    /**
     * The body is RemoveSwypeBuddyRequestModel and the payload RemoveSytaRixResponseModel. Both
     * types come from the usage model package even though the path is under store.
     */
    @POST("store/addon/remove")
    fun removeSytaRixAddon(
        @Body requestModel: RemoveSwypeBuddyRequestModel
    ): Observable<BaseResponseModel<RemoveSytaRixResponseModel>>

    /**
     * Previews toppings for the plan being built; a base body goes in and
     * ToppingsPreviewResponseModel comes out.
     */
    @POST("build/plan/preview/toppings")
    fun getPlanPreviewToppings(
        @Body requestModel: BaseRequestModel
    ): Observable<BaseResponseModel<ToppingsPreviewResponseModel>>

    /**
     * Checks a promo code with VerifyPromoCodeRequestModel and parses the result into
     * VerifyPromoCodeResponseModel inside the common envelope.
     */
    @POST("verify/promocode")
    fun verifyPromoCode(
        @Body requestModel: VerifyPromoCodeRequestModel
    ): Observable<BaseResponseModel<VerifyPromoCodeResponseModel>>

    /**
     * Posts PreLoginRequestModel to the profile pre-login path. Nothing in this interface requires
     * calling it before verifyMobileNumber or login; any such order lives in the callers.
     */
    @POST("profile/prelogin")
    fun preLogin(
        @Body requestModel: PreLoginRequestModel
    ): Observable<BaseResponseModel<PreLoginResponseModel>>

    /**
     * Posts VerifyMobileNumberRequestModel and parses VerifyMobileNumberResponseModel.
     */
    @POST("profile/verifyMobileNumber")
    fun verifyMobileNumber(
        @Body requestModel: VerifyMobileNumberRequestModel
    ): Observable<BaseResponseModel<VerifyMobileNumberResponseModel>>

    /**
     * Posts LoginRequestModel and returns LoginResponseModel. verifyLoginWithOtp is a separate
     * path with its own request and payload types.
     */
    @POST("profile/login")
    fun login(
        @Body requestModel: LoginRequestModel
    ): Observable<BaseResponseModel<LoginResponseModel>>

    /**
     * One path handles both creating and changing a password via
     * CreateOrChangePasswordRequestModel. changePassword, under profile/password/change, uses a
     * different pair of models.
     */
    @POST("profile/createOrChange")
    fun createOrChangePassword(
        @Body requestModel: CreateOrChangePasswordRequestModel
    ): Observable<BaseResponseModel<CreateOrChangePasswordResponseModel>>

    /**
     * Returns RegistrationCompleteResponseModel, the same payload type submitBuildPlan parses, so
     * edits to that model touch both flows.
     */
    @POST("profile/register/complete")
    fun completeRegistration(
        @Body requestModel: RegistrationCompleteRequestModel
    ): Observable<BaseResponseModel<RegistrationCompleteResponseModel>>

    /**
     * The path says validate while the models are named RedeemInviteCodeRequestModel and
     * RedeemInviteCodeResponseModel; only the path decides which server action runs.
     */
    @POST("invite/friend/validate")
    fun validateInviteCode(
        @Body requestModel: RedeemInviteCodeRequestModel
    ): Observable<BaseResponseModel<RedeemInviteCodeResponseModel>>

    /**
     * Posts TokenRequestModel rather than BaseRequestModel and reads back StatusResponseModel, the
     * same payload type as savePassions.
     */
    @POST("profile/updateFirebaseToken")
    fun updateFirebaseToken(
        @Body requestModel: TokenRequestModel
    ): Observable<BaseResponseModel<StatusResponseModel>>

    /**
     * Checks out a store order with StoreCheckoutRequestModel. payment/init is a separate call
     * with its own models.
     */
    @POST("store/checkout")
    fun checkoutStore(
        @Body requestModel: StoreCheckoutRequestModel
    ): Observable<BaseResponseModel<StoreCheckoutResponseModel>>

    /**
     * Starts a payment with InitPaymentRequestModel and returns InitPaymentResponseModel.
     */
    @POST("payment/init")
    fun initPayment(
        @Body requestModel: InitPaymentRequestModel
    ): Observable<BaseResponseModel<InitPaymentResponseModel>>

    /**
     * Lists recharge options with a base body; the recharge itself is rechargeStore, which takes
     * RechargeRequestModel.
     */
    @POST("recharge/list")
    fun getRechargeList(
        @Body requestModel: BaseRequestModel
    ): Observable<BaseResponseModel<RechargeListResponseModel>>

    /**
     * Performs a recharge through the store path using RechargeRequestModel, with
     * RechargeResponseModel as payload.
     */
    @POST("store/recharge")
    fun rechargeStore(
        @Body requestModel: RechargeRequestModel
    ): Observable<BaseResponseModel<RechargeResponseModel>>

    /**
     * The path is a checkout under usages/myGifts; the body is ActivateGiftRequestModel and the
     * payload ActivateGiftResponseModel.
     */
    @POST("usages/myGifts/checkout")
    fun activateGift(
        @Body requestModel: ActivateGiftRequestModel
    ): Observable<BaseResponseModel<ActivateGiftResponseModel>>

    /**
     * Posts the spam policy choice as PolicyRequestModel and returns PolicyResponseModel.
     */
    @POST("profile/spam/policy/preference")
    fun setSpamPolicyPreference(
        @Body requestModel: PolicyRequestModel
    ): Observable<BaseResponseModel<PolicyResponseModel>>

    //Eid OCR scan
    @Multipart
    @POST("validate/emirates-id")
    fun validateEmiratesId(
        @Part frontImage: MultipartBody.Part,
        @Part backImage: MultipartBody.Part,
        @PartMap map: Map<String, @JvmSuppressWildcards Any>
    ): Observable<BaseResponseModel<EmiratesIdDataObject>>

    /**
     * Posts FreeGiftsRequestModel to the build-plan popup path. The gifts listing and the home
     * free-gifts banner use other paths and payload types.
     */
    @POST("build/plan/freeGifts/popup")
    fun getFreeGiftsPopup(
        @Body requestModel: FreeGiftsRequestModel
    ): Observable<BaseResponseModel<FreeGiftsResponseModel>>

    /**
     * The gifts listing takes a base body and is parsed into GiftsDataResponse. That type differs
     * from the GiftsHomeResponse returned for the home free-gifts banner.
     */
    @POST("gifts/listing")
    fun getGiftsListing(
        @Body requestModel: BaseRequestModel
    ): Observable<BaseResponseModel<GiftsDataResponse>>

    /**
     * Submits the built plan with SubmitPlanRequestModel and reuses
     * RegistrationCompleteResponseModel as its payload, as completeRegistration does.
     */
    @POST("usages/buildPlan/submission")
    fun submitBuildPlan(
        @Body requestModel: SubmitPlanRequestModel
    ): Observable<BaseResponseModel<RegistrationCompleteResponseModel>>

    //Home
    @POST("home/sections")
    fun getHomeSections(
        @Body requestModel: HomeSectionsRequestModel
    ): Observable<BaseResponseModel<HomeSectionsResponse>>

    /**
     * Each home/ path from here on takes a plain BaseRequestModel. Among the home/ paths, only
     * home/sections has a dedicated request model, HomeSectionsRequestModel.
     */
    @POST("home/usages")
    fun getHomeUsages(
        @Body requestModel: BaseRequestModel
    ): Observable<BaseResponseModel<HomeUsageResponseModel>>

    /**
     * Home perks, parsed as HomePerksResponse.
     */
    @POST("home/perks")
    fun getHomePerks(
        @Body requestModel: BaseRequestModel
    ): Observable<BaseResponseModel<HomePerksResponse>>

    /**
     * Home packs, parsed as HomePacksResponse.
     */
    @POST("home/packs")
    fun getHomePacks(
        @Body requestModel: BaseRequestModel
    ): Observable<BaseResponseModel<HomePacksResponse>>

    /**
     * Home toppings, separate from getPlanPreviewToppings, which uses the build/plan path and
     * ToppingsPreviewResponseModel.
     */
    @POST("home/toppings")
    fun getHomeToppings(
        @Body requestModel: BaseRequestModel
    ): Observable<BaseResponseModel<HomeToppingsResponse>>

    /**
     * Invite banner. getHomeSytaRix parses into the same HomeInviteResponse type.
     */
    @POST("home/invite_banner")
    fun getHomeInviteBanner(
        @Body requestModel: BaseRequestModel
    ): Observable<BaseResponseModel<HomeInviteResponse>>

    /**
     * Reward offer details take RewardDetailRequestModel. Fetching a voucher code and redeeming
     * are separate calls on rewards paths, each with its own request type.
     */
    @POST("rewards/offer_detail")
    fun getRewardOfferDetail(
        @Body requestModel: RewardDetailRequestModel
    ): Observable<BaseResponseModel<RewardDetailResponseModel>>

    /**
     * Fetches a voucher code with GetVoucherCodeRequestModel and returns
     * GetVoucherCodeResponseModel.
     */
    @POST("rewards/voucher/code")
    fun getRewardVoucherCode(
        @Body requestModel: GetVoucherCodeRequestModel
    ): Observable<BaseResponseModel<GetVoucherCodeResponseModel>>

    /**
     * Redeems with RedeemVoucherRequestModel; the result arrives as RedeemVoucherResponseModel.
     */
    @POST("rewards/redeem")
    fun redeemRewardVoucher(
        @Body requestModel: RedeemVoucherRequestModel
    ): Observable<BaseResponseModel<RedeemVoucherResponseModel>>

    /**
     * Lists rewards using RewardsListRequestModel rather than the base body, and the payload is
     * RewardsListResponseModel.
     */
    @POST("rewards/list")
    fun getRewardsList(
        @Body requestModel: RewardsListRequestModel
    ): Observable<BaseResponseModel<RewardsListResponseModel>>

    /**
     * Reads back UpgradeMembershipResponseModel, the payload type also used by upgradeMembership
     * and markNotificationRead, so three unrelated calls share that model.
     */
    @POST("rewards/save/likes")
    fun saveRewardLikes(
        @Body requestModel: RewardsLikesRequestModel
    ): Observable<BaseResponseModel<UpgradeMembershipResponseModel>>

    /**
     * Categories here take a dedicated RewardsCategoriesRequestModel, unlike getSmilesCategories
     * and getCyviRioCategories, which post only the base body.
     */
    @POST("rewards/categories")
    fun getRewardsCategories(
        @Body requestModel: RewardsCategoriesRequestModel
    ): Observable<BaseResponseModel<RewardsCategoriesResponseModel>>

    /**
     * Shares SmilesOffersResponse with getHomeSmilesOffers. The listing takes
     * SmilesOfferListingRequestModel, while the home variant posts only a base body.
     */
    @POST("smiles/offers/listing")
    fun getSmilesOffersListing(
        @Body requestModel: SmilesOfferListingRequestModel
    ): Observable<BaseResponseModel<SmilesOffersResponse>>

    /**
     * Offer details take SmilesDetailRequestModel. Voucher details use a separate path and
     * SmilesVoucherDetailRequestModel.
     */
    @POST("smiles/offer/details")
    fun getSmilesOfferDetails(
        @Body requestModel: SmilesDetailRequestModel
    ): Observable<BaseResponseModel<SmilesOfferDetailsResponse>>

    /**
     * Claims an offer with SmilesClaimRequestModel; the result type is SmilesClaimOfferResponse.
     */
    @POST("smiles/claim/offer")
    fun claimSmilesOffer(
        @Body requestModel: SmilesClaimRequestModel
    ): Observable<BaseResponseModel<SmilesClaimOfferResponse>>

    /**
     * Search posts SmilesSearchsRequestModel and reads SmileSearchOfferResponse, a type separate
     * from the listing's SmilesOffersResponse.
     */
    @POST("smiles/search/offers")
    fun searchSmilesOffers(
        @Body requestModel: SmilesSearchsRequestModel
    ): Observable<BaseResponseModel<SmileSearchOfferResponse>>

    /**
     * Uses the same request model as validateSytaRix, and both return SytaRixResponseModel.
     * Only the path tells add and validate apart.
     */
    @POST("swyp_buddy/add")
    fun addSytaRix(
        @Body requestModel: SytaRixValidateRequestModel
    ): Observable<BaseResponseModel<SytaRixResponseModel>>

    /**
     * Validation endpoint. Its body and response types are identical to addSytaRix.
     */
    @POST("swyp_buddy/validate")
    fun validateSytaRix(
        @Body requestModel: SytaRixValidateRequestModel
    ): Observable<BaseResponseModel<SytaRixResponseModel>>

    /**
     * Voucher details arrive as VoucherDetailsResponse. The vouchers listing is
     * getSmilesMyVouchers, and PIN checks go through validateSmilesPin.
     */
    @POST("smiles/voucher/details")
    fun getSmilesVoucherDetails(
        @Body requestModel: SmilesVoucherDetailRequestModel
    ): Observable<BaseResponseModel<VoucherDetailsResponse>>

    //Usage
    @POST("usages/details")
    fun getUsageDetails(
        @Body requestModel: BaseRequestModel
    ): Observable<BaseResponseModel<UsageDetailResponseModel>>

    /**
     * Auto-renew removal sits under build/plan/auto/remove and uses AutoRenewRemoveRequestModel
     * with AutoRenewResponseModel.
     */
    @POST("build/plan/auto/remove")
    fun removeAutoRenew(
        @Body requestModel: AutoRenewRemoveRequestModel
    ): Observable<BaseResponseModel<AutoRenewResponseModel>>

    /**
     * Deletes a buddy. This is a different path and model from removeSytaRixAddon.
     */
    @POST("swyp_buddy/delete")
    fun deleteSytaRix(
        @Body requestModel: SytaRixRequestModel
    ): Observable<BaseResponseModel<SytaRixResponseModel>>

    //Store
    @POST("store/listing")
    fun getStoreListing(
        @Body requestModel: HomeUsageRequestModel
    ): Observable<BaseResponseModel<StoreResponseModel>>

    /**
     * Upgrades membership with only a base body, so no upgrade-specific input is sent beyond
     * BaseRequestModel's fields.
     */
    @POST("store/membership/upgrade")
    fun upgradeMembership(
        @Body requestModel: BaseRequestModel
    ): Observable<BaseResponseModel<UpgradeMembershipResponseModel>>

    //Profile
    @POST("profile/logout")
    fun logoutProfile(
        @Body requestModel: BaseRequestModel
    ): Observable<BaseResponseModel<LogoutAllResponseModel>>

    /**
     * Written fully qualified because the simple name NotificationResponse in this file refers to
     * the settings model imported above, which enableNotifications returns. The inbox payload is
     * the notifications-package type of the same name.
     */
    @POST("push/notification/inbox")
    fun getNotificationInbox(
        @Body requestModel: BaseRequestModel
    ): Observable<BaseResponseModel<com.zenriza.model.notifications.NotificationResponse>>

    /**
     * Marking a notification read returns UpgradeMembershipResponseModel, the same payload type as
     * upgradeMembership and saveRewardLikes.
     */
    @POST("push/notification/markRead")
    fun markNotificationRead(
        @Body requestModel: NotificationMarkReadRequest
    ): Observable<BaseResponseModel<UpgradeMembershipResponseModel>>

    /**
     * Unread count with a base body, parsed into UnreadCountResponse.
     */
    @POST("push/notification/unreadCount")
    fun getUnreadNotificationCount(
        @Body requestModel: BaseRequestModel
    ): Observable<BaseResponseModel<UnreadCountResponse>>

    /**
     * Shares its path with updateProfileWithBaseRequest. Retrofit allows two methods on one path,
     * and the server receives whichever body type the caller chose.
     */
    @POST("profile/update")
    fun updateProfile(
        @Body requestModel: UpdateProfileRequestModel
    ): Observable<BaseResponseModel<UpdateProfileResponseModel>>

    /**
     * Posts to profile/update with a plain BaseRequestModel, so only base fields are sent; the
     * response type is the same as updateProfile.
     */
    @POST("profile/update")
    fun updateProfileWithBaseRequest(
        @Body requestModel: BaseRequestModel
    ): Observable<BaseResponseModel<UpdateProfileResponseModel>>

    /**
     * Profile status with a base body, parsed into GetUserProfileStatusResponse from the splash
     * model package.
     */
    @POST("profile/status")
    fun getProfileStatus(
        @Body requestModel: BaseRequestModel
    ): Observable<BaseResponseModel<GetUserProfileStatusResponse>>

    /**
     * Changes the password through ChangePasswordRequestModel, an endpoint and model pair separate
     * from createOrChangePassword.
     */
    @POST("profile/password/change")
    fun changePassword(
        @Body requestModel: ChangePasswordRequestModel
    ): Observable<BaseResponseModel<ChangePasswordResponseModel>>

    /**
     * Special offer details with a base body. getHomeSpecialOffer and
     * getSpecialOfferNotificationSetting return other BigBang payload types.
     */
    @POST("specialOffer/details")
    fun getSpecialOfferDetails(
        @Body requestModel: BaseRequestModel
    ): Observable<BaseResponseModel<BigBangOfferDetailsResponse>>

    //Settings
    @POST("profile/notification/enable")
    fun enableNotifications(
        @Body requestModel: NotificationRequest
    ): Observable<BaseResponseModel<NotificationResponse>>

    //tutorial
    @POST("tutorial ")
    fun getTutorial(
        @Body requestModel: BaseRequestModel
    ): Observable<BaseResponseModel<TutorialResponse>>

    //help & support
    @POST("help/findus")
    fun getFindUs(
        @Body requestModel: GetFindUsRequestModel
    ): Observable<BaseResponseModel<GetFindUsResponseModel>>

    /**
     * FAQs with a base body, whereas getFindUs takes GetFindUsRequestModel.
     */
    @POST("help/faqs")
    fun getFaqs(
        @Body requestModel: BaseRequestModel
    ): Observable<BaseResponseModel<GetFAQsResponseModel>>

    //delete account
    @POST("account/delete/information")
    fun getDeleteInformation(
        @Body requestModel: BaseRequestModel
    ): Observable<BaseResponseModel<DeleteInfoResponse>>

    /**
     * Deletion reasons with a base body; only deleteAccount carries a dedicated request model.
     */
    @POST("account/delete/reasons")
    fun getDeleteReasons(
        @Body requestModel: BaseRequestModel
    ): Observable<BaseResponseModel<DeleteReasonResponse>>

    /**
     * Deletes the account with DeleteAccountRequestModel, while getDeleteInformation and
     * getDeleteReasons take only the base body.
     */
    @POST("account/profile/delete")
    fun deleteAccount(
        @Body requestModel: DeleteAccountRequestModel
    ): Observable<BaseResponseModel<DeleteAccountResponse>>

    //terms
    @POST("content/resource")
    fun getContentResource(
        @Body requestModel: HtmlRequest
    ): Observable<BaseResponseModel<GetResourceAppConfigResponseModel>>

    /**
     * SendOTPRequestModel goes in and SendOTPResponseModel comes out. Verification lives in
     * verifyOtp and verifyLoginWithOtp, which use VerifyOTPRequestModel.
     */
    @POST("profile/sendOTP")
    fun sendProfileOtp(
        @Body requestModel: SendOTPRequestModel
    ): Observable<BaseResponseModel<SendOTPResponseModel>>

    /**
     * The home special offer returns BigBangOfferResponse, a different type from the
     * BigBangOfferDetailsResponse of getSpecialOfferDetails.
     */
    @POST("home/specialOffer")
    fun getHomeSpecialOffer(
        @Body requestModel: BaseRequestModel
    ): Observable<BaseResponseModel<BigBangOfferResponse>>

    /**
     * Home notification popup with a base body, parsed as HomePopupResponse.
     */
    @POST("home/notification/popup")
    fun getHomeNotificationPopup(
        @Body requestModel: BaseRequestModel
    ): Observable<BaseResponseModel<HomePopupResponse>>

    //Raffles
    @POST("raffle/points")
    fun getRafflePoints(
        @Body requestModel: BaseRequestModel
    ): Observable<BaseResponseModel<RafflesPointResponse>>

    //smiles
    @POST("smiles/myVouchers/listing")
    fun getSmilesMyVouchers(
        @Body requestModel: SmilesMyVouchersRequestModel
    ): Observable<BaseResponseModel<SmilesVoucherResponse>>

    /**
     * Posts SmilesValidatePinRequestModel. The payload type is spelled VocuherValidateResponse and
     * must be referenced by exactly that name.
     */
    @POST("smiles/voucher/validate/pin")
    fun validateSmilesPin(
        @Body requestModel: SmilesValidatePinRequestModel
    ): Observable<BaseResponseModel<VocuherValidateResponse>>

    /**
     * Smiles categories with a base body and a SmilesCategoriesResponse payload.
     */
    @POST("smiles/categories")
    fun getSmilesCategories(
        @Body requestModel: BaseRequestModel
    ): Observable<BaseResponseModel<SmilesCategoriesResponse>>

    /**
     * Posts only a base body but parses into the same type as the full Smiles listing.
     */
    @POST("home/smiles/offers")
    fun getHomeSmilesOffers(
        @Body requestModel: BaseRequestModel
    ): Observable<BaseResponseModel<SmilesOffersResponse>>

    //resources
    @POST("resources/list")
    fun getResourceList(
        @Body requestModel: GetResourceRequestModel
    ): Observable<BaseResponseModel<GetResourceAppConfigResponseModel>>

    //home promo
    @POST("home/promo_banner")
    fun getHomePromoBanner(
        @Body requestModel: BaseRequestModel
    ): Observable<BaseResponseModel<HomePromoResponse>>

    /**
     * Membership plan for home, parsed into GetMembershipPlanResponseModel from the splash
     * package.
     */
    @POST("home/membership_plan")
    fun getHomeMembershipPlan(
        @Body requestModel: BaseRequestModel
    ): Observable<BaseResponseModel<GetMembershipPlanResponseModel>>

    //home free gifts
    @POST("home/freeGifts/banner")
    fun getHomeFreeGiftsBanner(
        @Body requestModel: BaseRequestModel
    ): Observable<BaseResponseModel<GiftsHomeResponse>>

    /**
     * Named get, though like every method here it is a POST; a base body goes in and
     * BigBangNotificationResponse comes out.
     */
    @POST("specialOffer/notification/setting")
    fun getSpecialOfferNotificationSetting(
        @Body requestModel: BaseRequestModel
    ): Observable<BaseResponseModel<BigBangNotificationResponse>>

    //swyp_buddy
    @POST("home/swyp_buddy")
    fun getHomeSytaRix(
        @Body requestModel: BaseRequestModel
    ): Observable<BaseResponseModel<HomeInviteResponse>>

    /**
     * Updates a buddy with SytaRixUpdateRequestModel. The payload is SytaRixResponseModel, shared
     * with the add, validate and delete calls.
     */
    @POST("swyp_buddy/update")
    fun updateSytaRix(
        @Body requestModel: SytaRixUpdateRequestModel
    ): Observable<BaseResponseModel<SytaRixResponseModel>>

    //html content string
    @POST("content/resource")
    fun getContentResourceHtml(
        @Body requestModel: HtmlRequest
    ): Observable<BaseResponseModel<HtmlResponse>>

    /**
     * Submits a survey with SurveySubmitRequestModel; the payload is SubmitResponseModel from the
     * survey package.
     */
    @POST("cfmsurvey/submit")
    fun submitSurvey(
        @Body requestModel: SurveySubmitRequestModel
    ): Observable<BaseResponseModel<SubmitResponseModel>>

    /**
     * Posts MigrationEligibilityRequestModel and reads MigrationEligibilityResponseModel.
     */
    @POST(" migration/eligibilityCheck")
    fun checkMigrationEligibility(
        @Body requestModel: MigrationEligibilityRequestModel
    ): Observable<BaseResponseModel<MigrationEligibilityResponseModel>>

    /**
     * One path covers both lock and unlock. The method has no parameter besides
     * LockNewNumberRequest, so any choice between the two travels in that body.
     */
    @POST("msisdn/unlock-lock")
    fun lockNewNumber(
        @Body requestModel: LockNewNumberRequest
    ): Observable<BaseResponseModel<LockNewNumberResponse>>

    //CYVIRIO
    @POST("cyvirio/home")
    fun getCyviRioHome(
        @Body requestModel: BaseRequestModel
    ): Observable<BaseResponseModel<CyviRioHomeResponse>>

    /**
     * The map landing returns the same listing type as fetchCyviRioOffers.
     */
    @POST("cyvirio/map/landing")
    fun getCyviRioMapLanding(
        @Body requestModel: CyviRioMapRequestModel
    ): Observable<BaseResponseModel<CyviRioOfferListingResponse>>

    /**
     * Offer listing that returns CyviRioOfferListingResponse.
     */
    @POST("cyvirio/offerListing")
    fun fetchCyviRioOffers(
        @Body requestModel: CyviRioHomeOffersRequestModel
    ): Observable<BaseResponseModel<CyviRioOfferListingResponse>>

    /**
     * Shares its request model with searchCyviRioLocations. The payload is
     * CyviRioSearchHomeResponse.
     */
    @POST("cyvirio/home/search")
    fun searchCyviRioHome(
        @Body requestModel: CyviRioHomeSearchRequestModel
    ): Observable<BaseResponseModel<CyviRioSearchHomeResponse>>

    /**
     * Same request model as searchCyviRioHome, but the response is
     * CyviRioLocationSearchResponse.
     */
    @POST("cyvirio/location/search")
    fun searchCyviRioLocations(
        @Body requestModel: CyviRioHomeSearchRequestModel
    ): Observable<BaseResponseModel<CyviRioLocationSearchResponse>>

    /**
     * Offer details with CyviRioDetailRequestModel; redemption is the separate redeemCyviRioOffer.
     */
    @POST("cyvirio/offer/details")
    fun getCyviRioOfferDetails(
        @Body requestModel: CyviRioDetailRequestModel
    ): Observable<BaseResponseModel<CyviRioDetailsResponse>>

    /**
     * Redeems with CyviRioRedeemRequestModel, parsed into CyviRioRedeemResponse.
     */
    @POST("cyvirio/offer/redeem")
    fun redeemCyviRioOffer(
        @Body requestModel: CyviRioRedeemRequestModel
    ): Observable<BaseResponseModel<CyviRioRedeemResponse>>

    /**
     * CyviRio categories with a base body, parsed into CyviRioCategoryResponse.
     */
    @POST("cyvirio/categories")
    fun getCyviRioCategories(
        @Body requestModel: BaseRequestModel
    ): Observable<BaseResponseModel<CyviRioCategoryResponse>>

    //FreeWifi
    @POST("gis/wifi/location")
    fun getFreeWifiLocation(
        @Body requestModel: GetFreeWIFIRequestModel
    ): Observable<BaseResponseModel<GetFreeWIFIResponseModel>>

    /**
     * Unsubscribes with a base body, but the payload type is LogOutAllDevicesResponseModel from
     * the free_wifi package.
     */
    @POST("gis/wifi/unsubscribe")
    fun unsubscribeFreeWifi(
        @Body requestModel: BaseRequestModel
    ): Observable<BaseResponseModel<LogOutAllDevicesResponseModel>>

    //BalanceTransfer
    @POST("transfer/get-available-data")
    fun getAvailableData(
        @Body requestModel: GetAvailableDataRequestModel
    ): Observable<BaseResponseModel<GetAvailableDataResponseModel>>

    /**
     * Sends data with SendDataRequestModel; getAvailableData is the read side with its own request
     * model.
     */
    @POST("transfer/send-data")
    fun sendData(
        @Body requestModel: SendDataRequestModel
    ): Observable<BaseResponseModel<SendDataResponseModel>>

    /**
     * Reads the transferable balance with GetAvailableBalanceRequestModel, parsed into
     * GetAvailableBalanceResponseModel.
     */
    @POST("transfer/get-available-balance")
    fun getAvailableBalance(
        @Body requestModel: GetAvailableBalanceRequestModel
    ): Observable<BaseResponseModel<GetAvailableBalanceResponseModel>>

    /**
     * Sends balance; the request type is SentBalanceRequestModel and the payload
     * SentBalanceResponseModel.
     */
    @POST("transfer/send-balance")
    fun sendBalance(
        @Body requestModel: SentBalanceRequestModel
    ): Observable<BaseResponseModel<SentBalanceResponseModel>>

    /**
     * The trailing comma after the body parameter is valid Kotlin and does not change the request
     * Retrofit builds.
     */
    @POST("transfer/new_balance_request")
    fun requestNewBalance(
        @Body requestModel: NewBalanceRequestRequestModel,
    ): Observable<BaseResponseModel<NewBalanceRequestResponseModel>>

    /**
     * BalanceHistoryRequestModel carries the query, and the result is parsed into
     * BalanceHistoryResponseModel from the transfer.history package.
     */
    @POST("transfer/balance-history")
    fun getBalanceHistory(
        @Body requestModel: BalanceHistoryRequestModel,
    ): Observable<BaseResponseModel<BalanceHistoryResponseModel>>

    /**
     * Profile balance lives under profile/ rather than transfer/, and uses BalanceResponseModel
     * from the recharge package.
     */
    @POST("profile/balance")
    fun getProfileBalance(
        @Body requestModel: BaseRequestModel
    ): Observable<BaseResponseModel<BalanceResponseModel>>

    /**
     * The debit and credit update posts BalanceTransferOperationRequestModel and reads
     * BalanceTransferOperationResponseModel.
     */
    @POST("transfer/debit-credit-update-request")
    fun updateBalanceTransfer(
        @Body requestModel: BalanceTransferOperationRequestModel
    ): Observable<BaseResponseModel<BalanceTransferOperationResponseModel>>
}
