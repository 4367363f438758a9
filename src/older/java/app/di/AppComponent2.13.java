/*
 * Builds the dependency graph pieces that inject two activities, EmailContractActivity and
 * InstructionActivity, through one inner subcomponent and one builder per activity. The outer
 * class holds a Provider of a subcomponent builder for each screen, and those providers are shared
 * by both inner subcomponents through AppComponent2.this. A caller first hands the activity to the
 * builder's c method, then calls b to get a subcomponent, then calls its a method with the
 * activity. That call runs an inject method, which rebuilds a map from Fragment class to builder
 * provider, wraps it as a fragment injector, and writes that injector, the outer framework
 * injector, an ApiClient and an activity navigator into the activity.
 */
package app.di;

import android.app.Application;

import api.ApiClient;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.zenriza.base.BaseInjectors;
import com.zenriza.ui.onboarding.migration.email_contract.EmailContractActivity;
import com.zenriza.ui.onboarding.migration.instruction.InstructionActivity;
import java.util.Map;
import javax.inject.Provider;

/**
 * Outer component whose Provider fields are read by its non-static inner classes through
 * AppComponent2.this, so every subcomponent built here sees the same provider instances rather
 * than its own copies.
 */
public final class AppComponent2 implements AppComponent {
    /**
     * Each Provider field in this block yields a builder for one screen's subcomponent; the
     * Fragment-typed ones are read at injection time by fragmentInjectorMap(), which uses them as
     * map values keyed by the matching Fragment class.
     */
    private Provider<BalanceFragmentSubcomponent.Builder> balanceFragmentSubcomponentBuilderProvider;
    private Provider<LifeStyleMapViewFragmentSubcomponent.Builder> lifeStyleMapViewFragmentSubcomponentBuilderProvider;
    private Provider<BalanceTransferFragmentSubcomponent.Builder> balanceTransferFragmentSubcomponentBuilderProvider;
    private Provider<RequestCreditFragmentSubcomponent.Builder> requestCreditFragmentSubcomponentBuilderProvider;
    private Provider<SendCreditFragmentSubcomponent.Builder> sendCreditFragmentSubcomponentBuilderProvider;
    private Provider<SendDataFragmentSubcomponent.Builder> sendDataFragmentSubcomponentBuilderProvider;
    private Provider<BalanceHistoryFragmentSubcomponent.Builder> balanceHistoryFragmentSubcomponentBuilderProvider;
    private Provider<InvoicesFragmentSubcomponent.Builder> invoicesFragmentSubcomponentBuilderProvider;
    private Provider<LogoutFragmentSubcomponent.Builder> logoutFragmentSubcomponentBuilderProvider;
    private Provider<NotificationsInboxFragmentSubcomponent.Builder> notificationsInboxFragmentSubcomponentBuilderProvider;
    private Provider<TutorialFragmentSubcomponent.Builder> tutorialFragmentSubcomponentBuilderProvider;
    private Provider<NotificationsUiFragmentSubcomponent.Builder> notificationsUiFragmentSubcomponentBuilderProvider;
    private Provider<IntroFragmentSubcomponent.Builder> introFragmentSubcomponentBuilderProvider;
    private Provider<BuildPlanFragmentSubcomponent.Builder> buildPlanFragmentSubcomponentBuilderProvider;
    private Provider<TutorialPageFragmentSubcomponent.Builder> tutorialPageFragmentSubcomponentBuilderProvider;
    private Provider<ToppingsFragmentSubcomponent.Builder> toppingsFragmentSubcomponentBuilderProvider;
    private Provider<TutorialVideoFragmentSubcomponent.Builder> tutorialVideoFragmentSubcomponentBuilderProvider;
    private Provider<CountryListFragmentSubcomponent.Builder> countryListFragmentSubcomponentBuilderProvider;
    private Provider<TutorialImageFragmentSubcomponent.Builder> tutorialImageFragmentSubcomponentBuilderProvider;
    private Provider<PassionsFragmentSubcomponent.Builder> passionsFragmentSubcomponentBuilderProvider;
    private Provider<GetNewSimFragmentSubcomponent.Builder> getNewSimFragmentSubcomponentBuilderProvider;
    private Provider<AddNumberFragmentSubcomponent.Builder> addNumberFragmentSubcomponentBuilderProvider;
    private Provider<EidDetailsFragmentSubcomponent.Builder> eidDetailsFragmentSubcomponentBuilderProvider;
    private Provider<FreebieFragmentSubcomponent.Builder> freebieFragmentSubcomponentBuilderProvider;
    private Provider<BrateNexFragmentSubcomponent.Builder> brateNexFragmentSubcomponentBuilderProvider;
    private Provider<ActivateToppingsFragmentSubcomponent.Builder> activateToppingsFragmentSubcomponentBuilderProvider;
    private Provider<CoreFragmentSubcomponent.Builder> coreFragmentSubcomponentBuilderProvider;
    private Provider<FcmFragmentSubcomponent.Builder> fcmFragmentSubcomponentBuilderProvider;
    private Provider<PaymentFragmentSubcomponent.Builder> paymentFragmentSubcomponentBuilderProvider;
    /**
     * Read by both fragmentInjectorMap() methods as the value for cyvirio.CyviRioHomeFragment; a
     * null here would only surface once that map is built during an activity injection.
     */
    private Provider<CyviRioHomeFragmentSubcomponent.Builder> cyviRioHomeFragmentSubcomponentBuilderProvider;
    private Provider<OnboardingFragmentSubcomponent.Builder> onboardingFragmentSubcomponentBuilderProvider;
    private Provider<CyviRioFragmentSubcomponent.Builder> cyviRioFragmentSubcomponentBuilderProvider;
    private Provider<DeliveryInformationFragmentSubcomponent.Builder> deliveryInformationFragmentSubcomponentBuilderProvider;
    private Provider<CyviRioMapFragmentSubcomponent.Builder> cyviRioMapFragmentSubcomponentBuilderProvider;
    private Provider<NumberFragmentSubcomponent.Builder> numberFragmentSubcomponentBuilderProvider;
    private Provider<CyviRioDetailFragmentSubcomponent.Builder> cyviRioDetailFragmentSubcomponentBuilderProvider;
    private Provider<LoginFragmentSubcomponent.Builder> loginFragmentSubcomponentBuilderProvider;
    private Provider<IncompleteProfileFragmentSubcomponent.Builder> incompleteProfileFragmentSubcomponentBuilderProvider;
    private Provider<VerificationFragmentSubcomponent.Builder> verificationFragmentSubcomponentBuilderProvider;
    private Provider<IsicCardFragmentSubcomponent.Builder> isicCardFragmentSubcomponentBuilderProvider;
    private Provider<NumberVerificationFragmentSubcomponent.Builder> numberVerificationFragmentSubcomponentBuilderProvider;
    private Provider<MigrationNumberVerificationFragmentSubcomponent.Builder> migrationNumberVerificationFragmentSubcomponentBuilderProvider;
    /**
     * Module instance kept on the outer component next to the builder providers; none of the inner
     * classes below read it.
     */
    private AppModule appModule;
    private Provider<NewCustomerFragmentSubcomponent.Builder> newCustomerFragmentSubcomponentBuilderProvider;
    private Provider<MigrationFragmentSubcomponent.Builder> migrationFragmentSubcomponentBuilderProvider;
    /**
     * Application instance held by the outer component; the inject methods below take their
     * ApiClient and navigator from other outer members instead.
     */
    private Application application;
    private Provider<NewCustomerErrorFragmentSubcomponent.Builder> newCustomerErrorFragmentSubcomponentBuilderProvider;
    private Provider<SwitchNumberFragmentSubcomponent.Builder> switchNumberFragmentSubcomponentBuilderProvider;
    /**
     * Activity-level builder provider; it cannot appear in the fragment maps below, whose key type
     * only admits Fragment subclasses.
     */
    private Provider<MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;
    private Provider<ForgotPasswordFragmentSubcomponent.Builder> forgotPasswordFragmentSubcomponentBuilderProvider;
    private Provider<InstructionFragmentSubcomponent.Builder> instructionFragmentSubcomponentBuilderProvider;
    /**
     * Another activity-level builder provider, kept apart from the fragment maps for the same
     * key-type reason as the main activity provider.
     */
    private Provider<SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;
    private Provider<TestFragmentSubcomponent.Builder> testFragmentSubcomponentBuilderProvider;
    private Provider<EmailContractFragmentSubcomponent.Builder> emailContractFragmentSubcomponentBuilderProvider;
    private Provider<TopupsFragmentSubcomponent.Builder> topupsFragmentSubcomponentBuilderProvider;
    private Provider<DeleteOptionFragmentSubcomponent.Builder> deleteOptionFragmentSubcomponentBuilderProvider;
    /**
     * Builder provider for a service subcomponent; like the activity providers, it is outside the
     * Fragment-keyed maps built by the inner subcomponents.
     */
    private Provider<MessagingServiceSubcomponent.Builder> messagingServiceSubcomponentBuilderProvider;
    private Provider<ChangePasswordFragmentSubcomponent.Builder> changePasswordFragmentSubcomponentBuilderProvider;
    private Provider<DeleteInfoFragmentSubcomponent.Builder> deleteInfoFragmentSubcomponentBuilderProvider;
    private Provider<HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;
    private Provider<RafflesFragmentSubcomponent.Builder> rafflesFragmentSubcomponentBuilderProvider;
    private Provider<FreeWifiFragmentSubcomponent.Builder> freeWifiFragmentSubcomponentBuilderProvider;
    private Provider<PhoneNumberFragmentSubcomponent.Builder> phoneNumberFragmentSubcomponentBuilderProvider;
    private Provider<MembershipFragmentSubcomponent.Builder> membershipFragmentSubcomponentBuilderProvider;
    private Provider<VerifyOTPFragmentSubcomponent.Builder> verifyOTPFragmentSubcomponentBuilderProvider;
    private Provider<HomeUsageFragmentSubcomponent.Builder> homeUsageFragmentSubcomponentBuilderProvider;
    private Provider<SmilesFragmentSubcomponent.Builder> smilesFragmentSubcomponentBuilderProvider;
    private Provider<HomeUsageFragment2Subcomponent.Builder> homeUsageFragment2SubcomponentBuilderProvider;
    private Provider<SmilesMyVouchersFragmentSubcomponent.Builder> smilesMyVouchersFragmentSubcomponentBuilderProvider;
    private Provider<HomePlanUsageInnerFragmentSubcomponent.Builder> homePlanUsageInnerFragmentSubcomponentBuilderProvider;
    private Provider<SmileOfferDetailsFragmentSubcomponent.Builder> smileOfferDetailsFragmentSubcomponentBuilderProvider;
    private Provider<EditProfileFragmentSubcomponent.Builder> editProfileFragmentSubcomponentBuilderProvider;
    private Provider<VoucherDetailsFragmentSubcomponent.Builder> voucherDetailsFragmentSubcomponentBuilderProvider;
    private Provider<ChangePictureFragmentSubcomponent.Builder> changePictureFragmentSubcomponentBuilderProvider;
    private Provider<VoucherTransactionDetailsFragmentSubcomponent.Builder> voucherTransactionDetailsFragmentSubcomponentBuilderProvider;
    private Provider<SettingsFragmentSubcomponent.Builder> settingsFragmentSubcomponentBuilderProvider;
    private Provider<UsageCardFragmentSubcomponent.Builder> usageCardFragmentSubcomponentBuilderProvider;
    private Provider<RechargeFragmentSubcomponent.Builder> rechargeFragmentSubcomponentBuilderProvider;
    private Provider<BigBangDetailsFragmentSubcomponent.Builder> bigBangDetailsFragmentSubcomponentBuilderProvider;
    private Provider<PlanManagementFragmentSubcomponent.Builder> planManagementFragmentSubcomponentBuilderProvider;
    private Provider<GiftsFragmentSubcomponent.Builder> giftsFragmentSubcomponentBuilderProvider;
    private Provider<StoreToppingsFragmentSubcomponent.Builder> storeToppingsFragmentSubcomponentBuilderProvider;
    private Provider<GiftsPageFragmentSubcomponent.Builder> giftsPageFragmentSubcomponentBuilderProvider;
    private Provider<PlanInfoFragmentSubcomponent.Builder> planInfoFragmentSubcomponentBuilderProvider;
    private Provider<GiftsDetailsFragmentSubcomponent.Builder> giftsDetailsFragmentSubcomponentBuilderProvider;
    private Provider<HelpSupportFragmentSubcomponent.Builder> helpSupportFragmentSubcomponentBuilderProvider;
    private Provider<GetNewNumberMainFragmentSubcomponent.Builder> getNewNumberMainFragmentSubcomponentBuilderProvider;
    private Provider<FindUsFragmentSubcomponent.Builder> findUsFragmentSubcomponentBuilderProvider;
    private Provider<StoreFragmentSubcomponent.Builder> storeFragmentSubcomponentBuilderProvider;
    private Provider<FaqsFragmentSubcomponent.Builder> faqsFragmentSubcomponentBuilderProvider;

    /**
     * Subcomponent that injects one EmailContractActivity; it is created only by
     * EmailContractSubcomponentBuilder.b(), after a seed activity has been set.
     */
    private final class EmailContractSubcomponent implements EmailContractActivitySubcomponent {
        /**
         * Wraps a freshly built class-to-provider map with td.f_2.a, so each call produces its
         * result from a new map that reads the outer provider fields as they stand at that moment.
         */
        private td.e_2<androidx.fragment.app.Fragment> fragmentInjector() {
            return td.f_2.a(fragmentInjectorMap());
        }

        // Maps each fragment class to the provider of its subcomponent builder.
        private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<td.b_2.b_3<? extends androidx.fragment.app.Fragment>>> fragmentInjectorMap() {
            // The chain adds 89 class-to-provider entries, the same number passed to vd.f_2.b, and
            // ends with a() to produce the Map; each key is a Fragment class and each value is the
            // outer component's provider for that screen's builder.
            return vd.f_2.b(89).c(tutorial.TutorialFragment.class, AppComponent2.this.tutorialFragmentSubcomponentBuilderProvider).c(intro.IntroFragment.class, AppComponent2.this.introFragmentSubcomponentBuilderProvider)
                    .c(tutorialpage.TutorialPageFragment.class, AppComponent2.this.tutorialPageFragmentSubcomponentBuilderProvider).c(tutorialvideo.TutorialVideoFragment.class, AppComponent2.this.tutorialVideoFragmentSubcomponentBuilderProvider).c(tutorialimage.TutorialImageFragment.class, AppComponent2.this.tutorialImageFragmentSubcomponentBuilderProvider)
                    .c(onboarding.newnumber.GetNewSimFragment.class, AppComponent2.this.getNewSimFragmentSubcomponentBuilderProvider).c(app.valtalix.EidDetailsFragment.class, AppComponent2.this.eidDetailsFragmentSubcomponentBuilderProvider).c(app.bratenex.BrateNexFragment.class, AppComponent2.this.brateNexFragmentSubcomponentBuilderProvider)
                    .c(core.CoreFragment.class, AppComponent2.this.coreFragmentSubcomponentBuilderProvider).c(payment.PaymentFragment.class, AppComponent2.this.paymentFragmentSubcomponentBuilderProvider).c(onboarding.OnboardingFragment.class, AppComponent2.this.onboardingFragmentSubcomponentBuilderProvider)
                    .c(app.delivery.DeliveryInformationFragment.class, AppComponent2.this.deliveryInformationFragmentSubcomponentBuilderProvider).c(number.NumberFragment.class, AppComponent2.this.numberFragmentSubcomponentBuilderProvider).c(login.LoginFragment.class, AppComponent2.this.loginFragmentSubcomponentBuilderProvider)
                    .c(verification.VerificationFragment.class, AppComponent2.this.verificationFragmentSubcomponentBuilderProvider).c(app.verification.NumberVerificationFragment.class, AppComponent2.this.numberVerificationFragmentSubcomponentBuilderProvider).c(newcustomer.NewCustomerFragment.class, AppComponent2.this.newCustomerFragmentSubcomponentBuilderProvider)
                    .c(newcustomererror.NewCustomerErrorFragment.class, AppComponent2.this.newCustomerErrorFragmentSubcomponentBuilderProvider).c(forgotpassword.ForgotPasswordFragment.class, AppComponent2.this.forgotPasswordFragmentSubcomponentBuilderProvider).c(test.TestFragment.class, AppComponent2.this.testFragmentSubcomponentBuilderProvider)
                    .c(topups.TopupsFragment.class, AppComponent2.this.topupsFragmentSubcomponentBuilderProvider).c(app.changepassword.ChangePasswordFragment.class, AppComponent2.this.changePasswordFragmentSubcomponentBuilderProvider).c(home.HomeFragment.class, AppComponent2.this.homeFragmentSubcomponentBuilderProvider)
                    .c(app.freewifi.FreeWifiFragment.class, AppComponent2.this.freeWifiFragmentSubcomponentBuilderProvider).c(membership.MembershipFragment.class, AppComponent2.this.membershipFragmentSubcomponentBuilderProvider).c(home.usage.HomeUsageFragment.class, AppComponent2.this.homeUsageFragmentSubcomponentBuilderProvider)
                    .c(home.usage.HomeUsageFragment2.class, AppComponent2.this.homeUsageFragment2SubcomponentBuilderProvider).c(home.usage.HomePlanUsageInnerFragment.class, AppComponent2.this.homePlanUsageInnerFragmentSubcomponentBuilderProvider).c(editprofile.EditProfileFragment.class, AppComponent2.this.editProfileFragmentSubcomponentBuilderProvider)
                    .c(app.changepicture.ChangePictureFragment.class, AppComponent2.this.changePictureFragmentSubcomponentBuilderProvider).c(tb.SettingsFragment.class, AppComponent2.this.settingsFragmentSubcomponentBuilderProvider).c(recharge.RechargeFragment.class, AppComponent2.this.rechargeFragmentSubcomponentBuilderProvider)
                    .c(planmanagement.PlanManagementFragment.class, AppComponent2.this.planManagementFragmentSubcomponentBuilderProvider).c(app.store.toppings.StoreToppingsFragment.class, AppComponent2.this.storeToppingsFragmentSubcomponentBuilderProvider).c(planinfo.PlanInfoFragment.class, AppComponent2.this.planInfoFragmentSubcomponentBuilderProvider)
                    .c(app.ui.help.HelpSupportFragment.class, AppComponent2.this.helpSupportFragmentSubcomponentBuilderProvider).c(findus.FindUsFragment.class, AppComponent2.this.findUsFragmentSubcomponentBuilderProvider).c(faqs.FaqsFragment.class, AppComponent2.this.faqsFragmentSubcomponentBuilderProvider)
                    .c(main.MainFragment.class, AppComponent2.this.mainFragmentSubcomponentBuilderProvider).c(app.usage.UsageDetailFragment.class, AppComponent2.this.usageDetailFragmentSubcomponentBuilderProvider).c(buddy.BuddyFragment.class, AppComponent2.this.buddyFragmentSubcomponentBuilderProvider)
                    .c(rewards.LifeStyleFragment.class, AppComponent2.this.lifeStyleFragmentSubcomponentBuilderProvider).c(balance.BalanceFragment.class, AppComponent2.this.balanceFragmentSubcomponentBuilderProvider).c(app.membership.LifeStyleMapViewFragment.class, AppComponent2.this.lifeStyleMapViewFragmentSubcomponentBuilderProvider)
                    .c(app.balancetransfer.BalanceTransferFragment.class, AppComponent2.this.balanceTransferFragmentSubcomponentBuilderProvider).c(credit.request.RequestCreditFragment.class, AppComponent2.this.requestCreditFragmentSubcomponentBuilderProvider).c(sendcredit.SendCreditFragment.class, AppComponent2.this.sendCreditFragmentSubcomponentBuilderProvider)
                    .c(app.transfer.SendDataFragment.class, AppComponent2.this.sendDataFragmentSubcomponentBuilderProvider).c(balancehistory.BalanceHistoryFragment.class, AppComponent2.this.balanceHistoryFragmentSubcomponentBuilderProvider).c(invoices.InvoicesFragment.class, AppComponent2.this.invoicesFragmentSubcomponentBuilderProvider)
                    .c(logout.LogoutFragment.class, AppComponent2.this.logoutFragmentSubcomponentBuilderProvider).c(inbox.NotificationsInboxFragment.class, AppComponent2.this.notificationsInboxFragmentSubcomponentBuilderProvider).c(inbox.NotificationsUiFragment.class, AppComponent2.this.notificationsUiFragmentSubcomponentBuilderProvider)
                    .c(app.buildplan.BuildPlanFragment.class, AppComponent2.this.buildPlanFragmentSubcomponentBuilderProvider).c(onboarding.ToppingsFragment.class, AppComponent2.this.toppingsFragmentSubcomponentBuilderProvider).c(app.buildplan.CountryListFragment.class, AppComponent2.this.countryListFragmentSubcomponentBuilderProvider)
                    .c(onboarding.passions.PassionsFragment.class, AppComponent2.this.passionsFragmentSubcomponentBuilderProvider).c(addnumber.AddNumberFragment.class, AppComponent2.this.addNumberFragmentSubcomponentBuilderProvider).c(freebie.FreebieFragment.class, AppComponent2.this.freebieFragmentSubcomponentBuilderProvider)
                    .c(activatetoppings.ActivateToppingsFragment.class, AppComponent2.this.activateToppingsFragmentSubcomponentBuilderProvider).c(fcm.FcmFragment.class, AppComponent2.this.fcmFragmentSubcomponentBuilderProvider).c(cyvirio.CyviRioHomeFragment.class, AppComponent2.this.cyviRioHomeFragmentSubcomponentBuilderProvider)
                    .c(cyvirio.CyviRioFragment.class, AppComponent2.this.cyviRioFragmentSubcomponentBuilderProvider).c(cyvirio.map.CyviRioMapFragment.class, AppComponent2.this.cyviRioMapFragmentSubcomponentBuilderProvider).c(youthhubdetail.CyviRioDetailFragment.class, AppComponent2.this.cyviRioDetailFragmentSubcomponentBuilderProvider)
                    .c(incompleteprofile.IncompleteProfileFragment.class, AppComponent2.this.incompleteProfileFragmentSubcomponentBuilderProvider).c(app.cyvirio.IsicCardFragment.class, AppComponent2.this.isicCardFragmentSubcomponentBuilderProvider).c(onboarding.migration.MigrationNumberVerificationFragment.class, AppComponent2.this.migrationNumberVerificationFragmentSubcomponentBuilderProvider)
                    .c(migration.MigrationFragment.class, AppComponent2.this.migrationFragmentSubcomponentBuilderProvider).c(switchnumber.SwitchNumberFragment.class, AppComponent2.this.switchNumberFragmentSubcomponentBuilderProvider).c(instruction.InstructionFragment.class, AppComponent2.this.instructionFragmentSubcomponentBuilderProvider)
                    .c(app.ui.emailcontract.EmailContractFragment.class, AppComponent2.this.emailContractFragmentSubcomponentBuilderProvider).c(app.deleteaccount.DeleteOptionFragment.class, AppComponent2.this.deleteOptionFragmentSubcomponentBuilderProvider).c(app.deleteaccount.DeleteInfoFragment.class, AppComponent2.this.deleteInfoFragmentSubcomponentBuilderProvider)
                    .c(raffles.RafflesFragment.class, AppComponent2.this.rafflesFragmentSubcomponentBuilderProvider).c(app.login.otp.PhoneNumberFragment.class, AppComponent2.this.phoneNumberFragmentSubcomponentBuilderProvider).c(app.login.otp.VerifyOTPFragment.class, AppComponent2.this.verifyOTPFragmentSubcomponentBuilderProvider)
                    .c(smiles.SmilesFragment.class, AppComponent2.this.smilesFragmentSubcomponentBuilderProvider).c(app.smiles.voucher.SmilesMyVouchersFragment.class, AppComponent2.this.smilesMyVouchersFragmentSubcomponentBuilderProvider).c(app.smiles.voucher2.SmileOfferDetailsFragment.class, AppComponent2.this.smileOfferDetailsFragmentSubcomponentBuilderProvider)
                    .c(app.smiles.voucher2.VoucherDetailsFragment.class, AppComponent2.this.voucherDetailsFragmentSubcomponentBuilderProvider).c(app.smiles.voucher.VoucherTransactionDetailsFragment.class, AppComponent2.this.voucherTransactionDetailsFragmentSubcomponentBuilderProvider).c(smiles.UsageCardFragment.class, AppComponent2.this.usageCardFragmentSubcomponentBuilderProvider)
                    .c(bigbang.BigBangDetailsFragment.class, AppComponent2.this.bigBangDetailsFragmentSubcomponentBuilderProvider).c(gifts.GiftsFragment.class, AppComponent2.this.giftsFragmentSubcomponentBuilderProvider).c(gifts.GiftsPageFragment.class, AppComponent2.this.giftsPageFragmentSubcomponentBuilderProvider)
                    .c(gifts.GiftsDetailsFragment.class, AppComponent2.this.giftsDetailsFragmentSubcomponentBuilderProvider).c(onboarding.newnumber.GetNewNumberMainFragment.class, AppComponent2.this.getNewNumberMainFragmentSubcomponentBuilderProvider).c(store.StoreFragment.class, AppComponent2.this.storeFragmentSubcomponentBuilderProvider).a();
        }

        /**
         * Error Prone annotation that lets callers drop the returned activity without a warning,
         * which a(EmailContractActivity) does.
         */
        @CanIgnoreReturnValue
        private EmailContractActivity injectEmailContractActivity(EmailContractActivity activity) {
            // First write: the injector built from this subcomponent's own fragment map is handed
            // to ud.c_2.b together with the activity.
            ud.c_2.b(activity, fragmentInjector());
            // Second write takes a different injector, the outer component's
            // frameworkFragmentInjector(), via ud.c_2.a; swapping this line with the one above
            // would hand each call the other's injector.
            ud.c_2.a(activity, AppComponent2.this.frameworkFragmentInjector());
            // Calls fragmentInjector() a second time, so the map is rebuilt and a separate
            // injector result is passed to BaseInjectors, not the one given to ud.c_2.b above.
            BaseInjectors.injectFragmentInjector(activity, fragmentInjector());
            // Asks the outer clientProvider for an ApiClient on every injection; whether two
            // activities share one client depends on that provider, not on this code.
            BaseInjectors.injectApiClient(activity, AppComponent2.this.clientProvider.get());
            // The navigator comes from the outer activityNavigator() method, called once per
            // injection, so this subcomponent keeps no navigator of its own.
            BaseInjectors.injectActivityNavigator(activity, AppComponent2.this.activityNavigator());
            // Returns the same activity it received, now holding all five injected values, so the
            // method can be chained or its result ignored.
            return activity;
        }

        /**
         * Keeps nothing from the builder; all values the inject method needs are read from the
         * outer component when a(...) runs.
         */
        private EmailContractSubcomponent(EmailContractSubcomponentBuilder builder) {}

        /**
         * Entry point callers use after building the subcomponent; it runs the full injection
         * sequence on the given activity.
         */
        @Override
        public void a(EmailContractActivity activity) {
            // Delegates so the ordered writes stay in one place; the activity passed here is the
            // one injected, independent of the seed stored in the builder.
            injectEmailContractActivity(activity);
        }
    }

    /**
     * Builder for EmailContractSubcomponent; callers must call c with an activity before b,
     * otherwise b throws.
     */
    private final class EmailContractSubcomponentBuilder extends EmailContractActivitySubcomponent.Builder {
        /**
         * Stays null until c runs; b uses this null check as its only guard before creating the
         * subcomponent.
         */
        private EmailContractActivity seedInstance;

        @Override
        public EmailContractActivitySubcomponent b() {
            // Guards the required order: if c was never called, no subcomponent is created.
            if (seedInstance == null) {
                // The message combines the activity's canonical class name with " must be set",
                // naming which seed was missing when the order is broken.
                throw new IllegalStateException(EmailContractActivity.class.getCanonicalName() + " must be set");
            }
            // Passes the builder to the constructor, which keeps none of its state.
            return new EmailContractSubcomponent(this);
        }

        /**
         * Records the activity whose injection this builder prepares; calling it again replaces
         * the earlier seed.
         */
        @Override
        public void c(EmailContractActivity activity) {
            // Stores whatever vd.h_2.b returns for the activity; from then on the null check in b
            // passes as long as that result is non-null.
            seedInstance = vd.h_2.b(activity);
        }
    }

    /**
     * Subcomponent that injects one InstructionActivity; apart from the activity type it repeats
     * the EmailContractSubcomponent steps against the same outer providers.
     */
    private final class InstructionSubcomponent implements ConfirmDialogBase {
        /**
         * Like its counterpart above, wraps a new map on every call, so the two injectors produced
         * during one injection come from two separate maps.
         */
        private td.e_2<androidx.fragment.app.Fragment> fragmentInjector() {
            return td.f_2.a(fragmentInjectorMap());
        }

        // Maps each fragment class to the provider of its subcomponent builder.
        private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<td.b_2.b_3<? extends androidx.fragment.app.Fragment>>> fragmentInjectorMap() {
            // Adds the same 89 entries, in the same order, as the EmailContractSubcomponent map,
            // again matching the 89 passed to vd.f_2.b; a screen added to one map and not the
            // other would be injectable from only one of the two activities.
            return vd.f_2.b(89).c(tutorial.TutorialFragment.class, AppComponent2.this.tutorialFragmentSubcomponentBuilderProvider).c(intro.IntroFragment.class, AppComponent2.this.introFragmentSubcomponentBuilderProvider)
                    .c(tutorialpage.TutorialPageFragment.class, AppComponent2.this.tutorialPageFragmentSubcomponentBuilderProvider).c(tutorialvideo.TutorialVideoFragment.class, AppComponent2.this.tutorialVideoFragmentSubcomponentBuilderProvider).c(tutorialimage.TutorialImageFragment.class, AppComponent2.this.tutorialImageFragmentSubcomponentBuilderProvider)
                    .c(onboarding.newnumber.GetNewSimFragment.class, AppComponent2.this.getNewSimFragmentSubcomponentBuilderProvider).c(app.valtalix.EidDetailsFragment.class, AppComponent2.this.eidDetailsFragmentSubcomponentBuilderProvider).c(app.bratenex.BrateNexFragment.class, AppComponent2.this.brateNexFragmentSubcomponentBuilderProvider)
                    .c(core.CoreFragment.class, AppComponent2.this.coreFragmentSubcomponentBuilderProvider).c(payment.PaymentFragment.class, AppComponent2.this.paymentFragmentSubcomponentBuilderProvider).c(onboarding.OnboardingFragment.class, AppComponent2.this.onboardingFragmentSubcomponentBuilderProvider)
                    .c(app.delivery.DeliveryInformationFragment.class, AppComponent2.this.deliveryInformationFragmentSubcomponentBuilderProvider).c(number.NumberFragment.class, AppComponent2.this.numberFragmentSubcomponentBuilderProvider).c(login.LoginFragment.class, AppComponent2.this.loginFragmentSubcomponentBuilderProvider)
                    .c(verification.VerificationFragment.class, AppComponent2.this.verificationFragmentSubcomponentBuilderProvider).c(app.verification.NumberVerificationFragment.class, AppComponent2.this.numberVerificationFragmentSubcomponentBuilderProvider).c(newcustomer.NewCustomerFragment.class, AppComponent2.this.newCustomerFragmentSubcomponentBuilderProvider)
                    .c(newcustomererror.NewCustomerErrorFragment.class, AppComponent2.this.newCustomerErrorFragmentSubcomponentBuilderProvider).c(forgotpassword.ForgotPasswordFragment.class, AppComponent2.this.forgotPasswordFragmentSubcomponentBuilderProvider).c(test.TestFragment.class, AppComponent2.this.testFragmentSubcomponentBuilderProvider)
                    .c(topups.TopupsFragment.class, AppComponent2.this.topupsFragmentSubcomponentBuilderProvider).c(app.changepassword.ChangePasswordFragment.class, AppComponent2.this.changePasswordFragmentSubcomponentBuilderProvider).c(home.HomeFragment.class, AppComponent2.this.homeFragmentSubcomponentBuilderProvider)
                    .c(app.freewifi.FreeWifiFragment.class, AppComponent2.this.freeWifiFragmentSubcomponentBuilderProvider).c(membership.MembershipFragment.class, AppComponent2.this.membershipFragmentSubcomponentBuilderProvider).c(home.usage.HomeUsageFragment.class, AppComponent2.this.homeUsageFragmentSubcomponentBuilderProvider)
                    .c(home.usage.HomeUsageFragment2.class, AppComponent2.this.homeUsageFragment2SubcomponentBuilderProvider).c(home.usage.HomePlanUsageInnerFragment.class, AppComponent2.this.homePlanUsageInnerFragmentSubcomponentBuilderProvider).c(editprofile.EditProfileFragment.class, AppComponent2.this.editProfileFragmentSubcomponentBuilderProvider)
                    .c(app.changepicture.ChangePictureFragment.class, AppComponent2.this.changePictureFragmentSubcomponentBuilderProvider).c(tb.SettingsFragment.class, AppComponent2.this.settingsFragmentSubcomponentBuilderProvider).c(recharge.RechargeFragment.class, AppComponent2.this.rechargeFragmentSubcomponentBuilderProvider)
                    .c(planmanagement.PlanManagementFragment.class, AppComponent2.this.planManagementFragmentSubcomponentBuilderProvider).c(app.store.toppings.StoreToppingsFragment.class, AppComponent2.this.storeToppingsFragmentSubcomponentBuilderProvider).c(planinfo.PlanInfoFragment.class, AppComponent2.this.planInfoFragmentSubcomponentBuilderProvider)
                    .c(app.ui.help.HelpSupportFragment.class, AppComponent2.this.helpSupportFragmentSubcomponentBuilderProvider).c(findus.FindUsFragment.class, AppComponent2.this.findUsFragmentSubcomponentBuilderProvider).c(faqs.FaqsFragment.class, AppComponent2.this.faqsFragmentSubcomponentBuilderProvider)
                    .c(main.MainFragment.class, AppComponent2.this.mainFragmentSubcomponentBuilderProvider).c(app.usage.UsageDetailFragment.class, AppComponent2.this.usageDetailFragmentSubcomponentBuilderProvider).c(buddy.BuddyFragment.class, AppComponent2.this.buddyFragmentSubcomponentBuilderProvider)
                    .c(rewards.LifeStyleFragment.class, AppComponent2.this.lifeStyleFragmentSubcomponentBuilderProvider).c(balance.BalanceFragment.class, AppComponent2.this.balanceFragmentSubcomponentBuilderProvider).c(app.membership.LifeStyleMapViewFragment.class, AppComponent2.this.lifeStyleMapViewFragmentSubcomponentBuilderProvider)
                    .c(app.balancetransfer.BalanceTransferFragment.class, AppComponent2.this.balanceTransferFragmentSubcomponentBuilderProvider).c(credit.request.RequestCreditFragment.class, AppComponent2.this.requestCreditFragmentSubcomponentBuilderProvider).c(sendcredit.SendCreditFragment.class, AppComponent2.this.sendCreditFragmentSubcomponentBuilderProvider)
                    .c(app.transfer.SendDataFragment.class, AppComponent2.this.sendDataFragmentSubcomponentBuilderProvider).c(balancehistory.BalanceHistoryFragment.class, AppComponent2.this.balanceHistoryFragmentSubcomponentBuilderProvider).c(invoices.InvoicesFragment.class, AppComponent2.this.invoicesFragmentSubcomponentBuilderProvider)
                    .c(logout.LogoutFragment.class, AppComponent2.this.logoutFragmentSubcomponentBuilderProvider).c(inbox.NotificationsInboxFragment.class, AppComponent2.this.notificationsInboxFragmentSubcomponentBuilderProvider).c(inbox.NotificationsUiFragment.class, AppComponent2.this.notificationsUiFragmentSubcomponentBuilderProvider)
                    .c(app.buildplan.BuildPlanFragment.class, AppComponent2.this.buildPlanFragmentSubcomponentBuilderProvider).c(onboarding.ToppingsFragment.class, AppComponent2.this.toppingsFragmentSubcomponentBuilderProvider).c(app.buildplan.CountryListFragment.class, AppComponent2.this.countryListFragmentSubcomponentBuilderProvider)
                    .c(onboarding.passions.PassionsFragment.class, AppComponent2.this.passionsFragmentSubcomponentBuilderProvider).c(addnumber.AddNumberFragment.class, AppComponent2.this.addNumberFragmentSubcomponentBuilderProvider).c(freebie.FreebieFragment.class, AppComponent2.this.freebieFragmentSubcomponentBuilderProvider)
                    .c(activatetoppings.ActivateToppingsFragment.class, AppComponent2.this.activateToppingsFragmentSubcomponentBuilderProvider).c(fcm.FcmFragment.class, AppComponent2.this.fcmFragmentSubcomponentBuilderProvider).c(cyvirio.CyviRioHomeFragment.class, AppComponent2.this.cyviRioHomeFragmentSubcomponentBuilderProvider)
                    .c(cyvirio.CyviRioFragment.class, AppComponent2.this.cyviRioFragmentSubcomponentBuilderProvider).c(cyvirio.map.CyviRioMapFragment.class, AppComponent2.this.cyviRioMapFragmentSubcomponentBuilderProvider).c(youthhubdetail.CyviRioDetailFragment.class, AppComponent2.this.cyviRioDetailFragmentSubcomponentBuilderProvider)
                    .c(incompleteprofile.IncompleteProfileFragment.class, AppComponent2.this.incompleteProfileFragmentSubcomponentBuilderProvider).c(app.cyvirio.IsicCardFragment.class, AppComponent2.this.isicCardFragmentSubcomponentBuilderProvider).c(onboarding.migration.MigrationNumberVerificationFragment.class, AppComponent2.this.migrationNumberVerificationFragmentSubcomponentBuilderProvider)
                    .c(migration.MigrationFragment.class, AppComponent2.this.migrationFragmentSubcomponentBuilderProvider).c(switchnumber.SwitchNumberFragment.class, AppComponent2.this.switchNumberFragmentSubcomponentBuilderProvider).c(instruction.InstructionFragment.class, AppComponent2.this.instructionFragmentSubcomponentBuilderProvider)
                    .c(app.ui.emailcontract.EmailContractFragment.class, AppComponent2.this.emailContractFragmentSubcomponentBuilderProvider).c(app.deleteaccount.DeleteOptionFragment.class, AppComponent2.this.deleteOptionFragmentSubcomponentBuilderProvider).c(app.deleteaccount.DeleteInfoFragment.class, AppComponent2.this.deleteInfoFragmentSubcomponentBuilderProvider)
                    .c(raffles.RafflesFragment.class, AppComponent2.this.rafflesFragmentSubcomponentBuilderProvider).c(app.login.otp.PhoneNumberFragment.class, AppComponent2.this.phoneNumberFragmentSubcomponentBuilderProvider).c(app.login.otp.VerifyOTPFragment.class, AppComponent2.this.verifyOTPFragmentSubcomponentBuilderProvider)
                    .c(smiles.SmilesFragment.class, AppComponent2.this.smilesFragmentSubcomponentBuilderProvider).c(app.smiles.voucher.SmilesMyVouchersFragment.class, AppComponent2.this.smilesMyVouchersFragmentSubcomponentBuilderProvider).c(app.smiles.voucher2.SmileOfferDetailsFragment.class, AppComponent2.this.smileOfferDetailsFragmentSubcomponentBuilderProvider)
                    .c(app.smiles.voucher2.VoucherDetailsFragment.class, AppComponent2.this.voucherDetailsFragmentSubcomponentBuilderProvider).c(app.smiles.voucher.VoucherTransactionDetailsFragment.class, AppComponent2.this.voucherTransactionDetailsFragmentSubcomponentBuilderProvider).c(smiles.UsageCardFragment.class, AppComponent2.this.usageCardFragmentSubcomponentBuilderProvider)
                    .c(bigbang.BigBangDetailsFragment.class, AppComponent2.this.bigBangDetailsFragmentSubcomponentBuilderProvider).c(gifts.GiftsFragment.class, AppComponent2.this.giftsFragmentSubcomponentBuilderProvider).c(gifts.GiftsPageFragment.class, AppComponent2.this.giftsPageFragmentSubcomponentBuilderProvider)
                    .c(gifts.GiftsDetailsFragment.class, AppComponent2.this.giftsDetailsFragmentSubcomponentBuilderProvider).c(onboarding.newnumber.GetNewNumberMainFragment.class, AppComponent2.this.getNewNumberMainFragmentSubcomponentBuilderProvider).c(store.StoreFragment.class, AppComponent2.this.storeFragmentSubcomponentBuilderProvider).a();
        }

        /**
         * Marks the return value as optional, since a(InstructionActivity) calls this method only
         * for its side effects on the activity.
         */
        @CanIgnoreReturnValue
        private InstructionActivity injectInstructionActivity(InstructionActivity activity) {
            // Passes this subcomponent's own fragment injector to ud.c_2.b first, mirroring the
            // email contract injection order.
            ud.c_2.b(activity, fragmentInjector());
            // The outer frameworkFragmentInjector() goes to ud.c_2.a; the two ud.c_2 calls receive
            // different injectors, so their order and arguments must stay paired as shown.
            ud.c_2.a(activity, AppComponent2.this.frameworkFragmentInjector());
            // Rebuilds the map through a second fragmentInjector() call before handing the result
            // to BaseInjectors.
            BaseInjectors.injectFragmentInjector(activity, fragmentInjector());
            // Fetches an ApiClient from the outer clientProvider at injection time; the provider,
            // not this class, decides whether instances repeat.
            BaseInjectors.injectApiClient(activity, AppComponent2.this.clientProvider.get());
            // Takes the navigator from the outer component's activityNavigator(), evaluated fresh
            // for this injection.
            BaseInjectors.injectActivityNavigator(activity, AppComponent2.this.activityNavigator());
            // Hands back the same InstructionActivity after all five writes, in case a caller
            // wants to chain.
            return activity;
        }

        /**
         * Discards the builder argument; the subcomponent reads everything it needs from
         * AppComponent2.this when it injects.
         */
        private InstructionSubcomponent(InstructionSubcomponentBuilder builder) {}

        /**
         * Public injection entry point; callers obtain this subcomponent from
         * InstructionSubcomponentBuilder.b() and then pass the activity here.
         */
        @Override
        public void a(InstructionActivity activity) {
            // Runs the ordered injection on the activity given here, which need not be the seed
            // stored by the builder.
            injectInstructionActivity(activity);
        }
    }

    /**
     * Builder for InstructionSubcomponent, typed against ConfirmDialogBase.Builder; c must be
     * called with an activity before b.
     */
    private final class InstructionSubcomponentBuilder extends ConfirmDialogBase.Builder {
        /**
         * Null until c runs; b refuses to build while it stays null.
         */
        private InstructionActivity seedInstance;

        @Override
        public ConfirmDialogBase b() {
            // Enforces the c-before-b order; a builder that never received an activity cannot
            // yield a subcomponent.
            if (seedInstance == null) {
                // The exception text starts with the canonical name of InstructionActivity and
                // ends with " must be set", identifying the missing seed.
                throw new IllegalStateException(InstructionActivity.class.getCanonicalName() + " must be set");
            }
            // Each successful call returns a new InstructionSubcomponent, all sharing the outer
            // component's providers.
            return new InstructionSubcomponent(this);
        }

        /**
         * Accepts the activity the built subcomponent is meant for; a later call overwrites the
         * earlier seed.
         */
        @Override
        public void c(InstructionActivity activity) {
            // Keeps the value returned by vd.h_2.b for the activity, which the null check in b
            // then inspects.
            seedInstance = vd.h_2.b(activity);
        }
    }
}
