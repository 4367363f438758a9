/*
 * Supplies dependencies to two activities and to the fragments they host. The component keeps one
 * provider per fragment injector factory, plus providers for shared preferences and a view-model
 * factory, in fields that both inner activity injectors read directly. A builder must first be
 * given the activity and refuses to build without it. The injector it builds then fills that
 * activity's members when inject is called. Each injection builds a map from fragment class to
 * provider, turns it into a fragment injector, and sets that on the activity along with
 * preferences, a navigator and, for the gift listing screen only, a view-model factory.
 */
package app.di;

import account.AccountFragment;
import activation.ActivateToppingsFragment;
import activation.LimitsFragment;
import android.app.Application;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import balancehistory.BalanceHistoryFragment;
import bigbang.BigBangDetailsFragment;
import bill.BillFragment;
import buddy.BuddyFragment;
import app.buildplan.BuildPlanFragment;
import cart.StoreCartFragment;
import categories.CategoriesFragment;
import app.changepassword.ChangePasswordFragment;
import app.changepicture.ChangePictureFragment;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.zenriza.ui.bigbang.BigBangDetailsActivity;
import com.zenriza.ui.gifts.GiftListingActivity;
import contactus.ContactUsFragment;
import app.balancetransfer.BalanceTransferFragment;
import credit.request.RequestCreditFragment;
import app.api2.SharedPrefsDataSource;
import app.delivery.DeliveryInformationFragment;
import app.deleteaccount.DeleteInfoFragment;
import app.deleteaccount.DeleteOptionFragment;
import editprofile.EditProfileFragment;
import app.valtalix.EidDetailsFragment;
import app.ui.emailcontract.EmailContractFragment;
import app.bratenex.BrateNexFragment;
import faqs.FaqsFragment;
import getstarted.GetStartedFragment;
import giftdetails.GiftDetailsFragment;
import giftlisting.GiftListingFragment;
import gifts.GiftsFragment;
import giftsredeem.GiftsRedeemFragment;
import onboarding.newnumber.GetNewNumberMainFragment;
import app.ui.help.HelpSupportFragment;
import app.freewifi.FreeWifiFragment;
import home.HomeFragment;
import raffles.RafflesFragment;
import home.usage.HomeUsageFragment;
import inbox.InboxListFragment;
import info.FaqDetailFragment;
import findus.FindUsFragment;
import inject.DaggerMaps;
import inject.FragmentFactories;
import inject.FragmentInjector;
import injection.ActivityInjectors;
import home.usage.HomePlanUsageInnerFragment;
import internal.MapBuilder;
import internal.Preconditions;
import app.cyvirio.IsicCardFragment;
import lazy.Provider;
import rewards.LifeStyleFragment;
import app.membership.LifeStyleMapViewFragment;
import lifestyleoffers.LifeStyleOffersFragment;
import migration.GiftInjectors;
import onboarding.migration.MigrationNumberVerificationFragment;
import migration.PersonalDetailsFragment;
import switchnumber.SwitchNumberFragment;
import misc.MiscFragment;
import onboarding.newnumber.GetNewSimFragment;
import instruction.InstructionFragment;
import newuser.NewUserFragment;
import newusererror.NewUserErrorFragment;
import inbox.NotificationsInboxFragment;
import number.NumberFragment;
import app.smiles.voucher2.SmileOfferDetailsFragment;
import onboarding.OnboardingFragment;
import app.login.otp.VerifyOTPFragment;
import payment.PaymentFragment;
import permission.OnboardingPermissionFragment;
import app.login.otp.PhoneNumberFragment;
import home.usage.HomeUsageFragment2;
import profilesetup.ProfileSetupFragment;
import recharge.RechargeFragment;
import reminder.ReminderFragment;
import app.buildplan.CountryListFragment;
import onboarding.passions.PassionsFragment;
import sendcredit.SendCreditFragment;
import app.transfer.SendDataFragment;
import tb.SettingsFragment;
import smiles.SmilesFragment;
import store.StoreFragment;
import app.store.toppings.StoreToppingsFragment;
import test.TestFragment;
import onboarding.ToppingsFragment;
import topup.TopUpFragment;
import transfer.IncompleteProfileFragment;
import transfer.TransferFragment;
import tutorial.TutorialFragment;
import tutorialimage.TutorialImageFragment;
import tutorialintro.TutorialIntroFragment;
import tutorialslide.TutorialSlideFragment;
import tutorialvideo.TutorialVideoFragment;
import app.usage.UsageDetailFragment;
import app.verification.NumberVerificationFragment;
import app.smiles.voucher2.VoucherDetailsFragment;
import app.smiles.voucher.SmilesMyVouchersFragment;
import app.smiles.voucher.VoucherTransactionDetailsFragment;
import cyvirio.CyviRioDetailFragment;
import cyvirio.CyviRioHomeFragment;
import cyvirio.CyviRioFragment;
import cyvirio.map.CyviRioMapFragment;
import java.util.Map;

/**
 * Implements AppComponent. Its private provider fields belong to the enclosing instance and are
 * read in place by both inner injectors, which keep no copies, so each injection uses whatever
 * value a field holds at the moment inject runs.
 */
public final class AppComponent2 implements AppComponent {

  /**
   * Each Provider field typed with a fragment module's Factory supplies the injector factory for
   * one fragment type and is read only when a fragmentInjectorFactories map is built. Adding a
   * fragment screen therefore means adding a field like this and a matching put in both maps.
   */
  private Provider<OnboardingPermissionFragmentModule.Factory> onboardingPermissionFragmentInjectorProvider;

  private Provider<RechargeFragmentModule.Factory> rechargeFragmentInjectorProvider;

  private Provider<BigBangDetailsFragmentModule.Factory> bigBangDetailsFragmentInjectorProvider;

  private Provider<ReminderFragmentModule.Factory> reminderFragmentInjectorProvider;

  private Provider<GiftDetailsFragmentModule.Factory> giftDetailsFragmentInjectorProvider;

  private Provider<StoreToppingsFragmentModule.Factory> storeToppingsFragmentInjectorProvider;

  private Provider<GiftListingFragmentModule.Factory> giftListingFragmentInjectorProvider;

  private Provider<StoreFragmentModule.Factory> storeFragmentInjectorProvider;

  private Provider<GiftsRedeemFragmentModule.Factory> giftsRedeemFragmentInjectorProvider;

  private Provider<HelpSupportFragmentModule.Factory> helpSupportFragmentInjectorProvider;

  private Provider<TutorialFragmentModule.Factory> tutorialFragmentInjectorProvider;

  private Provider<GetNewNumberMainFragmentModule.Factory> getNewNumberMainFragmentInjectorProvider;

  /**
   * Though typed with TutorialFragment2Module.Factory, this provider is the one both maps bind to
   * TutorialIntroFragment, not to TutorialFragment, which has its own provider above.
   */
  private Provider<TutorialFragment2Module.Factory> tutorialIntroFragmentInjectorProvider;

  private Provider<FindUsFragmentModule.Factory> findUsFragmentInjectorProvider;

  private Provider<TutorialSlideFragmentModule.Factory> tutorialSlideFragmentInjectorProvider;

  private Provider<FaqsFragmentModule.Factory> faqsFragmentInjectorProvider;

  private Provider<TutorialVideoFragmentModule.Factory> tutorialVideoFragmentInjectorProvider;

  private Provider<FaqDetailFragmentModule.Factory> faqDetailFragmentInjectorProvider;

  /**
   * Read only by the gift listing injector, which casts the provided value to
   * ViewModelProvider.Factory before handing it over. The big bang details injector never reads
   * it.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<TutorialImageFragmentModule.Factory> tutorialImageFragmentInjectorProvider;

  private Provider<UsageDetailFragmentModule.Factory> usageDetailFragmentInjectorProvider;

  private Provider<GetNewSimFragmentModule.Factory> getNewSimFragmentInjectorProvider;

  private Provider<BuddyFragmentModule.Factory> buddyFragmentInjectorProvider;

  private Provider<EidDetailsFragmentModule.Factory> eidDetailsFragmentInjectorProvider;

  private Provider<LifeStyleFragmentModule.Factory> lifeStyleFragmentInjectorProvider;

  private Provider<BrateNexFragmentModule.Factory> brateNexFragmentInjectorProvider;

  private Provider<LifeStyleOffersFragmentModule.Factory> lifeStyleOffersFragmentInjectorProvider;

  private Provider<ContactUsFragmentModule.Factory> contactUsFragmentInjectorProvider;

  private Provider<LifeStyleMapViewFragmentModule.Factory> lifeStyleMapViewFragmentInjectorProvider;

  private Provider<PaymentFragmentModule.Factory> paymentFragmentInjectorProvider;

  private Provider<BalanceTransferFragmentModule.Factory> balanceTransferFragmentInjectorProvider;

  private Provider<OnboardingFragmentModule.Factory> onboardingFragmentInjectorProvider;

  private Provider<RequestCreditFragmentModule.Factory> requestCreditFragmentInjectorProvider;

  private Provider<DeliveryInformationFragmentModule.Factory> deliveryInformationFragmentInjectorProvider;

  private Provider<SendCreditFragmentModule.Factory> sendCreditFragmentInjectorProvider;

  private Provider<NumberFragmentModule.Factory> numberFragmentInjectorProvider;

  private Provider<SendDataFragmentModule.Factory> sendDataFragmentInjectorProvider;

  private Provider<MiscFragmentModule.Factory> miscFragmentInjectorProvider;

  private Provider<BalanceHistoryFragmentModule.Factory> balanceHistoryFragmentInjectorProvider;

  private Provider<BillFragmentModule.Factory> billFragmentInjectorProvider;

  private Provider<SmilesFragmentModule.Factory> smilesFragmentInjectorProvider;

  private Provider<NumberVerificationFragmentModule.Factory> numberVerificationFragmentInjectorProvider;

  private Provider<GiftsFragmentModule.Factory> giftsFragmentInjectorProvider;

  private AppModule appModule;

  private Provider<NewUserFragmentModule.Factory> newUserFragmentInjectorProvider;

  private Provider<NotificationsInboxFragmentModule.Factory> notificationsInboxFragmentInjectorProvider;

  private Application application;

  private Provider<NewUserErrorFragmentModule.Factory> newUserErrorFragmentInjectorProvider;

  private Provider<InboxListFragmentModule.Factory> inboxListFragmentInjectorProvider;

  /**
   * This field and the main and login activity fields hold subcomponent builders rather than
   * fragment factories, and none of the three appears as a value in either fragment map.
   */
  private Provider<LauncherActivitySubcomponent.Builder> launcherActivityInjectorProvider;

  private Provider<AccountFragmentModule.Factory> accountFragmentInjectorProvider;

  private Provider<BuildPlanFragmentModule.Factory> buildPlanFragmentInjectorProvider;

  private Provider<MainActivitySubcomponent.Builder> mainActivityInjectorProvider;

  private Provider<TestFragmentModule.Factory> testFragmentInjectorProvider;

  private Provider<ToppingsFragmentModule.Factory> toppingsFragmentInjectorProvider;

  private Provider<EmailContractFragmentModule.Factory> emailContractFragmentInjectorProvider;

  private Provider<CountryListFragmentModule.Factory> countryListFragmentInjectorProvider;

  private Provider<LoginActivitySubcomponent.Builder> loginActivityInjectorProvider;

  private Provider<ProfileSetupFragmentModule.Factory> profileSetupFragmentInjectorProvider;

  private Provider<PassionsFragmentModule.Factory> passionsFragmentInjectorProvider;

  private Provider<DeleteOptionFragmentModule.Factory> deleteOptionFragmentInjectorProvider;

  private Provider<TopUpFragmentModule.Factory> topUpFragmentInjectorProvider;

  private Provider<ChangePasswordFragmentModule.Factory> changePasswordFragmentInjectorProvider;

  private Provider<LimitsFragmentModule.Factory> limitsFragmentInjectorProvider;

  private Provider<DeleteInfoFragmentModule.Factory> deleteInfoFragmentInjectorProvider;

  private Provider<ActivateToppingsFragmentModule.Factory> activateToppingsFragmentInjectorProvider;

  private Provider<HomeFragmentModule.Factory> homeFragmentInjectorProvider;

  private Provider<TransferFragmentModule.Factory> transferFragmentInjectorProvider;

  private Provider<RafflesFragmentModule.Factory> rafflesFragmentInjectorProvider;

  private Provider<CyviRioHomeFragmentModule.Factory> cyviRioHomeFragmentInjectorProvider;

  private Provider<FreeWifiFragmentModule.Factory> freeWifiFragmentInjectorProvider;

  private Provider<CyviRioFragmentModule.Factory> cyviRioFragmentInjectorProvider;

  private Provider<PhoneNumberFragmentModule.Factory> phoneNumberFragmentInjectorProvider;

  private Provider<CyviRioMapFragmentModule.Factory> cyviRioMapFragmentInjectorProvider;

  private Provider<CategoriesFragmentModule.Factory> categoriesFragmentInjectorProvider;

  private Provider<CyviRioDetailFragmentModule.Factory> cyviRioDetailFragmentInjectorProvider;

  private Provider<VerifyOTPFragmentModule.Factory> verifyOtpFragmentInjectorProvider;

  private Provider<IncompleteProfileFragmentModule.Factory> incompleteProfileFragmentInjectorProvider;

  private Provider<HomeUsageFragmentModule.Factory> homeUsageFragmentInjectorProvider;

  private Provider<IsicCardFragmentModule.Factory> isicCardFragmentInjectorProvider;

  private Provider<GetStartedFragmentModule.Factory> getStartedFragmentInjectorProvider;

  private Provider<MigrationNumberVerificationFragmentModule.Factory> migrationNumberVerificationFragmentInjectorProvider;

  private Provider<HomeUsageFragment2Module.Factory> homeUsageFragment2InjectorProvider;

  private Provider<PersonalDetailsFragmentModule.Factory> personalDetailsFragmentInjectorProvider;

  private Provider<SmilesMyVouchersFragmentModule.Factory> smilesMyVouchersFragmentInjectorProvider;

  private Provider<SwitchNumberFragmentModule.Factory> switchNumberFragmentInjectorProvider;

  private Provider<HomePlanUsageInnerFragmentModule.Factory> homePlanUsageInnerFragmentInjectorProvider;

  private Provider<InstructionFragmentModule.Factory> instructionFragmentInjectorProvider;

  private Provider<SmileOfferDetailsFragmentModule.Factory> smileOfferDetailsFragmentInjectorProvider;

  private Provider<StoreCartFragmentModule.Factory> storeCartFragmentInjectorProvider;

  /**
   * Declared with a wildcard type, so get() yields a plain Object. Both injectors must cast it to
   * SharedPrefsDataSource, and a provider yielding any other type fails at that cast with a
   * ClassCastException.
   */
  private Provider<?> sharedPrefsDataSourceProvider;

  /**
   * Injector handed out for a GiftListingActivity. Besides preferences and a navigator, it is the
   * only injector here that also supplies a view-model factory.
   */
  private final class GiftListingInjector implements GiftListingSubcomponent {

    /**
     * Accepts the builder that checked the activity was set, but stores nothing from it. Every
     * value it injects comes from the enclosing component's provider fields.
     */
    private GiftListingInjector(GiftListingInjectorBuilder builder) {

    }

    /**
     * Builds the fragment map and passes it to DaggerMaps.create. Because the map is rebuilt on
     * each call, the two fragment-injector steps in injectGiftListingActivity each receive the
     * result of a separate call.
     */
    private FragmentInjector<Fragment> fragmentInjector() {
      return DaggerMaps.create(fragmentInjectorFactories());
    }

    // Binds each fragment class to the provider of its injector factory.
    private Map<Class<? extends Fragment>, Provider<FragmentFactories.Factory<? extends Fragment>>> fragmentInjectorFactories() {
      // Chains 89 put calls, which matches the 89 passed to newBuilder, so a pair added or removed
      // needs that number changed too. Keys are fragment Class objects and values are the
      // component's provider fields, unresolved, so no factory is created until a provider is
      // asked for one. The same pairs appear in the same order in the big bang details map.
      return MapBuilder.newBuilder(89).put(TutorialFragment.class, tutorialFragmentInjectorProvider).put(TutorialIntroFragment.class, tutorialIntroFragmentInjectorProvider).put(TutorialSlideFragment.class, tutorialSlideFragmentInjectorProvider).put(TutorialVideoFragment.class, tutorialVideoFragmentInjectorProvider).put(TutorialImageFragment.class, tutorialImageFragmentInjectorProvider).put(GetNewSimFragment.class, getNewSimFragmentInjectorProvider).put(EidDetailsFragment.class, eidDetailsFragmentInjectorProvider).put(BrateNexFragment.class, brateNexFragmentInjectorProvider).put(ContactUsFragment.class, contactUsFragmentInjectorProvider).put(PaymentFragment.class, paymentFragmentInjectorProvider).put(OnboardingFragment.class, onboardingFragmentInjectorProvider).put(DeliveryInformationFragment.class, deliveryInformationFragmentInjectorProvider).put(NumberFragment.class, numberFragmentInjectorProvider).put(MiscFragment.class, miscFragmentInjectorProvider).put(BillFragment.class, billFragmentInjectorProvider).put(NumberVerificationFragment.class, numberVerificationFragmentInjectorProvider).put(NewUserFragment.class, newUserFragmentInjectorProvider).put(NewUserErrorFragment.class, newUserErrorFragmentInjectorProvider).put(AccountFragment.class, accountFragmentInjectorProvider).put(TestFragment.class, testFragmentInjectorProvider).put(EmailContractFragment.class, emailContractFragmentInjectorProvider).put(ProfileSetupFragment.class, profileSetupFragmentInjectorProvider).put(DeleteOptionFragment.class, deleteOptionFragmentInjectorProvider).put(ChangePasswordFragment.class, changePasswordFragmentInjectorProvider).put(DeleteInfoFragment.class, deleteInfoFragmentInjectorProvider).put(HomeFragment.class, homeFragmentInjectorProvider).put(RafflesFragment.class, rafflesFragmentInjectorProvider).put(FreeWifiFragment.class, freeWifiFragmentInjectorProvider).put(PhoneNumberFragment.class, phoneNumberFragmentInjectorProvider).put(CategoriesFragment.class, categoriesFragmentInjectorProvider).put(VerifyOTPFragment.class, verifyOtpFragmentInjectorProvider).put(HomeUsageFragment.class, homeUsageFragmentInjectorProvider).put(GetStartedFragment.class, getStartedFragmentInjectorProvider).put(HomeUsageFragment2.class, homeUsageFragment2InjectorProvider).put(SmilesMyVouchersFragment.class, smilesMyVouchersFragmentInjectorProvider).put(HomePlanUsageInnerFragment.class, homePlanUsageInnerFragmentInjectorProvider).put(SmileOfferDetailsFragment.class, smileOfferDetailsFragmentInjectorProvider).put(EditProfileFragment.class, editProfileFragmentInjectorProvider).put(VoucherDetailsFragment.class, voucherDetailsFragmentInjectorProvider).put(ChangePictureFragment.class, changePictureFragmentInjectorProvider).put(VoucherTransactionDetailsFragment.class, voucherTransactionDetailsFragmentInjectorProvider).put(SettingsFragment.class, settingsFragmentInjectorProvider).put(OnboardingPermissionFragment.class, onboardingPermissionFragmentInjectorProvider).put(RechargeFragment.class, rechargeFragmentInjectorProvider).put(BigBangDetailsFragment.class, bigBangDetailsFragmentInjectorProvider).put(ReminderFragment.class, reminderFragmentInjectorProvider).put(GiftDetailsFragment.class, giftDetailsFragmentInjectorProvider).put(StoreToppingsFragment.class, storeToppingsFragmentInjectorProvider).put(GiftListingFragment.class, giftListingFragmentInjectorProvider).put(StoreFragment.class, storeFragmentInjectorProvider).put(GiftsRedeemFragment.class, giftsRedeemFragmentInjectorProvider).put(HelpSupportFragment.class, helpSupportFragmentInjectorProvider).put(GetNewNumberMainFragment.class, getNewNumberMainFragmentInjectorProvider).put(FindUsFragment.class, findUsFragmentInjectorProvider).put(FaqsFragment.class, faqsFragmentInjectorProvider).put(FaqDetailFragment.class, faqDetailFragmentInjectorProvider).put(UsageDetailFragment.class, usageDetailFragmentInjectorProvider).put(BuddyFragment.class, buddyFragmentInjectorProvider).put(LifeStyleFragment.class, lifeStyleFragmentInjectorProvider).put(LifeStyleOffersFragment.class, lifeStyleOffersFragmentInjectorProvider).put(LifeStyleMapViewFragment.class, lifeStyleMapViewFragmentInjectorProvider).put(BalanceTransferFragment.class, balanceTransferFragmentInjectorProvider).put(RequestCreditFragment.class, requestCreditFragmentInjectorProvider).put(SendCreditFragment.class, sendCreditFragmentInjectorProvider).put(SendDataFragment.class, sendDataFragmentInjectorProvider).put(BalanceHistoryFragment.class, balanceHistoryFragmentInjectorProvider).put(SmilesFragment.class, smilesFragmentInjectorProvider).put(GiftsFragment.class, giftsFragmentInjectorProvider).put(NotificationsInboxFragment.class, notificationsInboxFragmentInjectorProvider).put(InboxListFragment.class, inboxListFragmentInjectorProvider).put(BuildPlanFragment.class, buildPlanFragmentInjectorProvider).put(ToppingsFragment.class, toppingsFragmentInjectorProvider).put(CountryListFragment.class, countryListFragmentInjectorProvider).put(PassionsFragment.class, passionsFragmentInjectorProvider).put(TopUpFragment.class, topUpFragmentInjectorProvider).put(LimitsFragment.class, limitsFragmentInjectorProvider).put(ActivateToppingsFragment.class, activateToppingsFragmentInjectorProvider).put(TransferFragment.class, transferFragmentInjectorProvider).put(CyviRioHomeFragment.class, cyviRioHomeFragmentInjectorProvider).put(CyviRioFragment.class, cyviRioFragmentInjectorProvider).put(CyviRioMapFragment.class, cyviRioMapFragmentInjectorProvider).put(CyviRioDetailFragment.class, cyviRioDetailFragmentInjectorProvider).put(IncompleteProfileFragment.class, incompleteProfileFragmentInjectorProvider).put(IsicCardFragment.class, isicCardFragmentInjectorProvider).put(MigrationNumberVerificationFragment.class, migrationNumberVerificationFragmentInjectorProvider).put(PersonalDetailsFragment.class, personalDetailsFragmentInjectorProvider).put(SwitchNumberFragment.class, switchNumberFragmentInjectorProvider).put(InstructionFragment.class, instructionFragmentInjectorProvider).put(StoreCartFragment.class, storeCartFragmentInjectorProvider).build();
    }

    /**
     * The errorprone annotation lets callers drop the returned activity, as inject does. The
     * return only exists so the filled instance can be chained.
     */
    @CanIgnoreReturnValue
    private GiftListingActivity injectGiftListingActivity(GiftListingActivity activity) {

      // Fills the activity's members in a fixed sequence: two fragment injectors, a framework
      // injector, preferences, a navigator, then the view-model factory. Each step writes a
      // different member, and a fresh fragment injector is built for this call and again for the
      // BaseInjectors call below.
      ActivityInjectors.injectFragmentInjector(activity, fragmentInjector());
      ActivityInjectors.injectActivityInjector(activity, frameworkFragmentInjector());
      com.zenriza.base.BaseInjectors.injectFragmentInjector(activity, fragmentInjector());
      // Each injection asks the provider for a value at this moment, so the cast to
      // SharedPrefsDataSource runs on every inject and would throw then, not at build time, if the
      // type differed.
      com.zenriza.base.BaseInjectors.injectPrefs(activity, (SharedPrefsDataSource) sharedPrefsDataSourceProvider.get());
      com.zenriza.base.BaseInjectors.injectNavigator(activity, activityNavigator());
      // The provider is declared as Provider<ViewModelFactory>, and its value is cast to the
      // androidx ViewModelProvider.Factory type that GiftInjectors receives. This is the one step
      // the big bang details injector lacks.
      GiftInjectors.injectViewModelFactory(activity, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      // Returns the same instance that was passed in, now with its members set, and never a new
      // object.
      return activity;

    }

    /**
     * Entry point for the subcomponent contract. It delegates to the private method and discards
     * the returned activity.
     */
    @Override
    public void inject(GiftListingActivity activity) {
      injectGiftListingActivity(activity);
    }
  }

  /**
   * Collects the activity before an injector exists. activity(...) must be called before build(),
   * or build() throws.
   */
  private final class GiftListingInjectorBuilder extends GiftListingSubcomponent.Builder {

    /**
     * Stays null until activity(...) is called. A later call overwrites it, so build() checks only
     * the last value set.
     */
    private GiftListingActivity activity;

    @Override
    public GiftListingSubcomponent build() {

      // Guards the order of calls. For example, calling build() right after creating this builder
      // throws IllegalStateException with the message "com.zenriza.ui.gifts.GiftListingActivity
      // must be set", taken from the class's canonical name.
      if (activity == null) {
        throw new IllegalStateException(GiftListingActivity.class.getCanonicalName() + " must be set");
      }
      // Reached only when an activity has been set. A new injector is created on every build()
      // call, so two calls give two separate injectors over the same shared providers.
      return new GiftListingInjector(this);

    }

    @Override
    public void activity(GiftListingActivity activity) {
      // The argument goes through Preconditions.checkNotNull before it is stored. Setting the
      // field is the only effect, and nothing is injected until an injector is built and its
      // inject method is called.
      this.activity = Preconditions.checkNotNull(activity);
    }

  }

  /**
   * Injector handed out for a BigBangDetailsActivity. It mirrors the gift listing injector step
   * for step, except that it supplies no view-model factory.
   */
  private final class BigBangDetailsInjector implements BigBangDetailsSubcomponent {

    /**
     * Receives the builder only after build() has checked the activity. As with the gift listing
     * injector, it stores nothing from it and relies on the enclosing component's fields.
     */
    private BigBangDetailsInjector(BigBangDetailsInjectorBuilder builder) {

    }

    /**
     * Rebuilds the map on every call and passes it to DaggerMaps.create, so each caller gets a
     * result built from its own map.
     */
    private FragmentInjector<Fragment> fragmentInjector() {
      return DaggerMaps.create(fragmentInjectorFactories());
    }

    // Binds each fragment class to the provider of its injector factory.
    private Map<Class<? extends Fragment>, Provider<FragmentFactories.Factory<? extends Fragment>>> fragmentInjectorFactories() {
      // Carries the same 89 class-to-provider pairs as the gift listing map, with the size passed
      // to newBuilder equal to the put count. A fragment added to one map but not this one would
      // have no entry when hosted by this activity.
      return MapBuilder.newBuilder(89).put(TutorialFragment.class, tutorialFragmentInjectorProvider).put(TutorialIntroFragment.class, tutorialIntroFragmentInjectorProvider).put(TutorialSlideFragment.class, tutorialSlideFragmentInjectorProvider).put(TutorialVideoFragment.class, tutorialVideoFragmentInjectorProvider).put(TutorialImageFragment.class, tutorialImageFragmentInjectorProvider).put(GetNewSimFragment.class, getNewSimFragmentInjectorProvider).put(EidDetailsFragment.class, eidDetailsFragmentInjectorProvider).put(BrateNexFragment.class, brateNexFragmentInjectorProvider).put(ContactUsFragment.class, contactUsFragmentInjectorProvider).put(PaymentFragment.class, paymentFragmentInjectorProvider).put(OnboardingFragment.class, onboardingFragmentInjectorProvider).put(DeliveryInformationFragment.class, deliveryInformationFragmentInjectorProvider).put(NumberFragment.class, numberFragmentInjectorProvider).put(MiscFragment.class, miscFragmentInjectorProvider).put(BillFragment.class, billFragmentInjectorProvider).put(NumberVerificationFragment.class, numberVerificationFragmentInjectorProvider).put(NewUserFragment.class, newUserFragmentInjectorProvider).put(NewUserErrorFragment.class, newUserErrorFragmentInjectorProvider).put(AccountFragment.class, accountFragmentInjectorProvider).put(TestFragment.class, testFragmentInjectorProvider).put(EmailContractFragment.class, emailContractFragmentInjectorProvider).put(ProfileSetupFragment.class, profileSetupFragmentInjectorProvider).put(DeleteOptionFragment.class, deleteOptionFragmentInjectorProvider).put(ChangePasswordFragment.class, changePasswordFragmentInjectorProvider).put(DeleteInfoFragment.class, deleteInfoFragmentInjectorProvider).put(HomeFragment.class, homeFragmentInjectorProvider).put(RafflesFragment.class, rafflesFragmentInjectorProvider).put(FreeWifiFragment.class, freeWifiFragmentInjectorProvider).put(PhoneNumberFragment.class, phoneNumberFragmentInjectorProvider).put(CategoriesFragment.class, categoriesFragmentInjectorProvider).put(VerifyOTPFragment.class, verifyOtpFragmentInjectorProvider).put(HomeUsageFragment.class, homeUsageFragmentInjectorProvider).put(GetStartedFragment.class, getStartedFragmentInjectorProvider).put(HomeUsageFragment2.class, homeUsageFragment2InjectorProvider).put(SmilesMyVouchersFragment.class, smilesMyVouchersFragmentInjectorProvider).put(HomePlanUsageInnerFragment.class, homePlanUsageInnerFragmentInjectorProvider).put(SmileOfferDetailsFragment.class, smileOfferDetailsFragmentInjectorProvider).put(EditProfileFragment.class, editProfileFragmentInjectorProvider).put(VoucherDetailsFragment.class, voucherDetailsFragmentInjectorProvider).put(ChangePictureFragment.class, changePictureFragmentInjectorProvider).put(VoucherTransactionDetailsFragment.class, voucherTransactionDetailsFragmentInjectorProvider).put(SettingsFragment.class, settingsFragmentInjectorProvider).put(OnboardingPermissionFragment.class, onboardingPermissionFragmentInjectorProvider).put(RechargeFragment.class, rechargeFragmentInjectorProvider).put(BigBangDetailsFragment.class, bigBangDetailsFragmentInjectorProvider).put(ReminderFragment.class, reminderFragmentInjectorProvider).put(GiftDetailsFragment.class, giftDetailsFragmentInjectorProvider).put(StoreToppingsFragment.class, storeToppingsFragmentInjectorProvider).put(GiftListingFragment.class, giftListingFragmentInjectorProvider).put(StoreFragment.class, storeFragmentInjectorProvider).put(GiftsRedeemFragment.class, giftsRedeemFragmentInjectorProvider).put(HelpSupportFragment.class, helpSupportFragmentInjectorProvider).put(GetNewNumberMainFragment.class, getNewNumberMainFragmentInjectorProvider).put(FindUsFragment.class, findUsFragmentInjectorProvider).put(FaqsFragment.class, faqsFragmentInjectorProvider).put(FaqDetailFragment.class, faqDetailFragmentInjectorProvider).put(UsageDetailFragment.class, usageDetailFragmentInjectorProvider).put(BuddyFragment.class, buddyFragmentInjectorProvider).put(LifeStyleFragment.class, lifeStyleFragmentInjectorProvider).put(LifeStyleOffersFragment.class, lifeStyleOffersFragmentInjectorProvider).put(LifeStyleMapViewFragment.class, lifeStyleMapViewFragmentInjectorProvider).put(BalanceTransferFragment.class, balanceTransferFragmentInjectorProvider).put(RequestCreditFragment.class, requestCreditFragmentInjectorProvider).put(SendCreditFragment.class, sendCreditFragmentInjectorProvider).put(SendDataFragment.class, sendDataFragmentInjectorProvider).put(BalanceHistoryFragment.class, balanceHistoryFragmentInjectorProvider).put(SmilesFragment.class, smilesFragmentInjectorProvider).put(GiftsFragment.class, giftsFragmentInjectorProvider).put(NotificationsInboxFragment.class, notificationsInboxFragmentInjectorProvider).put(InboxListFragment.class, inboxListFragmentInjectorProvider).put(BuildPlanFragment.class, buildPlanFragmentInjectorProvider).put(ToppingsFragment.class, toppingsFragmentInjectorProvider).put(CountryListFragment.class, countryListFragmentInjectorProvider).put(PassionsFragment.class, passionsFragmentInjectorProvider).put(TopUpFragment.class, topUpFragmentInjectorProvider).put(LimitsFragment.class, limitsFragmentInjectorProvider).put(ActivateToppingsFragment.class, activateToppingsFragmentInjectorProvider).put(TransferFragment.class, transferFragmentInjectorProvider).put(CyviRioHomeFragment.class, cyviRioHomeFragmentInjectorProvider).put(CyviRioFragment.class, cyviRioFragmentInjectorProvider).put(CyviRioMapFragment.class, cyviRioMapFragmentInjectorProvider).put(CyviRioDetailFragment.class, cyviRioDetailFragmentInjectorProvider).put(IncompleteProfileFragment.class, incompleteProfileFragmentInjectorProvider).put(IsicCardFragment.class, isicCardFragmentInjectorProvider).put(MigrationNumberVerificationFragment.class, migrationNumberVerificationFragmentInjectorProvider).put(PersonalDetailsFragment.class, personalDetailsFragmentInjectorProvider).put(SwitchNumberFragment.class, switchNumberFragmentInjectorProvider).put(InstructionFragment.class, instructionFragmentInjectorProvider).put(StoreCartFragment.class, storeCartFragmentInjectorProvider).build();
    }

    /**
     * The returned activity is the argument itself. inject ignores it, which the annotation
     * permits.
     */
    @CanIgnoreReturnValue
    private BigBangDetailsActivity injectBigBangDetailsActivity(BigBangDetailsActivity activity) {

      // Same sequence as the gift listing injector: two fragment injectors, a framework injector,
      // preferences, then a navigator. It stops there, so this activity receives no view-model
      // factory from this injector.
      ActivityInjectors.injectFragmentInjector(activity, fragmentInjector());
      ActivityInjectors.injectActivityInjector(activity, frameworkFragmentInjector());
      com.zenriza.base.BaseInjectors.injectFragmentInjector(activity, fragmentInjector());
      // The wildcard-typed provider is read and cast on each injection. A value that is not a
      // SharedPrefsDataSource would throw here, during inject.
      com.zenriza.base.BaseInjectors.injectPrefs(activity, (SharedPrefsDataSource) sharedPrefsDataSourceProvider.get());
      com.zenriza.base.BaseInjectors.injectNavigator(activity, activityNavigator());
      return activity;

    }

    /**
     * Satisfies the subcomponent contract by delegating to the private method and discarding its
     * return value.
     */
    @Override
    public void inject(BigBangDetailsActivity activity) {
      injectBigBangDetailsActivity(activity);
    }
  }

  /**
   * Same two-step contract as the gift listing builder: set the activity, then build, otherwise
   * build() throws.
   */
  private final class BigBangDetailsInjectorBuilder extends BigBangDetailsSubcomponent.Builder {

    /**
     * Null until activity(...) runs. Repeated calls keep only the latest activity.
     */
    private BigBangDetailsActivity activity;

    @Override
    public BigBangDetailsSubcomponent build() {

      // For example, calling build() without a prior activity(...) call throws
      // IllegalStateException reading "com.zenriza.ui.bigbang.BigBangDetailsActivity must be set",
      // taken from the imported class's canonical name.
      if (activity == null) {
        throw new IllegalStateException(BigBangDetailsActivity.class.getCanonicalName() + " must be set");
      }
      // Each successful build() returns a new injector, and every such injector reads the same
      // enclosing provider fields.
      return new BigBangDetailsInjector(this);

    }

    @Override
    public void activity(BigBangDetailsActivity activity) {
      // The value is passed through Preconditions.checkNotNull before it replaces any activity
      // stored earlier. The call has no other effect.
      this.activity = Preconditions.checkNotNull(activity);
    }

  }
}
