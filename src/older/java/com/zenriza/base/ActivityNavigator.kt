/*
 * Centralizes screen navigation: each public method builds an explicit Intent for one target
 * activity, using the calling BaseActivity as the Context, attaches extras under string keys that
 * the target must read back with exactly the same spelling, optionally sets task flags, and starts
 * it. There are three ways to start a screen. Starts that need no reply go through the private
 * launch helper. Starts that expect a reply go through either a fragment, so that fragment's
 * onActivityResult receives it, or the activity. openMapDirections is the only method that builds
 * an implicit view Intent instead of naming a class. The class holds no mutable state, so its
 * methods can be called in any order.
 */
package com.zenriza.base

import android.content.Intent
import android.location.Location
import android.net.Uri
import android.os.Bundle

import com.zenriza.model.onboarding.build_plan.PlanInfo
import com.zenriza.model.onboarding.toppings.ToppingsDetailContent
import com.zenriza.model.store.Pack
import com.zenriza.model.usage.Buddies
import com.zenriza.ui.activateconfirmation.ConfirmationActivity
import com.zenriza.ui.bigbang.BigBangDetailsActivity
import com.zenriza.ui.change_password.ChangePasswordActivity
import com.zenriza.ui.fingerprirnt.ActivateTouchIDActivity
import com.zenriza.ui.forgot_password.ForgotPasswordActivity
import com.zenriza.ui.gifts.GiftDetailsActivity
import com.zenriza.ui.gifts.GiftListingActivity
import com.zenriza.ui.help_support.HelpSupportActivity
import com.zenriza.ui.help_support.faqs.FAQsActivity
import com.zenriza.ui.help_support.faqs.detail.FAQsDetailActivity
import com.zenriza.ui.help_support.find_us.FindUsActivity
import com.zenriza.ui.help_support.live_chat.LiveChatActivity
import com.zenriza.ui.home.HomeActivity
import com.zenriza.ui.home.HomePerkWebViewActivity
import com.zenriza.ui.life_style.LifeStyleActivity
import com.zenriza.ui.life_style.map_view.LifeStyleMapViewActivity
import com.zenriza.ui.life_style.offer_detail.OfferDetailActivity
import com.zenriza.ui.login.entertain_status.EntertainStatusActivity
import com.zenriza.ui.login.error_new_to_swyp.ErrorNewToPhoneActivity
import com.zenriza.ui.login.invite_code.InviteCodeActivity
import com.zenriza.ui.login.login.LoginActivity
import com.zenriza.ui.login.new_to_swyp.NewToSwypActivity
import com.zenriza.ui.login.number_verification.NumberVerificationActivity
import com.zenriza.ui.login.otp.SendOTPActivity
import com.zenriza.ui.login.otp.VerifyOTPActivity
import com.zenriza.ui.notifications.NotificationsDetailsActivity
import com.zenriza.ui.notifications.NotificationsInboxActivity
import com.zenriza.ui.onboarding.build_plan.BuildPlanActivity
import com.zenriza.ui.onboarding.build_plan.CountryListActivity
import com.zenriza.ui.onboarding.delivery_address.DeliveryAddressActivity
import com.zenriza.ui.onboarding.delivery_information.DeliveryInformationActivity
import com.zenriza.ui.onboarding.eid_details.EIDDetailsActivity
import com.zenriza.ui.onboarding.exceeded_sims.BrateNexActivity
import com.zenriza.ui.onboarding.get_new_number.GetNewNumberActivity
import com.zenriza.ui.onboarding.get_new_number.GetNewNumberMain
import com.zenriza.ui.onboarding.heroplans.HeroPlanActivity
import com.zenriza.ui.onboarding.migration.SwitchSwypActivity
import com.zenriza.ui.onboarding.migration.email_contract.EmailContractActivity
import com.zenriza.ui.onboarding.migration.instruction.InstructionActivity
import com.zenriza.ui.onboarding.migration.migration_error.MigrationErrorActivity
import com.zenriza.ui.onboarding.migration.migration_number_verification.MigrationNumberVerificationActivity
import com.zenriza.ui.onboarding.ocr.EIDCapturingActivity
import com.zenriza.ui.onboarding.order_summary.OrderSummaryActivity
import com.zenriza.ui.onboarding.passions.PassionsActivity
import com.zenriza.ui.onboarding.payment.PaymentActivity
import com.zenriza.ui.onboarding.payment_methods.PaymentMethodActivity
import com.zenriza.ui.onboarding.plan_summary.PlanSummaryActivity
import com.zenriza.ui.onboarding.select_number.SelectNumberActivity
import com.zenriza.ui.onboarding.terms_and_conditions.WebViewActivity
import com.zenriza.ui.onboarding.toppings.ToppingsActivity
import com.zenriza.ui.profile.change_picture.ChangePictureActivity
import com.zenriza.ui.profile.deleteaccount.DeleteInfoActivity
import com.zenriza.ui.profile.deleteaccount.DeleteOptionActivity
import com.zenriza.ui.profile.edit_profile.EditProfileActivity
import com.zenriza.ui.profile.settings.SettingsActivity
import com.zenriza.ui.raffles.RafflesActivity
import com.zenriza.ui.recharge.RechargeActivity
import com.zenriza.ui.set_new_password.SetNewPasswordActivity
import com.zenriza.ui.smiles.details.SmileOfferDetailsActivity
import com.zenriza.ui.smiles.details.SmileVoucherDetailsActivity
import com.zenriza.ui.smiles.listing.SmileListingActivity
import com.zenriza.ui.smiles.voucher.SmileVoucherTransactionDetailsActivity
import com.zenriza.ui.store.StoreActivity
import com.zenriza.ui.store.StoreCartActivity
import com.zenriza.ui.store.packs.PackTermsAndConditionsActivity
import com.zenriza.ui.transfer.credit.balance_transfer.BalanceTransferActivity
import com.zenriza.ui.transfer.credit.request_credit.RequestCreditActivity
import com.zenriza.ui.transfer.credit.send_credit.SendCreditActivity
import com.zenriza.ui.transfer.data.SendDataActivity
import com.zenriza.ui.transfer.history.BalanceHistoryActivity
import com.zenriza.ui.tutorial.TutorialActivity
import com.zenriza.ui.usage_detail.UsageDetailActivity
import com.zenriza.ui.usage_detail.activate_toppings.ActivateToppingsActivity
import com.zenriza.ui.usage_detail.swyp_buddy.SytaRixActivity
import com.zenriza.ui.youth_hub.ISIC_card.ISICCardActivity
import com.zenriza.ui.youth_hub.incomplete_profile.IncompleteErrorActivity
import com.zenriza.ui.youth_hub.cyvirio_details.CyviRioDetailActivity

import java.util.ArrayList

import app.api2.SharedPrefsDataSource
import app.delivery.DeliveryInformationFragment
import onboarding.newnumber.GetNewSimFragment
import app.util.DefaultLocation
import app.util.trackSimpleEvent

/**
 * Every method takes the current BaseActivity as its first argument, even where the start itself
 * goes through a fragment, because the Intent constructor needs a Context to resolve the target
 * class.
 */
class ActivityNavigator(sharedPrefDataSource: SharedPrefsDataSource) {

    /**
     * Resets the back stack so HomeActivity becomes the only screen, with the optional bundle
     * copied into its extras when given.
     */
    fun openHome(activity: BaseActivity, bundle: Bundle? = null) {
        // finishAffinity runs before the start, so this activity and those below it with the same
        // affinity are already finishing when HomeActivity is launched.
        activity.finishAffinity()
        val intent = Intent(activity, HomeActivity::class.java)
        // NEW_TASK together with CLEAR_TASK clears any existing task for HomeActivity before it
        // starts, making it the new root. Back from Home therefore leaves the app instead of
        // returning to a previous screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        bundle?.let {
            intent.putExtras(it)
        }
        launch(activity, intent)
    }

    /**
     * Starts the tutorial as the root of a fresh task, without calling finishAffinity first. That
     * is why openHome finishes the old screens explicitly and this method relies only on the
     * flags.
     */
    fun openTutorial(activity: BaseActivity, bundle: Bundle? = null) {
        val intent = Intent(activity, TutorialActivity::class.java)
        bundle?.let {
            intent.putExtras(it)
        }
        // Assigning flags replaces any flags already on the intent, rather than adding to them as
        // addFlags does. Here nothing was set before, so the result is exactly NEW_TASK plus
        // CLEAR_TASK.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        launch(activity, intent)
    }

    /**
     * The bundle is required and is copied whole into the extras.
     */
    fun openLogin(activity: BaseActivity, bundle: Bundle) {
        val intent = Intent(activity, LoginActivity::class.java)
        intent.putExtras(bundle)
        // With CLEAR_TOP, if a LoginActivity is already in the task, every activity above it is
        // finished and the intent is delivered to that instance instead of stacking a second login
        // screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        launch(activity, intent)
    }

    /**
     * Wraps offerId in a fresh bundle under the key "offerId". A null offerId is still stored, so
     * the receiver sees the key present with a null value rather than a missing key.
     */
    fun openIsicCard(activity: BaseActivity, offerId: String?) {
        val bundle = Bundle()
        bundle.putString("offerId", offerId)
        val intent = Intent(activity, ISICCardActivity::class.java)
        intent.putExtras(bundle)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        launch(activity, intent)
    }

    fun openInstruction(activity: BaseActivity, bundle: Bundle) {
        val intent = Intent(activity, InstructionActivity::class.java)
        intent.putExtras(bundle)
        launch(activity, intent)
    }

    fun openEmailContract(activity: BaseActivity, bundle: Bundle) {
        val intent = Intent(activity, EmailContractActivity::class.java)
        intent.putExtras(bundle)
        launch(activity, intent)
    }

    /**
     * The msisdn extra is added only when it is non-null and non-empty, so the receiver must treat
     * a missing "msisdn" as "no number". The flow string is always added under "migrationflow".
     */
    fun openSwitchSwyp(activity: BaseActivity, msisdn: String?, flow: String) {
        val intent = Intent(activity, SwitchSwypActivity::class.java)
        if (!msisdn.isNullOrEmpty()) intent.putExtra("msisdn", msisdn)
        intent.putExtra("migrationflow", flow)
        launch(activity, intent)
    }

    fun openMigrationNumberVerification(activity: BaseActivity, bundle: Bundle) {
        val intent = Intent(activity, MigrationNumberVerificationActivity::class.java)
        intent.putExtras(bundle)
        launch(activity, intent)
    }

    fun openLifeStyle(activity: BaseActivity, bundle: Bundle) {
        val intent = Intent(activity, LifeStyleActivity::class.java)
        intent.putExtras(bundle)
        launch(activity, intent)
    }

    /**
     * The caller's string is passed under "webviewUrl", the same key openPayment uses for
     * PaymentActivity, so both web screens read their address from one key name.
     */
    fun openWebView(activity: BaseActivity, keyString: String) {
        val intent = Intent(activity, WebViewActivity::class.java)
        intent.putExtra("webviewUrl", keyString)
        launch(activity, intent)
    }

    fun openHomePerkWebView(activity: BaseActivity, bundle: Bundle) {
        val intent = Intent(activity, HomePerkWebViewActivity::class.java)
        intent.putExtras(bundle)
        launch(activity, intent)
    }

    /**
     * Same extras and flags as openIsicCard; only the target activity differs. A null offerId is
     * stored as a null value under "offerId".
     */
    fun openCyviRioDetail(activity: BaseActivity, offerId: String?) {
        val bundle = Bundle()
        bundle.putString("offerId", offerId)
        val intent = Intent(activity, CyviRioDetailActivity::class.java)
        intent.putExtras(bundle)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        launch(activity, intent)
    }

    fun openIncompleteError(activity: BaseActivity) {
        val intent = Intent(activity, IncompleteErrorActivity::class.java)
        launch(activity, intent)
    }

    /**
     * The error message is attached only when it has text, so an empty or null message produces no
     * "errorMessage" extra at all.
     */
    fun openMigrationError(activity: BaseActivity, errorMessage: String?) {
        val intent = Intent(activity, MigrationErrorActivity::class.java)
        if (!errorMessage.isNullOrEmpty()) intent.putExtra("errorMessage", errorMessage)
        launch(activity, intent)
    }

    fun openDeleteInfo(activity: BaseActivity, bundle: Bundle) {
        val intent = Intent(activity, DeleteInfoActivity::class.java)
        intent.putExtras(bundle)
        launch(activity, intent)
    }

    fun openDeleteOption(activity: BaseActivity, bundle: Bundle) {
        val intent = Intent(activity, DeleteOptionActivity::class.java)
        intent.putExtras(bundle)
        launch(activity, intent)
    }

    fun openNewToSwyp(activity: BaseActivity, bundle: Bundle) {
        val intent = Intent(activity, NewToSwypActivity::class.java)
        intent.putExtras(bundle)
        launch(activity, intent)
    }

    fun openLifeStyleMap(activity: BaseActivity, bundle: Bundle) {
        val intent = Intent(activity, LifeStyleMapViewActivity::class.java)
        intent.putExtras(bundle)
        launch(activity, intent)
    }

    fun openInviteCode(activity: BaseActivity, bundle: Bundle) {
        val intent = Intent(activity, InviteCodeActivity::class.java)
        intent.putExtras(bundle)
        launch(activity, intent)
    }

    /**
     * Bundles the buddy list as a parcelable list, which requires every element to be Parcelable
     * (null entries are allowed by the ArrayList<Buddies?> type). The product code and the
     * entertain flag use upper-case keys.
     */
    fun openSytaRix(
        activity: BaseActivity,
        sytaRixData: ArrayList<Buddies?>,
        productCode: String,
        isEntertain: Boolean
    ) {
        val bundle = Bundle()
        bundle.putParcelableArrayList("sytaRixData", sytaRixData)
        bundle.putString("PRODUCTCODE", productCode)
        bundle.putBoolean("ISENTERTAIN", isEntertain)
        val intent = Intent(activity, SytaRixActivity::class.java)
        intent.putExtras(bundle)
        // NEW_TASK from an activity context mostly matters for affinity. CLEAR_TOP closes any
        // activities above an existing SytaRixActivity in the task and delivers the intent to
        // it.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        launch(activity, intent)
    }

    /**
     * Passes four strings as separate extras. The key "discription" is spelled as it is here, and
     * GiftDetailsActivity must read exactly that key or it will get null.
     */
    fun openGiftDetails(
        activity: BaseActivity,
        title: String,
        subtitle: String,
        image: String,
        discription: String
    ) {
        val intent = Intent(activity, GiftDetailsActivity::class.java)
        intent.putExtra("subtitle", subtitle)
        intent.putExtra("title", title)
        intent.putExtra("image", image)
        intent.putExtra("discription", discription)
        launch(activity, intent)
    }

    /**
     * Uses the same NEW_TASK plus CLEAR_TOP pair as openSytaRix. A LiveChatActivity already in the
     * task is reused, and the screens above it are closed.
     */
    fun openLiveChat(activity: BaseActivity, bundle: Bundle) {
        val intent = Intent(activity, LiveChatActivity::class.java)
        intent.putExtras(bundle)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        launch(activity, intent)
    }

    fun openNumberVerification(activity: BaseActivity) {
        val intent = Intent(activity, NumberVerificationActivity::class.java)
        launch(activity, intent)
    }

    fun openPaymentMethod(activity: BaseActivity, bundle: Bundle) {
        val intent = Intent(activity, PaymentMethodActivity::class.java)
        intent.putExtras(bundle)
        launch(activity, intent)
    }

    /**
     * Only the four identity fields are guarded: each is added only when non-empty, so a blank
     * value leaves its key absent. "ADD_PLAN" is always false here.
     */
    fun openHeroPlan(
        activity: BaseActivity,
        fullName: String?,
        emiratesId: String?,
        birthDate: String?,
        expiryDate: String?,
        registrationId: String?,
        msisdn: String?,
        migration: Boolean?
    ) {
        val intent = Intent(activity, HeroPlanActivity::class.java)
        if (!fullName.isNullOrEmpty()) intent.putExtra("fullName", fullName)
        if (!emiratesId.isNullOrEmpty()) intent.putExtra("emiratesID", emiratesId)
        if (!birthDate.isNullOrEmpty()) intent.putExtra("birthDate", birthDate)
        if (!expiryDate.isNullOrEmpty()) intent.putExtra("expiryDate", expiryDate)
        intent.putExtra("ADD_PLAN", false)
        // Unlike the guarded fields, migration, registrationId and msisdn are always put, even
        // when null. The receiver therefore finds these keys present and must handle null values
        // rather than missing keys.
        intent.putExtra("migration", migration)
        intent.putExtra("registrationId", registrationId)
        intent.putExtra("msisdn", msisdn)
        launch(activity, intent)
    }

    fun openGiftListing(activity: BaseActivity, bundle: Bundle) {
        val intent = Intent(activity, GiftListingActivity::class.java)
        intent.putExtras(bundle)
        launch(activity, intent)
    }

    fun openSendOtp(activity: BaseActivity) {
        val intent = Intent(activity, SendOTPActivity::class.java)
        launch(activity, intent)
    }

    fun openBrateNex(activity: BaseActivity, bundle: Bundle) {
        val intent = Intent(activity, BrateNexActivity::class.java)
        intent.putExtras(bundle)
        launch(activity, intent)
    }

    fun openForgotPassword(activity: BaseActivity) {
        val intent = Intent(activity, ForgotPasswordActivity::class.java)
        launch(activity, intent)
    }

    /**
     * Same flag pair as openLiveChat, and the same pair is used by openFaqsDetail and openFindUs.
     * Each reuses its own screen if it is already in the task, instead of stacking a duplicate.
     */
    fun openFaqs(activity: BaseActivity, bundle: Bundle) {
        val intent = Intent(activity, FAQsActivity::class.java)
        intent.putExtras(bundle)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        launch(activity, intent)
    }

    fun openFaqsDetail(activity: BaseActivity, bundle: Bundle) {
        val intent = Intent(activity, FAQsDetailActivity::class.java)
        intent.putExtras(bundle)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        launch(activity, intent)
    }

    fun openFindUs(activity: BaseActivity, bundle: Bundle) {
        val intent = Intent(activity, FindUsActivity::class.java)
        intent.putExtras(bundle)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        launch(activity, intent)
    }

    fun openChangePassword(activity: BaseActivity, bundle: Bundle) {
        val intent = Intent(activity, ChangePasswordActivity::class.java)
        intent.putExtras(bundle)
        launch(activity, intent)
    }

    /**
     * CLEAR_TOP without NEW_TASK, as in openLogin. An existing VerifyOTPActivity in the task
     * becomes the top, and the fresh bundle is delivered to it.
     */
    fun openVerifyOtp(activity: BaseActivity, bundle: Bundle) {
        val intent = Intent(activity, VerifyOTPActivity::class.java)
        intent.putExtras(bundle)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        launch(activity, intent)
    }

    fun openChangePicture(activity: BaseActivity, bundle: Bundle) {
        val intent = Intent(activity, ChangePictureActivity::class.java)
        intent.putExtras(bundle)
        launch(activity, intent)
    }

    fun openHelpSupport(activity: BaseActivity, bundle: Bundle) {
        val intent = Intent(activity, HelpSupportActivity::class.java)
        intent.putExtras(bundle)
        launch(activity, intent)
    }

    fun onSkippedFlow(
        activity: BaseActivity,
        emiratesId: String?,
        fullName: String?
    ) {

    }
    fun onSkippedBundle(
        activity: BaseActivity,
        bundle: Bundle
    ) {

    }
    fun onSkippedPlan(
        activity: BaseActivity,
        emiratesId: String?,
        fullName: String?,
        birthDate: String?,
        expiryDate: String?
    ) {

    }
    /**
     * Starts the new screen first, then finishes the calling activity, so the caller does not stay
     * on the back stack behind SetNewPasswordActivity. Pressing back from the new screen skips it.
     */
    fun openSetNewPassword(activity: BaseActivity, bundle: Bundle) {
        val intent = Intent(activity, SetNewPasswordActivity::class.java)
        intent.putExtras(bundle)
        launch(activity, intent)
        activity.finish()
    }

    fun openActivateTouchId(activity: BaseActivity, bundle: Bundle) {
        val intent = Intent(activity, ActivateTouchIDActivity::class.java)
        intent.putExtras(bundle)
        launch(activity, intent)
    }

    /**
     * Builds an implicit ACTION_VIEW intent from a maps web address. It has no target class, so
     * whichever installed app handles the URI opens it.
     */
    fun openMapDirections(activity: BaseActivity, source: Location, destination: Location) {
        val intent = Intent(
            Intent.ACTION_VIEW, Uri.parse(
                "http://maps.google.com/maps?saddr=" +
                        source.latitude + "," + source.longitude + "&daddr=" +
                        destination.latitude + "," + destination.longitude
            )
        )
        launch(activity, intent)
    }

    /**
     * Disables DefaultLocation.Keys before the settings screen opens. The start goes through the
     * fragment, so the reply for request code 702 arrives in that fragment's onActivityResult, not
     * the activity's.
     */
    fun openSettings(activity: BaseActivity, bundle: Bundle, baseFragment: BaseFragment) {
        DefaultLocation.Keys.setEnabled(false)
        val intent = Intent(activity, SettingsActivity::class.java)
        intent.putExtras(bundle)
        // Request code 702 is also used by openOfferDetail, openRequestCredit and openSendCredit.
        // A fragment that starts more than one of these receives the same code from each and must
        // tell them apart by other means.
        baseFragment.startActivityForResult(intent, 702)
    }

    /**
     * "fromNotification" is always put. "registrationId" is put only when non-empty, so the
     * receiver sees a missing key for a null or blank id.
     */
    fun openGetNewNumber(
        activity: BaseActivity,
        registrationId: String?,
        fromNotification: Boolean
    ) {
        val intent = Intent(activity, GetNewNumberActivity::class.java)
        intent.putExtra("fromNotification", fromNotification)
        if (!registrationId.isNullOrEmpty()) intent.putExtra("registrationId", registrationId)
        launch(activity, intent)
    }

    /**
     * Identical extras to openGetNewNumber, but aimed at GetNewNumberMain. The two differ only in
     * the target class.
     */
    fun openGetNewNumberMain(
        activity: BaseActivity,
        registrationId: String?,
        fromNotification: Boolean
    ) {
        val intent = Intent(activity, GetNewNumberMain::class.java)
        intent.putExtra("fromNotification", fromNotification)
        if (!registrationId.isNullOrEmpty()) intent.putExtra("registrationId", registrationId)
        launch(activity, intent)
    }

    fun openStore(activity: BaseActivity, bundle: Bundle) {
        val intent = Intent(activity, StoreActivity::class.java)
        intent.putExtras(bundle)
        launch(activity, intent)
    }

    /**
     * Fire-and-forget start of the cart with toppings under "SELECTED_TOPPING". No result comes
     * back, unlike openStoreCartWithPacks.
     */
    fun openStoreCartWithToppings(activity: BaseActivity, selectedTopping: ArrayList<ToppingsDetailContent>) {
        val bundle = Bundle()
        bundle.putParcelableArrayList("SELECTED_TOPPING", selectedTopping)
        val intent = Intent(activity, StoreCartActivity::class.java)
        intent.putExtras(bundle)
        launch(activity, intent)
    }

    /**
     * Opens the same StoreCartActivity, but with packs under the different key "selectedPacks" and
     * for a result. The cart must check both keys to know which kind of selection it received, and
     * the reply goes to the given fragment with the caller's request code.
     */
    fun openStoreCartWithPacks(activity: BaseActivity, selectedPacks: ArrayList<Pack>, requestCode: Int, baseFragment: BaseFragment) {
        val bundle = Bundle()
        bundle.putParcelableArrayList("selectedPacks", selectedPacks)
        val intent = Intent(activity, StoreCartActivity::class.java)
        intent.putExtras(bundle)
        baseFragment.startActivityForResult(intent, requestCode)
    }

    /**
     * The terms are passed as one HTML string under "html", and the receiver renders whatever
     * markup it is given.
     */
    fun openPackTermsAndConditions(activity: BaseActivity, html: String) {
        val intent = Intent(activity, PackTermsAndConditionsActivity::class.java)
        intent.putExtra("html", html)
        launch(activity, intent)
    }

    /**
     * Mirrors openHeroPlan but targets BuildPlanActivity, and "migration" is always true rather
     * than taken from a parameter. registrationId and msisdn are put even when null.
     */
    fun openBuildPlan(
        activity: BaseActivity,
        fullName: String?,
        emiratesId: String?,
        birthDate: String?,
        expiryDate: String?,
        registrationId: String?,
        msisdn: String?
    ) {
        val intent = Intent(activity, BuildPlanActivity::class.java)
        if (!fullName.isNullOrEmpty()) intent.putExtra("fullName", fullName)
        if (!emiratesId.isNullOrEmpty()) intent.putExtra("emiratesID", emiratesId)
        if (!birthDate.isNullOrEmpty()) intent.putExtra("birthDate", birthDate)
        if (!expiryDate.isNullOrEmpty()) intent.putExtra("expiryDate", expiryDate)
        intent.putExtra("ADD_PLAN", false)
        intent.putExtra("migration", true)
        intent.putExtra("registrationId", registrationId)
        intent.putExtra("msisdn", msisdn)
        launch(activity, intent)
    }

    fun openOrderSummary(activity: BaseActivity, bundle: Bundle) {
        val intent = Intent(activity, OrderSummaryActivity::class.java)
        intent.putExtras(bundle)
        launch(activity, intent)
    }

    fun openPassions(activity: BaseActivity, bundle: Bundle) {
        val intent = Intent(activity, PassionsActivity::class.java)
        intent.putExtras(bundle)
        launch(activity, intent)
    }

    fun openCountryList(activity: BaseActivity, bundle: Bundle) {
        val intent = Intent(activity, CountryListActivity::class.java)
        intent.putExtras(bundle)
        launch(activity, intent)
    }

    /**
     * The extras are attached to the intent, and the same bundle is also handed to
     * BaseFragment.launchActivityForResult, which performs the start and receives the caller's
     * request code.
     */
    fun openUsageDetail(
        activity: BaseActivity,
        bundle: Bundle,
        requestCode: Int,
        baseFragment: BaseFragment
    ) {
        val intent = Intent(activity, UsageDetailActivity::class.java)
        intent.putExtras(bundle)
        baseFragment.launchActivityForResult(intent, requestCode, bundle)
    }

    /**
     * The start is delegated to the fragment's launchActivity rather than the private launch
     * helper, and no request code is involved.
     */
    fun openNotificationsInbox(activity: BaseActivity, bundle: Bundle, baseFragment: BaseFragment) {
        val intent = Intent(activity, NotificationsInboxActivity::class.java)
        intent.putExtras(bundle)
        baseFragment.launchActivity(intent)
    }

    /**
     * Started from the activity rather than a fragment, so the reply reaches the activity's
     * onActivityResult under the caller's request code.
     */
    fun openNotificationsDetails(activity: BaseActivity, bundle: Bundle, requestCode: Int) {
        val intent = Intent(activity, NotificationsDetailsActivity::class.java)
        intent.putExtras(bundle)
        activity.startActivityForResult(intent, requestCode)
    }

    /**
     * Uses the fixed request code 702 through the fragment's launchActivityForResult, which also
     * receives the bundle.
     */
    fun openOfferDetail(activity: BaseActivity, bundle: Bundle, baseFragment: BaseFragment) {
        val intent = Intent(activity, OfferDetailActivity::class.java)
        intent.putExtras(bundle)
        baseFragment.launchActivityForResult(intent, 702, bundle)
    }

    /**
     * The reply is routed to the specific GetNewSimFragment passed in, so only that fragment's
     * onActivityResult sees the chosen number.
     */
    fun openSelectNumber(
        activity: BaseActivity,
        bundle: Bundle,
        requestCode: Int,
        getNewNumberFragment: GetNewSimFragment
    ) {
        val intent = Intent(activity, SelectNumberActivity::class.java)
        intent.putExtras(bundle)
        getNewNumberFragment.startActivityForResult(intent, requestCode)
    }

    /**
     * Unlike openBuildPlan, nothing is added or guarded here. BuildPlanActivity receives only what
     * the caller put in the bundle, so keys such as "ADD_PLAN" or "migration" are present only if
     * the caller set them.
     */
    fun openBuildPlanWithBundle(activity: BaseActivity, bundle: Bundle) {
        val intent = Intent(activity, BuildPlanActivity::class.java)
        intent.putExtras(bundle)
        launch(activity, intent)
    }

    fun openPlanSummary(activity: BaseActivity, bundle: Bundle) {
        val intent = Intent(activity, PlanSummaryActivity::class.java)
        intent.putExtras(bundle)
        launch(activity, intent)
    }

    fun openBalanceHistory(activity: BaseActivity, bundle: Bundle) {
        val intent = Intent(activity, BalanceHistoryActivity::class.java)
        intent.putExtras(bundle)
        launch(activity, intent)
    }

    /**
     * Result-returning start through the fragment with the shared code 702, exactly like
     * openSendCredit below; only the target activity differs.
     */
    fun openRequestCredit(activity: BaseActivity, bundle: Bundle, baseFragment: BaseFragment) {
        val intent = Intent(activity, RequestCreditActivity::class.java)
        intent.putExtras(bundle)
        baseFragment.startActivityForResult(intent, 702)
    }

    fun openSendCredit(activity: BaseActivity, bundle: Bundle, baseFragment: BaseFragment) {
        val intent = Intent(activity, SendCreditActivity::class.java)
        intent.putExtras(bundle)
        baseFragment.startActivityForResult(intent, 702)
    }

    fun openSendData(activity: BaseActivity, bundle: Bundle) {
        val intent = Intent(activity, SendDataActivity::class.java)
        intent.putExtras(bundle)
        launch(activity, intent)
    }

    fun openBalanceTransfer(activity: BaseActivity, bundle: Bundle) {
        val intent = Intent(activity, BalanceTransferActivity::class.java)
        intent.putExtras(bundle)
        launch(activity, intent)
    }

    fun openRaffles(activity: BaseActivity) {
        val intent = Intent(activity, RafflesActivity::class.java)
        launch(activity, intent)
    }

    /**
     * Puts the URL and its parameters as two separate string extras. The fragment receives the
     * reply under the fixed request code 501.
     */
    fun openPayment(
        activity: BaseActivity,
        keyString: String,
        paramString: String,
        baseFragment: BaseFragment
    ) {
        val intent = Intent(activity, PaymentActivity::class.java)
        intent.putExtra("webviewUrl", keyString)
        intent.putExtra("webviewParams", paramString)
        baseFragment.startActivityForResult(intent, 501)
    }

    /**
     * A tracking event is recorded before the start, so the event is logged even if the recharge
     * screen then fails to open. The reply goes to the fragment under the caller's request code.
     */
    fun openRecharge(activity: BaseActivity, bundle: Bundle, requestCode: Int, baseFragment: BaseFragment) {
        trackSimpleEvent("jk9gc7")
        val intent = Intent(activity, RechargeActivity::class.java)
        intent.putExtras(bundle)
        baseFragment.startActivityForResult(intent, requestCode)
    }

    /**
     * Five strings are passed as individual extras. As in openGiftDetails, "discription" and
     * "termsandcondition" are the exact key spellings the receiver must use.
     */
    fun openConfirmation(
        activity: BaseActivity,
        termsandcondition: String,
        title: String,
        discription: String,
        offerId: String,
        image: String
    ) {
        val intent = Intent(activity, ConfirmationActivity::class.java)
        intent.putExtra("offerId", offerId)
        intent.putExtra("title", title)
        intent.putExtra("discription", discription)
        intent.putExtra("termsandcondition", termsandcondition)
        intent.putExtra("image", image)
        launch(activity, intent)
    }

    fun openEntertainStatus(activity: BaseActivity, bundle: Bundle) {
        val intent = Intent(activity, EntertainStatusActivity::class.java)
        intent.putExtras(bundle)
        launch(activity, intent)
    }

    fun openErrorNewToPhone(activity: BaseActivity, bundle: Bundle) {
        val intent = Intent(activity, ErrorNewToPhoneActivity::class.java)
        intent.putExtras(bundle)
        launch(activity, intent)
    }

    fun openActivateToppings(activity: BaseActivity, bundle: Bundle) {
        val intent = Intent(activity, ActivateToppingsActivity::class.java)
        intent.putExtras(bundle)
        launch(activity, intent)
    }

    fun openToppings(activity: BaseActivity, bundle: Bundle) {
        val intent = Intent(activity, ToppingsActivity::class.java)
        intent.putExtras(bundle)
        launch(activity, intent)
    }

    fun openSmileListing(activity: BaseActivity, bundle: Bundle) {
        val intent = Intent(activity, SmileListingActivity::class.java)
        intent.putExtras(bundle)
        launch(activity, intent)
    }

    fun openEidDetails(activity: BaseActivity, bundle: Bundle) {
        val intent = Intent(activity, EIDDetailsActivity::class.java)
        intent.putExtras(bundle)
        launch(activity, intent)
    }

    /**
     * Writes isOnboarding=true into the caller's own bundle before copying it, so the caller's
     * bundle object is changed too. The activity receives the reply under the given request code.
     */
    fun openBigBangDetailsForResult(activity: BaseActivity, bundle: Bundle, requestCode: Int) {
        val intent = Intent(activity, BigBangDetailsActivity::class.java)
        bundle.putBoolean("isOnboarding", true)
        intent.putExtras(bundle)
        activity.startActivityForResult(intent, requestCode)
    }

    /**
     * Sets isOnboarding=false on the caller's bundle, overwriting any true left by
     * openBigBangDetailsForResult if the same bundle object is reused between the two calls.
     */
    fun openBigBangDetails(activity: BaseActivity, bundle: Bundle) {
        val intent = Intent(activity, BigBangDetailsActivity::class.java)
        bundle.putBoolean("isOnboarding", false)
        intent.putExtras(bundle)
        launch(activity, intent)
    }

    fun openSmileVoucherTransactionDetails(activity: BaseActivity, bundle: Bundle) {
        val intent = Intent(activity, SmileVoucherTransactionDetailsActivity::class.java)
        intent.putExtras(bundle)
        launch(activity, intent)
    }

    fun openSmileOfferDetails(activity: BaseActivity, bundle: Bundle) {
        val intent = Intent(activity, SmileOfferDetailsActivity::class.java)
        intent.putExtras(bundle)
        launch(activity, intent)
    }

    fun openEditProfile(activity: BaseActivity, bundle: Bundle) {
        val intent = Intent(activity, EditProfileActivity::class.java)
        intent.putExtras(bundle)
        launch(activity, intent)
    }

    fun openSmileVoucherDetails(activity: BaseActivity, bundle: Bundle) {
        val intent = Intent(activity, SmileVoucherDetailsActivity::class.java)
        intent.putExtras(bundle)
        launch(activity, intent)
    }

    /**
     * Starts DeliveryAddressActivity with no extras. The reply goes to the given
     * DeliveryInformationFragment under the caller's request code.
     */
    fun openDeliveryAddress(
        activity: BaseActivity,
        requestCode: Int,
        deliveryInformationFragment: DeliveryInformationFragment
    ) {
        deliveryInformationFragment.startActivityForResult(Intent(activity, DeliveryAddressActivity::class.java), requestCode)
    }

    /**
     * Identity fields and registrationId are each added only when non-empty, while
     * fromNotification, the plan and the skip flag are always put. PlanInfo goes in as a single
     * extra under "PLAN_INFO".
     */
    fun openDeliveryInformation(
        activity: BaseActivity,
        planInfo: PlanInfo,
        isPlanSkipped: Boolean,
        fullName: String?,
        emiratesId: String?,
        birthDate: String?,
        expiryDate: String?,
        registrationId: String?,
        fromNotification: Boolean
    ) {
        val intent = Intent(activity, DeliveryInformationActivity::class.java)
        intent.putExtra("fromNotification", fromNotification)
        if (!fullName.isNullOrEmpty()) intent.putExtra("fullName", fullName)
        if (!emiratesId.isNullOrEmpty()) intent.putExtra("emiratesID", emiratesId)
        if (!birthDate.isNullOrEmpty()) intent.putExtra("birthDate", birthDate)
        if (!expiryDate.isNullOrEmpty()) intent.putExtra("expiryDate", expiryDate)
        if (!registrationId.isNullOrEmpty()) intent.putExtra("registrationId", registrationId)
        intent.putExtra("PLAN_INFO", planInfo)
        intent.putExtra("IS_PLAN_SKIPPED", isPlanSkipped)
        launch(activity, intent)
    }

    /**
     * Shared path for every start that needs no reply. It simply starts the activity from the
     * caller's context, with no flags or extras of its own.
     */
    private fun launch(activity: BaseActivity, intent: Intent) {
        activity.startActivity(intent)
    }

    /**
     * Result path started from the activity, not a fragment, so the reply lands in the activity's
     * onActivityResult. Among the methods here, only openEidCapturingForResult calls it.
     */
    private fun launchForResult(activity: BaseActivity, intent: Intent, requestCode: Int) {
        activity.startActivityForResult(intent, requestCode)
    }

    /**
     * Carries the plan, the skip flag and the integer side to the capture screen. The start goes
     * through the fragment, so the fragment receives the reply for the caller's request code.
     */
    fun openEidCapturing(
        activity: BaseActivity,
        baseFragment: BaseFragment,
        planInfo: PlanInfo,
        isPlanSkipped: Boolean,
        requestCode: Int,
        side: Int
    ) {
        val intent = Intent(activity, EIDCapturingActivity::class.java)
        intent.putExtra("side", side)
        intent.putExtra("PLAN_INFO", planInfo)
        intent.putExtra("IS_PLAN_SKIPPED", isPlanSkipped)
        // Assigning flags replaces any earlier flags. CLEAR_TOP means that if an
        // EIDCapturingActivity already exists in the task, the screens above it are closed and
        // this intent with its new side value is delivered to it.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or
                Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
        baseFragment.startActivityForResult(intent, requestCode)
    }

    /**
     * Same extras and flags as openEidCapturing, but the start goes through the activity via
     * launchForResult. Use this variant when no fragment is available to receive the reply.
     */
    fun openEidCapturingForResult(activity: BaseActivity, planInfo: PlanInfo, isPlanSkipped: Boolean, requestCode: Int, side: Int) {
        val intent = Intent(activity, EIDCapturingActivity::class.java)
        intent.putExtra("side", side)
        intent.putExtra("PLAN_INFO", planInfo)
        intent.putExtra("IS_PLAN_SKIPPED", isPlanSkipped)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or
                Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
        launchForResult(activity, intent, requestCode)
    }
}
