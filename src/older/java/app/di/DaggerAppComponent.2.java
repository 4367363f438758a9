/*
 * Wires dependencies into HelpSupportActivity and FindUsActivity through one subcomponent per
 * activity, nested inside the app component. For each activity, a builder is first seeded with the
 * instance and then built. The resulting subcomponent's inject call writes several values into the
 * activity's fields: two fragment injectors, a framework fragment injector, a shared-preferences
 * data source and a view-model factory. The fragment injector is a dispatcher backed by a map from
 * 89 fragment classes to the outer component's subcomponent-builder providers. Both activity
 * subcomponents read those same outer provider fields, so the fragment wiring is state they share
 * rather than state each one owns.
 */
package app.di;

import android.app.Application;
import androidx.fragment.app.Fragment;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.zenriza.base.BaseActivity_MembersInjector;
import com.zenriza.ui.help_support.HelpSupportActivity;
import com.zenriza.ui.help_support.find_us.FindUsActivity;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;
import javax.inject.Provider;

import about.AboutFragment;
import activation.ActivationFragment;
import addons.AddOnsFragment;
import address.AddressFragment;
import alerts.AlertsFragment;
import autopay.AutoPayFragment;
import balance.BalanceFragment;
import benefits.BenefitsDetailsFragment;
import benefits.BenefitsFragment;
import benefits.BenefitsListFragment;
import bills.BillsFragment;
import bookings.BookingsFragment;
import bundles.BundlesFragment;
import cards.CardsFragment;
import cart.CartFragment;
import checkout.CheckoutFragment;
import contacts.ContactsFragment;
import coverage.CoverageFragment;
import dashboard.DashboardDetailsFragment;
import dashboard.DashboardFragment;
import data.DataFragment;
import delivery.DeliveryFragment;
import devices.DevicesFragment;
import documents.DocumentsFragment;
import family.FamilyFragment;
import faq.FaqFragment;
import history.HistoryFragment;
import home.HomeFragment;
import home.HomeSummaryFragment;
import identity.IdentityFragment;
import identity.IdentityVerificationFragment;
import international.InternationalFragment;
import invoices.InvoicesFragment;
import language.LanguageFragment;
import lines.LinesFragment;
import login.LoginFragment;
import loyalty.LoyaltyFragment;
import membership.MembershipFragment;
import messages.MessagesFragment;
import notifications.NotificationsFragment;
import numbers.NumbersFragment;
import offers.OffersFragment;
import onboarding.OnboardingFragment;
import orders.OrdersFragment;
import otp.OtpFragment;
import packages.PackagesFragment;
import password.PasswordFragment;
import payment.PaymentFragment;
import plans.PlansFragment;
import portability.PortabilityFragment;
import portability.PortabilityStatusFragment;
import privacy.PrivacyFragment;
import profile.ProfileFragment;
import promotions.PromotionsFragment;
import receipts.ReceiptsFragment;
import recharge.RechargeFragment;
import referral.ReferralFragment;
import register.RegisterFragment;
import rewards.RewardsFragment;
import roaming.RoamingFragment;
import search.SearchFragment;
import security.SecurityFragment;
import services.ServicesFragment;
import settings.SettingsDetailsFragment;
import tb.SettingsFragment;
import settings.SettingsListFragment;
import sharing.SharingFragment;
import shop.ShopFragment;
import sim.SimFragment;
import statements.StatementsFragment;
import stores.StoresFragment;
import subscriptions.SubscriptionsFragment;
import survey.SurveyFragment;
import survey.SurveyResultFragment;
import terms.TermsFragment;
import tickets.TicketsFragment;
import topup.TopUpFragment;
import transfer.TransferFragment;
import upgrade.UpgradeConfirmationFragment;
import upgrade.UpgradeFragment;
import usage.UsageFragment;
import verification.VerificationCodeFragment;
import verification.VerificationFragment;
import voice.VoiceFragment;
import voice.VoiceMailFragment;
import vouchers.VouchersFragment;
import wallet.WalletFragment;
import welcome.WelcomeFragment;
import welcome.WelcomeTourFragment;

/**
 * Implements AppComponent and owns the provider fields that the nested activity subcomponents read
 * through the implicit outer reference. The inner classes are non-static, so each builder and
 * subcomponent instance is tied to one DaggerAppComponent and sees its current field values.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Module instance held by the component; none of the shown methods read it.
     */
    private AppModule appModule;

    /**
     * Application instance held by the component; none of the shown methods read it.
     */
    private Application application;

    /**
     * Provider of builders for AccountSubcomponent; it is not a key or value in either fragment
     * map below.
     */
    private Provider<AccountSubcomponent.Builder> accountProvider;

    /**
     * Provider of builders for ActivitySubcomponent; it is not among the fragment map values
     * below.
     */
    private Provider<ActivitySubcomponent.Builder> activityProvider;

    /**
     * Provider of builders for AnalyticsSubcomponent; like the two fields above, it stays outside
     * the fragment maps.
     */
    private Provider<AnalyticsSubcomponent.Builder> analyticsProvider;

    /**
     * First of the fragment-builder providers. When a BalanceFragment is injected through an
     * activity's dispatcher, the dispatcher finds BalanceFragment.class in the map and calls get()
     * on this provider to obtain the builder that creates the fragment's subcomponent.
     */
    private Provider<BalanceFragmentSubcomponent.Builder> balanceFragmentSubcomponentBuilderProvider;

    private Provider<BillsFragmentSubcomponent.Builder> billsFragmentSubcomponentBuilderProvider;

    private Provider<BundlesFragmentSubcomponent.Builder> bundlesFragmentSubcomponentBuilderProvider;

    private Provider<CardsFragmentSubcomponent.Builder> cardsFragmentSubcomponentBuilderProvider;

    private Provider<ContactsFragmentSubcomponent.Builder> contactsFragmentSubcomponentBuilderProvider;

    private Provider<DashboardFragmentSubcomponent.Builder> dashboardFragmentSubcomponentBuilderProvider;

    private Provider<DevicesFragmentSubcomponent.Builder> devicesFragmentSubcomponentBuilderProvider;

    private Provider<FaqFragmentSubcomponent.Builder> faqFragmentSubcomponentBuilderProvider;

    private Provider<HistoryFragmentSubcomponent.Builder> historyFragmentSubcomponentBuilderProvider;

    private Provider<InvoicesFragmentSubcomponent.Builder> invoicesFragmentSubcomponentBuilderProvider;

    private Provider<LanguageFragmentSubcomponent.Builder> languageFragmentSubcomponentBuilderProvider;

    private Provider<LoginFragmentSubcomponent.Builder> loginFragmentSubcomponentBuilderProvider;

    private Provider<MessagesFragmentSubcomponent.Builder> messagesFragmentSubcomponentBuilderProvider;

    private Provider<NotificationsFragmentSubcomponent.Builder> notificationsFragmentSubcomponentBuilderProvider;

    private Provider<OffersFragmentSubcomponent.Builder> offersFragmentSubcomponentBuilderProvider;

    private Provider<OrdersFragmentSubcomponent.Builder> ordersFragmentSubcomponentBuilderProvider;

    private Provider<OtpFragmentSubcomponent.Builder> otpFragmentSubcomponentBuilderProvider;

    private Provider<PasswordFragmentSubcomponent.Builder> passwordFragmentSubcomponentBuilderProvider;

    private Provider<PaymentFragmentSubcomponent.Builder> paymentFragmentSubcomponentBuilderProvider;

    private Provider<PlansFragmentSubcomponent.Builder> plansFragmentSubcomponentBuilderProvider;

    private Provider<ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    private Provider<PromotionsFragmentSubcomponent.Builder> promotionsFragmentSubcomponentBuilderProvider;

    private Provider<RechargeFragmentSubcomponent.Builder> rechargeFragmentSubcomponentBuilderProvider;

    private Provider<RegisterFragmentSubcomponent.Builder> registerFragmentSubcomponentBuilderProvider;

    private Provider<RewardsFragmentSubcomponent.Builder> rewardsFragmentSubcomponentBuilderProvider;

    /**
     * Paired in the maps with the SettingsFragment key, which the imports resolve to the class in
     * package tb. The details and list fragments next to it come from package settings, so moving
     * or renaming either class changes which key this provider sits under.
     */
    private Provider<SettingsFragmentSubcomponent.Builder> settingsFragmentSubcomponentBuilderProvider;

    private Provider<SettingsDetailsFragmentSubcomponent.Builder> settingsDetailsFragmentSubcomponentBuilderProvider;

    private Provider<SettingsListFragmentSubcomponent.Builder> settingsListFragmentSubcomponentBuilderProvider;

    private Provider<ShopFragmentSubcomponent.Builder> shopFragmentSubcomponentBuilderProvider;

    private Provider<SimFragmentSubcomponent.Builder> simFragmentSubcomponentBuilderProvider;

    private Provider<StoresFragmentSubcomponent.Builder> storesFragmentSubcomponentBuilderProvider;

    private Provider<SubscriptionsFragmentSubcomponent.Builder> subscriptionsFragmentSubcomponentBuilderProvider;

    private Provider<TicketsFragmentSubcomponent.Builder> ticketsFragmentSubcomponentBuilderProvider;

    private Provider<TopUpFragmentSubcomponent.Builder> topUpFragmentSubcomponentBuilderProvider;

    private Provider<TransferFragmentSubcomponent.Builder> transferFragmentSubcomponentBuilderProvider;

    private Provider<UsageFragmentSubcomponent.Builder> usageFragmentSubcomponentBuilderProvider;

    private Provider<VouchersFragmentSubcomponent.Builder> vouchersFragmentSubcomponentBuilderProvider;

    /**
     * Last of the first run of providers. The map lists them in this same order before it
     * continues with the AddOns, Lines, Activation and Address entries, which have no field
     * declared alongside these.
     */
    private Provider<WalletFragmentSubcomponent.Builder> walletFragmentSubcomponentBuilderProvider;

    /**
     * From here on, the field order no longer matches the map order exactly. When adding a
     * fragment, the field and the put call must be kept in step by name, not by position.
     */
    private Provider<AlertsFragmentSubcomponent.Builder> alertsFragmentSubcomponentBuilderProvider;

    private Provider<AutoPayFragmentSubcomponent.Builder> autoPayFragmentSubcomponentBuilderProvider;

    private Provider<CartFragmentSubcomponent.Builder> cartFragmentSubcomponentBuilderProvider;

    private Provider<CheckoutFragmentSubcomponent.Builder> checkoutFragmentSubcomponentBuilderProvider;

    private Provider<CoverageFragmentSubcomponent.Builder> coverageFragmentSubcomponentBuilderProvider;

    private Provider<DataFragmentSubcomponent.Builder> dataFragmentSubcomponentBuilderProvider;

    private Provider<DeliveryFragmentSubcomponent.Builder> deliveryFragmentSubcomponentBuilderProvider;

    private Provider<DocumentsFragmentSubcomponent.Builder> documentsFragmentSubcomponentBuilderProvider;

    private Provider<FamilyFragmentSubcomponent.Builder> familyFragmentSubcomponentBuilderProvider;

    /**
     * Both HomeFragment and HomeSummaryFragment get their own provider, because the dispatcher
     * matches a fragment by its exact class. A summary fragment will not fall back to the home
     * entry.
     */
    private Provider<HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<HomeSummaryFragmentSubcomponent.Builder> homeSummaryFragmentSubcomponentBuilderProvider;

    private Provider<IdentityFragmentSubcomponent.Builder> identityFragmentSubcomponentBuilderProvider;

    private Provider<InternationalFragmentSubcomponent.Builder> internationalFragmentSubcomponentBuilderProvider;

    /**
     * Declared after the International provider, even though the class name groups it with
     * Identity. Only the map key, not the declaration order, decides which fragment it serves.
     */
    private Provider<IdentityVerificationFragmentSubcomponent.Builder> identityVerificationFragmentSubcomponentBuilderProvider;

    private Provider<LoyaltyFragmentSubcomponent.Builder> loyaltyFragmentSubcomponentBuilderProvider;

    private Provider<MembershipFragmentSubcomponent.Builder> membershipFragmentSubcomponentBuilderProvider;

    private Provider<NumbersFragmentSubcomponent.Builder> numbersFragmentSubcomponentBuilderProvider;

    private Provider<OnboardingFragmentSubcomponent.Builder> onboardingFragmentSubcomponentBuilderProvider;

    private Provider<PackagesFragmentSubcomponent.Builder> packagesFragmentSubcomponentBuilderProvider;

    private Provider<PortabilityFragmentSubcomponent.Builder> portabilityFragmentSubcomponentBuilderProvider;

    /**
     * Separate from the Portability provider, since the status screen is its own fragment class
     * and needs its own map key.
     */
    private Provider<PortabilityStatusFragmentSubcomponent.Builder> portabilityStatusFragmentSubcomponentBuilderProvider;

    private Provider<PrivacyFragmentSubcomponent.Builder> privacyFragmentSubcomponentBuilderProvider;

    private Provider<ReceiptsFragmentSubcomponent.Builder> receiptsFragmentSubcomponentBuilderProvider;

    private Provider<ReferralFragmentSubcomponent.Builder> referralFragmentSubcomponentBuilderProvider;

    private Provider<RoamingFragmentSubcomponent.Builder> roamingFragmentSubcomponentBuilderProvider;

    private Provider<SearchFragmentSubcomponent.Builder> searchFragmentSubcomponentBuilderProvider;

    private Provider<SecurityFragmentSubcomponent.Builder> securityFragmentSubcomponentBuilderProvider;

    private Provider<ServicesFragmentSubcomponent.Builder> servicesFragmentSubcomponentBuilderProvider;

    private Provider<SharingFragmentSubcomponent.Builder> sharingFragmentSubcomponentBuilderProvider;

    private Provider<StatementsFragmentSubcomponent.Builder> statementsFragmentSubcomponentBuilderProvider;

    private Provider<SurveyFragmentSubcomponent.Builder> surveyFragmentSubcomponentBuilderProvider;

    /**
     * Kept apart from the survey provider, so each of the two survey fragments resolves to its own
     * builder.
     */
    private Provider<SurveyResultFragmentSubcomponent.Builder> surveyResultFragmentSubcomponentBuilderProvider;

    private Provider<TermsFragmentSubcomponent.Builder> termsFragmentSubcomponentBuilderProvider;

    private Provider<UpgradeFragmentSubcomponent.Builder> upgradeFragmentSubcomponentBuilderProvider;

    private Provider<UpgradeConfirmationFragmentSubcomponent.Builder> upgradeConfirmationFragmentSubcomponentBuilderProvider;

    private Provider<VerificationFragmentSubcomponent.Builder> verificationFragmentSubcomponentBuilderProvider;

    private Provider<VoiceFragmentSubcomponent.Builder> voiceFragmentSubcomponentBuilderProvider;

    private Provider<WelcomeFragmentSubcomponent.Builder> welcomeFragmentSubcomponentBuilderProvider;

    private Provider<WelcomeTourFragmentSubcomponent.Builder> welcomeTourFragmentSubcomponentBuilderProvider;

    /**
     * Declared after WelcomeTour, matching the order in which the map inserts it.
     */
    private Provider<VoiceMailFragmentSubcomponent.Builder> voiceMailFragmentSubcomponentBuilderProvider;

    private Provider<VerificationCodeFragmentSubcomponent.Builder> verificationCodeFragmentSubcomponentBuilderProvider;

    private Provider<AboutFragmentSubcomponent.Builder> aboutFragmentSubcomponentBuilderProvider;

    private Provider<BenefitsFragmentSubcomponent.Builder> benefitsFragmentSubcomponentBuilderProvider;

    private Provider<BenefitsDetailsFragmentSubcomponent.Builder> benefitsDetailsFragmentSubcomponentBuilderProvider;

    private Provider<BenefitsListFragmentSubcomponent.Builder> benefitsListFragmentSubcomponentBuilderProvider;

    private Provider<DashboardDetailsFragmentSubcomponent.Builder> dashboardDetailsFragmentSubcomponentBuilderProvider;

    /**
     * Last field and last map entry. The map is sized for exactly 89 entries, so adding a fragment
     * means adding a field, a put call in both activity maps and raising that size.
     */
    private Provider<BookingsFragmentSubcomponent.Builder> bookingsFragmentSubcomponentBuilderProvider;

    /**
     * Collects the HelpSupportActivity before the subcomponent is built. seedInstance must be
     * called before build, and build refuses to proceed otherwise.
     */
    private final class HelpSupportActivitySubcomponentBuilder extends HelpSupportActivitySubcomponent.Builder {
        /**
         * Stays null until seedInstance succeeds. build uses that null as its check that seeding
         * happened.
         */
        private HelpSupportActivity activity;

        /**
         * Called with the activity being injected before build runs.
         */
        @Override
        public void seedInstance(HelpSupportActivity activity) {
            // A null argument makes Preconditions.checkNotNull throw NullPointerException here, so
            // the field is never overwritten with null by this path.
            this.activity = Preconditions.checkNotNull(activity);
        }

        /**
         * Returns a new subcomponent on every call. Calling it twice after one seedInstance yields
         * two distinct subcomponents.
         */
        @Override
        public HelpSupportActivitySubcomponent build() {
            // Guards against build being called before seedInstance. For example, a fresh builder
            // whose seedInstance was never called still has activity == null, and the line below
            // throws.
            if (activity == null) {
                // The message is the activity's canonical class name followed by " must be set",
                // which names the missing seed in the stack trace.
                throw new IllegalStateException(HelpSupportActivity.class.getCanonicalName() + " must be set");
            }
            // Hands itself to the subcomponent constructor only after the null check has passed.
            return new HelpSupportActivitySubcomponentImpl(this);
        }
    }

    /**
     * Per-activity subcomponent whose only public entry point is inject. Its fragment dispatcher
     * and map are rebuilt on demand rather than cached in fields.
     */
    private final class HelpSupportActivitySubcomponentImpl implements HelpSupportActivitySubcomponent {
        /**
         * Each call builds a fresh map and wraps it in a new dispatcher, so two calls return
         * different but equivalent injectors.
         */
        private DispatchingAndroidInjector<Fragment> supportFragmentInjector() {
            // The dispatcher looks up an incoming fragment's runtime class in this map, takes the
            // builder from that provider, seeds it with the fragment and injects it. A fragment
            // whose class is not a key cannot be injected this way.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
        }

        /**
         * The raw (Provider) casts are needed because Java generics are invariant. A Provider of a
         * specific subcomponent builder type cannot be assigned to a Provider of
         * AndroidInjector.Factory even when the builder is such a factory.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
            // 89 is the initial size and matches the count of put calls that follow. If put calls
            // are added without raising the number, the map still builds but loses its presizing.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(89)
                    .put(BalanceFragment.class, (Provider) balanceFragmentSubcomponentBuilderProvider)
                    .put(BillsFragment.class, (Provider) billsFragmentSubcomponentBuilderProvider)
                    .put(BundlesFragment.class, (Provider) bundlesFragmentSubcomponentBuilderProvider)
                    .put(CardsFragment.class, (Provider) cardsFragmentSubcomponentBuilderProvider)
                    .put(ContactsFragment.class, (Provider) contactsFragmentSubcomponentBuilderProvider)
                    .put(DashboardFragment.class, (Provider) dashboardFragmentSubcomponentBuilderProvider)
                    .put(DevicesFragment.class, (Provider) devicesFragmentSubcomponentBuilderProvider)
                    .put(FaqFragment.class, (Provider) faqFragmentSubcomponentBuilderProvider)
                    .put(HistoryFragment.class, (Provider) historyFragmentSubcomponentBuilderProvider)
                    .put(InvoicesFragment.class, (Provider) invoicesFragmentSubcomponentBuilderProvider)
                    .put(LanguageFragment.class, (Provider) languageFragmentSubcomponentBuilderProvider)
                    .put(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider)
                    .put(MessagesFragment.class, (Provider) messagesFragmentSubcomponentBuilderProvider)
                    .put(NotificationsFragment.class, (Provider) notificationsFragmentSubcomponentBuilderProvider)
                    .put(OffersFragment.class, (Provider) offersFragmentSubcomponentBuilderProvider)
                    .put(OrdersFragment.class, (Provider) ordersFragmentSubcomponentBuilderProvider)
                    .put(OtpFragment.class, (Provider) otpFragmentSubcomponentBuilderProvider)
                    .put(PasswordFragment.class, (Provider) passwordFragmentSubcomponentBuilderProvider)
                    .put(PaymentFragment.class, (Provider) paymentFragmentSubcomponentBuilderProvider)
                    .put(PlansFragment.class, (Provider) plansFragmentSubcomponentBuilderProvider)
                    .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider)
                    .put(PromotionsFragment.class, (Provider) promotionsFragmentSubcomponentBuilderProvider)
                    .put(RechargeFragment.class, (Provider) rechargeFragmentSubcomponentBuilderProvider)
                    .put(RegisterFragment.class, (Provider) registerFragmentSubcomponentBuilderProvider)
                    .put(RewardsFragment.class, (Provider) rewardsFragmentSubcomponentBuilderProvider)
                    .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider)
                    .put(SettingsDetailsFragment.class, (Provider) settingsDetailsFragmentSubcomponentBuilderProvider)
                    .put(SettingsListFragment.class, (Provider) settingsListFragmentSubcomponentBuilderProvider)
                    .put(ShopFragment.class, (Provider) shopFragmentSubcomponentBuilderProvider)
                    .put(SimFragment.class, (Provider) simFragmentSubcomponentBuilderProvider)
                    .put(StoresFragment.class, (Provider) storesFragmentSubcomponentBuilderProvider)
                    .put(SubscriptionsFragment.class, (Provider) subscriptionsFragmentSubcomponentBuilderProvider)
                    .put(TicketsFragment.class, (Provider) ticketsFragmentSubcomponentBuilderProvider)
                    .put(TopUpFragment.class, (Provider) topUpFragmentSubcomponentBuilderProvider)
                    .put(TransferFragment.class, (Provider) transferFragmentSubcomponentBuilderProvider)
                    .put(UsageFragment.class, (Provider) usageFragmentSubcomponentBuilderProvider)
                    .put(VouchersFragment.class, (Provider) vouchersFragmentSubcomponentBuilderProvider)
                    .put(WalletFragment.class, (Provider) walletFragmentSubcomponentBuilderProvider)
                    .put(AddOnsFragment.class, (Provider) addOnsFragmentSubcomponentBuilderProvider)
                    .put(LinesFragment.class, (Provider) linesFragmentSubcomponentBuilderProvider)
                    .put(ActivationFragment.class, (Provider) activationFragmentSubcomponentBuilderProvider)
                    .put(AddressFragment.class, (Provider) addressFragmentSubcomponentBuilderProvider)
                    .put(AlertsFragment.class, (Provider) alertsFragmentSubcomponentBuilderProvider)
                    .put(AutoPayFragment.class, (Provider) autoPayFragmentSubcomponentBuilderProvider)
                    .put(CartFragment.class, (Provider) cartFragmentSubcomponentBuilderProvider)
                    .put(CheckoutFragment.class, (Provider) checkoutFragmentSubcomponentBuilderProvider)
                    .put(CoverageFragment.class, (Provider) coverageFragmentSubcomponentBuilderProvider)
                    .put(DataFragment.class, (Provider) dataFragmentSubcomponentBuilderProvider)
                    .put(DeliveryFragment.class, (Provider) deliveryFragmentSubcomponentBuilderProvider)
                    .put(DocumentsFragment.class, (Provider) documentsFragmentSubcomponentBuilderProvider)
                    .put(FamilyFragment.class, (Provider) familyFragmentSubcomponentBuilderProvider)
                    .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
                    .put(HomeSummaryFragment.class, (Provider) homeSummaryFragmentSubcomponentBuilderProvider)
                    .put(IdentityFragment.class, (Provider) identityFragmentSubcomponentBuilderProvider)
                    .put(InternationalFragment.class, (Provider) internationalFragmentSubcomponentBuilderProvider)
                    .put(IdentityVerificationFragment.class, (Provider) identityVerificationFragmentSubcomponentBuilderProvider)
                    .put(LoyaltyFragment.class, (Provider) loyaltyFragmentSubcomponentBuilderProvider)
                    .put(MembershipFragment.class, (Provider) membershipFragmentSubcomponentBuilderProvider)
                    .put(NumbersFragment.class, (Provider) numbersFragmentSubcomponentBuilderProvider)
                    .put(OnboardingFragment.class, (Provider) onboardingFragmentSubcomponentBuilderProvider)
                    .put(PackagesFragment.class, (Provider) packagesFragmentSubcomponentBuilderProvider)
                    .put(PortabilityFragment.class, (Provider) portabilityFragmentSubcomponentBuilderProvider)
                    .put(PortabilityStatusFragment.class, (Provider) portabilityStatusFragmentSubcomponentBuilderProvider)
                    .put(PrivacyFragment.class, (Provider) privacyFragmentSubcomponentBuilderProvider)
                    .put(ReceiptsFragment.class, (Provider) receiptsFragmentSubcomponentBuilderProvider)
                    .put(ReferralFragment.class, (Provider) referralFragmentSubcomponentBuilderProvider)
                    .put(RoamingFragment.class, (Provider) roamingFragmentSubcomponentBuilderProvider)
                    .put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider)
                    .put(SecurityFragment.class, (Provider) securityFragmentSubcomponentBuilderProvider)
                    .put(ServicesFragment.class, (Provider) servicesFragmentSubcomponentBuilderProvider)
                    .put(SharingFragment.class, (Provider) sharingFragmentSubcomponentBuilderProvider)
                    .put(StatementsFragment.class, (Provider) statementsFragmentSubcomponentBuilderProvider)
                    .put(SurveyFragment.class, (Provider) surveyFragmentSubcomponentBuilderProvider)
                    .put(SurveyResultFragment.class, (Provider) surveyResultFragmentSubcomponentBuilderProvider)
                    .put(TermsFragment.class, (Provider) termsFragmentSubcomponentBuilderProvider)
                    .put(UpgradeFragment.class, (Provider) upgradeFragmentSubcomponentBuilderProvider)
                    .put(UpgradeConfirmationFragment.class, (Provider) upgradeConfirmationFragmentSubcomponentBuilderProvider)
                    .put(VerificationFragment.class, (Provider) verificationFragmentSubcomponentBuilderProvider)
                    .put(VoiceFragment.class, (Provider) voiceFragmentSubcomponentBuilderProvider)
                    .put(WelcomeFragment.class, (Provider) welcomeFragmentSubcomponentBuilderProvider)
                    .put(WelcomeTourFragment.class, (Provider) welcomeTourFragmentSubcomponentBuilderProvider)
                    .put(VoiceMailFragment.class, (Provider) voiceMailFragmentSubcomponentBuilderProvider)
                    .put(VerificationCodeFragment.class, (Provider) verificationCodeFragmentSubcomponentBuilderProvider)
                    .put(AboutFragment.class, (Provider) aboutFragmentSubcomponentBuilderProvider)
                    .put(BenefitsFragment.class, (Provider) benefitsFragmentSubcomponentBuilderProvider)
                    .put(BenefitsDetailsFragment.class, (Provider) benefitsDetailsFragmentSubcomponentBuilderProvider)
                    .put(BenefitsListFragment.class, (Provider) benefitsListFragmentSubcomponentBuilderProvider)
                    .put(DashboardDetailsFragment.class, (Provider) dashboardDetailsFragmentSubcomponentBuilderProvider)
                    .put(BookingsFragment.class, (Provider) bookingsFragmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * The annotation lets inject discard the returned instance without a warning. The return
         * only echoes the argument.
         */
        @CanIgnoreReturnValue
        private HelpSupportActivity injectHelpSupportActivity(HelpSupportActivity instance) {
            // Writes into the field that DaggerAppCompatActivity uses to inject support fragments.
            // The dispatcher built here is the one fragments of the 89 mapped classes are routed
            // through.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjector());
            // The framework-fragment injector comes from the outer component rather than this
            // subcomponent's map, so it is shared wiring and not per-activity.
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.frameworkFragmentInjector());
            // Calls supportFragmentInjector() a second time, so BaseActivity's own fragment
            // injector field gets a separate dispatcher over an equal map, not the same object
            // written two lines above.
            BaseActivity_MembersInjector.injectFragmentInjector(instance, supportFragmentInjector());
            // Calls get() on the outer provider at injection time. Whether each activity receives
            // a shared or a new data source depends on how that provider is set up.
            BaseActivity_MembersInjector.injectSharedPrefsDataSource(instance, DaggerAppComponent.this.sharedPrefsDataSourceProvider.get());
            // Also obtained from the outer component at injection time. Every value here is
            // assigned only during inject, so the activity must not read these fields before
            // inject has run.
            BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory());
            // Returns the same activity it was given, after all five fields have been written.
            return instance;
        }

        /**
         * Takes the builder only as proof that build() passed its check. No state is copied into
         * the subcomponent.
         */
        private HelpSupportActivitySubcomponentImpl(HelpSupportActivitySubcomponentBuilder builder) {

        }

        /**
         * Entry point used when the activity is injected. It delegates to the private method and
         * drops its return value.
         */
        @Override
        public void inject(HelpSupportActivity activity) {
            injectHelpSupportActivity(activity);
        }
    }

    /**
     * Same seeding contract as the help-support builder: seedInstance with a non-null
     * FindUsActivity first, then build.
     */
    private final class FindUsActivitySubcomponentBuilder extends FindUsActivitySubcomponent.Builder {
        /**
         * Null until seeded. build checks this to detect a missing seed.
         */
        private FindUsActivity activity;

        /**
         * Must be called before build on the same builder instance.
         */
        @Override
        public void seedInstance(FindUsActivity activity) {
            // Rejects null with a NullPointerException before assignment, so only a real activity
            // can be stored.
            this.activity = Preconditions.checkNotNull(activity);
        }

        /**
         * Each successful call creates a new FindUsActivitySubcomponentImpl bound to this outer
         * component.
         */
        @Override
        public FindUsActivitySubcomponent build() {
            // If this check were removed, build would hand back a subcomponent even though no
            // activity had ever been seeded.
            if (activity == null) {
                // Error text is the FindUsActivity canonical name followed by " must be set".
                throw new IllegalStateException(FindUsActivity.class.getCanonicalName() + " must be set");
            }
            // Reached only when activity is non-null.
            return new FindUsActivitySubcomponentImpl(this);
        }
    }

    /**
     * Mirrors the help-support subcomponent. It reads the same outer provider fields, so a
     * fragment shown under either activity resolves to the same builder provider.
     */
    private final class FindUsActivitySubcomponentImpl implements FindUsActivitySubcomponent {
        /**
         * Not cached: every call allocates a new map and a new dispatcher.
         */
        private DispatchingAndroidInjector<Fragment> supportFragmentInjector() {
            // Trace for a fragment: a BalanceFragment is looked up by its class, maps to
            // balanceFragmentSubcomponentBuilderProvider, and that provider's builder is seeded
            // with the fragment and used to inject it.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
        }

        /**
         * Its key and provider list matches the help-support map entry for entry. A fragment added
         * to one activity's map must also be added here, or it can only be injected under the
         * other activity.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
            // Sized to 89, the number of put calls below.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(89)
                    .put(BalanceFragment.class, (Provider) balanceFragmentSubcomponentBuilderProvider)
                    .put(BillsFragment.class, (Provider) billsFragmentSubcomponentBuilderProvider)
                    .put(BundlesFragment.class, (Provider) bundlesFragmentSubcomponentBuilderProvider)
                    .put(CardsFragment.class, (Provider) cardsFragmentSubcomponentBuilderProvider)
                    .put(ContactsFragment.class, (Provider) contactsFragmentSubcomponentBuilderProvider)
                    .put(DashboardFragment.class, (Provider) dashboardFragmentSubcomponentBuilderProvider)
                    .put(DevicesFragment.class, (Provider) devicesFragmentSubcomponentBuilderProvider)
                    .put(FaqFragment.class, (Provider) faqFragmentSubcomponentBuilderProvider)
                    .put(HistoryFragment.class, (Provider) historyFragmentSubcomponentBuilderProvider)
                    .put(InvoicesFragment.class, (Provider) invoicesFragmentSubcomponentBuilderProvider)
                    .put(LanguageFragment.class, (Provider) languageFragmentSubcomponentBuilderProvider)
                    .put(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider)
                    .put(MessagesFragment.class, (Provider) messagesFragmentSubcomponentBuilderProvider)
                    .put(NotificationsFragment.class, (Provider) notificationsFragmentSubcomponentBuilderProvider)
                    .put(OffersFragment.class, (Provider) offersFragmentSubcomponentBuilderProvider)
                    .put(OrdersFragment.class, (Provider) ordersFragmentSubcomponentBuilderProvider)
                    .put(OtpFragment.class, (Provider) otpFragmentSubcomponentBuilderProvider)
                    .put(PasswordFragment.class, (Provider) passwordFragmentSubcomponentBuilderProvider)
                    .put(PaymentFragment.class, (Provider) paymentFragmentSubcomponentBuilderProvider)
                    .put(PlansFragment.class, (Provider) plansFragmentSubcomponentBuilderProvider)
                    .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider)
                    .put(PromotionsFragment.class, (Provider) promotionsFragmentSubcomponentBuilderProvider)
                    .put(RechargeFragment.class, (Provider) rechargeFragmentSubcomponentBuilderProvider)
                    .put(RegisterFragment.class, (Provider) registerFragmentSubcomponentBuilderProvider)
                    .put(RewardsFragment.class, (Provider) rewardsFragmentSubcomponentBuilderProvider)
                    .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider)
                    .put(SettingsDetailsFragment.class, (Provider) settingsDetailsFragmentSubcomponentBuilderProvider)
                    .put(SettingsListFragment.class, (Provider) settingsListFragmentSubcomponentBuilderProvider)
                    .put(ShopFragment.class, (Provider) shopFragmentSubcomponentBuilderProvider)
                    .put(SimFragment.class, (Provider) simFragmentSubcomponentBuilderProvider)
                    .put(StoresFragment.class, (Provider) storesFragmentSubcomponentBuilderProvider)
                    .put(SubscriptionsFragment.class, (Provider) subscriptionsFragmentSubcomponentBuilderProvider)
                    .put(TicketsFragment.class, (Provider) ticketsFragmentSubcomponentBuilderProvider)
                    .put(TopUpFragment.class, (Provider) topUpFragmentSubcomponentBuilderProvider)
                    .put(TransferFragment.class, (Provider) transferFragmentSubcomponentBuilderProvider)
                    .put(UsageFragment.class, (Provider) usageFragmentSubcomponentBuilderProvider)
                    .put(VouchersFragment.class, (Provider) vouchersFragmentSubcomponentBuilderProvider)
                    .put(WalletFragment.class, (Provider) walletFragmentSubcomponentBuilderProvider)
                    .put(AddOnsFragment.class, (Provider) addOnsFragmentSubcomponentBuilderProvider)
                    .put(LinesFragment.class, (Provider) linesFragmentSubcomponentBuilderProvider)
                    .put(ActivationFragment.class, (Provider) activationFragmentSubcomponentBuilderProvider)
                    .put(AddressFragment.class, (Provider) addressFragmentSubcomponentBuilderProvider)
                    .put(AlertsFragment.class, (Provider) alertsFragmentSubcomponentBuilderProvider)
                    .put(AutoPayFragment.class, (Provider) autoPayFragmentSubcomponentBuilderProvider)
                    .put(CartFragment.class, (Provider) cartFragmentSubcomponentBuilderProvider)
                    .put(CheckoutFragment.class, (Provider) checkoutFragmentSubcomponentBuilderProvider)
                    .put(CoverageFragment.class, (Provider) coverageFragmentSubcomponentBuilderProvider)
                    .put(DataFragment.class, (Provider) dataFragmentSubcomponentBuilderProvider)
                    .put(DeliveryFragment.class, (Provider) deliveryFragmentSubcomponentBuilderProvider)
                    .put(DocumentsFragment.class, (Provider) documentsFragmentSubcomponentBuilderProvider)
                    .put(FamilyFragment.class, (Provider) familyFragmentSubcomponentBuilderProvider)
                    .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
                    .put(HomeSummaryFragment.class, (Provider) homeSummaryFragmentSubcomponentBuilderProvider)
                    .put(IdentityFragment.class, (Provider) identityFragmentSubcomponentBuilderProvider)
                    .put(InternationalFragment.class, (Provider) internationalFragmentSubcomponentBuilderProvider)
                    .put(IdentityVerificationFragment.class, (Provider) identityVerificationFragmentSubcomponentBuilderProvider)
                    .put(LoyaltyFragment.class, (Provider) loyaltyFragmentSubcomponentBuilderProvider)
                    .put(MembershipFragment.class, (Provider) membershipFragmentSubcomponentBuilderProvider)
                    .put(NumbersFragment.class, (Provider) numbersFragmentSubcomponentBuilderProvider)
                    .put(OnboardingFragment.class, (Provider) onboardingFragmentSubcomponentBuilderProvider)
                    .put(PackagesFragment.class, (Provider) packagesFragmentSubcomponentBuilderProvider)
                    .put(PortabilityFragment.class, (Provider) portabilityFragmentSubcomponentBuilderProvider)
                    .put(PortabilityStatusFragment.class, (Provider) portabilityStatusFragmentSubcomponentBuilderProvider)
                    .put(PrivacyFragment.class, (Provider) privacyFragmentSubcomponentBuilderProvider)
                    .put(ReceiptsFragment.class, (Provider) receiptsFragmentSubcomponentBuilderProvider)
                    .put(ReferralFragment.class, (Provider) referralFragmentSubcomponentBuilderProvider)
                    .put(RoamingFragment.class, (Provider) roamingFragmentSubcomponentBuilderProvider)
                    .put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider)
                    .put(SecurityFragment.class, (Provider) securityFragmentSubcomponentBuilderProvider)
                    .put(ServicesFragment.class, (Provider) servicesFragmentSubcomponentBuilderProvider)
                    .put(SharingFragment.class, (Provider) sharingFragmentSubcomponentBuilderProvider)
                    .put(StatementsFragment.class, (Provider) statementsFragmentSubcomponentBuilderProvider)
                    .put(SurveyFragment.class, (Provider) surveyFragmentSubcomponentBuilderProvider)
                    .put(SurveyResultFragment.class, (Provider) surveyResultFragmentSubcomponentBuilderProvider)
                    .put(TermsFragment.class, (Provider) termsFragmentSubcomponentBuilderProvider)
                    .put(UpgradeFragment.class, (Provider) upgradeFragmentSubcomponentBuilderProvider)
                    .put(UpgradeConfirmationFragment.class, (Provider) upgradeConfirmationFragmentSubcomponentBuilderProvider)
                    .put(VerificationFragment.class, (Provider) verificationFragmentSubcomponentBuilderProvider)
                    .put(VoiceFragment.class, (Provider) voiceFragmentSubcomponentBuilderProvider)
                    .put(WelcomeFragment.class, (Provider) welcomeFragmentSubcomponentBuilderProvider)
                    .put(WelcomeTourFragment.class, (Provider) welcomeTourFragmentSubcomponentBuilderProvider)
                    .put(VoiceMailFragment.class, (Provider) voiceMailFragmentSubcomponentBuilderProvider)
                    .put(VerificationCodeFragment.class, (Provider) verificationCodeFragmentSubcomponentBuilderProvider)
                    .put(AboutFragment.class, (Provider) aboutFragmentSubcomponentBuilderProvider)
                    .put(BenefitsFragment.class, (Provider) benefitsFragmentSubcomponentBuilderProvider)
                    .put(BenefitsDetailsFragment.class, (Provider) benefitsDetailsFragmentSubcomponentBuilderProvider)
                    .put(BenefitsListFragment.class, (Provider) benefitsListFragmentSubcomponentBuilderProvider)
                    .put(DashboardDetailsFragment.class, (Provider) dashboardDetailsFragmentSubcomponentBuilderProvider)
                    .put(BookingsFragment.class, (Provider) bookingsFragmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * Allows callers to ignore the echoed activity.
         */
        @CanIgnoreReturnValue
        private FindUsActivity injectFindUsActivity(FindUsActivity instance) {
            // Sets DaggerAppCompatActivity's support-fragment injector from a freshly built
            // dispatcher.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjector());
            // Uses the outer component's framework-fragment injector, the same source the
            // help-support activity uses.
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.frameworkFragmentInjector());
            // A second fresh dispatcher goes into BaseActivity's fragment injector field. It is
            // equal in content to the one above but is not the same instance.
            BaseActivity_MembersInjector.injectFragmentInjector(instance, supportFragmentInjector());
            // The data source is fetched from the outer provider at the moment of injection.
            BaseActivity_MembersInjector.injectSharedPrefsDataSource(instance, DaggerAppComponent.this.sharedPrefsDataSourceProvider.get());
            // The view-model factory also comes from the outer component, so both activities get
            // theirs through the same method.
            BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory());
            // The argument is returned unchanged once its fields have been written.
            return instance;
        }

        /**
         * Builder is received after its non-null check. Nothing from it is stored.
         */
        private FindUsActivitySubcomponentImpl(FindUsActivitySubcomponentBuilder builder) {

        }

        /**
         * Called once the subcomponent is built. Before this call, none of the five activity
         * fields are set.
         */
        @Override
        public void inject(FindUsActivity activity) {
            // Performs the field writes and discards the returned instance.
            injectFindUsActivity(activity);
        }
    }
}
