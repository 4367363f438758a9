/*
 * Wires Dagger member injection for two activities, PlanSummaryActivity and
 * EntertainStatusActivity, inside the app-wide component AppComponent2. The outer class holds one
 * Provider per subcomponent builder, most of them for fragments. Each activity subcomponent
 * gathers those providers into a map keyed by fragment class and passes it to td.f_2.a to get the
 * DispatchingAndroidInjector its fragments are injected through. Callers must seed a builder with
 * the activity, call build, then call inject, which sets the fragment injectors, a
 * shared-preferences data source and an activity navigator on the activity. The two subcomponents
 * repeat the same map and the same steps, so a change to one list is not seen by the other.
 */
package app.di;
import android.app.Application;

import activatetoppings.ActivateToppingsFragment;
import balancehistory.BalanceHistoryFragment;
import app.balancetransfer.BalanceTransferFragment;
import bigbang.BigBangDetailsFragment;
import app.buildplan.BuildPlanFragment;
import app.buildplan.CountryListFragment;
import bundles.BuyBundlesFragment;
import app.changepassword.ChangePasswordFragment;
import app.changepicture.ChangePictureFragment;
import checkout.CheckoutFragment;
import clevertap.CleverTapFragment;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.zenriza.base.BaseInjectors;
import com.zenriza.ui.login.entertain_status.EntertainStatusActivity;
import com.zenriza.ui.onboarding.plan_summary.PlanSummaryActivity;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dashboard.DashboardFragment;
import app.deleteaccount.DeleteInfoFragment;
import app.deleteaccount.DeleteOptionFragment;
import app.delivery.DeliveryInformationFragment;
import editprofile.EditProfileFragment;
import app.valtalix.EidDetailsFragment;
import app.ui.emailcontract.EmailContractFragment;
import app.bratenex.BrateNexFragment;
import faqdetails.FaqDetailsFragment;
import faqs.FaqsFragment;
import findus.FindUsFragment;
import app.freewifi.FreeWifiFragment;
import app.ui.help.HelpSupportFragment;
import home.HomeFragment;
import home.usage.HomePlanUsageInnerFragment;
import home.usage.HomeUsageFragment;
import home.usage.HomeUsageFragment2;
import inbox.NotificationDetailsFragment;
import inbox.NotificationsInboxFragment;
import incompleteprofile.IncompleteProfileFragment;
import instruction.InstructionFragment;
import app.cyvirio.IsicCardFragment;
import java.util.Map;
import javax.inject.Provider;
import lifestyledetails.LifeStyleDetailsFragment;
import login.ErrorNewToSwypFragment;
import app.membership.LifeStyleMapViewFragment;
import migration.MigrationFragment;
import onboarding.migration.MigrationNumberVerificationFragment;
import more.MoreFragment;
import onboarding.newnumber.GetNewNumberMainFragment;
import onboarding.newnumber.GetNewSimFragment;
import qa.NewToSwypFragment;
import offers.OffersFragment;
import app.login.otp.PhoneNumberFragment;
import app.login.otp.VerifyOTPFragment;
import passionlist.PassionListFragment;
import onboarding.passions.PassionsFragment;
import paymenthistory.PaymentHistoryFragment;
import payments.PaymentFragment;
import payments.PaymentMethodsFragment;
import payments.PaymentResultFragment;
import plans.PlansFragment;
import raffles.RafflesFragment;
import recharge.RechargeFragment;
import referral.ReferralFragment;
import credit.request.RequestCreditFragment;
import rewards.LifeStyleFragment;
import sendcredit.SendCreditFragment;
import tb.SettingsFragment;
import signin.SignInFragment;
import app.smiles.voucher2.SmileOfferDetailsFragment;
import app.smiles.voucher2.VoucherDetailsFragment;
import smiles.OfferActionListener;
import smiles.SmilesOffersFragment;
import store.StoreFragment;
import storedetails.StoreItemDetailsFragment;
import app.store.toppings.StoreToppingsFragment;
import subscriptions.SubscriptionsFragment;
import switchnumber.SwitchNumberFragment;
import app.sytarix.SytaRixFragment;
import testscreen.TestFragment;
import onboarding.ToppingsFragment;
import topup.TopUpFragment;
import app.transfer.SendDataFragment;
import tuobox.TuoBoxFragment;
import tutorial.TutorialFragment;
import tutorialimage.TutorialImageFragment;
import tutorialpage.TutorialPageFragment;
import tutorialvideo.TutorialVideoFragment;
import app.usage.UsageDetailFragment;
import app.verification.NumberVerificationFragment;
import app.smiles.voucher.SmilesMyVouchersFragment;
import app.smiles.voucher.VoucherTransactionDetailsFragment;
import wallet.WalletFragment;
import cyvirio.CyviRioFragment;
import cyvirio.CyviRioHomeFragment;
import youthhubdetail.CyviRioDetailFragment;
import cyvirio.map.CyviRioMapFragment;

/**
 * Implements AppComponent and owns the builder providers read by both inner subcomponents. The
 * inner classes are non-static, so they reach these fields, clientProvider and the helpers
 * frameworkFragmentInjector and activityNavigator through AppComponent2.this, and both activities
 * see the same provider objects.
 */
public final class AppComponent2 implements AppComponent {
  /**
   * Supplies the builder for the LifeStyleDetailsFragment subcomponent. Like most Provider fields
   * here, it is stored once on the component and read by both fragmentInjectorMap methods, which
   * file it under the fragment's class.
   */
  private Provider<LifeStyleDetailsFragmentSubcomponent.Builder> lifeStyleDetailsFragmentSubcomponentBuilderProvider;

  private Provider<LifeStyleMapViewFragmentSubcomponent.Builder> lifeStyleMapViewFragmentSubcomponentBuilderProvider;

  private Provider<BalanceTransferFragmentSubcomponent.Builder> balanceTransferFragmentSubcomponentBuilderProvider;

  private Provider<RequestCreditFragmentSubcomponent.Builder> requestCreditFragmentSubcomponentBuilderProvider;

  private Provider<SendCreditFragmentSubcomponent.Builder> sendCreditFragmentSubcomponentBuilderProvider;

  private Provider<SendDataFragmentSubcomponent.Builder> sendDataFragmentSubcomponentBuilderProvider;

  private Provider<BalanceHistoryFragmentSubcomponent.Builder> balanceHistoryFragmentSubcomponentBuilderProvider;

  private Provider<RechargeFragmentSubcomponent.Builder> rechargeFragmentSubcomponentBuilderProvider;

  private Provider<PaymentHistoryFragmentSubcomponent.Builder> paymentHistoryFragmentSubcomponentBuilderProvider;

  private Provider<NotificationsInboxFragmentSubcomponent.Builder> notificationsInboxFragmentSubcomponentBuilderProvider;

  private Provider<TutorialFragmentSubcomponent.Builder> tutorialFragmentSubcomponentBuilderProvider;

  private Provider<NotificationDetailsFragmentSubcomponent.Builder> notificationDetailsFragmentSubcomponentBuilderProvider;

  /**
   * Kept apart from tutorialFragmentSubcomponentBuilderProvider because two fragment classes share
   * the simple name TutorialFragment. This one is filed under walkthrough.TutorialFragment and the
   * other under the imported tutorial.TutorialFragment, so the map holds two distinct keys despite
   * the matching names.
   */
  private Provider<WalkthroughTutorialFragmentSubcomponent.Builder> walkthroughTutorialFragmentSubcomponentBuilderProvider;

  private Provider<BuildPlanFragmentSubcomponent.Builder> buildPlanFragmentSubcomponentBuilderProvider;

  private Provider<TutorialPageFragmentSubcomponent.Builder> tutorialPageFragmentSubcomponentBuilderProvider;

  private Provider<ToppingsFragmentSubcomponent.Builder> toppingsFragmentSubcomponentBuilderProvider;

  private Provider<TutorialVideoFragmentSubcomponent.Builder> tutorialVideoFragmentSubcomponentBuilderProvider;

  private Provider<CountryListFragmentSubcomponent.Builder> countryListFragmentSubcomponentBuilderProvider;

  private Provider<TutorialImageFragmentSubcomponent.Builder> tutorialImageFragmentSubcomponentBuilderProvider;

  private Provider<PassionsFragmentSubcomponent.Builder> passionsFragmentSubcomponentBuilderProvider;

  private Provider<GetNewSimFragmentSubcomponent.Builder> getNewSimFragmentSubcomponentBuilderProvider;

  private Provider<PassionListFragmentSubcomponent.Builder> passionListFragmentSubcomponentBuilderProvider;

  private Provider<EidDetailsFragmentSubcomponent.Builder> eidDetailsFragmentSubcomponentBuilderProvider;

  private Provider<TopUpFragmentSubcomponent.Builder> topUpFragmentSubcomponentBuilderProvider;

  private Provider<BrateNexFragmentSubcomponent.Builder> brateNexFragmentSubcomponentBuilderProvider;

  private Provider<ActivateToppingsFragmentSubcomponent.Builder> activateToppingsFragmentSubcomponentBuilderProvider;

  private Provider<BuyBundlesFragmentSubcomponent.Builder> buyBundlesFragmentSubcomponentBuilderProvider;

  private Provider<ReferralFragmentSubcomponent.Builder> referralFragmentSubcomponentBuilderProvider;

  private Provider<DashboardFragmentSubcomponent.Builder> dashboardFragmentSubcomponentBuilderProvider;

  private Provider<CyviRioHomeFragmentSubcomponent.Builder> cyviRioHomeFragmentSubcomponentBuilderProvider;

  private Provider<PlansFragmentSubcomponent.Builder> plansFragmentSubcomponentBuilderProvider;

  private Provider<CyviRioFragmentSubcomponent.Builder> cyviRioFragmentSubcomponentBuilderProvider;

  private Provider<DeliveryInformationFragmentSubcomponent.Builder> deliveryInformationFragmentSubcomponentBuilderProvider;

  private Provider<CyviRioMapFragmentSubcomponent.Builder> cyviRioMapFragmentSubcomponentBuilderProvider;

  private Provider<OffersFragmentSubcomponent.Builder> offersFragmentSubcomponentBuilderProvider;

  /**
   * CyviRioDetailFragment is imported from the youthhubdetail package, while its sibling CyviRio
   * fragments come from cyvirio. The map key is the class itself, so this package is the one that
   * must match the fragment being injected.
   */
  private Provider<CyviRioDetailFragmentSubcomponent.Builder> cyviRioDetailFragmentSubcomponentBuilderProvider;

  private Provider<CleverTapFragmentSubcomponent.Builder> cleverTapFragmentSubcomponentBuilderProvider;

  private Provider<IncompleteProfileFragmentSubcomponent.Builder> incompleteProfileFragmentSubcomponentBuilderProvider;

  private Provider<SignInFragmentSubcomponent.Builder> signInFragmentSubcomponentBuilderProvider;

  private Provider<IsicCardFragmentSubcomponent.Builder> isicCardFragmentSubcomponentBuilderProvider;

  private Provider<NumberVerificationFragmentSubcomponent.Builder> numberVerificationFragmentSubcomponentBuilderProvider;

  private Provider<MigrationNumberVerificationFragmentSubcomponent.Builder> migrationNumberVerificationFragmentSubcomponentBuilderProvider;

  private AppModule appModule;

  private Provider<NewToSwypFragmentSubcomponent.Builder> newToSwypFragmentSubcomponentBuilderProvider;

  private Provider<MigrationFragmentSubcomponent.Builder> migrationFragmentSubcomponentBuilderProvider;

  private Application application;

  private Provider<ErrorNewToSwypFragmentSubcomponent.Builder> errorNewToSwypFragmentSubcomponentBuilderProvider;

  private Provider<SwitchNumberFragmentSubcomponent.Builder> switchNumberFragmentSubcomponentBuilderProvider;

  private Provider<ActivitySubcomponent.Builder> activitySubcomponentBuilderProvider;

  private Provider<MoreFragmentSubcomponent.Builder> moreFragmentSubcomponentBuilderProvider;

  private Provider<InstructionFragmentSubcomponent.Builder> instructionFragmentSubcomponentBuilderProvider;

  private Provider<AccountSubcomponent.Builder> accountSubcomponentBuilderProvider;

  private Provider<TestFragmentSubcomponent.Builder> testFragmentSubcomponentBuilderProvider;

  private Provider<EmailContractFragmentSubcomponent.Builder> emailContractFragmentSubcomponentBuilderProvider;

  private Provider<TuoBoxFragmentSubcomponent.Builder> tuoBoxFragmentSubcomponentBuilderProvider;

  private Provider<DeleteOptionFragmentSubcomponent.Builder> deleteOptionFragmentSubcomponentBuilderProvider;

  private Provider<AnalyticsSubcomponent.Builder> analyticsSubcomponentBuilderProvider;

  private Provider<ChangePasswordFragmentSubcomponent.Builder> changePasswordFragmentSubcomponentBuilderProvider;

  private Provider<DeleteInfoFragmentSubcomponent.Builder> deleteInfoFragmentSubcomponentBuilderProvider;

  private Provider<HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

  private Provider<RafflesFragmentSubcomponent.Builder> rafflesFragmentSubcomponentBuilderProvider;

  private Provider<FreeWifiFragmentSubcomponent.Builder> freeWifiFragmentSubcomponentBuilderProvider;

  private Provider<PhoneNumberFragmentSubcomponent.Builder> phoneNumberFragmentSubcomponentBuilderProvider;

  private Provider<WalletFragmentSubcomponent.Builder> walletFragmentSubcomponentBuilderProvider;

  private Provider<VerifyOTPFragmentSubcomponent.Builder> verifyOTPFragmentSubcomponentBuilderProvider;

  private Provider<HomeUsageFragmentSubcomponent.Builder> homeUsageFragmentSubcomponentBuilderProvider;

  /**
   * The map is built without type arguments and cast to raw Map, so keys are not checked against
   * Fragment at compile time. This provider is filed under OfferActionListener.class among the
   * fragment classes.
   */
  private Provider<OfferActionListenerSubcomponent.Builder> offerActionListenerSubcomponentBuilderProvider;

  /**
   * Kept separate from homeUsageFragmentSubcomponentBuilderProvider. HomeUsageFragment and
   * HomeUsageFragment2 are distinct keys, each mapped to its own builder, so injecting one never
   * uses the other's subcomponent.
   */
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

  private Provider<SubscriptionsFragmentSubcomponent.Builder> subscriptionsFragmentSubcomponentBuilderProvider;

  private Provider<BigBangDetailsFragmentSubcomponent.Builder> bigBangDetailsFragmentSubcomponentBuilderProvider;

  private Provider<StoreFragmentSubcomponent.Builder> storeFragmentSubcomponentBuilderProvider;

  private Provider<PaymentFragmentSubcomponent.Builder> paymentFragmentSubcomponentBuilderProvider;

  private Provider<StoreToppingsFragmentSubcomponent.Builder> storeToppingsFragmentSubcomponentBuilderProvider;

  private Provider<PaymentMethodsFragmentSubcomponent.Builder> paymentMethodsFragmentSubcomponentBuilderProvider;

  private Provider<StoreItemDetailsFragmentSubcomponent.Builder> storeItemDetailsFragmentSubcomponentBuilderProvider;

  private Provider<PaymentResultFragmentSubcomponent.Builder> paymentResultFragmentSubcomponentBuilderProvider;

  private Provider<HelpSupportFragmentSubcomponent.Builder> helpSupportFragmentSubcomponentBuilderProvider;

  private Provider<GetNewNumberMainFragmentSubcomponent.Builder> getNewNumberMainFragmentSubcomponentBuilderProvider;

  private Provider<FindUsFragmentSubcomponent.Builder> findUsFragmentSubcomponentBuilderProvider;

  private Provider<CheckoutFragmentSubcomponent.Builder> checkoutFragmentSubcomponentBuilderProvider;

  private Provider<FaqsFragmentSubcomponent.Builder> faqsFragmentSubcomponentBuilderProvider;

  /**
   * Activity-level subcomponent created by PlanSummaryActivitySubcomponentBuilder.build. It holds
   * no fields of its own and draws every dependency from the enclosing AppComponent2 at the moment
   * inject runs, so the providers it hands out reflect the outer component's current fields.
   */
  private final class PlanSummaryActivitySubcomponentImpl implements PlanSummaryActivitySubcomponentBase {
    /**
     * Builds a new fragment map on each call and passes it to td.f_2.a, returning that result as
     * the support fragment injector. Nothing is cached, and injectPlanSummaryActivity calls this
     * twice, so two maps with identical entries are built for each injection.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
      return td.f_2.a(fragmentInjectorMap());
    }

    // Injector factory providers for every fragment, keyed by fragment class.
    private Map<Class<? extends androidx.fragment.app.Fragment>,
        Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> fragmentInjectorMap() {
      // Puts the providers into a MapBuilder sized for 89 entries, in the listed order, then
      // builds the map. Because the builder starts untyped, the raw (Map) cast is what lets
      // Provider values of the various Subcomponent.Builder types stand where the declared type
      // names Provider of AndroidInjector.Factory. A fragment class absent from this list has no
      // provider in this map.
      return (Map) MapBuilder.newMapBuilder(89).put(TutorialFragment.class, AppComponent2.this.tutorialFragmentSubcomponentBuilderProvider)
          .put(walkthrough.TutorialFragment.class, AppComponent2.this.walkthroughTutorialFragmentSubcomponentBuilderProvider)
          .put(TutorialPageFragment.class, AppComponent2.this.tutorialPageFragmentSubcomponentBuilderProvider).put(TutorialVideoFragment.class, AppComponent2.this.tutorialVideoFragmentSubcomponentBuilderProvider)
          .put(TutorialImageFragment.class, AppComponent2.this.tutorialImageFragmentSubcomponentBuilderProvider).put(GetNewSimFragment.class, AppComponent2.this.getNewSimFragmentSubcomponentBuilderProvider)
          .put(EidDetailsFragment.class, AppComponent2.this.eidDetailsFragmentSubcomponentBuilderProvider).put(BrateNexFragment.class, AppComponent2.this.brateNexFragmentSubcomponentBuilderProvider)
          .put(BuyBundlesFragment.class, AppComponent2.this.buyBundlesFragmentSubcomponentBuilderProvider).put(DashboardFragment.class, AppComponent2.this.dashboardFragmentSubcomponentBuilderProvider)
          .put(PlansFragment.class, AppComponent2.this.plansFragmentSubcomponentBuilderProvider).put(DeliveryInformationFragment.class, AppComponent2.this.deliveryInformationFragmentSubcomponentBuilderProvider)
          .put(OffersFragment.class, AppComponent2.this.offersFragmentSubcomponentBuilderProvider).put(CleverTapFragment.class, AppComponent2.this.cleverTapFragmentSubcomponentBuilderProvider)
          .put(SignInFragment.class, AppComponent2.this.signInFragmentSubcomponentBuilderProvider).put(NumberVerificationFragment.class, AppComponent2.this.numberVerificationFragmentSubcomponentBuilderProvider)
          .put(NewToSwypFragment.class, AppComponent2.this.newToSwypFragmentSubcomponentBuilderProvider).put(ErrorNewToSwypFragment.class, AppComponent2.this.errorNewToSwypFragmentSubcomponentBuilderProvider)
          .put(MoreFragment.class, AppComponent2.this.moreFragmentSubcomponentBuilderProvider).put(TestFragment.class, AppComponent2.this.testFragmentSubcomponentBuilderProvider)
          .put(TuoBoxFragment.class, AppComponent2.this.tuoBoxFragmentSubcomponentBuilderProvider).put(ChangePasswordFragment.class, AppComponent2.this.changePasswordFragmentSubcomponentBuilderProvider)
          .put(HomeFragment.class, AppComponent2.this.homeFragmentSubcomponentBuilderProvider).put(FreeWifiFragment.class, AppComponent2.this.freeWifiFragmentSubcomponentBuilderProvider)
          .put(WalletFragment.class, AppComponent2.this.walletFragmentSubcomponentBuilderProvider).put(HomeUsageFragment.class, AppComponent2.this.homeUsageFragmentSubcomponentBuilderProvider)
          .put(HomeUsageFragment2.class, AppComponent2.this.homeUsageFragment2SubcomponentBuilderProvider).put(HomePlanUsageInnerFragment.class, AppComponent2.this.homePlanUsageInnerFragmentSubcomponentBuilderProvider)
          .put(EditProfileFragment.class, AppComponent2.this.editProfileFragmentSubcomponentBuilderProvider).put(ChangePictureFragment.class, AppComponent2.this.changePictureFragmentSubcomponentBuilderProvider)
          .put(SettingsFragment.class, AppComponent2.this.settingsFragmentSubcomponentBuilderProvider).put(SubscriptionsFragment.class, AppComponent2.this.subscriptionsFragmentSubcomponentBuilderProvider)
          .put(StoreFragment.class, AppComponent2.this.storeFragmentSubcomponentBuilderProvider).put(StoreToppingsFragment.class, AppComponent2.this.storeToppingsFragmentSubcomponentBuilderProvider)
          .put(StoreItemDetailsFragment.class, AppComponent2.this.storeItemDetailsFragmentSubcomponentBuilderProvider).put(HelpSupportFragment.class, AppComponent2.this.helpSupportFragmentSubcomponentBuilderProvider)
          .put(FindUsFragment.class, AppComponent2.this.findUsFragmentSubcomponentBuilderProvider).put(FaqsFragment.class, AppComponent2.this.faqsFragmentSubcomponentBuilderProvider)
          .put(FaqDetailsFragment.class, AppComponent2.this.faqDetailsFragmentSubcomponentBuilderProvider).put(UsageDetailFragment.class, AppComponent2.this.usageDetailFragmentSubcomponentBuilderProvider)
          .put(SytaRixFragment.class, AppComponent2.this.sytaRixFragmentSubcomponentBuilderProvider).put(LifeStyleFragment.class, AppComponent2.this.lifeStyleFragmentSubcomponentBuilderProvider)
          .put(LifeStyleDetailsFragment.class, AppComponent2.this.lifeStyleDetailsFragmentSubcomponentBuilderProvider).put(LifeStyleMapViewFragment.class, AppComponent2.this.lifeStyleMapViewFragmentSubcomponentBuilderProvider)
          .put(BalanceTransferFragment.class, AppComponent2.this.balanceTransferFragmentSubcomponentBuilderProvider).put(RequestCreditFragment.class, AppComponent2.this.requestCreditFragmentSubcomponentBuilderProvider)
          .put(SendCreditFragment.class, AppComponent2.this.sendCreditFragmentSubcomponentBuilderProvider).put(SendDataFragment.class, AppComponent2.this.sendDataFragmentSubcomponentBuilderProvider)
          .put(BalanceHistoryFragment.class, AppComponent2.this.balanceHistoryFragmentSubcomponentBuilderProvider).put(RechargeFragment.class, AppComponent2.this.rechargeFragmentSubcomponentBuilderProvider)
          .put(PaymentHistoryFragment.class, AppComponent2.this.paymentHistoryFragmentSubcomponentBuilderProvider).put(NotificationsInboxFragment.class, AppComponent2.this.notificationsInboxFragmentSubcomponentBuilderProvider)
          .put(NotificationDetailsFragment.class, AppComponent2.this.notificationDetailsFragmentSubcomponentBuilderProvider).put(BuildPlanFragment.class, AppComponent2.this.buildPlanFragmentSubcomponentBuilderProvider)
          .put(ToppingsFragment.class, AppComponent2.this.toppingsFragmentSubcomponentBuilderProvider).put(CountryListFragment.class, AppComponent2.this.countryListFragmentSubcomponentBuilderProvider)
          .put(PassionsFragment.class, AppComponent2.this.passionsFragmentSubcomponentBuilderProvider).put(PassionListFragment.class, AppComponent2.this.passionListFragmentSubcomponentBuilderProvider)
          .put(TopUpFragment.class, AppComponent2.this.topUpFragmentSubcomponentBuilderProvider).put(ActivateToppingsFragment.class, AppComponent2.this.activateToppingsFragmentSubcomponentBuilderProvider)
          .put(ReferralFragment.class, AppComponent2.this.referralFragmentSubcomponentBuilderProvider).put(CyviRioHomeFragment.class, AppComponent2.this.cyviRioHomeFragmentSubcomponentBuilderProvider)
          .put(CyviRioFragment.class, AppComponent2.this.cyviRioFragmentSubcomponentBuilderProvider).put(CyviRioMapFragment.class, AppComponent2.this.cyviRioMapFragmentSubcomponentBuilderProvider)
          .put(CyviRioDetailFragment.class, AppComponent2.this.cyviRioDetailFragmentSubcomponentBuilderProvider).put(IncompleteProfileFragment.class, AppComponent2.this.incompleteProfileFragmentSubcomponentBuilderProvider)
          .put(IsicCardFragment.class, AppComponent2.this.isicCardFragmentSubcomponentBuilderProvider).put(MigrationNumberVerificationFragment.class, AppComponent2.this.migrationNumberVerificationFragmentSubcomponentBuilderProvider)
          .put(MigrationFragment.class, AppComponent2.this.migrationFragmentSubcomponentBuilderProvider).put(SwitchNumberFragment.class, AppComponent2.this.switchNumberFragmentSubcomponentBuilderProvider)
          .put(InstructionFragment.class, AppComponent2.this.instructionFragmentSubcomponentBuilderProvider).put(EmailContractFragment.class, AppComponent2.this.emailContractFragmentSubcomponentBuilderProvider)
          .put(DeleteOptionFragment.class, AppComponent2.this.deleteOptionFragmentSubcomponentBuilderProvider).put(DeleteInfoFragment.class, AppComponent2.this.deleteInfoFragmentSubcomponentBuilderProvider)
          .put(RafflesFragment.class, AppComponent2.this.rafflesFragmentSubcomponentBuilderProvider).put(PhoneNumberFragment.class, AppComponent2.this.phoneNumberFragmentSubcomponentBuilderProvider)
          .put(VerifyOTPFragment.class, AppComponent2.this.verifyOTPFragmentSubcomponentBuilderProvider).put(OfferActionListener.class, AppComponent2.this.offerActionListenerSubcomponentBuilderProvider)
          .put(SmilesMyVouchersFragment.class, AppComponent2.this.smilesMyVouchersFragmentSubcomponentBuilderProvider).put(SmileOfferDetailsFragment.class, AppComponent2.this.smileOfferDetailsFragmentSubcomponentBuilderProvider)
          .put(VoucherDetailsFragment.class, AppComponent2.this.voucherDetailsFragmentSubcomponentBuilderProvider).put(VoucherTransactionDetailsFragment.class, AppComponent2.this.voucherTransactionDetailsFragmentSubcomponentBuilderProvider)
          .put(SmilesOffersFragment.class, AppComponent2.this.smilesOffersFragmentSubcomponentBuilderProvider).put(BigBangDetailsFragment.class, AppComponent2.this.bigBangDetailsFragmentSubcomponentBuilderProvider)
          .put(PaymentFragment.class, AppComponent2.this.paymentFragmentSubcomponentBuilderProvider).put(PaymentMethodsFragment.class, AppComponent2.this.paymentMethodsFragmentSubcomponentBuilderProvider)
          .put(PaymentResultFragment.class, AppComponent2.this.paymentResultFragmentSubcomponentBuilderProvider).put(GetNewNumberMainFragment.class, AppComponent2.this.getNewNumberMainFragmentSubcomponentBuilderProvider)
          .put(CheckoutFragment.class, AppComponent2.this.checkoutFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Sets members on the activity in a fixed sequence: the two DaggerAppCompatActivity injector
     * fields first, then the three BaseInjectors fields. It returns the same activity it received,
     * and the annotation lets inject discard that result without a warning.
     */
    @CanIgnoreReturnValue
    private PlanSummaryActivity injectPlanSummaryActivity(PlanSummaryActivity activity) {
      // Support-library fragments hosted by this activity are dispatched through the map-backed
      // injector built by fragmentInjector.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity, fragmentInjector());
      // Framework fragments use the injector from the outer component rather than a map built by
      // this subcomponent.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity, AppComponent2.this.frameworkFragmentInjector());
      // Calls fragmentInjector again instead of reusing the injector from the first step. The
      // field set by BaseInjectors therefore receives an injector built from a second map holding
      // the same entries.
      BaseInjectors.injectFragmentInjector(activity, fragmentInjector());
      // Resolves clientProvider at injection time. The activity keeps whatever instance get
      // returned at that moment as its shared-preferences data source.
      BaseInjectors.injectSharedPrefsDataSource(activity, AppComponent2.this.clientProvider.get());
      // The navigator comes from the outer component's activityNavigator method, called once for
      // each injection.
      BaseInjectors.injectActivityNavigator(activity, AppComponent2.this.activityNavigator());
      return activity;
    }

    /**
     * Only the builder's build method calls this constructor, after the activity has passed the
     * null check. The activity to inject is supplied later, through inject.
     */
    private PlanSummaryActivitySubcomponentImpl(PlanSummaryActivitySubcomponentBuilder builder) {}

    /**
     * Entry point from the AndroidInjector interface. It delegates to injectPlanSummaryActivity,
     * and the activity is changed in place, so the returned reference is not needed.
     */
    @Override
    public void inject(PlanSummaryActivity activity) {
      injectPlanSummaryActivity(activity);
    }
  }

  /**
   * Collects the activity before the subcomponent exists. seedInstance must run with a non-null
   * activity before build, or build fails.
   */
  private final class PlanSummaryActivitySubcomponentBuilder extends
      PlanSummaryActivitySubcomponentBase.PlanSummaryActivitySubcomponentBuilderBase {
    /**
     * Null until seedInstance runs. build tests it for null before creating the subcomponent.
     */
    private PlanSummaryActivity planSummaryActivity;

    @Override
    public PlanSummaryActivitySubcomponentBase build() {
      // Example: calling build on a fresh builder throws IllegalStateException, with a message
      // made of PlanSummaryActivity's canonical class name followed by " must be set".
      if (planSummaryActivity == null) {
        throw new IllegalStateException(PlanSummaryActivity.class.getCanonicalName() + " must be set");
      }
      // Each successful build returns a new subcomponent instance. Repeated builds share the outer
      // providers but not the subcomponent object.
      return new PlanSummaryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PlanSummaryActivity activity) {
      // Preconditions.checkNotNull throws NullPointerException on null, so a null activity fails
      // here rather than at build. A second call replaces the activity stored earlier.
      planSummaryActivity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Has the same structure as the plan-summary subcomponent, but for EntertainStatusActivity. It
   * builds its own fragment map from the same outer providers, so both activities obtain a given
   * fragment's builder from the same provider object.
   */
  private final class EntertainStatusActivitySubcomponentImpl implements EntertainStatusActivitySubcomponentBase {
    /**
     * Each call rebuilds the fragment map and passes it through td.f_2.a. The returned
     * DispatchingAndroidInjector is not stored on this subcomponent.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
      return td.f_2.a(fragmentInjectorMap());
    }

    // Injector factory providers for every fragment, keyed by fragment class.
    private Map<Class<? extends androidx.fragment.app.Fragment>,
        Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> fragmentInjectorMap() {
      // Uses the same keys and providers, in the same order, as the PlanSummaryActivity map, with
      // the same sizing of 89. The list is written out separately, so editing one leaves the other
      // unchanged, and a class added to only one list gets a provider only from that activity's
      // map.
      return (Map) MapBuilder.newMapBuilder(89).put(TutorialFragment.class, AppComponent2.this.tutorialFragmentSubcomponentBuilderProvider)
          .put(walkthrough.TutorialFragment.class, AppComponent2.this.walkthroughTutorialFragmentSubcomponentBuilderProvider)
          .put(TutorialPageFragment.class, AppComponent2.this.tutorialPageFragmentSubcomponentBuilderProvider).put(TutorialVideoFragment.class, AppComponent2.this.tutorialVideoFragmentSubcomponentBuilderProvider)
          .put(TutorialImageFragment.class, AppComponent2.this.tutorialImageFragmentSubcomponentBuilderProvider).put(GetNewSimFragment.class, AppComponent2.this.getNewSimFragmentSubcomponentBuilderProvider)
          .put(EidDetailsFragment.class, AppComponent2.this.eidDetailsFragmentSubcomponentBuilderProvider).put(BrateNexFragment.class, AppComponent2.this.brateNexFragmentSubcomponentBuilderProvider)
          .put(BuyBundlesFragment.class, AppComponent2.this.buyBundlesFragmentSubcomponentBuilderProvider).put(DashboardFragment.class, AppComponent2.this.dashboardFragmentSubcomponentBuilderProvider)
          .put(PlansFragment.class, AppComponent2.this.plansFragmentSubcomponentBuilderProvider).put(DeliveryInformationFragment.class, AppComponent2.this.deliveryInformationFragmentSubcomponentBuilderProvider)
          .put(OffersFragment.class, AppComponent2.this.offersFragmentSubcomponentBuilderProvider).put(CleverTapFragment.class, AppComponent2.this.cleverTapFragmentSubcomponentBuilderProvider)
          .put(SignInFragment.class, AppComponent2.this.signInFragmentSubcomponentBuilderProvider).put(NumberVerificationFragment.class, AppComponent2.this.numberVerificationFragmentSubcomponentBuilderProvider)
          .put(NewToSwypFragment.class, AppComponent2.this.newToSwypFragmentSubcomponentBuilderProvider).put(ErrorNewToSwypFragment.class, AppComponent2.this.errorNewToSwypFragmentSubcomponentBuilderProvider)
          .put(MoreFragment.class, AppComponent2.this.moreFragmentSubcomponentBuilderProvider).put(TestFragment.class, AppComponent2.this.testFragmentSubcomponentBuilderProvider)
          .put(TuoBoxFragment.class, AppComponent2.this.tuoBoxFragmentSubcomponentBuilderProvider).put(ChangePasswordFragment.class, AppComponent2.this.changePasswordFragmentSubcomponentBuilderProvider)
          .put(HomeFragment.class, AppComponent2.this.homeFragmentSubcomponentBuilderProvider).put(FreeWifiFragment.class, AppComponent2.this.freeWifiFragmentSubcomponentBuilderProvider)
          .put(WalletFragment.class, AppComponent2.this.walletFragmentSubcomponentBuilderProvider).put(HomeUsageFragment.class, AppComponent2.this.homeUsageFragmentSubcomponentBuilderProvider)
          .put(HomeUsageFragment2.class, AppComponent2.this.homeUsageFragment2SubcomponentBuilderProvider).put(HomePlanUsageInnerFragment.class, AppComponent2.this.homePlanUsageInnerFragmentSubcomponentBuilderProvider)
          .put(EditProfileFragment.class, AppComponent2.this.editProfileFragmentSubcomponentBuilderProvider).put(ChangePictureFragment.class, AppComponent2.this.changePictureFragmentSubcomponentBuilderProvider)
          .put(SettingsFragment.class, AppComponent2.this.settingsFragmentSubcomponentBuilderProvider).put(SubscriptionsFragment.class, AppComponent2.this.subscriptionsFragmentSubcomponentBuilderProvider)
          .put(StoreFragment.class, AppComponent2.this.storeFragmentSubcomponentBuilderProvider).put(StoreToppingsFragment.class, AppComponent2.this.storeToppingsFragmentSubcomponentBuilderProvider)
          .put(StoreItemDetailsFragment.class, AppComponent2.this.storeItemDetailsFragmentSubcomponentBuilderProvider).put(HelpSupportFragment.class, AppComponent2.this.helpSupportFragmentSubcomponentBuilderProvider)
          .put(FindUsFragment.class, AppComponent2.this.findUsFragmentSubcomponentBuilderProvider).put(FaqsFragment.class, AppComponent2.this.faqsFragmentSubcomponentBuilderProvider)
          .put(FaqDetailsFragment.class, AppComponent2.this.faqDetailsFragmentSubcomponentBuilderProvider).put(UsageDetailFragment.class, AppComponent2.this.usageDetailFragmentSubcomponentBuilderProvider)
          .put(SytaRixFragment.class, AppComponent2.this.sytaRixFragmentSubcomponentBuilderProvider).put(LifeStyleFragment.class, AppComponent2.this.lifeStyleFragmentSubcomponentBuilderProvider)
          .put(LifeStyleDetailsFragment.class, AppComponent2.this.lifeStyleDetailsFragmentSubcomponentBuilderProvider).put(LifeStyleMapViewFragment.class, AppComponent2.this.lifeStyleMapViewFragmentSubcomponentBuilderProvider)
          .put(BalanceTransferFragment.class, AppComponent2.this.balanceTransferFragmentSubcomponentBuilderProvider).put(RequestCreditFragment.class, AppComponent2.this.requestCreditFragmentSubcomponentBuilderProvider)
          .put(SendCreditFragment.class, AppComponent2.this.sendCreditFragmentSubcomponentBuilderProvider).put(SendDataFragment.class, AppComponent2.this.sendDataFragmentSubcomponentBuilderProvider)
          .put(BalanceHistoryFragment.class, AppComponent2.this.balanceHistoryFragmentSubcomponentBuilderProvider).put(RechargeFragment.class, AppComponent2.this.rechargeFragmentSubcomponentBuilderProvider)
          .put(PaymentHistoryFragment.class, AppComponent2.this.paymentHistoryFragmentSubcomponentBuilderProvider).put(NotificationsInboxFragment.class, AppComponent2.this.notificationsInboxFragmentSubcomponentBuilderProvider)
          .put(NotificationDetailsFragment.class, AppComponent2.this.notificationDetailsFragmentSubcomponentBuilderProvider).put(BuildPlanFragment.class, AppComponent2.this.buildPlanFragmentSubcomponentBuilderProvider)
          .put(ToppingsFragment.class, AppComponent2.this.toppingsFragmentSubcomponentBuilderProvider).put(CountryListFragment.class, AppComponent2.this.countryListFragmentSubcomponentBuilderProvider)
          .put(PassionsFragment.class, AppComponent2.this.passionsFragmentSubcomponentBuilderProvider).put(PassionListFragment.class, AppComponent2.this.passionListFragmentSubcomponentBuilderProvider)
          .put(TopUpFragment.class, AppComponent2.this.topUpFragmentSubcomponentBuilderProvider).put(ActivateToppingsFragment.class, AppComponent2.this.activateToppingsFragmentSubcomponentBuilderProvider)
          .put(ReferralFragment.class, AppComponent2.this.referralFragmentSubcomponentBuilderProvider).put(CyviRioHomeFragment.class, AppComponent2.this.cyviRioHomeFragmentSubcomponentBuilderProvider)
          .put(CyviRioFragment.class, AppComponent2.this.cyviRioFragmentSubcomponentBuilderProvider).put(CyviRioMapFragment.class, AppComponent2.this.cyviRioMapFragmentSubcomponentBuilderProvider)
          .put(CyviRioDetailFragment.class, AppComponent2.this.cyviRioDetailFragmentSubcomponentBuilderProvider).put(IncompleteProfileFragment.class, AppComponent2.this.incompleteProfileFragmentSubcomponentBuilderProvider)
          .put(IsicCardFragment.class, AppComponent2.this.isicCardFragmentSubcomponentBuilderProvider).put(MigrationNumberVerificationFragment.class, AppComponent2.this.migrationNumberVerificationFragmentSubcomponentBuilderProvider)
          .put(MigrationFragment.class, AppComponent2.this.migrationFragmentSubcomponentBuilderProvider).put(SwitchNumberFragment.class, AppComponent2.this.switchNumberFragmentSubcomponentBuilderProvider)
          .put(InstructionFragment.class, AppComponent2.this.instructionFragmentSubcomponentBuilderProvider).put(EmailContractFragment.class, AppComponent2.this.emailContractFragmentSubcomponentBuilderProvider)
          .put(DeleteOptionFragment.class, AppComponent2.this.deleteOptionFragmentSubcomponentBuilderProvider).put(DeleteInfoFragment.class, AppComponent2.this.deleteInfoFragmentSubcomponentBuilderProvider)
          .put(RafflesFragment.class, AppComponent2.this.rafflesFragmentSubcomponentBuilderProvider).put(PhoneNumberFragment.class, AppComponent2.this.phoneNumberFragmentSubcomponentBuilderProvider)
          .put(VerifyOTPFragment.class, AppComponent2.this.verifyOTPFragmentSubcomponentBuilderProvider).put(OfferActionListener.class, AppComponent2.this.offerActionListenerSubcomponentBuilderProvider)
          .put(SmilesMyVouchersFragment.class, AppComponent2.this.smilesMyVouchersFragmentSubcomponentBuilderProvider).put(SmileOfferDetailsFragment.class, AppComponent2.this.smileOfferDetailsFragmentSubcomponentBuilderProvider)
          .put(VoucherDetailsFragment.class, AppComponent2.this.voucherDetailsFragmentSubcomponentBuilderProvider).put(VoucherTransactionDetailsFragment.class, AppComponent2.this.voucherTransactionDetailsFragmentSubcomponentBuilderProvider)
          .put(SmilesOffersFragment.class, AppComponent2.this.smilesOffersFragmentSubcomponentBuilderProvider).put(BigBangDetailsFragment.class, AppComponent2.this.bigBangDetailsFragmentSubcomponentBuilderProvider)
          .put(PaymentFragment.class, AppComponent2.this.paymentFragmentSubcomponentBuilderProvider).put(PaymentMethodsFragment.class, AppComponent2.this.paymentMethodsFragmentSubcomponentBuilderProvider)
          .put(PaymentResultFragment.class, AppComponent2.this.paymentResultFragmentSubcomponentBuilderProvider).put(GetNewNumberMainFragment.class, AppComponent2.this.getNewNumberMainFragmentSubcomponentBuilderProvider)
          .put(CheckoutFragment.class, AppComponent2.this.checkoutFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Sets five members on EntertainStatusActivity in the same order as the plan-summary version
     * and returns the same activity. inject ignores the return value, which the annotation allows.
     */
    @CanIgnoreReturnValue
    private EntertainStatusActivity injectEntertainStatusActivity(EntertainStatusActivity activity) {
      // The support fragment injector here, and the BaseInjectors fragment injector two steps
      // later, each receive an injector built from its own fresh map.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity, fragmentInjector());
      // Framework fragments are dispatched through the outer component's injector, not through
      // this subcomponent's map.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity, AppComponent2.this.frameworkFragmentInjector());
      BaseInjectors.injectFragmentInjector(activity, fragmentInjector());
      // clientProvider.get runs once per injection, and its result becomes the activity's
      // shared-preferences data source.
      BaseInjectors.injectSharedPrefsDataSource(activity, AppComponent2.this.clientProvider.get());
      // Takes the navigator from the outer component at injection time, as the plan-summary path
      // does.
      BaseInjectors.injectActivityNavigator(activity, AppComponent2.this.activityNavigator());
      return activity;
    }

    /**
     * Like its plan-summary counterpart, this is reached only through build after the null check
     * on the seeded activity.
     */
    private EntertainStatusActivitySubcomponentImpl(EntertainStatusActivitySubcomponentBuilder builder) {}

    /**
     * Called with the activity to fill. It returns nothing, because injection sets fields on the
     * activity in place.
     */
    @Override
    public void inject(EntertainStatusActivity activity) {
      injectEntertainStatusActivity(activity);
    }
  }

  /**
   * Builder for the EntertainStatusActivity subcomponent. The required order is seedInstance with
   * a non-null activity, then build.
   */
  private final class EntertainStatusActivitySubcomponentBuilder extends
      EntertainStatusActivitySubcomponentBase.EntertainStatusActivitySubcomponentBuilderBase {
    /**
     * Null until seedInstance sets it. build checks it before creating the subcomponent.
     */
    private EntertainStatusActivity entertainStatusActivity;

    @Override
    public EntertainStatusActivitySubcomponentBase build() {
      // Example: calling build without a prior seedInstance throws IllegalStateException, with a
      // message naming EntertainStatusActivity's canonical class name followed by " must be set".
      if (entertainStatusActivity == null) {
        throw new IllegalStateException(EntertainStatusActivity.class.getCanonicalName() + " must be set");
      }
      // Creates a new subcomponent on every successful build. The builder itself keeps only the
      // seeded activity.
      return new EntertainStatusActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EntertainStatusActivity activity) {
      // A null activity throws NullPointerException from checkNotNull here. Calling again
      // overwrites the stored activity.
      entertainStatusActivity = Preconditions.checkNotNull(activity);
    }
  }
}
