/*
 * Wraps the ApiService endpoints so that callers pass plain values and get back an RxJava
 * Observable of BaseResponseModel. Most methods combine those values with one shared
 * BaseRequestModel into an endpoint-specific request object and hand it straight to ApiService,
 * without subscribing to or changing the result. Several methods also write fields on that shared
 * model (msisdn, registrationId, lang, planType, token). Those writes stay in place for later
 * calls, so the order in which callers use these methods decides what context later requests
 * carry. SharedPrefsDataSource is read only for the user id during registration. The Emirates ID
 * upload is the one path that does local work: it turns two images into JPEG bytes before building
 * a multipart request.
 */
package app.repository

import android.util.Log
import app.api2.ApiService
import app.api2.SharedPrefsDataSource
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
import com.zenriza.model.onboarding.build_plan.PackDetails
import com.zenriza.model.onboarding.build_plan.PlanInfo
import com.zenriza.model.onboarding.delivery_information.DeliveryInfo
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
import com.zenriza.model.store.OrderItem
import com.zenriza.model.store.StoreCheckoutRequestModel
import com.zenriza.model.store.StoreCheckoutResponseModel
import com.zenriza.model.store.StoreResponseModel
import com.zenriza.model.store.UpgradeMembershipResponseModel
import com.zenriza.model.survey.SubmitResponseModel
import com.zenriza.model.survey.request.SurveyStats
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
import com.cyvaren.kmc.ken.engines.data.Image
import com.cyvaren.kmc.kut.utilities.error.KmcException
import io.reactivex.Observable
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Keeps one BaseRequestModel for its whole life and threads it into nearly every request. Methods
 * such as login, getPlans, getProfile and refreshToken assign fields on it, so a value set by one
 * call is still there for the next unrelated call unless that call sets the field again. Calls
 * that need different msisdn or registrationId values should not be interleaved on one instance,
 * because each call overwrites what the previous one left.
 */
class ApiRepository(
    private val networkDataSource: ApiService,
    private val sharedPrefsDataSource: SharedPrefsDataSource,
    private val baseRequestModel: BaseRequestModel
) {

    /**
     * Log tag used only by the image conversion path when it logs exceptions.
     */
    private val TAG: String? = "SCRATCHCARD"

    /**
     * Writes the number onto the shared model before building the request. Later calls that do not
     * set msisdn themselves, such as changePassword, will send this same number.
     */
    fun preLogin(msisdn: String): Observable<BaseResponseModel<PreLoginResponseModel>>{
        baseRequestModel.msisdn = msisdn
        val preLoginRequestModel = PreLoginRequestModel(baseRequestModel)
        return networkDataSource.preLogin(preLoginRequestModel)
    }

    /**
     * Makes the same shared msisdn write as preLogin. The password goes only into this request
     * object and is not stored on the shared model.
     */
    fun login(msisdn: String, password: String): Observable<BaseResponseModel<LoginResponseModel>>{
        baseRequestModel.msisdn = msisdn
        val loginRequestModel = LoginRequestModel(baseRequestModel,password)
        return networkDataSource.login(loginRequestModel)
    }

    /**
     * Sends the OTP together with the new password and its confirmation. Nothing here checks that
     * the two passwords match; whatever receives the request has to do that.
     */
    fun createOrChangePassword(msisdn: String,password: String,confirmPassword: String,otp: String): Observable<BaseResponseModel<CreateOrChangePasswordResponseModel>>{
        baseRequestModel.msisdn = msisdn
        val updatePasswordRequestModel = CreateOrChangePasswordRequestModel(baseRequestModel,password,confirmPassword,otp)
        return networkDataSource.createOrChangePassword(updatePasswordRequestModel)
    }

    /**
     * Does not set msisdn, so it depends on an earlier call, such as login or preLogin, having
     * left the right number on the shared model.
     */
    fun changePassword(oldPassword: String,password: String,confirmPassword: String): Observable<BaseResponseModel<ChangePasswordResponseModel>>{
        val changePasswordRequestModel = ChangePasswordRequestModel(baseRequestModel,oldPassword,password,confirmPassword)
        return networkDataSource.changePassword(changePasswordRequestModel)
    }

    /**
     * The promo code is passed to the constructor and then assigned again to the same property, so
     * the request carries exactly the value given.
     */
    fun verifyPromoCode(promoCode: String): Observable<BaseResponseModel<VerifyPromoCodeResponseModel>>{
        val verifyPromoCodeRequestModel = VerifyPromoCodeRequestModel(baseRequestModel,promoCode)
        verifyPromoCodeRequestModel.promoCode = promoCode
        return networkDataSource.verifyPromoCode(verifyPromoCodeRequestModel)
    }

    /**
     * Fetches the passion choices using only the shared model. savePassions below sends the
     * selected ids back.
     */
    fun selectPassions(): Observable<BaseResponseModel<SelectPassionsResponseModel>> {
        return networkDataSource.selectPassions(baseRequestModel)
    }

    /**
     * The selected id list is passed in as given; an empty list goes through unchanged, with no
     * check here.
     */
    fun savePassions(selectedPassionIds: ArrayList<String>): Observable<BaseResponseModel<StatusResponseModel>> {
        val savePassionsRequestModel = SavePassionsRequestModel(baseRequestModel,selectedPassionIds)
        return networkDataSource.savePassions(savePassionsRequestModel)
    }

    /**
     * Sends both the old and the new number along with the product code, so the request names the
     * entry to replace and what replaces it.
     */
    fun updateSytaRix(oldBuddyNumber: String,newBuddyNumber: String, productCode: String): Observable<BaseResponseModel<SytaRixResponseModel>>{
        val sytaRixUpdateRequestModel = SytaRixUpdateRequestModel(baseRequestModel,oldBuddyNumber,newBuddyNumber,productCode)
        return networkDataSource.updateSytaRix(sytaRixUpdateRequestModel)
    }

    /**
     * Sends the free-text comment with the selected reasons. getDeleteInfo and getDeleteReasons
     * below are the calls in the same group that only read data.
     */
    fun deleteAccount(comment: String,selectedReasons: ArrayList<String>): Observable<BaseResponseModel<DeleteAccountResponse>> {
        val deleteAccountRequestModel  = DeleteAccountRequestModel(baseRequestModel,comment,selectedReasons)
        return networkDataSource.deleteAccount(deleteAccountRequestModel)
    }

    fun getDeleteInfo(): Observable<BaseResponseModel<DeleteInfoResponse>> {
        return networkDataSource.getDeleteInfo(baseRequestModel)
    }

    fun getDeleteReasons(): Observable<BaseResponseModel<DeleteReasonResponse>> {
        return networkDataSource.getDeleteReasons(baseRequestModel)
    }

    /**
     * The ID number, birth date and expiry date are sent as plain strings; no format check happens
     * here.
     */
    fun checkEmiratesId(eid: String, dob: String,doe: String): Observable<BaseResponseModel<CheckEmiratesIdResponseModel>> {
        val checkEmiratesIdRequestModel = CheckEmiratesIdRequestModel(baseRequestModel,eid,dob,doe)
        return networkDataSource.checkEmiratesId(checkEmiratesIdRequestModel)
    }

    /**
     * A plan goes in the PlanInfo slot only when its amount is non-empty and its type is not "Hero
     * Plan". Examples: type "Basic" with amount "50" fills PlanInfo only. Type "Basic" with amount
     * "" leaves both slots null. A null planInfo also leaves both slots null, because its amount
     * falls back to "" and its type is not "Hero Plan". The user id is read from
     * SharedPrefsDataSource on each call.
     */
    fun registerEligibility(emiratesId: String, fullName: String,birthDate: String,eidExpiryDate: String,deliveryInfo: DeliveryInfo,planInfo: PlanInfo?): Observable<BaseResponseModel<RegisterEligibilityResponseModel>> {
        // "Hero Plan" packs are sent as PackDetails instead of PlanInfo
        val registerEligibilityRequestModel = RegisterEligibilityRequestModel(baseRequestModel,sharedPrefsDataSource.getUserId().toString(),emiratesId,fullName,birthDate,eidExpiryDate,deliveryInfo,if ((planInfo?.amount ?: "").isNotEmpty() && planInfo?.type != "Hero Plan") planInfo else null,if (planInfo?.type == "Hero Plan") PackDetails(planInfo.duration,planInfo.amount)  else null)
        return networkDataSource.checkRegisterEligibility(registerEligibilityRequestModel)
    }

    /**
     * Uses only the shared model; its response type comes from the new-number onboarding group.
     */
    fun registerInitialize(): Observable<BaseResponseModel<RegisterInitializeResponseModel>> {
        return networkDataSource.registerInitialize(baseRequestModel)
    }

    /**
     * Overwrites the shared msisdn, then sends the acceptance and opt-in flags.
     */
    fun getPolicy(msisdn: String,accepted: Boolean,optIn: Boolean): Observable<BaseResponseModel<PolicyResponseModel>> {
        baseRequestModel.msisdn = msisdn
        val policyRequestModel = PolicyRequestModel(baseRequestModel,accepted,optIn)
        return networkDataSource.getPolicy(policyRequestModel)
    }

    /**
     * Both branches build the same request. With verification true, the shared msisdn and
     * registrationId are first overwritten with the arguments. With false, whatever the shared
     * model already holds is sent, and the msisdn and registrationId arguments have no effect.
     * Unlike registerEligibility, a non-Hero plan is put in the PlanInfo slot even when its amount
     * is empty, and a null planInfo leaves both slots null.
     */
    fun initPayment(verification: Boolean,registrationId: String,msisdn: String,orderNumber: String?,amount: String,orderType: String,contractEmail: String,planInfo: PlanInfo?,packDetails: PackDetails?): Observable<BaseResponseModel<InitPaymentResponseModel>> {
        if (verification){
            baseRequestModel.msisdn = msisdn
            baseRequestModel.registrationId = registrationId
            // planInfo?.type can equal "Hero Plan" only when planInfo is non-null. Kotlin's smart
            // cast therefore lets the PackDetails branch read duration and amount without a null
            // check.
            val initPaymentRequestModel = InitPaymentRequestModel(baseRequestModel,verification,contractEmail,orderNumber,amount,orderType,if (planInfo?.type != "Hero Plan") planInfo else null,if (planInfo?.type == "Hero Plan") PackDetails(planInfo.duration,planInfo.amount)  else null)
            return networkDataSource.initPayment(initPaymentRequestModel)
        } else{
            val initPaymentRequestModel = InitPaymentRequestModel(baseRequestModel,verification,contractEmail,orderNumber,amount,orderType,if (planInfo?.type != "Hero Plan") planInfo else null,if (planInfo?.type == "Hero Plan") PackDetails(planInfo.duration,planInfo.amount) else null)
            return networkDataSource.initPayment(initPaymentRequestModel)
        }
    }

    /**
     * When isVerified is true, registrationId and msisdn replace the shared values, even if either
     * argument is null. When it is false, the shared values are left as earlier calls set them.
     */
    fun completeRegistration(deliveryInfo: DeliveryInfo?,planInfo: PlanInfo?,eid: String,orderType: String,packageType: String,paymentMethod: String,registrationId: String?,msisdn: String?,isVerified: Boolean,contractEmail: String,promoCode: String,packDetails: PackDetails?): Observable<BaseResponseModel<RegistrationCompleteResponseModel>> {
        if (isVerified){
            baseRequestModel.registrationId = registrationId
            baseRequestModel.msisdn = msisdn
        }
        // The Emirates ID is sent only for unverified registrations; verified ones send an empty
        // string in its place. A "Hero Plan" is removed from the PlanInfo slot, but packDetails is
        // taken from the caller rather than built from planInfo as in initPayment. For that case
        // the caller has to supply it. The user id again comes from SharedPrefsDataSource.
        val registrationCompleteRequestModel = RegistrationCompleteRequestModel(baseRequestModel,sharedPrefsDataSource.getUserId().toString(),isVerified,contractEmail,deliveryInfo,if (planInfo?.type == "Hero Plan") null else planInfo,if (isVerified) "" else eid,orderType,packageType,paymentMethod,promoCode,packDetails)
        return networkDataSource.completeRegistration(registrationCompleteRequestModel)
    }

    /**
     * Writes both identifiers to the shared model before building the request. Later calls that
     * rely on them, such as initPayment with verification false, will then send these values.
     */
    fun migrationEligibility(msisdn: String,registrationId: String, action: Boolean): Observable<BaseResponseModel<MigrationEligibilityResponseModel>> {
        baseRequestModel.registrationId = registrationId
        baseRequestModel.msisdn = msisdn
        val migrationEligibilityRequestModel = MigrationEligibilityRequestModel(baseRequestModel,action)
        return networkDataSource.checkMigrationEligibility(migrationEligibilityRequestModel)
    }

    /**
     * Sends the three profile fields on top of the shared model. The response type is the same one
     * getProfile returns.
     */
    fun updateProfile(nickName: String,gender: String,email: String): Observable<BaseResponseModel<UpdateProfileResponseModel>>{
        val updateProfileRequestModel = UpdateProfileRequestModel(baseRequestModel,nickName,gender,email)
        return networkDataSource.updateProfile(updateProfileRequestModel)
    }

    /**
     * The language stays on the shared model after this call, so later requests built from it
     * carry the same value until getProfile is called again with another one.
     */
    fun getProfile(lang: String): Observable<BaseResponseModel<UpdateProfileResponseModel>>{
        baseRequestModel.lang = lang
        return networkDataSource.getProfile(baseRequestModel)
    }

    /**
     * Sends whatever context the shared model holds at the moment of the call; nothing is set
     * first.
     */
    fun getUserProfileStatus(): Observable<BaseResponseModel<GetUserProfileStatusResponse>> {
        return networkDataSource.getUserProfileStatus(baseRequestModel)
    }

    /**
     * The amount stays a String. No parsing, sign check or range check happens before it is sent.
     */
    fun sendBalance(amount: String, targetMsisdn: String): Observable<BaseResponseModel<SentBalanceResponseModel>>{
        val sentBalanceRequestModel = SentBalanceRequestModel(baseRequestModel,amount,targetMsisdn)
        return networkDataSource.sendBalance(sentBalanceRequestModel)
    }

    /**
     * Same shape as sendBalance: the data amount and the target number are sent as strings without
     * validation.
     */
    fun sendData(data: String, targetMsisdn: String): Observable<BaseResponseModel<SendDataResponseModel>>{
        val sendDataRequestModel = SendDataRequestModel(baseRequestModel,data,targetMsisdn)
        return networkDataSource.sendData(sendDataRequestModel)
    }

    /**
     * Posts the plan to the submitPlan endpoint but types the reply as
     * RegistrationCompleteResponseModel, the same type completeRegistration returns.
     */
    fun migratePlanSend(planInfo: PlanInfo): Observable<BaseResponseModel<RegistrationCompleteResponseModel>> {
        val submitPlanRequestModel = SubmitPlanRequestModel(baseRequestModel,planInfo)
        return networkDataSource.submitPlan(submitPlanRequestModel)
    }

    /**
     * Sets both shared identifiers before building the request, so they persist for later calls
     * just as in migrationEligibility.
     */
    fun verifyOtp(msisdn: String,otp: String, registrationId: String): Observable<BaseResponseModel<VerifyOTPResponseModel>> {
        baseRequestModel.msisdn = msisdn
        baseRequestModel.registrationId = registrationId
        val verifyOTPRequestModel = VerifyOTPRequestModel(baseRequestModel,otp)
        return networkDataSource.verifyOtp(verifyOTPRequestModel)
    }

    /**
     * Builds exactly the same request as verifyOtp, including the same shared-state writes. It
     * differs only in the endpoint and the response type.
     */
    fun verifyOtpLogin(msisdn: String,otp: String, registrationId: String): Observable<BaseResponseModel<VerifyOTPLoginResponseModel>> {
        baseRequestModel.msisdn = msisdn
        baseRequestModel.registrationId = registrationId
        val verifyOTPRequestModel = VerifyOTPRequestModel(baseRequestModel,otp)
        return networkDataSource.verifyOtpForLogin(verifyOTPRequestModel)
    }

    @Synchronized
    private fun imageToJpegBytes(scratchImg: Image): ByteArray {
        // A file-backed image is first loaded into memory, then its file is deleted. If either
        // step throws, the error is logged and passed on to the caller.
        if (scratchImg
                .imageFileRep == Image.ImageFileRep.FILE_STORED
        ) {
            try {
                // The read has to come before the delete; with the order reversed there would be
                // nothing left to read.
                scratchImg.imageReadFromFile()
                scratchImg.imageDeleteFile()
            } catch (e: Exception) {
                Log.e(TAG, "Exception", e)
                throw e
            }
        }
        // The MIME type is set before the buffer is written below. This keeps the written bytes in
        // line with the image/jpeg type that uploadEmiratesId declares for each part.
        scratchImg
            .imageMimeType =
            Image.ImageMimeType.MIMETYPE_JPEG
        // Missing or low DPI values are raised to 500
        if (scratchImg
                .imageDPI  != null) {
            // Worked values: null becomes 500, 72 becomes 500 and 95 becomes 500. 96 stays 96 and
            // 300 stays 300. Only values under 96 are raised.
            if (scratchImg
                    .imageDPI.toInt() < 96
            ) scratchImg
                .imageDPI = 500
        } else  scratchImg  .imageDPI  = 500
        // This writes the encoded image into its in-memory file buffer and then frees the bitmap,
        // which is no longer needed once the buffer exists. A failure here is logged and passed on.
        try {
            scratchImg
                .imageWriteToFileBuffer()
            scratchImg
                .imageClearBitmap()
        } catch (e: Exception) {
            Log.e(TAG, "Exception", e)
            throw e
        }
        // The byte array is sized from the buffer's capacity and filled by one bulk get, so the
        // result holds the whole buffer.
        val buf = scratchImg
            .imageFileBuffer
        val bytes = ByteArray(buf.capacity())
        buf.get(bytes)
        // Unlike the earlier steps, a KmcException here is only logged and not rethrown. The bytes
        // are already copied, so the upload can go on. Other exception types from this call still
        // reach the caller.
        try {
            scratchImg
                .imageClearFileBuffer()
        } catch (e: KmcException) {
            Log.e(TAG, "Exception", e)
        }
        return bytes
    }

    /**
     * Converts the front image and then the back image right away, on the calling thread, before
     * any Observable exists. Conversion time and any conversion exception therefore fall on the
     * caller directly, not on the Observable's error path. This is the only public method that
     * does not use the shared BaseRequestModel.
     */
    fun uploadEmiratesId(frontImage: Image, backImage: Image): Observable<BaseResponseModel<EmiratesIdDataObject>> {
        val cyvarenImagesMap = HashMap<String, RequestBody>()
        var frontMultipartBody: MultipartBody.Part? = null
        var backMultipartBody: MultipartBody.Part? = null
        var imageFormatMp: RequestBody? = null
        try {
            // If the front conversion throws, the back image is never processed and keeps its
            // original state.
            val frontFileBody: RequestBody = RequestBody.create(
                MediaType.parse("image/jpeg"), imageToJpegBytes(frontImage)
            )
            val backFileBody: RequestBody = RequestBody.create(
                MediaType.parse("image/jpeg"), imageToJpegBytes(backImage)
            )
            // The form field name and the filename are both "imageFront"; the back part uses
            // "imageBack" for both in the same way.
            frontMultipartBody = MultipartBody.Part.createFormData(
                "imageFront",
                "imageFront",
                frontFileBody
            )
            backMultipartBody = MultipartBody.Part.createFormData(
                "imageBack",
                "imageBack",
                backFileBody
            )
            // The format is sent as a separate text part holding "jpeg", placed in the map under
            // the key "format".
            imageFormatMp = RequestBody.create(MediaType.parse("multipart/form-data"), "jpeg")
            cyvarenImagesMap["format"] = imageFormatMp
        } catch (e: Exception) {
            e.printStackTrace()
            throw e
        }
        return networkDataSource.uploadEmiratesId(frontMultipartBody!!,backMultipartBody!!,cyvarenImagesMap)
    }

    /**
     * Overwrites the shared msisdn. The two flags choose whether an OTP is sent and whether the
     * number check is skipped.
     */
    fun verifyMobileNumber(msisdn: String,sendOtp: Boolean,skipNumberCheck: Boolean): Observable<BaseResponseModel<VerifyMobileNumberResponseModel>> {
        baseRequestModel.msisdn = msisdn
        val verifyMobileNumberRequestModel = VerifyMobileNumberRequestModel(baseRequestModel,sendOtp,skipNumberCheck)
        return networkDataSource.verifyMobileNumber(verifyMobileNumberRequestModel)
    }

    /**
     * Overwrites the shared msisdn. resendOtp marks the request as a repeat of an earlier send.
     */
    fun sendOtp(msisdn: String,resendOtp: Boolean): Observable<BaseResponseModel<SendOTPResponseModel>> {
        baseRequestModel.msisdn = msisdn
        val sendOTPRequestModel = SendOTPRequestModel(baseRequestModel,resendOtp)
        return networkDataSource.sendOtp(sendOTPRequestModel)
    }

    /**
     * Returns the same response type as getAppConfig but takes a different route. It wraps a
     * caller-chosen key in HtmlRequest and calls getResourceByKey. getAppConfig and getAppUpdate
     * instead use GetResourceRequestModel with fixed keys on the getResourceAppConfig endpoint.
     */
    fun getResourceAppConfig(key: String): Observable<BaseResponseModel<GetResourceAppConfigResponseModel>> {
        val htmlRequest = HtmlRequest(key,baseRequestModel)
        return networkDataSource.getResourceByKey(htmlRequest)
    }

    fun getAppConfig(): Observable<BaseResponseModel<GetResourceAppConfigResponseModel>> {
        // Fixed key "app_config". getAppUpdate uses the same endpoint with "app_update".
        val getResourceRequestModel = GetResourceRequestModel(baseRequestModel,"app_config")
        return networkDataSource.getResourceAppConfig(getResourceRequestModel)
    }

    /**
     * Sends the search keyword as typed. The numbers returned are what lockNewNumber can then
     * reserve.
     */
    fun getAvailableNumbers(searchKeyword: String): Observable<BaseResponseModel<AvailableNumberResponseModel>> {
        val availableNumberRequestModel = AvailableNumberRequestModel(baseRequestModel,searchKeyword)
        return networkDataSource.getAvailableNumbers(availableNumberRequestModel)
    }

    /**
     * The reference may be null and is passed through unchanged.
     */
    fun lockNewNumber(reference: String?, lockNumber: String): Observable<BaseResponseModel<LockNewNumberResponse>> {
        val lockNewNumberRequest = LockNewNumberRequest(baseRequestModel,reference,lockNumber)
        return networkDataSource.lockNewNumber(lockNewNumberRequest)
    }

    fun getRafflesPoints(): Observable<BaseResponseModel<RafflesPointResponse>>{
        return networkDataSource.getRafflesPoints(baseRequestModel)
    }

    fun getTutorials(): Observable<BaseResponseModel<TutorialResponse>> {
        return networkDataSource.getTutorial(baseRequestModel)
    }

    fun getBalance(): Observable<BaseResponseModel<BalanceResponseModel>> {
        return networkDataSource.getBalance(baseRequestModel)
    }

    /**
     * Coordinates are passed as strings without parsing. getFindUs below uses the same shape.
     */
    fun getFreeWifi(lat: String,lng: String): Observable<BaseResponseModel<GetFreeWIFIResponseModel>> {
        val getFreeWIFIRequestModel  = GetFreeWIFIRequestModel(baseRequestModel,lat,lng)
        return networkDataSource.getFreeWifi(getFreeWIFIRequestModel)
    }

    fun getFaqs(): Observable<BaseResponseModel<GetFAQsResponseModel>> {
        return networkDataSource.getFaqs(baseRequestModel)
    }

    fun getFindUs(lat: String,lng: String): Observable<BaseResponseModel<GetFindUsResponseModel>> {
        val getFindUsRequestModel = GetFindUsRequestModel(baseRequestModel,lat,lng)
        return networkDataSource.getFindUs(getFindUsRequestModel)
    }

    /**
     * Overwrites the shared msisdn before fetching plans. The number then persists for later
     * calls.
     */
    fun getPlans(msisdn: String): Observable<BaseResponseModel<PlansResponseModel>> {
        baseRequestModel.msisdn = msisdn
        return networkDataSource.getPlans(baseRequestModel)
    }

    fun getMembershipPlan(): Observable<BaseResponseModel<GetMembershipPlanResponseModel>> {
        return networkDataSource.getMembershipPlan(baseRequestModel)
    }

    /**
     * The plan type stays on the shared model. getOnetimeToppings and removeAutoRenew also write
     * this field, so later requests see whichever of the three ran last.
     */
    fun getBuildPlan(planType: String): Observable<BaseResponseModel<BuildPlanResponseModel>> {
        baseRequestModel.planType = planType
        return networkDataSource.getBuildPlan(baseRequestModel)
    }

    /**
     * Logged-out users send an empty plan id. Example: with userLoggedIn false and significant
     * "P1", the request carries ""; with it true, it carries "P1". Price and planInfo are sent
     * unchanged in both cases. The login state is read at call time.
     */
    fun getFreeGifts(significant: String,price: String,planInfo: PlanInfo?): Observable<BaseResponseModel<FreeGiftsResponseModel>> {
        val localPlanId = if (!baseRequestModel.userLoggedIn) "" else significant
        val freeGiftsRequestModel = FreeGiftsRequestModel(baseRequestModel,localPlanId,price,planInfo)
        return networkDataSource.getFreeGifts(freeGiftsRequestModel)
    }

    fun getGiftsData(): Observable<BaseResponseModel<GiftsDataResponse>> {
        return networkDataSource.getGiftsData(baseRequestModel)
    }

    fun getGiftsHome(): Observable<BaseResponseModel<GiftsHomeResponse>> {
        return networkDataSource.getGiftsHome(baseRequestModel)
    }

    /**
     * The addToCart flag is the only value added to the shared model here.
     */
    fun getHomeSections(addToCart: Boolean): Observable<BaseResponseModel<HomeSectionsResponse>> {
        val homeSectionsRequestModel = HomeSectionsRequestModel(baseRequestModel,addToCart)
        return networkDataSource.getHomeSections(homeSectionsRequestModel)
    }

    /**
     * Only reads the recharge list from getRechargeList; no recharge is performed.
     */
    fun rechargeWithHistory(): Observable<BaseResponseModel<RechargeListResponseModel>> {
        return networkDataSource.getRechargeList(baseRequestModel)
    }

    /**
     * The scratch card number is sent as given, with no format or length check.
     */
    fun recharge(scratchCardNo: String): Observable<BaseResponseModel<RechargeResponseModel>> {
        val rechargeRequestModel = RechargeRequestModel(baseRequestModel,scratchCardNo)
        return networkDataSource.recharge(rechargeRequestModel)
    }

    fun getBigBang(): Observable<BaseResponseModel<BigBangOfferResponse>> {
        return networkDataSource.getBigBangOffer(baseRequestModel)
    }

    fun getBigBangOfferDetails(): Observable<BaseResponseModel<BigBangOfferDetailsResponse>> {
        return networkDataSource.getBigBangOfferDetails(baseRequestModel)
    }

    fun getBigBangNotifications(): Observable<BaseResponseModel<BigBangNotificationResponse>> {
        return networkDataSource.getBigBangNotifications(baseRequestModel)
    }

    /**
     * Calls logOutAllDevices. logoutAll below goes to a different endpoint with its own response
     * type.
     */
    fun logoutAllDevices(): Observable<BaseResponseModel<LogOutAllDevicesResponseModel>> {
        return networkDataSource.logOutAllDevices(baseRequestModel)
    }

    fun logoutAll(): Observable<BaseResponseModel<LogoutAllResponseModel>> {
        return networkDataSource.logoutAll(baseRequestModel)
    }

    /**
     * Wraps the shared model with no extra fields. getAvailableData and getBalanceHistory below
     * follow the same pattern.
     */
    fun getAvailableBalance(): Observable<BaseResponseModel<GetAvailableBalanceResponseModel>> {
        val getAvailableBalanceRequestModel  = GetAvailableBalanceRequestModel(baseRequestModel)
        return networkDataSource.getAvailableBalance(getAvailableBalanceRequestModel)
    }

    fun getAvailableData(): Observable<BaseResponseModel<GetAvailableDataResponseModel>> {
        val getAvailableDataRequestModel = GetAvailableDataRequestModel(baseRequestModel)
        return networkDataSource.getAvailableData(getAvailableDataRequestModel)
    }

    fun getBalanceHistory(): Observable<BaseResponseModel<BalanceHistoryResponseModel>> {
        val balanceHistoryRequestModel = BalanceHistoryRequestModel(baseRequestModel)
        return networkDataSource.getBalanceHistory(balanceHistoryRequestModel)
    }

    /**
     * Sends the amount and target number as strings, with the same lack of checks as sendBalance.
     */
    fun requestBalance(amount: String,targetMsisdn: String): Observable<BaseResponseModel<NewBalanceRequestResponseModel>> {
        val newBalanceRequestRequestModel = NewBalanceRequestRequestModel(baseRequestModel,amount,targetMsisdn)
        return networkDataSource.requestBalance(newBalanceRequestRequestModel)
    }

    /**
     * Sends the operation, amount and transaction id to the transferBalance endpoint as strings.
     */
    fun transferBalanceOperation(sentOperation: String, amount: String,transactionId: String): Observable<BaseResponseModel<BalanceTransferOperationResponseModel>> {
        val balanceTransferOperationRequestModel = BalanceTransferOperationRequestModel(baseRequestModel,sentOperation,amount,transactionId)
        return networkDataSource.transferBalance(balanceTransferOperationRequestModel)
    }

    fun rewardsListing(): Observable<BaseResponseModel<RewardsListResponseModel>> {
        val rewardsListRequestModel = RewardsListRequestModel(baseRequestModel)
        return networkDataSource.getRewardsList(rewardsListRequestModel)
    }

    fun getRewardsCategories(): Observable<BaseResponseModel<RewardsCategoriesResponseModel>> {
        val rewardsCategoriesRequestModel = RewardsCategoriesRequestModel(baseRequestModel)
        return networkDataSource.getRewardsCategories(rewardsCategoriesRequestModel)
    }

    fun getRewardDetail(offerId: String): Observable<BaseResponseModel<RewardDetailResponseModel>> {
        val rewardDetailRequestModel = RewardDetailRequestModel(baseRequestModel,offerId)
        return networkDataSource.getRewardDetail(rewardDetailRequestModel)
    }

    /**
     * The constructor takes the likes before the base model, the reverse of most request models
     * here. The reply is typed as UpgradeMembershipResponseModel, as in markNotificationRead and
     * upgradeMembership.
     */
    fun submitRewardLikes(likes: ArrayList<String>): Observable<BaseResponseModel<UpgradeMembershipResponseModel>> {
        val rewardsLikesRequestModel = RewardsLikesRequestModel(likes,baseRequestModel)
        return networkDataSource.likeReward(rewardsLikesRequestModel)
    }

    fun redeemVoucher(voucherCode: String,voucherPin: String, offerId: String): Observable<BaseResponseModel<RedeemVoucherResponseModel>> {
        val redeemVoucherRequestModel = RedeemVoucherRequestModel(baseRequestModel,voucherCode,voucherPin,offerId)
        return networkDataSource.redeemVoucher(redeemVoucherRequestModel)
    }

    fun getVoucherCode(offerId: String): Observable<BaseResponseModel<GetVoucherCodeResponseModel>> {
        val getVoucherCodeRequestModel = GetVoucherCodeRequestModel(baseRequestModel,offerId)
        return networkDataSource.getVoucherCode(getVoucherCodeRequestModel)
    }

    fun getUnreadCount(): Observable<BaseResponseModel<UnreadCountResponse>> {
        return networkDataSource.getUnreadCount(baseRequestModel)
    }

    /**
     * The response type is written out in full because the short name NotificationResponse is
     * already taken by the settings import.
     */
    fun getNotifications(): Observable<BaseResponseModel<com.zenriza.model.notifications.NotificationResponse>> {
        return networkDataSource.getNotifications(baseRequestModel)
    }

    /**
     * Sends one notification id per call; marking several means one call for each.
     */
    fun markNotificationRead(notificationId: String): Observable<BaseResponseModel<UpgradeMembershipResponseModel>> {
        val notificationMarkReadRequest = NotificationMarkReadRequest(baseRequestModel,notificationId)
        return networkDataSource.markNotificationRead(notificationMarkReadRequest)
    }

    fun getSmilesCategories(): Observable<BaseResponseModel<SmilesCategoriesResponse>> {
        return networkDataSource.getSmilesCategories(baseRequestModel)
    }

    /**
     * Uses the same HtmlRequest as getResourceAppConfig but calls getHtmlPage and returns
     * HtmlResponse.
     */
    fun getHtml(key: String): Observable<BaseResponseModel<HtmlResponse>> {
        val getResourceRequestModel = HtmlRequest(key,baseRequestModel)
        return networkDataSource.getHtmlPage(getResourceRequestModel)
    }

    /**
     * Despite the name, this sends the flag to the updateNotificationSettings endpoint and returns
     * that endpoint's response.
     */
    fun getNotificationSettings(notificationType: Boolean): Observable<BaseResponseModel<NotificationResponse>> {
        val notificationRequest = NotificationRequest(notificationType,baseRequestModel)
        return networkDataSource.updateNotificationSettings(notificationRequest)
    }

    /**
     * Writes "ONETIME" permanently on the shared model. Later requests built from it carry that
     * value until getBuildPlan or removeAutoRenew writes another one.
     */
    fun getOnetimeToppings(): Observable<BaseResponseModel<ToppingsPreviewResponseModel>> {
        baseRequestModel.planType = "ONETIME"
        return networkDataSource.getToppingsPreview(baseRequestModel)
    }

    /**
     * The home calls build a new BaseRequestModel from the shared one instead of passing the
     * shared instance itself, as most other methods do. getHomeUsage is the exception: it wraps
     * the shared instance in HomeUsageRequestModel.
     */
    fun getHomePopup(): Observable<BaseResponseModel<HomePopupResponse>> {
        val baseRequest = BaseRequestModel(baseRequestModel)
        return networkDataSource.getHomePopup(baseRequest)
    }

    /**
     * The constant "indyStore" is the same one used by getStore, checkoutStore and getUsageDetail.
     */
    fun getHomeUsage(): Observable<BaseResponseModel<HomeUsageResponseModel>> {
        val homeSectionsRequestModel = HomeUsageRequestModel(baseRequestModel,"indyStore")
        return networkDataSource.getHomeUsage(homeSectionsRequestModel)
    }

    fun getHomeToppings(): Observable<BaseResponseModel<HomeToppingsResponse>> {
        val baseRequest = BaseRequestModel(baseRequestModel)
        return networkDataSource.getHomeToppings(baseRequest)
    }

    fun getHomePerks(): Observable<BaseResponseModel<HomePerksResponse>> {
        val baseRequest = BaseRequestModel(baseRequestModel)
        return networkDataSource.getHomePerks(baseRequest)
    }

    /**
     * Returns the same response type as getHomeInvite but calls a different endpoint.
     */
    fun getHomeInviteStatus(): Observable<BaseResponseModel<HomeInviteResponse>> {
        val baseRequest = BaseRequestModel(baseRequestModel)
        return networkDataSource.getHomeInviteStatus(baseRequest)
    }

    fun getHomePromo(): Observable<BaseResponseModel<HomePromoResponse>> {
        val baseRequest = BaseRequestModel(baseRequestModel)
        return networkDataSource.getHomePromo(baseRequest)
    }

    fun getHomeInvite(): Observable<BaseResponseModel<HomeInviteResponse>> {
        val baseRequest = BaseRequestModel(baseRequestModel)
        return networkDataSource.getHomeInvite(baseRequest)
    }

    fun getHomePacks(): Observable<BaseResponseModel<HomePacksResponse>> {
        val baseRequest = BaseRequestModel(baseRequestModel)
        return networkDataSource.getHomePacks(baseRequest)
    }

    /**
     * The msisdn is assigned on the request object rather than directly on the shared model, as
     * login and the OTP calls do.
     */
    fun redeemInviteCode(msisdn: String, invitationCode: String): Observable<BaseResponseModel<RedeemInviteCodeResponseModel>> {
        val localInviteCode = invitationCode
        val redeemInviteCodeRequestModel = RedeemInviteCodeRequestModel(baseRequestModel, localInviteCode)
        redeemInviteCodeRequestModel.msisdn = msisdn
        return networkDataSource.redeemInviteCode(redeemInviteCodeRequestModel)
    }

    fun getSmilesOffers(): Observable<BaseResponseModel<SmilesOffersResponse>> {
        return networkDataSource.getSmilesOffers(baseRequestModel)
    }

    /**
     * Passes the search text, category, significant and status strings straight through.
     */
    fun searchSmilesOffers(search: String, categoryId: String,significant: String,status: String): Observable<BaseResponseModel<SmileSearchOfferResponse>> {
        val smilesSearchsRequestModel = SmilesSearchsRequestModel(baseRequestModel,search,categoryId,significant,status)
        return networkDataSource.searchSmilesOffers(smilesSearchsRequestModel)
    }

    fun activateGiftOffer(offerId: String): Observable<BaseResponseModel<ActivateGiftResponseModel>> {
        val activateGiftRequestModel = ActivateGiftRequestModel(baseRequestModel,offerId)
        return networkDataSource.activateGift(activateGiftRequestModel)
    }

    /**
     * The constructor takes productCode before isDelivery, the reverse of this method's
     * parameters, and adds the fixed "indyStore" value.
     */
    fun checkoutStore(orderItems: ArrayList<OrderItem>, isDelivery: Boolean,productCode: String): Observable<BaseResponseModel<StoreCheckoutResponseModel>> {
        val storeCheckoutRequestModel = StoreCheckoutRequestModel(baseRequestModel,orderItems,productCode,isDelivery,"indyStore")
        return networkDataSource.checkoutStore(storeCheckoutRequestModel)
    }

    /**
     * Lists the offers for one category id, which is passed through as given.
     */
    fun listSmilesOffers(categoryId: String): Observable<BaseResponseModel<SmilesOffersResponse>> {
        val smilesOfferListingRequestModel = SmilesOfferListingRequestModel(baseRequestModel,categoryId)
        return networkDataSource.listSmilesOffers(smilesOfferListingRequestModel)
    }

    /**
     * Builds the same request as getHomeUsage and then sets entertainAccount on it before sending.
     */
    fun getStore(entertainmentState: Boolean): Observable<BaseResponseModel<StoreResponseModel>> {
        val storeRequestModel = HomeUsageRequestModel(baseRequestModel,"indyStore")
        storeRequestModel.entertainAccount = entertainmentState
        return networkDataSource.getStore(storeRequestModel)
    }

    /**
     * The constructor takes offerId before status, the reverse of this method's parameters.
     */
    fun getSmilesOfferDetails(status: String, offerId: String): Observable<BaseResponseModel<SmilesOfferDetailsResponse>> {
        val smilesDetailRequestModel = SmilesDetailRequestModel(baseRequestModel,offerId,status)
        return networkDataSource.getSmilesOfferDetails(smilesDetailRequestModel)
    }

    fun getVoucherDetails(voucherId: String): Observable<BaseResponseModel<VoucherDetailsResponse>> {
        val smilesVoucherDetailRequestModel = SmilesVoucherDetailRequestModel(baseRequestModel,voucherId)
        return networkDataSource.getVoucherDetails(smilesVoucherDetailRequestModel)
    }

    /**
     * The status string filters which vouchers are requested.
     */
    fun getMyVouchers(status: String): Observable<BaseResponseModel<SmilesVoucherResponse>> {
        val smilesMyVouchersRequestModel = SmilesMyVouchersRequestModel(baseRequestModel,status)
        return networkDataSource.getMyVouchers(smilesMyVouchersRequestModel)
    }

    /**
     * Sends the store PIN with the voucher code so both go out in one request.
     */
    fun validateVoucherPin(storePin: String, voucherCode: String): Observable<BaseResponseModel<VocuherValidateResponse>> {
        val smilesValidatePinRequestModel = SmilesValidatePinRequestModel(baseRequestModel,storePin,voucherCode)
        return networkDataSource.validateSmilesPin(smilesValidatePinRequestModel)
    }

    fun claimSmilesOffer(offerId: String): Observable<BaseResponseModel<SmilesClaimOfferResponse>> {
        val smilesClaimRequestModel = SmilesClaimRequestModel(baseRequestModel,offerId)
        return networkDataSource.claimSmilesOffer(smilesClaimRequestModel)
    }

    fun upgradeMembership(): Observable<BaseResponseModel<UpgradeMembershipResponseModel>> {
        return networkDataSource.upgradeMembership(baseRequestModel)
    }

    fun getCyviRioCategories() : Observable<BaseResponseModel<CyviRioCategoryResponse>>{
        return networkDataSource.getCyviRioCategories(baseRequestModel)
    }

    fun getCyviRioHome() : Observable<BaseResponseModel<CyviRioHomeResponse>>{
        return networkDataSource.getCyviRioHome(baseRequestModel)
    }

    fun searchCyviRioHome(search: String) : Observable<BaseResponseModel<CyviRioSearchHomeResponse>>{
        val cyviRioHomeSearchRequestModel = CyviRioHomeSearchRequestModel(baseRequestModel,search)
        return networkDataSource.searchCyviRioHome(cyviRioHomeSearchRequestModel)
    }

    /**
     * Reuses the home search request model but sends it to the location search endpoint.
     */
    fun searchCyviRioLocation(search: String) : Observable<BaseResponseModel<CyviRioLocationSearchResponse>>{
        val cyviRioHomeSearchRequestModel = CyviRioHomeSearchRequestModel(baseRequestModel,search)
        return networkDataSource.searchCyviRioLocations(cyviRioHomeSearchRequestModel)
    }

    /**
     * cityGeoId decides whether the geo filters are sent at all. If it is empty, all three geo ids
     * become null. Otherwise all three pass through, even if the country or region id is empty.
     * Example: cityGeoId "", countryGeoId "C1" sends nulls for all three; cityGeoId "12" with
     * empty country and region sends "12", "", "". categoryId goes last in the constructor.
     */
    fun getCyviRioOffers(countryName: String, offerId: String, categoryId: String, cityGeoId: String, countryGeoId: String, regionGeoId: String) : Observable<BaseResponseModel<CyviRioOfferListingResponse>>{
        return if (cityGeoId != ""){
            val cyviRioHomeSearchRequestModel = CyviRioHomeOffersRequestModel(baseRequestModel,countryName,offerId,cityGeoId,countryGeoId,regionGeoId,categoryId)
            networkDataSource.getCyviRioHomeOffers(cyviRioHomeSearchRequestModel)
        } else {
            val cyviRioHomeSearchRequestModel = CyviRioHomeOffersRequestModel(baseRequestModel,countryName,offerId,null,null,null,categoryId)
            networkDataSource.getCyviRioHomeOffers(cyviRioHomeSearchRequestModel)
        }
    }

    /**
     * Fetches one offer by id; the id is not checked here.
     */
    fun getCyviRioDetails(offerId : String): Observable<BaseResponseModel<CyviRioDetailsResponse>> {
        val cyviRioDetailRequestModel = CyviRioDetailRequestModel(baseRequestModel,offerId)
        return networkDataSource.getCyviRioDetails(cyviRioDetailRequestModel)
    }

    /**
     * The bounding box, the current location and the category are passed unchanged. Nothing checks
     * that the minimums are below the maximums.
     */
    fun searchCyviRioMap(search: String, minLat: Double,maxLat: Double,minLng: Double,maxLng: Double,locLat: Double,locLng: Double,categoryId: String): Observable<BaseResponseModel<CyviRioOfferListingResponse>> {
        val cyviRioMapRequestModel = CyviRioMapRequestModel(baseRequestModel,search,minLat,maxLat,minLng,maxLng,locLat,locLng,categoryId)
        return networkDataSource.getCyviRioMapOffers(cyviRioMapRequestModel)
    }

    /**
     * The bogoCode flag goes along with the offer id in one redeem request.
     */
    fun redeemCyviRioOffer(offerId: String,bogoCode: Boolean): Observable<BaseResponseModel<CyviRioRedeemResponse>> {
        val cyviRioRedeemRequestModel = CyviRioRedeemRequestModel(baseRequestModel,offerId,bogoCode)
        return networkDataSource.redeemCyviRio(cyviRioRedeemRequestModel)
    }

    /**
     * Builds the same request as getHomeUsage and sends it to the getUsageDetail endpoint.
     */
    fun getUsageDetail(): Observable<BaseResponseModel<UsageDetailResponseModel>> {
        val usageDetailRequestModel = HomeUsageRequestModel(baseRequestModel,"indyStore")
        return networkDataSource.getUsageDetail(usageDetailRequestModel)
    }

    /**
     * checkSytaRix and validateSytaRix build the same request type and send it to different
     * endpoints. The second constructor slot gets productCode here and buddyAddon in
     * validateSytaRix.
     */
    fun checkSytaRix(buddyNumber: String,productCode: String): Observable<BaseResponseModel<SytaRixResponseModel>> {
        val sytaRixValidateRequestModel = SytaRixValidateRequestModel(baseRequestModel,buddyNumber,productCode)
        return networkDataSource.checkSytaRix(sytaRixValidateRequestModel)
    }

    fun validateSytaRix(buddyNumber: String,buddyAddon: String): Observable<BaseResponseModel<SytaRixResponseModel>> {
        val sytaRixValidateRequestModel = SytaRixValidateRequestModel(baseRequestModel,buddyNumber,buddyAddon)
        return networkDataSource.validateSytaRix(sytaRixValidateRequestModel)
    }

    /**
     * Fetches data for a single number, wrapped in its own request model.
     */
    fun fetchSytaRix(buddyNumber: String): Observable<BaseResponseModel<SytaRixResponseModel>> {
        val sytaRixRequestModel = SytaRixRequestModel(baseRequestModel,buddyNumber)
        return networkDataSource.getSytaRix(sytaRixRequestModel)
    }

    /**
     * The product code identifies what is removed; it is wrapped in RemoveSwypeBuddyRequestModel.
     */
    fun removeSytaRix(productCode: String): Observable<BaseResponseModel<RemoveSytaRixResponseModel>> {
        val removeSwypeBuddyRequestModel = RemoveSwypeBuddyRequestModel(baseRequestModel,productCode)
        return networkDataSource.removeSytaRix(removeSwypeBuddyRequestModel)
    }

    /**
     * Writes the plan type onto the shared model, where it persists, and puts the plan id only on
     * the request object.
     */
    fun removeAutoRenew(planId: String,planType: String): Observable<BaseResponseModel<AutoRenewResponseModel>> {
        baseRequestModel.planType = planType
        val autoRenewRemoveRequestModel = AutoRenewRemoveRequestModel(baseRequestModel,planId)
        return networkDataSource.removeAutoRenew(autoRenewRemoveRequestModel)
    }

    /**
     * The logged-out flag is the inverse of userLoggedIn, read at the moment of the call. A login
     * that happens afterwards does not change a request that has already been built.
     */
    fun submitSurvey(collectionId : String, surveyStats : ArrayList<SurveyStats>): Observable<BaseResponseModel<SubmitResponseModel>> {
        val loggedOutUser = !baseRequestModel.userLoggedIn
        val surveySubmitRequestModel = SurveySubmitRequestModel(baseRequestModel, collectionId, loggedOutUser, surveyStats)
        return networkDataSource.submitSurvey(surveySubmitRequestModel)
    }

    /**
     * Fixed key "app_update" on the same endpoint that getAppConfig uses.
     */
    fun getAppUpdate(): Observable<BaseResponseModel<GetResourceAppConfigResponseModel>> {
        val getResourceRequestModel = GetResourceRequestModel(baseRequestModel,"app_update")
        return networkDataSource.getResourceAppConfig(getResourceRequestModel)
    }

    /**
     * The new token is written to the shared model before the request is even returned, and
     * nothing here undoes it. Later requests carry newToken whether or not the server accepts this
     * one. The old token travels only in this request body.
     */
    fun refreshToken(oldToken: String,newToken: String): Observable<BaseResponseModel<StatusResponseModel>> {
        baseRequestModel.token = newToken
        val tokenRequestModel = TokenRequestModel(baseRequestModel,oldToken)
        return networkDataSource.checkTokenStatus(tokenRequestModel)
    }

}
