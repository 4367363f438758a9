/*
 * Turns navigation requests into Android intents: each public method builds an explicit Intent for
 * one screen, fills it with extras from a caller's Bundle or from typed arguments, picks launch
 * flags, and starts it. Starting goes one of four ways: through the private startActivity helper
 * on the BaseActivity, directly on a BaseFragment so the result returns to that fragment, on the
 * activity itself for activity-level results, or by handing the intent to a launcher's a method.
 * Extra keys are plain string literals, so each key must match exactly, including case and
 * spelling, what the target screen reads. Apart from the intents it builds, the only state touched
 * is GlobalConstants.changeAttempted and an event logged through logAdjustEvent.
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
import com.zenriza.repository.data_sources.SharedPrefsDataSource
import com.zenriza.ui.activateconfirmation.ConfirmationActivity
import com.zenriza.ui.bigbang.BigBangDetailsActivity
import com.zenriza.ui.change_password.ChangePasswordActivity
import com.zenriza.ui.fingerprirnt.ActivateTouchIDActivity
import com.zenriza.ui.forgot_password.ForgotPasswordActivity
import com.zenriza.ui.free_wifi.FreeWifiActivity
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
import com.zenriza.ui.onboarding.ceased_account_activation.CeasedAccountActivity
import com.zenriza.ui.onboarding.delivery_address.DeliveryAddressActivity
import com.zenriza.ui.onboarding.delivery_information.DeliveryInformationActivity
import com.zenriza.ui.onboarding.delivery_information.DeliveryInformationFragment
import com.zenriza.ui.onboarding.eid_details.EIDDetailsActivity
import com.zenriza.ui.onboarding.exceeded_sims.BrateNexActivity
import com.zenriza.ui.onboarding.get_new_number.GetNewNumberActivity
import com.zenriza.ui.onboarding.get_new_number.GetNewNumberFragment
import com.zenriza.ui.onboarding.get_new_number.GetNewNumberMain
import com.zenriza.ui.onboarding.heroplans.HeroPlanActivity
import com.zenriza.ui.onboarding.migration.SwitchSwypActivity
import com.zenriza.ui.onboarding.migration.email_contract.EmailContractActivity
import com.zenriza.ui.onboarding.migration.instruction.InstructionActivity
import com.zenriza.ui.onboarding.migration.migration_error.MigrationErrorActivity
import com.zenriza.ui.onboarding.migration.migration_number_verification.MigrationNumberVerificationActivity
import com.zenriza.ui.onboarding.ocr.EIDCapturingActivity
import com.zenriza.ui.onboarding.order_summary.OrderSummaryActivity
import com.zenriza.ui.onboarding.otp_validation.OtpValidationActivity
import com.zenriza.ui.onboarding.passions.PassionsActivity
import com.zenriza.ui.onboarding.payment.PaymentActivity
import com.zenriza.ui.onboarding.payment_methods.PaymentMethodActivity
import com.zenriza.ui.onboarding.plan_summary.PlanSummaryActivity
import com.zenriza.ui.onboarding.select_number.SelectNumberActivity
import com.zenriza.ui.onboarding.terms_and_conditions.WebViewActivity
import com.zenriza.ui.onboarding.toppings.ToppingsActivity
import com.zenriza.ui.profile.UserProfileActivity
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
import com.zenriza.ui.test.TestActivity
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
import com.zenriza.ui.youth_hub.CyviRioActivity
import com.zenriza.ui.youth_hub.CyviRioHomeActivity
import com.zenriza.ui.youth_hub.youthhubmap.CyviRioMapActivity
import com.zenriza.utils.GlobalConstants
import com.zenriza.utils.logAdjustEvent
import androidx.activity.result.ActivityResultLauncher
import java.util.ArrayList

/**
 * Every method reads only its arguments and writes only to the intent it builds, apart from the
 * settings and recharge launchers, so calls can come in any order and from any screen holding a
 * BaseActivity.
 */
class Navigator(sharedPrefDataSource: SharedPrefsDataSource) {

    /**
     * Login Module
     */
    fun gotoVerifyOTPActivity(activity: BaseActivity, bundle: Bundle) {
        // The caller's bundle is copied whole into the intent, so every key the OTP screen reads
        // must already be in it; nothing is added here.
        val intent = Intent(activity, VerifyOTPActivity::class.java)
        intent.putExtras(bundle)
        // FLAG_ACTIVITY_CLEAR_TOP: if this screen is already in the back stack, the activities
        // above it are finished instead of a second copy being stacked on top, so repeated OTP
        // requests don't pile up screens.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        startActivity(activity, intent)
    }

    fun gotoErrorNewToSwypActivity(
        activity: BaseActivity,
        bundle: Bundle
    ) {
        // Extras come only from the caller's bundle, with no keys or flags added; the many
        // bundle-only launchers below follow the same pattern, so the target sees exactly what the
        // caller put in.
        val intent = Intent(activity, ErrorNewToPhoneActivity::class.java)
        intent.putExtras(bundle)
        startActivity(activity, intent)
    }

    fun gotoForgotPasswordActivity(activity: BaseActivity) {
        // Starts with no extras at all, so the target must work without any input.
        val intent = Intent(activity, ForgotPasswordActivity::class.java)
        startActivity(activity, intent)
    }

    fun gotoEntertainStatusActivity(
        activity: BaseActivity,
        bundle: Bundle
    ) {
        val intent = Intent(activity, EntertainStatusActivity::class.java)
        intent.putExtras(bundle)
        startActivity(activity, intent)
    }

    fun gotoLoginActivity(activity: BaseActivity, bundle: Bundle) {
        val intent = Intent(activity, LoginActivity::class.java)
        intent.putExtras(bundle)
        // Same CLEAR_TOP handling as the OTP screen: coming back to login from deep in a flow
        // drops everything stacked above an existing login screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        startActivity(activity, intent)
    }

    fun gotoInstructionActivity(
            activity: BaseActivity,
            bundle: Bundle
    ) {
        // Bundle-only launch into the migration instruction screen; no migration flag is added
        // here, so the caller's bundle must carry whatever the screen needs.
        val intent = Intent(activity, InstructionActivity::class.java)
        intent.putExtras(bundle)
        startActivity(activity, intent)
    }
    fun gotoEmailContractActivity(
            activity: BaseActivity,
            bundle: Bundle
    ) {
        val intent = Intent(activity, EmailContractActivity::class.java)
        intent.putExtras(bundle)
        startActivity(activity, intent)
    }
    fun gotoNumberVerificationActivity(activity: BaseActivity) {
        // No extras, unlike gotoNewToSwypMigration, which opens the migration number check with
        // the caller's bundle.
        val intent = Intent(activity, NumberVerificationActivity::class.java)
        startActivity(activity, intent)
    }
    fun gotoInviteCodeActivity(activity: BaseActivity, bundle: Bundle) {
        // The invite code screen receives only the caller's bundle; an empty Bundle gives an
        // intent with no extras.
        val intent = Intent(activity, InviteCodeActivity::class.java)
        intent.putExtras(bundle)
        startActivity(activity, intent)
    }

    fun gotoNewToSwypActivity(activity: BaseActivity, bundle: Bundle) {
        val intent = Intent(activity, NewToSwypActivity::class.java)
        intent.putExtras(bundle)
        startActivity(activity, intent)
    }

    fun gotoBrateNexActivity(activity: BaseActivity, bundle: Bundle) {
        val intent = Intent(activity, BrateNexActivity::class.java)
        intent.putExtras(bundle)
        startActivity(activity, intent)
    }

    fun gotoMigrationError(activity: BaseActivity, errorMessage: String?) {
        val intent = Intent(activity, MigrationErrorActivity::class.java)
        // A null or empty message is left out entirely rather than stored, so for both null and ""
        // the error screen gets an intent without an errorMessage key and must handle its absence.
        if (!errorMessage.isNullOrEmpty()) {
            intent.putExtra("errorMessage", errorMessage)
        }
        startActivity(activity, intent)
    }

    fun gotoOTPNumberVerificationActivity(activity: BaseActivity) {
        // The target is SendOTPActivity, not a number verification screen; no extras are passed.
        val intent = Intent(activity, SendOTPActivity::class.java)
        startActivity(activity, intent)
    }
    fun gotoNewToSwypMigration(activity: BaseActivity, bundle: Bundle) {
        // Opens MigrationNumberVerificationActivity with the caller's bundle, the migration
        // counterpart of gotoNumberVerificationActivity, which sends none.
        val intent = Intent(activity, MigrationNumberVerificationActivity::class.java)
        intent.putExtras(bundle)
        startActivity(activity, intent)
    }


    /**
     * OnBoarding Module
     */
    fun gotoCountryListActivity(activity: BaseActivity, bundle: Bundle) {
        // The country list opens as a normal start, so any chosen value has to come back through
        // other means than an activity result.
        val intent = Intent(activity, CountryListActivity::class.java)
        intent.putExtras(bundle)
        startActivity(activity, intent)
    }

    fun gotoBuildPlanActivity(activity: BaseActivity, bundle: Bundle) {
        // Bundle-driven entry to BuildPlanActivity; gotoMigrationBuildPlanActivity opens the same
        // screen with explicit migration extras instead of a caller bundle.
        val intent = Intent(activity, BuildPlanActivity::class.java)
        intent.putExtras(bundle)
        startActivity(activity, intent)
    }


    fun gotoDeliveryAddressActivity(activity: BaseActivity) {
        // Plain start with no extras and no result expected; use the ForResult variant when the
        // caller needs the address back.
        val intent = Intent(activity, DeliveryAddressActivity::class.java)
        startActivity(activity, intent)
    }

    fun gotoDeliveryAddressActivityForResult(activity: BaseActivity, requestCode: Int, deliveryInformationFragment: DeliveryInformationFragment) {
        var intent = Intent(activity, DeliveryAddressActivity::class.java)
        // The activity argument only supplies the Context for the Intent; the launch goes through
        // the fragment, so the result is delivered to DeliveryInformationFragment's
        // onActivityResult with the given requestCode.
        deliveryInformationFragment.startActivityForResult(intent, requestCode)
    }

    fun gotoOrderSummaryActivity(activity: BaseActivity, bundle: Bundle) {
        val intent = Intent(activity, OrderSummaryActivity::class.java)
        intent.putExtras(bundle)
        startActivity(activity, intent)
    }

    fun gotoOrderValidationActivity(activity: BaseActivity, bundle: Bundle,launcher: ActivityResultLauncher<Intent>) {
        val intent = Intent(activity, OtpValidationActivity::class.java)
        intent.putExtras(bundle)
        // Nothing here starts the activity directly; the built intent, already carrying the
        // caller's extras, is passed to launcher.a.
        launcher.launch(intent)
    }

    fun gotoPaymentActivityForResult(
        activity: BaseActivity,
        keyString: String,
        paramString: String,
        baseFragment: BaseFragment
    ) {
        val intent = Intent(activity, PaymentActivity::class.java)
        // keyString goes under webviewUrl and paramString under webviewParams;
        // gotoTermsAndCondition uses the same webviewUrl key for WebViewActivity but sends no
        // params.
        intent.putExtra("webviewUrl", keyString)
        intent.putExtra("webviewParams", paramString)
        // The request code is fixed at 501 rather than passed in, so the calling fragment must
        // match 501 in onActivityResult; the activity argument only supplies the Context.
        baseFragment.startActivityForResult(intent, 501)

    }

    fun gotoPassionsActivity(activity: BaseActivity, bundle: Bundle) {
        val intent = Intent(activity, PassionsActivity::class.java)
        intent.putExtras(bundle)
        startActivity(activity, intent)
    }

    /**
     * Plan summary receives the caller's bundle untouched; nothing about plan or skip state is
     * added here, unlike the EID and delivery launchers.
     */
    fun gotoPlanSummaryActivity(
        activity: BaseActivity,
        bundle: Bundle
    ) {
        val intent = Intent(activity, PlanSummaryActivity::class.java)
        intent.putExtras(bundle)
        startActivity(activity, intent)
    }

    fun gotoSelectNumberActivity(
        activity: BaseActivity,
        bundle: Bundle,
        requestCode: Int,
        getNewNumberFragment: GetNewNumberFragment
    ) {
        // Started through GetNewNumberFragment with the caller's requestCode, so the chosen number
        // comes back to that fragment, not to the hosting activity.
        val intent = Intent(activity, SelectNumberActivity::class.java)
        intent.putExtras(bundle)
        getNewNumberFragment.startActivityForResult(intent, requestCode)
    }

    fun gotoTermsAndCondition(activity: BaseActivity, keyString: String) {
        val intent = Intent(activity, WebViewActivity::class.java)
        // Only the URL is passed, with no webviewParams extra; an empty keyString is still stored
        // as is.
        intent.putExtra("webviewUrl", keyString)
        startActivity(activity, intent)
    }

    fun gotoToppingsActivity(activity: BaseActivity, bundle: Bundle) {
        val intent = Intent(activity, ToppingsActivity::class.java)
        intent.putExtras(bundle)
        startActivity(activity, intent)
    }

    fun gotoPaymentMethodActivity(activity: BaseActivity, bundle: Bundle) {
        val intent = Intent(activity, PaymentMethodActivity::class.java)
        intent.putExtras(bundle)
        startActivity(activity, intent)
    }

    fun gotoGetNewNumberActivity(activity: BaseActivity, registrationId: String?, fromNotification: Boolean) {
        val intent = Intent(activity, GetNewNumberActivity::class.java);
        // fromNotification is always written, so the target can read it with a default;
        // registrationId is added only when it is non-null and non-empty.
        intent.putExtra("fromNotification", fromNotification)
        if (!registrationId.isNullOrEmpty()) {
            intent.putExtra("registrationId", registrationId)
        }
        startActivity(activity, intent)
    }

    fun gotoGetNewNumberMainActivity(activity: BaseActivity, registrationId: String?, fromNotification: Boolean) {
        // Same extras and rules as gotoGetNewNumberActivity but opens GetNewNumberMain; keep the
        // two in step when changing keys.
        val intent = Intent(activity, GetNewNumberMain::class.java);
        intent.putExtra("fromNotification", fromNotification)
        if (!registrationId.isNullOrEmpty()) {
            intent.putExtra("registrationId", registrationId)
        }
        startActivity(activity, intent)
    }

    fun gotoDeliveryInformationActivity(
            activity: BaseActivity,
            planInfo: PlanInfo,
            isPlanSkipped: Boolean,
            fullName: String?,
            emiratesId: String?,
            birthDate: String?,
            expiryDate: String?,
            registrationId: String?,
            msisdn: String?,
            fromNotification: Boolean,
            ceasedNumberCount: Int,
    ) {
        // Optional identity fields are written only when non-null and non-empty, so the receiver
        // sees a missing key rather than an empty string; the emiratesId value goes under the key
        // emiratesID, with capital ID.
        val intent = Intent(activity, DeliveryInformationActivity::class.java);
        intent.putExtra("fromNotification", fromNotification)
        if (!fullName.isNullOrEmpty()) {
            intent.putExtra("fullName", fullName)
        }
        if (!emiratesId.isNullOrEmpty()) {
            intent.putExtra("emiratesID", emiratesId)
        }
        if (!birthDate.isNullOrEmpty()) {
            intent.putExtra("birthDate", birthDate)
        }
        if (!expiryDate.isNullOrEmpty()) {
            intent.putExtra("expiryDate", expiryDate)
        }
        if (!registrationId.isNullOrEmpty()) {
            intent.putExtra("registrationId", registrationId)
        }
        // PLAN_INFO, IS_PLAN_SKIPPED and ceasednumbercount are always written; msisdn is written
        // even when null, so the key exists but reading it back can yield null.
        intent.putExtra("PLAN_INFO", planInfo)
        intent.putExtra("IS_PLAN_SKIPPED", isPlanSkipped)
        intent.putExtra("ceasednumbercount", ceasedNumberCount)
        intent.putExtra("msisdn", msisdn)
        startActivity(activity, intent)
    }

    fun gotoHeroPlanActivity(
            activity: BaseActivity,
            fullName: String?,
            emiratesId: String?,
            birthDate: String?,
            expiryDate: String?,
            registrationId: String?,
            msisdn: String?,
            migration: Boolean?
    ) {
        // The identity fields follow the same skip-if-empty rule as the delivery launcher, but
        // registrationId, msisdn and migration are written unconditionally and so may arrive as
        // null.
        val intent = Intent(activity, HeroPlanActivity::class.java);
        if (!fullName.isNullOrEmpty()) {
            intent.putExtra("fullName", fullName)
        }
        if (!emiratesId.isNullOrEmpty()) {
            intent.putExtra("emiratesID", emiratesId)
        }
        if (!birthDate.isNullOrEmpty()) {
            intent.putExtra("birthDate", birthDate)
        }
        if (!expiryDate.isNullOrEmpty()) {
            intent.putExtra("expiryDate", expiryDate)
        }
        // ADD_PLAN is always false from this entry point, as it is from
        // gotoMigrationBuildPlanActivity.
        intent.putExtra("ADD_PLAN", false)
        intent.putExtra("migration", migration)
        intent.putExtra("registrationId", registrationId)
        intent.putExtra("msisdn",msisdn)
        startActivity(activity, intent)

    }

    fun gotoBigBangDetailsActivity(
            activity: BaseActivity,
            bundle: Bundle
    ) {

        val intent = Intent(activity, BigBangDetailsActivity::class.java)
        // isOnboarding=false is written into the caller's own Bundle before it is copied, so the
        // caller's bundle object changes too; reusing it for the ForResult variant still works
        // because that method overwrites the flag with true.
        bundle.putBoolean("isOnboarding", false)
        intent.putExtras(bundle)
        startActivity(activity, intent)
    }

    fun gotoBigBangDetailsActivityForResult(
            activity: BaseActivity,
            bundle: Bundle,
            requestCode: Int
    ) {

        val intent = Intent(activity, BigBangDetailsActivity::class.java)
        // The result variant sets isOnboarding=true and starts from the activity, so the result
        // returns to the activity's onActivityResult with requestCode, not to any fragment.
        bundle.putBoolean("isOnboarding", true)
        intent.putExtras(bundle)
        activity.startActivityForResult(intent, requestCode)
    }

    fun gotoCeasedAccountActivity(
            activity: BaseActivity,
            planInfo: PlanInfo,
            isPlanSkipped: Boolean,
            fullName: String?,
            emiratesId: String?,
            birthDate: String?,
            expiryDate: String?,
            registrationId: String?,
            fromNotification: Boolean,
            ) {
        // Carries the same identity and plan extras, with the same skip-if-empty rule, as
        // gotoDeliveryInformationActivity, but no msisdn and no ceasednumbercount.
        val intent = Intent(activity, CeasedAccountActivity::class.java);
        intent.putExtra("fromNotification", fromNotification)
        if (!fullName.isNullOrEmpty()) {
            intent.putExtra("fullName", fullName)
        }
        if (!emiratesId.isNullOrEmpty()) {
            intent.putExtra("emiratesID", emiratesId)
        }
        if (!birthDate.isNullOrEmpty()) {
            intent.putExtra("birthDate", birthDate)
        }
        if (!expiryDate.isNullOrEmpty()) {
            intent.putExtra("expiryDate", expiryDate)
        }
        if (!registrationId.isNullOrEmpty()) {
            intent.putExtra("registrationId", registrationId)
        }
        intent.putExtra("PLAN_INFO", planInfo)
        intent.putExtra("IS_PLAN_SKIPPED", isPlanSkipped)
        startActivity(activity, intent)
    }
    fun gotoMigrationBuildPlanActivity(activity: BaseActivity, fullName: String?,
                              emiratesId: String?,
                              birthDate: String?,
                              expiryDate: String?,
                              registrationId: String?,
                              msisdn: String?) {
        // Reuses BuildPlanActivity with migration fixed to true and ADD_PLAN to false;
        // registrationId and msisdn are written even when null, while the four identity fields are
        // skipped when empty.
        val intent = Intent(activity, BuildPlanActivity::class.java);
        if (!fullName.isNullOrEmpty()) {
            intent.putExtra("fullName", fullName)
        }
        if (!emiratesId.isNullOrEmpty()) {
            intent.putExtra("emiratesID", emiratesId)
        }
        if (!birthDate.isNullOrEmpty()) {
            intent.putExtra("birthDate", birthDate)
        }
        if (!expiryDate.isNullOrEmpty()) {
            intent.putExtra("expiryDate", expiryDate)
        }
        intent.putExtra("ADD_PLAN", false)
        intent.putExtra("migration",true)
        intent.putExtra("registrationId",registrationId)
        intent.putExtra("msisdn",msisdn)
        startActivity(activity, intent)
    }

    /**
     * EID Capturing Module
     */
    fun gotoEIDCapturingActivityForResult(
        activity: BaseActivity,
        baseFragment: BaseFragment,
        planInfo: PlanInfo,
        isPlanSkipped: Boolean,
        requestCode: Int,
        side: Int
    ) {
        // Three overloads build this same intent (side, PLAN_INFO, IS_PLAN_SKIPPED and the same
        // flags) and differ only in who launches it; this one launches through baseFragment, so
        // the result goes to that fragment.
        val intent = Intent(activity, EIDCapturingActivity::class.java)
        intent.putExtra("side", side)
        intent.putExtra("PLAN_INFO", planInfo)
        intent.putExtra("IS_PLAN_SKIPPED", isPlanSkipped)
        // Assignment, not addFlags, so this pair is the intent's whole flag set; keep it identical
        // across the EID launchers so capture behaves the same whichever path opens it.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or
                Intent.FLAG_ACTIVITY_REORDER_TO_FRONT

        baseFragment.startActivityForResult(intent, requestCode)
    }
    fun gotoEIDCapturingActivity(
            activity: BaseActivity,
            planInfo: PlanInfo,
            isPlanSkipped: Boolean,
            side: Int,
            launcher: ActivityResultLauncher<Intent>
    ) {
        // Same intent as the fragment overload, but with no request code; the intent is handed to
        // launcher.a instead of being started here.
        val intent = Intent(activity, EIDCapturingActivity::class.java)
        intent.putExtra("side", side)
        intent.putExtra("PLAN_INFO", planInfo)
        intent.putExtra("IS_PLAN_SKIPPED", isPlanSkipped)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or
                Intent.FLAG_ACTIVITY_REORDER_TO_FRONT

        launcher.launch(intent)
    }
    fun gotoEIDCapturingActivityForResult(
        activity: BaseActivity,
        planInfo: PlanInfo,
        isPlanSkipped: Boolean,
        requestCode: Int,
        side: Int
    ) {
        // Activity-level overload: it goes through the private startActivityForResult helper, so
        // the result reaches the activity's onActivityResult with requestCode.
        val intent = Intent(activity, EIDCapturingActivity::class.java)
        intent.putExtra("side", side)
        intent.putExtra("PLAN_INFO", planInfo)
        intent.putExtra("IS_PLAN_SKIPPED", isPlanSkipped)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or
                Intent.FLAG_ACTIVITY_REORDER_TO_FRONT

        startActivityForResult(activity, intent, requestCode)
    }

    fun gotoMigrationEIDCapturingActivityForResult(
        activity: BaseActivity,
        baseFragment: BaseFragment,
        requestCode: Int,
        side: Int
    ) {
        // The migration variant sends only side and the flags, with no PLAN_INFO or
        // IS_PLAN_SKIPPED, so the capture screen must cope with both being absent.
        val intent = Intent(activity, EIDCapturingActivity::class.java)
        intent.putExtra("side", side)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or
                Intent.FLAG_ACTIVITY_REORDER_TO_FRONT

        baseFragment.startActivityForResult(intent, requestCode)
    }

    fun gotoEIDDetailsActivity(activity: BaseActivity, bundle: Bundle) {
        // Bundle-only launch of the EID details screen, with no flags and no result.
        val intent = Intent(activity, EIDDetailsActivity::class.java)
        intent.putExtras(bundle)
        startActivity(activity, intent)
    }

    /**
     * Main Module
     */
    private fun changeFragment(
        activity: BaseActivity,
        fragment: BaseFragment,
        addToBackStack: Boolean,
        containerViewId: Int,
        containerFragment: String
    ) {
        // Thin delegate: the arguments pass unchanged and in the same order to
        // BaseActivity.replaceFragment, which decides how the container and back stack are
        // handled.
        activity.replaceFragment(fragment, addToBackStack, containerViewId, containerFragment)
    }

    private fun startActivity(activity: BaseActivity, intent: Intent) {
        // Shared start path for most launchers, so a change here applies to all of them;
        // gotoIncompleteError, gotoTutorialsActivity, gotoMainActivity, gotoGoogleMapsActivity,
        // gotoPlayStore and the fragment launchers call startActivity directly and would not see
        // it.
        activity.startActivity(intent)
    }

    private fun startActivityForResult(activity: BaseActivity, intent: Intent, requestCode: Int) {
        // Only the activity-level EID overload uses this helper; the other result launchers call
        // the activity or fragment result method themselves.
        activity.startActivityForResult(intent, requestCode)
    }

    fun gotoTutorialsActivity(activity: BaseActivity, bundle: Bundle? = null) {
        val intent = Intent(activity, TutorialActivity::class.java)
        // The bundle is optional; with null the tutorial starts without extras.
        if (bundle != null)
            intent.putExtras(bundle)
        // NEW_TASK with CLEAR_TASK discards the whole current task before the tutorial starts, so
        // pressing back from it does not return to the caller.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        activity.startActivity(intent)
    }

    fun gotoMainActivity(activity: BaseActivity, bundle: Bundle? = null) {
        // finishAffinity runs first and finishes the caller and the activities below it with the
        // same affinity; the CLEAR_TASK and NEW_TASK flags then make HomeActivity the root of a
        // fresh task.
        activity.finishAffinity()
        val intent = Intent(activity, HomeActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
        if (bundle != null)
            intent.putExtras(bundle)
        activity.startActivity(intent)
    }

    fun gotoRechargeActivity(
        activity: BaseActivity,
        bundle: Bundle,
        requestCode: Int,
        baseFragment: BaseFragment
    ) {

        // The event is logged on every call, before the intent is even built, so it is recorded
        // whether or not the recharge screen later opens.
        logAdjustEvent("jk9gc7")
        val intent = Intent(activity, RechargeActivity::class.java)
        intent.putExtras(bundle)
        // The result goes to baseFragment with the caller's requestCode; the activity argument is
        // used only as the Intent's Context.
        baseFragment.startActivityForResult(intent, requestCode)
    }

    fun gotoFAQsActivity(activity: BaseActivity, bundle: Bundle) {
        val intent = Intent(activity, FAQsActivity::class.java)
        intent.putExtras(bundle)
        // CLEAR_TOP with NEW_TASK: the FAQ screen is placed in the task for its affinity, and any
        // activities above an existing instance there are finished. LiveChat, FindUs, FAQ detail,
        // SytaRix and the youth hub launchers use the same pair.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(activity, intent)
    }

    fun gotoHelpSupportActivity(activity: BaseActivity, bundle: Bundle) {
        val intent = Intent(activity, HelpSupportActivity::class.java)
        intent.putExtras(bundle)
        startActivity(activity, intent)
    }


    fun gotoIncompleteError(activity: BaseActivity) {
        // Started directly on the activity with no extras, bypassing the private helper.
        activity.startActivity(Intent(activity, IncompleteErrorActivity::class.java))
    }

    fun gotoNotificationsActivity(activity: BaseActivity, bundle: Bundle, baseFragment: BaseFragment) {
        val intent = Intent(activity, NotificationsInboxActivity::class.java)
        intent.putExtras(bundle)
        // Started from the fragment with no request code, so nothing is delivered back; the
        // activity argument only supplies the Context.
        baseFragment.startActivity(intent)
    }

    fun gotoNotificationsDetailsActivity(
        activity: BaseActivity,
        bundle: Bundle,
        requestCode: Int
    ) {
        val intent = Intent(activity, NotificationsDetailsActivity::class.java)
        intent.putExtras(bundle)
        // Launched from the activity, so the result comes to the activity's onActivityResult with
        // requestCode even when a fragment made the call.
        activity.startActivityForResult(intent, requestCode)
    }

    fun gotoUserProfileActivity(activity: BaseActivity, bundle: Bundle) {
        val intent = Intent(activity, UserProfileActivity::class.java)
        intent.putExtras(bundle)
        startActivity(activity, intent)
    }

    fun gotoSytaRixListActivity(
            activity: BaseActivity,
            sytaRixData: ArrayList<Buddies>,
            productCode: String,
            isEntertain: Boolean
    ) {
        // Builds its own bundle: the buddy list goes in as a parcelable list, so Buddies must stay
        // Parcelable; the keys PRODUCTCODE and ISENTERTAIN are upper case and must be read that
        // way.
        val bundle = Bundle()
        bundle.putParcelableArrayList("sytaRixData", sytaRixData)
        bundle.putString("PRODUCTCODE",productCode)
        bundle.putBoolean("ISENTERTAIN",isEntertain)
        val intent = Intent(activity, SytaRixActivity::class.java)
        intent.putExtras(bundle)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(activity, intent)
    }

    fun gotoSytaRixActivity(
        activity: BaseActivity,
        sytaRixNo: String?,
        sytaRixStatus: String,
        sytaRixSubscribedFirstTime: Boolean,
        KeyCurrBalance: Double
    ) {
        // Opens the same SytaRixActivity as gotoSytaRixListActivity but with a different key
        // set; sytaRixNo may be null and is stored as null, and KeyCurrBalance goes in as a
        // Double.
        val bundle = Bundle()
        bundle.putString("sytaRixNo", sytaRixNo)
        bundle.putString("sytaRixStatus", sytaRixStatus)
        bundle.putBoolean("sytaRixSubscribedFirstTime", sytaRixSubscribedFirstTime)
        bundle.putDouble("KeyCurrBalance", KeyCurrBalance)
        val intent = Intent(activity, SytaRixActivity::class.java)
        intent.putExtras(bundle)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(activity, intent)
    }

    fun gotoLiveChatActivity(activity: BaseActivity, bundle: Bundle) {
        val intent = Intent(activity, LiveChatActivity::class.java)
        intent.putExtras(bundle)
        // Same CLEAR_TOP and NEW_TASK pair as the FAQ screen, with the caller's bundle as the only
        // data.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(activity, intent)
    }

    fun gotoFindUsActivity(activity: BaseActivity, bundle: Bundle) {
        val intent = Intent(activity, FindUsActivity::class.java)
        intent.putExtras(bundle)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(activity, intent)
    }

    fun gotoFAQsDetailActivity(activity: BaseActivity, bundle: Bundle) {
        val intent = Intent(activity, FAQsDetailActivity::class.java)
        intent.putExtras(bundle)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(activity, intent)
    }

    fun gotoTestActivity(activity: BaseActivity) {
        // Opens TestActivity with no extras through the shared helper.
        val intent = Intent(activity, TestActivity::class.java)
        startActivity(activity, intent)
    }

    fun gotoUsageDetailActivity(activity: BaseActivity, bundle: Bundle, requestCode: Int, baseFragment: BaseFragment) {
        val intent = Intent(activity, UsageDetailActivity::class.java)
        intent.putExtras(bundle)
        // The same bundle is used twice: as the intent's extras and as the third argument of
        // Fragment.startActivityForResult, which is the launch options bundle, not data for the
        // target.
        baseFragment.startActivityForResult(intent, requestCode, bundle)
    }

    fun gotoBalanceTransferActivity(activity: BaseActivity, bundle: Bundle) {
        // Bundle-only launch; the transfer, history, Touch ID and picture screens below all
        // receive exactly the caller's keys.
        val intent = Intent(activity, BalanceTransferActivity::class.java)
        intent.putExtras(bundle)
        startActivity(activity, intent)
    }

    fun gotoSendDataActivity(activity: BaseActivity, bundle: Bundle) {
        val intent = Intent(activity, SendDataActivity::class.java)
        intent.putExtras(bundle)
        startActivity(activity, intent)
    }

    fun gotoBalanceHistoryActivity(activity: BaseActivity, bundle: Bundle) {
        val intent = Intent(activity, BalanceHistoryActivity::class.java)
        intent.putExtras(bundle)
        startActivity(activity, intent)
    }

    fun gotoActivateTouchIDActivity(activity: BaseActivity, bundle: Bundle) {
        val intent = Intent(activity, ActivateTouchIDActivity::class.java)
        intent.putExtras(bundle)
        startActivity(activity, intent)
    }

    fun gotoChangePictureActivity(activity: BaseActivity, bundle: Bundle) {
        val intent = Intent(activity, ChangePictureActivity::class.java)
        intent.putExtras(bundle)
        startActivity(activity, intent)
    }

    fun gotoRequestCreditActivity(activity: BaseActivity, bundle: Bundle,baseFragment: BaseFragment) {
        val intent = Intent(activity, RequestCreditActivity::class.java)
        intent.putExtras(bundle)
        // The fixed request code 702 is also used by gotoSendCreditActivity, gotoSettingsActivity
        // and gotoRewardDetailActivity, so a fragment that starts more than one of them gets the
        // same code back for each.
        baseFragment.startActivityForResult(intent, 702)

    }

    fun gotoRewardDetailActivity(activity: BaseActivity, bundle: Bundle,baseFragment: BaseFragment) {
        val intent = Intent(activity, OfferDetailActivity::class.java)
        intent.putExtras(bundle)
        // Opens OfferDetailActivity with code 702, and like the usage detail launcher passes the
        // bundle again as launch options.
        baseFragment.startActivityForResult(intent,702,bundle)
    }

    fun gotoDeleteReason(activity: BaseActivity, bundle: Bundle) {
        // Delete option and delete info both take only the caller's bundle; the screens differ,
        // the extras rules do not.
        val intent = Intent(activity, DeleteOptionActivity::class.java)
        intent.putExtras(bundle)
        startActivity(activity, intent)
    }
    fun gotoDeleteInfo(activity: BaseActivity, bundle: Bundle) {
        val intent = Intent(activity, DeleteInfoActivity::class.java)
        intent.putExtras(bundle)
        startActivity(activity, intent)
    }

    fun gotoSendCreditActivity(activity: BaseActivity, bundle: Bundle,baseFragment: BaseFragment){
        val intent = Intent(activity, SendCreditActivity::class.java)
        intent.putExtras(bundle)
        // Result returns to baseFragment under the shared code 702.
        baseFragment.startActivityForResult(intent, 702)
    }

    fun gotoSettingsActivity(activity: BaseActivity, bundle: Bundle,baseFragment: BaseFragment) {
        // The flag is reset before every launch, so the settings flow always starts with
        // changeAttempted false no matter what an earlier visit left behind.
        GlobalConstants.changeAttempted = false
        val intent = Intent(activity, SettingsActivity::class.java)
        intent.putExtras(bundle)
        baseFragment.startActivityForResult(intent, 702)
    }

    fun gotoChangePasswordActivity(activity: BaseActivity, bundle: Bundle) {
        val intent = Intent(activity, ChangePasswordActivity::class.java)
        intent.putExtras(bundle)
        startActivity(activity, intent)
    }

    fun gotoStoreActivity(activity: BaseActivity, bundle: Bundle) {
        val intent = Intent(activity, StoreActivity::class.java)
        intent.putExtras(bundle)
        startActivity(activity, intent)
    }

    fun gotoStoreCartActivity(
        activity: BaseActivity,
        selectedTopping: ArrayList<ToppingsDetailContent>
    ) {
        val bundle = Bundle()
        // The toppings list goes under SELECTED_TOPPING; the result variant below uses
        // selectedPacks with Pack items, so the cart receives one key or the other depending on
        // the entry point.
        bundle.putParcelableArrayList("SELECTED_TOPPING", selectedTopping)
        val intent = Intent(activity, StoreCartActivity::class.java)
        intent.putExtras(bundle)
        startActivity(activity, intent)
    }

    fun gotoActivateToppingsActivity(activity: BaseActivity, bundle: Bundle) {
        val intent = Intent(activity, ActivateToppingsActivity::class.java)
        intent.putExtras(bundle)
        startActivity(activity, intent)
    }

    fun gotoStoreCartActivityForResult(
        activity: BaseActivity,
        selectedPacks: ArrayList<Pack>,
        requestCode: Int,
        baseFragment: BaseFragment
    ) {
        val bundle = Bundle()
        // Same cart screen, but the packs come back through baseFragment with the caller's
        // requestCode; ToppingsDetailContent and Pack must both stay Parcelable for these calls.
        bundle.putParcelableArrayList("selectedPacks", selectedPacks)
        val intent = Intent(activity, StoreCartActivity::class.java)
        intent.putExtras(bundle)
        baseFragment.startActivityForResult(intent, requestCode)
    }

    fun gotoEditProfileActivity(activity: BaseActivity, bundle: Bundle) {
        // Edit profile, free wifi and gift listing are bundle-only launches with no flags.
        val intent = Intent(activity, EditProfileActivity::class.java)
        intent.putExtras(bundle)
        startActivity(activity, intent)
    }

    fun gotoFreeWifiActivity(activity: BaseActivity, bundle: Bundle) {
        val intent = Intent(activity, FreeWifiActivity::class.java)
        intent.putExtras(bundle)
        startActivity(activity, intent)
    }

    fun gotoGiftListingActivity(activity: BaseActivity, bundle: Bundle) {
        val intent = Intent(activity, GiftListingActivity::class.java)
        intent.putExtras(bundle)
        startActivity(activity, intent)
    }

    fun gotoGiftDetails(activity: BaseActivity, title: String, subtitle: String, image: String,discription: String) {
        val intent = Intent(activity, GiftDetailsActivity::class.java)
        // Each argument is non-null and stored as given; the key discription is spelled that way
        // and the receiver must use the same spelling.
        intent.putExtra("subtitle",subtitle)
        intent.putExtra("title",title)
        intent.putExtra("image",image)
        intent.putExtra("discription",discription)
        startActivity(activity, intent)
    }

    fun gotoActivateConformation(activity: BaseActivity, termsandcondition: String, title: String , discription: String ,offerId:String,image:String) {
        val intent = Intent(activity, ConfirmationActivity::class.java)
        // Five string extras, with the same discription spelling as gotoGiftDetails; offerId and
        // termsandcondition are the keys specific to this screen.
        intent.putExtra("offerId",offerId)
        intent.putExtra("title",title)
        intent.putExtra("discription",discription)
        intent.putExtra("termsandcondition",termsandcondition)
        intent.putExtra("image",image)
        startActivity(activity, intent)
    }

    fun gotoLifeStyleActivity(activity: BaseActivity,bundle: Bundle) {
        val intent = Intent(activity, LifeStyleActivity::class.java)
        intent.putExtras(bundle)
        startActivity(activity, intent)
    }

    fun gotoLifeStyleMapViewActivity(activity: BaseActivity,bundle: Bundle) {
        // The map view receives only the caller's bundle; the device-location-based maps launcher
        // below takes Location objects instead.
        val intent = Intent(activity, LifeStyleMapViewActivity::class.java)
        intent.putExtras(bundle)
        startActivity(activity, intent)
    }

    fun gotoGoogleMapsActivity(activity: BaseActivity, source: Location, destination: Location) {
        // Coordinates are joined by string concatenation, so source 25.2,55.3 and destination
        // 24.45,54.37 become saddr=25.2,55.3&daddr=24.45,54.37 in the query.
        val uri = "http://maps.google.com/maps?saddr=" + source.latitude + "," + source.longitude + "&daddr=" + destination.latitude + "," + destination.longitude
        // An implicit ACTION_VIEW intent: the system picks whichever installed app handles the
        // URI, and it is started directly on the activity.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
        activity.startActivity(intent)
    }

    fun gotoPackTermsAndConditions(activity: BaseActivity, html: String) {
        val intent = Intent(activity, PackTermsAndConditionsActivity::class.java)
        // The whole HTML string travels as one extra named html.
        intent.putExtra("html", html)
        startActivity(activity, intent)
    }

    fun gotoSetNewPasswordActivity(activity: BaseActivity, bundle: Bundle) {
        val intent = Intent(activity, SetNewPasswordActivity::class.java)
        intent.putExtras(bundle)
        startActivity(activity, intent)
        // The caller is finished right after the start, so back from the new-password screen does
        // not return to it.
        activity.finish()
    }

    fun gotoPlayStore(activity: BaseActivity) {
        // This app's own store listing, so the update prompt leads to its newer version.
        val builder = Uri.parse("https://play.google.com/store/apps/details?id=" + activity.packageName)
            .buildUpon().appendQueryParameter("launch", "true")
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = builder.build()
        activity.startActivity(intent)
        // The calling activity is finished after the store view is started.
        activity.finish()
    }

    fun gotoRafflesActivity(activity: BaseActivity) {
        // No extras; the intent is built inline and started through the shared helper.
        startActivity(activity, Intent(activity, RafflesActivity::class.java))
    }

    fun gotoSmileDetailActivity(activity: BaseActivity, bundle: Bundle) {
        // The Smiles offer, voucher, transaction and listing launchers all pass only the caller's
        // bundle, each to its own screen.
        val intent = Intent(activity, SmileOfferDetailsActivity::class.java)
        intent.putExtras(bundle)
        startActivity(activity, intent)

    }

    fun gotoSmileVoucherDetailsActivity(activity: BaseActivity, bundle: Bundle) {
        val intent = Intent(activity, SmileVoucherDetailsActivity::class.java)
        intent.putExtras(bundle)
        startActivity(activity, intent)

    }

    fun gotoSmileTransactionDetailsActivity(activity: BaseActivity, bundle: Bundle) {
        val intent = Intent(activity, SmileVoucherTransactionDetailsActivity::class.java)
        intent.putExtras(bundle)
        startActivity(activity, intent)
    }

    fun gotoSmileListingActivity(activity: BaseActivity, bundle: Bundle) {
        val intent = Intent(activity, SmileListingActivity::class.java)
        intent.putExtras(bundle)
        startActivity(activity, intent)
    }

    fun gotoUserChangePasswordActivity(activity: BaseActivity, bundle: Bundle) {
        // Same target and extras as gotoChangePasswordActivity; both open ChangePasswordActivity
        // with the caller's bundle.
        val intent = Intent(activity, ChangePasswordActivity::class.java)
        intent.putExtras(bundle)
        startActivity(activity, intent)
    }

    fun gotoHomePerkWebViewActivity(activity: BaseActivity, bundle: Bundle) {
        // Bundle-only launch of HomePerkWebViewActivity; any URL must already be in the caller's
        // bundle, since nothing is added here.
        val intent = Intent(activity, HomePerkWebViewActivity::class.java)
        intent.putExtras(bundle)
        startActivity(activity, intent)
    }

    fun gotoSwitchMobileNumber(activity: BaseActivity, msisdn: String?, flow: String) {
        val intent = Intent(activity, SwitchSwypActivity::class.java)
        // msisdn is added only when non-null and non-empty, while migrationflow is always written
        // from flow.
        if (!msisdn.isNullOrEmpty()) {
            intent.putExtra("msisdn", msisdn)
        }
        intent.putExtra("migrationflow", flow)
        startActivity(activity, intent)
    }

    fun gotoCyviRioISIC(activity: BaseActivity,offerId: String?) {
        val bundle = Bundle()
        // offerId is stored even when null, so the key is present and the value may be null; the
        // CLEAR_TOP and NEW_TASK pair matches the other youth hub and help screens.
        bundle.putString("offerId", offerId)
        val intent = Intent(activity, ISICCardActivity::class.java)
        intent.putExtras(bundle)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(activity, intent)

    }
    fun gotoCyviRioOffer(activity: BaseActivity,mainOfferId: String?,categoryId:String?){
        // The offer list reads mainofferId and requires categoryId, so an absent category goes in
        // as "".
        val bundle = Bundle()
        bundle.putString("mainofferId", mainOfferId)
        bundle.putString("categoryId", categoryId ?: "")
        gotoCyviRioActivity(activity, bundle)
    }
    fun gotoCyviRioOfferDetail(activity: BaseActivity, offerId: String?){

        val bundle = Bundle()
        // Same bundle shape as the ISIC launcher, one offerId key that may be null, but targets
        // CyviRioDetailActivity.
        bundle.putString("offerId", offerId)
        val intent = Intent(activity, CyviRioDetailActivity::class.java)
        intent.putExtras(bundle)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(activity, intent)}

    fun gotoCyviRioMapViewActivity(activity: BaseActivity,bundle: Bundle){
        val intent = Intent(activity, CyviRioMapActivity::class.java)
        intent.putExtras(bundle)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(activity, intent)
    }
    fun gotoCyviRioHomeActivity(activity: BaseActivity, bundle: Bundle) {
        val intent = Intent(activity, CyviRioHomeActivity::class.java)
        intent.putExtras(bundle)
        startActivity(activity, intent)
    }

    fun gotoCyviRioActivity(activity: BaseActivity,bundle: Bundle){
        val intent = Intent(activity, CyviRioActivity::class.java)
        intent.putExtras(bundle)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(activity, intent)
    }

    fun gotoCyviRioOfferBaseonGeoId(activity: BaseActivity,cityGeoId: String?,countryGeoId: String?,regionGeoId: String?, categoryId: String?){
        // The offer list reads the three geo ids together once cityGeoId is there.
        val bundle = Bundle()
        bundle.putString("cityGeoId", cityGeoId)
        bundle.putString("countryGeoId", countryGeoId ?: "")
        bundle.putString("regionGeoId", regionGeoId ?: "")
        bundle.putString("categoryId", categoryId ?: "")
        gotoCyviRioActivity(activity, bundle)
    }
}
