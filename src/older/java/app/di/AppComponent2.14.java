/*
 * Wires two activities, SwitchSwypActivity and MigrationNumberVerificationActivity, by building a
 * table that maps fragment classes to provider fields and writing it into the activity along with
 * a data source and a navigator. Callers fill a builder with setActivity, call build, and then
 * call inject on the subcomponent that build returns. build throws IllegalStateException when no
 * activity has been set. Both subcomponents are non-static inner classes, so they read the
 * enclosing AppComponent2's provider fields directly, and each inject call builds its tables from
 * the values those fields hold at that moment. The two tables pair the same 89 fragment classes
 * with the same fields, so both activities resolve a given fragment class to the same provider.
 */
package app.di;

import android.app.Application;
import androidx.fragment.app.Fragment;

import activatetoppings.ActivateToppingsFragment;
import balancehistory.BalanceHistoryFragment;
import app.balancetransfer.BalanceTransferFragment;
import bigbang.BigBangDetailsFragment;
import app.buildplan.BuildPlanFragment;
import app.buildplan.CountryListFragment;
import categories.CategoriesFragment;
import changenumber.ChangeNumberFragment;
import app.changepassword.ChangePasswordFragment;
import app.changepicture.ChangePictureFragment;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.zenriza.base.BaseInjectors;
import com.zenriza.ui.onboarding.migration.SwitchSwypActivity;
import com.zenriza.ui.onboarding.migration.migration_number_verification.MigrationNumberVerificationActivity;
import core.CoreFragment;
import app.deleteaccount.DeleteInfoFragment;
import app.deleteaccount.DeleteOptionFragment;
import app.delivery.DeliveryInformationFragment;
import editprofile.EditProfileFragment;
import app.valtalix.EidDetailsFragment;
import app.ui.emailcontract.EmailContractFragment;
import app.bratenex.BrateNexFragment;
import faqdetail.FaqDetailFragment;
import faqs.FaqsFragment;
import findus.FindUsFragment;
import app.freewifi.FreeWifiFragment;
import giftlisting.GiftListingFragment;
import gifts.GiftDetailsFragment;
import gifts.GiftsFragment;
import gifts.GiftsMyListFragment;
import app.ui.help.HelpSupportFragment;
import home.HomeFragment;
import homeperk.HomePerkFragment;
import incompleteprofile.IncompleteProfileFragment;
import injection.DaggerMaps;
import injection.FragmentInjector;
import injection.Injector;
import injectors.ActivityInjectors;
import instruction.InstructionFragment;
import internal.MapBuilder;
import internal.Preconditions;
import app.cyvirio.IsicCardFragment;
import rewards.LifeStyleFragment;
import app.membership.LifeStyleMapViewFragment;
import onboarding.migration.MigrationNumberVerificationFragment;
import newpassword.SetNewPasswordFragment;
import onboarding.newnumber.GetNewNumberMainFragment;
import onboarding.newnumber.GetNewSimFragment;
import qa.NewToSwypFragment;
import login.ErrorNewToSwypFragment;
import notification.NotificationFragment;
import notifications.NotificationsFragment;
import inbox.NotificationsInboxFragment;
import number.NumberFragment;
import app.verification.NumberVerificationFragment;
import offers.OfferActionListener;
import offers.OfferListFragment;
import onboarding.OnboardingFragment;
import onboarding.passions.PassionsFragment;
import payment.PaymentFragment;
import paymentmethod.PaymentMethodFragment;
import app.login.otp.PhoneNumberFragment;
import app.login.otp.VerifyOTPFragment;
import plan.PlanFragment;
import profile.ProfileFragment;
import provision.Provider;
import raffles.RafflesFragment;
import recharge.RechargeFragment;
import credit.request.RequestCreditFragment;
import rewards.RewardsFragment;
import security.SecurityFragment;
import sendcredit.SendCreditFragment;
import app.transfer.SendDataFragment;
import tb.SettingsFragment;
import settingsdetail.SettingsFragment2;
import app.smiles.voucher2.SmileOfferDetailsFragment;
import app.smiles.voucher2.VoucherDetailsFragment;
import splash.SplashFragment;
import store.StoreFragment;
import storecart.StoreCartFragment;
import app.store.toppings.StoreToppingsFragment;
import switchnumber.SwitchNumberFragment;
import app.sytarix.SytaRixFragment;
import test.TestFragment;
import onboarding.ToppingsFragment;
import tutorial.TutorialFragment;
import tutorialimage.TutorialImageFragment;
import tutorialintro.TutorialIntroFragment;
import tutorialstep.TutorialStepFragment;
import tutorialvideo.TutorialVideoFragment;
import home.usage.HomePlanUsageInnerFragment;
import home.usage.HomeUsageFragment;
import home.usage.HomeUsageFragment2;
import app.usage.UsageDetailFragment;
import app.smiles.voucher.SmilesMyVouchersFragment;
import app.smiles.voucher.VoucherTransactionDetailsFragment;
import cyvirio.CyviRioFragment;
import cyvirio.CyviRioHomeFragment;
import youthhubdetail.CyviRioDetailFragment;
import cyvirio.map.CyviRioMapFragment;

import java.util.Map;

// Application component: holds the fragment injector providers and the subcomponents that
// inject the switch-number and migration-number activities.
public final class AppComponent2 implements AppComponent {
  /**
   * rewardsFragmentBuilderProvider and the other fragment builder fields below it supply the
   * values of both fragment maps. A map stores the Provider object held by the field at the moment
   * the map is built. If a field is reassigned later, only maps built after that see the new
   * provider, and maps already handed to an activity keep the old one.
   */
  private Provider<RewardsFragmentSubcomponent.Builder> rewardsFragmentBuilderProvider;
  private Provider<LifeStyleMapViewFragmentSubcomponent.Builder> lifeStyleMapViewFragmentBuilderProvider;
  private Provider<BalanceTransferFragmentSubcomponent.Builder> balanceTransferFragmentBuilderProvider;
  private Provider<RequestCreditFragmentSubcomponent.Builder> requestCreditFragmentBuilderProvider;
  private Provider<SendCreditFragmentSubcomponent.Builder> sendCreditFragmentBuilderProvider;
  private Provider<SendDataFragmentSubcomponent.Builder> sendDataFragmentBuilderProvider;
  private Provider<BalanceHistoryFragmentSubcomponent.Builder> balanceHistoryFragmentBuilderProvider;
  private Provider<SetNewPasswordFragmentSubcomponent.Builder> setNewPasswordFragmentBuilderProvider;
  private Provider<PaymentMethodFragmentSubcomponent.Builder> paymentMethodFragmentBuilderProvider;
  private Provider<NotificationsInboxFragmentSubcomponent.Builder> notificationsInboxFragmentBuilderProvider;
  private Provider<TutorialFragmentSubcomponent.Builder> tutorialFragmentBuilderProvider;
  private Provider<NotificationsFragmentSubcomponent.Builder> notificationsFragmentBuilderProvider;
  private Provider<TutorialIntroFragmentSubcomponent.Builder> tutorialIntroFragmentBuilderProvider;
  private Provider<BuildPlanFragmentSubcomponent.Builder> buildPlanFragmentBuilderProvider;
  private Provider<TutorialStepFragmentSubcomponent.Builder> tutorialStepFragmentBuilderProvider;
  private Provider<ToppingsFragmentSubcomponent.Builder> toppingsFragmentBuilderProvider;
  private Provider<TutorialVideoFragmentSubcomponent.Builder> tutorialVideoFragmentBuilderProvider;
  private Provider<CountryListFragmentSubcomponent.Builder> countryListFragmentBuilderProvider;
  private Provider<TutorialImageFragmentSubcomponent.Builder> tutorialImageFragmentBuilderProvider;
  private Provider<PassionsFragmentSubcomponent.Builder> passionsFragmentBuilderProvider;
  private Provider<GetNewSimFragmentSubcomponent.Builder> getNewSimFragmentBuilderProvider;
  private Provider<GiftListingFragmentSubcomponent.Builder> giftListingFragmentBuilderProvider;
  private Provider<EidDetailsFragmentSubcomponent.Builder> eidDetailsFragmentBuilderProvider;
  private Provider<SettingsFragment2Subcomponent.Builder> settingsFragment2BuilderProvider;
  private Provider<BrateNexFragmentSubcomponent.Builder> brateNexFragmentBuilderProvider;
  private Provider<ActivateToppingsFragmentSubcomponent.Builder> activateToppingsFragmentBuilderProvider;
  private Provider<CoreFragmentSubcomponent.Builder> coreFragmentBuilderProvider;
  private Provider<SplashFragmentSubcomponent.Builder> splashFragmentBuilderProvider;
  private Provider<PaymentFragmentSubcomponent.Builder> paymentFragmentBuilderProvider;
  private Provider<CyviRioHomeFragmentSubcomponent.Builder> cyviRioHomeFragmentBuilderProvider;
  private Provider<OnboardingFragmentSubcomponent.Builder> onboardingFragmentBuilderProvider;
  private Provider<CyviRioFragmentSubcomponent.Builder> cyviRioFragmentBuilderProvider;
  private Provider<DeliveryInformationFragmentSubcomponent.Builder> deliveryInformationFragmentBuilderProvider;
  private Provider<CyviRioMapFragmentSubcomponent.Builder> cyviRioMapFragmentBuilderProvider;
  private Provider<NumberFragmentSubcomponent.Builder> numberFragmentBuilderProvider;
  private Provider<CyviRioDetailFragmentSubcomponent.Builder> cyviRioDetailFragmentBuilderProvider;
  private Provider<NotificationFragmentSubcomponent.Builder> notificationFragmentBuilderProvider;
  private Provider<IncompleteProfileFragmentSubcomponent.Builder> incompleteProfileFragmentBuilderProvider;
  private Provider<HomePerkFragmentSubcomponent.Builder> homePerkFragmentBuilderProvider;
  private Provider<IsicCardFragmentSubcomponent.Builder> isicCardFragmentBuilderProvider;
  private Provider<NumberVerificationFragmentSubcomponent.Builder> numberVerificationFragmentBuilderProvider;
  private Provider<MigrationNumberVerificationFragmentSubcomponent.Builder> migrationNumberVerificationFragmentBuilderProvider;
  private AppModule appModule;
  private Provider<NewToSwypFragmentSubcomponent.Builder> newToSwypFragmentBuilderProvider;
  private Provider<CategoriesFragmentSubcomponent.Builder> categoriesFragmentBuilderProvider;
  private Application application;
  private Provider<ErrorNewToSwypFragmentSubcomponent.Builder> errorNewToSwypFragmentBuilderProvider;
  private Provider<SwitchNumberFragmentSubcomponent.Builder> switchNumberFragmentBuilderProvider;
  private Provider<MainActivitySubcomponent.Builder> mainActivityBuilderProvider;
  private Provider<ProfileFragmentSubcomponent.Builder> profileFragmentBuilderProvider;
  private Provider<InstructionFragmentSubcomponent.Builder> instructionFragmentBuilderProvider;
  private Provider<HomeActivitySubcomponent.Builder> homeActivityBuilderProvider;
  private Provider<TestFragmentSubcomponent.Builder> testFragmentBuilderProvider;
  private Provider<EmailContractFragmentSubcomponent.Builder> emailContractFragmentBuilderProvider;
  private Provider<SecurityFragmentSubcomponent.Builder> securityFragmentBuilderProvider;
  private Provider<DeleteOptionFragmentSubcomponent.Builder> deleteOptionFragmentBuilderProvider;
  private Provider<SplashActivitySubcomponent.Builder> splashActivityBuilderProvider;
  private Provider<ChangePasswordFragmentSubcomponent.Builder> changePasswordFragmentBuilderProvider;
  private Provider<DeleteInfoFragmentSubcomponent.Builder> deleteInfoFragmentBuilderProvider;
  private Provider<HomeFragmentSubcomponent.Builder> homeFragmentBuilderProvider;
  private Provider<RafflesFragmentSubcomponent.Builder> rafflesFragmentBuilderProvider;
  private Provider<FreeWifiFragmentSubcomponent.Builder> freeWifiFragmentBuilderProvider;
  private Provider<PhoneNumberFragmentSubcomponent.Builder> phoneNumberFragmentBuilderProvider;
  private Provider<ChangeNumberFragmentSubcomponent.Builder> changeNumberFragmentBuilderProvider;
  private Provider<VerifyOTPFragmentSubcomponent.Builder> verifyOTPFragmentBuilderProvider;
  private Provider<HomeUsageFragmentSubcomponent.Builder> homeUsageFragmentBuilderProvider;
  private Provider<OfferActionListenerSubcomponent.Builder> offerActionListenerBuilderProvider;
  private Provider<HomeUsageFragment2Subcomponent.Builder> homeUsageFragment2BuilderProvider;
  private Provider<SmilesMyVouchersFragmentSubcomponent.Builder> smilesMyVouchersFragmentBuilderProvider;
  private Provider<HomePlanUsageInnerFragmentSubcomponent.Builder> homePlanUsageInnerFragmentBuilderProvider;
  private Provider<SmileOfferDetailsFragmentSubcomponent.Builder> smileOfferDetailsFragmentBuilderProvider;
  private Provider<EditProfileFragmentSubcomponent.Builder> editProfileFragmentBuilderProvider;
  private Provider<VoucherDetailsFragmentSubcomponent.Builder> voucherDetailsFragmentBuilderProvider;
  private Provider<ChangePictureFragmentSubcomponent.Builder> changePictureFragmentBuilderProvider;
  private Provider<VoucherTransactionDetailsFragmentSubcomponent.Builder> voucherTransactionDetailsFragmentBuilderProvider;
  private Provider<SettingsFragmentSubcomponent.Builder> settingsFragmentBuilderProvider;
  private Provider<OfferListFragmentSubcomponent.Builder> offerListFragmentBuilderProvider;
  private Provider<RechargeFragmentSubcomponent.Builder> rechargeFragmentBuilderProvider;
  private Provider<BigBangDetailsFragmentSubcomponent.Builder> bigBangDetailsFragmentBuilderProvider;
  private Provider<PlanFragmentSubcomponent.Builder> planFragmentBuilderProvider;
  private Provider<GiftsFragmentSubcomponent.Builder> giftsFragmentBuilderProvider;
  private Provider<StoreToppingsFragmentSubcomponent.Builder> storeToppingsFragmentBuilderProvider;
  private Provider<GiftDetailsFragmentSubcomponent.Builder> giftDetailsFragmentBuilderProvider;
  private Provider<StoreFragmentSubcomponent.Builder> storeFragmentBuilderProvider;
  private Provider<GiftsMyListFragmentSubcomponent.Builder> giftsMyListFragmentBuilderProvider;
  private Provider<HelpSupportFragmentSubcomponent.Builder> helpSupportFragmentBuilderProvider;
  private Provider<GetNewNumberMainFragmentSubcomponent.Builder> getNewNumberMainFragmentBuilderProvider;
  private Provider<FindUsFragmentSubcomponent.Builder> findUsFragmentBuilderProvider;
  private Provider<StoreCartFragmentSubcomponent.Builder> storeCartFragmentBuilderProvider;
  private Provider<FaqsFragmentSubcomponent.Builder> faqsFragmentBuilderProvider;
  /**
   * These four fields are declared directly with the map's value type, a provider of
   * Injector.FragmentFactory, not a provider of a subcomponent builder. Both maps key them by
   * FaqDetailFragment, UsageDetailFragment, SytaRixFragment and LifeStyleFragment.
   */
  private Provider<Injector.FragmentFactory<? extends Fragment>> faqDetailFragmentBuilderProvider;
  private Provider<Injector.FragmentFactory<? extends Fragment>> usageDetailFragmentBuilderProvider;
  private Provider<Injector.FragmentFactory<? extends Fragment>> sytaRixFragmentBuilderProvider;
  private Provider<Injector.FragmentFactory<? extends Fragment>> lifeStyleFragmentBuilderProvider;

  /**
   * Injects a SwitchSwypActivity. It holds no state of its own and takes every dependency from the
   * enclosing component when inject runs, so a single instance can inject any number of
   * activities.
   */
  private final class SwitchSwypSubcomponent implements SwitchSwypSubcomponentBase {
    /**
     * Hands a newly built fragment map to DaggerMaps.create. fragmentInjectorMap allocates a new
     * map on every call, so each call here starts from a separate map with identical contents.
     */
    private FragmentInjector<Fragment> fragmentInjectors() {
      return DaggerMaps.create(fragmentInjectorMap());
    }

    /**
     * Each key is a fragment class and each value is the provider field that serves it. The
     * Class<? extends Fragment> key type means every listed class, OfferActionListener included,
     * must be a Fragment subtype for this to compile. Each of the 89 classes appears only once, so
     * no put replaces an earlier one.
     */
    private Map<Class<? extends Fragment>, Provider<Injector.FragmentFactory<? extends Fragment>>> fragmentInjectorMap() {
      // The 89 passed here matches the 89 put calls that follow. When an entry is added or
      // removed, change this number and the same list in MigrationNumberVerificationSubcomponent
      // as well, so the two activities keep resolving fragments identically.
      return MapBuilder.<Class<? extends Fragment>, Provider<Injector.FragmentFactory<? extends Fragment>>>expectedSize(89)
          .put(TutorialFragment.class, tutorialFragmentBuilderProvider)
          .put(TutorialIntroFragment.class, tutorialIntroFragmentBuilderProvider)
          .put(TutorialStepFragment.class, tutorialStepFragmentBuilderProvider)
          .put(TutorialVideoFragment.class, tutorialVideoFragmentBuilderProvider)
          .put(TutorialImageFragment.class, tutorialImageFragmentBuilderProvider)
          .put(GetNewSimFragment.class, getNewSimFragmentBuilderProvider)
          .put(EidDetailsFragment.class, eidDetailsFragmentBuilderProvider)
          .put(BrateNexFragment.class, brateNexFragmentBuilderProvider)
          .put(CoreFragment.class, coreFragmentBuilderProvider)
          .put(PaymentFragment.class, paymentFragmentBuilderProvider)
          .put(OnboardingFragment.class, onboardingFragmentBuilderProvider)
          .put(DeliveryInformationFragment.class, deliveryInformationFragmentBuilderProvider)
          .put(NumberFragment.class, numberFragmentBuilderProvider)
          .put(NotificationFragment.class, notificationFragmentBuilderProvider)
          .put(HomePerkFragment.class, homePerkFragmentBuilderProvider)
          .put(NumberVerificationFragment.class, numberVerificationFragmentBuilderProvider)
          .put(NewToSwypFragment.class, newToSwypFragmentBuilderProvider)
          .put(ErrorNewToSwypFragment.class, errorNewToSwypFragmentBuilderProvider)
          .put(ProfileFragment.class, profileFragmentBuilderProvider)
          .put(TestFragment.class, testFragmentBuilderProvider)
          .put(SecurityFragment.class, securityFragmentBuilderProvider)
          .put(ChangePasswordFragment.class, changePasswordFragmentBuilderProvider)
          .put(HomeFragment.class, homeFragmentBuilderProvider)
          .put(FreeWifiFragment.class, freeWifiFragmentBuilderProvider)
          .put(ChangeNumberFragment.class, changeNumberFragmentBuilderProvider)
          .put(HomeUsageFragment.class, homeUsageFragmentBuilderProvider)
          .put(HomeUsageFragment2.class, homeUsageFragment2BuilderProvider)
          .put(HomePlanUsageInnerFragment.class, homePlanUsageInnerFragmentBuilderProvider)
          .put(EditProfileFragment.class, editProfileFragmentBuilderProvider)
          .put(ChangePictureFragment.class, changePictureFragmentBuilderProvider)
          .put(SettingsFragment.class, settingsFragmentBuilderProvider)
          .put(RechargeFragment.class, rechargeFragmentBuilderProvider)
          .put(PlanFragment.class, planFragmentBuilderProvider)
          .put(StoreToppingsFragment.class, storeToppingsFragmentBuilderProvider)
          .put(StoreFragment.class, storeFragmentBuilderProvider)
          .put(HelpSupportFragment.class, helpSupportFragmentBuilderProvider)
          .put(FindUsFragment.class, findUsFragmentBuilderProvider)
          .put(FaqsFragment.class, faqsFragmentBuilderProvider)
          .put(FaqDetailFragment.class, faqDetailFragmentBuilderProvider)
          .put(UsageDetailFragment.class, usageDetailFragmentBuilderProvider)
          .put(SytaRixFragment.class, sytaRixFragmentBuilderProvider)
          .put(LifeStyleFragment.class, lifeStyleFragmentBuilderProvider)
          .put(RewardsFragment.class, rewardsFragmentBuilderProvider)
          .put(LifeStyleMapViewFragment.class, lifeStyleMapViewFragmentBuilderProvider)
          .put(BalanceTransferFragment.class, balanceTransferFragmentBuilderProvider)
          .put(RequestCreditFragment.class, requestCreditFragmentBuilderProvider)
          .put(SendCreditFragment.class, sendCreditFragmentBuilderProvider)
          .put(SendDataFragment.class, sendDataFragmentBuilderProvider)
          .put(BalanceHistoryFragment.class, balanceHistoryFragmentBuilderProvider)
          .put(SetNewPasswordFragment.class, setNewPasswordFragmentBuilderProvider)
          .put(PaymentMethodFragment.class, paymentMethodFragmentBuilderProvider)
          .put(NotificationsInboxFragment.class, notificationsInboxFragmentBuilderProvider)
          .put(NotificationsFragment.class, notificationsFragmentBuilderProvider)
          .put(BuildPlanFragment.class, buildPlanFragmentBuilderProvider)
          .put(ToppingsFragment.class, toppingsFragmentBuilderProvider)
          .put(CountryListFragment.class, countryListFragmentBuilderProvider)
          .put(PassionsFragment.class, passionsFragmentBuilderProvider)
          .put(GiftListingFragment.class, giftListingFragmentBuilderProvider)
          .put(SettingsFragment2.class, settingsFragment2BuilderProvider)
          .put(ActivateToppingsFragment.class, activateToppingsFragmentBuilderProvider)
          .put(SplashFragment.class, splashFragmentBuilderProvider)
          .put(CyviRioHomeFragment.class, cyviRioHomeFragmentBuilderProvider)
          .put(CyviRioFragment.class, cyviRioFragmentBuilderProvider)
          .put(CyviRioMapFragment.class, cyviRioMapFragmentBuilderProvider)
          .put(CyviRioDetailFragment.class, cyviRioDetailFragmentBuilderProvider)
          .put(IncompleteProfileFragment.class, incompleteProfileFragmentBuilderProvider)
          .put(IsicCardFragment.class, isicCardFragmentBuilderProvider)
          .put(MigrationNumberVerificationFragment.class, migrationNumberVerificationFragmentBuilderProvider)
          .put(CategoriesFragment.class, categoriesFragmentBuilderProvider)
          .put(SwitchNumberFragment.class, switchNumberFragmentBuilderProvider)
          .put(InstructionFragment.class, instructionFragmentBuilderProvider)
          .put(EmailContractFragment.class, emailContractFragmentBuilderProvider)
          .put(DeleteOptionFragment.class, deleteOptionFragmentBuilderProvider)
          .put(DeleteInfoFragment.class, deleteInfoFragmentBuilderProvider)
          .put(RafflesFragment.class, rafflesFragmentBuilderProvider)
          .put(PhoneNumberFragment.class, phoneNumberFragmentBuilderProvider)
          .put(VerifyOTPFragment.class, verifyOTPFragmentBuilderProvider)
          .put(OfferActionListener.class, offerActionListenerBuilderProvider)
          .put(SmilesMyVouchersFragment.class, smilesMyVouchersFragmentBuilderProvider)
          .put(SmileOfferDetailsFragment.class, smileOfferDetailsFragmentBuilderProvider)
          .put(VoucherDetailsFragment.class, voucherDetailsFragmentBuilderProvider)
          .put(VoucherTransactionDetailsFragment.class, voucherTransactionDetailsFragmentBuilderProvider)
          .put(OfferListFragment.class, offerListFragmentBuilderProvider)
          .put(BigBangDetailsFragment.class, bigBangDetailsFragmentBuilderProvider)
          .put(GiftsFragment.class, giftsFragmentBuilderProvider)
          .put(GiftDetailsFragment.class, giftDetailsFragmentBuilderProvider)
          .put(GiftsMyListFragment.class, giftsMyListFragmentBuilderProvider)
          .put(GetNewNumberMainFragment.class, getNewNumberMainFragmentBuilderProvider)
          .put(StoreCartFragment.class, storeCartFragmentBuilderProvider)
          .build();
    }

    /**
     * Makes five calls in a row, each writing one dependency into the activity, and then returns
     * the same instance it was given. The annotation allows callers to drop that return value,
     * which is what inject does.
     */
    @CanIgnoreReturnValue
    private SwitchSwypActivity injectActivity(SwitchSwypActivity instance) {
      // Builds a fragment injector from this subcomponent's map and hands it to ActivityInjectors.
      // The BaseInjectors call two steps down builds another one from a fresh map rather than
      // reusing this object.
      ActivityInjectors.injectFragmentInjector(instance, fragmentInjectors());
      // This call is injectFragmentInjectors, with a final s, and it takes the framework fragment
      // injector. The call just above is injectFragmentInjector and takes the map-based one. Their
      // names differ only by that letter, so check which is which before editing either.
      ActivityInjectors.injectFragmentInjectors(instance, frameworkFragmentInjector());
      // BaseInjectors receives its own map-based injector. Because fragmentInjectors() runs again
      // here, the map is rebuilt from the current field values, so a field changed between the two
      // calls would give the two injectors different entries.
      BaseInjectors.injectFragments(instance, fragmentInjectors());
      // clientProvider.get() is evaluated on every inject call. Each injected activity therefore
      // receives whatever that provider yields at that moment, not a value captured when the
      // subcomponent was built.
      BaseInjectors.injectDataSource(instance, clientProvider.get());
      // navigator() runs once per injection, and its result goes to the activity as returned. It
      // is the last step, so it happens after both fragment injectors and the data source are in
      // place.
      BaseInjectors.injectNavigator(instance, navigator());
      // Returns the argument itself, not a copy, so the caller's reference already sees all five
      // injections.
      return instance;
    }

    /**
     * Construction does no work. Nothing is captured here, so dependencies are resolved only when
     * inject runs, and changes to the enclosing fields made after build are still picked up.
     */
    private SwitchSwypSubcomponent(SwitchSwypSubcomponentBuilder builder) {

    }

    /**
     * Implements the subcomponent interface's single injection point. It delegates to
     * injectActivity, which fills the activity in place, so the caller keeps using its own
     * reference.
     */
    @Override
    public void inject(SwitchSwypActivity arg0) {
      injectActivity(arg0);
    }
  }

  /**
   * Holds the activity until build is called. One builder may call build several times, and each
   * call returns a new SwitchSwypSubcomponent backed by the same enclosing component.
   */
  private final class SwitchSwypSubcomponentBuilder extends SwitchSwypSubcomponentBase.Builder {
    /**
     * Starts out null, and only setActivity assigns it. A null value at build time therefore means
     * setActivity was never called on this builder.
     */
    private SwitchSwypActivity activity;

    @Override
    public SwitchSwypSubcomponentBase build() {
      // For example, calling build on a new builder without setActivity throws
      // IllegalStateException with a message of SwitchSwypActivity's canonical name followed by "
      // must be set". No subcomponent is created in that case.
      if (activity == null) {
        throw new IllegalStateException(SwitchSwypActivity.class.getCanonicalName() + " must be set");
      }
      // Reached only when an activity has been stored. The builder itself is passed to the
      // constructor, which reads nothing from it.
      return new SwitchSwypSubcomponent(this);
    }

    @Override
    public void setActivity(SwitchSwypActivity arg0) {
      // The argument goes through Preconditions.checkNotNull before it is stored. Calling
      // setActivity a second time overwrites the earlier activity, so build sees only the latest
      // one.
      this.activity = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Injects a MigrationNumberVerificationActivity through the same five steps as
   * SwitchSwypSubcomponent. Like that class, it keeps no state and draws on the enclosing
   * component's fields at injection time.
   */
  private final class MigrationNumberVerificationSubcomponent implements MigrationNumberVerificationSubcomponentBase {
    /**
     * Every call wraps a newly allocated map, so the two uses in injectActivity each get an
     * injector built from separate maps with identical entries.
     */
    private FragmentInjector<Fragment> fragmentInjectors() {
      return DaggerMaps.create(fragmentInjectorMap());
    }

    /**
     * This list repeats SwitchSwypSubcomponent's entries in the same order, so both activities map
     * each fragment class to the same provider field. A change made to only one list would make a
     * fragment injectable under one activity but not the other.
     */
    private Map<Class<? extends Fragment>, Provider<Injector.FragmentFactory<? extends Fragment>>> fragmentInjectorMap() {
      // The 89 here also equals the number of put calls below. Keep it matched to the list, and
      // keep the list matched to SwitchSwypSubcomponent's copy.
      return MapBuilder.<Class<? extends Fragment>, Provider<Injector.FragmentFactory<? extends Fragment>>>expectedSize(89)
          .put(TutorialFragment.class, tutorialFragmentBuilderProvider)
          .put(TutorialIntroFragment.class, tutorialIntroFragmentBuilderProvider)
          .put(TutorialStepFragment.class, tutorialStepFragmentBuilderProvider)
          .put(TutorialVideoFragment.class, tutorialVideoFragmentBuilderProvider)
          .put(TutorialImageFragment.class, tutorialImageFragmentBuilderProvider)
          .put(GetNewSimFragment.class, getNewSimFragmentBuilderProvider)
          .put(EidDetailsFragment.class, eidDetailsFragmentBuilderProvider)
          .put(BrateNexFragment.class, brateNexFragmentBuilderProvider)
          .put(CoreFragment.class, coreFragmentBuilderProvider)
          .put(PaymentFragment.class, paymentFragmentBuilderProvider)
          .put(OnboardingFragment.class, onboardingFragmentBuilderProvider)
          .put(DeliveryInformationFragment.class, deliveryInformationFragmentBuilderProvider)
          .put(NumberFragment.class, numberFragmentBuilderProvider)
          .put(NotificationFragment.class, notificationFragmentBuilderProvider)
          .put(HomePerkFragment.class, homePerkFragmentBuilderProvider)
          .put(NumberVerificationFragment.class, numberVerificationFragmentBuilderProvider)
          .put(NewToSwypFragment.class, newToSwypFragmentBuilderProvider)
          .put(ErrorNewToSwypFragment.class, errorNewToSwypFragmentBuilderProvider)
          .put(ProfileFragment.class, profileFragmentBuilderProvider)
          .put(TestFragment.class, testFragmentBuilderProvider)
          .put(SecurityFragment.class, securityFragmentBuilderProvider)
          .put(ChangePasswordFragment.class, changePasswordFragmentBuilderProvider)
          .put(HomeFragment.class, homeFragmentBuilderProvider)
          .put(FreeWifiFragment.class, freeWifiFragmentBuilderProvider)
          .put(ChangeNumberFragment.class, changeNumberFragmentBuilderProvider)
          .put(HomeUsageFragment.class, homeUsageFragmentBuilderProvider)
          .put(HomeUsageFragment2.class, homeUsageFragment2BuilderProvider)
          .put(HomePlanUsageInnerFragment.class, homePlanUsageInnerFragmentBuilderProvider)
          .put(EditProfileFragment.class, editProfileFragmentBuilderProvider)
          .put(ChangePictureFragment.class, changePictureFragmentBuilderProvider)
          .put(SettingsFragment.class, settingsFragmentBuilderProvider)
          .put(RechargeFragment.class, rechargeFragmentBuilderProvider)
          .put(PlanFragment.class, planFragmentBuilderProvider)
          .put(StoreToppingsFragment.class, storeToppingsFragmentBuilderProvider)
          .put(StoreFragment.class, storeFragmentBuilderProvider)
          .put(HelpSupportFragment.class, helpSupportFragmentBuilderProvider)
          .put(FindUsFragment.class, findUsFragmentBuilderProvider)
          .put(FaqsFragment.class, faqsFragmentBuilderProvider)
          .put(FaqDetailFragment.class, faqDetailFragmentBuilderProvider)
          .put(UsageDetailFragment.class, usageDetailFragmentBuilderProvider)
          .put(SytaRixFragment.class, sytaRixFragmentBuilderProvider)
          .put(LifeStyleFragment.class, lifeStyleFragmentBuilderProvider)
          .put(RewardsFragment.class, rewardsFragmentBuilderProvider)
          .put(LifeStyleMapViewFragment.class, lifeStyleMapViewFragmentBuilderProvider)
          .put(BalanceTransferFragment.class, balanceTransferFragmentBuilderProvider)
          .put(RequestCreditFragment.class, requestCreditFragmentBuilderProvider)
          .put(SendCreditFragment.class, sendCreditFragmentBuilderProvider)
          .put(SendDataFragment.class, sendDataFragmentBuilderProvider)
          .put(BalanceHistoryFragment.class, balanceHistoryFragmentBuilderProvider)
          .put(SetNewPasswordFragment.class, setNewPasswordFragmentBuilderProvider)
          .put(PaymentMethodFragment.class, paymentMethodFragmentBuilderProvider)
          .put(NotificationsInboxFragment.class, notificationsInboxFragmentBuilderProvider)
          .put(NotificationsFragment.class, notificationsFragmentBuilderProvider)
          .put(BuildPlanFragment.class, buildPlanFragmentBuilderProvider)
          .put(ToppingsFragment.class, toppingsFragmentBuilderProvider)
          .put(CountryListFragment.class, countryListFragmentBuilderProvider)
          .put(PassionsFragment.class, passionsFragmentBuilderProvider)
          .put(GiftListingFragment.class, giftListingFragmentBuilderProvider)
          .put(SettingsFragment2.class, settingsFragment2BuilderProvider)
          .put(ActivateToppingsFragment.class, activateToppingsFragmentBuilderProvider)
          .put(SplashFragment.class, splashFragmentBuilderProvider)
          .put(CyviRioHomeFragment.class, cyviRioHomeFragmentBuilderProvider)
          .put(CyviRioFragment.class, cyviRioFragmentBuilderProvider)
          .put(CyviRioMapFragment.class, cyviRioMapFragmentBuilderProvider)
          .put(CyviRioDetailFragment.class, cyviRioDetailFragmentBuilderProvider)
          .put(IncompleteProfileFragment.class, incompleteProfileFragmentBuilderProvider)
          .put(IsicCardFragment.class, isicCardFragmentBuilderProvider)
          .put(MigrationNumberVerificationFragment.class, migrationNumberVerificationFragmentBuilderProvider)
          .put(CategoriesFragment.class, categoriesFragmentBuilderProvider)
          .put(SwitchNumberFragment.class, switchNumberFragmentBuilderProvider)
          .put(InstructionFragment.class, instructionFragmentBuilderProvider)
          .put(EmailContractFragment.class, emailContractFragmentBuilderProvider)
          .put(DeleteOptionFragment.class, deleteOptionFragmentBuilderProvider)
          .put(DeleteInfoFragment.class, deleteInfoFragmentBuilderProvider)
          .put(RafflesFragment.class, rafflesFragmentBuilderProvider)
          .put(PhoneNumberFragment.class, phoneNumberFragmentBuilderProvider)
          .put(VerifyOTPFragment.class, verifyOTPFragmentBuilderProvider)
          .put(OfferActionListener.class, offerActionListenerBuilderProvider)
          .put(SmilesMyVouchersFragment.class, smilesMyVouchersFragmentBuilderProvider)
          .put(SmileOfferDetailsFragment.class, smileOfferDetailsFragmentBuilderProvider)
          .put(VoucherDetailsFragment.class, voucherDetailsFragmentBuilderProvider)
          .put(VoucherTransactionDetailsFragment.class, voucherTransactionDetailsFragmentBuilderProvider)
          .put(OfferListFragment.class, offerListFragmentBuilderProvider)
          .put(BigBangDetailsFragment.class, bigBangDetailsFragmentBuilderProvider)
          .put(GiftsFragment.class, giftsFragmentBuilderProvider)
          .put(GiftDetailsFragment.class, giftDetailsFragmentBuilderProvider)
          .put(GiftsMyListFragment.class, giftsMyListFragmentBuilderProvider)
          .put(GetNewNumberMainFragment.class, getNewNumberMainFragmentBuilderProvider)
          .put(StoreCartFragment.class, storeCartFragmentBuilderProvider)
          .build();
    }

    /**
     * Same sequence as the switch flow: two fragment injectors, then the data source, then the
     * navigator. The activity is returned as received, and the annotation lets inject ignore it.
     */
    @CanIgnoreReturnValue
    private MigrationNumberVerificationActivity injectActivity(
        MigrationNumberVerificationActivity instance) {
      // This map-based injector is the one set through ActivityInjectors. The BaseInjectors call
      // below gets a separately built one.
      ActivityInjectors.injectFragmentInjector(instance, fragmentInjectors());
      // Goes to injectFragmentInjectors, the plural form. It receives the framework fragment
      // injector, not the map-based one passed on the previous line.
      ActivityInjectors.injectFragmentInjectors(instance, frameworkFragmentInjector());
      // Rebuilds the fragment map before this call, using the field values current at this point.
      BaseInjectors.injectFragments(instance, fragmentInjectors());
      // Fetches a value from clientProvider anew for each injected migration activity.
      BaseInjectors.injectDataSource(instance, clientProvider.get());
      // The navigator is written last, after the fragment injectors and data source are set.
      BaseInjectors.injectNavigator(instance, navigator());
      return instance;
    }

    /**
     * As with SwitchSwypSubcomponent, construction stores nothing. All wiring happens in inject
     * through the enclosing component's fields.
     */
    private MigrationNumberVerificationSubcomponent(
        MigrationNumberVerificationSubcomponentBuilder builder) {

    }

    /**
     * The injection point for the migration activity. It fills the given instance in place and
     * discards the returned reference.
     */
    @Override
    public void inject(MigrationNumberVerificationActivity arg0) {
      injectActivity(arg0);
    }
  }

  /**
   * Collects the MigrationNumberVerificationActivity that build requires. Repeated build calls
   * each produce a new subcomponent.
   */
  private final class MigrationNumberVerificationSubcomponentBuilder extends MigrationNumberVerificationSubcomponentBase.Builder {
    /**
     * Null until setActivity runs. build checks this field to decide whether to proceed.
     */
    private MigrationNumberVerificationActivity activity;

    @Override
    public MigrationNumberVerificationSubcomponentBase build() {
      // For example, a builder whose setActivity was never called throws IllegalStateException
      // naming MigrationNumberVerificationActivity's canonical name followed by " must be set". No
      // subcomponent is created.
      if (activity == null) {
        throw new IllegalStateException(MigrationNumberVerificationActivity.class.getCanonicalName() + " must be set");
      }
      // Reached only when an activity is present. The new subcomponent shares the enclosing
      // component with any others built earlier.
      return new MigrationNumberVerificationSubcomponent(this);
    }

    @Override
    public void setActivity(MigrationNumberVerificationActivity arg0) {
      // Stores the result of Preconditions.checkNotNull. A later call replaces the stored
      // activity, and build uses whichever was stored last.
      this.activity = Preconditions.checkNotNull(arg0);
    }
  }
}
