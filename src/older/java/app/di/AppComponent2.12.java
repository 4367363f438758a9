/*
 * Builds injectors for an Android app's activities and fragments from a set of Provider fields
 * kept on the outer component. DeleteOptionActivity and IncompleteErrorActivity each get a
 * builder/subcomponent pair: the builder is seeded with the activity and builds a subcomponent.
 * That subcomponent's inject call maps each fragment class to its builder Provider, wraps the map
 * in a FragmentInjector through DaggerMaps, and passes it to the activity through static setters
 * along with objects from the enclosing component. The Provider fields are the shared state: both
 * subcomponents read them through AppComponent2.this at inject time. Calls must run in the order
 * seedActivity, build, inject.
 */
package app.di;
import android.app.Application;

import androidx.fragment.app.Fragment;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.zenriza.base.BaseInjectors;
import com.zenriza.ui.profile.deleteaccount.DeleteOptionActivity;
import com.zenriza.ui.youth_hub.incomplete_profile.IncompleteErrorActivity;
import java.util.Map;

import app.deleteaccount.DeleteInfoFragment;
import app.deleteaccount.DeleteOptionFragment;
import balancehistory.BalanceHistoryFragment;
import app.balancetransfer.BalanceTransferFragment;
import bigbang.BigBangDetailsFragment;
import app.buildplan.BuildPlanFragment;
import app.buildplan.CountryListFragment;
import app.changepassword.ChangePasswordFragment;
import app.changepicture.ChangePictureFragment;
import contactus.ContactUsFragment;
import dashboard.DashboardFragment;
import app.delivery.DeliveryInformationFragment;
import editprofile.EditProfileFragment;
import app.valtalix.EidDetailsFragment;
import app.ui.emailcontract.EmailContractFragment;
import login.ErrorNewToSwypFragment;
import app.bratenex.BrateNexFragment;
import existingcustomer.ExistingCustomerFragment;
import faqs.FaqsFragment;
import findus.FindUsFragment;
import app.freewifi.FreeWifiFragment;
import onboarding.newnumber.GetNewNumberMainFragment;
import onboarding.newnumber.GetNewSimFragment;
import app.ui.help.HelpSupportFragment;
import home.HomeFragment;
import home.usage.HomePlanUsageInnerFragment;
import home.usage.HomeUsageFragment;
import home.usage.HomeUsageFragment2;
import identity.IdentityFragment;
import incompleteprofile.IncompleteProfileFragment;
import injection.DaggerMaps;
import injection.FragmentInjector;
import injection.Injector;
import instruction.InstructionFragment;
import interests.InterestsFragment;
import internal.MapBuilder;
import internal.Preconditions;
import intro.IntroFragment;
import invite.InviteFragment;
import app.cyvirio.IsicCardFragment;
import language.LanguageFragment;
import rewards.LifeStyleFragment;
import lifestyledetail.LifeStyleDetailFragment;
import app.membership.LifeStyleMapViewFragment;
import login.LoginFragment;
import onboarding.migration.MigrationNumberVerificationFragment;
import migrationsuccess.MigrationSuccessFragment;
import qa.NewToSwypFragment;
import notifications.NotificationDetailFragment;
import inbox.NotificationsInboxFragment;
import numberselection.NumberSelectionFragment;
import app.verification.NumberVerificationFragment;
import onboarding.OnboardingFragment;
import onboarding.passions.PassionsFragment;
import payment.PaymentFragment;
import personalinfo.PersonalInfoFragment;
import app.login.otp.PhoneNumberFragment;
import app.login.otp.VerifyOTPFragment;
import plans.PlanDetailsFragment;
import plans.PlanSummaryFragment;
import plans.PlansFragment;
import profile.ProfileFragment;
import profilesetup.ProfileSetupFragment;
import provision.Provider;
import raffles.RafflesFragment;
import credit.request.RequestCreditFragment;
import rewards.RewardsFragment;
import sendcredit.SendCreditFragment;
import app.transfer.SendDataFragment;
import tb.SettingsFragment;
import signup.SignUpFragment;
import simselection.SimSelectionFragment;
import app.smiles.voucher2.SmileOfferDetailsFragment;
import app.smiles.voucher2.VoucherDetailsFragment;
import smilesoffers.OfferActionListener;
import smilesoffers.SmilesOffersFragment;
import app.smiles.voucher.SmilesMyVouchersFragment;
import app.smiles.voucher.VoucherTransactionDetailsFragment;
import store.StoreFragment;
import storeplans.StorePlansFragment;
import app.store.toppings.StoreToppingsFragment;
import support.ActivityInjectors;
import switchnumber.SwitchNumberFragment;
import app.sytarix.SytaRixFragment;
import test.TestFragment;
import onboarding.ToppingsFragment;
import topups.ActivateToppingsFragment;
import tutorial.TutorialFragment;
import tutorialpage.TutorialPageFragment;
import app.usage.UsageDetailFragment;
import walkthrough.WalkthroughFragment;
import welcome.WelcomeFragment;
import cyvirio.CyviRioFragment;
import cyvirio.CyviRioHomeFragment;
import youthhubdetail.CyviRioDetailFragment;
import cyvirio.map.CyviRioMapFragment;

/**
 * Root of the injection graph shown here. It owns every Provider field and the helpers that the
 * nested subcomponents reach through AppComponent2.this, such as clientProvider,
 * frameworkFragmentInjector and activityHelper. The nested classes keep no dependencies of their
 * own, so any change to what an activity or fragment receives starts in this class.
 */
public final class AppComponent2 implements AppComponent {
  private AppModule appModule;
  private Application application;
  /**
   * Providers of activity-level subcomponent builders. Unlike the fragment providers below, none
   * of these three appears in the fragment maps that the nested subcomponents build.
   */
  private Provider<MainActivitySubcomponent.Builder> mainActivityBuilderProvider;
  private Provider<SplashActivitySubcomponent.Builder> splashActivityBuilderProvider;
  private Provider<LoginActivitySubcomponent.Builder> loginActivityBuilderProvider;

  /**
   * Each field holds the Provider of one fragment's subcomponent builder, which the nested
   * subcomponents register under that fragment's class. A field is read when a map is built, not
   * when a subcomponent is created, so the value stored at inject time is the one that ends up in
   * the map. Adding a fragment means adding a field here and a matching put in both fragment maps.
   */
  private Provider<TutorialFragmentSubcomponent.Builder> tutorialFragmentBuilderProvider;
  private Provider<TutorialPageFragmentSubcomponent.Builder> tutorialPageFragmentBuilderProvider;
  private Provider<IntroFragmentSubcomponent.Builder> introFragmentBuilderProvider;
  private Provider<WalkthroughFragmentSubcomponent.Builder> walkthroughFragmentBuilderProvider;
  private Provider<WelcomeFragmentSubcomponent.Builder> welcomeFragmentBuilderProvider;
  private Provider<GetNewSimFragmentSubcomponent.Builder> getNewSimFragmentBuilderProvider;
  private Provider<EidDetailsFragmentSubcomponent.Builder> eidDetailsFragmentBuilderProvider;
  private Provider<BrateNexFragmentSubcomponent.Builder> brateNexFragmentBuilderProvider;
  private Provider<SimSelectionFragmentSubcomponent.Builder> simSelectionFragmentBuilderProvider;
  private Provider<SignUpFragmentSubcomponent.Builder> signUpFragmentBuilderProvider;
  private Provider<OnboardingFragmentSubcomponent.Builder> onboardingFragmentBuilderProvider;
  private Provider<DeliveryInformationFragmentSubcomponent.Builder> deliveryInformationFragmentBuilderProvider;
  private Provider<PersonalInfoFragmentSubcomponent.Builder> personalInfoFragmentBuilderProvider;
  private Provider<LoginFragmentSubcomponent.Builder> loginFragmentBuilderProvider;
  private Provider<ExistingCustomerFragmentSubcomponent.Builder> existingCustomerFragmentBuilderProvider;
  private Provider<NumberVerificationFragmentSubcomponent.Builder> numberVerificationFragmentBuilderProvider;
  private Provider<NewToSwypFragmentSubcomponent.Builder> newToSwypFragmentBuilderProvider;
  private Provider<ErrorNewToSwypFragmentSubcomponent.Builder> errorNewToSwypFragmentBuilderProvider;
  private Provider<DashboardFragmentSubcomponent.Builder> dashboardFragmentBuilderProvider;
  private Provider<TestFragmentSubcomponent.Builder> testFragmentBuilderProvider;
  private Provider<RewardsFragmentSubcomponent.Builder> rewardsFragmentBuilderProvider;
  private Provider<ChangePasswordFragmentSubcomponent.Builder> changePasswordFragmentBuilderProvider;
  private Provider<HomeFragmentSubcomponent.Builder> homeFragmentBuilderProvider;
  private Provider<FreeWifiFragmentSubcomponent.Builder> freeWifiFragmentBuilderProvider;
  private Provider<ProfileFragmentSubcomponent.Builder> profileFragmentBuilderProvider;
  private Provider<HomeUsageFragmentSubcomponent.Builder> homeUsageFragmentBuilderProvider;
  private Provider<HomeUsageFragment2Subcomponent.Builder> homeUsageFragment2BuilderProvider;
  private Provider<HomePlanUsageInnerFragmentSubcomponent.Builder> homePlanUsageInnerFragmentBuilderProvider;
  private Provider<EditProfileFragmentSubcomponent.Builder> editProfileFragmentBuilderProvider;
  private Provider<ChangePictureFragmentSubcomponent.Builder> changePictureFragmentBuilderProvider;
  private Provider<SettingsFragmentSubcomponent.Builder> settingsFragmentBuilderProvider;
  private Provider<LanguageFragmentSubcomponent.Builder> languageFragmentBuilderProvider;
  private Provider<StoreFragmentSubcomponent.Builder> storeFragmentBuilderProvider;
  private Provider<StoreToppingsFragmentSubcomponent.Builder> storeToppingsFragmentBuilderProvider;
  private Provider<StorePlansFragmentSubcomponent.Builder> storePlansFragmentBuilderProvider;
  private Provider<HelpSupportFragmentSubcomponent.Builder> helpSupportFragmentBuilderProvider;
  private Provider<FindUsFragmentSubcomponent.Builder> findUsFragmentBuilderProvider;
  private Provider<FaqsFragmentSubcomponent.Builder> faqsFragmentBuilderProvider;
  private Provider<LifeStyleDetailFragmentSubcomponent.Builder> lifeStyleDetailFragmentBuilderProvider;
  private Provider<LifeStyleMapViewFragmentSubcomponent.Builder> lifeStyleMapViewFragmentBuilderProvider;
  private Provider<BalanceTransferFragmentSubcomponent.Builder> balanceTransferFragmentBuilderProvider;
  private Provider<RequestCreditFragmentSubcomponent.Builder> requestCreditFragmentBuilderProvider;
  private Provider<SendCreditFragmentSubcomponent.Builder> sendCreditFragmentBuilderProvider;
  private Provider<SendDataFragmentSubcomponent.Builder> sendDataFragmentBuilderProvider;
  private Provider<BalanceHistoryFragmentSubcomponent.Builder> balanceHistoryFragmentBuilderProvider;
  private Provider<IdentityFragmentSubcomponent.Builder> identityFragmentBuilderProvider;
  private Provider<InviteFragmentSubcomponent.Builder> inviteFragmentBuilderProvider;
  private Provider<NotificationsInboxFragmentSubcomponent.Builder> notificationsInboxFragmentBuilderProvider;
  private Provider<NotificationDetailFragmentSubcomponent.Builder> notificationDetailFragmentBuilderProvider;
  private Provider<BuildPlanFragmentSubcomponent.Builder> buildPlanFragmentBuilderProvider;
  private Provider<ToppingsFragmentSubcomponent.Builder> toppingsFragmentBuilderProvider;
  private Provider<CountryListFragmentSubcomponent.Builder> countryListFragmentBuilderProvider;
  private Provider<PassionsFragmentSubcomponent.Builder> passionsFragmentBuilderProvider;
  private Provider<InterestsFragmentSubcomponent.Builder> interestsFragmentBuilderProvider;
  private Provider<ProfileSetupFragmentSubcomponent.Builder> profileSetupFragmentBuilderProvider;
  private Provider<ActivateToppingsFragmentSubcomponent.Builder> activateToppingsFragmentBuilderProvider;
  private Provider<PaymentFragmentSubcomponent.Builder> paymentFragmentBuilderProvider;
  private Provider<CyviRioHomeFragmentSubcomponent.Builder> cyviRioHomeFragmentBuilderProvider;
  private Provider<CyviRioFragmentSubcomponent.Builder> cyviRioFragmentBuilderProvider;
  private Provider<CyviRioMapFragmentSubcomponent.Builder> cyviRioMapFragmentBuilderProvider;
  private Provider<CyviRioDetailFragmentSubcomponent.Builder> cyviRioDetailFragmentBuilderProvider;
  private Provider<IncompleteProfileFragmentSubcomponent.Builder> incompleteProfileFragmentBuilderProvider;
  private Provider<IsicCardFragmentSubcomponent.Builder> isicCardFragmentBuilderProvider;
  private Provider<MigrationNumberVerificationFragmentSubcomponent.Builder> migrationNumberVerificationFragmentBuilderProvider;
  private Provider<MigrationSuccessFragmentSubcomponent.Builder> migrationSuccessFragmentBuilderProvider;
  private Provider<SwitchNumberFragmentSubcomponent.Builder> switchNumberFragmentBuilderProvider;
  private Provider<InstructionFragmentSubcomponent.Builder> instructionFragmentBuilderProvider;
  private Provider<EmailContractFragmentSubcomponent.Builder> emailContractFragmentBuilderProvider;
  private Provider<DeleteOptionFragmentSubcomponent.Builder> deleteOptionFragmentBuilderProvider;
  private Provider<DeleteInfoFragmentSubcomponent.Builder> deleteInfoFragmentBuilderProvider;
  private Provider<RafflesFragmentSubcomponent.Builder> rafflesFragmentBuilderProvider;
  private Provider<PhoneNumberFragmentSubcomponent.Builder> phoneNumberFragmentBuilderProvider;
  private Provider<VerifyOTPFragmentSubcomponent.Builder> verifyOTPFragmentBuilderProvider;
  private Provider<OfferActionListenerSubcomponent.Builder> offerActionListenerBuilderProvider;
  private Provider<SmilesMyVouchersFragmentSubcomponent.Builder> smilesMyVouchersFragmentBuilderProvider;
  private Provider<SmileOfferDetailsFragmentSubcomponent.Builder> smileOfferDetailsFragmentBuilderProvider;
  private Provider<VoucherDetailsFragmentSubcomponent.Builder> voucherDetailsFragmentBuilderProvider;
  private Provider<VoucherTransactionDetailsFragmentSubcomponent.Builder> voucherTransactionDetailsFragmentBuilderProvider;
  private Provider<SmilesOffersFragmentSubcomponent.Builder> smilesOffersFragmentBuilderProvider;
  private Provider<BigBangDetailsFragmentSubcomponent.Builder> bigBangDetailsFragmentBuilderProvider;
  private Provider<PlansFragmentSubcomponent.Builder> plansFragmentBuilderProvider;
  private Provider<PlanDetailsFragmentSubcomponent.Builder> planDetailsFragmentBuilderProvider;
  private Provider<PlanSummaryFragmentSubcomponent.Builder> planSummaryFragmentBuilderProvider;
  private Provider<GetNewNumberMainFragmentSubcomponent.Builder> getNewNumberMainFragmentBuilderProvider;
  private Provider<NumberSelectionFragmentSubcomponent.Builder> numberSelectionFragmentBuilderProvider;

  /**
   * Subcomponent for DeleteOptionActivity. Only DeleteOptionComponentBuilder.build creates it, and
   * everything it injects comes from the enclosing AppComponent2 instance.
   */
  private final class DeleteOptionComponentImpl implements DeleteOptionActivitySubcomponent {
    /**
     * Returns a new FragmentInjector on every call, because fragmentInjectorMap rebuilds the map
     * it wraps each time. Nothing is cached between calls, so two calls give two separate
     * injectors over equal maps.
     */
    private FragmentInjector<Fragment> fragmentInjector() {
      // DaggerMaps.newInjector wraps the whole class-to-provider map in one FragmentInjector
      // object that the activity can hold.
      return DaggerMaps.<Fragment>newInjector(fragmentInjectorMap());
    }

    // Injector builders for every fragment, keyed by fragment class.
    private Map<Class<? extends Fragment>, Provider<Injector.Factory<? extends Fragment>>>
        fragmentInjectorMap() {
      // Builds a fresh map of 89 entries on each call. The 89 given to newMapBuilder equals the
      // number of put calls below, so keep the two in step when a fragment is added or removed.
      // The list matches the one in IncompleteErrorComponentImpl entry for entry, so both must be
      // edited together. Each value is the outer component's Provider field as it stands when this
      // method runs.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<Injector.Factory<? extends Fragment>>>newMapBuilder(89)
          .put(TutorialFragment.class, AppComponent2.this.tutorialFragmentBuilderProvider)
          .put(TutorialPageFragment.class, AppComponent2.this.tutorialPageFragmentBuilderProvider)
          .put(IntroFragment.class, AppComponent2.this.introFragmentBuilderProvider)
          .put(WalkthroughFragment.class, AppComponent2.this.walkthroughFragmentBuilderProvider)
          .put(WelcomeFragment.class, AppComponent2.this.welcomeFragmentBuilderProvider)
          .put(GetNewSimFragment.class, AppComponent2.this.getNewSimFragmentBuilderProvider)
          .put(EidDetailsFragment.class, AppComponent2.this.eidDetailsFragmentBuilderProvider)
          .put(BrateNexFragment.class, AppComponent2.this.brateNexFragmentBuilderProvider)
          .put(SimSelectionFragment.class, AppComponent2.this.simSelectionFragmentBuilderProvider)
          .put(SignUpFragment.class, AppComponent2.this.signUpFragmentBuilderProvider)
          .put(OnboardingFragment.class, AppComponent2.this.onboardingFragmentBuilderProvider)
          .put(DeliveryInformationFragment.class, AppComponent2.this.deliveryInformationFragmentBuilderProvider)
          .put(PersonalInfoFragment.class, AppComponent2.this.personalInfoFragmentBuilderProvider)
          .put(LoginFragment.class, AppComponent2.this.loginFragmentBuilderProvider)
          .put(ExistingCustomerFragment.class, AppComponent2.this.existingCustomerFragmentBuilderProvider)
          .put(NumberVerificationFragment.class, AppComponent2.this.numberVerificationFragmentBuilderProvider)
          .put(NewToSwypFragment.class, AppComponent2.this.newToSwypFragmentBuilderProvider)
          .put(ErrorNewToSwypFragment.class, AppComponent2.this.errorNewToSwypFragmentBuilderProvider)
          .put(DashboardFragment.class, AppComponent2.this.dashboardFragmentBuilderProvider)
          .put(TestFragment.class, AppComponent2.this.testFragmentBuilderProvider)
          .put(RewardsFragment.class, AppComponent2.this.rewardsFragmentBuilderProvider)
          .put(ChangePasswordFragment.class, AppComponent2.this.changePasswordFragmentBuilderProvider)
          .put(HomeFragment.class, AppComponent2.this.homeFragmentBuilderProvider)
          .put(FreeWifiFragment.class, AppComponent2.this.freeWifiFragmentBuilderProvider)
          .put(ProfileFragment.class, AppComponent2.this.profileFragmentBuilderProvider)
          .put(HomeUsageFragment.class, AppComponent2.this.homeUsageFragmentBuilderProvider)
          .put(HomeUsageFragment2.class, AppComponent2.this.homeUsageFragment2BuilderProvider)
          .put(HomePlanUsageInnerFragment.class, AppComponent2.this.homePlanUsageInnerFragmentBuilderProvider)
          .put(EditProfileFragment.class, AppComponent2.this.editProfileFragmentBuilderProvider)
          .put(ChangePictureFragment.class, AppComponent2.this.changePictureFragmentBuilderProvider)
          .put(SettingsFragment.class, AppComponent2.this.settingsFragmentBuilderProvider)
          .put(LanguageFragment.class, AppComponent2.this.languageFragmentBuilderProvider)
          .put(StoreFragment.class, AppComponent2.this.storeFragmentBuilderProvider)
          .put(StoreToppingsFragment.class, AppComponent2.this.storeToppingsFragmentBuilderProvider)
          .put(StorePlansFragment.class, AppComponent2.this.storePlansFragmentBuilderProvider)
          .put(HelpSupportFragment.class, AppComponent2.this.helpSupportFragmentBuilderProvider)
          .put(FindUsFragment.class, AppComponent2.this.findUsFragmentBuilderProvider)
          .put(FaqsFragment.class, AppComponent2.this.faqsFragmentBuilderProvider)
          .put(ContactUsFragment.class, AppComponent2.this.contactUsFragmentBuilderProvider)
          .put(UsageDetailFragment.class, AppComponent2.this.usageDetailFragmentBuilderProvider)
          .put(SytaRixFragment.class, AppComponent2.this.sytaRixFragmentBuilderProvider)
          .put(LifeStyleFragment.class, AppComponent2.this.lifeStyleFragmentBuilderProvider)
          .put(LifeStyleDetailFragment.class, AppComponent2.this.lifeStyleDetailFragmentBuilderProvider)
          .put(LifeStyleMapViewFragment.class, AppComponent2.this.lifeStyleMapViewFragmentBuilderProvider)
          .put(BalanceTransferFragment.class, AppComponent2.this.balanceTransferFragmentBuilderProvider)
          .put(RequestCreditFragment.class, AppComponent2.this.requestCreditFragmentBuilderProvider)
          .put(SendCreditFragment.class, AppComponent2.this.sendCreditFragmentBuilderProvider)
          .put(SendDataFragment.class, AppComponent2.this.sendDataFragmentBuilderProvider)
          .put(BalanceHistoryFragment.class, AppComponent2.this.balanceHistoryFragmentBuilderProvider)
          .put(IdentityFragment.class, AppComponent2.this.identityFragmentBuilderProvider)
          .put(InviteFragment.class, AppComponent2.this.inviteFragmentBuilderProvider)
          .put(NotificationsInboxFragment.class, AppComponent2.this.notificationsInboxFragmentBuilderProvider)
          .put(NotificationDetailFragment.class, AppComponent2.this.notificationDetailFragmentBuilderProvider)
          .put(BuildPlanFragment.class, AppComponent2.this.buildPlanFragmentBuilderProvider)
          .put(ToppingsFragment.class, AppComponent2.this.toppingsFragmentBuilderProvider)
          .put(CountryListFragment.class, AppComponent2.this.countryListFragmentBuilderProvider)
          .put(PassionsFragment.class, AppComponent2.this.passionsFragmentBuilderProvider)
          .put(InterestsFragment.class, AppComponent2.this.interestsFragmentBuilderProvider)
          .put(ProfileSetupFragment.class, AppComponent2.this.profileSetupFragmentBuilderProvider)
          .put(ActivateToppingsFragment.class, AppComponent2.this.activateToppingsFragmentBuilderProvider)
          .put(PaymentFragment.class, AppComponent2.this.paymentFragmentBuilderProvider)
          .put(CyviRioHomeFragment.class, AppComponent2.this.cyviRioHomeFragmentBuilderProvider)
          .put(CyviRioFragment.class, AppComponent2.this.cyviRioFragmentBuilderProvider)
          .put(CyviRioMapFragment.class, AppComponent2.this.cyviRioMapFragmentBuilderProvider)
          .put(CyviRioDetailFragment.class, AppComponent2.this.cyviRioDetailFragmentBuilderProvider)
          .put(IncompleteProfileFragment.class, AppComponent2.this.incompleteProfileFragmentBuilderProvider)
          .put(IsicCardFragment.class, AppComponent2.this.isicCardFragmentBuilderProvider)
          .put(MigrationNumberVerificationFragment.class, AppComponent2.this.migrationNumberVerificationFragmentBuilderProvider)
          .put(MigrationSuccessFragment.class, AppComponent2.this.migrationSuccessFragmentBuilderProvider)
          .put(SwitchNumberFragment.class, AppComponent2.this.switchNumberFragmentBuilderProvider)
          .put(InstructionFragment.class, AppComponent2.this.instructionFragmentBuilderProvider)
          .put(EmailContractFragment.class, AppComponent2.this.emailContractFragmentBuilderProvider)
          .put(DeleteOptionFragment.class, AppComponent2.this.deleteOptionFragmentBuilderProvider)
          .put(DeleteInfoFragment.class, AppComponent2.this.deleteInfoFragmentBuilderProvider)
          .put(RafflesFragment.class, AppComponent2.this.rafflesFragmentBuilderProvider)
          .put(PhoneNumberFragment.class, AppComponent2.this.phoneNumberFragmentBuilderProvider)
          .put(VerifyOTPFragment.class, AppComponent2.this.verifyOTPFragmentBuilderProvider)
          .put(OfferActionListener.class, AppComponent2.this.offerActionListenerBuilderProvider)
          .put(SmilesMyVouchersFragment.class, AppComponent2.this.smilesMyVouchersFragmentBuilderProvider)
          .put(SmileOfferDetailsFragment.class, AppComponent2.this.smileOfferDetailsFragmentBuilderProvider)
          .put(VoucherDetailsFragment.class, AppComponent2.this.voucherDetailsFragmentBuilderProvider)
          .put(VoucherTransactionDetailsFragment.class, AppComponent2.this.voucherTransactionDetailsFragmentBuilderProvider)
          .put(SmilesOffersFragment.class, AppComponent2.this.smilesOffersFragmentBuilderProvider)
          .put(BigBangDetailsFragment.class, AppComponent2.this.bigBangDetailsFragmentBuilderProvider)
          .put(PlansFragment.class, AppComponent2.this.plansFragmentBuilderProvider)
          .put(PlanDetailsFragment.class, AppComponent2.this.planDetailsFragmentBuilderProvider)
          .put(PlanSummaryFragment.class, AppComponent2.this.planSummaryFragmentBuilderProvider)
          .put(GetNewNumberMainFragment.class, AppComponent2.this.getNewNumberMainFragmentBuilderProvider)
          .put(NumberSelectionFragment.class, AppComponent2.this.numberSelectionFragmentBuilderProvider)
          .build();
    }

    @CanIgnoreReturnValue
    private DeleteOptionActivity injectDeleteOption(DeleteOptionActivity instance) {
      // The support fragment injector here and the BaseInjectors fragment injector set two steps
      // later come from two separate fragmentInjector calls. The activity therefore holds two
      // distinct injector objects built from equal maps.
      ActivityInjectors.injectSupportFragmentInjector(instance, fragmentInjector());
      // This injector is not built from this subcomponent's map. It comes from the enclosing
      // component's frameworkFragmentInjector, so fragments reached through it do not depend on
      // the map above.
      ActivityInjectors.injectFrameworkFragmentInjector(instance, AppComponent2.this.frameworkFragmentInjector());
      // A second, separate fragmentInjector call. It builds another 89-entry map and injector,
      // which BaseInjectors stores on the activity.
      BaseInjectors.injectFragmentInjector(instance, fragmentInjector());
      // clientProvider.get() runs at injection time, so the activity stores whatever the provider
      // yields at that moment. Whether that is a shared or a new object depends on the provider
      // held by the outer component.
      BaseInjectors.injectClient(instance, AppComponent2.this.clientProvider.get());
      // activityHelper() is invoked on the outer component once for every injection of this
      // activity.
      BaseInjectors.injectActivityHelper(instance, AppComponent2.this.activityHelper());
      // Hands back the same object it was given, with its members now set.
      return instance;
    }

    /**
     * Reads nothing from the builder and stores nothing, because all dependencies come from the
     * outer instance. The null check in build is the only gate before this constructor runs.
     */
    private DeleteOptionComponentImpl(DeleteOptionComponentBuilder builder) {
    }

    /**
     * Entry point the activity side calls. It delegates to injectDeleteOption and discards the
     * returned instance.
     */
    @Override
    public void inject(DeleteOptionActivity activity) {
      // Calling inject again on the same activity repeats every setter and builds fresh fragment
      // maps and injectors. The values set by the earlier call are overwritten.
      injectDeleteOption(activity);
    }
  }

  /**
   * Builder that gates creation of DeleteOptionComponentImpl: seedActivity must receive the
   * activity before build is called.
   */
  private final class DeleteOptionComponentBuilder extends DeleteOptionActivitySubcomponent.Builder {
    /**
     * Stays null until seedActivity runs. Build checks it but passes only the builder itself to
     * the subcomponent.
     */
    private DeleteOptionActivity activity;

    @Override
    public DeleteOptionActivitySubcomponent build() {
      // Stops build when seedActivity was never called. For example, calling build on a fresh
      // builder throws here instead of returning a subcomponent.
      if (activity == null) {
        // The message is the canonical name of DeleteOptionActivity followed by " must be set",
        // which names the missing seed.
        throw new IllegalStateException(DeleteOptionActivity.class.getCanonicalName() + " must be set");
      }
      // Each call returns a new subcomponent, so calling build twice on a seeded builder yields
      // two independent instances that share the outer providers.
      return new DeleteOptionComponentImpl(this);
    }

    @Override
    public void seedActivity(DeleteOptionActivity activity) {
      // Runs the activity through Preconditions.checkNotNull before storing it. Calling
      // seedActivity again simply overwrites the field, so the last activity seeded is the one the
      // null check in build sees.
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for IncompleteErrorActivity, with the same structure and the same fragment map as
   * DeleteOptionComponentImpl. Only the activity type it injects differs, and it likewise keeps no
   * state of its own.
   */
  private final class IncompleteErrorComponentImpl implements IncompleteErrorActivitySubcomponent {
    /**
     * Like its counterpart, it builds a new map and a new FragmentInjector on every call, with no
     * caching.
     */
    private FragmentInjector<Fragment> fragmentInjector() {
      // Wraps the class-to-provider map from fragmentInjectorMap in a single FragmentInjector
      // through DaggerMaps.newInjector.
      return DaggerMaps.<Fragment>newInjector(fragmentInjectorMap());
    }

    // Injector builders for every fragment, keyed by fragment class.
    private Map<Class<? extends Fragment>, Provider<Injector.Factory<? extends Fragment>>>
        fragmentInjectorMap() {
      // Same 89 entries in the same order as the DeleteOption map, and the 89 passed to
      // newMapBuilder again matches the count of put calls. A fragment added to one map but not
      // the other would be registered for only one of the two activities.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<Injector.Factory<? extends Fragment>>>newMapBuilder(89)
          .put(TutorialFragment.class, AppComponent2.this.tutorialFragmentBuilderProvider)
          .put(TutorialPageFragment.class, AppComponent2.this.tutorialPageFragmentBuilderProvider)
          .put(IntroFragment.class, AppComponent2.this.introFragmentBuilderProvider)
          .put(WalkthroughFragment.class, AppComponent2.this.walkthroughFragmentBuilderProvider)
          .put(WelcomeFragment.class, AppComponent2.this.welcomeFragmentBuilderProvider)
          .put(GetNewSimFragment.class, AppComponent2.this.getNewSimFragmentBuilderProvider)
          .put(EidDetailsFragment.class, AppComponent2.this.eidDetailsFragmentBuilderProvider)
          .put(BrateNexFragment.class, AppComponent2.this.brateNexFragmentBuilderProvider)
          .put(SimSelectionFragment.class, AppComponent2.this.simSelectionFragmentBuilderProvider)
          .put(SignUpFragment.class, AppComponent2.this.signUpFragmentBuilderProvider)
          .put(OnboardingFragment.class, AppComponent2.this.onboardingFragmentBuilderProvider)
          .put(DeliveryInformationFragment.class, AppComponent2.this.deliveryInformationFragmentBuilderProvider)
          .put(PersonalInfoFragment.class, AppComponent2.this.personalInfoFragmentBuilderProvider)
          .put(LoginFragment.class, AppComponent2.this.loginFragmentBuilderProvider)
          .put(ExistingCustomerFragment.class, AppComponent2.this.existingCustomerFragmentBuilderProvider)
          .put(NumberVerificationFragment.class, AppComponent2.this.numberVerificationFragmentBuilderProvider)
          .put(NewToSwypFragment.class, AppComponent2.this.newToSwypFragmentBuilderProvider)
          .put(ErrorNewToSwypFragment.class, AppComponent2.this.errorNewToSwypFragmentBuilderProvider)
          .put(DashboardFragment.class, AppComponent2.this.dashboardFragmentBuilderProvider)
          .put(TestFragment.class, AppComponent2.this.testFragmentBuilderProvider)
          .put(RewardsFragment.class, AppComponent2.this.rewardsFragmentBuilderProvider)
          .put(ChangePasswordFragment.class, AppComponent2.this.changePasswordFragmentBuilderProvider)
          .put(HomeFragment.class, AppComponent2.this.homeFragmentBuilderProvider)
          .put(FreeWifiFragment.class, AppComponent2.this.freeWifiFragmentBuilderProvider)
          .put(ProfileFragment.class, AppComponent2.this.profileFragmentBuilderProvider)
          .put(HomeUsageFragment.class, AppComponent2.this.homeUsageFragmentBuilderProvider)
          .put(HomeUsageFragment2.class, AppComponent2.this.homeUsageFragment2BuilderProvider)
          .put(HomePlanUsageInnerFragment.class, AppComponent2.this.homePlanUsageInnerFragmentBuilderProvider)
          .put(EditProfileFragment.class, AppComponent2.this.editProfileFragmentBuilderProvider)
          .put(ChangePictureFragment.class, AppComponent2.this.changePictureFragmentBuilderProvider)
          .put(SettingsFragment.class, AppComponent2.this.settingsFragmentBuilderProvider)
          .put(LanguageFragment.class, AppComponent2.this.languageFragmentBuilderProvider)
          .put(StoreFragment.class, AppComponent2.this.storeFragmentBuilderProvider)
          .put(StoreToppingsFragment.class, AppComponent2.this.storeToppingsFragmentBuilderProvider)
          .put(StorePlansFragment.class, AppComponent2.this.storePlansFragmentBuilderProvider)
          .put(HelpSupportFragment.class, AppComponent2.this.helpSupportFragmentBuilderProvider)
          .put(FindUsFragment.class, AppComponent2.this.findUsFragmentBuilderProvider)
          .put(FaqsFragment.class, AppComponent2.this.faqsFragmentBuilderProvider)
          .put(ContactUsFragment.class, AppComponent2.this.contactUsFragmentBuilderProvider)
          .put(UsageDetailFragment.class, AppComponent2.this.usageDetailFragmentBuilderProvider)
          .put(SytaRixFragment.class, AppComponent2.this.sytaRixFragmentBuilderProvider)
          .put(LifeStyleFragment.class, AppComponent2.this.lifeStyleFragmentBuilderProvider)
          .put(LifeStyleDetailFragment.class, AppComponent2.this.lifeStyleDetailFragmentBuilderProvider)
          .put(LifeStyleMapViewFragment.class, AppComponent2.this.lifeStyleMapViewFragmentBuilderProvider)
          .put(BalanceTransferFragment.class, AppComponent2.this.balanceTransferFragmentBuilderProvider)
          .put(RequestCreditFragment.class, AppComponent2.this.requestCreditFragmentBuilderProvider)
          .put(SendCreditFragment.class, AppComponent2.this.sendCreditFragmentBuilderProvider)
          .put(SendDataFragment.class, AppComponent2.this.sendDataFragmentBuilderProvider)
          .put(BalanceHistoryFragment.class, AppComponent2.this.balanceHistoryFragmentBuilderProvider)
          .put(IdentityFragment.class, AppComponent2.this.identityFragmentBuilderProvider)
          .put(InviteFragment.class, AppComponent2.this.inviteFragmentBuilderProvider)
          .put(NotificationsInboxFragment.class, AppComponent2.this.notificationsInboxFragmentBuilderProvider)
          .put(NotificationDetailFragment.class, AppComponent2.this.notificationDetailFragmentBuilderProvider)
          .put(BuildPlanFragment.class, AppComponent2.this.buildPlanFragmentBuilderProvider)
          .put(ToppingsFragment.class, AppComponent2.this.toppingsFragmentBuilderProvider)
          .put(CountryListFragment.class, AppComponent2.this.countryListFragmentBuilderProvider)
          .put(PassionsFragment.class, AppComponent2.this.passionsFragmentBuilderProvider)
          .put(InterestsFragment.class, AppComponent2.this.interestsFragmentBuilderProvider)
          .put(ProfileSetupFragment.class, AppComponent2.this.profileSetupFragmentBuilderProvider)
          .put(ActivateToppingsFragment.class, AppComponent2.this.activateToppingsFragmentBuilderProvider)
          .put(PaymentFragment.class, AppComponent2.this.paymentFragmentBuilderProvider)
          .put(CyviRioHomeFragment.class, AppComponent2.this.cyviRioHomeFragmentBuilderProvider)
          .put(CyviRioFragment.class, AppComponent2.this.cyviRioFragmentBuilderProvider)
          .put(CyviRioMapFragment.class, AppComponent2.this.cyviRioMapFragmentBuilderProvider)
          .put(CyviRioDetailFragment.class, AppComponent2.this.cyviRioDetailFragmentBuilderProvider)
          .put(IncompleteProfileFragment.class, AppComponent2.this.incompleteProfileFragmentBuilderProvider)
          .put(IsicCardFragment.class, AppComponent2.this.isicCardFragmentBuilderProvider)
          .put(MigrationNumberVerificationFragment.class, AppComponent2.this.migrationNumberVerificationFragmentBuilderProvider)
          .put(MigrationSuccessFragment.class, AppComponent2.this.migrationSuccessFragmentBuilderProvider)
          .put(SwitchNumberFragment.class, AppComponent2.this.switchNumberFragmentBuilderProvider)
          .put(InstructionFragment.class, AppComponent2.this.instructionFragmentBuilderProvider)
          .put(EmailContractFragment.class, AppComponent2.this.emailContractFragmentBuilderProvider)
          .put(DeleteOptionFragment.class, AppComponent2.this.deleteOptionFragmentBuilderProvider)
          .put(DeleteInfoFragment.class, AppComponent2.this.deleteInfoFragmentBuilderProvider)
          .put(RafflesFragment.class, AppComponent2.this.rafflesFragmentBuilderProvider)
          .put(PhoneNumberFragment.class, AppComponent2.this.phoneNumberFragmentBuilderProvider)
          .put(VerifyOTPFragment.class, AppComponent2.this.verifyOTPFragmentBuilderProvider)
          .put(OfferActionListener.class, AppComponent2.this.offerActionListenerBuilderProvider)
          .put(SmilesMyVouchersFragment.class, AppComponent2.this.smilesMyVouchersFragmentBuilderProvider)
          .put(SmileOfferDetailsFragment.class, AppComponent2.this.smileOfferDetailsFragmentBuilderProvider)
          .put(VoucherDetailsFragment.class, AppComponent2.this.voucherDetailsFragmentBuilderProvider)
          .put(VoucherTransactionDetailsFragment.class, AppComponent2.this.voucherTransactionDetailsFragmentBuilderProvider)
          .put(SmilesOffersFragment.class, AppComponent2.this.smilesOffersFragmentBuilderProvider)
          .put(BigBangDetailsFragment.class, AppComponent2.this.bigBangDetailsFragmentBuilderProvider)
          .put(PlansFragment.class, AppComponent2.this.plansFragmentBuilderProvider)
          .put(PlanDetailsFragment.class, AppComponent2.this.planDetailsFragmentBuilderProvider)
          .put(PlanSummaryFragment.class, AppComponent2.this.planSummaryFragmentBuilderProvider)
          .put(GetNewNumberMainFragment.class, AppComponent2.this.getNewNumberMainFragmentBuilderProvider)
          .put(NumberSelectionFragment.class, AppComponent2.this.numberSelectionFragmentBuilderProvider)
          .build();
    }

    /**
     * Sets the activity's members in the same five steps and order as injectDeleteOption, and
     * returns the same instance. The annotation lets inject drop that result without a warning.
     */
    @CanIgnoreReturnValue
    private IncompleteErrorActivity injectIncompleteError(IncompleteErrorActivity instance) {
      // A fresh fragmentInjector call supplies the support fragment injector; the BaseInjectors
      // setter below makes its own call and gets a different injector object.
      ActivityInjectors.injectSupportFragmentInjector(instance, fragmentInjector());
      // Taken from the outer component rather than from this subcomponent's map, so it is the same
      // source the DeleteOption subcomponent uses.
      ActivityInjectors.injectFrameworkFragmentInjector(instance, AppComponent2.this.frameworkFragmentInjector());
      // A second map and injector are built for BaseInjectors, as in the DeleteOption path.
      BaseInjectors.injectFragmentInjector(instance, fragmentInjector());
      // The client comes from the outer provider at the moment of injection. Repeated injections
      // call get again each time.
      BaseInjectors.injectClient(instance, AppComponent2.this.clientProvider.get());
      // The helper is obtained from the outer component on every injection.
      BaseInjectors.injectActivityHelper(instance, AppComponent2.this.activityHelper());
      // Returns the instance it was passed, unchanged apart from the members set above.
      return instance;
    }

    /**
     * Keeps nothing from the builder; construction is allowed only after build has confirmed that
     * an activity was seeded.
     */
    private IncompleteErrorComponentImpl(IncompleteErrorComponentBuilder builder) {
    }

    /**
     * Entry point for IncompleteErrorActivity. It forwards to injectIncompleteError and ignores
     * the returned instance.
     */
    @Override
    public void inject(IncompleteErrorActivity activity) {
      // A repeated call rebuilds both fragment maps and overwrites every member set before.
      injectIncompleteError(activity);
    }
  }

  /**
   * Builder that gates creation of IncompleteErrorComponentImpl. seedActivity has to run before
   * build, or build throws.
   */
  private final class IncompleteErrorComponentBuilder extends IncompleteErrorActivitySubcomponent.Builder {
    /**
     * Null until seeded. Build reads it only to check that it has been set.
     */
    private IncompleteErrorActivity activity;

    /**
     * Creates the subcomponent only after confirming that an activity has been seeded.
     */
    @Override
    public IncompleteErrorActivitySubcomponent build() {
      // An unseeded builder fails here, for example when build is the first call made on it.
      if (activity == null) {
        // The message is the canonical name of IncompleteErrorActivity followed by " must be set".
        throw new IllegalStateException(IncompleteErrorActivity.class.getCanonicalName() + " must be set");
      }
      // Every successful call returns a new subcomponent instance; the builder itself is passed
      // along, not the stored activity.
      return new IncompleteErrorComponentImpl(this);
    }

    /**
     * Stores the activity that build checks before it creates the subcomponent.
     */
    @Override
    public void seedActivity(IncompleteErrorActivity activity) {
      // The activity goes through Preconditions.checkNotNull before it is stored. A later seed
      // replaces an earlier one, because the field is simply reassigned.
      this.activity = Preconditions.checkNotNull(activity);
    }
  }
}
