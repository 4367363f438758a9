/*
 * Wires the splash and tutorial activities and gives them a shared table that maps fragment
 * classes to injector builders. A caller gets an activity builder, calls setActivity, then
 * build(). build() refuses to run until the activity has been set, and the subcomponent it returns
 * fills the activity's fields in inject(). During injection, each activity subcomponent builds a
 * map from fragment class to the matching outer provider field and hands it to
 * DaggerMaps.newInjector, so fragments can be looked up by class. Both activity subcomponents read
 * the same outer provider fields. The splash path also receives a ViewModelProvider.Factory.
 */
package app.di;

import android.app.Application;
import androidx.lifecycle.ViewModelProvider;
import activityinjection.ActivityInjectors;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.zenriza.base.BaseInjectors;
import com.zenriza.ui.splash.SplashActivity;
import com.zenriza.ui.tutorial.TutorialActivity;
import inject.MapBuilder;
import inject.Preconditions;
import injection.DaggerMaps;
import injection.FragmentInjector;
import injection.Injector;
import lazy.Provider;
import splash.SplashInjector;
import java.util.Map;

/**
 * Implements AppComponent and owns the provider fields. The inner activity subcomponents read
 * these fields directly, because non-static inner classes reach the enclosing instance. Marked
 * final, so no subclass can replace that wiring.
 */
public final class AppComponent2 implements AppComponent {

    /**
     * The map value for lifestylelist.LifeStyleListFragment. Each FragmentInjectorProvider field
     * declared in this class appears as a value in both activity fragment maps, keyed by its
     * fragment class.
     */
    private Provider<LifeStyleListFragmentSubcomponent.Builder> lifeStyleListFragmentInjectorProvider;

    /**
     * Keyed by app.membership.LifeStyleMapViewFragment, a different package from lifestylelist,
     * where the list fragment's key lives.
     */
    private Provider<LifeStyleMapViewFragmentSubcomponent.Builder> lifeStyleMapViewFragmentInjectorProvider;

    private Provider<BalanceTransferFragmentSubcomponent.Builder> balanceTransferFragmentInjectorProvider;

    private Provider<RequestCreditFragmentSubcomponent.Builder> requestCreditFragmentInjectorProvider;

    private Provider<SendCreditFragmentSubcomponent.Builder> sendCreditFragmentInjectorProvider;

    private Provider<SendDataFragmentSubcomponent.Builder> sendDataFragmentInjectorProvider;

    private Provider<BalanceHistoryFragmentSubcomponent.Builder> balanceHistoryFragmentInjectorProvider;

    /**
     * Keyed by offers.OffersFragment. offerFragmentInjectorProvider is keyed by
     * offer.OfferFragment and offerListFragmentInjectorProvider by smilesoffers.OfferListFragment.
     * These are three distinct map entries.
     */
    private Provider<OffersFragmentSubcomponent.Builder> offersFragmentInjectorProvider;

    private Provider<DetailsFragmentSubcomponent.Builder> detailsFragmentInjectorProvider;

    private Provider<NotificationsInboxFragmentSubcomponent.Builder> notificationsInboxFragmentInjectorProvider;

    /**
     * Keyed by tutorial.TutorialFragment. tutorialFlowFragmentInjectorProvider is keyed by a class
     * with the same simple name in tutorialflow. Because the keys are Class objects, the two
     * entries are separate and both must stay in the maps.
     */
    private Provider<TutorialFragmentSubcomponent.Builder> tutorialFragmentInjectorProvider;

    private Provider<NotificationsFragmentSubcomponent.Builder> notificationsFragmentInjectorProvider;

    /**
     * Its key is tutorialflow.TutorialFragment, not tutorial.TutorialFragment. Mixing up the two
     * imports would attach this builder to the other fragment.
     */
    private Provider<TutorialFlowFragmentSubcomponent.Builder> tutorialFlowFragmentInjectorProvider;

    private Provider<BuildPlanFragmentSubcomponent.Builder> buildPlanFragmentInjectorProvider;

    private Provider<TutorialHostFragmentSubcomponent.Builder> tutorialHostFragmentInjectorProvider;

    /**
     * Keyed by onboarding.ToppingsFragment. It is separate from the store toppings entry
     * (app.store.toppings) and the activate toppings entry (activatetoppings).
     */
    private Provider<ToppingsFragmentSubcomponent.Builder> toppingsFragmentInjectorProvider;

    private Provider<TutorialVideoFragmentSubcomponent.Builder> tutorialVideoFragmentInjectorProvider;

    /**
     * Keyed by app.buildplan.CountryListFragment, which shares its package with the
     * BuildPlanFragment key.
     */
    private Provider<CountryListFragmentSubcomponent.Builder> countryListFragmentInjectorProvider;

    private Provider<TutorialImageFragmentSubcomponent.Builder> tutorialImageFragmentInjectorProvider;

    private Provider<PassionsFragmentSubcomponent.Builder> passionsFragmentInjectorProvider;

    private Provider<GetNewSimFragmentSubcomponent.Builder> getNewSimFragmentInjectorProvider;

    private Provider<InviteFragmentSubcomponent.Builder> inviteFragmentInjectorProvider;

    /**
     * Keyed by app.valtalix.EidDetailsFragment.
     */
    private Provider<EidDetailsFragmentSubcomponent.Builder> eidDetailsFragmentInjectorProvider;

    private Provider<ContactFragmentSubcomponent.Builder> contactFragmentInjectorProvider;

    /**
     * Keyed by app.bratenex.BrateNexFragment.
     */
    private Provider<BrateNexFragmentSubcomponent.Builder> brateNexFragmentInjectorProvider;

    private Provider<ActivateToppingsFragmentSubcomponent.Builder> activateToppingsFragmentInjectorProvider;

    private Provider<CoreFragmentSubcomponent.Builder> coreFragmentInjectorProvider;

    private Provider<ReceiptFragmentSubcomponent.Builder> receiptFragmentInjectorProvider;

    private Provider<PaymentFragmentSubcomponent.Builder> paymentFragmentInjectorProvider;

    private Provider<CyviRioHomeFragmentSubcomponent.Builder> cyviRioHomeFragmentInjectorProvider;

    private Provider<OnboardingFragmentSubcomponent.Builder> onboardingFragmentInjectorProvider;

    private Provider<CyviRioFragmentSubcomponent.Builder> cyviRioFragmentInjectorProvider;

    private Provider<DeliveryInformationFragmentSubcomponent.Builder> deliveryInformationFragmentInjectorProvider;

    private Provider<CyviRioMapFragmentSubcomponent.Builder> cyviRioMapFragmentInjectorProvider;

    private Provider<NumberFragmentSubcomponent.Builder> numberFragmentInjectorProvider;

    /**
     * Keyed by youthhubdetail.CyviRioDetailFragment. Unlike the other CyviRio entries, this key is
     * outside the cyvirio packages.
     */
    private Provider<CyviRioDetailFragmentSubcomponent.Builder> cyviRioDetailFragmentInjectorProvider;

    private Provider<SupportFragmentSubcomponent.Builder> supportFragmentInjectorProvider;

    private Provider<IncompleteProfileFragmentSubcomponent.Builder> incompleteProfileFragmentInjectorProvider;

    private Provider<OfferFragmentSubcomponent.Builder> offerFragmentInjectorProvider;

    /**
     * Keyed by app.cyvirio.IsicCardFragment, not by a class in the cyvirio package used by the
     * CyviRio home, main and map fragments.
     */
    private Provider<IsicCardFragmentSubcomponent.Builder> isicCardFragmentInjectorProvider;

    private Provider<NumberVerificationFragmentSubcomponent.Builder> numberVerificationFragmentInjectorProvider;

    /**
     * Keyed by onboarding.migration.MigrationNumberVerificationFragment. It is separate from the
     * app.verification.NumberVerificationFragment entry.
     */
    private Provider<MigrationNumberVerificationFragmentSubcomponent.Builder> migrationNumberVerificationFragmentInjectorProvider;

    private AppModule appModule;

    /**
     * Keyed by qa.NewToSwypFragment. The error variant below is keyed by
     * login.ErrorNewToSwypFragment, a different package.
     */
    private Provider<NewToSwypFragmentSubcomponent.Builder> newToSwypFragmentInjectorProvider;

    private Provider<PassionsListFragmentSubcomponent.Builder> passionsListFragmentInjectorProvider;

    private Application application;

    private Provider<ErrorNewToSwypFragmentSubcomponent.Builder> errorNewToSwypFragmentInjectorProvider;

    private Provider<SwitchNumberFragmentSubcomponent.Builder> switchNumberFragmentInjectorProvider;

    /**
     * Activity-level builder provider for the splash screen. It is not among the fragment map
     * values, and SplashActivitySubcomponentBuilder below extends the builder type it supplies.
     */
    private Provider<SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

    private Provider<HomeScreenFragmentSubcomponent.Builder> homeScreenFragmentInjectorProvider;

    private Provider<InstructionFragmentSubcomponent.Builder> instructionFragmentInjectorProvider;

    /**
     * Activity-level builder provider for the tutorial screen. It is not a fragment map value, and
     * TutorialActivitySubcomponentBuilder extends its builder type.
     */
    private Provider<TutorialActivitySubcomponent.Builder> tutorialActivitySubcomponentBuilderProvider;

    private Provider<TestFragmentSubcomponent.Builder> testFragmentInjectorProvider;

    private Provider<EmailContractFragmentSubcomponent.Builder> emailContractFragmentInjectorProvider;

    private Provider<ProfileFragmentSubcomponent.Builder> profileFragmentInjectorProvider;

    private Provider<DeleteOptionFragmentSubcomponent.Builder> deleteOptionFragmentInjectorProvider;

    /**
     * Activity-level builder provider. Like the splash and tutorial ones, it does not appear in
     * either fragment map.
     */
    private Provider<BaseActivitySubcomponent.Builder> baseActivitySubcomponentBuilderProvider;

    private Provider<ChangePasswordFragmentSubcomponent.Builder> changePasswordFragmentInjectorProvider;

    private Provider<DeleteInfoFragmentSubcomponent.Builder> deleteInfoFragmentInjectorProvider;

    private Provider<HomeFragmentSubcomponent.Builder> homeFragmentInjectorProvider;

    private Provider<RafflesFragmentSubcomponent.Builder> rafflesFragmentInjectorProvider;

    private Provider<FreeWifiFragmentSubcomponent.Builder> freeWifiFragmentInjectorProvider;

    private Provider<PhoneNumberFragmentSubcomponent.Builder> phoneNumberFragmentInjectorProvider;

    private Provider<PersonalDetailsFragmentSubcomponent.Builder> personalDetailsFragmentInjectorProvider;

    private Provider<VerifyOTPFragmentSubcomponent.Builder> verifyOTPFragmentInjectorProvider;

    private Provider<HomeUsageFragmentSubcomponent.Builder> homeUsageFragmentInjectorProvider;

    /**
     * Keyed by smilesoffers.OfferActionListener. The map's key type is Class<? extends Fragment>,
     * so that class must be a Fragment subclass for the put to compile.
     */
    private Provider<OfferActionListenerSubcomponent.Builder> offerActionListenerInjectorProvider;

    /**
     * Keyed by home.usage.HomeUsageFragment2. It is a distinct class from HomeUsageFragment, so
     * each has its own entry and builder.
     */
    private Provider<HomeUsageFragment2Subcomponent.Builder> homeUsageFragment2InjectorProvider;

    /**
     * Keyed by app.smiles.voucher.SmilesMyVouchersFragment. The offer-details and voucher-details
     * keys come from app.smiles.voucher2 instead.
     */
    private Provider<SmilesMyVouchersFragmentSubcomponent.Builder> smilesMyVouchersFragmentInjectorProvider;

    private Provider<HomePlanUsageInnerFragmentSubcomponent.Builder> homePlanUsageInnerFragmentInjectorProvider;

    private Provider<SmileOfferDetailsFragmentSubcomponent.Builder> smileOfferDetailsFragmentInjectorProvider;

    private Provider<EditProfileFragmentSubcomponent.Builder> editProfileFragmentInjectorProvider;

    private Provider<VoucherDetailsFragmentSubcomponent.Builder> voucherDetailsFragmentInjectorProvider;

    private Provider<ChangePictureFragmentSubcomponent.Builder> changePictureFragmentInjectorProvider;

    private Provider<VoucherTransactionDetailsFragmentSubcomponent.Builder> voucherTransactionDetailsFragmentInjectorProvider;

    /**
     * Keyed by tb.SettingsFragment.
     */
    private Provider<SettingsFragmentSubcomponent.Builder> settingsFragmentInjectorProvider;

    private Provider<OfferListFragmentSubcomponent.Builder> offerListFragmentInjectorProvider;

    private Provider<RechargeFragmentSubcomponent.Builder> rechargeFragmentInjectorProvider;

    private Provider<BigBangDetailsFragmentSubcomponent.Builder> bigBangDetailsFragmentInjectorProvider;

    private Provider<ChangeNumberFragmentSubcomponent.Builder> changeNumberFragmentInjectorProvider;

    private Provider<GiftFragmentSubcomponent.Builder> giftFragmentInjectorProvider;

    private Provider<StoreToppingsFragmentSubcomponent.Builder> storeToppingsFragmentInjectorProvider;

    private Provider<GiftListFragmentSubcomponent.Builder> giftListFragmentInjectorProvider;

    private Provider<DashboardFragmentSubcomponent.Builder> dashboardFragmentInjectorProvider;

    private Provider<GiftDetailsFragmentSubcomponent.Builder> giftDetailsFragmentInjectorProvider;

    private Provider<HelpSupportFragmentSubcomponent.Builder> helpSupportFragmentInjectorProvider;

    private Provider<GetNewNumberMainFragmentSubcomponent.Builder> getNewNumberMainFragmentInjectorProvider;

    private Provider<FindUsFragmentSubcomponent.Builder> findUsFragmentInjectorProvider;

    private Provider<StoreFragmentSubcomponent.Builder> storeFragmentInjectorProvider;

    private Provider<FaqsFragmentSubcomponent.Builder> faqsFragmentInjectorProvider;

    /**
     * Collects the TutorialActivity before a subcomponent exists. setActivity must be called
     * before build(), or build() throws.
     */
    private final class TutorialActivitySubcomponentBuilder extends TutorialActivitySubcomponent.Builder {

        /**
         * Stays null until setActivity runs. build() tests it, but the impl constructor does not
         * copy it, so it only gates construction.
         */
        private TutorialActivity activity;

        @Override
        public void setActivity(TutorialActivity activity) {
            // Passed through Preconditions.checkNotNull before being stored. This leaves build()'s
            // null test to catch the case where setActivity was never called.
            this.activity = Preconditions.checkNotNull(activity);
        }

        @Override
        public TutorialActivitySubcomponent build() {
            // Example: calling build() with no prior setActivity throws IllegalStateException. Its
            // message is the TutorialActivity canonical name followed by " must be set".
            if (activity == null) {
                throw new IllegalStateException(TutorialActivity.class.getCanonicalName() + " must be set");
            }
            // Hands itself to the impl, which keeps nothing from it. The activity to fill arrives
            // later through inject().
            return new TutorialActivitySubcomponentImpl(this);
        }
    }

    /**
     * Fills a TutorialActivity. It holds no fields of its own and rebuilds its fragment map on
     * every injector() call.
     */
    private final class TutorialActivitySubcomponentImpl implements TutorialActivitySubcomponent {

        /**
         * Nothing is read from the builder. Its only role is that construction goes through a
         * builder whose build() check has passed.
         */
        private TutorialActivitySubcomponentImpl(TutorialActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(TutorialActivity activity) {
            // The result of injectTutorialActivity is dropped here, which its
            // @CanIgnoreReturnValue annotation permits.
            injectTutorialActivity(activity);
        }

        /**
         * Builds a new fragment map and wraps it with DaggerMaps.newInjector.
         * injectTutorialActivity calls this twice, so the activity receives two separate injector
         * objects backed by the same class-to-provider pairs.
         */
        private FragmentInjector<androidx.fragment.app.Fragment> injector() {
            return DaggerMaps.newInjector(fragmentInjectorMap());
        }

        // Each fragment class mapped to the builder of its injector subcomponent.
        private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<Injector.FragmentProvider<? extends androidx.fragment.app.Fragment>>> fragmentInjectorMap() {
            // The size 89 matches the 89 put calls that follow; keep the two in step when adding
            // or removing a fragment. The values are the provider fields themselves, and building
            // the map calls no provider's get().
            return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<Injector.FragmentProvider<? extends  androidx.fragment.app.Fragment>>>newMapBuilder(89)
                    .put(tutorial.TutorialFragment.class, tutorialFragmentInjectorProvider)
                    .put(tutorialflow.TutorialFragment.class, tutorialFlowFragmentInjectorProvider)
                    .put(tutorialhost.TutorialHostFragment.class, tutorialHostFragmentInjectorProvider)
                    .put(tutorialvideo.TutorialVideoFragment.class, tutorialVideoFragmentInjectorProvider)
                    .put(tutorialimage.TutorialImageFragment.class, tutorialImageFragmentInjectorProvider)
                    .put(onboarding.newnumber.GetNewSimFragment.class, getNewSimFragmentInjectorProvider)
                    .put(app.valtalix.EidDetailsFragment.class, eidDetailsFragmentInjectorProvider)
                    .put(app.bratenex.BrateNexFragment.class, brateNexFragmentInjectorProvider)
                    .put(core.CoreFragment.class, coreFragmentInjectorProvider)
                    .put(payment.PaymentFragment.class, paymentFragmentInjectorProvider)
                    .put(onboarding.OnboardingFragment.class, onboardingFragmentInjectorProvider)
                    .put(app.delivery.DeliveryInformationFragment.class, deliveryInformationFragmentInjectorProvider)
                    .put(number.NumberFragment.class, numberFragmentInjectorProvider)
                    .put(support.SupportFragment.class, supportFragmentInjectorProvider)
                    .put(offer.OfferFragment.class, offerFragmentInjectorProvider)
                    .put(app.verification.NumberVerificationFragment.class, numberVerificationFragmentInjectorProvider)
                    .put(qa.NewToSwypFragment.class, newToSwypFragmentInjectorProvider)
                    .put(login.ErrorNewToSwypFragment.class, errorNewToSwypFragmentInjectorProvider)
                    .put(homescreen.HomeScreenFragment.class, homeScreenFragmentInjectorProvider)
                    .put(test.TestFragment.class, testFragmentInjectorProvider)
                    .put(profile.ProfileFragment.class, profileFragmentInjectorProvider)
                    .put(app.changepassword.ChangePasswordFragment.class, changePasswordFragmentInjectorProvider)
                    .put(home.HomeFragment.class, homeFragmentInjectorProvider)
                    .put(app.freewifi.FreeWifiFragment.class, freeWifiFragmentInjectorProvider)
                    .put(personaldetails.PersonalDetailsFragment.class, personalDetailsFragmentInjectorProvider)
                    .put(home.usage.HomeUsageFragment.class, homeUsageFragmentInjectorProvider)
                    .put(home.usage.HomeUsageFragment2.class, homeUsageFragment2InjectorProvider)
                    .put(home.usage.HomePlanUsageInnerFragment.class, homePlanUsageInnerFragmentInjectorProvider)
                    .put(editprofile.EditProfileFragment.class, editProfileFragmentInjectorProvider)
                    .put(app.changepicture.ChangePictureFragment.class, changePictureFragmentInjectorProvider)
                    .put(tb.SettingsFragment.class, settingsFragmentInjectorProvider)
                    .put(recharge.RechargeFragment.class, rechargeFragmentInjectorProvider)
                    .put(changenumber.ChangeNumberFragment.class, changeNumberFragmentInjectorProvider)
                    .put(app.store.toppings.StoreToppingsFragment.class, storeToppingsFragmentInjectorProvider)
                    .put(dashboard.DashboardFragment.class, dashboardFragmentInjectorProvider)
                    .put(app.ui.help.HelpSupportFragment.class, helpSupportFragmentInjectorProvider)
                    .put(findus.FindUsFragment.class, findUsFragmentInjectorProvider)
                    .put(faqs.FaqsFragment.class, faqsFragmentInjectorProvider)
                    .put(switcher.SwitchFragment.class, switchFragmentInjectorProvider)
                    .put(app.usage.UsageDetailFragment.class, usageDetailFragmentInjectorProvider)
                    .put(app.sytarix.SytaRixFragment.class, sytaRixFragmentInjectorProvider)
                    .put(rewards.LifeStyleFragment.class, lifeStyleFragmentInjectorProvider)
                    .put(lifestylelist.LifeStyleListFragment.class, lifeStyleListFragmentInjectorProvider)
                    .put(app.membership.LifeStyleMapViewFragment.class, lifeStyleMapViewFragmentInjectorProvider)
                    .put(app.balancetransfer.BalanceTransferFragment.class, balanceTransferFragmentInjectorProvider)
                    .put(credit.request.RequestCreditFragment.class, requestCreditFragmentInjectorProvider)
                    .put(sendcredit.SendCreditFragment.class, sendCreditFragmentInjectorProvider)
                    .put(app.transfer.SendDataFragment.class, sendDataFragmentInjectorProvider)
                    .put(balancehistory.BalanceHistoryFragment.class, balanceHistoryFragmentInjectorProvider)
                    .put(offers.OffersFragment.class, offersFragmentInjectorProvider)
                    .put(details.DetailsFragment.class, detailsFragmentInjectorProvider)
                    .put(inbox.NotificationsInboxFragment.class, notificationsInboxFragmentInjectorProvider)
                    .put(inbox.NotificationsFragment.class, notificationsFragmentInjectorProvider)
                    .put(app.buildplan.BuildPlanFragment.class, buildPlanFragmentInjectorProvider)
                    .put(onboarding.ToppingsFragment.class, toppingsFragmentInjectorProvider)
                    .put(app.buildplan.CountryListFragment.class, countryListFragmentInjectorProvider)
                    .put(onboarding.passions.PassionsFragment.class, passionsFragmentInjectorProvider)
                    .put(invite.InviteFragment.class, inviteFragmentInjectorProvider)
                    .put(contact.ContactFragment.class, contactFragmentInjectorProvider)
                    .put(activatetoppings.ActivateToppingsFragment.class, activateToppingsFragmentInjectorProvider)
                    .put(receipt.ReceiptFragment.class, receiptFragmentInjectorProvider)
                    .put(cyvirio.CyviRioHomeFragment.class, cyviRioHomeFragmentInjectorProvider)
                    .put(cyvirio.CyviRioFragment.class, cyviRioFragmentInjectorProvider)
                    .put(cyvirio.map.CyviRioMapFragment.class, cyviRioMapFragmentInjectorProvider)
                    .put(youthhubdetail.CyviRioDetailFragment.class, cyviRioDetailFragmentInjectorProvider)
                    .put(incompleteprofile.IncompleteProfileFragment.class, incompleteProfileFragmentInjectorProvider)
                    .put(app.cyvirio.IsicCardFragment.class, isicCardFragmentInjectorProvider)
                    .put(onboarding.migration.MigrationNumberVerificationFragment.class, migrationNumberVerificationFragmentInjectorProvider)
                    .put(passionslist.PassionsListFragment.class, passionsListFragmentInjectorProvider)
                    .put(switchnumber.SwitchNumberFragment.class, switchNumberFragmentInjectorProvider)
                    .put(instruction.InstructionFragment.class, instructionFragmentInjectorProvider)
                    .put(app.ui.emailcontract.EmailContractFragment.class, emailContractFragmentInjectorProvider)
                    .put(app.deleteaccount.DeleteOptionFragment.class, deleteOptionFragmentInjectorProvider)
                    .put(app.deleteaccount.DeleteInfoFragment.class, deleteInfoFragmentInjectorProvider)
                    .put(raffles.RafflesFragment.class, rafflesFragmentInjectorProvider)
                    .put(app.login.otp.PhoneNumberFragment.class, phoneNumberFragmentInjectorProvider)
                    .put(app.login.otp.VerifyOTPFragment.class, verifyOTPFragmentInjectorProvider)
                    .put(smilesoffers.OfferActionListener.class, offerActionListenerInjectorProvider)
                    .put(app.smiles.voucher.SmilesMyVouchersFragment.class, smilesMyVouchersFragmentInjectorProvider)
                    .put(app.smiles.voucher2.SmileOfferDetailsFragment.class, smileOfferDetailsFragmentInjectorProvider)
                    .put(app.smiles.voucher2.VoucherDetailsFragment.class, voucherDetailsFragmentInjectorProvider)
                    .put(app.smiles.voucher.VoucherTransactionDetailsFragment.class, voucherTransactionDetailsFragmentInjectorProvider)
                    .put(smilesoffers.OfferListFragment.class, offerListFragmentInjectorProvider)
                    .put(bigbang.BigBangDetailsFragment.class, bigBangDetailsFragmentInjectorProvider)
                    .put(gifts.GiftFragment.class, giftFragmentInjectorProvider)
                    .put(gifts.GiftListFragment.class, giftListFragmentInjectorProvider)
                    .put(gifts.GiftDetailsFragment.class, giftDetailsFragmentInjectorProvider)
                    .put(onboarding.newnumber.GetNewNumberMainFragment.class, getNewNumberMainFragmentInjectorProvider)
                    .put(store.StoreFragment.class, storeFragmentInjectorProvider)
                    .build();
        }

        /**
         * Sets the activity's fields in this order: the support and framework fragment injectors,
         * then BaseInjectors' fragment injector, the app client and the activity helper. Returns
         * the same instance it was given.
         */
        @CanIgnoreReturnValue
        private TutorialActivity injectTutorialActivity(TutorialActivity instance) {
            // The support-library fragment injector comes from its own injector() call, with a map
            // built just for it.
            ActivityInjectors.injectSupportFragmentInjector(instance, injector());
            ActivityInjectors.injectFrameworkFragmentInjector(instance, frameworkFragmentInjector());
            // A second injector() call. This field gets a different injector object from the
            // support one set two steps earlier, though both look up the same pairs.
            BaseInjectors.injectFragmentInjector(instance, injector());
            // get() runs at injection time, so the activity keeps whatever the provider returns at
            // that moment.
            BaseInjectors.injectAppClient(instance, appClientProvider.get());
            BaseInjectors.injectActivityHelper(instance, activityHelper());
            return instance;
        }
    }

    /**
     * Splash counterpart of the tutorial subcomponent. It uses the same fragment map and the same
     * five base fields, then adds a view-model factory.
     */
    private final class SplashActivitySubcomponentImpl implements SplashActivitySubcomponent {

        /**
         * Nothing is read from the builder. The activity to fill comes in through inject().
         */
        private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(SplashActivity activity) {
            injectSplashActivity(activity);
        }

        /**
         * As in the tutorial subcomponent, each call builds a new map and a new injector.
         */
        private FragmentInjector<androidx.fragment.app.Fragment> injector() {
            return DaggerMaps.newInjector(fragmentInjectorMap());
        }

        // Each fragment class mapped to the builder of its injector subcomponent.
        private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<Injector.FragmentProvider<? extends androidx.fragment.app.Fragment>>> fragmentInjectorMap() {
            // Holds the same 89 pairs as the tutorial activity's map. A fragment added to only one
            // of the two maps would be found through only that activity's injector.
            return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<Injector.FragmentProvider<? extends  androidx.fragment.app.Fragment>>>newMapBuilder(89)
                    .put(tutorial.TutorialFragment.class, tutorialFragmentInjectorProvider)
                    .put(tutorialflow.TutorialFragment.class, tutorialFlowFragmentInjectorProvider)
                    .put(tutorialhost.TutorialHostFragment.class, tutorialHostFragmentInjectorProvider)
                    .put(tutorialvideo.TutorialVideoFragment.class, tutorialVideoFragmentInjectorProvider)
                    .put(tutorialimage.TutorialImageFragment.class, tutorialImageFragmentInjectorProvider)
                    .put(onboarding.newnumber.GetNewSimFragment.class, getNewSimFragmentInjectorProvider)
                    .put(app.valtalix.EidDetailsFragment.class, eidDetailsFragmentInjectorProvider)
                    .put(app.bratenex.BrateNexFragment.class, brateNexFragmentInjectorProvider)
                    .put(core.CoreFragment.class, coreFragmentInjectorProvider)
                    .put(payment.PaymentFragment.class, paymentFragmentInjectorProvider)
                    .put(onboarding.OnboardingFragment.class, onboardingFragmentInjectorProvider)
                    .put(app.delivery.DeliveryInformationFragment.class, deliveryInformationFragmentInjectorProvider)
                    .put(number.NumberFragment.class, numberFragmentInjectorProvider)
                    .put(support.SupportFragment.class, supportFragmentInjectorProvider)
                    .put(offer.OfferFragment.class, offerFragmentInjectorProvider)
                    .put(app.verification.NumberVerificationFragment.class, numberVerificationFragmentInjectorProvider)
                    .put(qa.NewToSwypFragment.class, newToSwypFragmentInjectorProvider)
                    .put(login.ErrorNewToSwypFragment.class, errorNewToSwypFragmentInjectorProvider)
                    .put(homescreen.HomeScreenFragment.class, homeScreenFragmentInjectorProvider)
                    .put(test.TestFragment.class, testFragmentInjectorProvider)
                    .put(profile.ProfileFragment.class, profileFragmentInjectorProvider)
                    .put(app.changepassword.ChangePasswordFragment.class, changePasswordFragmentInjectorProvider)
                    .put(home.HomeFragment.class, homeFragmentInjectorProvider)
                    .put(app.freewifi.FreeWifiFragment.class, freeWifiFragmentInjectorProvider)
                    .put(personaldetails.PersonalDetailsFragment.class, personalDetailsFragmentInjectorProvider)
                    .put(home.usage.HomeUsageFragment.class, homeUsageFragmentInjectorProvider)
                    .put(home.usage.HomeUsageFragment2.class, homeUsageFragment2InjectorProvider)
                    .put(home.usage.HomePlanUsageInnerFragment.class, homePlanUsageInnerFragmentInjectorProvider)
                    .put(editprofile.EditProfileFragment.class, editProfileFragmentInjectorProvider)
                    .put(app.changepicture.ChangePictureFragment.class, changePictureFragmentInjectorProvider)
                    .put(tb.SettingsFragment.class, settingsFragmentInjectorProvider)
                    .put(recharge.RechargeFragment.class, rechargeFragmentInjectorProvider)
                    .put(changenumber.ChangeNumberFragment.class, changeNumberFragmentInjectorProvider)
                    .put(app.store.toppings.StoreToppingsFragment.class, storeToppingsFragmentInjectorProvider)
                    .put(dashboard.DashboardFragment.class, dashboardFragmentInjectorProvider)
                    .put(app.ui.help.HelpSupportFragment.class, helpSupportFragmentInjectorProvider)
                    .put(findus.FindUsFragment.class, findUsFragmentInjectorProvider)
                    .put(faqs.FaqsFragment.class, faqsFragmentInjectorProvider)
                    .put(switcher.SwitchFragment.class, switchFragmentInjectorProvider)
                    .put(app.usage.UsageDetailFragment.class, usageDetailFragmentInjectorProvider)
                    .put(app.sytarix.SytaRixFragment.class, sytaRixFragmentInjectorProvider)
                    .put(rewards.LifeStyleFragment.class, lifeStyleFragmentInjectorProvider)
                    .put(lifestylelist.LifeStyleListFragment.class, lifeStyleListFragmentInjectorProvider)
                    .put(app.membership.LifeStyleMapViewFragment.class, lifeStyleMapViewFragmentInjectorProvider)
                    .put(app.balancetransfer.BalanceTransferFragment.class, balanceTransferFragmentInjectorProvider)
                    .put(credit.request.RequestCreditFragment.class, requestCreditFragmentInjectorProvider)
                    .put(sendcredit.SendCreditFragment.class, sendCreditFragmentInjectorProvider)
                    .put(app.transfer.SendDataFragment.class, sendDataFragmentInjectorProvider)
                    .put(balancehistory.BalanceHistoryFragment.class, balanceHistoryFragmentInjectorProvider)
                    .put(offers.OffersFragment.class, offersFragmentInjectorProvider)
                    .put(details.DetailsFragment.class, detailsFragmentInjectorProvider)
                    .put(inbox.NotificationsInboxFragment.class, notificationsInboxFragmentInjectorProvider)
                    .put(inbox.NotificationsFragment.class, notificationsFragmentInjectorProvider)
                    .put(app.buildplan.BuildPlanFragment.class, buildPlanFragmentInjectorProvider)
                    .put(onboarding.ToppingsFragment.class, toppingsFragmentInjectorProvider)
                    .put(app.buildplan.CountryListFragment.class, countryListFragmentInjectorProvider)
                    .put(onboarding.passions.PassionsFragment.class, passionsFragmentInjectorProvider)
                    .put(invite.InviteFragment.class, inviteFragmentInjectorProvider)
                    .put(contact.ContactFragment.class, contactFragmentInjectorProvider)
                    .put(activatetoppings.ActivateToppingsFragment.class, activateToppingsFragmentInjectorProvider)
                    .put(receipt.ReceiptFragment.class, receiptFragmentInjectorProvider)
                    .put(cyvirio.CyviRioHomeFragment.class, cyviRioHomeFragmentInjectorProvider)
                    .put(cyvirio.CyviRioFragment.class, cyviRioFragmentInjectorProvider)
                    .put(cyvirio.map.CyviRioMapFragment.class, cyviRioMapFragmentInjectorProvider)
                    .put(youthhubdetail.CyviRioDetailFragment.class, cyviRioDetailFragmentInjectorProvider)
                    .put(incompleteprofile.IncompleteProfileFragment.class, incompleteProfileFragmentInjectorProvider)
                    .put(app.cyvirio.IsicCardFragment.class, isicCardFragmentInjectorProvider)
                    .put(onboarding.migration.MigrationNumberVerificationFragment.class, migrationNumberVerificationFragmentInjectorProvider)
                    .put(passionslist.PassionsListFragment.class, passionsListFragmentInjectorProvider)
                    .put(switchnumber.SwitchNumberFragment.class, switchNumberFragmentInjectorProvider)
                    .put(instruction.InstructionFragment.class, instructionFragmentInjectorProvider)
                    .put(app.ui.emailcontract.EmailContractFragment.class, emailContractFragmentInjectorProvider)
                    .put(app.deleteaccount.DeleteOptionFragment.class, deleteOptionFragmentInjectorProvider)
                    .put(app.deleteaccount.DeleteInfoFragment.class, deleteInfoFragmentInjectorProvider)
                    .put(raffles.RafflesFragment.class, rafflesFragmentInjectorProvider)
                    .put(app.login.otp.PhoneNumberFragment.class, phoneNumberFragmentInjectorProvider)
                    .put(app.login.otp.VerifyOTPFragment.class, verifyOTPFragmentInjectorProvider)
                    .put(smilesoffers.OfferActionListener.class, offerActionListenerInjectorProvider)
                    .put(app.smiles.voucher.SmilesMyVouchersFragment.class, smilesMyVouchersFragmentInjectorProvider)
                    .put(app.smiles.voucher2.SmileOfferDetailsFragment.class, smileOfferDetailsFragmentInjectorProvider)
                    .put(app.smiles.voucher2.VoucherDetailsFragment.class, voucherDetailsFragmentInjectorProvider)
                    .put(app.smiles.voucher.VoucherTransactionDetailsFragment.class, voucherTransactionDetailsFragmentInjectorProvider)
                    .put(smilesoffers.OfferListFragment.class, offerListFragmentInjectorProvider)
                    .put(bigbang.BigBangDetailsFragment.class, bigBangDetailsFragmentInjectorProvider)
                    .put(gifts.GiftFragment.class, giftFragmentInjectorProvider)
                    .put(gifts.GiftListFragment.class, giftListFragmentInjectorProvider)
                    .put(gifts.GiftDetailsFragment.class, giftDetailsFragmentInjectorProvider)
                    .put(onboarding.newnumber.GetNewNumberMainFragment.class, getNewNumberMainFragmentInjectorProvider)
                    .put(store.StoreFragment.class, storeFragmentInjectorProvider)
                    .build();
        }

        /**
         * Performs the same five injections as the tutorial path, in the same order, then sets the
         * view-model factory. Returns the instance it received.
         */
        @CanIgnoreReturnValue
        private SplashActivity injectSplashActivity(SplashActivity instance) {
            // First of two injector() calls during this injection. Each call yields its own
            // injector object.
            ActivityInjectors.injectSupportFragmentInjector(instance, injector());
            ActivityInjectors.injectFrameworkFragmentInjector(instance, frameworkFragmentInjector());
            BaseInjectors.injectFragmentInjector(instance, injector());
            BaseInjectors.injectAppClient(instance, appClientProvider.get());
            BaseInjectors.injectActivityHelper(instance, activityHelper());
            // The provider's value is cast to ViewModelProvider.Factory. If it is some other type,
            // the cast throws ClassCastException here, leaving the five earlier fields already set
            // on the activity.
            SplashInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Builder for the splash subcomponent. build() is declared before setActivity, but the
     * required call order is the same as for the tutorial builder: setActivity first.
     */
    private final class SplashActivitySubcomponentBuilder extends SplashActivitySubcomponent.Builder {

        /**
         * Null until setActivity runs. It is read only by the check in build().
         */
        private SplashActivity activity;

        @Override
        public SplashActivitySubcomponent build() {
            if (activity == null) {
                // Example: an unset activity yields a message made of the SplashActivity canonical
                // name followed by " must be set".
                throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
            }
            // The impl ignores the builder it is given, so the activity stored here is not reused
            // after this check.
            return new SplashActivitySubcomponentImpl(this);
        }

        @Override
        public void setActivity(SplashActivity activity) {
            // Goes through Preconditions.checkNotNull before being stored, as in the tutorial
            // builder.
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

}
