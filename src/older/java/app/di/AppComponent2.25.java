package app.di;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.zenriza.base.BaseInjectors;
import com.zenriza.ui.home.HomePerkWebViewActivity;
import com.zenriza.ui.life_style.map_view.LifeStyleMapViewActivity;
import java.util.Map;

public final class AppComponent2 implements AppComponent {
    private zf.a_2<PaymentsFragmentSubcomponent.Builder> paymentsFragmentInjectorProvider;
    private zf.a_2<SavedCardsFragmentSubcomponent.Builder> savedCardsFragmentInjectorProvider;
    private zf.a_2<PerksFragmentSubcomponent.Builder> perksFragmentInjectorProvider;
    private zf.a_2<OffersFragmentSubcomponent.Builder> offersFragmentInjectorProvider;
    private zf.a_2<EventsFragmentSubcomponent.Builder> eventsFragmentInjectorProvider;
    private zf.a_2<GamesFragmentSubcomponent.Builder> gamesFragmentInjectorProvider;
    private zf.a_2<LeaderboardFragmentSubcomponent.Builder> leaderboardFragmentInjectorProvider;
    private zf.a_2<HistoryFragmentSubcomponent.Builder> historyFragmentInjectorProvider;
    private zf.a_2<LanguageFragmentSubcomponent.Builder> languageFragmentInjectorProvider;
    private zf.a_2<AddonsFragmentSubcomponent.Builder> addonsFragmentInjectorProvider;
    private zf.a_2<IntroTutorialFragmentSubcomponent.Builder> introTutorialFragmentInjectorProvider;
    private zf.a_2<AddonDetailsFragmentSubcomponent.Builder> addonDetailsFragmentInjectorProvider;
    private zf.a_2<TutorialFragmentSubcomponent.Builder> tutorialFragmentInjectorProvider;
    private zf.a_2<PlanFragmentSubcomponent.Builder> planFragmentInjectorProvider;
    private zf.a_2<TutorialPageFragmentSubcomponent.Builder> tutorialPageFragmentInjectorProvider;
    private zf.a_2<ReferralFragmentSubcomponent.Builder> referralFragmentInjectorProvider;
    private zf.a_2<TutorialVideoFragmentSubcomponent.Builder> tutorialVideoFragmentInjectorProvider;
    private zf.a_2<PlanDetailsFragmentSubcomponent.Builder> planDetailsFragmentInjectorProvider;
    private zf.a_2<TutorialImageFragmentSubcomponent.Builder> tutorialImageFragmentInjectorProvider;
    private zf.a_2<FamilyFragmentSubcomponent.Builder> familyFragmentInjectorProvider;
    private zf.a_2<GetNewSimFragmentSubcomponent.Builder> getNewSimFragmentInjectorProvider;
    private zf.a_2<TermsFragmentSubcomponent.Builder> termsFragmentInjectorProvider;
    private zf.a_2<EidDetailsFragmentSubcomponent.Builder> eidDetailsFragmentInjectorProvider;
    private zf.a_2<TransferFragmentSubcomponent.Builder> transferFragmentInjectorProvider;
    private zf.a_2<BrateNexFragmentSubcomponent.Builder> brateNexFragmentInjectorProvider;
    private zf.a_2<ShareFragmentSubcomponent.Builder> shareFragmentInjectorProvider;
    private zf.a_2<SimSelectionFragmentSubcomponent.Builder> simSelectionFragmentInjectorProvider;
    private zf.a_2<AboutFragmentSubcomponent.Builder> aboutFragmentInjectorProvider;
    private zf.a_2<SignInFragmentSubcomponent.Builder> signInFragmentInjectorProvider;
    private zf.a_2<WalletFragmentSubcomponent.Builder> walletFragmentInjectorProvider;
    private zf.a_2<SignUpFragmentSubcomponent.Builder> signUpFragmentInjectorProvider;
    private zf.a_2<WalletHistoryFragmentSubcomponent.Builder> walletHistoryFragmentInjectorProvider;
    private zf.a_2<DeliveryInformationFragmentSubcomponent.Builder> deliveryInformationFragmentInjectorProvider;
    private zf.a_2<RoamingFragmentSubcomponent.Builder> roamingFragmentInjectorProvider;
    private zf.a_2<ProvisioningFragmentSubcomponent.Builder> provisioningFragmentInjectorProvider;
    private zf.a_2<CountriesFragmentSubcomponent.Builder> countriesFragmentInjectorProvider;
    private zf.a_2<OtpFragmentSubcomponent.Builder> otpFragmentInjectorProvider;
    private zf.a_2<NumbersFragmentSubcomponent.Builder> numbersFragmentInjectorProvider;
    private zf.a_2<PasswordFragmentSubcomponent.Builder> passwordFragmentInjectorProvider;
    private zf.a_2<PortingFragmentSubcomponent.Builder> portingFragmentInjectorProvider;
    private zf.a_2<NumberVerificationFragmentSubcomponent.Builder> numberVerificationFragmentInjectorProvider;
    private zf.a_2<OrdersFragmentSubcomponent.Builder> ordersFragmentInjectorProvider;
    private AppModule appModule;
    private zf.a_2<NewToServiceFragmentSubcomponent.Builder> newToServiceFragmentInjectorProvider;
    private zf.a_2<TrackingFragmentSubcomponent.Builder> trackingFragmentInjectorProvider;
    private Application application;
    private zf.a_2<ErrorNewToServiceFragmentSubcomponent.Builder> errorNewToServiceFragmentInjectorProvider;
    private zf.a_2<CheckoutFragmentSubcomponent.Builder> checkoutFragmentInjectorProvider;
    private zf.a_2<SplashActivitySubcomponent.Builder> splashActivityInjectorProvider;
    private zf.a_2<WelcomeFragmentSubcomponent.Builder> welcomeFragmentInjectorProvider;
    private zf.a_2<AddressFragmentSubcomponent.Builder> addressFragmentInjectorProvider;
    private zf.a_2<MainActivitySubcomponent.Builder> mainActivityInjectorProvider;
    private zf.a_2<TestFragmentSubcomponent.Builder> testFragmentInjectorProvider;
    private zf.a_2<SummaryFragmentSubcomponent.Builder> summaryFragmentInjectorProvider;
    private zf.a_2<ProfileFragmentSubcomponent.Builder> profileFragmentInjectorProvider;
    private zf.a_2<SupportFragmentSubcomponent.Builder> supportFragmentInjectorProvider;
    private zf.a_2<OnboardingActivitySubcomponent.Builder> onboardingActivityInjectorProvider;
    private zf.a_2<ChangePasswordFragmentSubcomponent.Builder> changePasswordFragmentInjectorProvider;
    private zf.a_2<TicketFragmentSubcomponent.Builder> ticketFragmentInjectorProvider;
    private zf.a_2<HomeFragmentSubcomponent.Builder> homeFragmentInjectorProvider;
    private zf.a_2<FeedbackFragmentSubcomponent.Builder> feedbackFragmentInjectorProvider;
    private zf.a_2<FreeWifiFragmentSubcomponent.Builder> freeWifiFragmentInjectorProvider;
    private zf.a_2<ScanFragmentSubcomponent.Builder> scanFragmentInjectorProvider;
    private zf.a_2<NotificationsFragmentSubcomponent.Builder> notificationsFragmentInjectorProvider;
    private zf.a_2<ScanResultFragmentSubcomponent.Builder> scanResultFragmentInjectorProvider;
    private zf.a_2<HomeUsageFragmentSubcomponent.Builder> homeUsageFragmentInjectorProvider;
    private zf.a_2<SecurityFragmentSubcomponent.Builder> securityFragmentInjectorProvider;
    private zf.a_2<HomeUsageFragment2Subcomponent.Builder> homeUsageFragment2InjectorProvider;
    private zf.a_2<DevicesFragmentSubcomponent.Builder> devicesFragmentInjectorProvider;
    private zf.a_2<HomePlanUsageInnerFragmentSubcomponent.Builder> homePlanUsageInnerFragmentInjectorProvider;
    private zf.a_2<PrivacyFragmentSubcomponent.Builder> privacyFragmentInjectorProvider;
    private zf.a_2<EditProfileFragmentSubcomponent.Builder> editProfileFragmentInjectorProvider;
    private zf.a_2<ConsentFragmentSubcomponent.Builder> consentFragmentInjectorProvider;
    private zf.a_2<ChangePictureFragmentSubcomponent.Builder> changePictureFragmentInjectorProvider;
    private zf.a_2<DeviceDetailsFragmentSubcomponent.Builder> deviceDetailsFragmentInjectorProvider;
    private zf.a_2<SettingsFragmentSubcomponent.Builder> settingsFragmentInjectorProvider;
    private zf.a_2<PinFragmentSubcomponent.Builder> pinFragmentInjectorProvider;
    private zf.a_2<RechargeFragmentSubcomponent.Builder> rechargeFragmentInjectorProvider;
    private zf.a_2<ActivationFragmentSubcomponent.Builder> activationFragmentInjectorProvider;
    private zf.a_2<StorePlansFragmentSubcomponent.Builder> storePlansFragmentInjectorProvider;
    private zf.a_2<IdentityFragmentSubcomponent.Builder> identityFragmentInjectorProvider;
    private zf.a_2<StoreToppingsFragmentSubcomponent.Builder> storeToppingsFragmentInjectorProvider;
    private zf.a_2<IdentityScanFragmentSubcomponent.Builder> identityScanFragmentInjectorProvider;
    private zf.a_2<StoreBundlesFragmentSubcomponent.Builder> storeBundlesFragmentInjectorProvider;
    private zf.a_2<IdentityResultFragmentSubcomponent.Builder> identityResultFragmentInjectorProvider;
    private zf.a_2<HelpSupportFragmentSubcomponent.Builder> helpSupportFragmentInjectorProvider;
    private zf.a_2<NumberSelectionFragmentSubcomponent.Builder> numberSelectionFragmentInjectorProvider;
    private zf.a_2<FindUsFragmentSubcomponent.Builder> findUsFragmentInjectorProvider;
    private zf.a_2<SubscriptionFragmentSubcomponent.Builder> subscriptionFragmentInjectorProvider;
    private zf.a_2<FaqsFragmentSubcomponent.Builder> faqsFragmentInjectorProvider;

    /**
     * Builder for the HomePerkWebViewActivity subcomponent. The activity must be supplied through
     * c before b is called; b never falls back to a default.
     */
    private final class HomePerkSubcomponentBuilderImpl
            extends HomePerkSubcomponent.HomePerkSubcomponentBuilder {
        private HomePerkWebViewActivity activity;

        /**
         * Fails fast with IllegalStateException when c was never called, so a subcomponent is
         * never created without its activity. The message names the class by its canonical name.
         */
        @Override
        public HomePerkSubcomponent b() {
            if (activity == null) {
                throw new IllegalStateException(
                        HomePerkWebViewActivity.class.getCanonicalName() + " must be set");
            }
            return new HomePerkSubcomponentImpl(this);
        }

        /**
         * Stores the activity handed over by the caller; this is the only place the field is
         * written, so it decides whether b succeeds.
         */
        @Override
        public void c(HomePerkWebViewActivity activity) {
            this.activity = vd.h_2.b(activity);
        }
    }

    /**
     * Subcomponent for HomePerkWebViewActivity. It keeps no state of its own and reads every
     * provider from the enclosing AppComponent2, so all subcomponents share the same fragment
     * injector providers.
     */
    private final class HomePerkSubcomponentImpl implements HomePerkSubcomponent {

        /**
         * The builder is accepted but none of its fields are read; the stored activity serves only
         * the check in b.
         */
        private HomePerkSubcomponentImpl(HomePerkSubcomponentBuilderImpl builder) {
        }

        /**
         * Members-injection entry point. The return value of the inject helper is dropped here,
         * which the CanIgnoreReturnValue mark on that helper allows.
         */
        @Override
        public void a(HomePerkWebViewActivity activity) {
            injectHomePerkWebViewActivity(activity);
        }

        /**
         * Builds a new map on every call, so each caller gets its own injector built from the
         * current provider fields.
         */
        private td.e_2<androidx.fragment.app.Fragment> fragmentInjector() {
            return td.f_2.a(fragmentInjectorMap());
        }

        // Injector builders for every fragment this activity can host.
        private Map<Class<? extends androidx.fragment.app.Fragment>, zf.a_2<td.b_2.b_3<? extends androidx.fragment.app.Fragment>>>
        fragmentInjectorMap() {
            // Maps each fragment class to the provider field of the outer component. The raw
            // (zf.a_2) cast is unchecked, so the compiler will not catch a provider paired with
            // the wrong fragment class; keep each class next to its matching provider when
            // editing. A class listed twice would put two entries under one key, so add each
            // fragment only once. The list matches the one in LifeStyleMapSubcomponentImpl line
            // for line; a fragment added to one and not the other becomes injectable in only one
            // activity. The 89 passed to b goes with this entry list and should follow it when
            // entries are added or removed.
            return vd.f_2.<Class<? extends androidx.fragment.app.Fragment>, zf.a_2<td.b_2.b_3<? extends androidx.fragment.app.Fragment>>>b(89)
                    .c(intro.TutorialFragment.class, (zf.a_2) AppComponent2.this.introTutorialFragmentInjectorProvider)
                    .c(tutorial.TutorialFragment.class, (zf.a_2) AppComponent2.this.tutorialFragmentInjectorProvider)
                    .c(tutorial.page.TutorialPageFragment.class, (zf.a_2) AppComponent2.this.tutorialPageFragmentInjectorProvider)
                    .c(tutorial.video.TutorialVideoFragment.class, (zf.a_2) AppComponent2.this.tutorialVideoFragmentInjectorProvider)
                    .c(tutorial.image.TutorialImageFragment.class, (zf.a_2) AppComponent2.this.tutorialImageFragmentInjectorProvider)
                    .c(onboarding.newnumber.GetNewSimFragment.class, (zf.a_2) AppComponent2.this.getNewSimFragmentInjectorProvider)
                    .c(app.valtalix.EidDetailsFragment.class, (zf.a_2) AppComponent2.this.eidDetailsFragmentInjectorProvider)
                    .c(app.bratenex.BrateNexFragment.class, (zf.a_2) AppComponent2.this.brateNexFragmentInjectorProvider)
                    .c(simselection.SimSelectionFragment.class, (zf.a_2) AppComponent2.this.simSelectionFragmentInjectorProvider)
                    .c(signin.SignInFragment.class, (zf.a_2) AppComponent2.this.signInFragmentInjectorProvider)
                    .c(signup.SignUpFragment.class, (zf.a_2) AppComponent2.this.signUpFragmentInjectorProvider)
                    .c(app.delivery.DeliveryInformationFragment.class, (zf.a_2) AppComponent2.this.deliveryInformationFragmentInjectorProvider)
                    .c(provisioning.ProvisioningFragment.class, (zf.a_2) AppComponent2.this.provisioningFragmentInjectorProvider)
                    .c(otp.OtpFragment.class, (zf.a_2) AppComponent2.this.otpFragmentInjectorProvider)
                    .c(password.PasswordFragment.class, (zf.a_2) AppComponent2.this.passwordFragmentInjectorProvider)
                    .c(app.verification.NumberVerificationFragment.class, (zf.a_2) AppComponent2.this.numberVerificationFragmentInjectorProvider)
                    .c(newtoservice.NewToServiceFragment.class, (zf.a_2) AppComponent2.this.newToServiceFragmentInjectorProvider)
                    .c(login.ErrorNewToServiceFragment.class, (zf.a_2) AppComponent2.this.errorNewToServiceFragmentInjectorProvider)
                    .c(welcome.WelcomeFragment.class, (zf.a_2) AppComponent2.this.welcomeFragmentInjectorProvider)
                    .c(test.TestFragment.class, (zf.a_2) AppComponent2.this.testFragmentInjectorProvider)
                    .c(profile.ProfileFragment.class, (zf.a_2) AppComponent2.this.profileFragmentInjectorProvider)
                    .c(app.changepassword.ChangePasswordFragment.class, (zf.a_2) AppComponent2.this.changePasswordFragmentInjectorProvider)
                    .c(home.HomeFragment.class, (zf.a_2) AppComponent2.this.homeFragmentInjectorProvider)
                    .c(app.freewifi.FreeWifiFragment.class, (zf.a_2) AppComponent2.this.freeWifiFragmentInjectorProvider)
                    .c(notifications.NotificationsFragment.class, (zf.a_2) AppComponent2.this.notificationsFragmentInjectorProvider)
                    .c(home.usage.HomeUsageFragment.class, (zf.a_2) AppComponent2.this.homeUsageFragmentInjectorProvider)
                    .c(home.usage.HomeUsageFragment2.class, (zf.a_2) AppComponent2.this.homeUsageFragment2InjectorProvider)
                    .c(home.usage.HomePlanUsageInnerFragment.class, (zf.a_2) AppComponent2.this.homePlanUsageInnerFragmentInjectorProvider)
                    .c(editprofile.EditProfileFragment.class, (zf.a_2) AppComponent2.this.editProfileFragmentInjectorProvider)
                    .c(app.changepicture.ChangePictureFragment.class, (zf.a_2) AppComponent2.this.changePictureFragmentInjectorProvider)
                    .c(tb.SettingsFragment.class, (zf.a_2) AppComponent2.this.settingsFragmentInjectorProvider)
                    .c(app.recharge.RechargeFragment.class, (zf.a_2) AppComponent2.this.rechargeFragmentInjectorProvider)
                    .c(app.store.plans.StorePlansFragment.class, (zf.a_2) AppComponent2.this.storePlansFragmentInjectorProvider)
                    .c(app.store.toppings.StoreToppingsFragment.class, (zf.a_2) AppComponent2.this.storeToppingsFragmentInjectorProvider)
                    .c(app.store.bundles.StoreBundlesFragment.class, (zf.a_2) AppComponent2.this.storeBundlesFragmentInjectorProvider)
                    .c(app.ui.help.HelpSupportFragment.class, (zf.a_2) AppComponent2.this.helpSupportFragmentInjectorProvider)
                    .c(findus.FindUsFragment.class, (zf.a_2) AppComponent2.this.findUsFragmentInjectorProvider)
                    .c(faqs.FaqsFragment.class, (zf.a_2) AppComponent2.this.faqsFragmentInjectorProvider)
                    .c(contactus.ContactUsFragment.class, (zf.a_2) AppComponent2.this.contactUsFragmentInjectorProvider)
                    .c(rewards.RewardsFragment.class, (zf.a_2) AppComponent2.this.rewardsFragmentInjectorProvider)
                    .c(rewards.LifeStyleFragment.class, (zf.a_2) AppComponent2.this.lifeStyleFragmentInjectorProvider)
                    .c(billing.BillingFragment.class, (zf.a_2) AppComponent2.this.billingFragmentInjectorProvider)
                    .c(payments.PaymentsFragment.class, (zf.a_2) AppComponent2.this.paymentsFragmentInjectorProvider)
                    .c(cards.SavedCardsFragment.class, (zf.a_2) AppComponent2.this.savedCardsFragmentInjectorProvider)
                    .c(perks.PerksFragment.class, (zf.a_2) AppComponent2.this.perksFragmentInjectorProvider)
                    .c(offers.OffersFragment.class, (zf.a_2) AppComponent2.this.offersFragmentInjectorProvider)
                    .c(events.EventsFragment.class, (zf.a_2) AppComponent2.this.eventsFragmentInjectorProvider)
                    .c(games.GamesFragment.class, (zf.a_2) AppComponent2.this.gamesFragmentInjectorProvider)
                    .c(leaderboard.LeaderboardFragment.class, (zf.a_2) AppComponent2.this.leaderboardFragmentInjectorProvider)
                    .c(history.HistoryFragment.class, (zf.a_2) AppComponent2.this.historyFragmentInjectorProvider)
                    .c(language.LanguageFragment.class, (zf.a_2) AppComponent2.this.languageFragmentInjectorProvider)
                    .c(addons.AddonsFragment.class, (zf.a_2) AppComponent2.this.addonsFragmentInjectorProvider)
                    .c(addons.AddonDetailsFragment.class, (zf.a_2) AppComponent2.this.addonDetailsFragmentInjectorProvider)
                    .c(plan.PlanFragment.class, (zf.a_2) AppComponent2.this.planFragmentInjectorProvider)
                    .c(referral.ReferralFragment.class, (zf.a_2) AppComponent2.this.referralFragmentInjectorProvider)
                    .c(plan.PlanDetailsFragment.class, (zf.a_2) AppComponent2.this.planDetailsFragmentInjectorProvider)
                    .c(family.FamilyFragment.class, (zf.a_2) AppComponent2.this.familyFragmentInjectorProvider)
                    .c(terms.TermsFragment.class, (zf.a_2) AppComponent2.this.termsFragmentInjectorProvider)
                    .c(transfer.TransferFragment.class, (zf.a_2) AppComponent2.this.transferFragmentInjectorProvider)
                    .c(share.ShareFragment.class, (zf.a_2) AppComponent2.this.shareFragmentInjectorProvider)
                    .c(about.AboutFragment.class, (zf.a_2) AppComponent2.this.aboutFragmentInjectorProvider)
                    .c(wallet.WalletFragment.class, (zf.a_2) AppComponent2.this.walletFragmentInjectorProvider)
                    .c(wallet.WalletHistoryFragment.class, (zf.a_2) AppComponent2.this.walletHistoryFragmentInjectorProvider)
                    .c(roaming.RoamingFragment.class, (zf.a_2) AppComponent2.this.roamingFragmentInjectorProvider)
                    .c(countries.CountriesFragment.class, (zf.a_2) AppComponent2.this.countriesFragmentInjectorProvider)
                    .c(numbers.NumbersFragment.class, (zf.a_2) AppComponent2.this.numbersFragmentInjectorProvider)
                    .c(porting.PortingFragment.class, (zf.a_2) AppComponent2.this.portingFragmentInjectorProvider)
                    .c(orders.OrdersFragment.class, (zf.a_2) AppComponent2.this.ordersFragmentInjectorProvider)
                    .c(tracking.TrackingFragment.class, (zf.a_2) AppComponent2.this.trackingFragmentInjectorProvider)
                    .c(checkout.CheckoutFragment.class, (zf.a_2) AppComponent2.this.checkoutFragmentInjectorProvider)
                    .c(address.AddressFragment.class, (zf.a_2) AppComponent2.this.addressFragmentInjectorProvider)
                    .c(summary.SummaryFragment.class, (zf.a_2) AppComponent2.this.summaryFragmentInjectorProvider)
                    .c(support.SupportFragment.class, (zf.a_2) AppComponent2.this.supportFragmentInjectorProvider)
                    .c(support.TicketFragment.class, (zf.a_2) AppComponent2.this.ticketFragmentInjectorProvider)
                    .c(feedback.FeedbackFragment.class, (zf.a_2) AppComponent2.this.feedbackFragmentInjectorProvider)
                    .c(scan.ScanFragment.class, (zf.a_2) AppComponent2.this.scanFragmentInjectorProvider)
                    .c(scan.ScanResultFragment.class, (zf.a_2) AppComponent2.this.scanResultFragmentInjectorProvider)
                    .c(security.SecurityFragment.class, (zf.a_2) AppComponent2.this.securityFragmentInjectorProvider)
                    .c(devices.DevicesFragment.class, (zf.a_2) AppComponent2.this.devicesFragmentInjectorProvider)
                    .c(privacy.PrivacyFragment.class, (zf.a_2) AppComponent2.this.privacyFragmentInjectorProvider)
                    .c(privacy.ConsentFragment.class, (zf.a_2) AppComponent2.this.consentFragmentInjectorProvider)
                    .c(devices.DeviceDetailsFragment.class, (zf.a_2) AppComponent2.this.deviceDetailsFragmentInjectorProvider)
                    .c(security.PinFragment.class, (zf.a_2) AppComponent2.this.pinFragmentInjectorProvider)
                    .c(activation.ActivationFragment.class, (zf.a_2) AppComponent2.this.activationFragmentInjectorProvider)
                    .c(identity.IdentityFragment.class, (zf.a_2) AppComponent2.this.identityFragmentInjectorProvider)
                    .c(identity.IdentityScanFragment.class, (zf.a_2) AppComponent2.this.identityScanFragmentInjectorProvider)
                    .c(identity.IdentityResultFragment.class, (zf.a_2) AppComponent2.this.identityResultFragmentInjectorProvider)
                    .c(onboarding.newnumber.NumberSelectionFragment.class, (zf.a_2) AppComponent2.this.numberSelectionFragmentInjectorProvider)
                    .c(subscription.SubscriptionFragment.class, (zf.a_2) AppComponent2.this.subscriptionFragmentInjectorProvider)
                    .a();
        }

        /**
         * Fills the activity's injected members in a fixed order and returns the same instance.
         * fragmentInjector() is called twice, so the ud.c_2 and BaseInjectors steps each receive
         * their own injector built from a separate map.
         */
        @CanIgnoreReturnValue
        private HomePerkWebViewActivity injectHomePerkWebViewActivity(HomePerkWebViewActivity instance) {
            ud.c_2.b(instance, fragmentInjector());
            // Uses the outer component's frameworkFragmentInjector, not this subcomponent's map,
            // so this step does not see the fragment entries listed above.
            ud.c_2.a(instance, AppComponent2.this.frameworkFragmentInjector());
            BaseInjectors.injectFragmentInjector(instance, fragmentInjector());
            // Reads dataManagerProvider on every injection; whether each activity gets the same
            // instance depends on that provider.
            BaseInjectors.injectDataManager(instance, AppComponent2.this.
                    dataManagerProvider.get());
            BaseInjectors.injectBaseActivityHelper(instance, AppComponent2.this.baseActivityHelper());
            return instance;
        }
    }

    /**
     * Builder for the LifeStyleMapViewActivity subcomponent. Same rule as the HomePerk builder: c
     * must run before b.
     */
    private final class LifeStyleMapSubcomponentBuilderImpl
            extends LifeStyleMapSubcomponent.LifeStyleMapSubcomponentBuilder {
        private LifeStyleMapViewActivity activity;

        /**
         * Throws IllegalStateException naming LifeStyleMapViewActivity when no activity was set.
         */
        @Override
        public LifeStyleMapSubcomponent b() {
            if (activity == null) {
                throw new IllegalStateException(
                        LifeStyleMapViewActivity.class.getCanonicalName() + " must be set");
            }
            return new LifeStyleMapSubcomponentImpl(this);
        }

        /**
         * The only write to the activity field that b checks.
         */
        @Override
        public void c(LifeStyleMapViewActivity activity) {
            this.activity = vd.h_2.b(activity);
        }
    }

    /**
     * Subcomponent for LifeStyleMapViewActivity. It has no state of its own and uses the enclosing
     * component's providers.
     */
    private final class LifeStyleMapSubcomponentImpl implements LifeStyleMapSubcomponent {
        /**
         * The builder argument is not read.
         */
        private LifeStyleMapSubcomponentImpl(LifeStyleMapSubcomponentBuilderImpl builder) {
        }

        /**
         * Runs the inject helper and drops the returned instance.
         */
        @Override
        public void a(LifeStyleMapViewActivity activity) {
            injectLifeStyleMapViewActivity(activity);

        }

        /**
         * Builds a new map on each call, as in HomePerkSubcomponentImpl.
         */
        private td.e_2<androidx.fragment.app.Fragment> fragmentInjector() {
            return td.f_2.a(fragmentInjectorMap());
        }

        // Injector builders for every fragment this activity can host.
        private Map<Class<? extends androidx.fragment.app.Fragment>, zf.a_2<td.b_2.b_3<? extends androidx.fragment.app.Fragment>>>
        fragmentInjectorMap() {
            // Must stay in step with the HomePerk map. The raw casts are unchecked, so each
            // class-to-provider pairing has to be checked by hand. Adjust the 89 along with the
            // entries.
            return vd.f_2.<Class<? extends androidx.fragment.app.Fragment>, zf.a_2<td.b_2.b_3<? extends androidx.fragment.app.Fragment>>>b(89)
                    .c(intro.TutorialFragment.class, (zf.a_2) AppComponent2.this.introTutorialFragmentInjectorProvider)
                    .c(tutorial.TutorialFragment.class, (zf.a_2) AppComponent2.this.tutorialFragmentInjectorProvider)
                    .c(tutorial.page.TutorialPageFragment.class, (zf.a_2) AppComponent2.this.tutorialPageFragmentInjectorProvider)
                    .c(tutorial.video.TutorialVideoFragment.class, (zf.a_2) AppComponent2.this.tutorialVideoFragmentInjectorProvider)
                    .c(tutorial.image.TutorialImageFragment.class, (zf.a_2) AppComponent2.this.tutorialImageFragmentInjectorProvider)
                    .c(onboarding.newnumber.GetNewSimFragment.class, (zf.a_2) AppComponent2.this.getNewSimFragmentInjectorProvider)
                    .c(app.valtalix.EidDetailsFragment.class, (zf.a_2) AppComponent2.this.eidDetailsFragmentInjectorProvider)
                    .c(app.bratenex.BrateNexFragment.class, (zf.a_2) AppComponent2.this.brateNexFragmentInjectorProvider)
                    .c(simselection.SimSelectionFragment.class, (zf.a_2) AppComponent2.this.simSelectionFragmentInjectorProvider)
                    .c(signin.SignInFragment.class, (zf.a_2) AppComponent2.this.signInFragmentInjectorProvider)
                    .c(signup.SignUpFragment.class, (zf.a_2) AppComponent2.this.signUpFragmentInjectorProvider)
                    .c(app.delivery.DeliveryInformationFragment.class, (zf.a_2) AppComponent2.this.deliveryInformationFragmentInjectorProvider)
                    .c(provisioning.ProvisioningFragment.class, (zf.a_2) AppComponent2.this.provisioningFragmentInjectorProvider)
                    .c(otp.OtpFragment.class, (zf.a_2) AppComponent2.this.otpFragmentInjectorProvider)
                    .c(password.PasswordFragment.class, (zf.a_2) AppComponent2.this.passwordFragmentInjectorProvider)
                    .c(app.verification.NumberVerificationFragment.class, (zf.a_2) AppComponent2.this.numberVerificationFragmentInjectorProvider)
                    .c(newtoservice.NewToServiceFragment.class, (zf.a_2) AppComponent2.this.newToServiceFragmentInjectorProvider)
                    .c(login.ErrorNewToServiceFragment.class, (zf.a_2) AppComponent2.this.errorNewToServiceFragmentInjectorProvider)
                    .c(welcome.WelcomeFragment.class, (zf.a_2) AppComponent2.this.welcomeFragmentInjectorProvider)
                    .c(test.TestFragment.class, (zf.a_2) AppComponent2.this.testFragmentInjectorProvider)
                    .c(profile.ProfileFragment.class, (zf.a_2) AppComponent2.this.profileFragmentInjectorProvider)
                    .c(app.changepassword.ChangePasswordFragment.class, (zf.a_2) AppComponent2.this.changePasswordFragmentInjectorProvider)
                    .c(home.HomeFragment.class, (zf.a_2) AppComponent2.this.homeFragmentInjectorProvider)
                    .c(app.freewifi.FreeWifiFragment.class, (zf.a_2) AppComponent2.this.freeWifiFragmentInjectorProvider)
                    .c(notifications.NotificationsFragment.class, (zf.a_2) AppComponent2.this.notificationsFragmentInjectorProvider)
                    .c(home.usage.HomeUsageFragment.class, (zf.a_2) AppComponent2.this.homeUsageFragmentInjectorProvider)
                    .c(home.usage.HomeUsageFragment2.class, (zf.a_2) AppComponent2.this.homeUsageFragment2InjectorProvider)
                    .c(home.usage.HomePlanUsageInnerFragment.class, (zf.a_2) AppComponent2.this.homePlanUsageInnerFragmentInjectorProvider)
                    .c(editprofile.EditProfileFragment.class, (zf.a_2) AppComponent2.this.editProfileFragmentInjectorProvider)
                    .c(app.changepicture.ChangePictureFragment.class, (zf.a_2) AppComponent2.this.changePictureFragmentInjectorProvider)
                    .c(tb.SettingsFragment.class, (zf.a_2) AppComponent2.this.settingsFragmentInjectorProvider)
                    .c(app.recharge.RechargeFragment.class, (zf.a_2) AppComponent2.this.rechargeFragmentInjectorProvider)
                    .c(app.store.plans.StorePlansFragment.class, (zf.a_2) AppComponent2.this.storePlansFragmentInjectorProvider)
                    .c(app.store.toppings.StoreToppingsFragment.class, (zf.a_2) AppComponent2.this.storeToppingsFragmentInjectorProvider)
                    .c(app.store.bundles.StoreBundlesFragment.class, (zf.a_2) AppComponent2.this.storeBundlesFragmentInjectorProvider)
                    .c(app.ui.help.HelpSupportFragment.class, (zf.a_2) AppComponent2.this.helpSupportFragmentInjectorProvider)
                    .c(findus.FindUsFragment.class, (zf.a_2) AppComponent2.this.findUsFragmentInjectorProvider)
                    .c(faqs.FaqsFragment.class, (zf.a_2) AppComponent2.this.faqsFragmentInjectorProvider)
                    .c(contactus.ContactUsFragment.class, (zf.a_2) AppComponent2.this.contactUsFragmentInjectorProvider)
                    .c(rewards.RewardsFragment.class, (zf.a_2) AppComponent2.this.rewardsFragmentInjectorProvider)
                    .c(rewards.LifeStyleFragment.class, (zf.a_2) AppComponent2.this.lifeStyleFragmentInjectorProvider)
                    .c(billing.BillingFragment.class, (zf.a_2) AppComponent2.this.billingFragmentInjectorProvider)
                    .c(payments.PaymentsFragment.class, (zf.a_2) AppComponent2.this.paymentsFragmentInjectorProvider)
                    .c(cards.SavedCardsFragment.class, (zf.a_2) AppComponent2.this.savedCardsFragmentInjectorProvider)
                    .c(perks.PerksFragment.class, (zf.a_2) AppComponent2.this.perksFragmentInjectorProvider)
                    .c(offers.OffersFragment.class, (zf.a_2) AppComponent2.this.offersFragmentInjectorProvider)
                    .c(events.EventsFragment.class, (zf.a_2) AppComponent2.this.eventsFragmentInjectorProvider)
                    .c(games.GamesFragment.class, (zf.a_2) AppComponent2.this.gamesFragmentInjectorProvider)
                    .c(leaderboard.LeaderboardFragment.class, (zf.a_2) AppComponent2.this.leaderboardFragmentInjectorProvider)
                    .c(history.HistoryFragment.class, (zf.a_2) AppComponent2.this.historyFragmentInjectorProvider)
                    .c(language.LanguageFragment.class, (zf.a_2) AppComponent2.this.languageFragmentInjectorProvider)
                    .c(addons.AddonsFragment.class, (zf.a_2) AppComponent2.this.addonsFragmentInjectorProvider)
                    .c(addons.AddonDetailsFragment.class, (zf.a_2) AppComponent2.this.addonDetailsFragmentInjectorProvider)
                    .c(plan.PlanFragment.class, (zf.a_2) AppComponent2.this.planFragmentInjectorProvider)
                    .c(referral.ReferralFragment.class, (zf.a_2) AppComponent2.this.referralFragmentInjectorProvider)
                    .c(plan.PlanDetailsFragment.class, (zf.a_2) AppComponent2.this.planDetailsFragmentInjectorProvider)
                    .c(family.FamilyFragment.class, (zf.a_2) AppComponent2.this.familyFragmentInjectorProvider)
                    .c(terms.TermsFragment.class, (zf.a_2) AppComponent2.this.termsFragmentInjectorProvider)
                    .c(transfer.TransferFragment.class, (zf.a_2) AppComponent2.this.transferFragmentInjectorProvider)
                    .c(share.ShareFragment.class, (zf.a_2) AppComponent2.this.shareFragmentInjectorProvider)
                    .c(about.AboutFragment.class, (zf.a_2) AppComponent2.this.aboutFragmentInjectorProvider)
                    .c(wallet.WalletFragment.class, (zf.a_2) AppComponent2.this.walletFragmentInjectorProvider)
                    .c(wallet.WalletHistoryFragment.class, (zf.a_2) AppComponent2.this.walletHistoryFragmentInjectorProvider)
                    .c(roaming.RoamingFragment.class, (zf.a_2) AppComponent2.this.roamingFragmentInjectorProvider)
                    .c(countries.CountriesFragment.class, (zf.a_2) AppComponent2.this.countriesFragmentInjectorProvider)
                    .c(numbers.NumbersFragment.class, (zf.a_2) AppComponent2.this.numbersFragmentInjectorProvider)
                    .c(porting.PortingFragment.class, (zf.a_2) AppComponent2.this.portingFragmentInjectorProvider)
                    .c(orders.OrdersFragment.class, (zf.a_2) AppComponent2.this.ordersFragmentInjectorProvider)
                    .c(tracking.TrackingFragment.class, (zf.a_2) AppComponent2.this.trackingFragmentInjectorProvider)
                    .c(checkout.CheckoutFragment.class, (zf.a_2) AppComponent2.this.checkoutFragmentInjectorProvider)
                    .c(address.AddressFragment.class, (zf.a_2) AppComponent2.this.addressFragmentInjectorProvider)
                    .c(summary.SummaryFragment.class, (zf.a_2) AppComponent2.this.summaryFragmentInjectorProvider)
                    .c(support.SupportFragment.class, (zf.a_2) AppComponent2.this.supportFragmentInjectorProvider)
                    .c(support.TicketFragment.class, (zf.a_2) AppComponent2.this.ticketFragmentInjectorProvider)
                    .c(feedback.FeedbackFragment.class, (zf.a_2) AppComponent2.this.feedbackFragmentInjectorProvider)
                    .c(scan.ScanFragment.class, (zf.a_2) AppComponent2.this.scanFragmentInjectorProvider)
                    .c(scan.ScanResultFragment.class, (zf.a_2) AppComponent2.this.scanResultFragmentInjectorProvider)
                    .c(security.SecurityFragment.class, (zf.a_2) AppComponent2.this.securityFragmentInjectorProvider)
                    .c(devices.DevicesFragment.class, (zf.a_2) AppComponent2.this.devicesFragmentInjectorProvider)
                    .c(privacy.PrivacyFragment.class, (zf.a_2) AppComponent2.this.privacyFragmentInjectorProvider)
                    .c(privacy.ConsentFragment.class, (zf.a_2) AppComponent2.this.consentFragmentInjectorProvider)
                    .c(devices.DeviceDetailsFragment.class, (zf.a_2) AppComponent2.this.deviceDetailsFragmentInjectorProvider)
                    .c(security.PinFragment.class, (zf.a_2) AppComponent2.this.pinFragmentInjectorProvider)
                    .c(activation.ActivationFragment.class, (zf.a_2) AppComponent2.this.activationFragmentInjectorProvider)
                    .c(identity.IdentityFragment.class, (zf.a_2) AppComponent2.this.identityFragmentInjectorProvider)
                    .c(identity.IdentityScanFragment.class, (zf.a_2) AppComponent2.this.identityScanFragmentInjectorProvider)
                    .c(identity.IdentityResultFragment.class, (zf.a_2) AppComponent2.this.identityResultFragmentInjectorProvider)
                    .c(onboarding.newnumber.NumberSelectionFragment.class, (zf.a_2) AppComponent2.this.numberSelectionFragmentInjectorProvider)
                    .c(subscription.SubscriptionFragment.class, (zf.a_2) AppComponent2.this.subscriptionFragmentInjectorProvider)
                    .a();
        }

        /**
         * Same injection order as the HomePerk activity. fragmentInjector() is evaluated twice
         * here as well, once for ud.c_2.b and once for BaseInjectors.injectFragmentInjector.
         */
        @CanIgnoreReturnValue
        private LifeStyleMapViewActivity injectLifeStyleMapViewActivity(LifeStyleMapViewActivity instance) {
            ud.c_2.b(instance, fragmentInjector());
            // Uses the outer component's framework fragment injector instead of this
            // subcomponent's map.
            ud.c_2.a(instance, AppComponent2.this.frameworkFragmentInjector());
            BaseInjectors.injectFragmentInjector(instance, fragmentInjector());
            // A new get() on dataManagerProvider for every injected activity.
            BaseInjectors.injectDataManager(instance, AppComponent2.this.
                    dataManagerProvider.get());
            BaseInjectors.injectBaseActivityHelper(instance, AppComponent2.this.baseActivityHelper());
            return instance;
        }

    }
}
