/*
 * Connects Android activities and their fragments to dependency injectors through Dagger Android's
 * AndroidInjector contract. DaggerAppComponent holds one provider per fragment injector builder,
 * 89 in all. It also holds a few activity builder providers and app-level references. It has two
 * nested activity subcomponents, each paired with its own builder, and they read these providers
 * back through DaggerAppComponent.this. A caller seeds a builder with the activity, builds the
 * subcomponent and calls inject. That fills the activity's support and framework fragment
 * injectors, a second fragment injector, a data manager and a helper. Each injection rebuilds the
 * fragment-class map from the shared provider fields, so the map reflects whatever those fields
 * hold when inject runs.
 */
package di;

import android.app.Application;
import androidx.fragment.app.Fragment;

import about.AboutFragment;
import account.AccountFragment;
import activation.ActivationFragment;
import addons.AddonsFragment;
import apps.AppsFragment;
import avatar.AvatarFragment;
import balance.BalanceFragment;
import billing.BillingFragment;
import bundles.BundlesFragment;
import campaign.CampaignFragment;
import cart.CartFragment;
import checkout.CheckoutFragment;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.zenriza.base.BaseActivity_MembersInjector;
import com.zenriza.ui.forgot_password.ForgotPasswordActivity;
import com.zenriza.ui.login.error_new_to_swyp.ErrorNewToPhoneActivity;
import contact.ContactFragment;
import coupons.CouponDetailsFragment;
import coupons.CouponsFragment;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dashboard.DashboardFragment;
import delivery.DeliveryFragment;
import devices.DevicesFragment;
import documents.DocumentUploadFragment;
import documents.DocumentsFragment;
import esim.EsimFragment;
import events.EventsFragment;
import faq.FaqFragment;
import feedback.FeedbackFragment;
import filter.FilterFragment;
import gift.GiftFragment;
import help.HelpFragment;
import history.HistoryFragment;
import home.HomeFragment;
import inbox.InboxFragment;
import insights.InsightsFragment;
import interests.InterestsFragment;
import international.InternationalFragment;
import invite.InviteFragment;
import java.util.Map;
import javax.inject.Provider;
import lifestyle.LifestyleDetailsFragment;
import lifestyle.LifestyleFragment;
import lines.LinesFragment;
import location.LocationFragment;
import map.MapFragment;
import menu.MenuFragment;
import messages.MessagesFragment;
import news.NewsFragment;
import notifications.NotificationsFragment;
import number.NumberFragment;
import occupation.OccupationFragment;
import offers.OffersFragment;
import onboarding.OnboardingFragment;
import orders.OrdersFragment;
import packages.PackageDetailsFragment;
import packages.PackagesFragment;
import partners.PartnerDetailsFragment;
import partners.PartnersFragment;
import payment.PaymentFragment;
import permissions.PermissionsFragment;
import planbuilder.PlanBuilderFragment;
import plans.PlanDetailsFragment;
import plans.PlansFragment;
import privacy.PrivacyFragment;
import profile.ProfileFragment;
import recharge.RechargeFragment;
import referral.ReferralFragment;
import registration.RegistrationDetailsFragment;
import registration.RegistrationFragment;
import rewards.RewardsFragment;
import roaming.RoamingFragment;
import search.SearchFragment;
import services.ServicesFragment;
import tb.SettingsFragment;
import share.ShareFragment;
import sim.SimFragment;
import status.StatusFragment;
import store.StoreFragment;
import subscriptions.SubscriptionsFragment;
import survey.SurveyFragment;
import survey.SurveyQuestionFragment;
import switcher.SwitcherConfirmFragment;
import switcher.SwitcherFragment;
import switcher.SwitcherListFragment;
import terms.TermsFragment;
import transfer.TransferConfirmFragment;
import transfer.TransferFragment;
import transfer.TransferHistoryFragment;
import tutorial.TutorialFragment;
import tv.TvFragment;
import usage.UsageFragment;
import verification.VerificationCodeFragment;
import verification.VerificationFragment;
import vouchers.VouchersFragment;
import wifi.WifiFragment;

/**
 * Root component behind AppComponent. Its provider fields are shared by every nested subcomponent
 * below. The subcomponents keep no copies of them; they read the fields through
 * DaggerAppComponent.this each time they build a map or inject an activity.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Each of these fields names one fragment screen and holds the provider of that fragment's
     * subcomponent builder. Counting these lines together with the four wildcard-typed ones
     * further down gives 89 fragment providers. Each of them is put exactly once into each of the
     * two fragment maps below. A new fragment field is only mapped for these activities if a
     * matching put is added to both map methods.
     */
    private Provider<RoamingFragmentSubcomponent.Builder> roamingFragmentBuilderProvider;
    private Provider<InternationalFragmentSubcomponent.Builder> internationalFragmentBuilderProvider;
    private Provider<NewsFragmentSubcomponent.Builder> newsFragmentBuilderProvider;
    private Provider<EventsFragmentSubcomponent.Builder> eventsFragmentBuilderProvider;
    private Provider<MapFragmentSubcomponent.Builder> mapFragmentBuilderProvider;
    private Provider<SearchFragmentSubcomponent.Builder> searchFragmentBuilderProvider;
    private Provider<FilterFragmentSubcomponent.Builder> filterFragmentBuilderProvider;
    private Provider<TermsFragmentSubcomponent.Builder> termsFragmentBuilderProvider;
    private Provider<PrivacyFragmentSubcomponent.Builder> privacyFragmentBuilderProvider;
    private Provider<VerificationFragmentSubcomponent.Builder> verificationFragmentBuilderProvider;
    private Provider<HomeFragmentSubcomponent.Builder> homeFragmentBuilderProvider;
    private Provider<VerificationCodeFragmentSubcomponent.Builder> verificationCodeFragmentBuilderProvider;
    private Provider<DashboardFragmentSubcomponent.Builder> dashboardFragmentBuilderProvider;
    private Provider<RegistrationFragmentSubcomponent.Builder> registrationFragmentBuilderProvider;
    private Provider<AccountFragmentSubcomponent.Builder> accountFragmentBuilderProvider;
    private Provider<PermissionsFragmentSubcomponent.Builder> permissionsFragmentBuilderProvider;
    private Provider<ProfileFragmentSubcomponent.Builder> profileFragmentBuilderProvider;
    private Provider<RegistrationDetailsFragmentSubcomponent.Builder> registrationDetailsFragmentBuilderProvider;
    private Provider<SettingsFragmentSubcomponent.Builder> settingsFragmentBuilderProvider;
    private Provider<TutorialFragmentSubcomponent.Builder> tutorialFragmentBuilderProvider;
    private Provider<PlansFragmentSubcomponent.Builder> plansFragmentBuilderProvider;
    private Provider<OnboardingFragmentSubcomponent.Builder> onboardingFragmentBuilderProvider;
    private Provider<BundlesFragmentSubcomponent.Builder> bundlesFragmentBuilderProvider;
    private Provider<WifiFragmentSubcomponent.Builder> wifiFragmentBuilderProvider;
    private Provider<AddonsFragmentSubcomponent.Builder> addonsFragmentBuilderProvider;
    private Provider<TvFragmentSubcomponent.Builder> tvFragmentBuilderProvider;
    private Provider<BalanceFragmentSubcomponent.Builder> balanceFragmentBuilderProvider;
    private Provider<AppsFragmentSubcomponent.Builder> appsFragmentBuilderProvider;
    private Provider<RechargeFragmentSubcomponent.Builder> rechargeFragmentBuilderProvider;
    private Provider<SurveyFragmentSubcomponent.Builder> surveyFragmentBuilderProvider;
    private Provider<PaymentFragmentSubcomponent.Builder> paymentFragmentBuilderProvider;
    private Provider<SurveyQuestionFragmentSubcomponent.Builder> surveyQuestionFragmentBuilderProvider;
    private Provider<BillingFragmentSubcomponent.Builder> billingFragmentBuilderProvider;
    private Provider<CampaignFragmentSubcomponent.Builder> campaignFragmentBuilderProvider;
    private Provider<UsageFragmentSubcomponent.Builder> usageFragmentBuilderProvider;
    private Provider<OccupationFragmentSubcomponent.Builder> occupationFragmentBuilderProvider;
    private Provider<AboutFragmentSubcomponent.Builder> aboutFragmentBuilderProvider;
    private Provider<InterestsFragmentSubcomponent.Builder> interestsFragmentBuilderProvider;
    private Provider<NotificationsFragmentSubcomponent.Builder> notificationsFragmentBuilderProvider;
    private Provider<AvatarFragmentSubcomponent.Builder> avatarFragmentBuilderProvider;
    private Provider<InboxFragmentSubcomponent.Builder> inboxFragmentBuilderProvider;
    private Provider<InsightsFragmentSubcomponent.Builder> insightsFragmentBuilderProvider;
    private AppModule appModule;
    private Provider<MessagesFragmentSubcomponent.Builder> messagesFragmentBuilderProvider;
    private Provider<HistoryFragmentSubcomponent.Builder> historyFragmentBuilderProvider;
    private Application application;
    private Provider<MenuFragmentSubcomponent.Builder> menuFragmentBuilderProvider;
    private Provider<SubscriptionsFragmentSubcomponent.Builder> subscriptionsFragmentBuilderProvider;
    /**
     * Activity builder providers sit among the fragment ones but never enter the fragment maps
     * below. Those maps are keyed by Fragment subclasses only.
     */
    private Provider<MainActivitySubcomponent.Builder> mainActivityBuilderProvider;
    private Provider<HelpFragmentSubcomponent.Builder> helpFragmentBuilderProvider;
    private Provider<ServicesFragmentSubcomponent.Builder> servicesFragmentBuilderProvider;
    private Provider<SplashActivitySubcomponent.Builder> splashActivityBuilderProvider;
    private Provider<FaqFragmentSubcomponent.Builder> faqFragmentBuilderProvider;
    private Provider<StatusFragmentSubcomponent.Builder> statusFragmentBuilderProvider;
    private Provider<ContactFragmentSubcomponent.Builder> contactFragmentBuilderProvider;
    private Provider<DocumentsFragmentSubcomponent.Builder> documentsFragmentBuilderProvider;
    private Provider<LoginActivitySubcomponent.Builder> loginActivityBuilderProvider;
    private Provider<FeedbackFragmentSubcomponent.Builder> feedbackFragmentBuilderProvider;
    private Provider<DocumentUploadFragmentSubcomponent.Builder> documentUploadFragmentBuilderProvider;
    private Provider<OffersFragmentSubcomponent.Builder> offersFragmentBuilderProvider;
    private Provider<LocationFragmentSubcomponent.Builder> locationFragmentBuilderProvider;
    private Provider<RewardsFragmentSubcomponent.Builder> rewardsFragmentBuilderProvider;
    private Provider<PackagesFragmentSubcomponent.Builder> packagesFragmentBuilderProvider;
    private Provider<VouchersFragmentSubcomponent.Builder> vouchersFragmentBuilderProvider;
    private Provider<PackageDetailsFragmentSubcomponent.Builder> packageDetailsFragmentBuilderProvider;
    private Provider<TransferFragmentSubcomponent.Builder> transferFragmentBuilderProvider;
    private Provider<CouponsFragmentSubcomponent.Builder> couponsFragmentBuilderProvider;
    private Provider<TransferHistoryFragmentSubcomponent.Builder> transferHistoryFragmentBuilderProvider;
    private Provider<PartnersFragmentSubcomponent.Builder> partnersFragmentBuilderProvider;
    private Provider<TransferConfirmFragmentSubcomponent.Builder> transferConfirmFragmentBuilderProvider;
    private Provider<LifestyleFragmentSubcomponent.Builder> lifestyleFragmentBuilderProvider;
    private Provider<GiftFragmentSubcomponent.Builder> giftFragmentBuilderProvider;
    private Provider<LifestyleDetailsFragmentSubcomponent.Builder> lifestyleDetailsFragmentBuilderProvider;
    private Provider<ShareFragmentSubcomponent.Builder> shareFragmentBuilderProvider;
    private Provider<PartnerDetailsFragmentSubcomponent.Builder> partnerDetailsFragmentBuilderProvider;
    private Provider<InviteFragmentSubcomponent.Builder> inviteFragmentBuilderProvider;
    private Provider<CouponDetailsFragmentSubcomponent.Builder> couponDetailsFragmentBuilderProvider;
    private Provider<ReferralFragmentSubcomponent.Builder> referralFragmentBuilderProvider;
    private Provider<ActivationFragmentSubcomponent.Builder> activationFragmentBuilderProvider;
    private Provider<StoreFragmentSubcomponent.Builder> storeFragmentBuilderProvider;
    private Provider<SwitcherFragmentSubcomponent.Builder> switcherFragmentBuilderProvider;
    private Provider<CartFragmentSubcomponent.Builder> cartFragmentBuilderProvider;
    private Provider<SwitcherListFragmentSubcomponent.Builder> switcherListFragmentBuilderProvider;
    private Provider<CheckoutFragmentSubcomponent.Builder> checkoutFragmentBuilderProvider;
    private Provider<SwitcherConfirmFragmentSubcomponent.Builder> switcherConfirmFragmentBuilderProvider;
    private Provider<OrdersFragmentSubcomponent.Builder> ordersFragmentBuilderProvider;
    private Provider<PlanDetailsFragmentSubcomponent.Builder> planDetailsFragmentBuilderProvider;
    private Provider<DeliveryFragmentSubcomponent.Builder> deliveryFragmentBuilderProvider;
    private Provider<PlanBuilderFragmentSubcomponent.Builder> planBuilderFragmentBuilderProvider;
    private Provider<SimFragmentSubcomponent.Builder> simFragmentBuilderProvider;
    /**
     * These four are typed as a provider of any fragment injector factory, not of a specific
     * subcomponent builder. The raw Map cast in the map methods is what lets them share one map
     * with the typed builder providers above.
     */
    private Provider<? extends AndroidInjector.Factory<? extends Fragment>> esimFragmentBuilderProvider;
    private Provider<? extends AndroidInjector.Factory<? extends Fragment>> numberFragmentBuilderProvider;
    private Provider<? extends AndroidInjector.Factory<? extends Fragment>> linesFragmentBuilderProvider;
    private Provider<? extends AndroidInjector.Factory<? extends Fragment>> devicesFragmentBuilderProvider;

    /**
     * Injector for ForgotPasswordActivity, created by ForgotPasswordActivitySubcomponentBuilder.
     * It has no fields of its own. Every dependency it hands to the activity comes from the
     * enclosing component, so one DaggerAppComponent instance backs all activities injected this
     * way.
     */
    private final class ForgotPasswordActivitySubcomponentImpl implements ForgotPasswordActivitySubcomponent {
        /**
         * Builds a new fragment-class map on every call and passes it to td.f_2.a, returning that
         * result as the declared DispatchingAndroidInjector. Nothing is cached, so
         * injectForgotPasswordActivity, which calls this twice, causes two full 89-entry map
         * builds.
         */
        private DispatchingAndroidInjector<Fragment> getFragmentInjector() {
            return td.f_2.a(getFragmentInjectorFactories());
        }

        // Fragment class -> provider of the builder of its injector subcomponent
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getFragmentInjectorFactories() {
            // The builder is presized to 89, matching the 89 put calls that follow. The raw (Map)
            // cast is needed because the values have differing generic types. Most are providers
            // of a concrete subcomponent builder and four are wildcard factory providers, and none
            // of these can be widened to the declared value type directly. Each value is the
            // provider object itself, read from the enclosing field when this method runs. Nothing
            // is built from it here.
            return (Map) MapBuilder.newMapBuilder(89)
                    .put(HomeFragment.class, DaggerAppComponent.this.homeFragmentBuilderProvider)
                    .put(DashboardFragment.class, DaggerAppComponent.this.dashboardFragmentBuilderProvider)
                    .put(AccountFragment.class, DaggerAppComponent.this.accountFragmentBuilderProvider)
                    .put(ProfileFragment.class, DaggerAppComponent.this.profileFragmentBuilderProvider)
                    .put(SettingsFragment.class, DaggerAppComponent.this.settingsFragmentBuilderProvider)
                    .put(PlansFragment.class, DaggerAppComponent.this.plansFragmentBuilderProvider)
                    .put(BundlesFragment.class, DaggerAppComponent.this.bundlesFragmentBuilderProvider)
                    .put(AddonsFragment.class, DaggerAppComponent.this.addonsFragmentBuilderProvider)
                    .put(BalanceFragment.class, DaggerAppComponent.this.balanceFragmentBuilderProvider)
                    .put(RechargeFragment.class, DaggerAppComponent.this.rechargeFragmentBuilderProvider)
                    .put(PaymentFragment.class, DaggerAppComponent.this.paymentFragmentBuilderProvider)
                    .put(BillingFragment.class, DaggerAppComponent.this.billingFragmentBuilderProvider)
                    .put(UsageFragment.class, DaggerAppComponent.this.usageFragmentBuilderProvider)
                    .put(AboutFragment.class, DaggerAppComponent.this.aboutFragmentBuilderProvider)
                    .put(NotificationsFragment.class, DaggerAppComponent.this.notificationsFragmentBuilderProvider)
                    .put(InboxFragment.class, DaggerAppComponent.this.inboxFragmentBuilderProvider)
                    .put(MessagesFragment.class, DaggerAppComponent.this.messagesFragmentBuilderProvider)
                    .put(MenuFragment.class, DaggerAppComponent.this.menuFragmentBuilderProvider)
                    .put(HelpFragment.class, DaggerAppComponent.this.helpFragmentBuilderProvider)
                    .put(FaqFragment.class, DaggerAppComponent.this.faqFragmentBuilderProvider)
                    .put(ContactFragment.class, DaggerAppComponent.this.contactFragmentBuilderProvider)
                    .put(FeedbackFragment.class, DaggerAppComponent.this.feedbackFragmentBuilderProvider)
                    .put(OffersFragment.class, DaggerAppComponent.this.offersFragmentBuilderProvider)
                    .put(RewardsFragment.class, DaggerAppComponent.this.rewardsFragmentBuilderProvider)
                    .put(VouchersFragment.class, DaggerAppComponent.this.vouchersFragmentBuilderProvider)
                    .put(TransferFragment.class, DaggerAppComponent.this.transferFragmentBuilderProvider)
                    .put(TransferHistoryFragment.class, DaggerAppComponent.this.transferHistoryFragmentBuilderProvider)
                    .put(TransferConfirmFragment.class, DaggerAppComponent.this.transferConfirmFragmentBuilderProvider)
                    .put(GiftFragment.class, DaggerAppComponent.this.giftFragmentBuilderProvider)
                    .put(ShareFragment.class, DaggerAppComponent.this.shareFragmentBuilderProvider)
                    .put(InviteFragment.class, DaggerAppComponent.this.inviteFragmentBuilderProvider)
                    .put(ReferralFragment.class, DaggerAppComponent.this.referralFragmentBuilderProvider)
                    .put(StoreFragment.class, DaggerAppComponent.this.storeFragmentBuilderProvider)
                    .put(CartFragment.class, DaggerAppComponent.this.cartFragmentBuilderProvider)
                    .put(CheckoutFragment.class, DaggerAppComponent.this.checkoutFragmentBuilderProvider)
                    .put(OrdersFragment.class, DaggerAppComponent.this.ordersFragmentBuilderProvider)
                    .put(DeliveryFragment.class, DaggerAppComponent.this.deliveryFragmentBuilderProvider)
                    .put(SimFragment.class, DaggerAppComponent.this.simFragmentBuilderProvider)
                    .put(EsimFragment.class, DaggerAppComponent.this.esimFragmentBuilderProvider)
                    .put(NumberFragment.class, DaggerAppComponent.this.numberFragmentBuilderProvider)
                    .put(LinesFragment.class, DaggerAppComponent.this.linesFragmentBuilderProvider)
                    .put(DevicesFragment.class, DaggerAppComponent.this.devicesFragmentBuilderProvider)
                    .put(RoamingFragment.class, DaggerAppComponent.this.roamingFragmentBuilderProvider)
                    .put(InternationalFragment.class, DaggerAppComponent.this.internationalFragmentBuilderProvider)
                    .put(NewsFragment.class, DaggerAppComponent.this.newsFragmentBuilderProvider)
                    .put(EventsFragment.class, DaggerAppComponent.this.eventsFragmentBuilderProvider)
                    .put(MapFragment.class, DaggerAppComponent.this.mapFragmentBuilderProvider)
                    .put(SearchFragment.class, DaggerAppComponent.this.searchFragmentBuilderProvider)
                    .put(FilterFragment.class, DaggerAppComponent.this.filterFragmentBuilderProvider)
                    .put(TermsFragment.class, DaggerAppComponent.this.termsFragmentBuilderProvider)
                    .put(PrivacyFragment.class, DaggerAppComponent.this.privacyFragmentBuilderProvider)
                    .put(VerificationFragment.class, DaggerAppComponent.this.verificationFragmentBuilderProvider)
                    .put(VerificationCodeFragment.class, DaggerAppComponent.this.verificationCodeFragmentBuilderProvider)
                    .put(RegistrationFragment.class, DaggerAppComponent.this.registrationFragmentBuilderProvider)
                    .put(PermissionsFragment.class, DaggerAppComponent.this.permissionsFragmentBuilderProvider)
                    .put(RegistrationDetailsFragment.class, DaggerAppComponent.this.registrationDetailsFragmentBuilderProvider)
                    .put(TutorialFragment.class, DaggerAppComponent.this.tutorialFragmentBuilderProvider)
                    .put(OnboardingFragment.class, DaggerAppComponent.this.onboardingFragmentBuilderProvider)
                    .put(WifiFragment.class, DaggerAppComponent.this.wifiFragmentBuilderProvider)
                    .put(TvFragment.class, DaggerAppComponent.this.tvFragmentBuilderProvider)
                    .put(AppsFragment.class, DaggerAppComponent.this.appsFragmentBuilderProvider)
                    .put(SurveyFragment.class, DaggerAppComponent.this.surveyFragmentBuilderProvider)
                    .put(SurveyQuestionFragment.class, DaggerAppComponent.this.surveyQuestionFragmentBuilderProvider)
                    .put(CampaignFragment.class, DaggerAppComponent.this.campaignFragmentBuilderProvider)
                    .put(OccupationFragment.class, DaggerAppComponent.this.occupationFragmentBuilderProvider)
                    .put(InterestsFragment.class, DaggerAppComponent.this.interestsFragmentBuilderProvider)
                    .put(AvatarFragment.class, DaggerAppComponent.this.avatarFragmentBuilderProvider)
                    .put(InsightsFragment.class, DaggerAppComponent.this.insightsFragmentBuilderProvider)
                    .put(HistoryFragment.class, DaggerAppComponent.this.historyFragmentBuilderProvider)
                    .put(SubscriptionsFragment.class, DaggerAppComponent.this.subscriptionsFragmentBuilderProvider)
                    .put(ServicesFragment.class, DaggerAppComponent.this.servicesFragmentBuilderProvider)
                    .put(StatusFragment.class, DaggerAppComponent.this.statusFragmentBuilderProvider)
                    .put(DocumentsFragment.class, DaggerAppComponent.this.documentsFragmentBuilderProvider)
                    .put(DocumentUploadFragment.class, DaggerAppComponent.this.documentUploadFragmentBuilderProvider)
                    .put(LocationFragment.class, DaggerAppComponent.this.locationFragmentBuilderProvider)
                    .put(PackagesFragment.class, DaggerAppComponent.this.packagesFragmentBuilderProvider)
                    .put(PackageDetailsFragment.class, DaggerAppComponent.this.packageDetailsFragmentBuilderProvider)
                    .put(CouponsFragment.class, DaggerAppComponent.this.couponsFragmentBuilderProvider)
                    .put(PartnersFragment.class, DaggerAppComponent.this.partnersFragmentBuilderProvider)
                    .put(LifestyleFragment.class, DaggerAppComponent.this.lifestyleFragmentBuilderProvider)
                    .put(LifestyleDetailsFragment.class, DaggerAppComponent.this.lifestyleDetailsFragmentBuilderProvider)
                    .put(PartnerDetailsFragment.class, DaggerAppComponent.this.partnerDetailsFragmentBuilderProvider)
                    .put(CouponDetailsFragment.class, DaggerAppComponent.this.couponDetailsFragmentBuilderProvider)
                    .put(ActivationFragment.class, DaggerAppComponent.this.activationFragmentBuilderProvider)
                    .put(SwitcherFragment.class, DaggerAppComponent.this.switcherFragmentBuilderProvider)
                    .put(SwitcherListFragment.class, DaggerAppComponent.this.switcherListFragmentBuilderProvider)
                    .put(SwitcherConfirmFragment.class, DaggerAppComponent.this.switcherConfirmFragmentBuilderProvider)
                    .put(PlanDetailsFragment.class, DaggerAppComponent.this.planDetailsFragmentBuilderProvider)
                    .put(PlanBuilderFragment.class, DaggerAppComponent.this.planBuilderFragmentBuilderProvider)
                    .build();
        }

        /**
         * Fills the activity's injectable members and returns the same instance. The annotation
         * marks the return value as optional, and inject below drops it. The steps run in a fixed
         * order: the support and framework fragment injectors through
         * DaggerAppCompatActivity_MembersInjector, then the fragment injector, data manager and
         * helper through BaseActivity_MembersInjector.
         */
        @CanIgnoreReturnValue
        private ForgotPasswordActivity injectForgotPasswordActivity(ForgotPasswordActivity activity) {
            // This is the first of two getFragmentInjector calls in this method. Each call builds
            // its own map over the same providers, so the support injector set here and the one
            // passed to BaseActivity two lines down come from separate builds.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity, getFragmentInjector());
            // Framework (non-support) fragments get the component-wide injector from the enclosing
            // component instead of the 89-entry support-fragment map built in this class.
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity, DaggerAppComponent.this.getFrameworkFragmentInjector());
            BaseActivity_MembersInjector.injectFragmentInjector(activity, getFragmentInjector());
            // get() is called at injection time, so the activity receives whatever the enclosing
            // component's dataManagerProvider hands out at that moment. Whether two activities
            // share one instance is decided by that provider, not here.
            BaseActivity_MembersInjector.injectDataManager(activity, DaggerAppComponent.this.dataManagerProvider.get());
            // The helper also comes from a method of the enclosing component and is called afresh
            // on each injection.
            BaseActivity_MembersInjector.injectBaseHelper(activity, DaggerAppComponent.this.getBaseHelper());
            return activity;
        }

        /**
         * The builder is accepted but never read, so the seeded activity is not kept by this
         * subcomponent. The activity to fill arrives again as the argument to inject.
         */
        private ForgotPasswordActivitySubcomponentImpl(ForgotPasswordActivitySubcomponentBuilder builder) {}

        /**
         * AndroidInjector entry point. A caller first obtains the builder from the component's
         * provider, seeds it with the activity and builds this subcomponent, then passes the same
         * activity here. The return value of injectForgotPasswordActivity is discarded because the
         * activity is filled in place.
         */
        @Override
        public void inject(ForgotPasswordActivity activity) {
            injectForgotPasswordActivity(activity);
        }
    }

    /**
     * Builder for the ForgotPasswordActivity subcomponent. Dagger Android's
     * AndroidInjector.Builder.create(instance) calls seedInstance and then build. Through that
     * path the seeded check in build always passes, so it can only fail if build is called
     * directly without seeding.
     */
    private final class ForgotPasswordActivitySubcomponentBuilder extends ForgotPasswordActivitySubcomponent.Builder {
        /**
         * Written only by seedInstance. build reads it solely to check that seeding happened and
         * does not pass it on.
         */
        private ForgotPasswordActivity seededActivity;

        @Override
        public ForgotPasswordActivitySubcomponent build() {
            // Guards against building an unseeded builder. For example, calling build() on a fresh
            // builder throws IllegalStateException whose message is the activity's canonical class
            // name followed by " must be set".
            if (seededActivity == null) {
                throw new IllegalStateException(ForgotPasswordActivity.class.getCanonicalName() + " must be set");
            }
            // Passes this builder to the subcomponent constructor, which ignores it, so each build
            // call returns a new stateless subcomponent.
            return new ForgotPasswordActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ForgotPasswordActivity activity) {
            // checkNotNull rejects a null activity at once with a NullPointerException. After any
            // successful call, seededActivity is therefore non-null. A second call replaces the
            // earlier activity.
            seededActivity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Same structure as ForgotPasswordActivitySubcomponentImpl, here for ErrorNewToPhoneActivity.
     * It is stateless and reads every provider from the enclosing component. Any change to the
     * fragment list or to the injection steps in one of these two classes needs the same change in
     * the other to keep both activities alike.
     */
    private final class ErrorNewToPhoneActivitySubcomponentImpl implements ErrorNewToPhoneActivitySubcomponent {
        private DispatchingAndroidInjector<Fragment> getFragmentInjector() {
            // As in the ForgotPasswordActivity subcomponent, a new map is built per call and
            // handed to td.f_2.a. No injector is reused between calls or between activities.
            return td.f_2.a(getFragmentInjectorFactories());
        }

        // Fragment class -> provider of the builder of its injector subcomponent
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getFragmentInjectorFactories() {
            // Same 89 keys, paired with the same enclosing providers, as the
            // ForgotPasswordActivity map, entry for entry. Both activities therefore carry
            // identical fragment mappings. The capacity of 89 again matches the put count, and the
            // raw cast is needed for the same mixed generic types.
            return (Map) MapBuilder.newMapBuilder(89)
                    .put(HomeFragment.class, DaggerAppComponent.this.homeFragmentBuilderProvider)
                    .put(DashboardFragment.class, DaggerAppComponent.this.dashboardFragmentBuilderProvider)
                    .put(AccountFragment.class, DaggerAppComponent.this.accountFragmentBuilderProvider)
                    .put(ProfileFragment.class, DaggerAppComponent.this.profileFragmentBuilderProvider)
                    .put(SettingsFragment.class, DaggerAppComponent.this.settingsFragmentBuilderProvider)
                    .put(PlansFragment.class, DaggerAppComponent.this.plansFragmentBuilderProvider)
                    .put(BundlesFragment.class, DaggerAppComponent.this.bundlesFragmentBuilderProvider)
                    .put(AddonsFragment.class, DaggerAppComponent.this.addonsFragmentBuilderProvider)
                    .put(BalanceFragment.class, DaggerAppComponent.this.balanceFragmentBuilderProvider)
                    .put(RechargeFragment.class, DaggerAppComponent.this.rechargeFragmentBuilderProvider)
                    .put(PaymentFragment.class, DaggerAppComponent.this.paymentFragmentBuilderProvider)
                    .put(BillingFragment.class, DaggerAppComponent.this.billingFragmentBuilderProvider)
                    .put(UsageFragment.class, DaggerAppComponent.this.usageFragmentBuilderProvider)
                    .put(AboutFragment.class, DaggerAppComponent.this.aboutFragmentBuilderProvider)
                    .put(NotificationsFragment.class, DaggerAppComponent.this.notificationsFragmentBuilderProvider)
                    .put(InboxFragment.class, DaggerAppComponent.this.inboxFragmentBuilderProvider)
                    .put(MessagesFragment.class, DaggerAppComponent.this.messagesFragmentBuilderProvider)
                    .put(MenuFragment.class, DaggerAppComponent.this.menuFragmentBuilderProvider)
                    .put(HelpFragment.class, DaggerAppComponent.this.helpFragmentBuilderProvider)
                    .put(FaqFragment.class, DaggerAppComponent.this.faqFragmentBuilderProvider)
                    .put(ContactFragment.class, DaggerAppComponent.this.contactFragmentBuilderProvider)
                    .put(FeedbackFragment.class, DaggerAppComponent.this.feedbackFragmentBuilderProvider)
                    .put(OffersFragment.class, DaggerAppComponent.this.offersFragmentBuilderProvider)
                    .put(RewardsFragment.class, DaggerAppComponent.this.rewardsFragmentBuilderProvider)
                    .put(VouchersFragment.class, DaggerAppComponent.this.vouchersFragmentBuilderProvider)
                    .put(TransferFragment.class, DaggerAppComponent.this.transferFragmentBuilderProvider)
                    .put(TransferHistoryFragment.class, DaggerAppComponent.this.transferHistoryFragmentBuilderProvider)
                    .put(TransferConfirmFragment.class, DaggerAppComponent.this.transferConfirmFragmentBuilderProvider)
                    .put(GiftFragment.class, DaggerAppComponent.this.giftFragmentBuilderProvider)
                    .put(ShareFragment.class, DaggerAppComponent.this.shareFragmentBuilderProvider)
                    .put(InviteFragment.class, DaggerAppComponent.this.inviteFragmentBuilderProvider)
                    .put(ReferralFragment.class, DaggerAppComponent.this.referralFragmentBuilderProvider)
                    .put(StoreFragment.class, DaggerAppComponent.this.storeFragmentBuilderProvider)
                    .put(CartFragment.class, DaggerAppComponent.this.cartFragmentBuilderProvider)
                    .put(CheckoutFragment.class, DaggerAppComponent.this.checkoutFragmentBuilderProvider)
                    .put(OrdersFragment.class, DaggerAppComponent.this.ordersFragmentBuilderProvider)
                    .put(DeliveryFragment.class, DaggerAppComponent.this.deliveryFragmentBuilderProvider)
                    .put(SimFragment.class, DaggerAppComponent.this.simFragmentBuilderProvider)
                    .put(EsimFragment.class, DaggerAppComponent.this.esimFragmentBuilderProvider)
                    .put(NumberFragment.class, DaggerAppComponent.this.numberFragmentBuilderProvider)
                    .put(LinesFragment.class, DaggerAppComponent.this.linesFragmentBuilderProvider)
                    .put(DevicesFragment.class, DaggerAppComponent.this.devicesFragmentBuilderProvider)
                    .put(RoamingFragment.class, DaggerAppComponent.this.roamingFragmentBuilderProvider)
                    .put(InternationalFragment.class, DaggerAppComponent.this.internationalFragmentBuilderProvider)
                    .put(NewsFragment.class, DaggerAppComponent.this.newsFragmentBuilderProvider)
                    .put(EventsFragment.class, DaggerAppComponent.this.eventsFragmentBuilderProvider)
                    .put(MapFragment.class, DaggerAppComponent.this.mapFragmentBuilderProvider)
                    .put(SearchFragment.class, DaggerAppComponent.this.searchFragmentBuilderProvider)
                    .put(FilterFragment.class, DaggerAppComponent.this.filterFragmentBuilderProvider)
                    .put(TermsFragment.class, DaggerAppComponent.this.termsFragmentBuilderProvider)
                    .put(PrivacyFragment.class, DaggerAppComponent.this.privacyFragmentBuilderProvider)
                    .put(VerificationFragment.class, DaggerAppComponent.this.verificationFragmentBuilderProvider)
                    .put(VerificationCodeFragment.class, DaggerAppComponent.this.verificationCodeFragmentBuilderProvider)
                    .put(RegistrationFragment.class, DaggerAppComponent.this.registrationFragmentBuilderProvider)
                    .put(PermissionsFragment.class, DaggerAppComponent.this.permissionsFragmentBuilderProvider)
                    .put(RegistrationDetailsFragment.class, DaggerAppComponent.this.registrationDetailsFragmentBuilderProvider)
                    .put(TutorialFragment.class, DaggerAppComponent.this.tutorialFragmentBuilderProvider)
                    .put(OnboardingFragment.class, DaggerAppComponent.this.onboardingFragmentBuilderProvider)
                    .put(WifiFragment.class, DaggerAppComponent.this.wifiFragmentBuilderProvider)
                    .put(TvFragment.class, DaggerAppComponent.this.tvFragmentBuilderProvider)
                    .put(AppsFragment.class, DaggerAppComponent.this.appsFragmentBuilderProvider)
                    .put(SurveyFragment.class, DaggerAppComponent.this.surveyFragmentBuilderProvider)
                    .put(SurveyQuestionFragment.class, DaggerAppComponent.this.surveyQuestionFragmentBuilderProvider)
                    .put(CampaignFragment.class, DaggerAppComponent.this.campaignFragmentBuilderProvider)
                    .put(OccupationFragment.class, DaggerAppComponent.this.occupationFragmentBuilderProvider)
                    .put(InterestsFragment.class, DaggerAppComponent.this.interestsFragmentBuilderProvider)
                    .put(AvatarFragment.class, DaggerAppComponent.this.avatarFragmentBuilderProvider)
                    .put(InsightsFragment.class, DaggerAppComponent.this.insightsFragmentBuilderProvider)
                    .put(HistoryFragment.class, DaggerAppComponent.this.historyFragmentBuilderProvider)
                    .put(SubscriptionsFragment.class, DaggerAppComponent.this.subscriptionsFragmentBuilderProvider)
                    .put(ServicesFragment.class, DaggerAppComponent.this.servicesFragmentBuilderProvider)
                    .put(StatusFragment.class, DaggerAppComponent.this.statusFragmentBuilderProvider)
                    .put(DocumentsFragment.class, DaggerAppComponent.this.documentsFragmentBuilderProvider)
                    .put(DocumentUploadFragment.class, DaggerAppComponent.this.documentUploadFragmentBuilderProvider)
                    .put(LocationFragment.class, DaggerAppComponent.this.locationFragmentBuilderProvider)
                    .put(PackagesFragment.class, DaggerAppComponent.this.packagesFragmentBuilderProvider)
                    .put(PackageDetailsFragment.class, DaggerAppComponent.this.packageDetailsFragmentBuilderProvider)
                    .put(CouponsFragment.class, DaggerAppComponent.this.couponsFragmentBuilderProvider)
                    .put(PartnersFragment.class, DaggerAppComponent.this.partnersFragmentBuilderProvider)
                    .put(LifestyleFragment.class, DaggerAppComponent.this.lifestyleFragmentBuilderProvider)
                    .put(LifestyleDetailsFragment.class, DaggerAppComponent.this.lifestyleDetailsFragmentBuilderProvider)
                    .put(PartnerDetailsFragment.class, DaggerAppComponent.this.partnerDetailsFragmentBuilderProvider)
                    .put(CouponDetailsFragment.class, DaggerAppComponent.this.couponDetailsFragmentBuilderProvider)
                    .put(ActivationFragment.class, DaggerAppComponent.this.activationFragmentBuilderProvider)
                    .put(SwitcherFragment.class, DaggerAppComponent.this.switcherFragmentBuilderProvider)
                    .put(SwitcherListFragment.class, DaggerAppComponent.this.switcherListFragmentBuilderProvider)
                    .put(SwitcherConfirmFragment.class, DaggerAppComponent.this.switcherConfirmFragmentBuilderProvider)
                    .put(PlanDetailsFragment.class, DaggerAppComponent.this.planDetailsFragmentBuilderProvider)
                    .put(PlanBuilderFragment.class, DaggerAppComponent.this.planBuilderFragmentBuilderProvider)
                    .build();
        }

        /**
         * Fills the same five members as injectForgotPasswordActivity, in the same order. Both
         * fragment injectors here come from this subcomponent's own map builds, while the
         * framework injector, data manager and helper come from the enclosing component.
         */
        @CanIgnoreReturnValue
        private ErrorNewToPhoneActivity injectErrorNewToPhoneActivity(ErrorNewToPhoneActivity activity) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity, getFragmentInjector());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity, DaggerAppComponent.this.getFrameworkFragmentInjector());
            // This is a second getFragmentInjector call, separate from the one two lines up, so it
            // triggers another full map build over the same providers.
            BaseActivity_MembersInjector.injectFragmentInjector(activity, getFragmentInjector());
            // Resolved through the shared dataManagerProvider at injection time. The instance
            // sharing with ForgotPasswordActivity depends entirely on that provider.
            BaseActivity_MembersInjector.injectDataManager(activity, DaggerAppComponent.this.dataManagerProvider.get());
            BaseActivity_MembersInjector.injectBaseHelper(activity, DaggerAppComponent.this.getBaseHelper());
            return activity;
        }

        /**
         * The builder is not read, so the activity seeded into it is not kept. inject receives the
         * activity again.
         */
        private ErrorNewToPhoneActivitySubcomponentImpl(ErrorNewToPhoneActivitySubcomponentBuilder builder) {}

        /**
         * Called after the builder has been seeded and built. It fills the given activity in place
         * and drops the returned reference.
         */
        @Override
        public void inject(ErrorNewToPhoneActivity activity) {
            injectErrorNewToPhoneActivity(activity);
        }
    }

    /**
     * Builder for the ErrorNewToPhoneActivity subcomponent. It follows the same seed-then-build
     * order as ForgotPasswordActivitySubcomponentBuilder, and the enclosing component's provider
     * for this activity supplies it.
     */
    private final class ErrorNewToPhoneActivitySubcomponentBuilder extends ErrorNewToPhoneActivitySubcomponent.Builder {
        /**
         * Holds the seeded activity only so build can confirm that seeding took place.
         */
        private ErrorNewToPhoneActivity seededActivity;

        @Override
        public ErrorNewToPhoneActivitySubcomponent build() {
            // Building without seeding fails here. For example, build() on a fresh builder throws
            // IllegalStateException with ErrorNewToPhoneActivity's canonical name followed by "
            // must be set".
            if (seededActivity == null) {
                throw new IllegalStateException(ErrorNewToPhoneActivity.class.getCanonicalName() + " must be set");
            }
            // Each successful build returns a new subcomponent. Because the subcomponent holds no
            // state, building twice from one builder yields two equivalent injectors.
            return new ErrorNewToPhoneActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ErrorNewToPhoneActivity activity) {
            // A null activity is rejected with a NullPointerException before it is stored, so the
            // field can only move from unset to non-null.
            seededActivity = Preconditions.checkNotNull(activity);
        }
    }
}
