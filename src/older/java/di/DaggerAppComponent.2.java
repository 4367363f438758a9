package di;

import android.app.Application;

import activatetoppings.ActivateToppingsFragment;
import activation.ActivationFragment;
import balancehistory.BalanceHistoryFragment;
import app.balancetransfer.BalanceTransferFragment;
import bigbang.BigBangDetailsFragment;
import buddy.BuddyFragment;
import buildplan.BuildPlanActivityInjectors;
import app.buildplan.BuildPlanFragment;
import app.buildplan.CountryListFragment;
import app.changepassword.ChangePasswordFragment;
import app.changepicture.ChangePictureFragment;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.zenriza.base.BaseInjectors;
import com.zenriza.ui.onboarding.build_plan.BuildPlanActivity;
import com.zenriza.ui.onboarding.toppings.ToppingsActivity;
import contactus.ContactUsFragment;
import app.deleteaccount.DeleteInfoFragment;
import app.deleteaccount.DeleteOptionFragment;
import app.delivery.DeliveryInformationFragment;
import editprofile.EditProfileFragment;
import app.valtalix.EidDetailsFragment;
import app.ui.emailcontract.EmailContractFragment;
import app.bratenex.BrateNexFragment;
import faqs.FaqsFragment;
import findus.FindUsFragment;
import app.freewifi.FreeWifiFragment;
import onboarding.newnumber.GetNewNumberMainFragment;
import onboarding.newnumber.GetNewSimFragment;
import app.ui.help.HelpSupportFragment;
import home.HomeFragment;
import incompleteprofile.IncompleteProfileFragment;
import instruction.InstructionFragment;
import interests.InterestsFragment;
import app.cyvirio.IsicCardFragment;
import java.util.Map;
import rewards.LifeStyleFragment;
import lifestyledetail.LifeStyleDetailFragment;
import app.membership.LifeStyleMapViewFragment;
import app.login.otp.PhoneNumberFragment;
import app.login.otp.VerifyOTPFragment;
import onboarding.migration.MigrationNumberVerificationFragment;
import migrationintro.MigrationIntroFragment;
import myaccount.MyAccountFragment;
import newcustomer.NewCustomerFragment;
import newcustomererror.ErrorNewCustomerFragment;
import newnumber.NumberListFragment;
import newnumber.NumberReserveFragment;
import newnumber.NumberSearchFragment;
import notifications.NotificationDetailFragment;
import inbox.NotificationsInboxFragment;
import numberselection.NumberSelectionFragment;
import app.verification.NumberVerificationFragment;
import offers.OfferActionListener;
import offers.OffersFragment;
import onboarding.passions.PassionsFragment;
import plan.PlanFragment;
import plansummary.PlanSummaryFragment;
import preferences.PreferencesFragment;
import profiledetails.ProfileDetailsFragment;
import raffles.RafflesFragment;
import referral.ReferralFragment;
import credit.request.RequestCreditFragment;
import resetpassword.ResetPasswordFragment;
import rewards.RewardsFragment;
import sendcredit.SendCreditFragment;
import app.transfer.SendDataFragment;
import tb.SettingsFragment;
import simaddress.SimAddressFragment;
import simcheckout.SimCheckoutFragment;
import simorder.SimOrderFragment;
import simplan.SimPlanFragment;
import simsummary.SimSummaryFragment;
import app.smiles.voucher2.SmileOfferDetailsFragment;
import app.smiles.voucher2.VoucherDetailsFragment;
import store.StoreFragment;
import storeplans.StorePlansFragment;
import app.store.toppings.StoreToppingsFragment;
import switchnumber.SwitchNumberFragment;
import test.TestFragment;
import onboarding.ToppingsFragment;
import tutorial.TutorialFragment;
import tutorialimage.TutorialImageFragment;
import tutorialpage.TutorialPageFragment;
import tutorialstep.TutorialStepFragment;
import tutorialvideo.TutorialVideoFragment;
import home.usage.HomePlanUsageInnerFragment;
import home.usage.HomeUsageFragment;
import home.usage.HomeUsageFragment2;
import app.usage.UsageDetailFragment;
import app.smiles.voucher.SmilesMyVouchersFragment;
import app.smiles.voucher.VoucherTransactionDetailsFragment;
import cyvirio.CyviRioFragment;
import cyvirio.CyviRioHomeFragment;
import youthhubdetail.CyviRioDetailFragment;
import cyvirio.map.CyviRioMapFragment;

/**
 * Component that injects the Toppings and Build Plan activities. Both activity injectors below
 * resolve fragment injectors through the same set of builder provider fields, so a fragment wired
 * here becomes injectable under either activity.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Each field of this kind holds the builder provider for one fragment or activity
     * subcomponent. The fragment ones are read by both fragmentProviderMap methods, so renaming or
     * removing one means editing both maps.
     */
    private zf.a_2<LifeStyleDetailFragmentSubcomponent.Builder> lifeStyleDetailBuilderProvider;
    private zf.a_2<LifeStyleMapViewFragmentSubcomponent.Builder> lifeStyleMapViewBuilderProvider;
    private zf.a_2<BalanceTransferFragmentSubcomponent.Builder> balanceTransferBuilderProvider;
    private zf.a_2<RequestCreditFragmentSubcomponent.Builder> requestCreditBuilderProvider;
    private zf.a_2<SendCreditFragmentSubcomponent.Builder> sendCreditBuilderProvider;
    private zf.a_2<SendDataFragmentSubcomponent.Builder> sendDataBuilderProvider;
    private zf.a_2<BalanceHistoryFragmentSubcomponent.Builder> balanceHistoryBuilderProvider;
    private zf.a_2<ReferralFragmentSubcomponent.Builder> referralBuilderProvider;
    private zf.a_2<RewardsFragmentSubcomponent.Builder> rewardsBuilderProvider;
    private zf.a_2<NotificationsInboxFragmentSubcomponent.Builder> notificationsInboxBuilderProvider;
    private zf.a_2<TutorialFragmentSubcomponent.Builder> tutorialBuilderProvider;
    private zf.a_2<NotificationDetailFragmentSubcomponent.Builder> notificationDetailBuilderProvider;
    private zf.a_2<TutorialPageFragmentSubcomponent.Builder> tutorialPageBuilderProvider;
    private zf.a_2<BuildPlanFragmentSubcomponent.Builder> buildPlanBuilderProvider;
    private zf.a_2<TutorialStepFragmentSubcomponent.Builder> tutorialStepBuilderProvider;
    private zf.a_2<ToppingsFragmentSubcomponent.Builder> toppingsBuilderProvider;
    private zf.a_2<TutorialVideoFragmentSubcomponent.Builder> tutorialVideoBuilderProvider;
    private zf.a_2<CountryListFragmentSubcomponent.Builder> countryListBuilderProvider;
    private zf.a_2<TutorialImageFragmentSubcomponent.Builder> tutorialImageBuilderProvider;
    private zf.a_2<PassionsFragmentSubcomponent.Builder> passionsBuilderProvider;
    private zf.a_2<GetNewSimFragmentSubcomponent.Builder> getNewSimBuilderProvider;
    private zf.a_2<InterestsFragmentSubcomponent.Builder> interestsBuilderProvider;
    private zf.a_2<EidDetailsFragmentSubcomponent.Builder> eidDetailsBuilderProvider;
    private zf.a_2<PlanSummaryFragmentSubcomponent.Builder> planSummaryBuilderProvider;
    private zf.a_2<BrateNexFragmentSubcomponent.Builder> brateNexBuilderProvider;
    private zf.a_2<ActivateToppingsFragmentSubcomponent.Builder> activateToppingsBuilderProvider;
    private zf.a_2<SimOrderFragmentSubcomponent.Builder> simOrderBuilderProvider;
    private zf.a_2<ActivationFragmentSubcomponent.Builder> activationBuilderProvider;
    private zf.a_2<SimPlanFragmentSubcomponent.Builder> simPlanBuilderProvider;
    private zf.a_2<CyviRioHomeFragmentSubcomponent.Builder> cyviRioHomeBuilderProvider;
    private zf.a_2<SimAddressFragmentSubcomponent.Builder> simAddressBuilderProvider;
    private zf.a_2<CyviRioFragmentSubcomponent.Builder> cyviRioBuilderProvider;
    private zf.a_2<DeliveryInformationFragmentSubcomponent.Builder> deliveryInformationBuilderProvider;
    private zf.a_2<CyviRioMapFragmentSubcomponent.Builder> cyviRioMapBuilderProvider;
    private zf.a_2<SimSummaryFragmentSubcomponent.Builder> simSummaryBuilderProvider;
    private zf.a_2<CyviRioDetailFragmentSubcomponent.Builder> cyviRioDetailBuilderProvider;
    private zf.a_2<SimCheckoutFragmentSubcomponent.Builder> simCheckoutBuilderProvider;
    private zf.a_2<IncompleteProfileFragmentSubcomponent.Builder> incompleteProfileBuilderProvider;
    private zf.a_2<NumberSelectionFragmentSubcomponent.Builder> numberSelectionBuilderProvider;
    private zf.a_2<IsicCardFragmentSubcomponent.Builder> isicCardBuilderProvider;
    private zf.a_2<NumberVerificationFragmentSubcomponent.Builder> numberVerificationBuilderProvider;
    private zf.a_2<MigrationNumberVerificationFragmentSubcomponent.Builder> migrationNumberVerificationBuilderProvider;
    /**
     * The module and application are kept alongside the builder providers.
     */
    private AppModule appModule;
    private zf.a_2<NewCustomerFragmentSubcomponent.Builder> newCustomerBuilderProvider;
    private zf.a_2<MigrationIntroFragmentSubcomponent.Builder> migrationIntroBuilderProvider;
    private Application application;
    private zf.a_2<ErrorNewCustomerFragmentSubcomponent.Builder> errorNewCustomerBuilderProvider;
    private zf.a_2<SwitchNumberFragmentSubcomponent.Builder> switchNumberBuilderProvider;
    private zf.a_2<SplashActivitySubcomponent.Builder> splashActivityBuilderProvider;
    private zf.a_2<MyAccountFragmentSubcomponent.Builder> myAccountBuilderProvider;
    private zf.a_2<InstructionFragmentSubcomponent.Builder> instructionBuilderProvider;
    private zf.a_2<AccountActivitySubcomponent.Builder> accountActivityBuilderProvider;
    private zf.a_2<TestFragmentSubcomponent.Builder> testBuilderProvider;
    private zf.a_2<EmailContractFragmentSubcomponent.Builder> emailContractBuilderProvider;
    private zf.a_2<ResetPasswordFragmentSubcomponent.Builder> resetPasswordBuilderProvider;
    private zf.a_2<DeleteOptionFragmentSubcomponent.Builder> deleteOptionBuilderProvider;
    private zf.a_2<MainActivitySubcomponent.Builder> mainActivityBuilderProvider;
    private zf.a_2<ChangePasswordFragmentSubcomponent.Builder> changePasswordBuilderProvider;
    private zf.a_2<DeleteInfoFragmentSubcomponent.Builder> deleteInfoBuilderProvider;
    private zf.a_2<HomeFragmentSubcomponent.Builder> homeBuilderProvider;
    private zf.a_2<RafflesFragmentSubcomponent.Builder> rafflesBuilderProvider;
    private zf.a_2<FreeWifiFragmentSubcomponent.Builder> freeWifiBuilderProvider;
    private zf.a_2<PhoneNumberFragmentSubcomponent.Builder> phoneNumberBuilderProvider;
    private zf.a_2<PlanFragmentSubcomponent.Builder> planBuilderProvider;
    private zf.a_2<VerifyOTPFragmentSubcomponent.Builder> verifyOtpBuilderProvider;
    private zf.a_2<HomeUsageFragmentSubcomponent.Builder> homeUsageBuilderProvider;
    private zf.a_2<OfferActionListenerSubcomponent.Builder> offerActionListenerBuilderProvider;
    private zf.a_2<HomeUsageFragment2Subcomponent.Builder> homeUsage2BuilderProvider;
    private zf.a_2<SmilesMyVouchersFragmentSubcomponent.Builder> smilesMyVouchersBuilderProvider;
    private zf.a_2<HomePlanUsageInnerFragmentSubcomponent.Builder> homePlanUsageInnerBuilderProvider;
    private zf.a_2<SmileOfferDetailsFragmentSubcomponent.Builder> smileOfferDetailsBuilderProvider;
    private zf.a_2<EditProfileFragmentSubcomponent.Builder> editProfileBuilderProvider;
    private zf.a_2<VoucherDetailsFragmentSubcomponent.Builder> voucherDetailsBuilderProvider;
    private zf.a_2<ChangePictureFragmentSubcomponent.Builder> changePictureBuilderProvider;
    private zf.a_2<VoucherTransactionDetailsFragmentSubcomponent.Builder> voucherTransactionDetailsBuilderProvider;
    private zf.a_2<SettingsFragmentSubcomponent.Builder> settingsBuilderProvider;
    private zf.a_2<OffersFragmentSubcomponent.Builder> offersBuilderProvider;
    private zf.a_2<PreferencesFragmentSubcomponent.Builder> preferencesBuilderProvider;
    private zf.a_2<BigBangDetailsFragmentSubcomponent.Builder> bigBangDetailsBuilderProvider;
    private zf.a_2<StoreFragmentSubcomponent.Builder> storeBuilderProvider;
    private zf.a_2<NumberSearchFragmentSubcomponent.Builder> numberSearchBuilderProvider;
    private zf.a_2<StoreToppingsFragmentSubcomponent.Builder> storeToppingsBuilderProvider;
    private zf.a_2<NumberListFragmentSubcomponent.Builder> numberListBuilderProvider;
    private zf.a_2<StorePlansFragmentSubcomponent.Builder> storePlansBuilderProvider;
    private zf.a_2<NumberReserveFragmentSubcomponent.Builder> numberReserveBuilderProvider;
    private zf.a_2<HelpSupportFragmentSubcomponent.Builder> helpSupportBuilderProvider;
    private zf.a_2<GetNewNumberMainFragmentSubcomponent.Builder> getNewNumberMainBuilderProvider;
    private zf.a_2<FindUsFragmentSubcomponent.Builder> findUsBuilderProvider;
    private zf.a_2<ProfileDetailsFragmentSubcomponent.Builder> profileDetailsBuilderProvider;
    private zf.a_2<FaqsFragmentSubcomponent.Builder> faqsBuilderProvider;

    /**
     * Injector for ToppingsActivity. The builder argument is not stored, so everything it uses
     * comes from the enclosing component's fields and methods.
     */
    private final class ToppingsInjector implements ToppingsActivitySubcomponent {

        private ToppingsInjector(ToppingsInjectorBuilder builder) {
        }

        /**
         * Entry point called with the activity to fill in. It delegates to injectToppingsActivity
         * and drops the returned instance.
         */
        @Override
        public void a(ToppingsActivity activity) {
            injectToppingsActivity(activity);
        }

        /**
         * Writes every injected member into the activity and returns the same instance. All
         * targets are written in one pass, so the activity should not rely on any of them before
         * this returns.
         */
        @CanIgnoreReturnValue
        private ToppingsActivity injectToppingsActivity(ToppingsActivity activity) {
            // The same fragment injector goes through both ud.c_2.b and
            // BaseInjectors.injectFragmentInjector. Both paths must keep getting an injector built
            // from the same map, or fragments would be resolved differently depending on which
            // member asks.
            ud.c_2.b(activity, fragmentInjector());
            ud.c_2.a(activity, frameworkFragmentInjector());
            BaseInjectors.injectFragmentInjector(activity, fragmentInjector());
            // The shared prefs data source comes from clientProvider.get() on every injection, so
            // each activity receives whatever that provider hands out at that moment.
            BaseInjectors.injectSharedPrefsDataSource(activity, clientProvider.get());
            BaseInjectors.injectActivityNavigator(activity, activityNavigator());
            return activity;
        }

        /**
         * Builds a fresh fragment injector from a freshly built provider map on each call.
         * injectToppingsActivity calls it twice, so the activity receives two separate injector
         * instances over the same entries.
         */
        private td.e_2<androidx.fragment.app.Fragment> fragmentInjector() {
            return td.f_2.a(fragmentProviderMap());
        }

        // Injector builders of every fragment, keyed by fragment class.
        private Map<Class<? extends androidx.fragment.app.Fragment>, zf.a_2<td.b_2.b_3<? extends androidx.fragment.app.Fragment>>> fragmentProviderMap() {
            // Builds the map entry by entry and finishes with a(). The argument 89 equals the
            // number of entries added below. When a fragment is added or removed, change it to
            // match the new count, and make the same change in BuildPlanInjector's map. A fragment
            // class left out of the map has no builder to look up, so it cannot be injected under
            // this activity.
            return
                    vd.f_2.b(89)
                            .c(TutorialFragment.class, tutorialBuilderProvider)
                            .c(TutorialPageFragment.class, tutorialPageBuilderProvider)
                            .c(TutorialStepFragment.class, tutorialStepBuilderProvider)
                            .c(TutorialVideoFragment.class, tutorialVideoBuilderProvider)
                            .c(TutorialImageFragment.class, tutorialImageBuilderProvider)
                            .c(GetNewSimFragment.class, getNewSimBuilderProvider)
                            .c(EidDetailsFragment.class, eidDetailsBuilderProvider)
                            .c(BrateNexFragment.class, brateNexBuilderProvider)
                            .c(SimOrderFragment.class, simOrderBuilderProvider)
                            .c(SimPlanFragment.class, simPlanBuilderProvider)
                            .c(SimAddressFragment.class, simAddressBuilderProvider)
                            .c(DeliveryInformationFragment.class, deliveryInformationBuilderProvider)
                            .c(SimSummaryFragment.class, simSummaryBuilderProvider)
                            .c(SimCheckoutFragment.class, simCheckoutBuilderProvider)
                            .c(NumberSelectionFragment.class, numberSelectionBuilderProvider)
                            .c(NumberVerificationFragment.class, numberVerificationBuilderProvider)
                            .c(NewCustomerFragment.class, newCustomerBuilderProvider)
                            .c(ErrorNewCustomerFragment.class, errorNewCustomerBuilderProvider)
                            .c(MyAccountFragment.class, myAccountBuilderProvider)
                            .c(TestFragment.class, testBuilderProvider)
                            .c(ResetPasswordFragment.class, resetPasswordBuilderProvider)
                            .c(ChangePasswordFragment.class, changePasswordBuilderProvider)
                            .c(HomeFragment.class, homeBuilderProvider)
                            .c(FreeWifiFragment.class, freeWifiBuilderProvider)
                            .c(PlanFragment.class, planBuilderProvider)
                            .c(HomeUsageFragment.class, homeUsageBuilderProvider)
                            .c(HomeUsageFragment2.class, homeUsage2BuilderProvider)
                            .c(HomePlanUsageInnerFragment.class, homePlanUsageInnerBuilderProvider)
                            .c(EditProfileFragment.class, editProfileBuilderProvider)
                            .c(ChangePictureFragment.class, changePictureBuilderProvider)
                            .c(SettingsFragment.class, settingsBuilderProvider)
                            .c(PreferencesFragment.class, preferencesBuilderProvider)
                            .c(StoreFragment.class, storeBuilderProvider)
                            .c(StoreToppingsFragment.class, storeToppingsBuilderProvider)
                            .c(StorePlansFragment.class, storePlansBuilderProvider)
                            .c(HelpSupportFragment.class, helpSupportBuilderProvider)
                            .c(FindUsFragment.class, findUsBuilderProvider)
                            .c(FaqsFragment.class, faqsBuilderProvider)
                            .c(ContactUsFragment.class, contactUsBuilderProvider)
                            .c(UsageDetailFragment.class, usageDetailBuilderProvider)
                            .c(BuddyFragment.class, buddyBuilderProvider)
                            .c(LifeStyleFragment.class, lifeStyleBuilderProvider)
                            .c(LifeStyleDetailFragment.class, lifeStyleDetailBuilderProvider)
                            .c(LifeStyleMapViewFragment.class, lifeStyleMapViewBuilderProvider)
                            .c(BalanceTransferFragment.class, balanceTransferBuilderProvider)
                            .c(RequestCreditFragment.class, requestCreditBuilderProvider)
                            .c(SendCreditFragment.class, sendCreditBuilderProvider)
                            .c(SendDataFragment.class, sendDataBuilderProvider)
                            .c(BalanceHistoryFragment.class, balanceHistoryBuilderProvider)
                            .c(ReferralFragment.class, referralBuilderProvider)
                            .c(RewardsFragment.class, rewardsBuilderProvider)
                            .c(NotificationsInboxFragment.class, notificationsInboxBuilderProvider)
                            .c(NotificationDetailFragment.class, notificationDetailBuilderProvider)
                            .c(BuildPlanFragment.class, buildPlanBuilderProvider)
                            .c(ToppingsFragment.class, toppingsBuilderProvider)
                            .c(CountryListFragment.class, countryListBuilderProvider)
                            .c(PassionsFragment.class, passionsBuilderProvider)
                            .c(InterestsFragment.class, interestsBuilderProvider)
                            .c(PlanSummaryFragment.class, planSummaryBuilderProvider)
                            .c(ActivateToppingsFragment.class, activateToppingsBuilderProvider)
                            .c(ActivationFragment.class, activationBuilderProvider)
                            .c(CyviRioHomeFragment.class, cyviRioHomeBuilderProvider)
                            .c(CyviRioFragment.class, cyviRioBuilderProvider)
                            .c(CyviRioMapFragment.class, cyviRioMapBuilderProvider)
                            .c(CyviRioDetailFragment.class, cyviRioDetailBuilderProvider)
                            .c(IncompleteProfileFragment.class, incompleteProfileBuilderProvider)
                            .c(IsicCardFragment.class, isicCardBuilderProvider)
                            .c(MigrationNumberVerificationFragment.class, migrationNumberVerificationBuilderProvider)
                            .c(MigrationIntroFragment.class, migrationIntroBuilderProvider)
                            .c(SwitchNumberFragment.class, switchNumberBuilderProvider)
                            .c(InstructionFragment.class, instructionBuilderProvider)
                            .c(EmailContractFragment.class, emailContractBuilderProvider)
                            .c(DeleteOptionFragment.class, deleteOptionBuilderProvider)
                            .c(DeleteInfoFragment.class, deleteInfoBuilderProvider)
                            .c(RafflesFragment.class, rafflesBuilderProvider)
                            .c(PhoneNumberFragment.class, phoneNumberBuilderProvider)
                            .c(VerifyOTPFragment.class, verifyOtpBuilderProvider)
                            .c(OfferActionListener.class, offerActionListenerBuilderProvider)
                            .c(SmilesMyVouchersFragment.class, smilesMyVouchersBuilderProvider)
                            .c(SmileOfferDetailsFragment.class, smileOfferDetailsBuilderProvider)
                            .c(VoucherDetailsFragment.class, voucherDetailsBuilderProvider)
                            .c(VoucherTransactionDetailsFragment.class, voucherTransactionDetailsBuilderProvider)
                            .c(OffersFragment.class, offersBuilderProvider)
                            .c(BigBangDetailsFragment.class, bigBangDetailsBuilderProvider)
                            .c(NumberSearchFragment.class, numberSearchBuilderProvider)
                            .c(NumberListFragment.class, numberListBuilderProvider)
                            .c(NumberReserveFragment.class, numberReserveBuilderProvider)
                            .c(GetNewNumberMainFragment.class, getNewNumberMainBuilderProvider)
                            .c(ProfileDetailsFragment.class, profileDetailsBuilderProvider).a();
        }
    }

    /**
     * Builder for ToppingsInjector. c must be called with the activity before b, otherwise b
     * fails.
     */
    private final class ToppingsInjectorBuilder extends ToppingsActivitySubcomponent.Builder {
        private ToppingsActivity activity;

        /**
         * Stores the activity after passing it through vd.h_2.b. Calling it again replaces the
         * earlier value.
         */
        @Override
        public void c(ToppingsActivity activity) {
            this.activity = vd.h_2.b(activity);
        }

        /**
         * Creates the injector and refuses to do so while no activity has been stored.
         */
        @Override
        public ToppingsActivitySubcomponent b() {
            // Fails early if c was never called or stored null. The message names the missing type
            // through its canonical class name, for example
            // "com.zenriza.ui.onboarding.toppings.ToppingsActivity must be set".
            if (activity == null) {
                throw new IllegalStateException(ToppingsActivity.class.getCanonicalName() + " must be set");
            }

            return new ToppingsInjector(this);
        }
    }

    /**
     * Injector for BuildPlanActivity. It does everything ToppingsInjector does and also sets the
     * view model factory. Like that injector, it keeps nothing from its builder.
     */
    private final class BuildPlanInjector implements BuildPlanActivitySubcomponent {

        private BuildPlanInjector(BuildPlanInjectorBuilder builder) {
        }

        /**
         * Entry point for a BuildPlanActivity. It delegates to injectBuildPlanActivity and ignores
         * the returned instance.
         */
        @Override
        public void a(BuildPlanActivity activity) {
            injectBuildPlanActivity(activity);
        }

        /**
         * Writes every injected member into the activity and returns the same instance. It follows
         * the same order as the Toppings injector, then adds the view model factory last.
         */
        @CanIgnoreReturnValue
        private BuildPlanActivity injectBuildPlanActivity(BuildPlanActivity activity) {
            ud.c_2.b(activity, fragmentInjector());
            ud.c_2.a(activity, frameworkFragmentInjector());
            BaseInjectors.injectFragmentInjector(activity, fragmentInjector());
            BaseInjectors.injectSharedPrefsDataSource(activity, clientProvider.get());
            BaseInjectors.injectActivityNavigator(activity, activityNavigator());
            // Only BuildPlanActivity receives a view model factory, taken from
            // viewModelFactory.get() at injection time. Moving this step to the Toppings injector
            // would need a matching injectors class for ToppingsActivity.
            BuildPlanActivityInjectors.injectViewModelFactory(activity, viewModelFactory.get());
            return activity;
        }

        /**
         * Builds a new fragment injector over a newly built map on each call, so the two uses in
         * injectBuildPlanActivity get distinct instances.
         */
        private td.e_2<androidx.fragment.app.Fragment> fragmentInjector() {
            return td.f_2.a(fragmentProviderMap());
        }

        // Injector builders of every fragment, keyed by fragment class.
        private Map<Class<? extends androidx.fragment.app.Fragment>, zf.a_2<td.b_2.b_3<? extends androidx.fragment.app.Fragment>>> fragmentProviderMap() {
            // This map must stay identical to the one in ToppingsInjector. Its argument, 89,
            // matches the 89 entries added below. A class added to only one of the two maps is
            // injectable under one activity and not the other.
            return
                    vd.f_2.b(89)
                            .c(TutorialFragment.class, tutorialBuilderProvider)
                            .c(TutorialPageFragment.class, tutorialPageBuilderProvider)
                            .c(TutorialStepFragment.class, tutorialStepBuilderProvider)
                            .c(TutorialVideoFragment.class, tutorialVideoBuilderProvider)
                            .c(TutorialImageFragment.class, tutorialImageBuilderProvider)
                            .c(GetNewSimFragment.class, getNewSimBuilderProvider)
                            .c(EidDetailsFragment.class, eidDetailsBuilderProvider)
                            .c(BrateNexFragment.class, brateNexBuilderProvider)
                            .c(SimOrderFragment.class, simOrderBuilderProvider)
                            .c(SimPlanFragment.class, simPlanBuilderProvider)
                            .c(SimAddressFragment.class, simAddressBuilderProvider)
                            .c(DeliveryInformationFragment.class, deliveryInformationBuilderProvider)
                            .c(SimSummaryFragment.class, simSummaryBuilderProvider)
                            .c(SimCheckoutFragment.class, simCheckoutBuilderProvider)
                            .c(NumberSelectionFragment.class, numberSelectionBuilderProvider)
                            .c(NumberVerificationFragment.class, numberVerificationBuilderProvider)
                            .c(NewCustomerFragment.class, newCustomerBuilderProvider)
                            .c(ErrorNewCustomerFragment.class, errorNewCustomerBuilderProvider)
                            .c(MyAccountFragment.class, myAccountBuilderProvider)
                            .c(TestFragment.class, testBuilderProvider)
                            .c(ResetPasswordFragment.class, resetPasswordBuilderProvider)
                            .c(ChangePasswordFragment.class, changePasswordBuilderProvider)
                            .c(HomeFragment.class, homeBuilderProvider)
                            .c(FreeWifiFragment.class, freeWifiBuilderProvider)
                            .c(PlanFragment.class, planBuilderProvider)
                            .c(HomeUsageFragment.class, homeUsageBuilderProvider)
                            .c(HomeUsageFragment2.class, homeUsage2BuilderProvider)
                            .c(HomePlanUsageInnerFragment.class, homePlanUsageInnerBuilderProvider)
                            .c(EditProfileFragment.class, editProfileBuilderProvider)
                            .c(ChangePictureFragment.class, changePictureBuilderProvider)
                            .c(SettingsFragment.class, settingsBuilderProvider)
                            .c(PreferencesFragment.class, preferencesBuilderProvider)
                            .c(StoreFragment.class, storeBuilderProvider)
                            .c(StoreToppingsFragment.class, storeToppingsBuilderProvider)
                            .c(StorePlansFragment.class, storePlansBuilderProvider)
                            .c(HelpSupportFragment.class, helpSupportBuilderProvider)
                            .c(FindUsFragment.class, findUsBuilderProvider)
                            .c(FaqsFragment.class, faqsBuilderProvider)
                            .c(ContactUsFragment.class, contactUsBuilderProvider)
                            .c(UsageDetailFragment.class, usageDetailBuilderProvider)
                            .c(BuddyFragment.class, buddyBuilderProvider)
                            .c(LifeStyleFragment.class, lifeStyleBuilderProvider)
                            .c(LifeStyleDetailFragment.class, lifeStyleDetailBuilderProvider)
                            .c(LifeStyleMapViewFragment.class, lifeStyleMapViewBuilderProvider)
                            .c(BalanceTransferFragment.class, balanceTransferBuilderProvider)
                            .c(RequestCreditFragment.class, requestCreditBuilderProvider)
                            .c(SendCreditFragment.class, sendCreditBuilderProvider)
                            .c(SendDataFragment.class, sendDataBuilderProvider)
                            .c(BalanceHistoryFragment.class, balanceHistoryBuilderProvider)
                            .c(ReferralFragment.class, referralBuilderProvider)
                            .c(RewardsFragment.class, rewardsBuilderProvider)
                            .c(NotificationsInboxFragment.class, notificationsInboxBuilderProvider)
                            .c(NotificationDetailFragment.class, notificationDetailBuilderProvider)
                            .c(BuildPlanFragment.class, buildPlanBuilderProvider)
                            .c(ToppingsFragment.class, toppingsBuilderProvider)
                            .c(CountryListFragment.class, countryListBuilderProvider)
                            .c(PassionsFragment.class, passionsBuilderProvider)
                            .c(InterestsFragment.class, interestsBuilderProvider)
                            .c(PlanSummaryFragment.class, planSummaryBuilderProvider)
                            .c(ActivateToppingsFragment.class, activateToppingsBuilderProvider)
                            .c(ActivationFragment.class, activationBuilderProvider)
                            .c(CyviRioHomeFragment.class, cyviRioHomeBuilderProvider)
                            .c(CyviRioFragment.class, cyviRioBuilderProvider)
                            .c(CyviRioMapFragment.class, cyviRioMapBuilderProvider)
                            .c(CyviRioDetailFragment.class, cyviRioDetailBuilderProvider)
                            .c(IncompleteProfileFragment.class, incompleteProfileBuilderProvider)
                            .c(IsicCardFragment.class, isicCardBuilderProvider)
                            .c(MigrationNumberVerificationFragment.class, migrationNumberVerificationBuilderProvider)
                            .c(MigrationIntroFragment.class, migrationIntroBuilderProvider)
                            .c(SwitchNumberFragment.class, switchNumberBuilderProvider)
                            .c(InstructionFragment.class, instructionBuilderProvider)
                            .c(EmailContractFragment.class, emailContractBuilderProvider)
                            .c(DeleteOptionFragment.class, deleteOptionBuilderProvider)
                            .c(DeleteInfoFragment.class, deleteInfoBuilderProvider)
                            .c(RafflesFragment.class, rafflesBuilderProvider)
                            .c(PhoneNumberFragment.class, phoneNumberBuilderProvider)
                            .c(VerifyOTPFragment.class, verifyOtpBuilderProvider)
                            .c(OfferActionListener.class, offerActionListenerBuilderProvider)
                            .c(SmilesMyVouchersFragment.class, smilesMyVouchersBuilderProvider)
                            .c(SmileOfferDetailsFragment.class, smileOfferDetailsBuilderProvider)
                            .c(VoucherDetailsFragment.class, voucherDetailsBuilderProvider)
                            .c(VoucherTransactionDetailsFragment.class, voucherTransactionDetailsBuilderProvider)
                            .c(OffersFragment.class, offersBuilderProvider)
                            .c(BigBangDetailsFragment.class, bigBangDetailsBuilderProvider)
                            .c(NumberSearchFragment.class, numberSearchBuilderProvider)
                            .c(NumberListFragment.class, numberListBuilderProvider)
                            .c(NumberReserveFragment.class, numberReserveBuilderProvider)
                            .c(GetNewNumberMainFragment.class, getNewNumberMainBuilderProvider)
                            .c(ProfileDetailsFragment.class, profileDetailsBuilderProvider).a();
        }
    }

    /**
     * Builder for BuildPlanInjector. The activity must be supplied through c before b is called.
     */
    private final class BuildPlanInjectorBuilder extends BuildPlanActivitySubcomponent.Builder {
        private BuildPlanActivity activity;

        /**
         * Stores the activity after passing it through vd.h_2.b. A later call overwrites the
         * earlier one.
         */
        @Override
        public void c(BuildPlanActivity activity) {
            this.activity = vd.h_2.b(activity);
        }

        /**
         * Creates the injector only once an activity has been stored.
         */
        @Override
        public BuildPlanActivitySubcomponent b() {
            // Rejects building when no activity was stored. The error names BuildPlanActivity by
            // its canonical class name.
            if (activity == null) {
                throw new IllegalStateException(BuildPlanActivity.class.getCanonicalName() + " must be set");
            }

            return new BuildPlanInjector(this);
        }
    }
}
