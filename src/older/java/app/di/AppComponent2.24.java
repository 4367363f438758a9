/*
 * Builds the member injectors for two activities, RequestCreditActivity and
 * BalanceTransferActivity, each from a pair of inner classes: a builder that is seeded with the
 * activity and checked in build, and an implementation whose inject method fills that activity's
 * dependencies. Both implementations assemble the same 89-entry table from fragment class to a
 * provider of that fragment's builder, taking every value from the enclosing component's Provider
 * fields, and turn it into a FragmentInjector. The activity then receives fragment injectors
 * through two helper classes, plus the framework fragment injector, the object from clientProvider
 * and the activity navigator. Callers must call seedInstance before build, and build before
 * inject.
 */
package app.di;

import android.app.Application;
import androidx.fragment.app.Fragment;

import account.AccountFragment;
import activatetoppings.ActivateToppingsFragment;
import addons.AddOnsFragment;
import balancehistory.BalanceHistoryFragment;
import app.balancetransfer.BalanceTransferFragment;
import bigbang.BigBangDetailsFragment;
import app.buildplan.BuildPlanFragment;
import app.buildplan.CountryListFragment;
import bundles.BundlesFragment;
import change.ChangeFragment;
import app.changepassword.ChangePasswordFragment;
import app.changepicture.ChangePictureFragment;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.zenriza.base.BaseInjectors;
import com.zenriza.ui.transfer.credit.balance_transfer.BalanceTransferActivity;
import com.zenriza.ui.transfer.credit.request_credit.RequestCreditActivity;
import contactus.ContactUsFragment;
import core.CoreFragment;
import app.deleteaccount.DeleteInfoFragment;
import app.deleteaccount.DeleteOptionFragment;
import app.delivery.DeliveryInformationFragment;
import editprofile.EditProfileFragment;
import app.valtalix.EidDetailsFragment;
import eligibility.EligibilityFragment;
import app.ui.emailcontract.EmailContractFragment;
import app.bratenex.BrateNexFragment;
import faqs.FaqsFragment;
import findus.FindUsFragment;
import app.freewifi.FreeWifiFragment;
import gifts.GiftDetailsFragment;
import gifts.GiftHistoryFragment;
import gifts.GiftsFragment;
import guide.GuideFragment;
import app.ui.help.HelpSupportFragment;
import home.HomeFragment;
import home.usage.HomePlanUsageInnerFragment;
import home.usage.HomeUsageFragment;
import home.usage.HomeUsageFragment2;
import inbox.NotificationDetailFragment;
import inbox.NotificationsInboxFragment;
import incompleteprofile.IncompleteProfileFragment;
import inject.MapBuilder;
import inject.Preconditions;
import injector.DaggerMaps;
import injector.FragmentInjector;
import injector.Injector;
import instruction.InstructionFragment;
import app.cyvirio.IsicCardFragment;
import java.util.Map;
import lazy.Provider;
import lifestyledetail.LifeStyleDetailFragment;
import loading.LoadingFragment;
import login.ErrorNewToSwypFragment;
import main.MainFragment;
import app.membership.LifeStyleMapViewFragment;
import onboarding.migration.MigrationNumberVerificationFragment;
import onboarding.newnumber.GetNewNumberMainFragment;
import onboarding.newnumber.GetNewSimFragment;
import qa.NewToSwypFragment;
import number.NumberFragment;
import offers.OfferActionListener;
import offers.OffersFragment;
import onboarding.OnboardingFragment;
import app.login.otp.PhoneNumberFragment;
import app.login.otp.VerifyOTPFragment;
import onboarding.passions.PassionsFragment;
import payment.PaymentFragment;
import plan.PlanFragment;
import raffles.RafflesFragment;
import recharge.RechargeFragment;
import credit.request.RequestCreditFragment;
import rewards.LifeStyleFragment;
import sendcredit.SendCreditFragment;
import app.transfer.SendDataFragment;
import tb.SettingsFragment;
import signin.SignInFragment;
import app.smiles.voucher2.SmileOfferDetailsFragment;
import app.smiles.voucher2.VoucherDetailsFragment;
import app.smiles.voucher.SmilesMyVouchersFragment;
import app.smiles.voucher.VoucherTransactionDetailsFragment;
import store.StoreFragment;
import app.store.toppings.StoreToppingsFragment;
import support.ActivityInjectors;
import switchnumber.SwitchNumberFragment;
import swyp.SwypFragment;
import app.sytarix.SytaRixFragment;
import test.TestFragment;
import onboarding.ToppingsFragment;
import tutorialimage.TutorialImageFragment;
import tutorialstep.TutorialStepFragment;
import tutorialvideo.TutorialVideoFragment;
import upgrade.UpgradeFragment;
import app.usage.UsageDetailFragment;
import app.verification.NumberVerificationFragment;
import welcome.WelcomeFragment;
import cyvirio.CyviRioFragment;
import cyvirio.CyviRioHomeFragment;
import youthhubdetail.CyviRioDetailFragment;
import cyvirio.map.CyviRioMapFragment;

// Wiring of the fragment injectors for the request-credit and balance-transfer activities.
public final class AppComponent2 implements AppComponent {
  /**
   * The Provider fields are the state both injector implementations share. Each fragment map
   * stores these provider objects as they stand when the map is assembled, without calling get on
   * them, so assembling a map produces no builder by itself. A field still unset when an activity
   * is injected would put null into the map at that key.
   */
  private Provider<LifeStyleDetailFragmentSubcomponent.Builder> lifeStyleDetailBuilderProvider;
  private Provider<LifeStyleMapViewFragmentSubcomponent.Builder> lifeStyleMapViewBuilderProvider;
  /**
   * Keyed by BalanceTransferFragment in both tables; it serves the fragment, not
   * BalanceTransferActivity, which BalanceTransferInjectorImpl further down fills.
   */
  private Provider<BalanceTransferFragmentSubcomponent.Builder> balanceTransferBuilderProvider;
  /**
   * Keyed by RequestCreditFragment, the fragment type, which is a different key from the
   * RequestCreditActivity that RequestCreditInjectorImpl injects.
   */
  private Provider<RequestCreditFragmentSubcomponent.Builder> requestCreditBuilderProvider;
  private Provider<SendCreditFragmentSubcomponent.Builder> sendCreditBuilderProvider;
  private Provider<SendDataFragmentSubcomponent.Builder> sendDataBuilderProvider;
  private Provider<BalanceHistoryFragmentSubcomponent.Builder> balanceHistoryBuilderProvider;
  private Provider<AccountFragmentSubcomponent.Builder> accountBuilderProvider;
  private Provider<GuideFragmentSubcomponent.Builder> guideBuilderProvider;
  private Provider<NotificationsInboxFragmentSubcomponent.Builder> notificationsInboxBuilderProvider;
  /**
   * Paired with walkthrough.TutorialFragment, while tutorialBuilderProvider two lines down is
   * paired with tutorial.TutorialFragment; both fragments share the simple name TutorialFragment,
   * which is why the tables spell both keys with their package.
   */
  private Provider<WalkthroughTutorialFragmentSubcomponent.Builder> walkthroughTutorialBuilderProvider;
  private Provider<NotificationDetailFragmentSubcomponent.Builder> notificationDetailBuilderProvider;
  private Provider<TutorialFragmentSubcomponent.Builder> tutorialBuilderProvider;
  private Provider<BuildPlanFragmentSubcomponent.Builder> buildPlanBuilderProvider;
  private Provider<TutorialStepFragmentSubcomponent.Builder> tutorialStepBuilderProvider;
  private Provider<ToppingsFragmentSubcomponent.Builder> toppingsBuilderProvider;
  private Provider<TutorialVideoFragmentSubcomponent.Builder> tutorialVideoBuilderProvider;
  private Provider<CountryListFragmentSubcomponent.Builder> countryListBuilderProvider;
  private Provider<TutorialImageFragmentSubcomponent.Builder> tutorialImageBuilderProvider;
  private Provider<PassionsFragmentSubcomponent.Builder> passionsBuilderProvider;
  private Provider<GetNewSimFragmentSubcomponent.Builder> getNewSimBuilderProvider;
  private Provider<MainFragmentSubcomponent.Builder> mainBuilderProvider;
  private Provider<EidDetailsFragmentSubcomponent.Builder> eidDetailsBuilderProvider;
  private Provider<LoadingFragmentSubcomponent.Builder> loadingBuilderProvider;
  private Provider<BrateNexFragmentSubcomponent.Builder> brateNexBuilderProvider;
  private Provider<ActivateToppingsFragmentSubcomponent.Builder> activateToppingsBuilderProvider;
  private Provider<CoreFragmentSubcomponent.Builder> coreBuilderProvider;
  private Provider<UpgradeFragmentSubcomponent.Builder> upgradeBuilderProvider;
  private Provider<PaymentFragmentSubcomponent.Builder> paymentBuilderProvider;
  private Provider<CyviRioHomeFragmentSubcomponent.Builder> cyviRioHomeBuilderProvider;
  private Provider<OnboardingFragmentSubcomponent.Builder> onboardingBuilderProvider;
  private Provider<CyviRioFragmentSubcomponent.Builder> cyviRioBuilderProvider;
  private Provider<DeliveryInformationFragmentSubcomponent.Builder> deliveryInformationBuilderProvider;
  private Provider<CyviRioMapFragmentSubcomponent.Builder> cyviRioMapBuilderProvider;
  private Provider<NumberFragmentSubcomponent.Builder> numberBuilderProvider;
  private Provider<CyviRioDetailFragmentSubcomponent.Builder> cyviRioDetailBuilderProvider;
  private Provider<ChangeFragmentSubcomponent.Builder> changeBuilderProvider;
  private Provider<IncompleteProfileFragmentSubcomponent.Builder> incompleteProfileBuilderProvider;
  private Provider<SignInFragmentSubcomponent.Builder> signInBuilderProvider;
  private Provider<IsicCardFragmentSubcomponent.Builder> isicCardBuilderProvider;
  private Provider<NumberVerificationFragmentSubcomponent.Builder> numberVerificationBuilderProvider;
  private Provider<MigrationNumberVerificationFragmentSubcomponent.Builder>
      migrationNumberVerificationBuilderProvider;
  private AppModule appModule;
  private Provider<NewToSwypFragmentSubcomponent.Builder> newToSwypBuilderProvider;
  private Provider<EligibilityFragmentSubcomponent.Builder> eligibilityBuilderProvider;
  private Application application;
  private Provider<ErrorNewToSwypFragmentSubcomponent.Builder> errorNewToSwypBuilderProvider;
  private Provider<SwitchNumberFragmentSubcomponent.Builder> switchNumberBuilderProvider;
  /**
   * Activity-level providers such as this one, homeActivityBuilderProvider and
   * loginActivityBuilderProvider are keys in neither table below; those tables are keyed by the
   * fragment classes plus OfferActionListener.
   */
  private Provider<LaunchActivitySubcomponent.Builder> launchActivityBuilderProvider;
  private Provider<SwypFragmentSubcomponent.Builder> swypBuilderProvider;
  private Provider<InstructionFragmentSubcomponent.Builder> instructionBuilderProvider;
  private Provider<HomeActivitySubcomponent.Builder> homeActivityBuilderProvider;
  private Provider<TestFragmentSubcomponent.Builder> testBuilderProvider;
  private Provider<EmailContractFragmentSubcomponent.Builder> emailContractBuilderProvider;
  private Provider<WelcomeFragmentSubcomponent.Builder> welcomeBuilderProvider;
  private Provider<DeleteOptionFragmentSubcomponent.Builder> deleteOptionBuilderProvider;
  private Provider<LoginActivitySubcomponent.Builder> loginActivityBuilderProvider;
  private Provider<ChangePasswordFragmentSubcomponent.Builder> changePasswordBuilderProvider;
  private Provider<DeleteInfoFragmentSubcomponent.Builder> deleteInfoBuilderProvider;
  private Provider<HomeFragmentSubcomponent.Builder> homeBuilderProvider;
  private Provider<RafflesFragmentSubcomponent.Builder> rafflesBuilderProvider;
  private Provider<FreeWifiFragmentSubcomponent.Builder> freeWifiBuilderProvider;
  private Provider<PhoneNumberFragmentSubcomponent.Builder> phoneNumberBuilderProvider;
  private Provider<PlanFragmentSubcomponent.Builder> planBuilderProvider;
  private Provider<VerifyOTPFragmentSubcomponent.Builder> verifyOtpBuilderProvider;
  private Provider<HomeUsageFragmentSubcomponent.Builder> homeUsageBuilderProvider;
  /**
   * Stored under OfferActionListener.class; since the tables' key type is Class<? extends
   * Fragment>, that class literal has to be a Fragment subtype for the put call to compile.
   */
  private Provider<OfferActionListenerSubcomponent.Builder> offerActionListenerBuilderProvider;
  /**
   * Serves HomeUsageFragment2, a separate key from HomeUsageFragment, which
   * homeUsageBuilderProvider two lines up serves.
   */
  private Provider<HomeUsageFragment2Subcomponent.Builder> homeUsage2BuilderProvider;
  private Provider<SmilesMyVouchersFragmentSubcomponent.Builder> smilesMyVouchersBuilderProvider;
  private Provider<HomePlanUsageInnerFragmentSubcomponent.Builder> homePlanUsageInnerBuilderProvider;
  private Provider<SmileOfferDetailsFragmentSubcomponent.Builder> smileOfferDetailsBuilderProvider;
  private Provider<EditProfileFragmentSubcomponent.Builder> editProfileBuilderProvider;
  private Provider<VoucherDetailsFragmentSubcomponent.Builder> voucherDetailsBuilderProvider;
  private Provider<ChangePictureFragmentSubcomponent.Builder> changePictureBuilderProvider;
  private Provider<VoucherTransactionDetailsFragmentSubcomponent.Builder>
      voucherTransactionDetailsBuilderProvider;
  private Provider<SettingsFragmentSubcomponent.Builder> settingsBuilderProvider;
  private Provider<OffersFragmentSubcomponent.Builder> offersBuilderProvider;
  private Provider<RechargeFragmentSubcomponent.Builder> rechargeBuilderProvider;
  private Provider<BigBangDetailsFragmentSubcomponent.Builder> bigBangDetailsBuilderProvider;
  private Provider<BundlesFragmentSubcomponent.Builder> bundlesBuilderProvider;
  private Provider<GiftsFragmentSubcomponent.Builder> giftsBuilderProvider;
  private Provider<StoreToppingsFragmentSubcomponent.Builder> storeToppingsBuilderProvider;
  private Provider<GiftDetailsFragmentSubcomponent.Builder> giftDetailsBuilderProvider;
  private Provider<AddOnsFragmentSubcomponent.Builder> addOnsBuilderProvider;
  private Provider<GiftHistoryFragmentSubcomponent.Builder> giftHistoryBuilderProvider;
  private Provider<HelpSupportFragmentSubcomponent.Builder> helpSupportBuilderProvider;
  private Provider<GetNewNumberMainFragmentSubcomponent.Builder> getNewNumberMainBuilderProvider;
  private Provider<FindUsFragmentSubcomponent.Builder> findUsBuilderProvider;
  private Provider<StoreFragmentSubcomponent.Builder> storeBuilderProvider;
  private Provider<FaqsFragmentSubcomponent.Builder> faqsBuilderProvider;

  /**
   * Non-static inner class, so every table entry and helper call reaches the outer instance
   * through AppComponent2.this; an implementation keeps no fields of its own and works only with
   * the component that created it.
   */
  private final class RequestCreditInjectorImpl implements RequestCreditSubcomponent {
    /**
     * Assembles a fresh table on every call and wraps it; injectRequestCreditActivity calls this
     * twice, so the full 89-entry table is built twice per injection.
     */
    private FragmentInjector<Fragment> fragmentInjector() {
      // The class-to-provider table is the only argument passed to DaggerMaps.create, so the set
      // of fragment keys the resulting FragmentInjector is built from is fixed entirely by
      // fragmentInjectorMap.
      return DaggerMaps.create(fragmentInjectorMap());
    }

    /**
     * The argument 89 below equals the number of put calls, counted one by one. A fragment added
     * here but not to BalanceTransferInjectorImpl's copy would appear in one activity's table and
     * not the other's.
     */
    private Map<Class<? extends Fragment>, Provider<Injector.Factory<? extends Fragment>>>
        fragmentInjectorMap() {
      // Each key is a class literal and no class is listed twice. The two TutorialFragment entries
      // use package-qualified names because their simple names clash and neither is imported.
      return MapBuilder.<Class<? extends Fragment>, Provider<Injector.Factory<? extends Fragment>>>
          create(89)
          .put(walkthrough.TutorialFragment.class, AppComponent2.this.walkthroughTutorialBuilderProvider)
          .put(tutorial.TutorialFragment.class, AppComponent2.this.tutorialBuilderProvider)
          .put(TutorialStepFragment.class, AppComponent2.this.tutorialStepBuilderProvider)
          .put(TutorialVideoFragment.class, AppComponent2.this.tutorialVideoBuilderProvider)
          .put(TutorialImageFragment.class, AppComponent2.this.tutorialImageBuilderProvider)
          .put(GetNewSimFragment.class, AppComponent2.this.getNewSimBuilderProvider)
          .put(EidDetailsFragment.class, AppComponent2.this.eidDetailsBuilderProvider)
          .put(BrateNexFragment.class, AppComponent2.this.brateNexBuilderProvider)
          .put(CoreFragment.class, AppComponent2.this.coreBuilderProvider)
          .put(PaymentFragment.class, AppComponent2.this.paymentBuilderProvider)
          .put(OnboardingFragment.class, AppComponent2.this.onboardingBuilderProvider)
          .put(DeliveryInformationFragment.class, AppComponent2.this.deliveryInformationBuilderProvider)
          .put(NumberFragment.class, AppComponent2.this.numberBuilderProvider)
          .put(ChangeFragment.class, AppComponent2.this.changeBuilderProvider)
          .put(SignInFragment.class, AppComponent2.this.signInBuilderProvider)
          .put(NumberVerificationFragment.class, AppComponent2.this.numberVerificationBuilderProvider)
          .put(NewToSwypFragment.class, AppComponent2.this.newToSwypBuilderProvider)
          .put(ErrorNewToSwypFragment.class, AppComponent2.this.errorNewToSwypBuilderProvider)
          .put(SwypFragment.class, AppComponent2.this.swypBuilderProvider)
          .put(TestFragment.class, AppComponent2.this.testBuilderProvider)
          .put(WelcomeFragment.class, AppComponent2.this.welcomeBuilderProvider)
          .put(ChangePasswordFragment.class, AppComponent2.this.changePasswordBuilderProvider)
          .put(HomeFragment.class, AppComponent2.this.homeBuilderProvider)
          .put(FreeWifiFragment.class, AppComponent2.this.freeWifiBuilderProvider)
          .put(PlanFragment.class, AppComponent2.this.planBuilderProvider)
          .put(HomeUsageFragment.class, AppComponent2.this.homeUsageBuilderProvider)
          .put(HomeUsageFragment2.class, AppComponent2.this.homeUsage2BuilderProvider)
          .put(HomePlanUsageInnerFragment.class, AppComponent2.this.homePlanUsageInnerBuilderProvider)
          .put(EditProfileFragment.class, AppComponent2.this.editProfileBuilderProvider)
          .put(ChangePictureFragment.class, AppComponent2.this.changePictureBuilderProvider)
          .put(SettingsFragment.class, AppComponent2.this.settingsBuilderProvider)
          .put(RechargeFragment.class, AppComponent2.this.rechargeBuilderProvider)
          .put(BundlesFragment.class, AppComponent2.this.bundlesBuilderProvider)
          .put(StoreToppingsFragment.class, AppComponent2.this.storeToppingsBuilderProvider)
          .put(AddOnsFragment.class, AppComponent2.this.addOnsBuilderProvider)
          .put(HelpSupportFragment.class, AppComponent2.this.helpSupportBuilderProvider)
          .put(FindUsFragment.class, AppComponent2.this.findUsBuilderProvider)
          .put(FaqsFragment.class, AppComponent2.this.faqsBuilderProvider)
          .put(ContactUsFragment.class, AppComponent2.this.contactUsBuilderProvider)
          .put(UsageDetailFragment.class, AppComponent2.this.usageDetailBuilderProvider)
          .put(SytaRixFragment.class, AppComponent2.this.sytaRixBuilderProvider)
          .put(LifeStyleFragment.class, AppComponent2.this.lifeStyleBuilderProvider)
          .put(LifeStyleDetailFragment.class, AppComponent2.this.lifeStyleDetailBuilderProvider)
          .put(LifeStyleMapViewFragment.class, AppComponent2.this.lifeStyleMapViewBuilderProvider)
          .put(BalanceTransferFragment.class, AppComponent2.this.balanceTransferBuilderProvider)
          .put(RequestCreditFragment.class, AppComponent2.this.requestCreditBuilderProvider)
          .put(SendCreditFragment.class, AppComponent2.this.sendCreditBuilderProvider)
          .put(SendDataFragment.class, AppComponent2.this.sendDataBuilderProvider)
          .put(BalanceHistoryFragment.class, AppComponent2.this.balanceHistoryBuilderProvider)
          .put(AccountFragment.class, AppComponent2.this.accountBuilderProvider)
          .put(GuideFragment.class, AppComponent2.this.guideBuilderProvider)
          .put(NotificationsInboxFragment.class, AppComponent2.this.notificationsInboxBuilderProvider)
          .put(NotificationDetailFragment.class, AppComponent2.this.notificationDetailBuilderProvider)
          .put(BuildPlanFragment.class, AppComponent2.this.buildPlanBuilderProvider)
          .put(ToppingsFragment.class, AppComponent2.this.toppingsBuilderProvider)
          .put(CountryListFragment.class, AppComponent2.this.countryListBuilderProvider)
          .put(PassionsFragment.class, AppComponent2.this.passionsBuilderProvider)
          .put(MainFragment.class, AppComponent2.this.mainBuilderProvider)
          .put(LoadingFragment.class, AppComponent2.this.loadingBuilderProvider)
          .put(ActivateToppingsFragment.class, AppComponent2.this.activateToppingsBuilderProvider)
          .put(UpgradeFragment.class, AppComponent2.this.upgradeBuilderProvider)
          .put(CyviRioHomeFragment.class, AppComponent2.this.cyviRioHomeBuilderProvider)
          .put(CyviRioFragment.class, AppComponent2.this.cyviRioBuilderProvider)
          .put(CyviRioMapFragment.class, AppComponent2.this.cyviRioMapBuilderProvider)
          .put(CyviRioDetailFragment.class, AppComponent2.this.cyviRioDetailBuilderProvider)
          .put(IncompleteProfileFragment.class, AppComponent2.this.incompleteProfileBuilderProvider)
          .put(IsicCardFragment.class, AppComponent2.this.isicCardBuilderProvider)
          .put(MigrationNumberVerificationFragment.class,
              AppComponent2.this.migrationNumberVerificationBuilderProvider)
          .put(EligibilityFragment.class, AppComponent2.this.eligibilityBuilderProvider)
          .put(SwitchNumberFragment.class, AppComponent2.this.switchNumberBuilderProvider)
          .put(InstructionFragment.class, AppComponent2.this.instructionBuilderProvider)
          .put(EmailContractFragment.class, AppComponent2.this.emailContractBuilderProvider)
          .put(DeleteOptionFragment.class, AppComponent2.this.deleteOptionBuilderProvider)
          .put(DeleteInfoFragment.class, AppComponent2.this.deleteInfoBuilderProvider)
          .put(RafflesFragment.class, AppComponent2.this.rafflesBuilderProvider)
          .put(PhoneNumberFragment.class, AppComponent2.this.phoneNumberBuilderProvider)
          .put(VerifyOTPFragment.class, AppComponent2.this.verifyOtpBuilderProvider)
          .put(OfferActionListener.class, AppComponent2.this.offerActionListenerBuilderProvider)
          .put(SmilesMyVouchersFragment.class, AppComponent2.this.smilesMyVouchersBuilderProvider)
          .put(SmileOfferDetailsFragment.class, AppComponent2.this.smileOfferDetailsBuilderProvider)
          .put(VoucherDetailsFragment.class, AppComponent2.this.voucherDetailsBuilderProvider)
          .put(VoucherTransactionDetailsFragment.class,
              AppComponent2.this.voucherTransactionDetailsBuilderProvider)
          .put(OffersFragment.class, AppComponent2.this.offersBuilderProvider)
          .put(BigBangDetailsFragment.class, AppComponent2.this.bigBangDetailsBuilderProvider)
          .put(GiftsFragment.class, AppComponent2.this.giftsBuilderProvider)
          .put(GiftDetailsFragment.class, AppComponent2.this.giftDetailsBuilderProvider)
          .put(GiftHistoryFragment.class, AppComponent2.this.giftHistoryBuilderProvider)
          .put(GetNewNumberMainFragment.class, AppComponent2.this.getNewNumberMainBuilderProvider)
          .put(StoreFragment.class, AppComponent2.this.storeBuilderProvider)
          .build();
    }

    @CanIgnoreReturnValue
    private RequestCreditActivity injectRequestCreditActivity(RequestCreditActivity instance
        ) {
      // First fragmentInjector() call; the BaseInjectors line two lines down makes a second one,
      // each assembling its own table.
      ActivityInjectors.injectSupportFragmentInjector(instance, fragmentInjector());
      // The framework fragment injector comes from the enclosing component's
      // frameworkFragmentInjector method, not from this class's table.
      ActivityInjectors.injectFrameworkFragmentInjector(instance, AppComponent2.this.frameworkFragmentInjector());
      // Second fresh fragment injector, this time for the slot that BaseInjectors manages.
      BaseInjectors.injectSupportFragmentInjector(instance, fragmentInjector());
      // clientProvider.get() runs once per injected activity and its result becomes the
      // shared-preferences data source; whether that is a new or a reused object is up to that
      // provider.
      BaseInjectors.injectSharedPrefsDataSource(instance, AppComponent2.this.clientProvider.get());
      // The navigator is likewise fetched from the outer component at the moment of injection.
      BaseInjectors.injectActivityNavigator(instance, AppComponent2.this.activityNavigator());
      return instance;
    }

    /**
     * Only RequestCreditInjectorBuilder.build creates this object, and only after that builder's
     * activity check has passed.
     */
    private RequestCreditInjectorImpl(RequestCreditInjectorBuilder builder) {}

    /**
     * Public entry point for injecting a RequestCreditActivity.
     */
    @java.lang.Override
    public void inject(RequestCreditActivity instance) {
      // Delegates the work and discards the return value, which is just the same instance.
      injectRequestCreditActivity(instance);
    }
  }

  /**
   * Each builder carries one activity, and build is valid only after seedInstance. Example: a new
   * builder whose build is called straight away still has activity null, so build throws
   * IllegalStateException with the message
   * "com.zenriza.ui.transfer.credit.request_credit.RequestCreditActivity must be set".
   */
  private final class RequestCreditInjectorBuilder extends RequestCreditSubcomponent.Builder {
    /**
     * Null until seedInstance runs; build's null test is the only place it is read.
     */
    private RequestCreditActivity activity;

    @java.lang.Override
    public RequestCreditSubcomponent build() {
      // Tests whether seedInstance has stored an activity yet.
      if (activity == null) {
        // getCanonicalName yields the package-qualified class name, so the message points at the
        // exact activity class that was not set.
        throw new java.lang.IllegalStateException(
            RequestCreditActivity.class.getCanonicalName() + " must be set");
      }
      // Every build call returns a new implementation; two calls give two separate objects that
      // read the same outer fields.
      return new RequestCreditInjectorImpl(this);
    }

    /**
     * Stores the activity for build's check; a second call replaces the first value.
     */
    @java.lang.Override
    public void seedInstance(RequestCreditActivity instance) {
      // What is stored is whatever Preconditions.checkNotNull returns for the given instance.
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as RequestCreditInjectorImpl, for BalanceTransferActivity: non-static, stateless,
   * the same 89-entry table and the same injection steps. Nothing shares code between the two, so
   * any change to one has to be repeated by hand in the other.
   */
  private final class BalanceTransferInjectorImpl implements BalanceTransferSubcomponent {
    /**
     * New table and injector on every call, as on the request-credit path;
     * injectBalanceTransferActivity calls this twice.
     */
    private FragmentInjector<Fragment> fragmentInjector() {
      return DaggerMaps.create(fragmentInjectorMap());
    }

    /**
     * Entry for entry the same table as RequestCreditInjectorImpl's, including the
     * BalanceTransferFragment key, which refers to the fragment rather than the activity this
     * class injects.
     */
    private Map<Class<? extends Fragment>, Provider<Injector.Factory<? extends Fragment>>>
        fragmentInjectorMap() {
      // Capacity 89 again equals the count of put calls; an entry added or removed means changing
      // both tables and both numbers.
      return MapBuilder.<Class<? extends Fragment>, Provider<Injector.Factory<? extends Fragment>>>
          create(89)
          .put(walkthrough.TutorialFragment.class, AppComponent2.this.walkthroughTutorialBuilderProvider)
          .put(tutorial.TutorialFragment.class, AppComponent2.this.tutorialBuilderProvider)
          .put(TutorialStepFragment.class, AppComponent2.this.tutorialStepBuilderProvider)
          .put(TutorialVideoFragment.class, AppComponent2.this.tutorialVideoBuilderProvider)
          .put(TutorialImageFragment.class, AppComponent2.this.tutorialImageBuilderProvider)
          .put(GetNewSimFragment.class, AppComponent2.this.getNewSimBuilderProvider)
          .put(EidDetailsFragment.class, AppComponent2.this.eidDetailsBuilderProvider)
          .put(BrateNexFragment.class, AppComponent2.this.brateNexBuilderProvider)
          .put(CoreFragment.class, AppComponent2.this.coreBuilderProvider)
          .put(PaymentFragment.class, AppComponent2.this.paymentBuilderProvider)
          .put(OnboardingFragment.class, AppComponent2.this.onboardingBuilderProvider)
          .put(DeliveryInformationFragment.class, AppComponent2.this.deliveryInformationBuilderProvider)
          .put(NumberFragment.class, AppComponent2.this.numberBuilderProvider)
          .put(ChangeFragment.class, AppComponent2.this.changeBuilderProvider)
          .put(SignInFragment.class, AppComponent2.this.signInBuilderProvider)
          .put(NumberVerificationFragment.class, AppComponent2.this.numberVerificationBuilderProvider)
          .put(NewToSwypFragment.class, AppComponent2.this.newToSwypBuilderProvider)
          .put(ErrorNewToSwypFragment.class, AppComponent2.this.errorNewToSwypBuilderProvider)
          .put(SwypFragment.class, AppComponent2.this.swypBuilderProvider)
          .put(TestFragment.class, AppComponent2.this.testBuilderProvider)
          .put(WelcomeFragment.class, AppComponent2.this.welcomeBuilderProvider)
          .put(ChangePasswordFragment.class, AppComponent2.this.changePasswordBuilderProvider)
          .put(HomeFragment.class, AppComponent2.this.homeBuilderProvider)
          .put(FreeWifiFragment.class, AppComponent2.this.freeWifiBuilderProvider)
          .put(PlanFragment.class, AppComponent2.this.planBuilderProvider)
          .put(HomeUsageFragment.class, AppComponent2.this.homeUsageBuilderProvider)
          .put(HomeUsageFragment2.class, AppComponent2.this.homeUsage2BuilderProvider)
          .put(HomePlanUsageInnerFragment.class, AppComponent2.this.homePlanUsageInnerBuilderProvider)
          .put(EditProfileFragment.class, AppComponent2.this.editProfileBuilderProvider)
          .put(ChangePictureFragment.class, AppComponent2.this.changePictureBuilderProvider)
          .put(SettingsFragment.class, AppComponent2.this.settingsBuilderProvider)
          .put(RechargeFragment.class, AppComponent2.this.rechargeBuilderProvider)
          .put(BundlesFragment.class, AppComponent2.this.bundlesBuilderProvider)
          .put(StoreToppingsFragment.class, AppComponent2.this.storeToppingsBuilderProvider)
          .put(AddOnsFragment.class, AppComponent2.this.addOnsBuilderProvider)
          .put(HelpSupportFragment.class, AppComponent2.this.helpSupportBuilderProvider)
          .put(FindUsFragment.class, AppComponent2.this.findUsBuilderProvider)
          .put(FaqsFragment.class, AppComponent2.this.faqsBuilderProvider)
          .put(ContactUsFragment.class, AppComponent2.this.contactUsBuilderProvider)
          .put(UsageDetailFragment.class, AppComponent2.this.usageDetailBuilderProvider)
          .put(SytaRixFragment.class, AppComponent2.this.sytaRixBuilderProvider)
          .put(LifeStyleFragment.class, AppComponent2.this.lifeStyleBuilderProvider)
          .put(LifeStyleDetailFragment.class, AppComponent2.this.lifeStyleDetailBuilderProvider)
          .put(LifeStyleMapViewFragment.class, AppComponent2.this.lifeStyleMapViewBuilderProvider)
          .put(BalanceTransferFragment.class, AppComponent2.this.balanceTransferBuilderProvider)
          .put(RequestCreditFragment.class, AppComponent2.this.requestCreditBuilderProvider)
          .put(SendCreditFragment.class, AppComponent2.this.sendCreditBuilderProvider)
          .put(SendDataFragment.class, AppComponent2.this.sendDataBuilderProvider)
          .put(BalanceHistoryFragment.class, AppComponent2.this.balanceHistoryBuilderProvider)
          .put(AccountFragment.class, AppComponent2.this.accountBuilderProvider)
          .put(GuideFragment.class, AppComponent2.this.guideBuilderProvider)
          .put(NotificationsInboxFragment.class, AppComponent2.this.notificationsInboxBuilderProvider)
          .put(NotificationDetailFragment.class, AppComponent2.this.notificationDetailBuilderProvider)
          .put(BuildPlanFragment.class, AppComponent2.this.buildPlanBuilderProvider)
          .put(ToppingsFragment.class, AppComponent2.this.toppingsBuilderProvider)
          .put(CountryListFragment.class, AppComponent2.this.countryListBuilderProvider)
          .put(PassionsFragment.class, AppComponent2.this.passionsBuilderProvider)
          .put(MainFragment.class, AppComponent2.this.mainBuilderProvider)
          .put(LoadingFragment.class, AppComponent2.this.loadingBuilderProvider)
          .put(ActivateToppingsFragment.class, AppComponent2.this.activateToppingsBuilderProvider)
          .put(UpgradeFragment.class, AppComponent2.this.upgradeBuilderProvider)
          .put(CyviRioHomeFragment.class, AppComponent2.this.cyviRioHomeBuilderProvider)
          .put(CyviRioFragment.class, AppComponent2.this.cyviRioBuilderProvider)
          .put(CyviRioMapFragment.class, AppComponent2.this.cyviRioMapBuilderProvider)
          .put(CyviRioDetailFragment.class, AppComponent2.this.cyviRioDetailBuilderProvider)
          .put(IncompleteProfileFragment.class, AppComponent2.this.incompleteProfileBuilderProvider)
          .put(IsicCardFragment.class, AppComponent2.this.isicCardBuilderProvider)
          .put(MigrationNumberVerificationFragment.class,
              AppComponent2.this.migrationNumberVerificationBuilderProvider)
          .put(EligibilityFragment.class, AppComponent2.this.eligibilityBuilderProvider)
          .put(SwitchNumberFragment.class, AppComponent2.this.switchNumberBuilderProvider)
          .put(InstructionFragment.class, AppComponent2.this.instructionBuilderProvider)
          .put(EmailContractFragment.class, AppComponent2.this.emailContractBuilderProvider)
          .put(DeleteOptionFragment.class, AppComponent2.this.deleteOptionBuilderProvider)
          .put(DeleteInfoFragment.class, AppComponent2.this.deleteInfoBuilderProvider)
          .put(RafflesFragment.class, AppComponent2.this.rafflesBuilderProvider)
          .put(PhoneNumberFragment.class, AppComponent2.this.phoneNumberBuilderProvider)
          .put(VerifyOTPFragment.class, AppComponent2.this.verifyOtpBuilderProvider)
          .put(OfferActionListener.class, AppComponent2.this.offerActionListenerBuilderProvider)
          .put(SmilesMyVouchersFragment.class, AppComponent2.this.smilesMyVouchersBuilderProvider)
          .put(SmileOfferDetailsFragment.class, AppComponent2.this.smileOfferDetailsBuilderProvider)
          .put(VoucherDetailsFragment.class, AppComponent2.this.voucherDetailsBuilderProvider)
          .put(VoucherTransactionDetailsFragment.class,
              AppComponent2.this.voucherTransactionDetailsBuilderProvider)
          .put(OffersFragment.class, AppComponent2.this.offersBuilderProvider)
          .put(BigBangDetailsFragment.class, AppComponent2.this.bigBangDetailsBuilderProvider)
          .put(GiftsFragment.class, AppComponent2.this.giftsBuilderProvider)
          .put(GiftDetailsFragment.class, AppComponent2.this.giftDetailsBuilderProvider)
          .put(GiftHistoryFragment.class, AppComponent2.this.giftHistoryBuilderProvider)
          .put(GetNewNumberMainFragment.class, AppComponent2.this.getNewNumberMainBuilderProvider)
          .put(StoreFragment.class, AppComponent2.this.storeBuilderProvider)
          .build();
    }

    /**
     * Same step order as the request-credit version: ActivityInjectors slots, then BaseInjectors
     * slots, then the same instance handed back unchanged.
     */
    @CanIgnoreReturnValue
    private BalanceTransferActivity injectBalanceTransferActivity(BalanceTransferActivity instance
        ) {
      // First of the two fragmentInjector() calls in this method; each rebuilds the whole table.
      ActivityInjectors.injectSupportFragmentInjector(instance, fragmentInjector());
      // Framework fragment injector taken from the outer component at this moment.
      ActivityInjectors.injectFrameworkFragmentInjector(instance, AppComponent2.this.frameworkFragmentInjector());
      // Second fresh injector, placed in the support-fragment slot that BaseInjectors sets.
      BaseInjectors.injectSupportFragmentInjector(instance, fragmentInjector());
      // One get() on clientProvider per injected BalanceTransferActivity.
      BaseInjectors.injectSharedPrefsDataSource(instance, AppComponent2.this.clientProvider.get());
      // Navigator obtained from the enclosing component, as in the request-credit path.
      BaseInjectors.injectActivityNavigator(instance, AppComponent2.this.activityNavigator());
      return instance;
    }

    /**
     * Created only by BalanceTransferInjectorBuilder.build, once its activity check has passed.
     */
    private BalanceTransferInjectorImpl(BalanceTransferInjectorBuilder builder) {}

    /**
     * Public entry point for injecting a BalanceTransferActivity.
     */
    @java.lang.Override
    public void inject(BalanceTransferActivity instance) {
      // Delegates and ignores the returned instance, which is the argument itself.
      injectBalanceTransferActivity(instance);
    }
  }

  /**
   * Same seed-then-build contract as the request-credit builder. Example: build without an earlier
   * seedInstance finds activity null and throws IllegalStateException reading
   * "com.zenriza.ui.transfer.credit.balance_transfer.BalanceTransferActivity must be set".
   */
  private final class BalanceTransferInjectorBuilder extends BalanceTransferSubcomponent.Builder {
    /**
     * Stays null until seedInstance assigns it.
     */
    private BalanceTransferActivity activity;

    @java.lang.Override
    public BalanceTransferSubcomponent build() {
      // True only when no activity has been seeded into this builder.
      if (activity == null) {
        // Canonical name gives the full package path of the activity class in the message.
        throw new java.lang.IllegalStateException(
            BalanceTransferActivity.class.getCanonicalName() + " must be set");
      }
      // A new implementation per build call, each tied to the same enclosing component.
      return new BalanceTransferInjectorImpl(this);
    }

    /**
     * Records the activity for the later check in build; calling it again overwrites the earlier
     * value.
     */
    @java.lang.Override
    public void seedInstance(BalanceTransferActivity instance) {
      // Stores the result of Preconditions.checkNotNull applied to the instance.
      this.activity = Preconditions.checkNotNull(instance);
    }
  }
}
