/*
 * Sets up member injection for two onboarding activities, ToppingsActivity and BuildPlanActivity,
 * from a component that holds one Provider of a subcomponent builder for each screen. For each
 * activity a builder takes the activity through c and checks in b that it was set. b then returns
 * an injector whose a method passes the activity, together with one value at a time, to a fixed
 * series of static calls. Both injectors build their fragment injector from a
 * class-to-builder-provider chain of the same 89 pairs in the same order, so an edit to one chain
 * must be repeated in the other for the two activities to match. The build-plan injector runs
 * every step of the toppings injector and then one more, a view model factory.
 */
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
import javax.inject.Provider;

/**
 * Both injector classes below are inner, non-static classes, so their chains read this instance's
 * Provider fields. Each read takes whatever a field holds when fragmentProviderMap runs, which
 * happens on every injection, not when an injector or builder is created.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Fragment builder providers. Each one appears as a value in both fragmentProviderMap chains,
     * paired with the class of the fragment it builds; for example, lifeStyleDetailBuilderProvider
     * is paired with LifeStyleDetailFragment.class. A provider added here reaches neither activity
     * until a matching pair is added to both chains.
     */
    private Provider<LifeStyleDetailFragmentSubcomponent.Builder> lifeStyleDetailBuilderProvider;
    private Provider<LifeStyleMapViewFragmentSubcomponent.Builder> lifeStyleMapViewBuilderProvider;
    private Provider<BalanceTransferFragmentSubcomponent.Builder> balanceTransferBuilderProvider;
    private Provider<RequestCreditFragmentSubcomponent.Builder> requestCreditBuilderProvider;
    private Provider<SendCreditFragmentSubcomponent.Builder> sendCreditBuilderProvider;
    private Provider<SendDataFragmentSubcomponent.Builder> sendDataBuilderProvider;
    private Provider<BalanceHistoryFragmentSubcomponent.Builder> balanceHistoryBuilderProvider;
    private Provider<ReferralFragmentSubcomponent.Builder> referralBuilderProvider;
    private Provider<RewardsFragmentSubcomponent.Builder> rewardsBuilderProvider;
    private Provider<NotificationsInboxFragmentSubcomponent.Builder> notificationsInboxBuilderProvider;
    private Provider<TutorialFragmentSubcomponent.Builder> tutorialBuilderProvider;
    private Provider<NotificationDetailFragmentSubcomponent.Builder> notificationDetailBuilderProvider;
    private Provider<TutorialPageFragmentSubcomponent.Builder> tutorialPageBuilderProvider;
    /**
     * Paired with BuildPlanFragment.class. This fragment-level builder is separate from the
     * BuildPlanActivity builder and injector at the end of the class, which serve the activity
     * itself.
     */
    private Provider<BuildPlanFragmentSubcomponent.Builder> buildPlanBuilderProvider;
    private Provider<TutorialStepFragmentSubcomponent.Builder> tutorialStepBuilderProvider;
    /**
     * Paired with ToppingsFragment.class from the onboarding package. This is the fragment entry,
     * not the ToppingsActivity builder and injector defined below.
     */
    private Provider<ToppingsFragmentSubcomponent.Builder> toppingsBuilderProvider;
    private Provider<TutorialVideoFragmentSubcomponent.Builder> tutorialVideoBuilderProvider;
    private Provider<CountryListFragmentSubcomponent.Builder> countryListBuilderProvider;
    private Provider<TutorialImageFragmentSubcomponent.Builder> tutorialImageBuilderProvider;
    private Provider<PassionsFragmentSubcomponent.Builder> passionsBuilderProvider;
    private Provider<GetNewSimFragmentSubcomponent.Builder> getNewSimBuilderProvider;
    private Provider<InterestsFragmentSubcomponent.Builder> interestsBuilderProvider;
    private Provider<EidDetailsFragmentSubcomponent.Builder> eidDetailsBuilderProvider;
    private Provider<PlanSummaryFragmentSubcomponent.Builder> planSummaryBuilderProvider;
    private Provider<BrateNexFragmentSubcomponent.Builder> brateNexBuilderProvider;
    private Provider<ActivateToppingsFragmentSubcomponent.Builder> activateToppingsBuilderProvider;
    private Provider<SimOrderFragmentSubcomponent.Builder> simOrderBuilderProvider;
    private Provider<ActivationFragmentSubcomponent.Builder> activationBuilderProvider;
    private Provider<SimPlanFragmentSubcomponent.Builder> simPlanBuilderProvider;
    /**
     * The CyviRio providers at this and the following alternate lines are paired with
     * CyviRioHomeFragment, CyviRioFragment, CyviRioMapFragment and CyviRioDetailFragment. The
     * detail fragment is imported from the youthhubdetail package, while the other three come from
     * cyvirio.
     */
    private Provider<CyviRioHomeFragmentSubcomponent.Builder> cyviRioHomeBuilderProvider;
    private Provider<SimAddressFragmentSubcomponent.Builder> simAddressBuilderProvider;
    private Provider<CyviRioFragmentSubcomponent.Builder> cyviRioBuilderProvider;
    private Provider<DeliveryInformationFragmentSubcomponent.Builder> deliveryInformationBuilderProvider;
    private Provider<CyviRioMapFragmentSubcomponent.Builder> cyviRioMapBuilderProvider;
    private Provider<SimSummaryFragmentSubcomponent.Builder> simSummaryBuilderProvider;
    private Provider<CyviRioDetailFragmentSubcomponent.Builder> cyviRioDetailBuilderProvider;
    private Provider<SimCheckoutFragmentSubcomponent.Builder> simCheckoutBuilderProvider;
    private Provider<IncompleteProfileFragmentSubcomponent.Builder> incompleteProfileBuilderProvider;
    private Provider<NumberSelectionFragmentSubcomponent.Builder> numberSelectionBuilderProvider;
    private Provider<IsicCardFragmentSubcomponent.Builder> isicCardBuilderProvider;
    private Provider<NumberVerificationFragmentSubcomponent.Builder> numberVerificationBuilderProvider;
    private Provider<MigrationNumberVerificationFragmentSubcomponent.Builder> migrationNumberVerificationBuilderProvider;
    private AppModule appModule;
    private Provider<NewCustomerFragmentSubcomponent.Builder> newCustomerBuilderProvider;
    private Provider<MigrationIntroFragmentSubcomponent.Builder> migrationIntroBuilderProvider;
    private Application application;
    private Provider<ErrorNewCustomerFragmentSubcomponent.Builder> errorNewCustomerBuilderProvider;
    private Provider<SwitchNumberFragmentSubcomponent.Builder> switchNumberBuilderProvider;
    /**
     * Provider of an activity-level builder. Like accountActivityBuilderProvider and
     * mainActivityBuilderProvider, it is not among the pairs in either fragmentProviderMap chain,
     * which hold only the fragment-side entries.
     */
    private Provider<SplashActivitySubcomponent.Builder> splashActivityBuilderProvider;
    private Provider<MyAccountFragmentSubcomponent.Builder> myAccountBuilderProvider;
    private Provider<InstructionFragmentSubcomponent.Builder> instructionBuilderProvider;
    private Provider<AccountActivitySubcomponent.Builder> accountActivityBuilderProvider;
    private Provider<TestFragmentSubcomponent.Builder> testBuilderProvider;
    private Provider<EmailContractFragmentSubcomponent.Builder> emailContractBuilderProvider;
    private Provider<ResetPasswordFragmentSubcomponent.Builder> resetPasswordBuilderProvider;
    private Provider<DeleteOptionFragmentSubcomponent.Builder> deleteOptionBuilderProvider;
    private Provider<MainActivitySubcomponent.Builder> mainActivityBuilderProvider;
    private Provider<ChangePasswordFragmentSubcomponent.Builder> changePasswordBuilderProvider;
    private Provider<DeleteInfoFragmentSubcomponent.Builder> deleteInfoBuilderProvider;
    private Provider<HomeFragmentSubcomponent.Builder> homeBuilderProvider;
    private Provider<RafflesFragmentSubcomponent.Builder> rafflesBuilderProvider;
    private Provider<FreeWifiFragmentSubcomponent.Builder> freeWifiBuilderProvider;
    private Provider<PhoneNumberFragmentSubcomponent.Builder> phoneNumberBuilderProvider;
    private Provider<PlanFragmentSubcomponent.Builder> planBuilderProvider;
    private Provider<VerifyOTPFragmentSubcomponent.Builder> verifyOtpBuilderProvider;
    private Provider<HomeUsageFragmentSubcomponent.Builder> homeUsageBuilderProvider;
    private Provider<OfferActionListenerSubcomponent.Builder> offerActionListenerBuilderProvider;
    /**
     * Paired with HomeUsageFragment2.class, a key distinct from HomeUsageFragment.class. The two
     * usage screens therefore have separate entries, each with its own builder provider.
     */
    private Provider<HomeUsageFragment2Subcomponent.Builder> homeUsage2BuilderProvider;
    private Provider<SmilesMyVouchersFragmentSubcomponent.Builder> smilesMyVouchersBuilderProvider;
    private Provider<HomePlanUsageInnerFragmentSubcomponent.Builder> homePlanUsageInnerBuilderProvider;
    private Provider<SmileOfferDetailsFragmentSubcomponent.Builder> smileOfferDetailsBuilderProvider;
    private Provider<EditProfileFragmentSubcomponent.Builder> editProfileBuilderProvider;
    private Provider<VoucherDetailsFragmentSubcomponent.Builder> voucherDetailsBuilderProvider;
    private Provider<ChangePictureFragmentSubcomponent.Builder> changePictureBuilderProvider;
    private Provider<VoucherTransactionDetailsFragmentSubcomponent.Builder> voucherTransactionDetailsBuilderProvider;
    private Provider<SettingsFragmentSubcomponent.Builder> settingsBuilderProvider;
    private Provider<OffersFragmentSubcomponent.Builder> offersBuilderProvider;
    private Provider<PreferencesFragmentSubcomponent.Builder> preferencesBuilderProvider;
    private Provider<BigBangDetailsFragmentSubcomponent.Builder> bigBangDetailsBuilderProvider;
    private Provider<StoreFragmentSubcomponent.Builder> storeBuilderProvider;
    /**
     * Together with numberListBuilderProvider and numberReserveBuilderProvider, this serves the
     * three newnumber fragments: search, list and reserve. All three sit near the end of both
     * chains, just before GetNewNumberMainFragment.
     */
    private Provider<NumberSearchFragmentSubcomponent.Builder> numberSearchBuilderProvider;
    private Provider<StoreToppingsFragmentSubcomponent.Builder> storeToppingsBuilderProvider;
    private Provider<NumberListFragmentSubcomponent.Builder> numberListBuilderProvider;
    private Provider<StorePlansFragmentSubcomponent.Builder> storePlansBuilderProvider;
    private Provider<NumberReserveFragmentSubcomponent.Builder> numberReserveBuilderProvider;
    private Provider<HelpSupportFragmentSubcomponent.Builder> helpSupportBuilderProvider;
    private Provider<GetNewNumberMainFragmentSubcomponent.Builder> getNewNumberMainBuilderProvider;
    private Provider<FindUsFragmentSubcomponent.Builder> findUsBuilderProvider;
    private Provider<ProfileDetailsFragmentSubcomponent.Builder> profileDetailsBuilderProvider;
    private Provider<FaqsFragmentSubcomponent.Builder> faqsBuilderProvider;

    /**
     * Subcomponent implementation for ToppingsActivity. Its a method is the entry point, and every
     * value it hands over is computed at the moment of injection.
     */
    private final class ToppingsInjector implements ToppingsActivitySubcomponent {

        /**
         * The constructor body is empty, so the injector keeps nothing from the builder, including
         * the activity stored there. The activity to fill arrives later as the argument of a.
         */
        private ToppingsInjector(ToppingsInjectorBuilder builder) {
        }

        @Override
        public void a(ToppingsActivity activity) {
            // Required by ToppingsActivitySubcomponent. The activity returned by
            // injectToppingsActivity is dropped here, which the @CanIgnoreReturnValue annotation
            // on that method allows without an Error Prone warning.
            injectToppingsActivity(activity);
        }

        /**
         * Makes five calls in a fixed order on one activity, then returns that same activity
         * object. The caller can chain on the result or ignore it.
         */
        @CanIgnoreReturnValue
        private ToppingsActivity injectToppingsActivity(ToppingsActivity activity) {
            // fragmentInjector() builds the whole 89-pair chain here and builds it again two calls
            // later. The fragment injector passed to ud.c_2.b and the one passed to
            // BaseInjectors.injectFragmentInjector therefore come from separate builds, not a
            // shared instance.
            ud.c_2.b(activity, fragmentInjector());
            // ud.c_2.a receives the same activity together with the value of
            // frameworkFragmentInjector(), which is evaluated anew for this injection.
            ud.c_2.a(activity, frameworkFragmentInjector());
            BaseInjectors.injectFragmentInjector(activity, fragmentInjector());
            // clientProvider.get() is called once per injection. The value handed to
            // BaseInjectors.injectSharedPrefsDataSource is whatever that provider yields at this
            // moment.
            BaseInjectors.injectSharedPrefsDataSource(activity, clientProvider.get());
            // activityNavigator() is also evaluated once per injection. Its result goes to the
            // last of the BaseInjectors calls for this activity.
            BaseInjectors.injectActivityNavigator(activity, activityNavigator());
            // Returns the argument itself, so a caller keeping the result holds the same object
            // that a received.
            return activity;
        }

        /**
         * Passes the map from fragmentProviderMap to td.f_2.a and returns the result. No field
         * keeps the result, so every call rebuilds the map before wrapping it.
         */
        private td.e_2<androidx.fragment.app.Fragment> fragmentInjector() {
            return td.f_2.a(fragmentProviderMap());
        }

        // Injector builders of every fragment, keyed by fragment class.
        private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<td.b_2.b_3<? extends androidx.fragment.app.Fragment>>> fragmentProviderMap() {
            // The 89 passed first equals the number of .c pairs that follow, and the chain ends
            // with .a(), whose result is returned as the Map. The pairs run from
            // TutorialFragment.class with tutorialBuilderProvider to ProfileDetailsFragment.class
            // with profileDetailsBuilderProvider. Each pair takes the class literal and the
            // provider field's current value.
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
     * Builder for ToppingsInjector. c stores the activity and b checks it, then constructs the
     * injector. c must run before b, or b throws IllegalStateException.
     */
    private final class ToppingsInjectorBuilder extends ToppingsActivitySubcomponent.Builder {
        /**
         * Stays null until c runs. Only b reads it, and only for its guard.
         */
        private ToppingsActivity activity;

        /**
         * Overrides ToppingsActivitySubcomponent.Builder.c and returns nothing, so it cannot be
         * chained with b in one expression.
         */
        @Override
        public void c(ToppingsActivity activity) {
            // Stores the value returned by vd.h_2.b for the argument. A second call to c
            // overwrites the first, so b checks only the most recent value.
            this.activity = vd.h_2.b(activity);
        }

        /**
         * The declared return type is the ToppingsActivitySubcomponent interface, so callers reach
         * ToppingsInjector, a private class, only through that interface.
         */
        @Override
        public ToppingsActivitySubcomponent b() {
            // Fails early if c was never called or stored null. The message names the missing type
            // through its canonical class name, for example
            // "com.zenriza.ui.onboarding.toppings.ToppingsActivity must be set".
            if (activity == null) {
                throw new IllegalStateException(ToppingsActivity.class.getCanonicalName() + " must be set");
            }

            // Each successful call to b creates a new ToppingsInjector. Calling b twice on one
            // builder gives two distinct injectors whose results do not depend on the builder,
            // because the constructor keeps none of its state.
            return new ToppingsInjector(this);
        }
    }

    /**
     * Subcomponent implementation for BuildPlanActivity. It repeats ToppingsInjector's steps
     * against BuildPlanActivity and adds a view model factory as a final step.
     */
    private final class BuildPlanInjector implements BuildPlanActivitySubcomponent {

        /**
         * As in ToppingsInjector, the body is empty, so none of the builder's state, including its
         * activity, outlives construction.
         */
        private BuildPlanInjector(BuildPlanInjectorBuilder builder) {
        }

        @Override
        public void a(BuildPlanActivity activity) {
            // Same pattern as the toppings entry point: the returned activity is discarded, as
            // @CanIgnoreReturnValue permits.
            injectBuildPlanActivity(activity);
        }

        /**
         * Six calls in a fixed order. The first five match injectToppingsActivity call for call,
         * so any change to those shared steps has to be made in both methods to keep the two
         * activities alike.
         */
        @CanIgnoreReturnValue
        private BuildPlanActivity injectBuildPlanActivity(BuildPlanActivity activity) {
            // As on the toppings path, the fragment injector here and the one two calls later come
            // from two separate builds of this class's 89-pair chain.
            ud.c_2.b(activity, fragmentInjector());
            // The second of the ud.c_2 calls receives the result of frameworkFragmentInjector(),
            // which is evaluated for this injection alone.
            ud.c_2.a(activity, frameworkFragmentInjector());
            BaseInjectors.injectFragmentInjector(activity, fragmentInjector());
            // clientProvider.get() is fetched at injection time, exactly as for ToppingsActivity.
            BaseInjectors.injectSharedPrefsDataSource(activity, clientProvider.get());
            BaseInjectors.injectActivityNavigator(activity, activityNavigator());
            // The one step specific to this activity runs after every BaseInjectors call.
            // BuildPlanActivityInjectors receives the value of viewModelFactory.get(), also
            // fetched at injection time.
            BuildPlanActivityInjectors.injectViewModelFactory(activity, viewModelFactory.get());
            // Returns the same BuildPlanActivity object that was passed in.
            return activity;
        }

        /**
         * Same body as ToppingsInjector.fragmentInjector, but it wraps the map built by this
         * class's own fragmentProviderMap, not the toppings one.
         */
        private td.e_2<androidx.fragment.app.Fragment> fragmentInjector() {
            // A new map is built on every call because no field keeps it between calls.
            return td.f_2.a(fragmentProviderMap());
        }

        // Injector builders of every fragment, keyed by fragment class.
        private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<td.b_2.b_3<? extends androidx.fragment.app.Fragment>>> fragmentProviderMap() {
            // Same 89 pairs in the same order as the toppings chain, again preceded by 89 passed
            // to vd.f_2.b. For example, the first pair maps TutorialFragment.class to
            // tutorialBuilderProvider and the last maps ProfileDetailsFragment.class to
            // profileDetailsBuilderProvider. Changing the count or the pairs here without
            // mirroring the change in ToppingsInjector makes the two activities' maps differ.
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
     * Builder for BuildPlanInjector with the same contract as ToppingsInjectorBuilder: c, then b,
     * or b throws.
     */
    private final class BuildPlanInjectorBuilder extends BuildPlanActivitySubcomponent.Builder {
        /**
         * Holds the activity given to c and stays null until c is called.
         */
        private BuildPlanActivity activity;

        /**
         * Overrides BuildPlanActivitySubcomponent.Builder.c and returns void, like its toppings
         * counterpart.
         */
        @Override
        public void c(BuildPlanActivity activity) {
            // Keeps the result of vd.h_2.b for the argument. A repeated call replaces the earlier
            // value, and b sees only the last one.
            this.activity = vd.h_2.b(activity);
        }

        /**
         * Returns the BuildPlanActivitySubcomponent interface, so BuildPlanInjector, a private
         * class, is reached only through it.
         */
        @Override
        public BuildPlanActivitySubcomponent b() {
            // The guard follows the toppings builder's rule. If the stored activity is null, no
            // injector is created and the caller gets an exception instead.
            if (activity == null) {
                // The message starts with BuildPlanActivity's canonical name, which by the import
                // is com.zenriza.ui.onboarding.build_plan.BuildPlanActivity, followed by " must be
                // set".
                throw new IllegalStateException(BuildPlanActivity.class.getCanonicalName() + " must be set");
            }

            // Each call that passes the guard returns a new BuildPlanInjector constructed with
            // this builder.
            return new BuildPlanInjector(this);
        }
    }
}
