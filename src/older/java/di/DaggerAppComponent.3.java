/*
 * Supplies constructor-free dependency wiring for two Android activities, HomeActivity and
 * ChangePasswordActivity, through nested subcomponent and builder classes. For each activity, a
 * builder receives the activity in seedInstance, build checks that it was supplied and creates the
 * subcomponent, and inject fills the activity's fields. While injecting, each subcomponent builds
 * a map from fragment class to a provider of that fragment's injector factory, and hands the map
 * on to produce the fragment injector given to the activity. Every provider a subcomponent reads
 * is a field of the enclosing DaggerAppComponent, so both subcomponents share one set of fragment
 * providers and one API client provider.
 */
package di;
import android.app.Application;

import api.ApiClient;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.zenriza.base.BaseInjectors;
import com.zenriza.ui.change_password.ChangePasswordActivity;
import com.zenriza.ui.home.HomeActivity;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;
import javax.inject.Provider;

/**
 * Root component holding the providers that activity subcomponents read; the inner classes are
 * non-static, so each one reaches these fields through DaggerAppComponent.this rather than
 * receiving copies.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Each Provider of a fragment subcomponent Builder below becomes one value in the fragment
     * factory maps, keyed by its fragment class; a field is read each time a map is built, not
     * when a subcomponent is created, so it must hold a provider before the first inject call or
     * the map would carry a null value.
     */
    private Provider<OffersFragmentSubcomponent.Builder> offersFragmentSubcomponentBuilderProvider;
    private Provider<LifeStyleMapViewFragmentSubcomponent.Builder> lifeStyleMapViewFragmentSubcomponentBuilderProvider;
    private Provider<BalanceTransferFragmentSubcomponent.Builder> balanceTransferFragmentSubcomponentBuilderProvider;
    private Provider<RequestCreditFragmentSubcomponent.Builder> requestCreditFragmentSubcomponentBuilderProvider;
    private Provider<SendCreditFragmentSubcomponent.Builder> sendCreditFragmentSubcomponentBuilderProvider;
    private Provider<SendDataFragmentSubcomponent.Builder> sendDataFragmentSubcomponentBuilderProvider;
    private Provider<BalanceHistoryFragmentSubcomponent.Builder> balanceHistoryFragmentSubcomponentBuilderProvider;
    private Provider<BalanceFragmentSubcomponent.Builder> balanceFragmentSubcomponentBuilderProvider;
    private Provider<TransactionsFragmentSubcomponent.Builder> transactionsFragmentSubcomponentBuilderProvider;
    private Provider<NotificationsInboxFragmentSubcomponent.Builder> notificationsInboxFragmentSubcomponentBuilderProvider;
    private Provider<TutorialFragmentSubcomponent.Builder> tutorialFragmentSubcomponentBuilderProvider;
    private Provider<InboxMessageFragmentSubcomponent.Builder> inboxMessageFragmentSubcomponentBuilderProvider;
    private Provider<GuideTutorialFragmentSubcomponent.Builder> guideTutorialFragmentSubcomponentBuilderProvider;
    private Provider<BuildPlanFragmentSubcomponent.Builder> buildPlanFragmentSubcomponentBuilderProvider;
    private Provider<TutorialPageFragmentSubcomponent.Builder> tutorialPageFragmentSubcomponentBuilderProvider;
    private Provider<ToppingsFragmentSubcomponent.Builder> toppingsFragmentSubcomponentBuilderProvider;
    private Provider<TutorialVideoFragmentSubcomponent.Builder> tutorialVideoFragmentSubcomponentBuilderProvider;
    private Provider<CountryListFragmentSubcomponent.Builder> countryListFragmentSubcomponentBuilderProvider;
    private Provider<TutorialImageFragmentSubcomponent.Builder> tutorialImageFragmentSubcomponentBuilderProvider;
    private Provider<PassionsFragmentSubcomponent.Builder> passionsFragmentSubcomponentBuilderProvider;
    private Provider<GetNewSimFragmentSubcomponent.Builder> getNewSimFragmentSubcomponentBuilderProvider;
    private Provider<DocumentsFragmentSubcomponent.Builder> documentsFragmentSubcomponentBuilderProvider;
    private Provider<EidDetailsFragmentSubcomponent.Builder> eidDetailsFragmentSubcomponentBuilderProvider;
    private Provider<SelectionFragmentSubcomponent.Builder> selectionFragmentSubcomponentBuilderProvider;
    private Provider<BrateNexFragmentSubcomponent.Builder> brateNexFragmentSubcomponentBuilderProvider;
    private Provider<ActivateToppingsFragmentSubcomponent.Builder> activateToppingsFragmentSubcomponentBuilderProvider;
    private Provider<CoreFragmentSubcomponent.Builder> coreFragmentSubcomponentBuilderProvider;
    private Provider<AboutFragmentSubcomponent.Builder> aboutFragmentSubcomponentBuilderProvider;
    private Provider<PaymentFragmentSubcomponent.Builder> paymentFragmentSubcomponentBuilderProvider;
    private Provider<CyviRioHomeFragmentSubcomponent.Builder> cyviRioHomeFragmentSubcomponentBuilderProvider;
    private Provider<OnboardingFragmentSubcomponent.Builder> onboardingFragmentSubcomponentBuilderProvider;
    private Provider<CyviRioFragmentSubcomponent.Builder> cyviRioFragmentSubcomponentBuilderProvider;
    private Provider<DeliveryInformationFragmentSubcomponent.Builder> deliveryInformationFragmentSubcomponentBuilderProvider;
    private Provider<CyviRioMapFragmentSubcomponent.Builder> cyviRioMapFragmentSubcomponentBuilderProvider;
    private Provider<NumberFragmentSubcomponent.Builder> numberFragmentSubcomponentBuilderProvider;
    private Provider<CyviRioDetailFragmentSubcomponent.Builder> cyviRioDetailFragmentSubcomponentBuilderProvider;
    private Provider<LandingFragmentSubcomponent.Builder> landingFragmentSubcomponentBuilderProvider;
    private Provider<IncompleteProfileFragmentSubcomponent.Builder> incompleteProfileFragmentSubcomponentBuilderProvider;
    private Provider<RegistrationFragmentSubcomponent.Builder> registrationFragmentSubcomponentBuilderProvider;
    private Provider<IsicCardFragmentSubcomponent.Builder> isicCardFragmentSubcomponentBuilderProvider;
    private Provider<NumberVerificationFragmentSubcomponent.Builder> numberVerificationFragmentSubcomponentBuilderProvider;
    private Provider<MigrationNumberVerificationFragmentSubcomponent.Builder> migrationNumberVerificationFragmentSubcomponentBuilderProvider;
    private AppModule appModule;
    private Provider<NewToSwypFragmentSubcomponent.Builder> newToSwypFragmentSubcomponentBuilderProvider;
    private Provider<MigrationInfoFragmentSubcomponent.Builder> migrationInfoFragmentSubcomponentBuilderProvider;
    private Application application;
    private Provider<ErrorNewToSwypFragmentSubcomponent.Builder> errorNewToSwypFragmentSubcomponentBuilderProvider;
    private Provider<SwitchNumberFragmentSubcomponent.Builder> switchNumberFragmentSubcomponentBuilderProvider;
    private Provider<ActivitySubcomponent.Builder> activityProvider;
    private Provider<EntryFragmentSubcomponent.Builder> entryFragmentSubcomponentBuilderProvider;
    private Provider<InstructionFragmentSubcomponent.Builder> instructionFragmentSubcomponentBuilderProvider;
    private Provider<AccountSubcomponent.Builder> accountProvider;
    private Provider<TestFragmentSubcomponent.Builder> testFragmentSubcomponentBuilderProvider;
    private Provider<EmailContractFragmentSubcomponent.Builder> emailContractFragmentSubcomponentBuilderProvider;
    private Provider<AccountFragmentSubcomponent.Builder> accountFragmentSubcomponentBuilderProvider;
    private Provider<DeleteOptionFragmentSubcomponent.Builder> deleteOptionFragmentSubcomponentBuilderProvider;
    private Provider<AnalyticsSubcomponent.Builder> analyticsProvider;
    private Provider<ChangePasswordFragmentSubcomponent.Builder> changePasswordFragmentSubcomponentBuilderProvider;
    private Provider<DeleteInfoFragmentSubcomponent.Builder> deleteInfoFragmentSubcomponentBuilderProvider;
    private Provider<HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;
    private Provider<RafflesFragmentSubcomponent.Builder> rafflesFragmentSubcomponentBuilderProvider;
    private Provider<FreeWifiFragmentSubcomponent.Builder> freeWifiFragmentSubcomponentBuilderProvider;
    private Provider<PhoneNumberFragmentSubcomponent.Builder> phoneNumberFragmentSubcomponentBuilderProvider;
    private Provider<DashboardFragmentSubcomponent.Builder> dashboardFragmentSubcomponentBuilderProvider;
    private Provider<VerifyOTPFragmentSubcomponent.Builder> verifyOTPFragmentSubcomponentBuilderProvider;
    private Provider<HomeUsageFragmentSubcomponent.Builder> homeUsageFragmentSubcomponentBuilderProvider;
    private Provider<OfferActionListenerSubcomponent.Builder> offerActionListenerSubcomponentBuilderProvider;
    private Provider<HomeUsageFragment2Subcomponent.Builder> homeUsageFragment2SubcomponentBuilderProvider;
    private Provider<SmilesMyVouchersFragmentSubcomponent.Builder> smilesMyVouchersFragmentSubcomponentBuilderProvider;
    private Provider<HomePlanUsageInnerFragmentSubcomponent.Builder> homePlanUsageInnerFragmentSubcomponentBuilderProvider;
    private Provider<SmileOfferDetailsFragmentSubcomponent.Builder> smileOfferDetailsFragmentSubcomponentBuilderProvider;
    private Provider<EditProfileFragmentSubcomponent.Builder> editProfileFragmentSubcomponentBuilderProvider;
    private Provider<VoucherDetailsFragmentSubcomponent.Builder> voucherDetailsFragmentSubcomponentBuilderProvider;
    private Provider<ChangePictureFragmentSubcomponent.Builder> changePictureFragmentSubcomponentBuilderProvider;
    private Provider<VoucherTransactionDetailsFragmentSubcomponent.Builder> voucherTransactionDetailsFragmentSubcomponentBuilderProvider;
    private Provider<SettingsFragmentSubcomponent.Builder> settingsFragmentSubcomponentBuilderProvider;
    private Provider<SmilesOffersFragmentSubcomponent.Builder> smilesOffersFragmentSubcomponentBuilderProvider;
    private Provider<RechargeFragmentSubcomponent.Builder> rechargeFragmentSubcomponentBuilderProvider;
    private Provider<BigBangDetailsFragmentSubcomponent.Builder> bigBangDetailsFragmentSubcomponentBuilderProvider;
    private Provider<PlansFragmentSubcomponent.Builder> plansFragmentSubcomponentBuilderProvider;
    private Provider<GiftsFragmentSubcomponent.Builder> giftsFragmentSubcomponentBuilderProvider;
    private Provider<StoreToppingsFragmentSubcomponent.Builder> storeToppingsFragmentSubcomponentBuilderProvider;
    private Provider<GiftDetailsFragmentSubcomponent.Builder> giftDetailsFragmentSubcomponentBuilderProvider;
    private Provider<ShopFragmentSubcomponent.Builder> shopFragmentSubcomponentBuilderProvider;
    private Provider<SendGiftFragmentSubcomponent.Builder> sendGiftFragmentSubcomponentBuilderProvider;
    private Provider<HelpSupportFragmentSubcomponent.Builder> helpSupportFragmentSubcomponentBuilderProvider;
    private Provider<GetNewNumberMainFragmentSubcomponent.Builder> getNewNumberMainFragmentSubcomponentBuilderProvider;
    private Provider<FindUsFragmentSubcomponent.Builder> findUsFragmentSubcomponentBuilderProvider;
    private Provider<StoreFragmentSubcomponent.Builder> storeFragmentSubcomponentBuilderProvider;
    private Provider<FaqsFragmentSubcomponent.Builder> faqsFragmentSubcomponentBuilderProvider;
    /**
     * These four providers are declared with the wider AndroidInjector.Factory type rather than a
     * specific Builder type, yet they go into the same maps as the others, whose value type is
     * exactly this provider type, so no cast is needed.
     */
    private Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>> contactFragmentSubcomponentBuilderProvider;
    private Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>> usageDetailFragmentSubcomponentBuilderProvider;
    private Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>> sytaRixFragmentSubcomponentBuilderProvider;
    private Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>> lifeStyleFragmentSubcomponentBuilderProvider;
    /**
     * Read with get() on every activity injection; if it is still null when inject runs, the get()
     * call throws NullPointerException before the activity's dependencies are set.
     */
    private Provider<ApiClient> clientProvider;

    /**
     * Subcomponent for a single HomeActivity; it keeps no state of its own and builds every
     * dependency on demand from the outer component's providers.
     */
    private final class HomeActivitySubcomponentImpl implements HomeActivitySubcomponent {
        /**
         * Each call builds a new factory map and passes it to the
         * DispatchingAndroidInjector_Factory method, so two calls never share a map, and changes
         * to the outer provider fields made in between are seen by the later call.
         */
        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> supportFragmentInjector() {
            return DispatchingAndroidInjector_Factory.a(supportFragmentInjectorFactories());
        }

        // Injector factories for every fragment, keyed by fragment class.
        private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> supportFragmentInjectorFactories() {
            // The 89 passed as capacity equals the number of put calls that follow, one per
            // fragment provider field in the outer class; keys are Class objects, so
            // tutorial.TutorialFragment and guide.TutorialFragment stay two separate entries
            // despite the same simple name, while putting the same class twice would leave only
            // one entry.
            return MapBuilder.newMapBuilder(89)
                    .put(tutorial.TutorialFragment.class, DaggerAppComponent.this.tutorialFragmentSubcomponentBuilderProvider)
                    .put(guide.TutorialFragment.class, DaggerAppComponent.this.guideTutorialFragmentSubcomponentBuilderProvider)
                    .put(tutorialpage.TutorialPageFragment.class, DaggerAppComponent.this.tutorialPageFragmentSubcomponentBuilderProvider)
                    .put(tutorialvideo.TutorialVideoFragment.class, DaggerAppComponent.this.tutorialVideoFragmentSubcomponentBuilderProvider)
                    .put(tutorialimage.TutorialImageFragment.class, DaggerAppComponent.this.tutorialImageFragmentSubcomponentBuilderProvider)
                    .put(onboarding.newnumber.GetNewSimFragment.class, DaggerAppComponent.this.getNewSimFragmentSubcomponentBuilderProvider)
                    .put(app.valtalix.EidDetailsFragment.class, DaggerAppComponent.this.eidDetailsFragmentSubcomponentBuilderProvider)
                    .put(app.bratenex.BrateNexFragment.class, DaggerAppComponent.this.brateNexFragmentSubcomponentBuilderProvider)
                    .put(core.CoreFragment.class, DaggerAppComponent.this.coreFragmentSubcomponentBuilderProvider)
                    .put(payment.PaymentFragment.class, DaggerAppComponent.this.paymentFragmentSubcomponentBuilderProvider)
                    .put(onboarding.OnboardingFragment.class, DaggerAppComponent.this.onboardingFragmentSubcomponentBuilderProvider)
                    .put(app.delivery.DeliveryInformationFragment.class, DaggerAppComponent.this.deliveryInformationFragmentSubcomponentBuilderProvider)
                    .put(number.NumberFragment.class, DaggerAppComponent.this.numberFragmentSubcomponentBuilderProvider)
                    .put(landing.LandingFragment.class, DaggerAppComponent.this.landingFragmentSubcomponentBuilderProvider)
                    .put(registration.RegistrationFragment.class, DaggerAppComponent.this.registrationFragmentSubcomponentBuilderProvider)
                    .put(app.verification.NumberVerificationFragment.class, DaggerAppComponent.this.numberVerificationFragmentSubcomponentBuilderProvider)
                    .put(qa.NewToSwypFragment.class, DaggerAppComponent.this.newToSwypFragmentSubcomponentBuilderProvider)
                    .put(login.ErrorNewToSwypFragment.class, DaggerAppComponent.this.errorNewToSwypFragmentSubcomponentBuilderProvider)
                    .put(entry.EntryFragment.class, DaggerAppComponent.this.entryFragmentSubcomponentBuilderProvider)
                    .put(test.TestFragment.class, DaggerAppComponent.this.testFragmentSubcomponentBuilderProvider)
                    .put(account.AccountFragment.class, DaggerAppComponent.this.accountFragmentSubcomponentBuilderProvider)
                    .put(app.changepassword.ChangePasswordFragment.class, DaggerAppComponent.this.changePasswordFragmentSubcomponentBuilderProvider)
                    .put(home.HomeFragment.class, DaggerAppComponent.this.homeFragmentSubcomponentBuilderProvider)
                    .put(app.freewifi.FreeWifiFragment.class, DaggerAppComponent.this.freeWifiFragmentSubcomponentBuilderProvider)
                    .put(dashboard.DashboardFragment.class, DaggerAppComponent.this.dashboardFragmentSubcomponentBuilderProvider)
                    .put(home.usage.HomeUsageFragment.class, DaggerAppComponent.this.homeUsageFragmentSubcomponentBuilderProvider)
                    .put(home.usage.HomeUsageFragment2.class, DaggerAppComponent.this.homeUsageFragment2SubcomponentBuilderProvider)
                    .put(home.usage.HomePlanUsageInnerFragment.class, DaggerAppComponent.this.homePlanUsageInnerFragmentSubcomponentBuilderProvider)
                    .put(editprofile.EditProfileFragment.class, DaggerAppComponent.this.editProfileFragmentSubcomponentBuilderProvider)
                    .put(app.changepicture.ChangePictureFragment.class, DaggerAppComponent.this.changePictureFragmentSubcomponentBuilderProvider)
                    .put(tb.SettingsFragment.class, DaggerAppComponent.this.settingsFragmentSubcomponentBuilderProvider)
                    .put(recharge.RechargeFragment.class, DaggerAppComponent.this.rechargeFragmentSubcomponentBuilderProvider)
                    .put(plans.PlansFragment.class, DaggerAppComponent.this.plansFragmentSubcomponentBuilderProvider)
                    .put(app.store.toppings.StoreToppingsFragment.class, DaggerAppComponent.this.storeToppingsFragmentSubcomponentBuilderProvider)
                    .put(shop.ShopFragment.class, DaggerAppComponent.this.shopFragmentSubcomponentBuilderProvider)
                    .put(app.ui.help.HelpSupportFragment.class, DaggerAppComponent.this.helpSupportFragmentSubcomponentBuilderProvider)
                    .put(findus.FindUsFragment.class, DaggerAppComponent.this.findUsFragmentSubcomponentBuilderProvider)
                    .put(faqs.FaqsFragment.class, DaggerAppComponent.this.faqsFragmentSubcomponentBuilderProvider)
                    .put(contact.ContactFragment.class, DaggerAppComponent.this.contactFragmentSubcomponentBuilderProvider)
                    .put(app.usage.UsageDetailFragment.class, DaggerAppComponent.this.usageDetailFragmentSubcomponentBuilderProvider)
                    .put(app.sytarix.SytaRixFragment.class, DaggerAppComponent.this.sytaRixFragmentSubcomponentBuilderProvider)
                    .put(rewards.LifeStyleFragment.class, DaggerAppComponent.this.lifeStyleFragmentSubcomponentBuilderProvider)
                    .put(offers.OffersFragment.class, DaggerAppComponent.this.offersFragmentSubcomponentBuilderProvider)
                    .put(app.membership.LifeStyleMapViewFragment.class, DaggerAppComponent.this.lifeStyleMapViewFragmentSubcomponentBuilderProvider)
                    .put(app.balancetransfer.BalanceTransferFragment.class, DaggerAppComponent.this.balanceTransferFragmentSubcomponentBuilderProvider)
                    .put(credit.request.RequestCreditFragment.class, DaggerAppComponent.this.requestCreditFragmentSubcomponentBuilderProvider)
                    .put(sendcredit.SendCreditFragment.class, DaggerAppComponent.this.sendCreditFragmentSubcomponentBuilderProvider)
                    .put(app.transfer.SendDataFragment.class, DaggerAppComponent.this.sendDataFragmentSubcomponentBuilderProvider)
                    .put(balancehistory.BalanceHistoryFragment.class, DaggerAppComponent.this.balanceHistoryFragmentSubcomponentBuilderProvider)
                    .put(balance.BalanceFragment.class, DaggerAppComponent.this.balanceFragmentSubcomponentBuilderProvider)
                    .put(transactions.TransactionsFragment.class, DaggerAppComponent.this.transactionsFragmentSubcomponentBuilderProvider)
                    .put(inbox.NotificationsInboxFragment.class, DaggerAppComponent.this.notificationsInboxFragmentSubcomponentBuilderProvider)
                    .put(inbox.InboxMessageFragment.class, DaggerAppComponent.this.inboxMessageFragmentSubcomponentBuilderProvider)
                    .put(app.buildplan.BuildPlanFragment.class, DaggerAppComponent.this.buildPlanFragmentSubcomponentBuilderProvider)
                    .put(onboarding.ToppingsFragment.class, DaggerAppComponent.this.toppingsFragmentSubcomponentBuilderProvider)
                    .put(app.buildplan.CountryListFragment.class, DaggerAppComponent.this.countryListFragmentSubcomponentBuilderProvider)
                    .put(onboarding.passions.PassionsFragment.class, DaggerAppComponent.this.passionsFragmentSubcomponentBuilderProvider)
                    .put(documents.DocumentsFragment.class, DaggerAppComponent.this.documentsFragmentSubcomponentBuilderProvider)
                    .put(selection.SelectionFragment.class, DaggerAppComponent.this.selectionFragmentSubcomponentBuilderProvider)
                    .put(activatetoppings.ActivateToppingsFragment.class, DaggerAppComponent.this.activateToppingsFragmentSubcomponentBuilderProvider)
                    .put(about.AboutFragment.class, DaggerAppComponent.this.aboutFragmentSubcomponentBuilderProvider)
                    .put(cyvirio.CyviRioHomeFragment.class, DaggerAppComponent.this.cyviRioHomeFragmentSubcomponentBuilderProvider)
                    .put(cyvirio.CyviRioFragment.class, DaggerAppComponent.this.cyviRioFragmentSubcomponentBuilderProvider)
                    .put(cyvirio.map.CyviRioMapFragment.class, DaggerAppComponent.this.cyviRioMapFragmentSubcomponentBuilderProvider)
                    .put(youthhubdetail.CyviRioDetailFragment.class, DaggerAppComponent.this.cyviRioDetailFragmentSubcomponentBuilderProvider)
                    .put(incompleteprofile.IncompleteProfileFragment.class, DaggerAppComponent.this.incompleteProfileFragmentSubcomponentBuilderProvider)
                    .put(app.cyvirio.IsicCardFragment.class, DaggerAppComponent.this.isicCardFragmentSubcomponentBuilderProvider)
                    .put(onboarding.migration.MigrationNumberVerificationFragment.class, DaggerAppComponent.this.migrationNumberVerificationFragmentSubcomponentBuilderProvider)
                    .put(migrationinfo.MigrationInfoFragment.class, DaggerAppComponent.this.migrationInfoFragmentSubcomponentBuilderProvider)
                    .put(switchnumber.SwitchNumberFragment.class, DaggerAppComponent.this.switchNumberFragmentSubcomponentBuilderProvider)
                    .put(instruction.InstructionFragment.class, DaggerAppComponent.this.instructionFragmentSubcomponentBuilderProvider)
                    .put(app.ui.emailcontract.EmailContractFragment.class, DaggerAppComponent.this.emailContractFragmentSubcomponentBuilderProvider)
                    .put(app.deleteaccount.DeleteOptionFragment.class, DaggerAppComponent.this.deleteOptionFragmentSubcomponentBuilderProvider)
                    .put(app.deleteaccount.DeleteInfoFragment.class, DaggerAppComponent.this.deleteInfoFragmentSubcomponentBuilderProvider)
                    .put(raffles.RafflesFragment.class, DaggerAppComponent.this.rafflesFragmentSubcomponentBuilderProvider)
                    .put(app.login.otp.PhoneNumberFragment.class, DaggerAppComponent.this.phoneNumberFragmentSubcomponentBuilderProvider)
                    .put(app.login.otp.VerifyOTPFragment.class, DaggerAppComponent.this.verifyOTPFragmentSubcomponentBuilderProvider)
                    .put(smilesoffers.OfferActionListener.class, DaggerAppComponent.this.offerActionListenerSubcomponentBuilderProvider)
                    .put(app.smiles.voucher.SmilesMyVouchersFragment.class, DaggerAppComponent.this.smilesMyVouchersFragmentSubcomponentBuilderProvider)
                    .put(app.smiles.voucher2.SmileOfferDetailsFragment.class, DaggerAppComponent.this.smileOfferDetailsFragmentSubcomponentBuilderProvider)
                    .put(app.smiles.voucher2.VoucherDetailsFragment.class, DaggerAppComponent.this.voucherDetailsFragmentSubcomponentBuilderProvider)
                    .put(app.smiles.voucher.VoucherTransactionDetailsFragment.class, DaggerAppComponent.this.voucherTransactionDetailsFragmentSubcomponentBuilderProvider)
                    .put(smilesoffers.SmilesOffersFragment.class, DaggerAppComponent.this.smilesOffersFragmentSubcomponentBuilderProvider)
                    .put(bigbang.BigBangDetailsFragment.class, DaggerAppComponent.this.bigBangDetailsFragmentSubcomponentBuilderProvider)
                    .put(gifts.GiftsFragment.class, DaggerAppComponent.this.giftsFragmentSubcomponentBuilderProvider)
                    .put(gifts.GiftDetailsFragment.class, DaggerAppComponent.this.giftDetailsFragmentSubcomponentBuilderProvider)
                    .put(gifts.SendGiftFragment.class, DaggerAppComponent.this.sendGiftFragmentSubcomponentBuilderProvider)
                    .put(onboarding.newnumber.GetNewNumberMainFragment.class, DaggerAppComponent.this.getNewNumberMainFragmentSubcomponentBuilderProvider)
                    .put(store.StoreFragment.class, DaggerAppComponent.this.storeFragmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * Fills a HomeActivity's injectable fields and returns the same instance so callers may
         * chain it; the annotation lets inject ignore that return value without a warning.
         */
        @CanIgnoreReturnValue
        private HomeActivity injectHomeActivity(HomeActivity activity) {
            // Sets the support fragment injector field declared on DaggerAppCompatActivity, which
            // the parameter type of this call requires HomeActivity to extend.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity, supportFragmentInjector());
            // The framework fragment injector comes from the outer component, so it is the same
            // source for every activity subcomponent in this class.
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity, DaggerAppComponent.this.frameworkFragmentInjector());
            // supportFragmentInjector is called again here rather than reusing the value from the
            // first step, so a second factory map is built for the field set by BaseInjectors.
            BaseInjectors.injectFragmentInjector(activity, supportFragmentInjector());
            // Provider.get runs once per injection; whether the activity gets a shared or a fresh
            // ApiClient depends on how clientProvider was bound, not on this line.
            BaseInjectors.injectApiClient(activity, DaggerAppComponent.this.clientProvider.get());
            // Runs last, after both fragment injectors and the client are in place, so the
            // activity already holds them when its dependencies are assigned.
            BaseInjectors.injectActivityDependencies(activity, DaggerAppComponent.this.activityDependencies());
            return activity;
        }

        /**
         * Takes the builder only so that the builder's build method is the way to create this
         * subcomponent; no builder state is stored.
         */
        private HomeActivitySubcomponentImpl(HomeActivitySubcomponentBuilder builder) {}

        /**
         * Entry point the activity side calls; it forwards to injectHomeActivity and drops the
         * returned instance.
         */
        @Override
        public void inject(HomeActivity activity) {
            // The return value is the same activity passed in, so ignoring it loses nothing.
            injectHomeActivity(activity);
        }
    }

    /**
     * Builder that must receive the activity through seedInstance before build is called; calling
     * build first fails.
     */
    private final class HomeActivitySubcomponentBuilder extends HomeActivitySubcomponent.Builder {
        /**
         * Stays null until seedInstance succeeds, and build uses that null to detect the missing
         * call.
         */
        private HomeActivity homeActivity;

        /**
         * Creates a HomeActivitySubcomponentImpl only after checking that an activity was seeded.
         */
        @Override
        public HomeActivitySubcomponent build() {
            // With no prior seedInstance call, the message reads "com.zenriza.ui.home.HomeActivity
            // must be set", since getCanonicalName gives the fully qualified name of the imported
            // class.
            if (homeActivity == null) {
                throw new IllegalStateException(HomeActivity.class.getCanonicalName() + " must be set");
            }
            // Each call to build returns a new subcomponent instance; calling build twice gives
            // two instances that read the same outer providers.
            return new HomeActivitySubcomponentImpl(this);
        }

        /**
         * Records the activity this builder will build for; a later call replaces an earlier one.
         */
        @Override
        public void seedInstance(HomeActivity activity) {
            // Preconditions.checkNotNull throws NullPointerException for a null activity, so the
            // field keeps its previous value and a following build still fails if nothing was set
            // before.
            homeActivity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for a single ChangePasswordActivity; it performs the same steps as the
     * HomeActivity subcomponent but keeps its own copy of the fragment map, so a fragment added to
     * one map is not injectable under the other activity unless it is added to both.
     */
    private final class ChangePasswordActivitySubcomponentImpl implements ChangePasswordActivitySubcomponent {
        /**
         * Builds a new factory map on each call and passes it to the
         * DispatchingAndroidInjector_Factory method; nothing is cached between calls.
         */
        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> supportFragmentInjector() {
            return DispatchingAndroidInjector_Factory.a(supportFragmentInjectorFactories());
        }

        // Injector factories for every fragment, keyed by fragment class.
        private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> supportFragmentInjectorFactories() {
            // Capacity 89 matches the 89 put calls that follow, the same keys and providers as in
            // the HomeActivity subcomponent; a fragment class missing from this map gets no
            // injector factory while hosted here.
            return MapBuilder.newMapBuilder(89)
                    .put(tutorial.TutorialFragment.class, DaggerAppComponent.this.tutorialFragmentSubcomponentBuilderProvider)
                    .put(guide.TutorialFragment.class, DaggerAppComponent.this.guideTutorialFragmentSubcomponentBuilderProvider)
                    .put(tutorialpage.TutorialPageFragment.class, DaggerAppComponent.this.tutorialPageFragmentSubcomponentBuilderProvider)
                    .put(tutorialvideo.TutorialVideoFragment.class, DaggerAppComponent.this.tutorialVideoFragmentSubcomponentBuilderProvider)
                    .put(tutorialimage.TutorialImageFragment.class, DaggerAppComponent.this.tutorialImageFragmentSubcomponentBuilderProvider)
                    .put(onboarding.newnumber.GetNewSimFragment.class, DaggerAppComponent.this.getNewSimFragmentSubcomponentBuilderProvider)
                    .put(app.valtalix.EidDetailsFragment.class, DaggerAppComponent.this.eidDetailsFragmentSubcomponentBuilderProvider)
                    .put(app.bratenex.BrateNexFragment.class, DaggerAppComponent.this.brateNexFragmentSubcomponentBuilderProvider)
                    .put(core.CoreFragment.class, DaggerAppComponent.this.coreFragmentSubcomponentBuilderProvider)
                    .put(payment.PaymentFragment.class, DaggerAppComponent.this.paymentFragmentSubcomponentBuilderProvider)
                    .put(onboarding.OnboardingFragment.class, DaggerAppComponent.this.onboardingFragmentSubcomponentBuilderProvider)
                    .put(app.delivery.DeliveryInformationFragment.class, DaggerAppComponent.this.deliveryInformationFragmentSubcomponentBuilderProvider)
                    .put(number.NumberFragment.class, DaggerAppComponent.this.numberFragmentSubcomponentBuilderProvider)
                    .put(landing.LandingFragment.class, DaggerAppComponent.this.landingFragmentSubcomponentBuilderProvider)
                    .put(registration.RegistrationFragment.class, DaggerAppComponent.this.registrationFragmentSubcomponentBuilderProvider)
                    .put(app.verification.NumberVerificationFragment.class, DaggerAppComponent.this.numberVerificationFragmentSubcomponentBuilderProvider)
                    .put(qa.NewToSwypFragment.class, DaggerAppComponent.this.newToSwypFragmentSubcomponentBuilderProvider)
                    .put(login.ErrorNewToSwypFragment.class, DaggerAppComponent.this.errorNewToSwypFragmentSubcomponentBuilderProvider)
                    .put(entry.EntryFragment.class, DaggerAppComponent.this.entryFragmentSubcomponentBuilderProvider)
                    .put(test.TestFragment.class, DaggerAppComponent.this.testFragmentSubcomponentBuilderProvider)
                    .put(account.AccountFragment.class, DaggerAppComponent.this.accountFragmentSubcomponentBuilderProvider)
                    .put(app.changepassword.ChangePasswordFragment.class, DaggerAppComponent.this.changePasswordFragmentSubcomponentBuilderProvider)
                    .put(home.HomeFragment.class, DaggerAppComponent.this.homeFragmentSubcomponentBuilderProvider)
                    .put(app.freewifi.FreeWifiFragment.class, DaggerAppComponent.this.freeWifiFragmentSubcomponentBuilderProvider)
                    .put(dashboard.DashboardFragment.class, DaggerAppComponent.this.dashboardFragmentSubcomponentBuilderProvider)
                    .put(home.usage.HomeUsageFragment.class, DaggerAppComponent.this.homeUsageFragmentSubcomponentBuilderProvider)
                    .put(home.usage.HomeUsageFragment2.class, DaggerAppComponent.this.homeUsageFragment2SubcomponentBuilderProvider)
                    .put(home.usage.HomePlanUsageInnerFragment.class, DaggerAppComponent.this.homePlanUsageInnerFragmentSubcomponentBuilderProvider)
                    .put(editprofile.EditProfileFragment.class, DaggerAppComponent.this.editProfileFragmentSubcomponentBuilderProvider)
                    .put(app.changepicture.ChangePictureFragment.class, DaggerAppComponent.this.changePictureFragmentSubcomponentBuilderProvider)
                    .put(tb.SettingsFragment.class, DaggerAppComponent.this.settingsFragmentSubcomponentBuilderProvider)
                    .put(recharge.RechargeFragment.class, DaggerAppComponent.this.rechargeFragmentSubcomponentBuilderProvider)
                    .put(plans.PlansFragment.class, DaggerAppComponent.this.plansFragmentSubcomponentBuilderProvider)
                    .put(app.store.toppings.StoreToppingsFragment.class, DaggerAppComponent.this.storeToppingsFragmentSubcomponentBuilderProvider)
                    .put(shop.ShopFragment.class, DaggerAppComponent.this.shopFragmentSubcomponentBuilderProvider)
                    .put(app.ui.help.HelpSupportFragment.class, DaggerAppComponent.this.helpSupportFragmentSubcomponentBuilderProvider)
                    .put(findus.FindUsFragment.class, DaggerAppComponent.this.findUsFragmentSubcomponentBuilderProvider)
                    .put(faqs.FaqsFragment.class, DaggerAppComponent.this.faqsFragmentSubcomponentBuilderProvider)
                    .put(contact.ContactFragment.class, DaggerAppComponent.this.contactFragmentSubcomponentBuilderProvider)
                    .put(app.usage.UsageDetailFragment.class, DaggerAppComponent.this.usageDetailFragmentSubcomponentBuilderProvider)
                    .put(app.sytarix.SytaRixFragment.class, DaggerAppComponent.this.sytaRixFragmentSubcomponentBuilderProvider)
                    .put(rewards.LifeStyleFragment.class, DaggerAppComponent.this.lifeStyleFragmentSubcomponentBuilderProvider)
                    .put(offers.OffersFragment.class, DaggerAppComponent.this.offersFragmentSubcomponentBuilderProvider)
                    .put(app.membership.LifeStyleMapViewFragment.class, DaggerAppComponent.this.lifeStyleMapViewFragmentSubcomponentBuilderProvider)
                    .put(app.balancetransfer.BalanceTransferFragment.class, DaggerAppComponent.this.balanceTransferFragmentSubcomponentBuilderProvider)
                    .put(credit.request.RequestCreditFragment.class, DaggerAppComponent.this.requestCreditFragmentSubcomponentBuilderProvider)
                    .put(sendcredit.SendCreditFragment.class, DaggerAppComponent.this.sendCreditFragmentSubcomponentBuilderProvider)
                    .put(app.transfer.SendDataFragment.class, DaggerAppComponent.this.sendDataFragmentSubcomponentBuilderProvider)
                    .put(balancehistory.BalanceHistoryFragment.class, DaggerAppComponent.this.balanceHistoryFragmentSubcomponentBuilderProvider)
                    .put(balance.BalanceFragment.class, DaggerAppComponent.this.balanceFragmentSubcomponentBuilderProvider)
                    .put(transactions.TransactionsFragment.class, DaggerAppComponent.this.transactionsFragmentSubcomponentBuilderProvider)
                    .put(inbox.NotificationsInboxFragment.class, DaggerAppComponent.this.notificationsInboxFragmentSubcomponentBuilderProvider)
                    .put(inbox.InboxMessageFragment.class, DaggerAppComponent.this.inboxMessageFragmentSubcomponentBuilderProvider)
                    .put(app.buildplan.BuildPlanFragment.class, DaggerAppComponent.this.buildPlanFragmentSubcomponentBuilderProvider)
                    .put(onboarding.ToppingsFragment.class, DaggerAppComponent.this.toppingsFragmentSubcomponentBuilderProvider)
                    .put(app.buildplan.CountryListFragment.class, DaggerAppComponent.this.countryListFragmentSubcomponentBuilderProvider)
                    .put(onboarding.passions.PassionsFragment.class, DaggerAppComponent.this.passionsFragmentSubcomponentBuilderProvider)
                    .put(documents.DocumentsFragment.class, DaggerAppComponent.this.documentsFragmentSubcomponentBuilderProvider)
                    .put(selection.SelectionFragment.class, DaggerAppComponent.this.selectionFragmentSubcomponentBuilderProvider)
                    .put(activatetoppings.ActivateToppingsFragment.class, DaggerAppComponent.this.activateToppingsFragmentSubcomponentBuilderProvider)
                    .put(about.AboutFragment.class, DaggerAppComponent.this.aboutFragmentSubcomponentBuilderProvider)
                    .put(cyvirio.CyviRioHomeFragment.class, DaggerAppComponent.this.cyviRioHomeFragmentSubcomponentBuilderProvider)
                    .put(cyvirio.CyviRioFragment.class, DaggerAppComponent.this.cyviRioFragmentSubcomponentBuilderProvider)
                    .put(cyvirio.map.CyviRioMapFragment.class, DaggerAppComponent.this.cyviRioMapFragmentSubcomponentBuilderProvider)
                    .put(youthhubdetail.CyviRioDetailFragment.class, DaggerAppComponent.this.cyviRioDetailFragmentSubcomponentBuilderProvider)
                    .put(incompleteprofile.IncompleteProfileFragment.class, DaggerAppComponent.this.incompleteProfileFragmentSubcomponentBuilderProvider)
                    .put(app.cyvirio.IsicCardFragment.class, DaggerAppComponent.this.isicCardFragmentSubcomponentBuilderProvider)
                    .put(onboarding.migration.MigrationNumberVerificationFragment.class, DaggerAppComponent.this.migrationNumberVerificationFragmentSubcomponentBuilderProvider)
                    .put(migrationinfo.MigrationInfoFragment.class, DaggerAppComponent.this.migrationInfoFragmentSubcomponentBuilderProvider)
                    .put(switchnumber.SwitchNumberFragment.class, DaggerAppComponent.this.switchNumberFragmentSubcomponentBuilderProvider)
                    .put(instruction.InstructionFragment.class, DaggerAppComponent.this.instructionFragmentSubcomponentBuilderProvider)
                    .put(app.ui.emailcontract.EmailContractFragment.class, DaggerAppComponent.this.emailContractFragmentSubcomponentBuilderProvider)
                    .put(app.deleteaccount.DeleteOptionFragment.class, DaggerAppComponent.this.deleteOptionFragmentSubcomponentBuilderProvider)
                    .put(app.deleteaccount.DeleteInfoFragment.class, DaggerAppComponent.this.deleteInfoFragmentSubcomponentBuilderProvider)
                    .put(raffles.RafflesFragment.class, DaggerAppComponent.this.rafflesFragmentSubcomponentBuilderProvider)
                    .put(app.login.otp.PhoneNumberFragment.class, DaggerAppComponent.this.phoneNumberFragmentSubcomponentBuilderProvider)
                    .put(app.login.otp.VerifyOTPFragment.class, DaggerAppComponent.this.verifyOTPFragmentSubcomponentBuilderProvider)
                    .put(smilesoffers.OfferActionListener.class, DaggerAppComponent.this.offerActionListenerSubcomponentBuilderProvider)
                    .put(app.smiles.voucher.SmilesMyVouchersFragment.class, DaggerAppComponent.this.smilesMyVouchersFragmentSubcomponentBuilderProvider)
                    .put(app.smiles.voucher2.SmileOfferDetailsFragment.class, DaggerAppComponent.this.smileOfferDetailsFragmentSubcomponentBuilderProvider)
                    .put(app.smiles.voucher2.VoucherDetailsFragment.class, DaggerAppComponent.this.voucherDetailsFragmentSubcomponentBuilderProvider)
                    .put(app.smiles.voucher.VoucherTransactionDetailsFragment.class, DaggerAppComponent.this.voucherTransactionDetailsFragmentSubcomponentBuilderProvider)
                    .put(smilesoffers.SmilesOffersFragment.class, DaggerAppComponent.this.smilesOffersFragmentSubcomponentBuilderProvider)
                    .put(bigbang.BigBangDetailsFragment.class, DaggerAppComponent.this.bigBangDetailsFragmentSubcomponentBuilderProvider)
                    .put(gifts.GiftsFragment.class, DaggerAppComponent.this.giftsFragmentSubcomponentBuilderProvider)
                    .put(gifts.GiftDetailsFragment.class, DaggerAppComponent.this.giftDetailsFragmentSubcomponentBuilderProvider)
                    .put(gifts.SendGiftFragment.class, DaggerAppComponent.this.sendGiftFragmentSubcomponentBuilderProvider)
                    .put(onboarding.newnumber.GetNewNumberMainFragment.class, DaggerAppComponent.this.getNewNumberMainFragmentSubcomponentBuilderProvider)
                    .put(store.StoreFragment.class, DaggerAppComponent.this.storeFragmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * Fills a ChangePasswordActivity's fields in the same order as injectHomeActivity and
         * returns the same instance; the annotation allows inject to discard it.
         */
        @CanIgnoreReturnValue
        private ChangePasswordActivity injectChangePasswordActivity(ChangePasswordActivity activity) {
            // Requires ChangePasswordActivity to be a DaggerAppCompatActivity, since this call
            // sets that class's support fragment injector field.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity, supportFragmentInjector());
            // Uses the outer component's framework fragment injector, shared in source with the
            // HomeActivity subcomponent.
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity, DaggerAppComponent.this.frameworkFragmentInjector());
            // A second call to supportFragmentInjector, so BaseInjectors receives an injector
            // built from its own new map, not the one assigned in the first step.
            BaseInjectors.injectFragmentInjector(activity, supportFragmentInjector());
            // Obtains the client through the outer provider at injection time; a null
            // clientProvider fails here with NullPointerException.
            BaseInjectors.injectApiClient(activity, DaggerAppComponent.this.clientProvider.get());
            // Activity dependencies are assigned last, after the injectors and the API client.
            BaseInjectors.injectActivityDependencies(activity, DaggerAppComponent.this.activityDependencies());
            return activity;
        }

        /**
         * Builder argument exists to tie construction to
         * ChangePasswordActivitySubcomponentBuilder.build; nothing from it is kept.
         */
        private ChangePasswordActivitySubcomponentImpl(ChangePasswordActivitySubcomponentBuilder builder) {}

        /**
         * Called to inject a ChangePasswordActivity; it delegates all work to
         * injectChangePasswordActivity.
         */
        @Override
        public void inject(ChangePasswordActivity activity) {
            // The returned activity is the argument itself, so dropping it has no effect.
            injectChangePasswordActivity(activity);
        }
    }

    /**
     * Builder for the ChangePasswordActivity subcomponent; seedInstance has to come before build,
     * otherwise build throws.
     */
    private final class ChangePasswordActivitySubcomponentBuilder extends ChangePasswordActivitySubcomponent.Builder {
        /**
         * Null until a non-null activity is seeded; build tests it to enforce that call order.
         */
        private ChangePasswordActivity changePasswordActivity;

        /**
         * Returns a new subcomponent only when an activity has been seeded.
         */
        @Override
        public ChangePasswordActivitySubcomponent build() {
            // On a missing seed the thrown message is
            // "com.zenriza.ui.change_password.ChangePasswordActivity must be set", built from the
            // canonical name of the imported class.
            if (changePasswordActivity == null) {
                throw new IllegalStateException(ChangePasswordActivity.class.getCanonicalName() + " must be set");
            }
            // A new instance per call; repeated builds share nothing except the outer component's
            // fields.
            return new ChangePasswordActivitySubcomponentImpl(this);
        }

        /**
         * Stores the activity for the later build check; calling it again overwrites the earlier
         * value.
         */
        @Override
        public void seedInstance(ChangePasswordActivity activity) {
            // A null argument makes checkNotNull throw NullPointerException before assignment,
            // leaving any earlier value untouched.
            changePasswordActivity = Preconditions.checkNotNull(activity);
        }
    }
}
