/*
 * Supplies activities with their dependencies through two Dagger subcomponents, one for
 * SendDataActivity and one for SendCreditActivity. The outer class holds one provider per fragment
 * injector plus a provider for the API client. Both subcomponents share these fields and read them
 * each time an activity is injected, so the fields must be assigned before any inject call. Each
 * subcomponent builds a map from fragment class to injector provider, wraps it in a
 * DispatchingAndroidInjector, and writes that injector, the API client and a helper into the
 * activity. Each builder needs seedInstance with a non-null activity before build, and the
 * subcomponent that build returns does the work in inject.
 */
package app.di;

import android.app.Application;
import androidx.fragment.app.Fragment;

import api.ApiClient;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.zenriza.base.BaseActivity_MembersInjector;
import com.zenriza.ui.transfer.credit.send_credit.SendCreditActivity;
import com.zenriza.ui.transfer.data.SendDataActivity;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;
import javax.inject.Provider;

// Dagger component holding the fragment injector providers and the subcomponents
// that inject the send-data and send-credit activities.
public final class DaggerAppComponent implements AppComponent {
    /**
     * Each Provider field of this kind yields a subcomponent builder for one fragment type. The
     * builder is fetched from the provider only when a fragment of that exact class is injected,
     * not when the hosting activity is injected. Both activity subcomponents put these same fields
     * into their maps, so reassigning one changes fragment injection under either activity.
     */
    private Provider<LifeStyleDetailFragmentSubcomponent.Builder> lifeStyleDetailFragmentInjectorProvider;
    private Provider<LifeStyleMapViewFragmentSubcomponent.Builder> lifeStyleMapViewFragmentInjectorProvider;
    private Provider<BalanceTransferFragmentSubcomponent.Builder> balanceTransferFragmentInjectorProvider;
    private Provider<RequestCreditFragmentSubcomponent.Builder> requestCreditFragmentInjectorProvider;
    /**
     * Registered under SendCreditFragment in both activity maps, so that fragment resolves to this
     * provider whether SendCreditActivity or SendDataActivity hosts it; the same holds for the
     * SendDataFragment provider on the next line.
     */
    private Provider<SendCreditFragmentSubcomponent.Builder> sendCreditFragmentInjectorProvider;
    private Provider<SendDataFragmentSubcomponent.Builder> sendDataFragmentInjectorProvider;
    private Provider<BalanceHistoryFragmentSubcomponent.Builder> balanceHistoryFragmentInjectorProvider;
    private Provider<MigrationNumberVerificationFragmentSubcomponent.Builder> migrationNumberVerificationFragmentInjectorProvider;
    private Provider<AddPhoneForgotPinFragmentSubcomponent.Builder> addPhoneForgotPinFragmentInjectorProvider;
    private Provider<NotificationsInboxFragmentSubcomponent.Builder> notificationsInboxFragmentInjectorProvider;
    private Provider<TutorialFragmentSubcomponent.Builder> tutorialFragmentInjectorProvider;
    private Provider<NotificationsNotCommunicationFragmentSubcomponent.Builder> notificationsNotCommunicationFragmentInjectorProvider;
    private Provider<TutorialStepFragmentSubcomponent.Builder> tutorialStepFragmentInjectorProvider;
    private Provider<BuildPlanFragmentSubcomponent.Builder> buildPlanFragmentInjectorProvider;
    private Provider<TutorialPagerFragmentSubcomponent.Builder> tutorialPagerFragmentInjectorProvider;
    /**
     * Keyed on toppingslist.ToppingsFragment2, which is a separate class from the onboarding
     * ToppingsFragment served by toppingsFragmentInjectorProvider, so each gets its own map entry
     * and neither replaces the other.
     */
    private Provider<ToppingsFragment2Subcomponent.Builder> toppingsFragment2InjectorProvider;
    private Provider<TutorialVideoFragmentSubcomponent.Builder> tutorialVideoFragmentInjectorProvider;
    private Provider<CountryListFragmentSubcomponent.Builder> countryListFragmentInjectorProvider;
    private Provider<TutorialImageFragmentSubcomponent.Builder> tutorialImageFragmentInjectorProvider;
    private Provider<PassionsFragmentSubcomponent.Builder> passionsFragmentInjectorProvider;
    private Provider<GetNewSimFragmentSubcomponent.Builder> getNewSimFragmentInjectorProvider;
    /**
     * Keyed on offersretailer.OffersRetailerFragment, while
     * offersRetailerFragment2InjectorProvider is keyed on offers.OffersRetailerFragment2; the two
     * are distinct map keys with independent providers.
     */
    private Provider<OffersRetailerFragmentSubcomponent.Builder> offersRetailerFragmentInjectorProvider;
    private Provider<EidDetailsFragmentSubcomponent.Builder> eidDetailsFragmentInjectorProvider;
    private Provider<LifeStyleAboutFragmentSubcomponent.Builder> lifeStyleAboutFragmentInjectorProvider;
    private Provider<BrateNexFragmentSubcomponent.Builder> brateNexFragmentInjectorProvider;
    private Provider<ActivateToppingsFragmentSubcomponent.Builder> activateToppingsFragmentInjectorProvider;
    private Provider<SimDetailsFragmentSubcomponent.Builder> simDetailsFragmentInjectorProvider;
    private Provider<ActivateSmilesSetupWarningFragmentSubcomponent.Builder> activateSmilesSetupWarningFragmentInjectorProvider;
    private Provider<TerminateDeliveryInfoFragmentSubcomponent.Builder> terminateDeliveryInfoFragmentInjectorProvider;
    private Provider<CyviRioHomeFragmentSubcomponent.Builder> cyviRioHomeFragmentInjectorProvider;
    private Provider<SimDeliveryFragmentSubcomponent.Builder> simDeliveryFragmentInjectorProvider;
    private Provider<CyviRioFragmentSubcomponent.Builder> cyviRioFragmentInjectorProvider;
    private Provider<DeliveryInformationFragmentSubcomponent.Builder> deliveryInformationFragmentInjectorProvider;
    private Provider<CyviRioMapFragmentSubcomponent.Builder> cyviRioMapFragmentInjectorProvider;
    private Provider<DeliveryPayNowFragmentSubcomponent.Builder> deliveryPayNowFragmentInjectorProvider;
    private Provider<CyviRioDetailFragmentSubcomponent.Builder> cyviRioDetailFragmentInjectorProvider;
    private Provider<ActivateSmilesFragmentSubcomponent.Builder> activateSmilesFragmentInjectorProvider;
    private Provider<IncompleteProfileFragmentSubcomponent.Builder> incompleteProfileFragmentInjectorProvider;
    private Provider<LoginFragmentSubcomponent.Builder> loginFragmentInjectorProvider;
    private Provider<IsicCardFragmentSubcomponent.Builder> isicCardFragmentInjectorProvider;
    private Provider<NumberVerificationFragmentSubcomponent.Builder> numberVerificationFragmentInjectorProvider;
    private Provider<MigrationNumberVerificationUnlockFragmentSubcomponent.Builder> migrationNumberVerificationUnlockFragmentInjectorProvider;
    private AppModule appModule;
    private Provider<NewToSwypFragmentSubcomponent.Builder> newToSwypFragmentInjectorProvider;
    private Provider<InstructionFragment2Subcomponent.Builder> instructionFragment2InjectorProvider;
    private Application application;
    private Provider<ErrorNewToSwypFragmentSubcomponent.Builder> errorNewToSwypFragmentInjectorProvider;
    private Provider<SwitchNumberFragmentSubcomponent.Builder> switchNumberFragmentInjectorProvider;
    private Provider<GetNewNumberActivitySubcomponent.Builder> getNewNumberActivityInjectorProvider;
    private Provider<DeactivateAccountFragmentSubcomponent.Builder> deactivateAccountFragmentInjectorProvider;
    private Provider<InstructionFragmentSubcomponent.Builder> instructionFragmentInjectorProvider;
    private Provider<BalanceReportActivitySubcomponent.Builder> balanceReportActivityInjectorProvider;
    private Provider<TestFragmentSubcomponent.Builder> testFragmentInjectorProvider;
    private Provider<EmailContractFragmentSubcomponent.Builder> emailContractFragmentInjectorProvider;
    private Provider<PayNowTinyFragmentSubcomponent.Builder> payNowTinyFragmentInjectorProvider;
    private Provider<DeleteOptionFragmentSubcomponent.Builder> deleteOptionFragmentInjectorProvider;
    private Provider<RequestCreditActivitySubcomponent.Builder> requestCreditActivityInjectorProvider;
    private Provider<ChangePasswordFragmentSubcomponent.Builder> changePasswordFragmentInjectorProvider;
    private Provider<DeleteInfoFragmentSubcomponent.Builder> deleteInfoFragmentInjectorProvider;
    private Provider<TransactionFragmentSubcomponent.Builder> transactionFragmentInjectorProvider;
    private Provider<RafflesFragmentSubcomponent.Builder> rafflesFragmentInjectorProvider;
    private Provider<FreeWifiFragmentSubcomponent.Builder> freeWifiFragmentInjectorProvider;
    private Provider<PhoneNumberFragmentSubcomponent.Builder> phoneNumberFragmentInjectorProvider;
    private Provider<AddPhoneFragmentSubcomponent.Builder> addPhoneFragmentInjectorProvider;
    private Provider<VerifyOTPFragmentSubcomponent.Builder> verifyOTPFragmentInjectorProvider;
    private Provider<HomeUsageFragmentSubcomponent.Builder> homeUsageFragmentInjectorProvider;
    private Provider<OfferActionListener2Subcomponent.Builder> offerActionListener2InjectorProvider;
    private Provider<HomeUsageFragment2Subcomponent.Builder> homeUsageFragment2InjectorProvider;
    private Provider<SmilesMyVouchersFragmentSubcomponent.Builder> smilesMyVouchersFragmentInjectorProvider;
    private Provider<HomePlanUsageInnerFragmentSubcomponent.Builder> homePlanUsageInnerFragmentInjectorProvider;
    private Provider<SmileOfferDetailsFragmentSubcomponent.Builder> smileOfferDetailsFragmentInjectorProvider;
    private Provider<EditProfileFragmentSubcomponent.Builder> editProfileFragmentInjectorProvider;
    private Provider<VoucherDetailsFragmentSubcomponent.Builder> voucherDetailsFragmentInjectorProvider;
    private Provider<ChangePictureFragmentSubcomponent.Builder> changePictureFragmentInjectorProvider;
    private Provider<VoucherTransactionDetailsFragmentSubcomponent.Builder> voucherTransactionDetailsFragmentInjectorProvider;
    private Provider<SettingsFragmentSubcomponent.Builder> settingsFragmentInjectorProvider;
    private Provider<OffersRetailerFragment2Subcomponent.Builder> offersRetailerFragment2InjectorProvider;
    private Provider<PinLoginFragmentSubcomponent.Builder> pinLoginFragmentInjectorProvider;
    private Provider<BigBangDetailsFragmentSubcomponent.Builder> bigBangDetailsFragmentInjectorProvider;
    private Provider<ToppingsFragmentSubcomponent.Builder> toppingsFragmentInjectorProvider;
    private Provider<NumberVerificationUnlockFragmentSubcomponent.Builder> numberVerificationUnlockFragmentInjectorProvider;
    private Provider<StoreToppingsFragmentSubcomponent.Builder> storeToppingsFragmentInjectorProvider;
    private Provider<UnlockSignatureFragmentSubcomponent.Builder> unlockSignatureFragmentInjectorProvider;
    private Provider<SelectAmountFragmentSubcomponent.Builder> selectAmountFragmentInjectorProvider;
    private Provider<UnlockInstructionFragmentSubcomponent.Builder> unlockInstructionFragmentInjectorProvider;
    private Provider<HelpSupportFragmentSubcomponent.Builder> helpSupportFragmentInjectorProvider;
    private Provider<GetNewNumberFragmentSubcomponent.Builder> getNewNumberFragmentInjectorProvider;
    private Provider<FindUsFragmentSubcomponent.Builder> findUsFragmentInjectorProvider;
    private Provider<UnlockExchangeSignatureFragmentSubcomponent.Builder> unlockExchangeSignatureFragmentInjectorProvider;
    private Provider<FaqsFragmentSubcomponent.Builder> faqsFragmentInjectorProvider;
    /**
     * Unlike the Builder-typed fields above, these four are typed exactly as the map's declared
     * value type, Provider<AndroidInjector.Factory<? extends Fragment>>. They share a map with the
     * Builder providers only because the maps are assembled through a raw cast.
     */
    private Provider<AndroidInjector.Factory<? extends Fragment>> termsPrivacyFragmentInjectorProvider;
    private Provider<AndroidInjector.Factory<? extends Fragment>> usageDetailFragmentInjectorProvider;
    private Provider<AndroidInjector.Factory<? extends Fragment>> sytaRixFragmentInjectorProvider;
    private Provider<AndroidInjector.Factory<? extends Fragment>> lifeStyleFragmentInjectorProvider;
    /**
     * Read with get() once per activity injection, inside injectSendDataActivity and
     * injectSendCreditActivity. Whether each call yields a new ApiClient or the same one depends
     * on how this provider is set up, not on the subcomponents.
     */
    private Provider<ApiClient> clientProvider;

    // Injects SendDataActivity with its fragment injector and the shared base-activity dependencies.
    private final class SendDataActivitySubcomponentImpl implements SendDataActivitySubcomponent {
        /**
         * Creates a new dispatching injector on every call, backed by a freshly built map.
         * injectSendDataActivity calls this twice, so the DaggerAppCompatActivity field and the
         * BaseActivity field end up holding two distinct injector objects built from the same
         * pairs.
         */
        private DispatchingAndroidInjector<Fragment> supportFragmentInjector() {
            // When a fragment is injected, the dispatcher looks up the fragment's runtime class in
            // the map, calls get() on the matching provider to obtain a builder, and uses it to
            // inject. A fragment whose class has no entry makes injection fail with an
            // IllegalArgumentException rather than being skipped.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(supportFragmentInjectorFactories());
        }

        // Maps each fragment class to the provider of its injector builder.
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> supportFragmentInjectorFactories() {
            // The argument 89 is the expected entry count and only sizes the backing map; it
            // matches the 89 put calls below, and an added entry still works without raising it.
            // The raw (Map) cast lets Provider of a Builder and Provider of
            // AndroidInjector.Factory share one declared type, because generic Provider types do
            // not convert to one another. As a result, value types are checked only at runtime
            // when a fragment is injected. Putting the same fragment class twice would keep the
            // later provider.
            return (Map) MapBuilder.newMapBuilder(89)
                    .put(tutorial.TutorialFragment.class, tutorialFragmentInjectorProvider)
                    .put(tutorialstep.TutorialStepFragment.class, tutorialStepFragmentInjectorProvider)
                    .put(tutorialpager.TutorialPagerFragment.class, tutorialPagerFragmentInjectorProvider)
                    .put(tutorialvideo.TutorialVideoFragment.class, tutorialVideoFragmentInjectorProvider)
                    .put(tutorialimage.TutorialImageFragment.class, tutorialImageFragmentInjectorProvider)
                    .put(onboarding.newnumber.GetNewSimFragment.class, getNewSimFragmentInjectorProvider)
                    .put(app.valtalix.EidDetailsFragment.class, eidDetailsFragmentInjectorProvider)
                    .put(app.bratenex.BrateNexFragment.class, brateNexFragmentInjectorProvider)
                    .put(simdetails.SimDetailsFragment.class, simDetailsFragmentInjectorProvider)
                    .put(terminatedelivery.TerminateDeliveryInfoFragment.class, terminateDeliveryInfoFragmentInjectorProvider)
                    .put(simdelivery.SimDeliveryFragment.class, simDeliveryFragmentInjectorProvider)
                    .put(app.delivery.DeliveryInformationFragment.class, deliveryInformationFragmentInjectorProvider)
                    .put(deliverypayment.DeliveryPayNowFragment.class, deliveryPayNowFragmentInjectorProvider)
                    .put(activatesmiles.ActivateSmilesFragment.class, activateSmilesFragmentInjectorProvider)
                    .put(login.LoginFragment.class, loginFragmentInjectorProvider)
                    .put(app.verification.NumberVerificationFragment.class, numberVerificationFragmentInjectorProvider)
                    .put(qa.NewToSwypFragment.class, newToSwypFragmentInjectorProvider)
                    .put(login.ErrorNewToSwypFragment.class, errorNewToSwypFragmentInjectorProvider)
                    .put(deactivateaccount.DeactivateAccountFragment.class, deactivateAccountFragmentInjectorProvider)
                    .put(test.TestFragment.class, testFragmentInjectorProvider)
                    .put(paynowtiny.PayNowTinyFragment.class, payNowTinyFragmentInjectorProvider)
                    .put(app.changepassword.ChangePasswordFragment.class, changePasswordFragmentInjectorProvider)
                    .put(transactions.TransactionFragment.class, transactionFragmentInjectorProvider)
                    .put(app.freewifi.FreeWifiFragment.class, freeWifiFragmentInjectorProvider)
                    .put(addphone.AddPhoneFragment.class, addPhoneFragmentInjectorProvider)
                    .put(home.usage.HomeUsageFragment.class, homeUsageFragmentInjectorProvider)
                    .put(home.usage.HomeUsageFragment2.class, homeUsageFragment2InjectorProvider)
                    .put(home.usage.HomePlanUsageInnerFragment.class, homePlanUsageInnerFragmentInjectorProvider)
                    .put(editprofile.EditProfileFragment.class, editProfileFragmentInjectorProvider)
                    .put(app.changepicture.ChangePictureFragment.class, changePictureFragmentInjectorProvider)
                    .put(tb.SettingsFragment.class, settingsFragmentInjectorProvider)
                    .put(pinlogin.PinLoginFragment.class, pinLoginFragmentInjectorProvider)
                    .put(onboarding.ToppingsFragment.class, toppingsFragmentInjectorProvider)
                    .put(app.store.toppings.StoreToppingsFragment.class, storeToppingsFragmentInjectorProvider)
                    .put(selectamount.SelectAmountFragment.class, selectAmountFragmentInjectorProvider)
                    .put(app.ui.help.HelpSupportFragment.class, helpSupportFragmentInjectorProvider)
                    .put(findus.FindUsFragment.class, findUsFragmentInjectorProvider)
                    .put(faqs.FaqsFragment.class, faqsFragmentInjectorProvider)
                    .put(termsprivacy.TermsPrivacyFragment.class, termsPrivacyFragmentInjectorProvider)
                    .put(app.usage.UsageDetailFragment.class, usageDetailFragmentInjectorProvider)
                    .put(app.sytarix.SytaRixFragment.class, sytaRixFragmentInjectorProvider)
                    .put(rewards.LifeStyleFragment.class, lifeStyleFragmentInjectorProvider)
                    .put(lifestyledetail.LifeStyleDetailFragment.class, lifeStyleDetailFragmentInjectorProvider)
                    .put(app.membership.LifeStyleMapViewFragment.class, lifeStyleMapViewFragmentInjectorProvider)
                    .put(app.balancetransfer.BalanceTransferFragment.class, balanceTransferFragmentInjectorProvider)
                    .put(credit.request.RequestCreditFragment.class, requestCreditFragmentInjectorProvider)
                    .put(sendcredit.SendCreditFragment.class, sendCreditFragmentInjectorProvider)
                    .put(app.transfer.SendDataFragment.class, sendDataFragmentInjectorProvider)
                    .put(balancehistory.BalanceHistoryFragment.class, balanceHistoryFragmentInjectorProvider)
                    .put(onboarding.migration.MigrationNumberVerificationFragment.class, migrationNumberVerificationFragmentInjectorProvider)
                    .put(addphoneforgotpin.AddPhoneForgotPinFragment.class, addPhoneForgotPinFragmentInjectorProvider)
                    .put(inbox.NotificationsInboxFragment.class, notificationsInboxFragmentInjectorProvider)
                    .put(notifications.NotificationsNotCommunicationFragment.class, notificationsNotCommunicationFragmentInjectorProvider)
                    .put(app.buildplan.BuildPlanFragment.class, buildPlanFragmentInjectorProvider)
                    .put(toppingslist.ToppingsFragment2.class, toppingsFragment2InjectorProvider)
                    .put(app.buildplan.CountryListFragment.class, countryListFragmentInjectorProvider)
                    .put(onboarding.passions.PassionsFragment.class, passionsFragmentInjectorProvider)
                    .put(offersretailer.OffersRetailerFragment.class, offersRetailerFragmentInjectorProvider)
                    .put(lifestyleabout.LifeStyleAboutFragment.class, lifeStyleAboutFragmentInjectorProvider)
                    .put(activatetoppings.ActivateToppingsFragment.class, activateToppingsFragmentInjectorProvider)
                    .put(smilessetup.ActivateSmilesSetupWarningFragment.class, activateSmilesSetupWarningFragmentInjectorProvider)
                    .put(cyvirio.CyviRioHomeFragment.class, cyviRioHomeFragmentInjectorProvider)
                    .put(cyvirio.CyviRioFragment.class, cyviRioFragmentInjectorProvider)
                    .put(cyvirio.map.CyviRioMapFragment.class, cyviRioMapFragmentInjectorProvider)
                    .put(youthhubdetail.CyviRioDetailFragment.class, cyviRioDetailFragmentInjectorProvider)
                    .put(incompleteprofile.IncompleteProfileFragment.class, incompleteProfileFragmentInjectorProvider)
                    .put(app.cyvirio.IsicCardFragment.class, isicCardFragmentInjectorProvider)
                    .put(migrationunlock.MigrationNumberVerificationUnlockFragment.class, migrationNumberVerificationUnlockFragmentInjectorProvider)
                    .put(instructions.InstructionFragment2.class, instructionFragment2InjectorProvider)
                    .put(switchnumber.SwitchNumberFragment.class, switchNumberFragmentInjectorProvider)
                    .put(instruction.InstructionFragment.class, instructionFragmentInjectorProvider)
                    .put(app.ui.emailcontract.EmailContractFragment.class, emailContractFragmentInjectorProvider)
                    .put(app.deleteaccount.DeleteOptionFragment.class, deleteOptionFragmentInjectorProvider)
                    .put(app.deleteaccount.DeleteInfoFragment.class, deleteInfoFragmentInjectorProvider)
                    .put(raffles.RafflesFragment.class, rafflesFragmentInjectorProvider)
                    .put(app.login.otp.PhoneNumberFragment.class, phoneNumberFragmentInjectorProvider)
                    .put(app.login.otp.VerifyOTPFragment.class, verifyOTPFragmentInjectorProvider)
                    .put(offers.OfferActionListener2.class, offerActionListener2InjectorProvider)
                    .put(app.smiles.voucher.SmilesMyVouchersFragment.class, smilesMyVouchersFragmentInjectorProvider)
                    .put(app.smiles.voucher2.SmileOfferDetailsFragment.class, smileOfferDetailsFragmentInjectorProvider)
                    .put(app.smiles.voucher2.VoucherDetailsFragment.class, voucherDetailsFragmentInjectorProvider)
                    .put(app.smiles.voucher.VoucherTransactionDetailsFragment.class, voucherTransactionDetailsFragmentInjectorProvider)
                    .put(offers.OffersRetailerFragment2.class, offersRetailerFragment2InjectorProvider)
                    .put(bigbang.BigBangDetailsFragment.class, bigBangDetailsFragmentInjectorProvider)
                    .put(unlock.NumberVerificationUnlockFragment.class, numberVerificationUnlockFragmentInjectorProvider)
                    .put(unlock.UnlockSignatureFragment.class, unlockSignatureFragmentInjectorProvider)
                    .put(unlock.UnlockInstructionFragment.class, unlockInstructionFragmentInjectorProvider)
                    .put(getnewnumber.GetNewNumberFragment.class, getNewNumberFragmentInjectorProvider)
                    .put(unlockexchange.UnlockExchangeSignatureFragment.class, unlockExchangeSignatureFragmentInjectorProvider)
                    .build();
        }

        /**
         * The method returns the same activity it was given, so calls can be chained. The
         * annotation marks that callers such as inject may discard the result.
         */
        @CanIgnoreReturnValue
        private SendDataActivity injectSendDataActivity(SendDataActivity activity) {
            // Fills the fields that DaggerAppCompatActivity declares first. This line sets a
            // support-library fragment injector built from this subcomponent's map, and the next
            // line sets the result of the enclosing component's frameworkFragmentInjector().
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity, supportFragmentInjector());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity, frameworkFragmentInjector());
            // BaseActivity keeps its own fragment injector field. Calling
            // supportFragmentInjector() again here builds a second map and injector, so an edit to
            // the map reaches both fields, but the two fields never share one object.
            BaseActivity_MembersInjector.injectFragmentInjector(activity, supportFragmentInjector());
            // The client is fetched from the enclosing component's clientProvider at this moment,
            // so that provider must already be assigned when inject runs. If it is not, injection
            // stops with a NullPointerException after the two DaggerAppCompatActivity fields and
            // the BaseActivity fragment injector have already been written.
            BaseActivity_MembersInjector.injectClient(activity, clientProvider.get());
            // The helper is the last field set. None of these calls reads a field set earlier, so
            // their order matters only for which fields are already filled if a later call throws.
            BaseActivity_MembersInjector.injectBaseActivityHelper(activity, baseActivityHelper());
            return activity;
        }

        /**
         * Every dependency comes from the enclosing component's fields, which is why this is a
         * non-static inner class; the builder's role ends once it has checked that an activity was
         * seeded.
         */
        private SendDataActivitySubcomponentImpl(SendDataActivitySubcomponentBuilder builder) {}

        /**
         * Writes all dependencies into the given activity in place and discards the reference
         * returned by injectSendDataActivity.
         */
        @Override
        public void inject(SendDataActivity activity) {
            injectSendDataActivity(activity);
        }
    }

    /**
     * Follows a two-step protocol: seedInstance must store a non-null activity, and only after
     * that may build be called, otherwise build throws.
     */
    private final class SendDataActivitySubcomponentBuilder extends SendDataActivitySubcomponent.Builder {
        /**
         * Null until seedInstance succeeds. build reads it only to verify that seeding happened.
         */
        private SendDataActivity activity;

        @Override
        public SendDataActivitySubcomponent build() {
            // Because seedInstance rejects null, this branch is reached only when seedInstance was
            // never called on this builder. The exception message is the canonical name of
            // SendDataActivity followed by " must be set".
            if (activity == null) {
                throw new IllegalStateException(SendDataActivity.class.getCanonicalName() + " must be set");
            }
            // Returns a new subcomponent on each call and caches nothing, so building twice from
            // one seeded builder yields two independent instances that behave the same way.
            return new SendDataActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SendDataActivity activity) {
            // Preconditions.checkNotNull throws a NullPointerException for a null activity before
            // the field is assigned, so a failed call leaves any previously seeded activity in
            // place.
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    // Injects SendCreditActivity with its fragment injector and the shared base-activity dependencies.
    private final class SendCreditActivitySubcomponentImpl implements SendCreditActivitySubcomponent {
        /**
         * Built the same way as in the send-data subcomponent. Each call yields a new
         * DispatchingAndroidInjector over a newly built map, so the two fields set in
         * injectSendCreditActivity hold separate objects.
         */
        private DispatchingAndroidInjector<Fragment> supportFragmentInjector() {
            // Fragment lookups under SendCreditActivity consult this map alone. A fragment class
            // with no entry here cannot be injected while hosted by this activity.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(supportFragmentInjectorFactories());
        }

        // Maps each fragment class to the provider of its injector builder.
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> supportFragmentInjectorFactories() {
            // Holds the same 89 class-to-provider pairs as the send-data map, in the same order,
            // and reads the same outer fields, so a fragment resolves to the same builder provider
            // under either activity. A new fragment type must be added to both maps to be
            // injectable under both activities.
            return (Map) MapBuilder.newMapBuilder(89)
                    .put(tutorial.TutorialFragment.class, tutorialFragmentInjectorProvider)
                    .put(tutorialstep.TutorialStepFragment.class, tutorialStepFragmentInjectorProvider)
                    .put(tutorialpager.TutorialPagerFragment.class, tutorialPagerFragmentInjectorProvider)
                    .put(tutorialvideo.TutorialVideoFragment.class, tutorialVideoFragmentInjectorProvider)
                    .put(tutorialimage.TutorialImageFragment.class, tutorialImageFragmentInjectorProvider)
                    .put(onboarding.newnumber.GetNewSimFragment.class, getNewSimFragmentInjectorProvider)
                    .put(app.valtalix.EidDetailsFragment.class, eidDetailsFragmentInjectorProvider)
                    .put(app.bratenex.BrateNexFragment.class, brateNexFragmentInjectorProvider)
                    .put(simdetails.SimDetailsFragment.class, simDetailsFragmentInjectorProvider)
                    .put(terminatedelivery.TerminateDeliveryInfoFragment.class, terminateDeliveryInfoFragmentInjectorProvider)
                    .put(simdelivery.SimDeliveryFragment.class, simDeliveryFragmentInjectorProvider)
                    .put(app.delivery.DeliveryInformationFragment.class, deliveryInformationFragmentInjectorProvider)
                    .put(deliverypayment.DeliveryPayNowFragment.class, deliveryPayNowFragmentInjectorProvider)
                    .put(activatesmiles.ActivateSmilesFragment.class, activateSmilesFragmentInjectorProvider)
                    .put(login.LoginFragment.class, loginFragmentInjectorProvider)
                    .put(app.verification.NumberVerificationFragment.class, numberVerificationFragmentInjectorProvider)
                    .put(qa.NewToSwypFragment.class, newToSwypFragmentInjectorProvider)
                    .put(login.ErrorNewToSwypFragment.class, errorNewToSwypFragmentInjectorProvider)
                    .put(deactivateaccount.DeactivateAccountFragment.class, deactivateAccountFragmentInjectorProvider)
                    .put(test.TestFragment.class, testFragmentInjectorProvider)
                    .put(paynowtiny.PayNowTinyFragment.class, payNowTinyFragmentInjectorProvider)
                    .put(app.changepassword.ChangePasswordFragment.class, changePasswordFragmentInjectorProvider)
                    .put(transactions.TransactionFragment.class, transactionFragmentInjectorProvider)
                    .put(app.freewifi.FreeWifiFragment.class, freeWifiFragmentInjectorProvider)
                    .put(addphone.AddPhoneFragment.class, addPhoneFragmentInjectorProvider)
                    .put(home.usage.HomeUsageFragment.class, homeUsageFragmentInjectorProvider)
                    .put(home.usage.HomeUsageFragment2.class, homeUsageFragment2InjectorProvider)
                    .put(home.usage.HomePlanUsageInnerFragment.class, homePlanUsageInnerFragmentInjectorProvider)
                    .put(editprofile.EditProfileFragment.class, editProfileFragmentInjectorProvider)
                    .put(app.changepicture.ChangePictureFragment.class, changePictureFragmentInjectorProvider)
                    .put(tb.SettingsFragment.class, settingsFragmentInjectorProvider)
                    .put(pinlogin.PinLoginFragment.class, pinLoginFragmentInjectorProvider)
                    .put(onboarding.ToppingsFragment.class, toppingsFragmentInjectorProvider)
                    .put(app.store.toppings.StoreToppingsFragment.class, storeToppingsFragmentInjectorProvider)
                    .put(selectamount.SelectAmountFragment.class, selectAmountFragmentInjectorProvider)
                    .put(app.ui.help.HelpSupportFragment.class, helpSupportFragmentInjectorProvider)
                    .put(findus.FindUsFragment.class, findUsFragmentInjectorProvider)
                    .put(faqs.FaqsFragment.class, faqsFragmentInjectorProvider)
                    .put(termsprivacy.TermsPrivacyFragment.class, termsPrivacyFragmentInjectorProvider)
                    .put(app.usage.UsageDetailFragment.class, usageDetailFragmentInjectorProvider)
                    .put(app.sytarix.SytaRixFragment.class, sytaRixFragmentInjectorProvider)
                    .put(rewards.LifeStyleFragment.class, lifeStyleFragmentInjectorProvider)
                    .put(lifestyledetail.LifeStyleDetailFragment.class, lifeStyleDetailFragmentInjectorProvider)
                    .put(app.membership.LifeStyleMapViewFragment.class, lifeStyleMapViewFragmentInjectorProvider)
                    .put(app.balancetransfer.BalanceTransferFragment.class, balanceTransferFragmentInjectorProvider)
                    .put(credit.request.RequestCreditFragment.class, requestCreditFragmentInjectorProvider)
                    .put(sendcredit.SendCreditFragment.class, sendCreditFragmentInjectorProvider)
                    .put(app.transfer.SendDataFragment.class, sendDataFragmentInjectorProvider)
                    .put(balancehistory.BalanceHistoryFragment.class, balanceHistoryFragmentInjectorProvider)
                    .put(onboarding.migration.MigrationNumberVerificationFragment.class, migrationNumberVerificationFragmentInjectorProvider)
                    .put(addphoneforgotpin.AddPhoneForgotPinFragment.class, addPhoneForgotPinFragmentInjectorProvider)
                    .put(inbox.NotificationsInboxFragment.class, notificationsInboxFragmentInjectorProvider)
                    .put(notifications.NotificationsNotCommunicationFragment.class, notificationsNotCommunicationFragmentInjectorProvider)
                    .put(app.buildplan.BuildPlanFragment.class, buildPlanFragmentInjectorProvider)
                    .put(toppingslist.ToppingsFragment2.class, toppingsFragment2InjectorProvider)
                    .put(app.buildplan.CountryListFragment.class, countryListFragmentInjectorProvider)
                    .put(onboarding.passions.PassionsFragment.class, passionsFragmentInjectorProvider)
                    .put(offersretailer.OffersRetailerFragment.class, offersRetailerFragmentInjectorProvider)
                    .put(lifestyleabout.LifeStyleAboutFragment.class, lifeStyleAboutFragmentInjectorProvider)
                    .put(activatetoppings.ActivateToppingsFragment.class, activateToppingsFragmentInjectorProvider)
                    .put(smilessetup.ActivateSmilesSetupWarningFragment.class, activateSmilesSetupWarningFragmentInjectorProvider)
                    .put(cyvirio.CyviRioHomeFragment.class, cyviRioHomeFragmentInjectorProvider)
                    .put(cyvirio.CyviRioFragment.class, cyviRioFragmentInjectorProvider)
                    .put(cyvirio.map.CyviRioMapFragment.class, cyviRioMapFragmentInjectorProvider)
                    .put(youthhubdetail.CyviRioDetailFragment.class, cyviRioDetailFragmentInjectorProvider)
                    .put(incompleteprofile.IncompleteProfileFragment.class, incompleteProfileFragmentInjectorProvider)
                    .put(app.cyvirio.IsicCardFragment.class, isicCardFragmentInjectorProvider)
                    .put(migrationunlock.MigrationNumberVerificationUnlockFragment.class, migrationNumberVerificationUnlockFragmentInjectorProvider)
                    .put(instructions.InstructionFragment2.class, instructionFragment2InjectorProvider)
                    .put(switchnumber.SwitchNumberFragment.class, switchNumberFragmentInjectorProvider)
                    .put(instruction.InstructionFragment.class, instructionFragmentInjectorProvider)
                    .put(app.ui.emailcontract.EmailContractFragment.class, emailContractFragmentInjectorProvider)
                    .put(app.deleteaccount.DeleteOptionFragment.class, deleteOptionFragmentInjectorProvider)
                    .put(app.deleteaccount.DeleteInfoFragment.class, deleteInfoFragmentInjectorProvider)
                    .put(raffles.RafflesFragment.class, rafflesFragmentInjectorProvider)
                    .put(app.login.otp.PhoneNumberFragment.class, phoneNumberFragmentInjectorProvider)
                    .put(app.login.otp.VerifyOTPFragment.class, verifyOTPFragmentInjectorProvider)
                    .put(offers.OfferActionListener2.class, offerActionListener2InjectorProvider)
                    .put(app.smiles.voucher.SmilesMyVouchersFragment.class, smilesMyVouchersFragmentInjectorProvider)
                    .put(app.smiles.voucher2.SmileOfferDetailsFragment.class, smileOfferDetailsFragmentInjectorProvider)
                    .put(app.smiles.voucher2.VoucherDetailsFragment.class, voucherDetailsFragmentInjectorProvider)
                    .put(app.smiles.voucher.VoucherTransactionDetailsFragment.class, voucherTransactionDetailsFragmentInjectorProvider)
                    .put(offers.OffersRetailerFragment2.class, offersRetailerFragment2InjectorProvider)
                    .put(bigbang.BigBangDetailsFragment.class, bigBangDetailsFragmentInjectorProvider)
                    .put(unlock.NumberVerificationUnlockFragment.class, numberVerificationUnlockFragmentInjectorProvider)
                    .put(unlock.UnlockSignatureFragment.class, unlockSignatureFragmentInjectorProvider)
                    .put(unlock.UnlockInstructionFragment.class, unlockInstructionFragmentInjectorProvider)
                    .put(getnewnumber.GetNewNumberFragment.class, getNewNumberFragmentInjectorProvider)
                    .put(unlockexchange.UnlockExchangeSignatureFragment.class, unlockExchangeSignatureFragmentInjectorProvider)
                    .build();
        }

        /**
         * Mirrors injectSendDataActivity. It returns its argument unchanged so the call can be
         * chained, and inject ignores that value.
         */
        @CanIgnoreReturnValue
        private SendCreditActivity injectSendCreditActivity(SendCreditActivity activity) {
            // The DaggerAppCompatActivity fields are filled before the BaseActivity fields. Each
            // of the two supportFragmentInjector() calls in this method builds its own map.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity, supportFragmentInjector());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity, frameworkFragmentInjector());
            BaseActivity_MembersInjector.injectFragmentInjector(activity, supportFragmentInjector());
            // clientProvider.get() runs on every SendCreditActivity injection, so a recreated
            // activity fetches the client from the provider again instead of taking it from the
            // previous activity.
            BaseActivity_MembersInjector.injectClient(activity, clientProvider.get());
            BaseActivity_MembersInjector.injectBaseActivityHelper(activity, baseActivityHelper());
            return activity;
        }

        /**
         * Holds no state apart from the enclosing-instance reference. Every dependency is reached
         * through DaggerAppComponent's fields at injection time, so assignments to those fields
         * made after build still take effect.
         */
        private SendCreditActivitySubcomponentImpl(SendCreditActivitySubcomponentBuilder builder) {}

        /**
         * Injects in place. Calling it again on the same activity overwrites every injected field
         * with newly obtained values, including fresh fragment injectors.
         */
        @Override
        public void inject(SendCreditActivity activity) {
            injectSendCreditActivity(activity);
        }
    }

    /**
     * Enforces the same seed-then-build order as the send-data builder, here for
     * SendCreditActivity.
     */
    private final class SendCreditActivitySubcomponentBuilder extends SendCreditActivitySubcomponent.Builder {
        /**
         * Stays null until a successful seedInstance. build does not clear it, so one seeded
         * builder can build repeatedly.
         */
        private SendCreditActivity activity;

        @Override
        public SendCreditActivitySubcomponent build() {
            // Reached only when seedInstance was never called, because a null argument there
            // throws before assignment. The message is SendCreditActivity's canonical name
            // followed by " must be set".
            if (activity == null) {
                throw new IllegalStateException(SendCreditActivity.class.getCanonicalName() + " must be set");
            }
            return new SendCreditActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SendCreditActivity activity) {
            // Rejects null with a NullPointerException from checkNotNull. Seeding again with
            // another activity replaces the stored one.
            this.activity = Preconditions.checkNotNull(activity);
        }
    }
}
