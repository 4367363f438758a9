/*
 * Injects dependencies into two activities, a perk web-view screen and a lifestyle map screen, and
 * each has its own builder and subcomponent pair. A builder stores the activity in c, and b
 * refuses to build until one has been stored. The subcomponent's a method then injects whichever
 * activity it is given. Injection turns a map from fragment class to the outer component's
 * provider fields into a fragment injector. It sets that injector on the activity, along with the
 * outer framework fragment injector, the data manager and the activity helper. Both subcomponents
 * read the same provider fields of one outer instance through AppComponent2.this.
 */
package app.di;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.zenriza.base.BaseInjectors;
import com.zenriza.ui.home.HomePerkWebViewActivity;
import com.zenriza.ui.life_style.map_view.LifeStyleMapViewActivity;
import java.util.Map;
import javax.inject.Provider;

/**
 * Owns the provider fields that both nested subcomponents read. The builder and subcomponent
 * classes are inner, not static, so each one can only exist inside an AppComponent2 instance. Each
 * reads that instance's fields at the moment it builds a map or injects an activity.
 */
public final class AppComponent2 implements AppComponent {
    /**
     * Each field of this kind holds the provider of one screen's subcomponent builder. Both
     * fragmentInjectorMap methods read these fields directly through AppComponent2.this on every
     * call, so a map gets whatever each field holds at the moment that map is built.
     */
    private Provider<PaymentsFragmentSubcomponent.Builder> paymentsFragmentInjectorProvider;
    private Provider<SavedCardsFragmentSubcomponent.Builder> savedCardsFragmentInjectorProvider;
    private Provider<PerksFragmentSubcomponent.Builder> perksFragmentInjectorProvider;
    private Provider<OffersFragmentSubcomponent.Builder> offersFragmentInjectorProvider;
    private Provider<EventsFragmentSubcomponent.Builder> eventsFragmentInjectorProvider;
    private Provider<GamesFragmentSubcomponent.Builder> gamesFragmentInjectorProvider;
    private Provider<LeaderboardFragmentSubcomponent.Builder> leaderboardFragmentInjectorProvider;
    private Provider<HistoryFragmentSubcomponent.Builder> historyFragmentInjectorProvider;
    private Provider<LanguageFragmentSubcomponent.Builder> languageFragmentInjectorProvider;
    private Provider<AddonsFragmentSubcomponent.Builder> addonsFragmentInjectorProvider;
    /**
     * Paired in the maps with intro.TutorialFragment, while tutorialFragmentInjectorProvider is
     * paired with tutorial.TutorialFragment. The two classes share a simple name, but their Class
     * objects are distinct keys, so the package decides which provider a fragment gets.
     */
    private Provider<IntroTutorialFragmentSubcomponent.Builder> introTutorialFragmentInjectorProvider;
    private Provider<AddonDetailsFragmentSubcomponent.Builder> addonDetailsFragmentInjectorProvider;
    private Provider<TutorialFragmentSubcomponent.Builder> tutorialFragmentInjectorProvider;
    private Provider<PlanFragmentSubcomponent.Builder> planFragmentInjectorProvider;
    private Provider<TutorialPageFragmentSubcomponent.Builder> tutorialPageFragmentInjectorProvider;
    private Provider<ReferralFragmentSubcomponent.Builder> referralFragmentInjectorProvider;
    private Provider<TutorialVideoFragmentSubcomponent.Builder> tutorialVideoFragmentInjectorProvider;
    private Provider<PlanDetailsFragmentSubcomponent.Builder> planDetailsFragmentInjectorProvider;
    private Provider<TutorialImageFragmentSubcomponent.Builder> tutorialImageFragmentInjectorProvider;
    private Provider<FamilyFragmentSubcomponent.Builder> familyFragmentInjectorProvider;
    /**
     * Paired with onboarding.newnumber.GetNewSimFragment. NumberSelectionFragment from the same
     * package is paired with numberSelectionFragmentInjectorProvider.
     */
    private Provider<GetNewSimFragmentSubcomponent.Builder> getNewSimFragmentInjectorProvider;
    private Provider<TermsFragmentSubcomponent.Builder> termsFragmentInjectorProvider;
    private Provider<EidDetailsFragmentSubcomponent.Builder> eidDetailsFragmentInjectorProvider;
    private Provider<TransferFragmentSubcomponent.Builder> transferFragmentInjectorProvider;
    private Provider<BrateNexFragmentSubcomponent.Builder> brateNexFragmentInjectorProvider;
    private Provider<ShareFragmentSubcomponent.Builder> shareFragmentInjectorProvider;
    private Provider<SimSelectionFragmentSubcomponent.Builder> simSelectionFragmentInjectorProvider;
    private Provider<AboutFragmentSubcomponent.Builder> aboutFragmentInjectorProvider;
    private Provider<SignInFragmentSubcomponent.Builder> signInFragmentInjectorProvider;
    private Provider<WalletFragmentSubcomponent.Builder> walletFragmentInjectorProvider;
    private Provider<SignUpFragmentSubcomponent.Builder> signUpFragmentInjectorProvider;
    private Provider<WalletHistoryFragmentSubcomponent.Builder> walletHistoryFragmentInjectorProvider;
    private Provider<DeliveryInformationFragmentSubcomponent.Builder> deliveryInformationFragmentInjectorProvider;
    private Provider<RoamingFragmentSubcomponent.Builder> roamingFragmentInjectorProvider;
    private Provider<ProvisioningFragmentSubcomponent.Builder> provisioningFragmentInjectorProvider;
    private Provider<CountriesFragmentSubcomponent.Builder> countriesFragmentInjectorProvider;
    private Provider<OtpFragmentSubcomponent.Builder> otpFragmentInjectorProvider;
    private Provider<NumbersFragmentSubcomponent.Builder> numbersFragmentInjectorProvider;
    private Provider<PasswordFragmentSubcomponent.Builder> passwordFragmentInjectorProvider;
    private Provider<PortingFragmentSubcomponent.Builder> portingFragmentInjectorProvider;
    private Provider<NumberVerificationFragmentSubcomponent.Builder> numberVerificationFragmentInjectorProvider;
    private Provider<OrdersFragmentSubcomponent.Builder> ordersFragmentInjectorProvider;
    private AppModule appModule;
    private Provider<NewToServiceFragmentSubcomponent.Builder> newToServiceFragmentInjectorProvider;
    private Provider<TrackingFragmentSubcomponent.Builder> trackingFragmentInjectorProvider;
    private Application application;
    private Provider<ErrorNewToServiceFragmentSubcomponent.Builder> errorNewToServiceFragmentInjectorProvider;
    private Provider<CheckoutFragmentSubcomponent.Builder> checkoutFragmentInjectorProvider;
    /**
     * Activity-level builder provider. Like mainActivityInjectorProvider and
     * onboardingActivityInjectorProvider, it is not entered in either fragment map below, because
     * those maps pair only fragment classes with providers.
     */
    private Provider<SplashActivitySubcomponent.Builder> splashActivityInjectorProvider;
    private Provider<WelcomeFragmentSubcomponent.Builder> welcomeFragmentInjectorProvider;
    private Provider<AddressFragmentSubcomponent.Builder> addressFragmentInjectorProvider;
    private Provider<MainActivitySubcomponent.Builder> mainActivityInjectorProvider;
    private Provider<TestFragmentSubcomponent.Builder> testFragmentInjectorProvider;
    private Provider<SummaryFragmentSubcomponent.Builder> summaryFragmentInjectorProvider;
    private Provider<ProfileFragmentSubcomponent.Builder> profileFragmentInjectorProvider;
    private Provider<SupportFragmentSubcomponent.Builder> supportFragmentInjectorProvider;
    private Provider<OnboardingActivitySubcomponent.Builder> onboardingActivityInjectorProvider;
    private Provider<ChangePasswordFragmentSubcomponent.Builder> changePasswordFragmentInjectorProvider;
    /**
     * Paired with support.TicketFragment, which sits in the same package as
     * support.SupportFragment, whose own provider is supportFragmentInjectorProvider.
     */
    private Provider<TicketFragmentSubcomponent.Builder> ticketFragmentInjectorProvider;
    private Provider<HomeFragmentSubcomponent.Builder> homeFragmentInjectorProvider;
    private Provider<FeedbackFragmentSubcomponent.Builder> feedbackFragmentInjectorProvider;
    private Provider<FreeWifiFragmentSubcomponent.Builder> freeWifiFragmentInjectorProvider;
    private Provider<ScanFragmentSubcomponent.Builder> scanFragmentInjectorProvider;
    private Provider<NotificationsFragmentSubcomponent.Builder> notificationsFragmentInjectorProvider;
    private Provider<ScanResultFragmentSubcomponent.Builder> scanResultFragmentInjectorProvider;
    private Provider<HomeUsageFragmentSubcomponent.Builder> homeUsageFragmentInjectorProvider;
    private Provider<SecurityFragmentSubcomponent.Builder> securityFragmentInjectorProvider;
    /**
     * Paired with home.usage.HomeUsageFragment2, a separate key from home.usage.HomeUsageFragment.
     * The two usage fragments therefore each get their own builder provider.
     */
    private Provider<HomeUsageFragment2Subcomponent.Builder> homeUsageFragment2InjectorProvider;
    private Provider<DevicesFragmentSubcomponent.Builder> devicesFragmentInjectorProvider;
    private Provider<HomePlanUsageInnerFragmentSubcomponent.Builder> homePlanUsageInnerFragmentInjectorProvider;
    private Provider<PrivacyFragmentSubcomponent.Builder> privacyFragmentInjectorProvider;
    private Provider<EditProfileFragmentSubcomponent.Builder> editProfileFragmentInjectorProvider;
    private Provider<ConsentFragmentSubcomponent.Builder> consentFragmentInjectorProvider;
    private Provider<ChangePictureFragmentSubcomponent.Builder> changePictureFragmentInjectorProvider;
    private Provider<DeviceDetailsFragmentSubcomponent.Builder> deviceDetailsFragmentInjectorProvider;
    /**
     * Paired in the maps with tb.SettingsFragment. The key's package differs from the field name's
     * pattern, so search by field, not by package, when tracing this entry.
     */
    private Provider<SettingsFragmentSubcomponent.Builder> settingsFragmentInjectorProvider;
    private Provider<PinFragmentSubcomponent.Builder> pinFragmentInjectorProvider;
    private Provider<RechargeFragmentSubcomponent.Builder> rechargeFragmentInjectorProvider;
    private Provider<ActivationFragmentSubcomponent.Builder> activationFragmentInjectorProvider;
    private Provider<StorePlansFragmentSubcomponent.Builder> storePlansFragmentInjectorProvider;
    private Provider<IdentityFragmentSubcomponent.Builder> identityFragmentInjectorProvider;
    private Provider<StoreToppingsFragmentSubcomponent.Builder> storeToppingsFragmentInjectorProvider;
    private Provider<IdentityScanFragmentSubcomponent.Builder> identityScanFragmentInjectorProvider;
    private Provider<StoreBundlesFragmentSubcomponent.Builder> storeBundlesFragmentInjectorProvider;
    private Provider<IdentityResultFragmentSubcomponent.Builder> identityResultFragmentInjectorProvider;
    private Provider<HelpSupportFragmentSubcomponent.Builder> helpSupportFragmentInjectorProvider;
    private Provider<NumberSelectionFragmentSubcomponent.Builder> numberSelectionFragmentInjectorProvider;
    private Provider<FindUsFragmentSubcomponent.Builder> findUsFragmentInjectorProvider;
    private Provider<SubscriptionFragmentSubcomponent.Builder> subscriptionFragmentInjectorProvider;
    private Provider<FaqsFragmentSubcomponent.Builder> faqsFragmentInjectorProvider;

    /**
     * Builder for the perk screen's subcomponent. Its only input is the activity, which must be
     * set with c before b is called. Calling b on a fresh builder throws instead of returning a
     * subcomponent.
     */
    private final class HomePerkSubcomponentBuilderImpl
            extends HomePerkSubcomponent.HomePerkSubcomponentBuilder {
        /**
         * Stays null until c is called. It is the only thing b checks before building.
         */
        private HomePerkWebViewActivity activity;

        /**
         * The subcomponent constructor receives this builder but keeps nothing from it, so the
         * stored activity only serves as the precondition checked here. The activity that actually
         * gets injected is the one later passed to the subcomponent's a method.
         */
        @Override
        public HomePerkSubcomponent b() {
            // The check happens before any subcomponent is created, so a failed build leaves no
            // half-made object behind.
            if (activity == null) {
                // The message is the canonical class name followed by " must be set". For this
                // builder that gives "com.zenriza.ui.home.HomePerkWebViewActivity must be set", so
                // the failure names the input that was not supplied.
                throw new IllegalStateException(
                        HomePerkWebViewActivity.class.getCanonicalName() + " must be set");
            }
            // Each successful call returns a new subcomponent. Calling b twice yields two separate
            // objects that share the outer component's providers.
            return new HomePerkSubcomponentImpl(this);
        }

        /**
         * Stores the activity that b checks for. A later call replaces the earlier value, and what
         * is kept is the value vd.h_2.b returns for the argument.
         */
        @Override
        public void c(HomePerkWebViewActivity activity) {
            this.activity = vd.h_2.b(activity);
        }
    }

    /**
     * Subcomponent for the perk screen. It has no fields of its own, and its helpers build their
     * values on demand each time injection runs.
     */
    private final class HomePerkSubcomponentImpl implements HomePerkSubcomponent {

        /**
         * Takes the builder only so that it is created through one. Nothing is copied from it, so
         * this object carries no per-activity state.
         */
        private HomePerkSubcomponentImpl(HomePerkSubcomponentBuilderImpl builder) {
        }

        @Override
        public void a(HomePerkWebViewActivity activity) {
            injectHomePerkWebViewActivity(activity);
        }

        /**
         * Wraps a freshly built fragment map with td.f_2.a. Nothing is cached, so every call
         * rebuilds the whole map and produces a new wrapper.
         */
        private td.e_2<androidx.fragment.app.Fragment> fragmentInjector() {
            return td.f_2.a(fragmentInjectorMap());
        }

        // Injector builders for every fragment this activity can host.
        private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<td.b_2.b_3<? extends androidx.fragment.app.Fragment>>>
        fragmentInjectorMap() {
            // Maps each fragment class to the provider field of the outer component. The raw
            // (Provider) cast is unchecked, so the compiler will not catch a provider paired with
            // the wrong fragment class; keep each class next to its matching provider when
            // editing. A class listed twice would put two entries under one key, so add each
            // fragment only once. The list matches the one in LifeStyleMapSubcomponentImpl line
            // for line; a fragment added to one and not the other becomes injectable in only one
            // activity. The 89 passed to b goes with this entry list and should follow it when
            // entries are added or removed.
            return vd.f_2.<Class<? extends androidx.fragment.app.Fragment>, Provider<td.b_2.b_3<? extends androidx.fragment.app.Fragment>>>b(89)
                    .c(intro.TutorialFragment.class, (Provider) AppComponent2.this.introTutorialFragmentInjectorProvider)
                    .c(tutorial.TutorialFragment.class, (Provider) AppComponent2.this.tutorialFragmentInjectorProvider)
                    .c(tutorial.page.TutorialPageFragment.class, (Provider) AppComponent2.this.tutorialPageFragmentInjectorProvider)
                    .c(tutorial.video.TutorialVideoFragment.class, (Provider) AppComponent2.this.tutorialVideoFragmentInjectorProvider)
                    .c(tutorial.image.TutorialImageFragment.class, (Provider) AppComponent2.this.tutorialImageFragmentInjectorProvider)
                    .c(onboarding.newnumber.GetNewSimFragment.class, (Provider) AppComponent2.this.getNewSimFragmentInjectorProvider)
                    .c(app.valtalix.EidDetailsFragment.class, (Provider) AppComponent2.this.eidDetailsFragmentInjectorProvider)
                    .c(app.bratenex.BrateNexFragment.class, (Provider) AppComponent2.this.brateNexFragmentInjectorProvider)
                    .c(simselection.SimSelectionFragment.class, (Provider) AppComponent2.this.simSelectionFragmentInjectorProvider)
                    .c(signin.SignInFragment.class, (Provider) AppComponent2.this.signInFragmentInjectorProvider)
                    .c(signup.SignUpFragment.class, (Provider) AppComponent2.this.signUpFragmentInjectorProvider)
                    .c(app.delivery.DeliveryInformationFragment.class, (Provider) AppComponent2.this.deliveryInformationFragmentInjectorProvider)
                    .c(provisioning.ProvisioningFragment.class, (Provider) AppComponent2.this.provisioningFragmentInjectorProvider)
                    .c(otp.OtpFragment.class, (Provider) AppComponent2.this.otpFragmentInjectorProvider)
                    .c(password.PasswordFragment.class, (Provider) AppComponent2.this.passwordFragmentInjectorProvider)
                    .c(app.verification.NumberVerificationFragment.class, (Provider) AppComponent2.this.numberVerificationFragmentInjectorProvider)
                    .c(newtoservice.NewToServiceFragment.class, (Provider) AppComponent2.this.newToServiceFragmentInjectorProvider)
                    .c(login.ErrorNewToServiceFragment.class, (Provider) AppComponent2.this.errorNewToServiceFragmentInjectorProvider)
                    .c(welcome.WelcomeFragment.class, (Provider) AppComponent2.this.welcomeFragmentInjectorProvider)
                    .c(test.TestFragment.class, (Provider) AppComponent2.this.testFragmentInjectorProvider)
                    .c(profile.ProfileFragment.class, (Provider) AppComponent2.this.profileFragmentInjectorProvider)
                    .c(app.changepassword.ChangePasswordFragment.class, (Provider) AppComponent2.this.changePasswordFragmentInjectorProvider)
                    .c(home.HomeFragment.class, (Provider) AppComponent2.this.homeFragmentInjectorProvider)
                    .c(app.freewifi.FreeWifiFragment.class, (Provider) AppComponent2.this.freeWifiFragmentInjectorProvider)
                    .c(notifications.NotificationsFragment.class, (Provider) AppComponent2.this.notificationsFragmentInjectorProvider)
                    .c(home.usage.HomeUsageFragment.class, (Provider) AppComponent2.this.homeUsageFragmentInjectorProvider)
                    .c(home.usage.HomeUsageFragment2.class, (Provider) AppComponent2.this.homeUsageFragment2InjectorProvider)
                    .c(home.usage.HomePlanUsageInnerFragment.class, (Provider) AppComponent2.this.homePlanUsageInnerFragmentInjectorProvider)
                    .c(editprofile.EditProfileFragment.class, (Provider) AppComponent2.this.editProfileFragmentInjectorProvider)
                    .c(app.changepicture.ChangePictureFragment.class, (Provider) AppComponent2.this.changePictureFragmentInjectorProvider)
                    .c(tb.SettingsFragment.class, (Provider) AppComponent2.this.settingsFragmentInjectorProvider)
                    .c(app.recharge.RechargeFragment.class, (Provider) AppComponent2.this.rechargeFragmentInjectorProvider)
                    .c(app.store.plans.StorePlansFragment.class, (Provider) AppComponent2.this.storePlansFragmentInjectorProvider)
                    .c(app.store.toppings.StoreToppingsFragment.class, (Provider) AppComponent2.this.storeToppingsFragmentInjectorProvider)
                    .c(app.store.bundles.StoreBundlesFragment.class, (Provider) AppComponent2.this.storeBundlesFragmentInjectorProvider)
                    .c(app.ui.help.HelpSupportFragment.class, (Provider) AppComponent2.this.helpSupportFragmentInjectorProvider)
                    .c(findus.FindUsFragment.class, (Provider) AppComponent2.this.findUsFragmentInjectorProvider)
                    .c(faqs.FaqsFragment.class, (Provider) AppComponent2.this.faqsFragmentInjectorProvider)
                    .c(contactus.ContactUsFragment.class, (Provider) AppComponent2.this.contactUsFragmentInjectorProvider)
                    .c(rewards.RewardsFragment.class, (Provider) AppComponent2.this.rewardsFragmentInjectorProvider)
                    .c(rewards.LifeStyleFragment.class, (Provider) AppComponent2.this.lifeStyleFragmentInjectorProvider)
                    .c(billing.BillingFragment.class, (Provider) AppComponent2.this.billingFragmentInjectorProvider)
                    .c(payments.PaymentsFragment.class, (Provider) AppComponent2.this.paymentsFragmentInjectorProvider)
                    .c(cards.SavedCardsFragment.class, (Provider) AppComponent2.this.savedCardsFragmentInjectorProvider)
                    .c(perks.PerksFragment.class, (Provider) AppComponent2.this.perksFragmentInjectorProvider)
                    .c(offers.OffersFragment.class, (Provider) AppComponent2.this.offersFragmentInjectorProvider)
                    .c(events.EventsFragment.class, (Provider) AppComponent2.this.eventsFragmentInjectorProvider)
                    .c(games.GamesFragment.class, (Provider) AppComponent2.this.gamesFragmentInjectorProvider)
                    .c(leaderboard.LeaderboardFragment.class, (Provider) AppComponent2.this.leaderboardFragmentInjectorProvider)
                    .c(history.HistoryFragment.class, (Provider) AppComponent2.this.historyFragmentInjectorProvider)
                    .c(language.LanguageFragment.class, (Provider) AppComponent2.this.languageFragmentInjectorProvider)
                    .c(addons.AddonsFragment.class, (Provider) AppComponent2.this.addonsFragmentInjectorProvider)
                    .c(addons.AddonDetailsFragment.class, (Provider) AppComponent2.this.addonDetailsFragmentInjectorProvider)
                    .c(plan.PlanFragment.class, (Provider) AppComponent2.this.planFragmentInjectorProvider)
                    .c(referral.ReferralFragment.class, (Provider) AppComponent2.this.referralFragmentInjectorProvider)
                    .c(plan.PlanDetailsFragment.class, (Provider) AppComponent2.this.planDetailsFragmentInjectorProvider)
                    .c(family.FamilyFragment.class, (Provider) AppComponent2.this.familyFragmentInjectorProvider)
                    .c(terms.TermsFragment.class, (Provider) AppComponent2.this.termsFragmentInjectorProvider)
                    .c(transfer.TransferFragment.class, (Provider) AppComponent2.this.transferFragmentInjectorProvider)
                    .c(share.ShareFragment.class, (Provider) AppComponent2.this.shareFragmentInjectorProvider)
                    .c(about.AboutFragment.class, (Provider) AppComponent2.this.aboutFragmentInjectorProvider)
                    .c(wallet.WalletFragment.class, (Provider) AppComponent2.this.walletFragmentInjectorProvider)
                    .c(wallet.WalletHistoryFragment.class, (Provider) AppComponent2.this.walletHistoryFragmentInjectorProvider)
                    .c(roaming.RoamingFragment.class, (Provider) AppComponent2.this.roamingFragmentInjectorProvider)
                    .c(countries.CountriesFragment.class, (Provider) AppComponent2.this.countriesFragmentInjectorProvider)
                    .c(numbers.NumbersFragment.class, (Provider) AppComponent2.this.numbersFragmentInjectorProvider)
                    .c(porting.PortingFragment.class, (Provider) AppComponent2.this.portingFragmentInjectorProvider)
                    .c(orders.OrdersFragment.class, (Provider) AppComponent2.this.ordersFragmentInjectorProvider)
                    .c(tracking.TrackingFragment.class, (Provider) AppComponent2.this.trackingFragmentInjectorProvider)
                    .c(checkout.CheckoutFragment.class, (Provider) AppComponent2.this.checkoutFragmentInjectorProvider)
                    .c(address.AddressFragment.class, (Provider) AppComponent2.this.addressFragmentInjectorProvider)
                    .c(summary.SummaryFragment.class, (Provider) AppComponent2.this.summaryFragmentInjectorProvider)
                    .c(support.SupportFragment.class, (Provider) AppComponent2.this.supportFragmentInjectorProvider)
                    .c(support.TicketFragment.class, (Provider) AppComponent2.this.ticketFragmentInjectorProvider)
                    .c(feedback.FeedbackFragment.class, (Provider) AppComponent2.this.feedbackFragmentInjectorProvider)
                    .c(scan.ScanFragment.class, (Provider) AppComponent2.this.scanFragmentInjectorProvider)
                    .c(scan.ScanResultFragment.class, (Provider) AppComponent2.this.scanResultFragmentInjectorProvider)
                    .c(security.SecurityFragment.class, (Provider) AppComponent2.this.securityFragmentInjectorProvider)
                    .c(devices.DevicesFragment.class, (Provider) AppComponent2.this.devicesFragmentInjectorProvider)
                    .c(privacy.PrivacyFragment.class, (Provider) AppComponent2.this.privacyFragmentInjectorProvider)
                    .c(privacy.ConsentFragment.class, (Provider) AppComponent2.this.consentFragmentInjectorProvider)
                    .c(devices.DeviceDetailsFragment.class, (Provider) AppComponent2.this.deviceDetailsFragmentInjectorProvider)
                    .c(security.PinFragment.class, (Provider) AppComponent2.this.pinFragmentInjectorProvider)
                    .c(activation.ActivationFragment.class, (Provider) AppComponent2.this.activationFragmentInjectorProvider)
                    .c(identity.IdentityFragment.class, (Provider) AppComponent2.this.identityFragmentInjectorProvider)
                    .c(identity.IdentityScanFragment.class, (Provider) AppComponent2.this.identityScanFragmentInjectorProvider)
                    .c(identity.IdentityResultFragment.class, (Provider) AppComponent2.this.identityResultFragmentInjectorProvider)
                    .c(onboarding.newnumber.NumberSelectionFragment.class, (Provider) AppComponent2.this.numberSelectionFragmentInjectorProvider)
                    .c(subscription.SubscriptionFragment.class, (Provider) AppComponent2.this.subscriptionFragmentInjectorProvider)
                    .a();
        }

        /**
         * Writes the activity's fields in a fixed order: the two ud.c_2 writes first, then the
         * three BaseInjectors writes. Each value is computed just before its write, so an
         * exception from a later step leaves the earlier fields already set.
         */
        @CanIgnoreReturnValue
        private HomePerkWebViewActivity injectHomePerkWebViewActivity(HomePerkWebViewActivity instance) {
            // Receives a fragment injector built from this subcomponent's own map of fragment
            // classes.
            ud.c_2.b(instance, fragmentInjector());
            // Receives the outer component's frameworkFragmentInjector() result rather than
            // anything built inside this subcomponent.
            ud.c_2.a(instance, AppComponent2.this.frameworkFragmentInjector());
            // fragmentInjector() is evaluated again here, separately from the first ud.c_2 write.
            // The base-class field therefore gets its own map and wrapper, built from the same
            // provider fields but a distinct object.
            BaseInjectors.injectFragmentInjector(instance, fragmentInjector());
            // dataManagerProvider.get() is called once per injection. Whether repeated injections
            // share one data manager depends on that provider, not on this method.
            BaseInjectors.injectDataManager(instance, AppComponent2.this.
                    dataManagerProvider.get());
            // The outer component's baseActivityHelper() is called afresh for every injection.
            BaseInjectors.injectBaseActivityHelper(instance, AppComponent2.this.baseActivityHelper());
            // Returns the same instance it received, now filled in, so a caller may use it or
            // ignore it.
            return instance;
        }
    }

    /**
     * Builder for the lifestyle map screen with the same contract as the perk builder: c stores
     * the activity, and b refuses to build without it.
     */
    private final class LifeStyleMapSubcomponentBuilderImpl
            extends LifeStyleMapSubcomponent.LifeStyleMapSubcomponentBuilder {
        /**
         * Null until c runs, and changed only by another call to c.
         */
        private LifeStyleMapViewActivity activity;

        /**
         * Throws IllegalStateException when c was never called, for instance when b is called on a
         * freshly created builder.
         */
        @Override
        public LifeStyleMapSubcomponent b() {
            if (activity == null) {
                // For this builder the message reads
                // "com.zenriza.ui.life_style.map_view.LifeStyleMapViewActivity must be set".
                throw new IllegalStateException(
                        LifeStyleMapViewActivity.class.getCanonicalName() + " must be set");
            }
            // The builder is passed to the constructor, but its stored activity is not read there.
            return new LifeStyleMapSubcomponentImpl(this);
        }

        @Override
        public void c(LifeStyleMapViewActivity activity) {
            // Overwrites any activity stored earlier with the value vd.h_2.b returns for this
            // argument.
            this.activity = vd.h_2.b(activity);
        }
    }

    /**
     * Subcomponent for the lifestyle map screen. Like the perk one it holds no fields, so
     * everything it injects comes from the outer component at the moment a runs.
     */
    private final class LifeStyleMapSubcomponentImpl implements LifeStyleMapSubcomponent {
        /**
         * Empty constructor. The builder argument only ties creation to a builder whose activity
         * check has passed.
         */
        private LifeStyleMapSubcomponentImpl(LifeStyleMapSubcomponentBuilderImpl builder) {
        }

        /**
         * Injects the given activity. The activity stored in the builder plays no part here, so
         * the one injected is whichever activity is passed in.
         */
        @Override
        public void a(LifeStyleMapViewActivity activity) {
            injectLifeStyleMapViewActivity(activity);

        }

        /**
         * Builds a new map and a new wrapper on every call. Because the injection method below
         * calls this twice, each injection constructs the full entry list twice.
         */
        private td.e_2<androidx.fragment.app.Fragment> fragmentInjector() {
            return td.f_2.a(fragmentInjectorMap());
        }

        // Injector builders for every fragment this activity can host.
        private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<td.b_2.b_3<? extends androidx.fragment.app.Fragment>>>
        fragmentInjectorMap() {
            // Each key is a fragment class, and each value is the outer provider field paired with
            // it, for example home.HomeFragment with homeFragmentInjectorProvider. The entry list
            // holds 89 pairs in the same order as the perk subcomponent's list. Reordering entries
            // changes only insertion order, while changing a pairing changes which builder a
            // fragment class maps to in this activity alone.
            return vd.f_2.<Class<? extends androidx.fragment.app.Fragment>, Provider<td.b_2.b_3<? extends androidx.fragment.app.Fragment>>>b(89)
                    .c(intro.TutorialFragment.class, (Provider) AppComponent2.this.introTutorialFragmentInjectorProvider)
                    .c(tutorial.TutorialFragment.class, (Provider) AppComponent2.this.tutorialFragmentInjectorProvider)
                    .c(tutorial.page.TutorialPageFragment.class, (Provider) AppComponent2.this.tutorialPageFragmentInjectorProvider)
                    .c(tutorial.video.TutorialVideoFragment.class, (Provider) AppComponent2.this.tutorialVideoFragmentInjectorProvider)
                    .c(tutorial.image.TutorialImageFragment.class, (Provider) AppComponent2.this.tutorialImageFragmentInjectorProvider)
                    .c(onboarding.newnumber.GetNewSimFragment.class, (Provider) AppComponent2.this.getNewSimFragmentInjectorProvider)
                    .c(app.valtalix.EidDetailsFragment.class, (Provider) AppComponent2.this.eidDetailsFragmentInjectorProvider)
                    .c(app.bratenex.BrateNexFragment.class, (Provider) AppComponent2.this.brateNexFragmentInjectorProvider)
                    .c(simselection.SimSelectionFragment.class, (Provider) AppComponent2.this.simSelectionFragmentInjectorProvider)
                    .c(signin.SignInFragment.class, (Provider) AppComponent2.this.signInFragmentInjectorProvider)
                    .c(signup.SignUpFragment.class, (Provider) AppComponent2.this.signUpFragmentInjectorProvider)
                    .c(app.delivery.DeliveryInformationFragment.class, (Provider) AppComponent2.this.deliveryInformationFragmentInjectorProvider)
                    .c(provisioning.ProvisioningFragment.class, (Provider) AppComponent2.this.provisioningFragmentInjectorProvider)
                    .c(otp.OtpFragment.class, (Provider) AppComponent2.this.otpFragmentInjectorProvider)
                    .c(password.PasswordFragment.class, (Provider) AppComponent2.this.passwordFragmentInjectorProvider)
                    .c(app.verification.NumberVerificationFragment.class, (Provider) AppComponent2.this.numberVerificationFragmentInjectorProvider)
                    .c(newtoservice.NewToServiceFragment.class, (Provider) AppComponent2.this.newToServiceFragmentInjectorProvider)
                    .c(login.ErrorNewToServiceFragment.class, (Provider) AppComponent2.this.errorNewToServiceFragmentInjectorProvider)
                    .c(welcome.WelcomeFragment.class, (Provider) AppComponent2.this.welcomeFragmentInjectorProvider)
                    .c(test.TestFragment.class, (Provider) AppComponent2.this.testFragmentInjectorProvider)
                    .c(profile.ProfileFragment.class, (Provider) AppComponent2.this.profileFragmentInjectorProvider)
                    .c(app.changepassword.ChangePasswordFragment.class, (Provider) AppComponent2.this.changePasswordFragmentInjectorProvider)
                    .c(home.HomeFragment.class, (Provider) AppComponent2.this.homeFragmentInjectorProvider)
                    .c(app.freewifi.FreeWifiFragment.class, (Provider) AppComponent2.this.freeWifiFragmentInjectorProvider)
                    .c(notifications.NotificationsFragment.class, (Provider) AppComponent2.this.notificationsFragmentInjectorProvider)
                    .c(home.usage.HomeUsageFragment.class, (Provider) AppComponent2.this.homeUsageFragmentInjectorProvider)
                    .c(home.usage.HomeUsageFragment2.class, (Provider) AppComponent2.this.homeUsageFragment2InjectorProvider)
                    .c(home.usage.HomePlanUsageInnerFragment.class, (Provider) AppComponent2.this.homePlanUsageInnerFragmentInjectorProvider)
                    .c(editprofile.EditProfileFragment.class, (Provider) AppComponent2.this.editProfileFragmentInjectorProvider)
                    .c(app.changepicture.ChangePictureFragment.class, (Provider) AppComponent2.this.changePictureFragmentInjectorProvider)
                    .c(tb.SettingsFragment.class, (Provider) AppComponent2.this.settingsFragmentInjectorProvider)
                    .c(app.recharge.RechargeFragment.class, (Provider) AppComponent2.this.rechargeFragmentInjectorProvider)
                    .c(app.store.plans.StorePlansFragment.class, (Provider) AppComponent2.this.storePlansFragmentInjectorProvider)
                    .c(app.store.toppings.StoreToppingsFragment.class, (Provider) AppComponent2.this.storeToppingsFragmentInjectorProvider)
                    .c(app.store.bundles.StoreBundlesFragment.class, (Provider) AppComponent2.this.storeBundlesFragmentInjectorProvider)
                    .c(app.ui.help.HelpSupportFragment.class, (Provider) AppComponent2.this.helpSupportFragmentInjectorProvider)
                    .c(findus.FindUsFragment.class, (Provider) AppComponent2.this.findUsFragmentInjectorProvider)
                    .c(faqs.FaqsFragment.class, (Provider) AppComponent2.this.faqsFragmentInjectorProvider)
                    .c(contactus.ContactUsFragment.class, (Provider) AppComponent2.this.contactUsFragmentInjectorProvider)
                    .c(rewards.RewardsFragment.class, (Provider) AppComponent2.this.rewardsFragmentInjectorProvider)
                    .c(rewards.LifeStyleFragment.class, (Provider) AppComponent2.this.lifeStyleFragmentInjectorProvider)
                    .c(billing.BillingFragment.class, (Provider) AppComponent2.this.billingFragmentInjectorProvider)
                    .c(payments.PaymentsFragment.class, (Provider) AppComponent2.this.paymentsFragmentInjectorProvider)
                    .c(cards.SavedCardsFragment.class, (Provider) AppComponent2.this.savedCardsFragmentInjectorProvider)
                    .c(perks.PerksFragment.class, (Provider) AppComponent2.this.perksFragmentInjectorProvider)
                    .c(offers.OffersFragment.class, (Provider) AppComponent2.this.offersFragmentInjectorProvider)
                    .c(events.EventsFragment.class, (Provider) AppComponent2.this.eventsFragmentInjectorProvider)
                    .c(games.GamesFragment.class, (Provider) AppComponent2.this.gamesFragmentInjectorProvider)
                    .c(leaderboard.LeaderboardFragment.class, (Provider) AppComponent2.this.leaderboardFragmentInjectorProvider)
                    .c(history.HistoryFragment.class, (Provider) AppComponent2.this.historyFragmentInjectorProvider)
                    .c(language.LanguageFragment.class, (Provider) AppComponent2.this.languageFragmentInjectorProvider)
                    .c(addons.AddonsFragment.class, (Provider) AppComponent2.this.addonsFragmentInjectorProvider)
                    .c(addons.AddonDetailsFragment.class, (Provider) AppComponent2.this.addonDetailsFragmentInjectorProvider)
                    .c(plan.PlanFragment.class, (Provider) AppComponent2.this.planFragmentInjectorProvider)
                    .c(referral.ReferralFragment.class, (Provider) AppComponent2.this.referralFragmentInjectorProvider)
                    .c(plan.PlanDetailsFragment.class, (Provider) AppComponent2.this.planDetailsFragmentInjectorProvider)
                    .c(family.FamilyFragment.class, (Provider) AppComponent2.this.familyFragmentInjectorProvider)
                    .c(terms.TermsFragment.class, (Provider) AppComponent2.this.termsFragmentInjectorProvider)
                    .c(transfer.TransferFragment.class, (Provider) AppComponent2.this.transferFragmentInjectorProvider)
                    .c(share.ShareFragment.class, (Provider) AppComponent2.this.shareFragmentInjectorProvider)
                    .c(about.AboutFragment.class, (Provider) AppComponent2.this.aboutFragmentInjectorProvider)
                    .c(wallet.WalletFragment.class, (Provider) AppComponent2.this.walletFragmentInjectorProvider)
                    .c(wallet.WalletHistoryFragment.class, (Provider) AppComponent2.this.walletHistoryFragmentInjectorProvider)
                    .c(roaming.RoamingFragment.class, (Provider) AppComponent2.this.roamingFragmentInjectorProvider)
                    .c(countries.CountriesFragment.class, (Provider) AppComponent2.this.countriesFragmentInjectorProvider)
                    .c(numbers.NumbersFragment.class, (Provider) AppComponent2.this.numbersFragmentInjectorProvider)
                    .c(porting.PortingFragment.class, (Provider) AppComponent2.this.portingFragmentInjectorProvider)
                    .c(orders.OrdersFragment.class, (Provider) AppComponent2.this.ordersFragmentInjectorProvider)
                    .c(tracking.TrackingFragment.class, (Provider) AppComponent2.this.trackingFragmentInjectorProvider)
                    .c(checkout.CheckoutFragment.class, (Provider) AppComponent2.this.checkoutFragmentInjectorProvider)
                    .c(address.AddressFragment.class, (Provider) AppComponent2.this.addressFragmentInjectorProvider)
                    .c(summary.SummaryFragment.class, (Provider) AppComponent2.this.summaryFragmentInjectorProvider)
                    .c(support.SupportFragment.class, (Provider) AppComponent2.this.supportFragmentInjectorProvider)
                    .c(support.TicketFragment.class, (Provider) AppComponent2.this.ticketFragmentInjectorProvider)
                    .c(feedback.FeedbackFragment.class, (Provider) AppComponent2.this.feedbackFragmentInjectorProvider)
                    .c(scan.ScanFragment.class, (Provider) AppComponent2.this.scanFragmentInjectorProvider)
                    .c(scan.ScanResultFragment.class, (Provider) AppComponent2.this.scanResultFragmentInjectorProvider)
                    .c(security.SecurityFragment.class, (Provider) AppComponent2.this.securityFragmentInjectorProvider)
                    .c(devices.DevicesFragment.class, (Provider) AppComponent2.this.devicesFragmentInjectorProvider)
                    .c(privacy.PrivacyFragment.class, (Provider) AppComponent2.this.privacyFragmentInjectorProvider)
                    .c(privacy.ConsentFragment.class, (Provider) AppComponent2.this.consentFragmentInjectorProvider)
                    .c(devices.DeviceDetailsFragment.class, (Provider) AppComponent2.this.deviceDetailsFragmentInjectorProvider)
                    .c(security.PinFragment.class, (Provider) AppComponent2.this.pinFragmentInjectorProvider)
                    .c(activation.ActivationFragment.class, (Provider) AppComponent2.this.activationFragmentInjectorProvider)
                    .c(identity.IdentityFragment.class, (Provider) AppComponent2.this.identityFragmentInjectorProvider)
                    .c(identity.IdentityScanFragment.class, (Provider) AppComponent2.this.identityScanFragmentInjectorProvider)
                    .c(identity.IdentityResultFragment.class, (Provider) AppComponent2.this.identityResultFragmentInjectorProvider)
                    .c(onboarding.newnumber.NumberSelectionFragment.class, (Provider) AppComponent2.this.numberSelectionFragmentInjectorProvider)
                    .c(subscription.SubscriptionFragment.class, (Provider) AppComponent2.this.subscriptionFragmentInjectorProvider)
                    .a();
        }

        /**
         * Same write order as the perk injection: the ud.c_2 fields first, then the BaseInjectors
         * fields, each value computed just before it is written.
         */
        @CanIgnoreReturnValue
        private LifeStyleMapViewActivity injectLifeStyleMapViewActivity(LifeStyleMapViewActivity instance) {
            // First write: a fragment injector built from this subcomponent's map.
            ud.c_2.b(instance, fragmentInjector());
            // Framework-level injector taken from the outer component, not from this
            // subcomponent's map.
            ud.c_2.a(instance, AppComponent2.this.frameworkFragmentInjector());
            // A second, separately built fragment injector goes to the base-class field. It is
            // equal in content to the first one but a different object.
            BaseInjectors.injectFragmentInjector(instance, fragmentInjector());
            // One get() call on the outer data manager provider for each time this activity is
            // injected.
            BaseInjectors.injectDataManager(instance, AppComponent2.this.
                    dataManagerProvider.get());
            // Helper obtained from the outer component on each injection. It is the last field
            // written.
            BaseInjectors.injectBaseActivityHelper(instance, AppComponent2.this.baseActivityHelper());
            // Hands back the filled-in activity. The a method ignores the result, which the
            // annotation permits.
            return instance;
        }

    }
}
