/*
 * Holds providers for the injector builder of each fragment and uses them to inject two
 * activities: the web view screen and the EID capturing screen. A caller seeds an activity into
 * the matching builder, calls build, and then passes the activity to inject. Injection maps each
 * fragment class to its provider, gets a DispatchingAndroidInjector<Fragment> from that map, and
 * sets it on the activity together with a framework fragment injector, shared-preferences data and
 * an activity helper; the web view screen also gets a view model factory. Both inner subcomponents
 * read the outer provider fields through AppComponent2.this at injection time, so those fields
 * must be assigned before any inject call.
 */
package app.di;

import android.app.Application;
import androidx.fragment.app.Fragment;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.zenriza.base.BaseInjectors;
import com.zenriza.ui.onboarding.ocr.EIDCapturingActivity;
import com.zenriza.ui.onboarding.terms_and_conditions.WebViewActivity;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;
import javax.inject.Provider;
import webview.WebViewActivityInjectors;

/**
 * Outer component whose provider fields are shared by every inner subcomponent below. The inner
 * classes are non-static, so each subcomponent instance is tied to one AppComponent2 and always
 * sees that instance's current field values.
 */
public final class AppComponent2 implements AppComponent {
  /**
   * Each field of this type holds the provider for one fragment's subcomponent builder. The fields
   * are read, not copied, when an activity is injected: a field reassigned later changes what the
   * next injection puts into the fragment map, and the builder is obtained lazily only when that
   * fragment is injected.
   */
  private Provider<SwypMapViewFragmentSubcomponent.Builder> swypMapViewFragmentInjectorProvider;
  private Provider<BalanceTransferFragmentSubcomponent.Builder> balanceTransferFragmentInjectorProvider;
  private Provider<RequestCreditFragmentSubcomponent.Builder> requestCreditFragmentInjectorProvider;
  private Provider<SendCreditFragmentSubcomponent.Builder> sendCreditFragmentInjectorProvider;
  private Provider<CreditRequestsFragmentSubcomponent.Builder> creditRequestsFragmentInjectorProvider;
  private Provider<BalanceHistoryFragmentSubcomponent.Builder> balanceHistoryFragmentInjectorProvider;
  private Provider<TransactionHistoryFragmentSubcomponent.Builder> transactionHistoryFragmentInjectorProvider;
  private Provider<NotificationSettingsFragmentSubcomponent.Builder> notificationSettingsFragmentInjectorProvider;
  private Provider<PaymentMethodsFragmentSubcomponent.Builder> paymentMethodsFragmentInjectorProvider;
  private Provider<NotificationsInboxFragmentSubcomponent.Builder> notificationsInboxFragmentInjectorProvider;
  private Provider<TutorialFragmentSubcomponent.Builder> tutorialFragmentInjectorProvider;
  private Provider<NotificationDetailsFragmentSubcomponent.Builder> notificationDetailsFragmentInjectorProvider;
  private Provider<TutorialIntroFragmentSubcomponent.Builder> tutorialIntroFragmentInjectorProvider;
  private Provider<BuildPlanFragmentSubcomponent.Builder> buildPlanFragmentInjectorProvider;
  private Provider<TutorialPageFragmentSubcomponent.Builder> tutorialPageFragmentInjectorProvider;
  private Provider<ToppingsFragmentSubcomponent.Builder> toppingsFragmentInjectorProvider;
  private Provider<TutorialVideoFragmentSubcomponent.Builder> tutorialVideoFragmentInjectorProvider;
  private Provider<CountryListFragmentSubcomponent.Builder> countryListFragmentInjectorProvider;
  /**
   * Supplies the view model factory; of the two activities here, only the web view activity
   * receives it, through a fresh get() on each injection.
   */
  private Provider<ViewModelFactory> viewModelFactory;
  private Provider<TutorialImageFragmentSubcomponent.Builder> tutorialImageFragmentInjectorProvider;
  private Provider<PassionsFragmentSubcomponent.Builder> passionsFragmentInjectorProvider;
  private Provider<GetNewSimFragmentSubcomponent.Builder> getNewSimFragmentInjectorProvider;
  private Provider<InterestsFragmentSubcomponent.Builder> interestsFragmentInjectorProvider;
  private Provider<EidDetailsFragmentSubcomponent.Builder> eidDetailsFragmentInjectorProvider;
  private Provider<PlanSummaryFragmentSubcomponent.Builder> planSummaryFragmentInjectorProvider;
  private Provider<BrateNexFragmentSubcomponent.Builder> brateNexFragmentInjectorProvider;
  private Provider<ActivateToppingsFragmentSubcomponent.Builder> activateToppingsFragmentInjectorProvider;
  private Provider<SimSelectionFragmentSubcomponent.Builder> simSelectionFragmentInjectorProvider;
  private Provider<AddonsFragmentSubcomponent.Builder> addonsFragmentInjectorProvider;
  private Provider<SimOrderFragmentSubcomponent.Builder> simOrderFragmentInjectorProvider;
  private Provider<CyviRioHomeFragmentSubcomponent.Builder> cyviRioHomeFragmentInjectorProvider;
  private Provider<DeliveryAddressFragmentSubcomponent.Builder> deliveryAddressFragmentInjectorProvider;
  private Provider<CyviRioFragmentSubcomponent.Builder> cyviRioFragmentInjectorProvider;
  private Provider<DeliveryInformationFragmentSubcomponent.Builder> deliveryInformationFragmentInjectorProvider;
  private Provider<CyviRioMapFragmentSubcomponent.Builder> cyviRioMapFragmentInjectorProvider;
  private Provider<DeliveryScheduleFragmentSubcomponent.Builder> deliveryScheduleFragmentInjectorProvider;
  private Provider<CyviRioDetailFragmentSubcomponent.Builder> cyviRioDetailFragmentInjectorProvider;
  private Provider<WelcomeFragmentSubcomponent.Builder> welcomeFragmentInjectorProvider;
  private Provider<IncompleteProfileFragmentSubcomponent.Builder> incompleteProfileFragmentInjectorProvider;
  private Provider<SignUpFragmentSubcomponent.Builder> signUpFragmentInjectorProvider;
  private Provider<IsicCardFragmentSubcomponent.Builder> isicCardFragmentInjectorProvider;
  private Provider<NumberVerificationFragmentSubcomponent.Builder> numberVerificationFragmentInjectorProvider;
  private Provider<ContractsFragmentSubcomponent.Builder> contractsFragmentInjectorProvider;
  private AppModule appModule;
  private Provider<NewToSwypFragmentSubcomponent.Builder> newToSwypFragmentInjectorProvider;
  private Provider<NumberSelectionFragmentSubcomponent.Builder> numberSelectionFragmentInjectorProvider;
  private Application application;
  private Provider<ErrorNewToSwypFragmentSubcomponent.Builder> errorNewToSwypFragmentInjectorProvider;
  private Provider<SwitchNumberFragmentSubcomponent.Builder> switchNumberFragmentInjectorProvider;
  private Provider<AnalyticsSubcomponent.Builder> analyticsProvider;
  private Provider<LoginFragmentSubcomponent.Builder> loginFragmentInjectorProvider;
  private Provider<InstructionFragmentSubcomponent.Builder> instructionFragmentInjectorProvider;
  private Provider<ActivitySubcomponent.Builder> activityProvider;
  private Provider<TestFragmentSubcomponent.Builder> testFragmentInjectorProvider;
  private Provider<EmailContractFragmentSubcomponent.Builder> emailContractFragmentInjectorProvider;
  private Provider<ProfileFragmentSubcomponent.Builder> profileFragmentInjectorProvider;
  private Provider<DeleteOptionFragmentSubcomponent.Builder> deleteOptionFragmentInjectorProvider;
  private Provider<AccountSubcomponent.Builder> accountProvider;
  private Provider<ChangePasswordFragmentSubcomponent.Builder> changePasswordFragmentInjectorProvider;
  private Provider<DeleteInfoFragmentSubcomponent.Builder> deleteInfoFragmentInjectorProvider;
  private Provider<HomeFragmentSubcomponent.Builder> homeFragmentInjectorProvider;
  private Provider<RafflesFragmentSubcomponent.Builder> rafflesFragmentInjectorProvider;
  private Provider<FreeWifiFragmentSubcomponent.Builder> freeWifiFragmentInjectorProvider;
  private Provider<PhoneNumberFragmentSubcomponent.Builder> phoneNumberFragmentInjectorProvider;
  private Provider<MyPlanFragmentSubcomponent.Builder> myPlanFragmentInjectorProvider;
  private Provider<VerifyOTPFragmentSubcomponent.Builder> verifyOTPFragmentInjectorProvider;
  private Provider<HomeUsageFragmentSubcomponent.Builder> homeUsageFragmentInjectorProvider;
  private Provider<SmilesOffersFragmentSubcomponent.Builder> smilesOffersFragmentInjectorProvider;
  private Provider<HomeUsageFragment2Subcomponent.Builder> homeUsageFragment2InjectorProvider;
  private Provider<SmilesMyVouchersFragmentSubcomponent.Builder> smilesMyVouchersFragmentInjectorProvider;
  private Provider<HomePlanUsageInnerFragmentSubcomponent.Builder> homePlanUsageInnerFragmentInjectorProvider;
  private Provider<SmileOfferDetailsFragmentSubcomponent.Builder> smileOfferDetailsFragmentInjectorProvider;
  private Provider<EditProfileFragmentSubcomponent.Builder> editProfileFragmentInjectorProvider;
  private Provider<VoucherDetailsFragmentSubcomponent.Builder> voucherDetailsFragmentInjectorProvider;
  private Provider<ChangePictureFragmentSubcomponent.Builder> changePictureFragmentInjectorProvider;
  private Provider<VoucherTransactionDetailsFragmentSubcomponent.Builder> voucherTransactionDetailsFragmentInjectorProvider;
  private Provider<SettingsFragmentSubcomponent.Builder> settingsFragmentInjectorProvider;
  private Provider<SmilesCategoryFragmentSubcomponent.Builder> smilesCategoryFragmentInjectorProvider;
  private Provider<ShopFragmentSubcomponent.Builder> shopFragmentInjectorProvider;
  private Provider<BigBangDetailsFragmentSubcomponent.Builder> bigBangDetailsFragmentInjectorProvider;
  private Provider<StorePlansFragmentSubcomponent.Builder> storePlansFragmentInjectorProvider;
  private Provider<PaymentFragmentSubcomponent.Builder> paymentFragmentInjectorProvider;
  private Provider<StoreToppingsFragmentSubcomponent.Builder> storeToppingsFragmentInjectorProvider;
  private Provider<PaymentCardsFragmentSubcomponent.Builder> paymentCardsFragmentInjectorProvider;
  private Provider<StoreBundlesFragmentSubcomponent.Builder> storeBundlesFragmentInjectorProvider;
  private Provider<PaymentResultFragmentSubcomponent.Builder> paymentResultFragmentInjectorProvider;
  private Provider<HelpSupportFragmentSubcomponent.Builder> helpSupportFragmentInjectorProvider;
  private Provider<GetNewNumberMainFragmentSubcomponent.Builder> getNewNumberMainFragmentInjectorProvider;
  private Provider<FindUsFragmentSubcomponent.Builder> findUsFragmentInjectorProvider;
  private Provider<NumberReservationFragmentSubcomponent.Builder> numberReservationFragmentInjectorProvider;
  /**
   * Subcomponent for WebViewActivity. It keeps no state of its own: every dependency is pulled
   * from the outer component when inject runs. It is created only by
   * WebViewSubcomponentBuilder.build.
   */
  private final class WebViewSubcomponent implements WebViewSubcomponentSuper {
    /**
     * Entry point called with the activity to populate. It delegates to injectWebViewActivity and
     * discards the returned instance, which is the same object that was passed in.
     */
    @Override
    public void inject(WebViewActivity activity) {
      injectWebViewActivity(activity);
    }
    /**
     * Builds a new fragment injector on every call by passing a freshly built class-to-provider
     * map to the factory, so two calls return two separate injector objects backed by the same
     * providers.
     */
    private DispatchingAndroidInjector<Fragment> getFragmentInjectorOf() {
      return DispatchingAndroidInjector_Factory.a(getLazyClassOfProviderOf());
    }
    // Maps every fragment class to the provider of its injector factory.
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getLazyClassOfProviderOf() {
      // The raw Map cast is needed because the values are typed as Provider of a specific
      // subcomponent builder, while the declared value type is Provider of
      // AndroidInjector.Factory, and Java generics do not convert one to the other. The number
      // passed to newMapBuilder only pre-sizes the builder. A fragment class not listed as a key
      // has no factory to dispatch to, so adding a fragment screen means adding a put here and in
      // the EID map below.
      return (Map) MapBuilder.newMapBuilder(89).put(tutorial.TutorialFragment.class, AppComponent2.this.tutorialFragmentInjectorProvider).put(tutorialintro.TutorialIntroFragment.class, AppComponent2.this.tutorialIntroFragmentInjectorProvider).put(tutorialpage.TutorialPageFragment.class, AppComponent2.this.tutorialPageFragmentInjectorProvider).put(videos.TutorialVideoFragment.class, AppComponent2.this.tutorialVideoFragmentInjectorProvider).put(guides.TutorialImageFragment.class, AppComponent2.this.tutorialImageFragmentInjectorProvider).put(onboarding.newnumber.GetNewSimFragment.class, AppComponent2.this.getNewSimFragmentInjectorProvider).put(app.valtalix.EidDetailsFragment.class, AppComponent2.this.eidDetailsFragmentInjectorProvider).put(app.bratenex.BrateNexFragment.class, AppComponent2.this.brateNexFragmentInjectorProvider).put(simselection.SimSelectionFragment.class, AppComponent2.this.simSelectionFragmentInjectorProvider).put(simorder.SimOrderFragment.class, AppComponent2.this.simOrderFragmentInjectorProvider).put(deliveryaddress.DeliveryAddressFragment.class, AppComponent2.this.deliveryAddressFragmentInjectorProvider).put(app.delivery.DeliveryInformationFragment.class, AppComponent2.this.deliveryInformationFragmentInjectorProvider).put(deliveryschedule.DeliveryScheduleFragment.class, AppComponent2.this.deliveryScheduleFragmentInjectorProvider).put(welcome.WelcomeFragment.class, AppComponent2.this.welcomeFragmentInjectorProvider).put(signup.SignUpFragment.class, AppComponent2.this.signUpFragmentInjectorProvider).put(app.verification.NumberVerificationFragment.class, AppComponent2.this.numberVerificationFragmentInjectorProvider).put(qa.NewToSwypFragment.class, AppComponent2.this.newToSwypFragmentInjectorProvider).put(login.ErrorNewToSwypFragment.class, AppComponent2.this.errorNewToSwypFragmentInjectorProvider).put(login.LoginFragment.class, AppComponent2.this.loginFragmentInjectorProvider).put(test.TestFragment.class, AppComponent2.this.testFragmentInjectorProvider).put(profile.ProfileFragment.class, AppComponent2.this.profileFragmentInjectorProvider).put(app.changepassword.ChangePasswordFragment.class, AppComponent2.this.changePasswordFragmentInjectorProvider).put(home.HomeFragment.class, AppComponent2.this.homeFragmentInjectorProvider).put(app.freewifi.FreeWifiFragment.class, AppComponent2.this.freeWifiFragmentInjectorProvider).put(myplan.MyPlanFragment.class, AppComponent2.this.myPlanFragmentInjectorProvider).put(home.usage.HomeUsageFragment.class, AppComponent2.this.homeUsageFragmentInjectorProvider).put(home.usage.HomeUsageFragment2.class, AppComponent2.this.homeUsageFragment2InjectorProvider).put(home.usage.HomePlanUsageInnerFragment.class, AppComponent2.this.homePlanUsageInnerFragmentInjectorProvider).put(editprofile.EditProfileFragment.class, AppComponent2.this.editProfileFragmentInjectorProvider).put(app.changepicture.ChangePictureFragment.class, AppComponent2.this.changePictureFragmentInjectorProvider).put(tb.SettingsFragment.class, AppComponent2.this.settingsFragmentInjectorProvider).put(shop.ShopFragment.class, AppComponent2.this.shopFragmentInjectorProvider).put(storeplans.StorePlansFragment.class, AppComponent2.this.storePlansFragmentInjectorProvider).put(app.store.toppings.StoreToppingsFragment.class, AppComponent2.this.storeToppingsFragmentInjectorProvider).put(storebundles.StoreBundlesFragment.class, AppComponent2.this.storeBundlesFragmentInjectorProvider).put(app.ui.help.HelpSupportFragment.class, AppComponent2.this.helpSupportFragmentInjectorProvider).put(findus.FindUsFragment.class, AppComponent2.this.findUsFragmentInjectorProvider).put(balance.AccountBalanceFragment.class, AppComponent2.this.accountBalanceFragmentInjectorProvider).put(recharge.RechargeFragment.class, AppComponent2.this.rechargeFragmentInjectorProvider).put(buddies.BuddyListFragment.class, AppComponent2.this.buddyListFragmentInjectorProvider).put(app.sytarix.SytaRixFragment.class, AppComponent2.this.sytaRixFragmentInjectorProvider).put(nearby.NearbyBuddiesFragment.class, AppComponent2.this.nearbyBuddiesFragmentInjectorProvider).put(swypmap.SwypMapViewFragment.class, AppComponent2.this.swypMapViewFragmentInjectorProvider).put(app.balancetransfer.BalanceTransferFragment.class, AppComponent2.this.balanceTransferFragmentInjectorProvider).put(credit.request.RequestCreditFragment.class, AppComponent2.this.requestCreditFragmentInjectorProvider).put(sendcredit.SendCreditFragment.class, AppComponent2.this.sendCreditFragmentInjectorProvider).put(creditrequests.CreditRequestsFragment.class, AppComponent2.this.creditRequestsFragmentInjectorProvider).put(balancehistory.BalanceHistoryFragment.class, AppComponent2.this.balanceHistoryFragmentInjectorProvider).put(transactions.TransactionHistoryFragment.class, AppComponent2.this.transactionHistoryFragmentInjectorProvider).put(notificationsettings.NotificationSettingsFragment.class, AppComponent2.this.notificationSettingsFragmentInjectorProvider).put(paymentmethods.PaymentMethodsFragment.class, AppComponent2.this.paymentMethodsFragmentInjectorProvider).put(inbox.NotificationsInboxFragment.class, AppComponent2.this.notificationsInboxFragmentInjectorProvider).put(notifications.NotificationDetailsFragment.class, AppComponent2.this.notificationDetailsFragmentInjectorProvider).put(app.buildplan.BuildPlanFragment.class, AppComponent2.this.buildPlanFragmentInjectorProvider).put(onboarding.ToppingsFragment.class, AppComponent2.this.toppingsFragmentInjectorProvider).put(app.buildplan.CountryListFragment.class, AppComponent2.this.countryListFragmentInjectorProvider).put(onboarding.passions.PassionsFragment.class, AppComponent2.this.passionsFragmentInjectorProvider).put(interests.InterestsFragment.class, AppComponent2.this.interestsFragmentInjectorProvider).put(plansummary.PlanSummaryFragment.class, AppComponent2.this.planSummaryFragmentInjectorProvider).put(activatetoppings.ActivateToppingsFragment.class, AppComponent2.this.activateToppingsFragmentInjectorProvider).put(addons.AddonsFragment.class, AppComponent2.this.addonsFragmentInjectorProvider).put(cyvirio.CyviRioHomeFragment.class, AppComponent2.this.cyviRioHomeFragmentInjectorProvider).put(cyvirio.CyviRioFragment.class, AppComponent2.this.cyviRioFragmentInjectorProvider).put(cyvirio.map.CyviRioMapFragment.class, AppComponent2.this.cyviRioMapFragmentInjectorProvider).put(youthhubdetail.CyviRioDetailFragment.class, AppComponent2.this.cyviRioDetailFragmentInjectorProvider).put(incomplete_profile.IncompleteProfileFragment.class, AppComponent2.this.incompleteProfileFragmentInjectorProvider).put(app.cyvirio.IsicCardFragment.class, AppComponent2.this.isicCardFragmentInjectorProvider).put(contracts.ContractsFragment.class, AppComponent2.this.contractsFragmentInjectorProvider).put(numberselection.NumberSelectionFragment.class, AppComponent2.this.numberSelectionFragmentInjectorProvider).put(switchnumber.SwitchNumberFragment.class, AppComponent2.this.switchNumberFragmentInjectorProvider).put(instruction.InstructionFragment.class, AppComponent2.this.instructionFragmentInjectorProvider).put(app.ui.emailcontract.EmailContractFragment.class, AppComponent2.this.emailContractFragmentInjectorProvider).put(app.deleteaccount.DeleteOptionFragment.class, AppComponent2.this.deleteOptionFragmentInjectorProvider).put(app.deleteaccount.DeleteInfoFragment.class, AppComponent2.this.deleteInfoFragmentInjectorProvider).put(raffles.RafflesFragment.class, AppComponent2.this.rafflesFragmentInjectorProvider).put(app.login.otp.PhoneNumberFragment.class, AppComponent2.this.phoneNumberFragmentInjectorProvider).put(app.login.otp.VerifyOTPFragment.class, AppComponent2.this.verifyOTPFragmentInjectorProvider).put(smiles.SmilesOffersFragment.class, AppComponent2.this.smilesOffersFragmentInjectorProvider).put(app.smiles.voucher.SmilesMyVouchersFragment.class, AppComponent2.this.smilesMyVouchersFragmentInjectorProvider).put(app.smiles.voucher2.SmileOfferDetailsFragment.class, AppComponent2.this.smileOfferDetailsFragmentInjectorProvider).put(app.smiles.voucher2.VoucherDetailsFragment.class, AppComponent2.this.voucherDetailsFragmentInjectorProvider).put(app.smiles.voucher.VoucherTransactionDetailsFragment.class, AppComponent2.this.voucherTransactionDetailsFragmentInjectorProvider).put(smiles.SmilesCategoryFragment.class, AppComponent2.this.smilesCategoryFragmentInjectorProvider).put(bigbang.BigBangDetailsFragment.class, AppComponent2.this.bigBangDetailsFragmentInjectorProvider).put(payment.PaymentFragment.class, AppComponent2.this.paymentFragmentInjectorProvider).put(payment.PaymentCardsFragment.class, AppComponent2.this.paymentCardsFragmentInjectorProvider).put(payment.PaymentResultFragment.class, AppComponent2.this.paymentResultFragmentInjectorProvider).put(onboarding.newnumber.GetNewNumberMainFragment.class, AppComponent2.this.getNewNumberMainFragmentInjectorProvider).put(numberreservation.NumberReservationFragment.class, AppComponent2.this.numberReservationFragmentInjectorProvider).build();
    }
    /**
     * Error Prone annotation that lets callers such as inject ignore the returned activity without
     * a warning.
     */
    @CanIgnoreReturnValue
    private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
      // Sets the support-library fragment injector field that DaggerAppCompatActivity uses to
      // inject its androidx fragments. Because getFragmentInjectorOf builds anew, this and the
      // BaseInjectors call below receive distinct injector objects with identical mappings.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getFragmentInjectorOf());
      // The framework fragment injector comes from the outer component rather than from this
      // subcomponent's map, so framework fragments use whatever that outer method provides.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, AppComponent2.this.frameworkFragmentInjector());
      // Sets the base activity's own fragment injector field, which is separate from the
      // DaggerAppCompatActivity field set two lines above.
      BaseInjectors.injectFragmentInjector(instance, getFragmentInjectorOf());
      // Calls get() on the shared provider at injection time; whether each activity gets the same
      // data source object depends on how that provider is scoped.
      BaseInjectors.injectSharedPrefsDataSource(instance, AppComponent2.this.sharedPrefsDataSourceProvider.get());
      // The activity helper is obtained from an outer component method on each injection, not from
      // a stored field.
      BaseInjectors.injectActivityHelper(instance, AppComponent2.this.activityHelper());
      // Step specific to this activity: the EID subcomponent has no matching call, so only
      // WebViewActivity gets a view model factory from this component.
      WebViewActivityInjectors.injectViewModelFactory(instance, AppComponent2.this.viewModelFactory.get());
      return instance;
    }
    /**
     * The builder is accepted but nothing is read from it, so the seeded activity is not kept
     * here; inject must still be given the activity explicitly.
     */
    private WebViewSubcomponent(WebViewSubcomponentBuilder builder) {
    }
  }
  /**
   * Subcomponent for EIDCapturingActivity. Its members mirror WebViewSubcomponent, except that
   * injection stops after the base-activity fields and sets no view model factory.
   */
  private final class EIDSubcomponent implements EIDSubcomponentSuper {
    /**
     * Entry point for EIDCapturingActivity; it forwards to injectEIDCapturingActivity and ignores
     * the returned instance, which is the argument itself.
     */
    @Override
    public void inject(EIDCapturingActivity activity) {
      injectEIDCapturingActivity(activity);
    }
    /**
     * Rebuilds the fragment map and injector on each call, exactly as in the web view
     * subcomponent.
     */
    private DispatchingAndroidInjector<Fragment> getFragmentInjectorOf() {
      return DispatchingAndroidInjector_Factory.a(getLazyClassOfProviderOf());
    }
    // Maps every fragment class to the provider of its injector factory.
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getLazyClassOfProviderOf() {
      // Carries the same keys and the same outer provider fields as the web view map, so both
      // activities dispatch any given fragment class to the same builder provider; the unchecked
      // cast is needed for the same generics reason.
      return (Map) MapBuilder.newMapBuilder(89).put(tutorial.TutorialFragment.class, AppComponent2.this.tutorialFragmentInjectorProvider).put(tutorialintro.TutorialIntroFragment.class, AppComponent2.this.tutorialIntroFragmentInjectorProvider).put(tutorialpage.TutorialPageFragment.class, AppComponent2.this.tutorialPageFragmentInjectorProvider).put(videos.TutorialVideoFragment.class, AppComponent2.this.tutorialVideoFragmentInjectorProvider).put(guides.TutorialImageFragment.class, AppComponent2.this.tutorialImageFragmentInjectorProvider).put(onboarding.newnumber.GetNewSimFragment.class, AppComponent2.this.getNewSimFragmentInjectorProvider).put(app.valtalix.EidDetailsFragment.class, AppComponent2.this.eidDetailsFragmentInjectorProvider).put(app.bratenex.BrateNexFragment.class, AppComponent2.this.brateNexFragmentInjectorProvider).put(simselection.SimSelectionFragment.class, AppComponent2.this.simSelectionFragmentInjectorProvider).put(simorder.SimOrderFragment.class, AppComponent2.this.simOrderFragmentInjectorProvider).put(deliveryaddress.DeliveryAddressFragment.class, AppComponent2.this.deliveryAddressFragmentInjectorProvider).put(app.delivery.DeliveryInformationFragment.class, AppComponent2.this.deliveryInformationFragmentInjectorProvider).put(deliveryschedule.DeliveryScheduleFragment.class, AppComponent2.this.deliveryScheduleFragmentInjectorProvider).put(welcome.WelcomeFragment.class, AppComponent2.this.welcomeFragmentInjectorProvider).put(signup.SignUpFragment.class, AppComponent2.this.signUpFragmentInjectorProvider).put(app.verification.NumberVerificationFragment.class, AppComponent2.this.numberVerificationFragmentInjectorProvider).put(qa.NewToSwypFragment.class, AppComponent2.this.newToSwypFragmentInjectorProvider).put(login.ErrorNewToSwypFragment.class, AppComponent2.this.errorNewToSwypFragmentInjectorProvider).put(login.LoginFragment.class, AppComponent2.this.loginFragmentInjectorProvider).put(test.TestFragment.class, AppComponent2.this.testFragmentInjectorProvider).put(profile.ProfileFragment.class, AppComponent2.this.profileFragmentInjectorProvider).put(app.changepassword.ChangePasswordFragment.class, AppComponent2.this.changePasswordFragmentInjectorProvider).put(home.HomeFragment.class, AppComponent2.this.homeFragmentInjectorProvider).put(app.freewifi.FreeWifiFragment.class, AppComponent2.this.freeWifiFragmentInjectorProvider).put(myplan.MyPlanFragment.class, AppComponent2.this.myPlanFragmentInjectorProvider).put(home.usage.HomeUsageFragment.class, AppComponent2.this.homeUsageFragmentInjectorProvider).put(home.usage.HomeUsageFragment2.class, AppComponent2.this.homeUsageFragment2InjectorProvider).put(home.usage.HomePlanUsageInnerFragment.class, AppComponent2.this.homePlanUsageInnerFragmentInjectorProvider).put(editprofile.EditProfileFragment.class, AppComponent2.this.editProfileFragmentInjectorProvider).put(app.changepicture.ChangePictureFragment.class, AppComponent2.this.changePictureFragmentInjectorProvider).put(tb.SettingsFragment.class, AppComponent2.this.settingsFragmentInjectorProvider).put(shop.ShopFragment.class, AppComponent2.this.shopFragmentInjectorProvider).put(storeplans.StorePlansFragment.class, AppComponent2.this.storePlansFragmentInjectorProvider).put(app.store.toppings.StoreToppingsFragment.class, AppComponent2.this.storeToppingsFragmentInjectorProvider).put(storebundles.StoreBundlesFragment.class, AppComponent2.this.storeBundlesFragmentInjectorProvider).put(app.ui.help.HelpSupportFragment.class, AppComponent2.this.helpSupportFragmentInjectorProvider).put(findus.FindUsFragment.class, AppComponent2.this.findUsFragmentInjectorProvider).put(balance.AccountBalanceFragment.class, AppComponent2.this.accountBalanceFragmentInjectorProvider).put(recharge.RechargeFragment.class, AppComponent2.this.rechargeFragmentInjectorProvider).put(buddies.BuddyListFragment.class, AppComponent2.this.buddyListFragmentInjectorProvider).put(app.sytarix.SytaRixFragment.class, AppComponent2.this.sytaRixFragmentInjectorProvider).put(nearby.NearbyBuddiesFragment.class, AppComponent2.this.nearbyBuddiesFragmentInjectorProvider).put(swypmap.SwypMapViewFragment.class, AppComponent2.this.swypMapViewFragmentInjectorProvider).put(app.balancetransfer.BalanceTransferFragment.class, AppComponent2.this.balanceTransferFragmentInjectorProvider).put(credit.request.RequestCreditFragment.class, AppComponent2.this.requestCreditFragmentInjectorProvider).put(sendcredit.SendCreditFragment.class, AppComponent2.this.sendCreditFragmentInjectorProvider).put(creditrequests.CreditRequestsFragment.class, AppComponent2.this.creditRequestsFragmentInjectorProvider).put(balancehistory.BalanceHistoryFragment.class, AppComponent2.this.balanceHistoryFragmentInjectorProvider).put(transactions.TransactionHistoryFragment.class, AppComponent2.this.transactionHistoryFragmentInjectorProvider).put(notificationsettings.NotificationSettingsFragment.class, AppComponent2.this.notificationSettingsFragmentInjectorProvider).put(paymentmethods.PaymentMethodsFragment.class, AppComponent2.this.paymentMethodsFragmentInjectorProvider).put(inbox.NotificationsInboxFragment.class, AppComponent2.this.notificationsInboxFragmentInjectorProvider).put(notifications.NotificationDetailsFragment.class, AppComponent2.this.notificationDetailsFragmentInjectorProvider).put(app.buildplan.BuildPlanFragment.class, AppComponent2.this.buildPlanFragmentInjectorProvider).put(onboarding.ToppingsFragment.class, AppComponent2.this.toppingsFragmentInjectorProvider).put(app.buildplan.CountryListFragment.class, AppComponent2.this.countryListFragmentInjectorProvider).put(onboarding.passions.PassionsFragment.class, AppComponent2.this.passionsFragmentInjectorProvider).put(interests.InterestsFragment.class, AppComponent2.this.interestsFragmentInjectorProvider).put(plansummary.PlanSummaryFragment.class, AppComponent2.this.planSummaryFragmentInjectorProvider).put(activatetoppings.ActivateToppingsFragment.class, AppComponent2.this.activateToppingsFragmentInjectorProvider).put(addons.AddonsFragment.class, AppComponent2.this.addonsFragmentInjectorProvider).put(cyvirio.CyviRioHomeFragment.class, AppComponent2.this.cyviRioHomeFragmentInjectorProvider).put(cyvirio.CyviRioFragment.class, AppComponent2.this.cyviRioFragmentInjectorProvider).put(cyvirio.map.CyviRioMapFragment.class, AppComponent2.this.cyviRioMapFragmentInjectorProvider).put(youthhubdetail.CyviRioDetailFragment.class, AppComponent2.this.cyviRioDetailFragmentInjectorProvider).put(incomplete_profile.IncompleteProfileFragment.class, AppComponent2.this.incompleteProfileFragmentInjectorProvider).put(app.cyvirio.IsicCardFragment.class, AppComponent2.this.isicCardFragmentInjectorProvider).put(contracts.ContractsFragment.class, AppComponent2.this.contractsFragmentInjectorProvider).put(numberselection.NumberSelectionFragment.class, AppComponent2.this.numberSelectionFragmentInjectorProvider).put(switchnumber.SwitchNumberFragment.class, AppComponent2.this.switchNumberFragmentInjectorProvider).put(instruction.InstructionFragment.class, AppComponent2.this.instructionFragmentInjectorProvider).put(app.ui.emailcontract.EmailContractFragment.class, AppComponent2.this.emailContractFragmentInjectorProvider).put(app.deleteaccount.DeleteOptionFragment.class, AppComponent2.this.deleteOptionFragmentInjectorProvider).put(app.deleteaccount.DeleteInfoFragment.class, AppComponent2.this.deleteInfoFragmentInjectorProvider).put(raffles.RafflesFragment.class, AppComponent2.this.rafflesFragmentInjectorProvider).put(app.login.otp.PhoneNumberFragment.class, AppComponent2.this.phoneNumberFragmentInjectorProvider).put(app.login.otp.VerifyOTPFragment.class, AppComponent2.this.verifyOTPFragmentInjectorProvider).put(smiles.SmilesOffersFragment.class, AppComponent2.this.smilesOffersFragmentInjectorProvider).put(app.smiles.voucher.SmilesMyVouchersFragment.class, AppComponent2.this.smilesMyVouchersFragmentInjectorProvider).put(app.smiles.voucher2.SmileOfferDetailsFragment.class, AppComponent2.this.smileOfferDetailsFragmentInjectorProvider).put(app.smiles.voucher2.VoucherDetailsFragment.class, AppComponent2.this.voucherDetailsFragmentInjectorProvider).put(app.smiles.voucher.VoucherTransactionDetailsFragment.class, AppComponent2.this.voucherTransactionDetailsFragmentInjectorProvider).put(smiles.SmilesCategoryFragment.class, AppComponent2.this.smilesCategoryFragmentInjectorProvider).put(bigbang.BigBangDetailsFragment.class, AppComponent2.this.bigBangDetailsFragmentInjectorProvider).put(payment.PaymentFragment.class, AppComponent2.this.paymentFragmentInjectorProvider).put(payment.PaymentCardsFragment.class, AppComponent2.this.paymentCardsFragmentInjectorProvider).put(payment.PaymentResultFragment.class, AppComponent2.this.paymentResultFragmentInjectorProvider).put(onboarding.newnumber.GetNewNumberMainFragment.class, AppComponent2.this.getNewNumberMainFragmentInjectorProvider).put(numberreservation.NumberReservationFragment.class, AppComponent2.this.numberReservationFragmentInjectorProvider).build();
    }
    /**
     * Lets inject discard the return value without an Error Prone warning.
     */
    @CanIgnoreReturnValue
    private EIDCapturingActivity injectEIDCapturingActivity(EIDCapturingActivity instance) {
      // Sets the DaggerAppCompatActivity support fragment injector first, from a newly built map.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getFragmentInjectorOf());
      // Framework fragments use the outer component's injector, not this subcomponent's map.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, AppComponent2.this.frameworkFragmentInjector());
      // Sets the base activity's fragment injector from a second, separately built map, so it is a
      // different object from the one set on the line above it.
      BaseInjectors.injectFragmentInjector(instance, getFragmentInjectorOf());
      // Reads the shared-preferences data source through the outer provider at injection time.
      BaseInjectors.injectSharedPrefsDataSource(instance, AppComponent2.this.sharedPrefsDataSourceProvider.get());
      // Last step for this activity; unlike the web view path, no view model factory follows.
      BaseInjectors.injectActivityHelper(instance, AppComponent2.this.activityHelper());
      return instance;
    }
    /**
     * Ignores the builder argument, so the instance seeded into the builder is not carried into
     * the subcomponent.
     */
    private EIDSubcomponent(EIDSubcomponentBuilder builder) {
    }
  }
  /**
   * Collects the WebViewActivity that a subcomponent is built for. build refuses to run until
   * seedInstance has stored a non-null activity.
   */
  private final class WebViewSubcomponentBuilder extends WebViewSubcomponentSuper.WebViewSubcomponentBuilderBase {
    /**
     * Stays null until seedInstance succeeds; build checks this field to enforce that seeding came
     * first.
     */
    private WebViewActivity instance;
    /**
     * Called with the activity before build. A second call replaces the stored activity.
     */
    @Override
    public void seedInstance(WebViewActivity instance) {
      // A null argument makes checkNotNull throw NullPointerException, so this field never goes
      // from set back to null through this method.
      this.instance = Preconditions.checkNotNull(instance);
    }
    /**
     * Creates the subcomponent once an activity has been seeded; each call returns a new
     * subcomponent instance.
     */
    @Override
    public WebViewSubcomponentSuper build() {
      // Guard for the case where build is called before seedInstance, or when seedInstance was
      // never called; without it, a subcomponent would be created with no seeded activity.
      if (instance == null) {
        // The message is the activity's canonical class name followed by " must be set", which
        // tells the caller which builder was left unseeded.
        throw new IllegalStateException(WebViewActivity.class.getCanonicalName() + " must be set");
      }
      // Passes this builder to the subcomponent constructor, which reads nothing from it.
      return new WebViewSubcomponent(this);
    }
  }
  /**
   * Builder for the EID subcomponent. It follows the same seed-then-build contract as
   * WebViewSubcomponentBuilder, but with EIDCapturingActivity as the seeded type.
   */
  private final class EIDSubcomponentBuilder extends EIDSubcomponentSuper.EIDSubcomponentBuilderBase {
    /**
     * Remains null until seedInstance is called with a non-null activity; build tests it before
     * creating the subcomponent.
     */
    private EIDCapturingActivity instance;
    /**
     * Must be called before build. A later call overwrites the earlier activity.
     */
    @Override
    public void seedInstance(EIDCapturingActivity instance) {
      // Rejects null with NullPointerException through checkNotNull, so a null argument leaves any
      // previously stored activity unchanged.
      this.instance = Preconditions.checkNotNull(instance);
    }
    /**
     * Returns a new EID subcomponent only after an activity has been seeded.
     */
    @Override
    public EIDSubcomponentSuper build() {
      // Covers build being called without a prior seedInstance; it fails with
      // IllegalStateException rather than returning a subcomponent.
      if (instance == null) {
        // The error text begins with the canonical name of EIDCapturingActivity, followed by "
        // must be set".
        throw new IllegalStateException(EIDCapturingActivity.class.getCanonicalName() + " must be set");
      }
      // The builder is handed to the subcomponent constructor, which does not use it, so the
      // seeded activity is not carried into the subcomponent.
      return new EIDSubcomponent(this);
    }
  }
}
