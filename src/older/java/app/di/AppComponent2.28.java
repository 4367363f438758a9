/*
 * Injects dependencies into the FAQ list and FAQ detail activities, using a set of javax.inject
 * Provider fields that describe how to build each fragment screen's subcomponent. For each
 * activity type, a nested builder takes the activity through c(...), and b() refuses to build
 * until that has happened. The subcomponent's a(...) then writes a fragment injector, an API
 * client and base dependencies into the activity. The fragment injector is built from a map that
 * pairs each fragment Class with one of the outer provider fields, so those fields are state
 * shared by both subcomponents. The two paths are the same except for the activity type they
 * handle.
 */
package app.di;

import android.app.Application;
import androidx.fragment.app.Fragment;

import activatetoppings.ActivateToppingsFragment;
import balancehistory.BalanceHistoryFragment;
import app.balancetransfer.BalanceTransferFragment;
import bigbang.BigBangDetailsFragment;
import buddy.SwypBuddyHistoryFragment;
import buddy.SwypBuddyInviteFragment;
import buddy.SwypBuddyVerificationFragment;
import app.buildplan.BuildPlanFragment;
import app.buildplan.CountryListFragment;
import changeemail.ChangeEmailFragment;
import app.changepassword.ChangePasswordFragment;
import app.changepicture.ChangePictureFragment;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.zenriza.base.BaseInjectors;
import com.zenriza.ui.help_support.faqs.FAQsActivity;
import com.zenriza.ui.help_support.faqs.detail.FAQsDetailActivity;
import dashboard.DashboardFragment;
import app.deleteaccount.DeleteInfoFragment;
import app.deleteaccount.DeleteOptionFragment;
import deliveryconfirmation.DeliveryConfirmationFragment;
import app.delivery.DeliveryInformationFragment;
import deliverylocation.DeliveryLocationFragment;
import editnickname.EditNickNameFragment;
import editprofile.EditProfileFragment;
import app.valtalix.EidDetailsFragment;
import eidloading.EIDLoadingFragment;
import app.ui.emailcontract.EmailContractFragment;
import app.bratenex.BrateNexFragment;
import faqs.FaqsFragment;
import findus.FindUsFragment;
import app.freewifi.FreeWifiFragment;
import onboarding.newnumber.GetNewNumberMainFragment;
import onboarding.newnumber.GetNewSimFragment;
import helpitem.HelpItemFragment;
import app.ui.help.HelpSupportFragment;
import home.HomeFragment;
import home.usage.HomePlanUsageInnerFragment;
import home.usage.HomeUsageFragment;
import home.usage.HomeUsageFragment2;
import inbox.InboxDetailFragment;
import inbox.NotificationsInboxFragment;
import incompleteprofile.IncompleteProfileFragment;
import instruction.InstructionFragment;
import app.cyvirio.IsicCardFragment;
import java.util.Map;
import rewards.LifeStyleFragment;
import app.membership.LifeStyleMapViewFragment;
import login.LoginFragment;
import onboarding.migration.MigrationNumberVerificationFragment;
import migrationintro.MigrationIntroFragment;
import qa.NewToSwypFragment;
import login.ErrorNewToSwypFragment;
import numberpicker.NumberPickerFragment;
import numberselection.NumberSelectionFragment;
import app.verification.NumberVerificationFragment;
import ordersummary.OrderSummaryFragment;
import onboarding.passions.PassionsFragment;
import passportdetails.PassportDetailsFragment;
import app.login.otp.PhoneNumberFragment;
import app.login.otp.VerifyOTPFragment;
import portability.PortabilityCheckFragment;
import raffles.RafflesFragment;
import credit.request.RequestCreditFragment;
import sendcredit.SendCreditFragment;
import app.transfer.SendDataFragment;
import tb.SettingsFragment;
import signup.SignUpFragment;
import simdelivery.SimDeliveryFragment;
import simorder.SimOrderFragment;
import smiles.SmilesFragment;
import smiles.SmilesOfferListFragment;
import app.smiles.voucher2.SmileOfferDetailsFragment;
import app.smiles.voucher2.VoucherDetailsFragment;
import app.smiles.voucher.SmilesMyVouchersFragment;
import app.smiles.voucher.VoucherTransactionDetailsFragment;
import store.StoreFragment;
import storeplans.StorePlansFragment;
import app.store.toppings.StoreToppingsFragment;
import switchnumber.SwitchNumberFragment;
import app.sytarix.SytaRixFragment;
import terms.TermsFragment;
import test.TestFragment;
import onboarding.ToppingsFragment;
import tutorial.TutorialFragment;
import tutorialimage.TutorialImageFragment;
import tutorialintro.TutorialIntroFragment;
import tutorialpager.TutorialPagerFragment;
import tutorialvideo.TutorialVideoFragment;
import app.usage.UsageDetailFragment;
import voip.VoipFragment;
import cyvirio.CyviRioFragment;
import cyvirio.CyviRioHomeFragment;
import youthhubdetail.CyviRioDetailFragment;
import cyvirio.map.CyviRioMapFragment;
import javax.inject.Provider;

/**
 * A top-level final class implementing AppComponent. Its nested builder and subcomponent classes
 * are inner (non-static) classes, so they read the provider fields below through the enclosing
 * AppComponent2 instance and do not hold copies of them. Each injection reads those fields again
 * when it assembles its fragment map, so a field's value at injection time is what the activity
 * receives.
 */
public final class AppComponent2 implements AppComponent {

    private Application application;
    private Provider<ActivitySubcomponent.Builder> activityProvider;

    private EidActivationBase component;

    private Provider<AccountSubcomponent.Builder> accountProvider;
    private Provider<AnalyticsSubcomponent.Builder> analyticsProvider;

    /**
     * Each field from here to the end of the list holds a Provider of one screen's subcomponent
     * Builder. Each one is passed exactly once to each of the two fragmentFactories maps, keyed by
     * the matching fragment Class. The five tutorial providers here are the first five entries put
     * into those maps.
     */
    private Provider<TutorialFragmentSubcomponent.Builder> tutorialFragmentSubcomponentBuilderProvider;
    private Provider<TutorialPagerFragmentSubcomponent.Builder> tutorialPagerFragmentSubcomponentBuilderProvider;
    private Provider<TutorialIntroFragmentSubcomponent.Builder> tutorialIntroFragmentSubcomponentBuilderProvider;
    private Provider<TutorialVideoFragmentSubcomponent.Builder> tutorialVideoFragmentSubcomponentBuilderProvider;
    private Provider<TutorialImageFragmentSubcomponent.Builder> tutorialImageFragmentSubcomponentBuilderProvider;
    /**
     * Keyed to GetNewSimFragment from onboarding.newnumber. Its sibling GetNewNumberMainFragment
     * uses a separate field, declared near the end of this list, and is one of the last two keys
     * added to the map.
     */
    private Provider<GetNewSimFragmentSubcomponent.Builder> getNewSimFragmentSubcomponentBuilderProvider;
    private Provider<EidDetailsFragmentSubcomponent.Builder> eidDetailsFragmentSubcomponentBuilderProvider;
    private Provider<BrateNexFragmentSubcomponent.Builder> brateNexFragmentSubcomponentBuilderProvider;
    private Provider<SimOrderFragmentSubcomponent.Builder> simOrderFragmentSubcomponentBuilderProvider;
    /**
     * The SIM order, SIM delivery, delivery location, delivery information, delivery confirmation
     * and order summary providers are entered into the map one after another, in the same order
     * they are declared here.
     */
    private Provider<SimDeliveryFragmentSubcomponent.Builder> simDeliveryFragmentSubcomponentBuilderProvider;
    private Provider<DeliveryLocationFragmentSubcomponent.Builder> deliveryLocationFragmentSubcomponentBuilderProvider;
    private Provider<DeliveryInformationFragmentSubcomponent.Builder> deliveryInformationFragmentSubcomponentBuilderProvider;
    private Provider<DeliveryConfirmationFragmentSubcomponent.Builder> deliveryConfirmationFragmentSubcomponentBuilderProvider;
    private Provider<OrderSummaryFragmentSubcomponent.Builder> orderSummaryFragmentSubcomponentBuilderProvider;
    private Provider<NumberSelectionFragmentSubcomponent.Builder> numberSelectionFragmentSubcomponentBuilderProvider;
    private Provider<NumberVerificationFragmentSubcomponent.Builder> numberVerificationFragmentSubcomponentBuilderProvider;
    /**
     * NewToSwypFragment comes from the qa package and ErrorNewToSwypFragment from login. Because
     * the map key is the Class object, they are two independent entries, each with its own
     * provider.
     */
    private Provider<NewToSwypFragmentSubcomponent.Builder> newToSwypFragmentSubcomponentBuilderProvider;
    private Provider<ErrorNewToSwypFragmentSubcomponent.Builder> errorNewToSwypFragmentSubcomponentBuilderProvider;
    private Provider<SignUpFragmentSubcomponent.Builder> signUpFragmentSubcomponentBuilderProvider;
    private Provider<TestFragmentSubcomponent.Builder> testFragmentSubcomponentBuilderProvider;
    private Provider<LoginFragmentSubcomponent.Builder> loginFragmentSubcomponentBuilderProvider;
    private Provider<ChangePasswordFragmentSubcomponent.Builder> changePasswordFragmentSubcomponentBuilderProvider;
    private Provider<DashboardFragmentSubcomponent.Builder> dashboardFragmentSubcomponentBuilderProvider;
    private Provider<FreeWifiFragmentSubcomponent.Builder> freeWifiFragmentSubcomponentBuilderProvider;
    private Provider<EditNickNameFragmentSubcomponent.Builder> editNickNameFragmentSubcomponentBuilderProvider;
    /**
     * HomeUsageFragment and HomeUsageFragment2 are separate classes with separate keys. A screen
     * built on one of them does not pick up the other's provider.
     */
    private Provider<HomeUsageFragmentSubcomponent.Builder> homeUsageFragmentSubcomponentBuilderProvider;
    private Provider<HomeUsageFragment2Subcomponent.Builder> homeUsageFragment2SubcomponentBuilderProvider;
    private Provider<HomePlanUsageInnerFragmentSubcomponent.Builder> homePlanUsageInnerFragmentSubcomponentBuilderProvider;
    private Provider<EditProfileFragmentSubcomponent.Builder> editProfileFragmentSubcomponentBuilderProvider;
    private Provider<ChangePictureFragmentSubcomponent.Builder> changePictureFragmentSubcomponentBuilderProvider;
    private Provider<SettingsFragmentSubcomponent.Builder> settingsFragmentSubcomponentBuilderProvider;
    private Provider<ChangeEmailFragmentSubcomponent.Builder> changeEmailFragmentSubcomponentBuilderProvider;
    private Provider<StoreFragmentSubcomponent.Builder> storeFragmentSubcomponentBuilderProvider;
    private Provider<StoreToppingsFragmentSubcomponent.Builder> storeToppingsFragmentSubcomponentBuilderProvider;
    private Provider<StorePlansFragmentSubcomponent.Builder> storePlansFragmentSubcomponentBuilderProvider;
    private Provider<HelpSupportFragmentSubcomponent.Builder> helpSupportFragmentSubcomponentBuilderProvider;
    private Provider<FindUsFragmentSubcomponent.Builder> findUsFragmentSubcomponentBuilderProvider;
    private Provider<FaqsFragmentSubcomponent.Builder> faqsFragmentSubcomponentBuilderProvider;
    private Provider<HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;
    /**
     * Keyed to LifeStyleMapViewFragment from app.membership. LifeStyleFragment from the rewards
     * package is a different key in the same map.
     */
    private Provider<LifeStyleMapViewFragmentSubcomponent.Builder> lifeStyleMapViewFragmentSubcomponentBuilderProvider;
    private Provider<BalanceTransferFragmentSubcomponent.Builder> balanceTransferFragmentSubcomponentBuilderProvider;
    private Provider<RequestCreditFragmentSubcomponent.Builder> requestCreditFragmentSubcomponentBuilderProvider;
    private Provider<SendCreditFragmentSubcomponent.Builder> sendCreditFragmentSubcomponentBuilderProvider;
    private Provider<SendDataFragmentSubcomponent.Builder> sendDataFragmentSubcomponentBuilderProvider;
    private Provider<BalanceHistoryFragmentSubcomponent.Builder> balanceHistoryFragmentSubcomponentBuilderProvider;
    private Provider<PortabilityCheckFragmentSubcomponent.Builder> portabilityCheckFragmentSubcomponentBuilderProvider;
    private Provider<VoipFragmentSubcomponent.Builder> voipFragmentSubcomponentBuilderProvider;
    private Provider<NotificationsInboxFragmentSubcomponent.Builder> notificationsInboxFragmentSubcomponentBuilderProvider;
    private Provider<InboxDetailFragmentSubcomponent.Builder> inboxDetailFragmentSubcomponentBuilderProvider;
    private Provider<BuildPlanFragmentSubcomponent.Builder> buildPlanFragmentSubcomponentBuilderProvider;
    private Provider<ToppingsFragmentSubcomponent.Builder> toppingsFragmentSubcomponentBuilderProvider;
    private Provider<CountryListFragmentSubcomponent.Builder> countryListFragmentSubcomponentBuilderProvider;
    private Provider<PassionsFragmentSubcomponent.Builder> passionsFragmentSubcomponentBuilderProvider;
    private Provider<TermsFragmentSubcomponent.Builder> termsFragmentSubcomponentBuilderProvider;
    private Provider<PassportDetailsFragmentSubcomponent.Builder> passportDetailsFragmentSubcomponentBuilderProvider;
    private Provider<ActivateToppingsFragmentSubcomponent.Builder> activateToppingsFragmentSubcomponentBuilderProvider;
    private Provider<EIDLoadingFragmentSubcomponent.Builder> eidLoadingFragmentSubcomponentBuilderProvider;
    /**
     * The four CyviRio providers are keyed to classes from different packages.
     * CyviRioDetailFragment is imported from youthhubdetail, while the home, main and map
     * fragments come from cyvirio, so the import decides which class becomes the key.
     */
    private Provider<CyviRioHomeFragmentSubcomponent.Builder> cyviRioHomeFragmentSubcomponentBuilderProvider;
    private Provider<CyviRioFragmentSubcomponent.Builder> cyviRioFragmentSubcomponentBuilderProvider;
    private Provider<CyviRioMapFragmentSubcomponent.Builder> cyviRioMapFragmentSubcomponentBuilderProvider;
    private Provider<CyviRioDetailFragmentSubcomponent.Builder> cyviRioDetailFragmentSubcomponentBuilderProvider;
    private Provider<IncompleteProfileFragmentSubcomponent.Builder> incompleteProfileFragmentSubcomponentBuilderProvider;
    private Provider<IsicCardFragmentSubcomponent.Builder> isicCardFragmentSubcomponentBuilderProvider;
    private Provider<MigrationNumberVerificationFragmentSubcomponent.Builder> migrationNumberVerificationFragmentSubcomponentBuilderProvider;
    private Provider<MigrationIntroFragmentSubcomponent.Builder> migrationIntroFragmentSubcomponentBuilderProvider;
    private Provider<SwitchNumberFragmentSubcomponent.Builder> switchNumberFragmentSubcomponentBuilderProvider;
    private Provider<InstructionFragmentSubcomponent.Builder> instructionFragmentSubcomponentBuilderProvider;
    private Provider<EmailContractFragmentSubcomponent.Builder> emailContractFragmentSubcomponentBuilderProvider;
    private Provider<DeleteOptionFragmentSubcomponent.Builder> deleteOptionFragmentSubcomponentBuilderProvider;
    private Provider<DeleteInfoFragmentSubcomponent.Builder> deleteInfoFragmentSubcomponentBuilderProvider;
    private Provider<RafflesFragmentSubcomponent.Builder> rafflesFragmentSubcomponentBuilderProvider;
    /**
     * The phone number and OTP providers are keyed to classes from app.login.otp. The field is
     * spelled verifyOtp while the class is VerifyOTPFragment, so searches for this screen need
     * both spellings.
     */
    private Provider<PhoneNumberFragmentSubcomponent.Builder> phoneNumberFragmentSubcomponentBuilderProvider;
    private Provider<VerifyOTPFragmentSubcomponent.Builder> verifyOtpFragmentSubcomponentBuilderProvider;
    /**
     * The Smiles voucher screens are split across packages. SmileOfferDetailsFragment and
     * VoucherDetailsFragment come from app.smiles.voucher2, while SmilesMyVouchersFragment and
     * VoucherTransactionDetailsFragment come from app.smiles.voucher. The list screens come from
     * smiles.
     */
    private Provider<SmilesFragmentSubcomponent.Builder> smilesFragmentSubcomponentBuilderProvider;
    private Provider<SmilesMyVouchersFragmentSubcomponent.Builder> smilesMyVouchersFragmentSubcomponentBuilderProvider;
    private Provider<SmileOfferDetailsFragmentSubcomponent.Builder> smileOfferDetailsFragmentSubcomponentBuilderProvider;
    private Provider<VoucherDetailsFragmentSubcomponent.Builder> voucherDetailsFragmentSubcomponentBuilderProvider;
    private Provider<VoucherTransactionDetailsFragmentSubcomponent.Builder> voucherTransactionDetailsFragmentSubcomponentBuilderProvider;
    private Provider<SmilesOfferListFragmentSubcomponent.Builder> smilesOfferListFragmentSubcomponentBuilderProvider;
    private Provider<BigBangDetailsFragmentSubcomponent.Builder> bigBangDetailsFragmentSubcomponentBuilderProvider;
    /**
     * Although these three fields carry sytaRix names, both maps key them to
     * SwypBuddyVerificationFragment, SwypBuddyHistoryFragment and SwypBuddyInviteFragment.
     * Changing these fields therefore changes how those SwypBuddy screens are built.
     */
    private Provider<SytaRixVerificationFragmentSubcomponent.Builder> sytaRixVerificationFragmentSubcomponentBuilderProvider;
    private Provider<SytaRixHistoryFragmentSubcomponent.Builder> sytaRixHistoryFragmentSubcomponentBuilderProvider;
    private Provider<SytaRixInviteFragmentSubcomponent.Builder> sytaRixInviteFragmentSubcomponentBuilderProvider;
    private Provider<GetNewNumberMainFragmentSubcomponent.Builder> getNewNumberMainFragmentSubcomponentBuilderProvider;
    private Provider<NumberPickerFragmentSubcomponent.Builder> numberPickerFragmentSubcomponentBuilderProvider;

    /**
     * Collects the FAQsActivity for a new FaqsActivitySubcomponent. c(...) has to be called before
     * b(), because b() checks the stored activity and throws if it was never set.
     */
    private final class FaqSubcomponentBuilder extends FaqsActivitySubcomponent.Builder {

        /**
         * Starts null. In this class it is assigned only by c(...) and read only by the null check
         * in b(). The built subcomponent does not receive it: the FaqSubcomponentImpl constructor
         * ignores the builder, and the activity to inject is passed again to a(...).
         */
        private FAQsActivity activity;

        /**
         * Builds the subcomponent after the precondition check. Calling b() on a fresh builder
         * throws IllegalStateException. After c(activity), each call returns a new
         * FaqSubcomponentImpl, so two b() calls give two distinct instances.
         */
        @Override
        public FaqsActivitySubcomponent b() {
            if (activity == null) {
                // getCanonicalName gives the fully qualified name, so the message reads
                // "com.zenriza.ui.help_support.faqs.FAQsActivity must be set".
                throw new IllegalStateException(FAQsActivity.class.getCanonicalName() + " must be set");
            }
            return new FaqSubcomponentImpl(this);
        }

        /**
         * Stores whatever vd.h_2.b returns for the given instance. A second call replaces the
         * earlier value, so the last call before b() is the one the null check sees.
         */
        @Override
        public void c(FAQsActivity instance) {
            activity = vd.h_2.b(instance);
        }
    }

    /**
     * Has no fields. Everything it injects comes from the enclosing AppComponent2 or from methods
     * called during injection. One instance can therefore inject several FAQsActivity objects in
     * turn, and each reads the providers as they are at that moment.
     */
    private final class FaqSubcomponentImpl implements FaqsActivitySubcomponent {

        /**
         * Writes into the activity in a fixed sequence: the two ud.c_2 calls first, then
         * BaseInjectors for the support fragment injector, the API client and the base
         * dependencies. fragmentProvider() is called twice, so the class-to-provider map is
         * assembled twice per injection and not shared between the two writes. The annotation lets
         * a(...) discard the returned instance, which is the argument itself.
         */
        @CanIgnoreReturnValue
        private FAQsActivity injectFaqActivity(FAQsActivity instance) {
            ud.c_2.b(instance, fragmentProvider());
            ud.c_2.a(instance, frameworkFragmentInjector());
            BaseInjectors.injectSupportFragmentInjector(instance, fragmentProvider());
            // clientProvider.get() is evaluated during each injection, so the client comes from
            // the provider when the activity is injected, not when the subcomponent is built.
            BaseInjectors.injectApiClient(instance, clientProvider.get());
            BaseInjectors.injectBaseDependencies(instance, baseDependencies());
            return instance;
        }

        /**
         * Outside AppComponent2 the private constructor cannot be reached, so callers obtain
         * instances through FaqSubcomponentBuilder.b(), which has already checked that an activity
         * was set. The builder argument itself is not read.
         */
        private FaqSubcomponentImpl(FaqSubcomponentBuilder builder) {
        }


        /**
         * Entry point through the FaqsActivitySubcomponent interface. It delegates to
         * injectFaqActivity and ignores the result. The activity passed here, not the one stored
         * in the builder, is the one that gets its dependencies.
         */
        @Override
        public void a(FAQsActivity activity) {
            injectFaqActivity(activity);
        }

        /**
         * Wraps the result of fragmentFactories() with td.f_2.a and returns it as a td.e_2 of
         * Fragment. Nothing is cached in this class, so every call repeats the whole map
         * construction.
         */
        private td.e_2<Fragment> fragmentProvider() {
            return td.f_2.a(fragmentFactories());
        }

        // Maps every fragment type to the provider of its injector builder.
        private Map<Class<? extends Fragment>, Provider<td.b_2.b_3<? extends Fragment>>> fragmentFactories() {
            // The argument 89 equals the number of c(...) entries chained below, and a() closes
            // the chain. Each c pairs a fragment Class with the provider field for that screen.
            // The same list appears in FaqDetailSubcomponentImpl, so an entry added, removed or
            // re-pointed here needs the same change there, or the two activities will build
            // fragments differently.
            return vd.f_2.b(89)
                    .c(TutorialFragment.class, tutorialFragmentSubcomponentBuilderProvider)
                    .c(TutorialPagerFragment.class, tutorialPagerFragmentSubcomponentBuilderProvider)
                    .c(TutorialIntroFragment.class, tutorialIntroFragmentSubcomponentBuilderProvider)
                    .c(TutorialVideoFragment.class, tutorialVideoFragmentSubcomponentBuilderProvider)
                    .c(TutorialImageFragment.class, tutorialImageFragmentSubcomponentBuilderProvider)
                    .c(GetNewSimFragment.class, getNewSimFragmentSubcomponentBuilderProvider)
                    .c(EidDetailsFragment.class, eidDetailsFragmentSubcomponentBuilderProvider)
                    .c(BrateNexFragment.class, brateNexFragmentSubcomponentBuilderProvider)
                    .c(SimOrderFragment.class, simOrderFragmentSubcomponentBuilderProvider)
                    .c(SimDeliveryFragment.class, simDeliveryFragmentSubcomponentBuilderProvider)
                    .c(DeliveryLocationFragment.class, deliveryLocationFragmentSubcomponentBuilderProvider)
                    .c(DeliveryInformationFragment.class, deliveryInformationFragmentSubcomponentBuilderProvider)
                    .c(DeliveryConfirmationFragment.class, deliveryConfirmationFragmentSubcomponentBuilderProvider)
                    .c(OrderSummaryFragment.class, orderSummaryFragmentSubcomponentBuilderProvider)
                    .c(NumberSelectionFragment.class, numberSelectionFragmentSubcomponentBuilderProvider)
                    .c(NumberVerificationFragment.class, numberVerificationFragmentSubcomponentBuilderProvider)
                    .c(NewToSwypFragment.class, newToSwypFragmentSubcomponentBuilderProvider)
                    .c(ErrorNewToSwypFragment.class, errorNewToSwypFragmentSubcomponentBuilderProvider)
                    .c(SignUpFragment.class, signUpFragmentSubcomponentBuilderProvider)
                    .c(TestFragment.class, testFragmentSubcomponentBuilderProvider)
                    .c(LoginFragment.class, loginFragmentSubcomponentBuilderProvider)
                    .c(ChangePasswordFragment.class, changePasswordFragmentSubcomponentBuilderProvider)
                    .c(DashboardFragment.class, dashboardFragmentSubcomponentBuilderProvider)
                    .c(FreeWifiFragment.class, freeWifiFragmentSubcomponentBuilderProvider)
                    .c(EditNickNameFragment.class, editNickNameFragmentSubcomponentBuilderProvider)
                    .c(HomeUsageFragment.class, homeUsageFragmentSubcomponentBuilderProvider)
                    .c(HomeUsageFragment2.class, homeUsageFragment2SubcomponentBuilderProvider)
                    .c(HomePlanUsageInnerFragment.class, homePlanUsageInnerFragmentSubcomponentBuilderProvider)
                    .c(EditProfileFragment.class, editProfileFragmentSubcomponentBuilderProvider)
                    .c(ChangePictureFragment.class, changePictureFragmentSubcomponentBuilderProvider)
                    .c(SettingsFragment.class, settingsFragmentSubcomponentBuilderProvider)
                    .c(ChangeEmailFragment.class, changeEmailFragmentSubcomponentBuilderProvider)
                    .c(StoreFragment.class, storeFragmentSubcomponentBuilderProvider)
                    .c(StoreToppingsFragment.class, storeToppingsFragmentSubcomponentBuilderProvider)
                    .c(StorePlansFragment.class, storePlansFragmentSubcomponentBuilderProvider)
                    .c(HelpSupportFragment.class, helpSupportFragmentSubcomponentBuilderProvider)
                    .c(FindUsFragment.class, findUsFragmentSubcomponentBuilderProvider)
                    .c(FaqsFragment.class, faqsFragmentSubcomponentBuilderProvider)
                    .c(HelpItemFragment.class, helpItemFragmentSubcomponentBuilderProvider)
                    .c(UsageDetailFragment.class, usageDetailFragmentSubcomponentBuilderProvider)
                    .c(SytaRixFragment.class, sytaRixFragmentSubcomponentBuilderProvider)
                    .c(LifeStyleFragment.class, lifeStyleFragmentSubcomponentBuilderProvider)
                    .c(HomeFragment.class, homeFragmentSubcomponentBuilderProvider)
                    .c(LifeStyleMapViewFragment.class, lifeStyleMapViewFragmentSubcomponentBuilderProvider)
                    .c(BalanceTransferFragment.class, balanceTransferFragmentSubcomponentBuilderProvider)
                    .c(RequestCreditFragment.class, requestCreditFragmentSubcomponentBuilderProvider)
                    .c(SendCreditFragment.class, sendCreditFragmentSubcomponentBuilderProvider)
                    .c(SendDataFragment.class, sendDataFragmentSubcomponentBuilderProvider)
                    .c(BalanceHistoryFragment.class, balanceHistoryFragmentSubcomponentBuilderProvider)
                    .c(PortabilityCheckFragment.class, portabilityCheckFragmentSubcomponentBuilderProvider)
                    .c(VoipFragment.class, voipFragmentSubcomponentBuilderProvider)
                    .c(NotificationsInboxFragment.class, notificationsInboxFragmentSubcomponentBuilderProvider)
                    .c(InboxDetailFragment.class, inboxDetailFragmentSubcomponentBuilderProvider)
                    .c(BuildPlanFragment.class, buildPlanFragmentSubcomponentBuilderProvider)
                    .c(ToppingsFragment.class, toppingsFragmentSubcomponentBuilderProvider)
                    .c(CountryListFragment.class, countryListFragmentSubcomponentBuilderProvider)
                    .c(PassionsFragment.class, passionsFragmentSubcomponentBuilderProvider)
                    .c(TermsFragment.class, termsFragmentSubcomponentBuilderProvider)
                    .c(PassportDetailsFragment.class, passportDetailsFragmentSubcomponentBuilderProvider)
                    .c(ActivateToppingsFragment.class, activateToppingsFragmentSubcomponentBuilderProvider)
                    .c(EIDLoadingFragment.class, eidLoadingFragmentSubcomponentBuilderProvider)
                    .c(CyviRioHomeFragment.class, cyviRioHomeFragmentSubcomponentBuilderProvider)
                    .c(CyviRioFragment.class, cyviRioFragmentSubcomponentBuilderProvider)
                    .c(CyviRioMapFragment.class, cyviRioMapFragmentSubcomponentBuilderProvider)
                    .c(CyviRioDetailFragment.class, cyviRioDetailFragmentSubcomponentBuilderProvider)
                    .c(IncompleteProfileFragment.class, incompleteProfileFragmentSubcomponentBuilderProvider)
                    .c(IsicCardFragment.class, isicCardFragmentSubcomponentBuilderProvider)
                    .c(MigrationNumberVerificationFragment.class, migrationNumberVerificationFragmentSubcomponentBuilderProvider)
                    .c(MigrationIntroFragment.class, migrationIntroFragmentSubcomponentBuilderProvider)
                    .c(SwitchNumberFragment.class, switchNumberFragmentSubcomponentBuilderProvider)
                    .c(InstructionFragment.class, instructionFragmentSubcomponentBuilderProvider)
                    .c(EmailContractFragment.class, emailContractFragmentSubcomponentBuilderProvider)
                    .c(DeleteOptionFragment.class, deleteOptionFragmentSubcomponentBuilderProvider)
                    .c(DeleteInfoFragment.class, deleteInfoFragmentSubcomponentBuilderProvider)
                    .c(RafflesFragment.class, rafflesFragmentSubcomponentBuilderProvider)
                    .c(PhoneNumberFragment.class, phoneNumberFragmentSubcomponentBuilderProvider)
                    .c(VerifyOTPFragment.class, verifyOtpFragmentSubcomponentBuilderProvider)
                    .c(SmilesFragment.class, smilesFragmentSubcomponentBuilderProvider)
                    .c(SmilesMyVouchersFragment.class, smilesMyVouchersFragmentSubcomponentBuilderProvider)
                    .c(SmileOfferDetailsFragment.class, smileOfferDetailsFragmentSubcomponentBuilderProvider)
                    .c(VoucherDetailsFragment.class, voucherDetailsFragmentSubcomponentBuilderProvider)
                    .c(VoucherTransactionDetailsFragment.class, voucherTransactionDetailsFragmentSubcomponentBuilderProvider)
                    .c(SmilesOfferListFragment.class, smilesOfferListFragmentSubcomponentBuilderProvider)
                    .c(BigBangDetailsFragment.class, bigBangDetailsFragmentSubcomponentBuilderProvider)
                    .c(SwypBuddyVerificationFragment.class, sytaRixVerificationFragmentSubcomponentBuilderProvider)
                    .c(SwypBuddyHistoryFragment.class, sytaRixHistoryFragmentSubcomponentBuilderProvider)
                    .c(SwypBuddyInviteFragment.class, sytaRixInviteFragmentSubcomponentBuilderProvider)
                    .c(GetNewNumberMainFragment.class, getNewNumberMainFragmentSubcomponentBuilderProvider)
                    .c(NumberPickerFragment.class, numberPickerFragmentSubcomponentBuilderProvider)
                    .a();

        }
    }

    /**
     * Mirrors FaqSubcomponentBuilder for FAQsDetailActivity. The detail activity must be supplied
     * through c(...) first, and b() fails if it was not.
     */
    private final class FaqDetailSubcomponentBuilder extends FaqsDetailActivitySubcomponent.Builder {

        /**
         * Null until c(...) runs. b() only tests it for null, and FaqDetailSubcomponentImpl never
         * receives it.
         */
        private FAQsDetailActivity activity;

        /**
         * Example: a new builder with b() called straight away throws IllegalStateException with
         * the message "com.zenriza.ui.help_support.faqs.detail.FAQsDetailActivity must be set".
         * After c(detail), each b() returns a new FaqDetailSubcomponentImpl.
         */
        @Override
        public FaqsDetailActivitySubcomponent b() {
            if (activity == null) {
                throw new IllegalStateException(FAQsDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new FaqDetailSubcomponentImpl(this);
        }

        /**
         * A later call overwrites the stored value with vd.h_2.b's result for the new instance.
         */
        @Override
        public void c(FAQsDetailActivity instance) {
            activity = vd.h_2.b(instance);
        }
    }

    /**
     * Like the list-side subcomponent, it holds no state of its own and behaves the same for any
     * FAQsDetailActivity passed to a(...). It relies entirely on the enclosing AppComponent2's
     * fields and methods.
     */
    private final class FaqDetailSubcomponentImpl implements FaqsDetailActivitySubcomponent {

        /**
         * Performs the same five writes as the FAQ list activity, in the same order, so both
         * activity types end up with a fragment injector, API client and base dependencies
         * obtained the same way. The map is again built twice, once for each fragmentProvider()
         * call.
         */
        @CanIgnoreReturnValue
        private FAQsDetailActivity injectFaqDetailActivity(FAQsDetailActivity instance) {
            ud.c_2.b(instance, fragmentProvider());
            ud.c_2.a(instance, frameworkFragmentInjector());
            BaseInjectors.injectSupportFragmentInjector(instance, fragmentProvider());
            // The client is taken from clientProvider when this detail activity is injected.
            BaseInjectors.injectApiClient(instance, clientProvider.get());
            BaseInjectors.injectBaseDependencies(instance, baseDependencies());
            return instance;
        }

        /**
         * Takes FaqDetailSubcomponentBuilder only to tie construction to that builder's checked
         * b(); none of its fields are read.
         */
        private FaqDetailSubcomponentImpl(FaqDetailSubcomponentBuilder builder) {
        }

        /**
         * Called through the FaqsDetailActivitySubcomponent interface. The activity returned by
         * injectFaqDetailActivity is dropped.
         */
        @Override
        public void a(FAQsDetailActivity activity) {
            injectFaqDetailActivity(activity);
        }

        /**
         * Same wrapping as on the list side: td.f_2.a over this class's own fragmentFactories(),
         * repeated on every call with nothing kept between calls.
         */
        private td.e_2<Fragment> fragmentProvider() {
            return td.f_2.a(fragmentFactories());
        }

        // Maps every fragment type to the provider of its injector builder.
        private Map<Class<? extends Fragment>, Provider<td.b_2.b_3<? extends Fragment>>> fragmentFactories() {
            // Entry for entry the same as the FAQ list map, including the 89 argument and the
            // SwypBuddy classes keyed to sytaRix-named providers. Only the classes listed here
            // have an entry in the map that this activity's fragment injector is built from.
            return vd.f_2.b(89)
                    .c(TutorialFragment.class, tutorialFragmentSubcomponentBuilderProvider)
                    .c(TutorialPagerFragment.class, tutorialPagerFragmentSubcomponentBuilderProvider)
                    .c(TutorialIntroFragment.class, tutorialIntroFragmentSubcomponentBuilderProvider)
                    .c(TutorialVideoFragment.class, tutorialVideoFragmentSubcomponentBuilderProvider)
                    .c(TutorialImageFragment.class, tutorialImageFragmentSubcomponentBuilderProvider)
                    .c(GetNewSimFragment.class, getNewSimFragmentSubcomponentBuilderProvider)
                    .c(EidDetailsFragment.class, eidDetailsFragmentSubcomponentBuilderProvider)
                    .c(BrateNexFragment.class, brateNexFragmentSubcomponentBuilderProvider)
                    .c(SimOrderFragment.class, simOrderFragmentSubcomponentBuilderProvider)
                    .c(SimDeliveryFragment.class, simDeliveryFragmentSubcomponentBuilderProvider)
                    .c(DeliveryLocationFragment.class, deliveryLocationFragmentSubcomponentBuilderProvider)
                    .c(DeliveryInformationFragment.class, deliveryInformationFragmentSubcomponentBuilderProvider)
                    .c(DeliveryConfirmationFragment.class, deliveryConfirmationFragmentSubcomponentBuilderProvider)
                    .c(OrderSummaryFragment.class, orderSummaryFragmentSubcomponentBuilderProvider)
                    .c(NumberSelectionFragment.class, numberSelectionFragmentSubcomponentBuilderProvider)
                    .c(NumberVerificationFragment.class, numberVerificationFragmentSubcomponentBuilderProvider)
                    .c(NewToSwypFragment.class, newToSwypFragmentSubcomponentBuilderProvider)
                    .c(ErrorNewToSwypFragment.class, errorNewToSwypFragmentSubcomponentBuilderProvider)
                    .c(SignUpFragment.class, signUpFragmentSubcomponentBuilderProvider)
                    .c(TestFragment.class, testFragmentSubcomponentBuilderProvider)
                    .c(LoginFragment.class, loginFragmentSubcomponentBuilderProvider)
                    .c(ChangePasswordFragment.class, changePasswordFragmentSubcomponentBuilderProvider)
                    .c(DashboardFragment.class, dashboardFragmentSubcomponentBuilderProvider)
                    .c(FreeWifiFragment.class, freeWifiFragmentSubcomponentBuilderProvider)
                    .c(EditNickNameFragment.class, editNickNameFragmentSubcomponentBuilderProvider)
                    .c(HomeUsageFragment.class, homeUsageFragmentSubcomponentBuilderProvider)
                    .c(HomeUsageFragment2.class, homeUsageFragment2SubcomponentBuilderProvider)
                    .c(HomePlanUsageInnerFragment.class, homePlanUsageInnerFragmentSubcomponentBuilderProvider)
                    .c(EditProfileFragment.class, editProfileFragmentSubcomponentBuilderProvider)
                    .c(ChangePictureFragment.class, changePictureFragmentSubcomponentBuilderProvider)
                    .c(SettingsFragment.class, settingsFragmentSubcomponentBuilderProvider)
                    .c(ChangeEmailFragment.class, changeEmailFragmentSubcomponentBuilderProvider)
                    .c(StoreFragment.class, storeFragmentSubcomponentBuilderProvider)
                    .c(StoreToppingsFragment.class, storeToppingsFragmentSubcomponentBuilderProvider)
                    .c(StorePlansFragment.class, storePlansFragmentSubcomponentBuilderProvider)
                    .c(HelpSupportFragment.class, helpSupportFragmentSubcomponentBuilderProvider)
                    .c(FindUsFragment.class, findUsFragmentSubcomponentBuilderProvider)
                    .c(FaqsFragment.class, faqsFragmentSubcomponentBuilderProvider)
                    .c(HelpItemFragment.class, helpItemFragmentSubcomponentBuilderProvider)
                    .c(UsageDetailFragment.class, usageDetailFragmentSubcomponentBuilderProvider)
                    .c(SytaRixFragment.class, sytaRixFragmentSubcomponentBuilderProvider)
                    .c(LifeStyleFragment.class, lifeStyleFragmentSubcomponentBuilderProvider)
                    .c(HomeFragment.class, homeFragmentSubcomponentBuilderProvider)
                    .c(LifeStyleMapViewFragment.class, lifeStyleMapViewFragmentSubcomponentBuilderProvider)
                    .c(BalanceTransferFragment.class, balanceTransferFragmentSubcomponentBuilderProvider)
                    .c(RequestCreditFragment.class, requestCreditFragmentSubcomponentBuilderProvider)
                    .c(SendCreditFragment.class, sendCreditFragmentSubcomponentBuilderProvider)
                    .c(SendDataFragment.class, sendDataFragmentSubcomponentBuilderProvider)
                    .c(BalanceHistoryFragment.class, balanceHistoryFragmentSubcomponentBuilderProvider)
                    .c(PortabilityCheckFragment.class, portabilityCheckFragmentSubcomponentBuilderProvider)
                    .c(VoipFragment.class, voipFragmentSubcomponentBuilderProvider)
                    .c(NotificationsInboxFragment.class, notificationsInboxFragmentSubcomponentBuilderProvider)
                    .c(InboxDetailFragment.class, inboxDetailFragmentSubcomponentBuilderProvider)
                    .c(BuildPlanFragment.class, buildPlanFragmentSubcomponentBuilderProvider)
                    .c(ToppingsFragment.class, toppingsFragmentSubcomponentBuilderProvider)
                    .c(CountryListFragment.class, countryListFragmentSubcomponentBuilderProvider)
                    .c(PassionsFragment.class, passionsFragmentSubcomponentBuilderProvider)
                    .c(TermsFragment.class, termsFragmentSubcomponentBuilderProvider)
                    .c(PassportDetailsFragment.class, passportDetailsFragmentSubcomponentBuilderProvider)
                    .c(ActivateToppingsFragment.class, activateToppingsFragmentSubcomponentBuilderProvider)
                    .c(EIDLoadingFragment.class, eidLoadingFragmentSubcomponentBuilderProvider)
                    .c(CyviRioHomeFragment.class, cyviRioHomeFragmentSubcomponentBuilderProvider)
                    .c(CyviRioFragment.class, cyviRioFragmentSubcomponentBuilderProvider)
                    .c(CyviRioMapFragment.class, cyviRioMapFragmentSubcomponentBuilderProvider)
                    .c(CyviRioDetailFragment.class, cyviRioDetailFragmentSubcomponentBuilderProvider)
                    .c(IncompleteProfileFragment.class, incompleteProfileFragmentSubcomponentBuilderProvider)
                    .c(IsicCardFragment.class, isicCardFragmentSubcomponentBuilderProvider)
                    .c(MigrationNumberVerificationFragment.class, migrationNumberVerificationFragmentSubcomponentBuilderProvider)
                    .c(MigrationIntroFragment.class, migrationIntroFragmentSubcomponentBuilderProvider)
                    .c(SwitchNumberFragment.class, switchNumberFragmentSubcomponentBuilderProvider)
                    .c(InstructionFragment.class, instructionFragmentSubcomponentBuilderProvider)
                    .c(EmailContractFragment.class, emailContractFragmentSubcomponentBuilderProvider)
                    .c(DeleteOptionFragment.class, deleteOptionFragmentSubcomponentBuilderProvider)
                    .c(DeleteInfoFragment.class, deleteInfoFragmentSubcomponentBuilderProvider)
                    .c(RafflesFragment.class, rafflesFragmentSubcomponentBuilderProvider)
                    .c(PhoneNumberFragment.class, phoneNumberFragmentSubcomponentBuilderProvider)
                    .c(VerifyOTPFragment.class, verifyOtpFragmentSubcomponentBuilderProvider)
                    .c(SmilesFragment.class, smilesFragmentSubcomponentBuilderProvider)
                    .c(SmilesMyVouchersFragment.class, smilesMyVouchersFragmentSubcomponentBuilderProvider)
                    .c(SmileOfferDetailsFragment.class, smileOfferDetailsFragmentSubcomponentBuilderProvider)
                    .c(VoucherDetailsFragment.class, voucherDetailsFragmentSubcomponentBuilderProvider)
                    .c(VoucherTransactionDetailsFragment.class, voucherTransactionDetailsFragmentSubcomponentBuilderProvider)
                    .c(SmilesOfferListFragment.class, smilesOfferListFragmentSubcomponentBuilderProvider)
                    .c(BigBangDetailsFragment.class, bigBangDetailsFragmentSubcomponentBuilderProvider)
                    .c(SwypBuddyVerificationFragment.class, sytaRixVerificationFragmentSubcomponentBuilderProvider)
                    .c(SwypBuddyHistoryFragment.class, sytaRixHistoryFragmentSubcomponentBuilderProvider)
                    .c(SwypBuddyInviteFragment.class, sytaRixInviteFragmentSubcomponentBuilderProvider)
                    .c(GetNewNumberMainFragment.class, getNewNumberMainFragmentSubcomponentBuilderProvider)
                    .c(NumberPickerFragment.class, numberPickerFragmentSubcomponentBuilderProvider)
                    .a();

        }
    }




}
