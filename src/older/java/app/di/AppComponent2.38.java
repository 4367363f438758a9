/*
 * Wires activities to a per-fragment injection lookup through two inner injectors, one for
 * GetNewNumberActivity and one for BaseActivity. Each injector takes an activity instance and
 * passes it through the same fixed sequence of five calls. Both injectors build a map from each
 * fragment class to one of the outer component's provider fields, and that map feeds the fragment
 * provider handed to the activity. The provider fields live on the outer AppComponent2 and are
 * read through AppComponent2.this each time a map is built, so the injectors share them rather
 * than holding their own. Each injector is created by a matching builder whose c method must store
 * the activity before b is called, or b throws IllegalStateException.
 */
package app.di;
import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.zenriza.base.BaseActivity;
import com.zenriza.ui.account.AccountFragment;
import com.zenriza.ui.activatetoppings.ActivateToppingsFragment;
import balancehistory.BalanceHistoryFragment;
import app.buildplan.BuildPlanFragment;
import app.buildplan.CountryListFragment;
import app.changepicture.ChangePictureFragment;
import com.zenriza.ui.contactus.ContactUsFragment;
import com.zenriza.ui.customersupport.CustomerSupportFragment;
import com.zenriza.ui.deleteaccount.DeleteAccountFragment;
import app.deleteaccount.DeleteInfoFragment;
import com.zenriza.ui.deliveryaddress.DeliveryAddressFragment;
import com.zenriza.ui.devicelinking.DeviceLinkingFragment;
import editprofile.EditProfileFragment;
import app.valtalix.EidDetailsFragment;
import app.ui.emailcontract.EmailContractFragment;
import faqs.FaqsFragment;
import com.zenriza.ui.faqtopic.FaqTopicFragment;
import findus.FindUsFragment;
import com.zenriza.ui.forgotpassword.ForgotPasswordFragment;
import app.freewifi.FreeWifiFragment;
import onboarding.newnumber.GetNewNumberMainFragment;
import com.zenriza.ui.help.HelpFragment;
import com.zenriza.ui.home.HomeFragment;
import com.zenriza.ui.idverification.IdConfirmationFragment;
import com.zenriza.ui.idverification.IdScanFragment;
import com.zenriza.ui.idverification.IdUploadFragment;
import com.zenriza.ui.incompleteprofile.IncompleteProfileFragment;
import app.cyvirio.IsicCardFragment;
import com.zenriza.ui.language.LanguageFragment;
import rewards.LifeStyleFragment;
import app.membership.LifeStyleMapViewFragment;
import com.zenriza.ui.membership.list.MembershipListFragment;
import com.zenriza.ui.membershipbenefits.MembershipBenefitsFragment;
import com.zenriza.ui.membershipdetails.MembershipDetailsFragment;
import onboarding.migration.MigrationNumberVerificationFragment;
import com.zenriza.ui.migrationintro.MigrationIntroFragment;
import com.zenriza.ui.newcustomer.NewCustomerFragment;
import com.zenriza.ui.newcustomererror.NewCustomerErrorFragment;
import onboarding.newnumber.GetNewSimFragment;
import com.zenriza.ui.newsim.NewSimConfirmationFragment;
import app.delivery.DeliveryInformationFragment;
import com.zenriza.ui.notifications.NotificationDetailsFragment;
import inbox.NotificationsInboxFragment;
import com.zenriza.ui.numberselection.NumberSelectionFragment;
import app.verification.NumberVerificationFragment;
import com.zenriza.ui.offers.OffersFragment;
import com.zenriza.ui.onboarding.get_new_number.GetNewNumberActivity;
import com.zenriza.ui.ordersummary.OrderSummaryFragment;
import com.zenriza.ui.ordertracking.OrderTrackingFragment;
import app.login.otp.PhoneNumberFragment;
import app.login.otp.VerifyOTPFragment;
import onboarding.passions.PassionsFragment;
import com.zenriza.ui.payment.PaymentTypeFragment;
import com.zenriza.ui.paymentform.PaymentFormFragment;
import com.zenriza.ui.plandetails.PlanDetailsFragment;
import com.zenriza.ui.plansummary.PlanSummaryFragment;
import raffles.RafflesFragment;
import com.zenriza.ui.recharge.RechargeFragment;
import com.zenriza.ui.referral.ReferralFragment;
import app.transfer.SendDataFragment;
import tb.SettingsFragment;
import com.zenriza.ui.sharedata.ShareDataFragment;
import com.zenriza.ui.simtype.SimTypeFragment;
import com.zenriza.ui.stores.StoresFragment;
import com.zenriza.ui.supportchat.SupportChatFragment;
import switchnumber.SwitchNumberFragment;
import com.zenriza.ui.switchnumberconfirmation.SwitchNumberConfirmationFragment;
import com.zenriza.ui.test.TestFragment;
import onboarding.ToppingsFragment;
import com.zenriza.ui.tourform.TourFormFragment;
import com.zenriza.ui.transactions.TransactionsFragment;
import com.zenriza.ui.tutorial.TutorialFragment;
import com.zenriza.ui.tutorialimage.TutorialImageFragment;
import com.zenriza.ui.tutorialpage.TutorialPageFragment;
import com.zenriza.ui.tutorialstep.TutorialStepFragment;
import com.zenriza.ui.tutorialvideo.TutorialVideoFragment;
import home.usage.HomePlanUsageInnerFragment;
import home.usage.HomeUsageFragment;
import com.zenriza.ui.usage.UsageFragment;
import app.smiles.voucher2.VoucherDetailsFragment;
import com.zenriza.ui.voucherdetails.VouchersFragment;
import com.zenriza.ui.vouchers.MyVouchersFragment;
import com.zenriza.ui.vouchers.OfferDetailsFragment;
import app.smiles.voucher.VoucherTransactionDetailsFragment;
import com.zenriza.ui.vouchertransactions.VoucherTransactionsFragment;
import com.zenriza.ui.welcome.WelcomeFragment;
import cyvirio.CyviRioFragment;
import cyvirio.CyviRioHomeFragment;
import com.zenriza.ui.youthhubdetail.CyviRioDetailFragment;
import cyvirio.map.CyviRioMapFragment;
import java.util.Map;
import javax.inject.Provider;

// Generated dependency-injection component: holds the providers of the per-screen subcomponent
// factories and the injectors for BaseActivity and GetNewNumberActivity.
public final class AppComponent2 implements AppComponent {
    /**
     * One provider field per fragment screen follows. Each is read by name in both
     * fragmentInjectorMap methods, where it becomes the value stored under its fragment class.
     * Renaming or retyping one of these fields therefore touches both maps, because the two lists
     * are written out separately.
     */
    private Provider<CustomerSupportFragmentSubcomponent.Factory> customerSupportFragmentSubcomponentFactoryProvider;
    private Provider<MembershipListFragmentSubcomponent.Factory> membershipListFragmentSubcomponentFactoryProvider;
    private Provider<MembershipDetailsFragmentSubcomponent.Factory> membershipDetailsFragmentSubcomponentFactoryProvider;
    private Provider<MembershipBenefitsFragmentSubcomponent.Factory> membershipBenefitsFragmentSubcomponentFactoryProvider;
    private Provider<ShareDataFragmentSubcomponent.Factory> shareDataFragmentSubcomponentFactoryProvider;
    private Provider<SendDataFragmentSubcomponent.Factory> sendDataFragmentSubcomponentFactoryProvider;
    private Provider<BalanceHistoryFragmentSubcomponent.Factory> balanceHistoryFragmentSubcomponentFactoryProvider;
    private Provider<TransactionsFragmentSubcomponent.Factory> transactionsFragmentSubcomponentFactoryProvider;
    private Provider<RechargeFragmentSubcomponent.Factory> rechargeFragmentSubcomponentFactoryProvider;
    private Provider<NotificationsInboxFragmentSubcomponent.Factory> notificationsInboxFragmentSubcomponentFactoryProvider;
    private Provider<TutorialFragmentSubcomponent.Factory> tutorialFragmentSubcomponentFactoryProvider;
    private Provider<NotificationDetailsFragmentSubcomponent.Factory> notificationDetailsFragmentSubcomponentFactoryProvider;
    private Provider<TutorialPageFragmentSubcomponent.Factory> tutorialPageFragmentSubcomponentFactoryProvider;
    private Provider<BuildPlanFragmentSubcomponent.Factory> buildPlanFragmentSubcomponentFactoryProvider;
    private Provider<TutorialStepFragmentSubcomponent.Factory> tutorialStepFragmentSubcomponentFactoryProvider;
    private Provider<ToppingsFragmentSubcomponent.Factory> toppingsFragmentSubcomponentFactoryProvider;
    private Provider<TutorialVideoFragmentSubcomponent.Factory> tutorialVideoFragmentSubcomponentFactoryProvider;
    private Provider<CountryListFragmentSubcomponent.Factory> countryListFragmentSubcomponentFactoryProvider;
    private Provider<TutorialImageFragmentSubcomponent.Factory> tutorialImageFragmentSubcomponentFactoryProvider;
    private Provider<PassionsFragmentSubcomponent.Factory> passionsFragmentSubcomponentFactoryProvider;
    private Provider<GetNewSimFragmentSubcomponent.Factory> getNewSimFragmentSubcomponentFactoryProvider;
    private Provider<PlanSummaryFragmentSubcomponent.Factory> planSummaryFragmentSubcomponentFactoryProvider;
    private Provider<EidDetailsFragmentSubcomponent.Factory> eidDetailsFragmentSubcomponentFactoryProvider;
    private Provider<DeliveryAddressFragmentSubcomponent.Factory> deliveryAddressFragmentSubcomponentFactoryProvider;
    private Provider<TourFormFragmentSubcomponent.Factory> tourFormFragmentSubcomponentFactoryProvider;
    private Provider<ActivateToppingsFragmentSubcomponent.Factory> activateToppingsFragmentSubcomponentFactoryProvider;
    private Provider<DeviceLinkingFragmentSubcomponent.Factory> deviceLinkingFragmentSubcomponentFactoryProvider;
    private Provider<ForgotPasswordFragmentSubcomponent.Factory> forgotPasswordFragmentSubcomponentFactoryProvider;
    private Provider<PaymentFormFragmentSubcomponent.Factory> paymentFormFragmentSubcomponentFactoryProvider;
    private Provider<CyviRioHomeFragmentSubcomponent.Factory> cyviRioHomeFragmentSubcomponentFactoryProvider;
    private Provider<PaymentTypeFragmentSubcomponent.Factory> paymentTypeFragmentSubcomponentFactoryProvider;
    private Provider<CyviRioFragmentSubcomponent.Factory> cyviRioFragmentSubcomponentFactoryProvider;
    private Provider<DeliveryInformationFragmentSubcomponent.Factory> deliveryInformationFragmentSubcomponentFactoryProvider;
    private Provider<CyviRioMapFragmentSubcomponent.Factory> cyviRioMapFragmentSubcomponentFactoryProvider;
    private Provider<OrderSummaryFragmentSubcomponent.Factory> orderSummaryFragmentSubcomponentFactoryProvider;
    private Provider<CyviRioDetailFragmentSubcomponent.Factory> cyviRioDetailFragmentSubcomponentFactoryProvider;
    private Provider<SimTypeFragmentSubcomponent.Factory> simTypeFragmentSubcomponentFactoryProvider;
    private Provider<IncompleteProfileFragmentSubcomponent.Factory> incompleteProfileFragmentSubcomponentFactoryProvider;
    private Provider<NumberSelectionFragmentSubcomponent.Factory> numberSelectionFragmentSubcomponentFactoryProvider;
    private Provider<IsicCardFragmentSubcomponent.Factory> isicCardFragmentSubcomponentFactoryProvider;
    private Provider<NumberVerificationFragmentSubcomponent.Factory> numberVerificationFragmentSubcomponentFactoryProvider;
    private Provider<MigrationNumberVerificationFragmentSubcomponent.Factory> migrationNumberVerificationFragmentSubcomponentFactoryProvider;
    private AppModule appModule;
    private Provider<NewCustomerFragmentSubcomponent.Factory> newCustomerFragmentSubcomponentFactoryProvider;
    private Provider<MigrationIntroFragmentSubcomponent.Factory> migrationIntroFragmentSubcomponentFactoryProvider;
    private Application application;
    private Provider<NewCustomerErrorFragmentSubcomponent.Factory> newCustomerErrorFragmentSubcomponentFactoryProvider;
    private Provider<SwitchNumberFragmentSubcomponent.Factory> switchNumberFragmentSubcomponentFactoryProvider;
    private Provider<SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;
    private Provider<LifeStyleMapViewFragmentSubcomponent.Factory> lifeStyleMapViewFragmentSubcomponentFactoryProvider;
    private Provider<SwitchNumberConfirmationFragmentSubcomponent.Factory> switchNumberConfirmationFragmentSubcomponentFactoryProvider;
    private Provider<HomeActivitySubcomponent.Builder> homeActivitySubcomponentBuilderProvider;
    private Provider<GetNewNumberMainFragmentSubcomponent.Factory> getNewNumberMainFragmentSubcomponentFactoryProvider;
    private Provider<EmailContractFragmentSubcomponent.Factory> emailContractFragmentSubcomponentFactoryProvider;
    private Provider<TestFragmentSubcomponent.Factory> testFragmentSubcomponentFactoryProvider;
    private Provider<DeleteInfoFragmentSubcomponent.Factory> deleteInfoFragmentSubcomponentFactoryProvider;
    /**
     * BaseActivitySubcomponent.Builder is the type that FragmentInjectorBuilder below extends. An
     * instance of that class needs c(activity) before b(), otherwise b() throws
     * IllegalStateException.
     */
    private Provider<BaseActivitySubcomponent.Builder> baseActivitySubcomponentBuilderProvider;
    private Provider<WelcomeFragmentSubcomponent.Factory> welcomeFragmentSubcomponentFactoryProvider;
    private Provider<DeleteAccountFragmentSubcomponent.Factory> deleteAccountFragmentSubcomponentFactoryProvider;
    private Provider<HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;
    private Provider<RafflesFragmentSubcomponent.Factory> rafflesFragmentSubcomponentFactoryProvider;
    private Provider<FreeWifiFragmentSubcomponent.Factory> freeWifiFragmentSubcomponentFactoryProvider;
    private Provider<PhoneNumberFragmentSubcomponent.Factory> phoneNumberFragmentSubcomponentFactoryProvider;
    private Provider<PlanDetailsFragmentSubcomponent.Factory> planDetailsFragmentSubcomponentFactoryProvider;
    private Provider<VerifyOTPFragmentSubcomponent.Factory> verifyOTPFragmentSubcomponentFactoryProvider;
    private Provider<UsageFragmentSubcomponent.Factory> usageFragmentSubcomponentFactoryProvider;
    private Provider<VoucherTransactionsFragmentSubcomponent.Factory> voucherTransactionsFragmentSubcomponentFactoryProvider;
    private Provider<HomeUsageFragmentSubcomponent.Factory> homeUsageFragmentSubcomponentFactoryProvider;
    private Provider<VouchersFragmentSubcomponent.Factory> vouchersFragmentSubcomponentFactoryProvider;
    private Provider<HomePlanUsageInnerFragmentSubcomponent.Factory> homePlanUsageInnerFragmentSubcomponentFactoryProvider;
    private Provider<MyVouchersFragmentSubcomponent.Factory> myVouchersFragmentSubcomponentFactoryProvider;
    private Provider<EditProfileFragmentSubcomponent.Factory> editProfileFragmentSubcomponentFactoryProvider;
    private Provider<OfferDetailsFragmentSubcomponent.Factory> offerDetailsFragmentSubcomponentFactoryProvider;
    private Provider<LanguageFragmentSubcomponent.Factory> languageFragmentSubcomponentFactoryProvider;
    private Provider<VoucherDetailsFragmentSubcomponent.Factory> voucherDetailsFragmentSubcomponentFactoryProvider;
    private Provider<SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;
    private Provider<VoucherTransactionDetailsFragmentSubcomponent.Factory> voucherTransactionDetailsFragmentSubcomponentFactoryProvider;
    private Provider<ChangePictureFragmentSubcomponent.Factory> changePictureFragmentSubcomponentFactoryProvider;
    private Provider<ReferralFragmentSubcomponent.Factory> referralFragmentSubcomponentFactoryProvider;
    private Provider<AccountFragmentSubcomponent.Factory> accountFragmentSubcomponentFactoryProvider;
    private Provider<IdScanFragmentSubcomponent.Factory> idScanFragmentSubcomponentFactoryProvider;
    private Provider<ContactUsFragmentSubcomponent.Factory> contactUsFragmentSubcomponentFactoryProvider;
    private Provider<IdUploadFragmentSubcomponent.Factory> idUploadFragmentSubcomponentFactoryProvider;
    private Provider<HelpFragmentSubcomponent.Factory> helpFragmentSubcomponentFactoryProvider;
    private Provider<IdConfirmationFragmentSubcomponent.Factory> idConfirmationFragmentSubcomponentFactoryProvider;
    private Provider<FindUsFragmentSubcomponent.Factory> findUsFragmentSubcomponentFactoryProvider;
    private Provider<NewSimConfirmationFragmentSubcomponent.Factory> newSimConfirmationFragmentSubcomponentFactoryProvider;
    private Provider<FaqTopicFragmentSubcomponent.Factory> faqTopicFragmentSubcomponentFactoryProvider;
    private Provider<OrderTrackingFragmentSubcomponent.Factory> orderTrackingFragmentSubcomponentFactoryProvider;
    private Provider<FaqsFragmentSubcomponent.Factory> faqsFragmentSubcomponentFactoryProvider;
    /**
     * These three providers are declared with the maps' own value type, td.b_2.b_3 of some
     * Fragment subtype, instead of a screen-specific Factory type. In the maps they are added
     * exactly like the other providers, keyed by SupportChatFragment, OffersFragment and
     * StoresFragment.
     */
    private Provider<td.b_2.b_3<? extends androidx.fragment.app.Fragment>> supportChatFragmentSubcomponentFactoryProvider;
    private Provider<td.b_2.b_3<? extends androidx.fragment.app.Fragment>> offersFragmentSubcomponentFactoryProvider;
    private Provider<td.b_2.b_3<? extends androidx.fragment.app.Fragment>> storesFragmentSubcomponentFactoryProvider;

    /**
     * Injects a GetNewNumberActivity: a(activity) runs injectActivity, which makes five calls that
     * each receive the instance, using state read from the outer component.
     * ActivityInjectorBuilder.b() creates it once an activity has been stored in that builder.
     */
    private final class ActivityInjector implements GetNewNumberActivitySubcomponent {

        /**
         * Reached from ActivityInjectorBuilder.b() after that method's null check on the stored
         * activity. The body sets no state, so every instance of this injector behaves the same
         * and depends only on the outer component's fields.
         */
        private ActivityInjector(ActivityInjectorBuilder builder) {
        }

        /**
         * Entry point of the GetNewNumberActivitySubcomponent interface. Injection happens in
         * place on the given activity, and the instance that injectActivity returns is dropped.
         */
        @Override
        public void a(GetNewNumberActivity activity) {
            // The returned reference is the same object passed in, so discarding it here loses
            // nothing.
            injectActivity(activity);
        }

        @CanIgnoreReturnValue
        private GetNewNumberActivity injectActivity(GetNewNumberActivity instance) {
            // The fragment provider is built here and again two steps below. Each
            // createFragmentProvider call rebuilds the whole class map from the current outer
            // fields, so one injection assembles all 89 pairs twice and passes the results of two
            // separate calls.
            ud.c_2.b(instance, createFragmentProvider());
            // frameworkFragmentInjector() is a method of the outer component, reached through
            // AppComponent2.this because this inner class is non-static and so tied to one
            // AppComponent2 instance.
            ud.c_2.a(instance, AppComponent2.this.frameworkFragmentInjector());
            // The BaseInjectors calls run in this order: fragment provider, then
            // clientProvider.get(), then activityNavigator(). FragmentInjector.injectBaseMembers
            // uses the same order, so changing one sequence leaves the two activity kinds set up
            // differently unless the other changes too.
            com.zenriza.base.BaseInjectors.injectFragmentInjector(instance, createFragmentProvider());
            // clientProvider.get() is called on every injection, so each activity receives
            // whatever that outer provider yields at that moment. Nothing is cached on this
            // injector.
            com.zenriza.base.BaseInjectors.injectSharedPrefsDataSource(instance, AppComponent2.this.clientProvider.get());
            // The instance given in is the one returned, and no new object is created. The return
            // sits on the same line as the last injection call.
            com.zenriza.base.BaseInjectors.injectActivityNavigator(instance, AppComponent2.this.activityNavigator());return instance;
        }

        /**
         * Builds the map anew on every call and hands it to td.f_2.a. Nothing is stored on the
         * injector, so the result reflects the outer provider fields as they are when the call
         * happens.
         */
        private td.e_2<androidx.fragment.app.Fragment> createFragmentProvider() {
            return td.f_2.a(fragmentInjectorMap());
        }

        // Maps each fragment class to the provider of its subcomponent factory.
        private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<td.b_2.b_3<? extends androidx.fragment.app.Fragment>>>
        fragmentInjectorMap() {
            // The 89 passed here matches the number of class-to-provider pairs chained below, and
            // each fragment class appears once as a key. The values are the outer component's
            // provider fields, read at call time. The terminal a() call produces the Map returned
            // to createFragmentProvider. The same pairs, in the same order, appear in
            // FragmentInjector.fragmentInjectorMap, so adding or removing a screen means editing
            // both chains.
            return vd.f_2.b(89).c(TutorialFragment.class, AppComponent2.this.tutorialFragmentSubcomponentFactoryProvider)
                    .c(TutorialPageFragment.class, AppComponent2.this.tutorialPageFragmentSubcomponentFactoryProvider)
                    .c(TutorialStepFragment.class, AppComponent2.this.tutorialStepFragmentSubcomponentFactoryProvider)
                    .c(TutorialVideoFragment.class, AppComponent2.this.tutorialVideoFragmentSubcomponentFactoryProvider)
                    .c(TutorialImageFragment.class, AppComponent2.this.tutorialImageFragmentSubcomponentFactoryProvider)
                    .c(GetNewSimFragment.class, AppComponent2.this.getNewSimFragmentSubcomponentFactoryProvider)
                    .c(EidDetailsFragment.class, AppComponent2.this.eidDetailsFragmentSubcomponentFactoryProvider)
                    .c(TourFormFragment.class, AppComponent2.this.tourFormFragmentSubcomponentFactoryProvider)
                    .c(DeviceLinkingFragment.class, AppComponent2.this.deviceLinkingFragmentSubcomponentFactoryProvider)
                    .c(PaymentFormFragment.class, AppComponent2.this.paymentFormFragmentSubcomponentFactoryProvider)
                    .c(PaymentTypeFragment.class, AppComponent2.this.paymentTypeFragmentSubcomponentFactoryProvider)
                    .c(DeliveryInformationFragment.class, AppComponent2.this.deliveryInformationFragmentSubcomponentFactoryProvider)
                    .c(OrderSummaryFragment.class, AppComponent2.this.orderSummaryFragmentSubcomponentFactoryProvider)
                    .c(SimTypeFragment.class, AppComponent2.this.simTypeFragmentSubcomponentFactoryProvider)
                    .c(NumberSelectionFragment.class, AppComponent2.this.numberSelectionFragmentSubcomponentFactoryProvider)
                    .c(NumberVerificationFragment.class, AppComponent2.this.numberVerificationFragmentSubcomponentFactoryProvider)
                    .c(NewCustomerFragment.class, AppComponent2.this.newCustomerFragmentSubcomponentFactoryProvider)
                    .c(NewCustomerErrorFragment.class, AppComponent2.this.newCustomerErrorFragmentSubcomponentFactoryProvider)
                    .c(LifeStyleMapViewFragment.class, AppComponent2.this.lifeStyleMapViewFragmentSubcomponentFactoryProvider)
                    .c(GetNewNumberMainFragment.class, AppComponent2.this.getNewNumberMainFragmentSubcomponentFactoryProvider)
                    .c(TestFragment.class, AppComponent2.this.testFragmentSubcomponentFactoryProvider)
                    .c(WelcomeFragment.class, AppComponent2.this.welcomeFragmentSubcomponentFactoryProvider)
                    .c(HomeFragment.class, AppComponent2.this.homeFragmentSubcomponentFactoryProvider)
                    .c(FreeWifiFragment.class, AppComponent2.this.freeWifiFragmentSubcomponentFactoryProvider)
                    .c(PlanDetailsFragment.class, AppComponent2.this.planDetailsFragmentSubcomponentFactoryProvider)
                    .c(UsageFragment.class, AppComponent2.this.usageFragmentSubcomponentFactoryProvider)
                    .c(HomeUsageFragment.class, AppComponent2.this.homeUsageFragmentSubcomponentFactoryProvider)
                    .c(HomePlanUsageInnerFragment.class, AppComponent2.this.homePlanUsageInnerFragmentSubcomponentFactoryProvider)
                    .c(EditProfileFragment.class, AppComponent2.this.editProfileFragmentSubcomponentFactoryProvider)
                    .c(LanguageFragment.class, AppComponent2.this.languageFragmentSubcomponentFactoryProvider)
                    .c(SettingsFragment.class, AppComponent2.this.settingsFragmentSubcomponentFactoryProvider)
                    .c(ChangePictureFragment.class, AppComponent2.this.changePictureFragmentSubcomponentFactoryProvider)
                    .c(AccountFragment.class, AppComponent2.this.accountFragmentSubcomponentFactoryProvider)
                    .c(ContactUsFragment.class, AppComponent2.this.contactUsFragmentSubcomponentFactoryProvider)
                    .c(HelpFragment.class, AppComponent2.this.helpFragmentSubcomponentFactoryProvider)
                    .c(FindUsFragment.class, AppComponent2.this.findUsFragmentSubcomponentFactoryProvider)
                    .c(FaqTopicFragment.class, AppComponent2.this.faqTopicFragmentSubcomponentFactoryProvider)
                    .c(FaqsFragment.class, AppComponent2.this.faqsFragmentSubcomponentFactoryProvider)
                    .c(SupportChatFragment.class, AppComponent2.this.supportChatFragmentSubcomponentFactoryProvider)
                    .c(OffersFragment.class, AppComponent2.this.offersFragmentSubcomponentFactoryProvider)
                    .c(StoresFragment.class, AppComponent2.this.storesFragmentSubcomponentFactoryProvider)
                    .c(LifeStyleFragment.class, AppComponent2.this.lifeStyleFragmentProvider)
                    .c(CustomerSupportFragment.class, AppComponent2.this.customerSupportFragmentSubcomponentFactoryProvider)
                    .c(MembershipListFragment.class, AppComponent2.this.membershipListFragmentSubcomponentFactoryProvider)
                    .c(MembershipDetailsFragment.class, AppComponent2.this.membershipDetailsFragmentSubcomponentFactoryProvider)
                    .c(MembershipBenefitsFragment.class, AppComponent2.this.membershipBenefitsFragmentSubcomponentFactoryProvider)
                    .c(ShareDataFragment.class, AppComponent2.this.shareDataFragmentSubcomponentFactoryProvider)
                    .c(SendDataFragment.class, AppComponent2.this.sendDataFragmentSubcomponentFactoryProvider)
                    .c(BalanceHistoryFragment.class, AppComponent2.this.balanceHistoryFragmentSubcomponentFactoryProvider)
                    .c(TransactionsFragment.class, AppComponent2.this.transactionsFragmentSubcomponentFactoryProvider)
                    .c(RechargeFragment.class, AppComponent2.this.rechargeFragmentSubcomponentFactoryProvider)
                    .c(NotificationsInboxFragment.class, AppComponent2.this.notificationsInboxFragmentSubcomponentFactoryProvider)
                    .c(NotificationDetailsFragment.class, AppComponent2.this.notificationDetailsFragmentSubcomponentFactoryProvider)
                    .c(BuildPlanFragment.class, AppComponent2.this.buildPlanFragmentSubcomponentFactoryProvider)
                    .c(ToppingsFragment.class, AppComponent2.this.toppingsFragmentSubcomponentFactoryProvider)
                    .c(CountryListFragment.class, AppComponent2.this.countryListFragmentSubcomponentFactoryProvider)
                    .c(PassionsFragment.class, AppComponent2.this.passionsFragmentSubcomponentFactoryProvider)
                    .c(PlanSummaryFragment.class, AppComponent2.this.planSummaryFragmentSubcomponentFactoryProvider)
                    .c(DeliveryAddressFragment.class, AppComponent2.this.deliveryAddressFragmentSubcomponentFactoryProvider)
                    .c(ActivateToppingsFragment.class, AppComponent2.this.activateToppingsFragmentSubcomponentFactoryProvider)
                    .c(ForgotPasswordFragment.class, AppComponent2.this.forgotPasswordFragmentSubcomponentFactoryProvider)
                    .c(CyviRioHomeFragment.class, AppComponent2.this.cyviRioHomeFragmentSubcomponentFactoryProvider)
                    .c(CyviRioFragment.class, AppComponent2.this.cyviRioFragmentSubcomponentFactoryProvider)
                    .c(CyviRioMapFragment.class, AppComponent2.this.cyviRioMapFragmentSubcomponentFactoryProvider)
                    .c(CyviRioDetailFragment.class, AppComponent2.this.cyviRioDetailFragmentSubcomponentFactoryProvider)
                    .c(IncompleteProfileFragment.class, AppComponent2.this.incompleteProfileFragmentSubcomponentFactoryProvider)
                    .c(IsicCardFragment.class, AppComponent2.this.isicCardFragmentSubcomponentFactoryProvider)
                    .c(MigrationNumberVerificationFragment.class, AppComponent2.this.migrationNumberVerificationFragmentSubcomponentFactoryProvider)
                    .c(MigrationIntroFragment.class, AppComponent2.this.migrationIntroFragmentSubcomponentFactoryProvider)
                    .c(SwitchNumberFragment.class, AppComponent2.this.switchNumberFragmentSubcomponentFactoryProvider)
                    .c(SwitchNumberConfirmationFragment.class, AppComponent2.this.switchNumberConfirmationFragmentSubcomponentFactoryProvider)
                    .c(EmailContractFragment.class, AppComponent2.this.emailContractFragmentSubcomponentFactoryProvider)
                    .c(DeleteInfoFragment.class, AppComponent2.this.deleteInfoFragmentSubcomponentFactoryProvider)
                    .c(DeleteAccountFragment.class, AppComponent2.this.deleteAccountFragmentSubcomponentFactoryProvider)
                    .c(RafflesFragment.class, AppComponent2.this.rafflesFragmentSubcomponentFactoryProvider)
                    .c(PhoneNumberFragment.class, AppComponent2.this.phoneNumberFragmentSubcomponentFactoryProvider)
                    .c(VerifyOTPFragment.class, AppComponent2.this.verifyOTPFragmentSubcomponentFactoryProvider)
                    .c(VoucherTransactionsFragment.class, AppComponent2.this.voucherTransactionsFragmentSubcomponentFactoryProvider)
                    .c(VouchersFragment.class, AppComponent2.this.vouchersFragmentSubcomponentFactoryProvider)
                    .c(MyVouchersFragment.class, AppComponent2.this.myVouchersFragmentSubcomponentFactoryProvider)
                    .c(OfferDetailsFragment.class, AppComponent2.this.offerDetailsFragmentSubcomponentFactoryProvider)
                    .c(VoucherDetailsFragment.class, AppComponent2.this.voucherDetailsFragmentSubcomponentFactoryProvider)
                    .c(VoucherTransactionDetailsFragment.class, AppComponent2.this.voucherTransactionDetailsFragmentSubcomponentFactoryProvider)
                    .c(ReferralFragment.class, AppComponent2.this.referralFragmentSubcomponentFactoryProvider)
                    .c(IdScanFragment.class, AppComponent2.this.idScanFragmentSubcomponentFactoryProvider)
                    .c(IdUploadFragment.class, AppComponent2.this.idUploadFragmentSubcomponentFactoryProvider)
                    .c(IdConfirmationFragment.class, AppComponent2.this.idConfirmationFragmentSubcomponentFactoryProvider)
                    .c(NewSimConfirmationFragment.class, AppComponent2.this.newSimConfirmationFragmentSubcomponentFactoryProvider)
                    .c(OrderTrackingFragment.class, AppComponent2.this.orderTrackingFragmentSubcomponentFactoryProvider)
                    .a();
        }
    }

    /**
     * Injects a BaseActivity through the same five calls as ActivityInjector and keeps its own
     * copy of the fragment map. Despite the class name, the object it injects is the activity; the
     * fragment map is only passed along to it. FragmentInjectorBuilder.b() creates it after
     * confirming that an activity was set.
     */
    private final class FragmentInjector implements BaseActivitySubcomponent {

        /**
         * Sets no state from the builder. Creation is gated by FragmentInjectorBuilder.b(), which
         * refuses to run while its target is null.
         */
        private FragmentInjector(FragmentInjectorBuilder builder) {
        }

        /**
         * Subcomponent entry point for BaseActivity. The activity is modified in place and nothing
         * is returned to the caller.
         */
        @Override
        public void a(BaseActivity baseActivity) {
            // The returned instance is the same object, so ignoring it here is harmless.
            injectBaseMembers(baseActivity);

        }

        /**
         * Uses the same order as ActivityInjector.injectActivity: two ud.c_2 calls first, then the
         * three BaseInjectors calls.
         */
        @CanIgnoreReturnValue
        private BaseActivity injectBaseMembers(BaseActivity instance) {
            // As on the GetNewNumberActivity path, createFragmentProvider runs here and again at
            // the BaseInjectors step, each time rebuilding the full map.
            ud.c_2.b(instance, createFragmentProvider());
            ud.c_2.a(instance, AppComponent2.this.frameworkFragmentInjector());
            com.zenriza.base.BaseInjectors.injectFragmentInjector(instance, createFragmentProvider());
            // Each injected BaseActivity gets the value of the outer clientProvider.get() as of
            // this call.
            com.zenriza.base.BaseInjectors.injectSharedPrefsDataSource(instance, AppComponent2.this.clientProvider.get());
            com.zenriza.base.BaseInjectors.injectActivityNavigator(instance, AppComponent2.this.activityNavigator());
            // Returns the same BaseActivity it was given.
            return instance;
        }
        /**
         * Same construction as ActivityInjector.createFragmentProvider: a fresh map on each call,
         * with no result kept on this injector.
         */
        private td.e_2<androidx.fragment.app.Fragment> createFragmentProvider() {
            return td.f_2.a(fragmentInjectorMap());
        }
        // Maps each fragment class to the provider of its subcomponent factory.
        private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<td.b_2.b_3<? extends androidx.fragment.app.Fragment>>>
        fragmentInjectorMap() {
            // Holds the same 89 pairs, in the same order, as ActivityInjector.fragmentInjectorMap.
            // A GetNewNumberActivity and a BaseActivity therefore resolve any fragment class to
            // the same outer provider field. For example, HomeFragment.class maps to
            // homeFragmentSubcomponentFactoryProvider in both, and LifeStyleFragment.class maps to
            // lifeStyleFragmentProvider in both.
            return vd.f_2.b(89).c(TutorialFragment.class, AppComponent2.this.tutorialFragmentSubcomponentFactoryProvider)
                    .c(TutorialPageFragment.class, AppComponent2.this.tutorialPageFragmentSubcomponentFactoryProvider)
                    .c(TutorialStepFragment.class, AppComponent2.this.tutorialStepFragmentSubcomponentFactoryProvider)
                    .c(TutorialVideoFragment.class, AppComponent2.this.tutorialVideoFragmentSubcomponentFactoryProvider)
                    .c(TutorialImageFragment.class, AppComponent2.this.tutorialImageFragmentSubcomponentFactoryProvider)
                    .c(GetNewSimFragment.class, AppComponent2.this.getNewSimFragmentSubcomponentFactoryProvider)
                    .c(EidDetailsFragment.class, AppComponent2.this.eidDetailsFragmentSubcomponentFactoryProvider)
                    .c(TourFormFragment.class, AppComponent2.this.tourFormFragmentSubcomponentFactoryProvider)
                    .c(DeviceLinkingFragment.class, AppComponent2.this.deviceLinkingFragmentSubcomponentFactoryProvider)
                    .c(PaymentFormFragment.class, AppComponent2.this.paymentFormFragmentSubcomponentFactoryProvider)
                    .c(PaymentTypeFragment.class, AppComponent2.this.paymentTypeFragmentSubcomponentFactoryProvider)
                    .c(DeliveryInformationFragment.class, AppComponent2.this.deliveryInformationFragmentSubcomponentFactoryProvider)
                    .c(OrderSummaryFragment.class, AppComponent2.this.orderSummaryFragmentSubcomponentFactoryProvider)
                    .c(SimTypeFragment.class, AppComponent2.this.simTypeFragmentSubcomponentFactoryProvider)
                    .c(NumberSelectionFragment.class, AppComponent2.this.numberSelectionFragmentSubcomponentFactoryProvider)
                    .c(NumberVerificationFragment.class, AppComponent2.this.numberVerificationFragmentSubcomponentFactoryProvider)
                    .c(NewCustomerFragment.class, AppComponent2.this.newCustomerFragmentSubcomponentFactoryProvider)
                    .c(NewCustomerErrorFragment.class, AppComponent2.this.newCustomerErrorFragmentSubcomponentFactoryProvider)
                    .c(LifeStyleMapViewFragment.class, AppComponent2.this.lifeStyleMapViewFragmentSubcomponentFactoryProvider)
                    .c(GetNewNumberMainFragment.class, AppComponent2.this.getNewNumberMainFragmentSubcomponentFactoryProvider)
                    .c(TestFragment.class, AppComponent2.this.testFragmentSubcomponentFactoryProvider)
                    .c(WelcomeFragment.class, AppComponent2.this.welcomeFragmentSubcomponentFactoryProvider)
                    .c(HomeFragment.class, AppComponent2.this.homeFragmentSubcomponentFactoryProvider)
                    .c(FreeWifiFragment.class, AppComponent2.this.freeWifiFragmentSubcomponentFactoryProvider)
                    .c(PlanDetailsFragment.class, AppComponent2.this.planDetailsFragmentSubcomponentFactoryProvider)
                    .c(UsageFragment.class, AppComponent2.this.usageFragmentSubcomponentFactoryProvider)
                    .c(HomeUsageFragment.class, AppComponent2.this.homeUsageFragmentSubcomponentFactoryProvider)
                    .c(HomePlanUsageInnerFragment.class, AppComponent2.this.homePlanUsageInnerFragmentSubcomponentFactoryProvider)
                    .c(EditProfileFragment.class, AppComponent2.this.editProfileFragmentSubcomponentFactoryProvider)
                    .c(LanguageFragment.class, AppComponent2.this.languageFragmentSubcomponentFactoryProvider)
                    .c(SettingsFragment.class, AppComponent2.this.settingsFragmentSubcomponentFactoryProvider)
                    .c(ChangePictureFragment.class, AppComponent2.this.changePictureFragmentSubcomponentFactoryProvider)
                    .c(AccountFragment.class, AppComponent2.this.accountFragmentSubcomponentFactoryProvider)
                    .c(ContactUsFragment.class, AppComponent2.this.contactUsFragmentSubcomponentFactoryProvider)
                    .c(HelpFragment.class, AppComponent2.this.helpFragmentSubcomponentFactoryProvider)
                    .c(FindUsFragment.class, AppComponent2.this.findUsFragmentSubcomponentFactoryProvider)
                    .c(FaqTopicFragment.class, AppComponent2.this.faqTopicFragmentSubcomponentFactoryProvider)
                    .c(FaqsFragment.class, AppComponent2.this.faqsFragmentSubcomponentFactoryProvider)
                    .c(SupportChatFragment.class, AppComponent2.this.supportChatFragmentSubcomponentFactoryProvider)
                    .c(OffersFragment.class, AppComponent2.this.offersFragmentSubcomponentFactoryProvider)
                    .c(StoresFragment.class, AppComponent2.this.storesFragmentSubcomponentFactoryProvider)
                    .c(LifeStyleFragment.class, AppComponent2.this.lifeStyleFragmentProvider)
                    .c(CustomerSupportFragment.class, AppComponent2.this.customerSupportFragmentSubcomponentFactoryProvider)
                    .c(MembershipListFragment.class, AppComponent2.this.membershipListFragmentSubcomponentFactoryProvider)
                    .c(MembershipDetailsFragment.class, AppComponent2.this.membershipDetailsFragmentSubcomponentFactoryProvider)
                    .c(MembershipBenefitsFragment.class, AppComponent2.this.membershipBenefitsFragmentSubcomponentFactoryProvider)
                    .c(ShareDataFragment.class, AppComponent2.this.shareDataFragmentSubcomponentFactoryProvider)
                    .c(SendDataFragment.class, AppComponent2.this.sendDataFragmentSubcomponentFactoryProvider)
                    .c(BalanceHistoryFragment.class, AppComponent2.this.balanceHistoryFragmentSubcomponentFactoryProvider)
                    .c(TransactionsFragment.class, AppComponent2.this.transactionsFragmentSubcomponentFactoryProvider)
                    .c(RechargeFragment.class, AppComponent2.this.rechargeFragmentSubcomponentFactoryProvider)
                    .c(NotificationsInboxFragment.class, AppComponent2.this.notificationsInboxFragmentSubcomponentFactoryProvider)
                    .c(NotificationDetailsFragment.class, AppComponent2.this.notificationDetailsFragmentSubcomponentFactoryProvider)
                    .c(BuildPlanFragment.class, AppComponent2.this.buildPlanFragmentSubcomponentFactoryProvider)
                    .c(ToppingsFragment.class, AppComponent2.this.toppingsFragmentSubcomponentFactoryProvider)
                    .c(CountryListFragment.class, AppComponent2.this.countryListFragmentSubcomponentFactoryProvider)
                    .c(PassionsFragment.class, AppComponent2.this.passionsFragmentSubcomponentFactoryProvider)
                    .c(PlanSummaryFragment.class, AppComponent2.this.planSummaryFragmentSubcomponentFactoryProvider)
                    .c(DeliveryAddressFragment.class, AppComponent2.this.deliveryAddressFragmentSubcomponentFactoryProvider)
                    .c(ActivateToppingsFragment.class, AppComponent2.this.activateToppingsFragmentSubcomponentFactoryProvider)
                    .c(ForgotPasswordFragment.class, AppComponent2.this.forgotPasswordFragmentSubcomponentFactoryProvider)
                    .c(CyviRioHomeFragment.class, AppComponent2.this.cyviRioHomeFragmentSubcomponentFactoryProvider)
                    .c(CyviRioFragment.class, AppComponent2.this.cyviRioFragmentSubcomponentFactoryProvider)
                    .c(CyviRioMapFragment.class, AppComponent2.this.cyviRioMapFragmentSubcomponentFactoryProvider)
                    .c(CyviRioDetailFragment.class, AppComponent2.this.cyviRioDetailFragmentSubcomponentFactoryProvider)
                    .c(IncompleteProfileFragment.class, AppComponent2.this.incompleteProfileFragmentSubcomponentFactoryProvider)
                    .c(IsicCardFragment.class, AppComponent2.this.isicCardFragmentSubcomponentFactoryProvider)
                    .c(MigrationNumberVerificationFragment.class, AppComponent2.this.migrationNumberVerificationFragmentSubcomponentFactoryProvider)
                    .c(MigrationIntroFragment.class, AppComponent2.this.migrationIntroFragmentSubcomponentFactoryProvider)
                    .c(SwitchNumberFragment.class, AppComponent2.this.switchNumberFragmentSubcomponentFactoryProvider)
                    .c(SwitchNumberConfirmationFragment.class, AppComponent2.this.switchNumberConfirmationFragmentSubcomponentFactoryProvider)
                    .c(EmailContractFragment.class, AppComponent2.this.emailContractFragmentSubcomponentFactoryProvider)
                    .c(DeleteInfoFragment.class, AppComponent2.this.deleteInfoFragmentSubcomponentFactoryProvider)
                    .c(DeleteAccountFragment.class, AppComponent2.this.deleteAccountFragmentSubcomponentFactoryProvider)
                    .c(RafflesFragment.class, AppComponent2.this.rafflesFragmentSubcomponentFactoryProvider)
                    .c(PhoneNumberFragment.class, AppComponent2.this.phoneNumberFragmentSubcomponentFactoryProvider)
                    .c(VerifyOTPFragment.class, AppComponent2.this.verifyOTPFragmentSubcomponentFactoryProvider)
                    .c(VoucherTransactionsFragment.class, AppComponent2.this.voucherTransactionsFragmentSubcomponentFactoryProvider)
                    .c(VouchersFragment.class, AppComponent2.this.vouchersFragmentSubcomponentFactoryProvider)
                    .c(MyVouchersFragment.class, AppComponent2.this.myVouchersFragmentSubcomponentFactoryProvider)
                    .c(OfferDetailsFragment.class, AppComponent2.this.offerDetailsFragmentSubcomponentFactoryProvider)
                    .c(VoucherDetailsFragment.class, AppComponent2.this.voucherDetailsFragmentSubcomponentFactoryProvider)
                    .c(VoucherTransactionDetailsFragment.class, AppComponent2.this.voucherTransactionDetailsFragmentSubcomponentFactoryProvider)
                    .c(ReferralFragment.class, AppComponent2.this.referralFragmentSubcomponentFactoryProvider)
                    .c(IdScanFragment.class, AppComponent2.this.idScanFragmentSubcomponentFactoryProvider)
                    .c(IdUploadFragment.class, AppComponent2.this.idUploadFragmentSubcomponentFactoryProvider)
                    .c(IdConfirmationFragment.class, AppComponent2.this.idConfirmationFragmentSubcomponentFactoryProvider)
                    .c(NewSimConfirmationFragment.class, AppComponent2.this.newSimConfirmationFragmentSubcomponentFactoryProvider)
                    .c(OrderTrackingFragment.class, AppComponent2.this.orderTrackingFragmentSubcomponentFactoryProvider)
                    .a();
        }
    }

    /**
     * Collects the BaseActivity before a FragmentInjector is made: call c(activity), then b().
     * Calling b() on a fresh builder throws IllegalStateException. The target is not cleared by
     * b(), so after one c call the same builder can produce several injectors.
     */
    private final class FragmentInjectorBuilder extends BaseActivitySubcomponent.Builder {

        /**
         * Null until c stores a value. b() reads it only to decide whether to throw.
         */
        private com.zenriza.base.BaseActivity target;
        @Override
        public BaseActivitySubcomponent b() {
            // A null value here means c was never called or stored a null result. Building is
            // refused rather than producing an injector before an activity is set.
            if (target == null) {
                // getCanonicalName gives the fully qualified name, so the message reads:
                // com.zenriza.base.BaseActivity must be set.
                throw new IllegalStateException(BaseActivity.class.getCanonicalName()
                        + " must be set");
            }
            // A new FragmentInjector is made on each call, so repeated b() calls give distinct
            // injectors.
            return new FragmentInjector(this);
        }

        /**
         * Stores the activity for b(). A second call overwrites the field, so only the last value
         * counts.
         */
        @Override
        public void c(com.zenriza.base.BaseActivity instance) {
            // The value kept is whatever vd.h_2.b returns for the instance. Later, b() tests only
            // that this value is non-null.
            this.target = vd.h_2.b(instance);
        }
    }

    /**
     * Same contract as FragmentInjectorBuilder, but for GetNewNumberActivity: call c(activity)
     * first, then b() to get an ActivityInjector.
     */
    private final class ActivityInjectorBuilder extends GetNewNumberActivitySubcomponent.Builder {

        /**
         * Null until c runs. Its only reader is the null check in b().
         */
        private GetNewNumberActivity activity;

        @Override
        public GetNewNumberActivitySubcomponent b() {
            // Refuses to build while no activity is stored, so calling b() before c() always fails
            // here.
            if (activity == null) {
                // The message is built from the canonical name, so it reads:
                // com.zenriza.ui.onboarding.get_new_number.GetNewNumberActivity must be set.
                throw new IllegalStateException(GetNewNumberActivity.class.getCanonicalName() + " must be set");
            }
            // Each call returns a fresh ActivityInjector. The stored activity stays in place, so
            // later b() calls succeed without another c.
            return new ActivityInjector(this);
        }

        /**
         * Later calls overwrite the stored activity, and only the most recent one is seen by b().
         */
        @Override
        public void c(GetNewNumberActivity instance) {
            // Stores the result of vd.h_2.b for the instance, which is the value b() checks for
            // null.
            this.activity = vd.h_2.b(instance);

        }
    }
}
