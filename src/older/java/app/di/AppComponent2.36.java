/*
 * Wires dependencies into two activities, DeliveryInformationActivity and OrderSummaryActivity,
 * each through a nested builder and subcomponent pair. Control runs in this order:
 * seedInstance(activity), then build(), then inject(activity). inject fills the activity's
 * fragment injectors, shared-preferences source and view-model factory. The fragment injectors
 * dispatch on a fragment's class through an 89-entry map. The map's values are the enclosing
 * component's per-screen provider fields, which both subcomponents share. Those fields must be
 * assigned before inject runs, because each map reads them when inject is called, not when the
 * subcomponent is built.
 */
package app.di;

import android.app.Application;

import activatetoppings.ActivateToppingsFragment;
import app.migrationerror.MigrationErrorFragment;
import balance.BalanceFragment;
import bigbang.BigBangDetailsFragment;
import buddy.BuddyFragment;
import choose.ChooseFragment;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.zenriza.base.BaseInjectors;
import com.zenriza.ui.onboarding.delivery_information.DeliveryInformationActivity;
import com.zenriza.ui.onboarding.order_summary.OrderSummaryActivity;
import contacts.ContactsFragment;
import core.CoreFragment;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import app.deleteaccount.DeleteInfoFragment;
import app.deleteaccount.DeleteOptionFragment;
import app.delivery.DeliveryInformationFragment;
import editprofile.EditProfileFragment;
import app.valtalix.EidDetailsFragment;
import app.ui.emailcontract.EmailContractFragment;
import errorlist.MigrationErrorListFragment;
import app.bratenex.BrateNexFragment;
import faqs.FaqsFragment;
import feed.FeedFragment;
import findus.FindUsFragment;
import onboarding.newnumber.GetNewNumberMainFragment;
import onboarding.newnumber.GetNewSimFragment;
import gift.GiftFragment;
import gifts.GiftDetailsFragment;
import gifts.GiftListingFragment;
import gifts.GiftsFragment;
import help.HelpFragment;
import app.ui.help.HelpSupportFragment;
import balancehistory.BalanceHistoryFragment;
import home.HomeFragment;
import inbox.InboxFragment;
import inbox.NotificationsInboxFragment;
import incompleteprofile.IncompleteProfileFragment;
import instruction.InstructionFragment;
import intro.IntroFragment;
import app.cyvirio.IsicCardFragment;
import java.util.Map;
import javax.inject.Provider;
import rewards.LifeStyleFragment;
import app.membership.LifeStyleMapViewFragment;
import list.ListFragment;
import login.LoginFragment;
import map.MapFragment;
import onboarding.migration.MigrationNumberVerificationFragment;
import newcustomer.NewCustomerFragment;
import newcustomererror.NewCustomerErrorFragment;
import number.NumberFragment;
import offerdetails.RewardOfferDetailsFragment;
import app.smiles.voucher2.VoucherDetailsFragment;
import offers.OfferFragment;
import offers.TransactionFragment;
import onboarding.OnboardingFragment;
import app.login.otp.PhoneNumberFragment;
import app.login.otp.VerifyOTPFragment;
import onboarding.passions.PassionsFragment;
import app.changepassword.ChangePasswordFragment;
import payment.PaymentFragment;
import perk.HomePerkFragment;
import permission.PermissionFragment;
import app.changepicture.ChangePictureFragment;
import app.buildplan.BuildPlanFragment;
import app.buildplan.CountryListFragment;
import profile.ProfileFragment;
import raffles.RafflesFragment;
import recharge.RechargeFragment;
import credit.request.RequestCreditFragment;
import rewards.RewardsFragment;
import sendcredit.SendCreditFragment;
import app.transfer.SendDataFragment;
import tb.SettingsFragment;
import store.StoreFragment;
import storemain.StoreMainFragment;
import app.store.toppings.StoreToppingsFragment;
import support.SupportFragment;
import switchnumber.SwitchNumberFragment;
import test.TestFragment;
import onboarding.ToppingsFragment;
import app.balancetransfer.BalanceTransferFragment;
import tutorial.TutorialFragment;
import tutorialimage.TutorialImageFragment;
import home.usage.HomePlanUsageInnerFragment;
import home.usage.HomeUsageFragment;
import home.usage.HomeUsageFragment2;
import app.usage.UsageDetailFragment;
import app.verification.NumberVerificationFragment;
import vouchers.MyVouchersFragment;
import app.smiles.voucher.VoucherTransactionDetailsFragment;
import app.freewifi.FreeWifiFragment;
import cyvirio.CyviRioFragment;
import cyvirio.CyviRioHomeFragment;
import youthhubdetail.CyviRioDetailFragment;
import cyvirio.map.CyviRioMapFragment;

/**
 * Holds one builder provider per screen, which the nested classes read through AppComponent2.this.
 * Every field named in the fragment maps must be set before either activity is injected, because
 * the maps copy whatever reference each field holds at that moment.
 */
public final class AppComponent2 implements AppComponent {
  /**
   * Each Provider of a builder below is stored in both fragment maps under the matching fragment
   * class; for example MapFragment.class maps to this field. Adding a screen means adding a field
   * here, adding a put to both fragmentProviderMap methods, and keeping the size hint of 89 in
   * step with the new count.
   */
  private Provider<MapFragmentSubcomponent.Builder> mapFragmentSubcomponentBuilderProvider;
  private Provider<LifeStyleMapViewFragmentSubcomponent.Builder> lifeStyleMapViewFragmentSubcomponentBuilderProvider;
  private Provider<BalanceTransferFragmentSubcomponent.Builder> balanceTransferFragmentSubcomponentBuilderProvider;
  private Provider<RequestCreditFragmentSubcomponent.Builder> requestCreditFragmentSubcomponentBuilderProvider;
  private Provider<SendCreditFragmentSubcomponent.Builder> sendCreditFragmentSubcomponentBuilderProvider;
  private Provider<SendDataFragmentSubcomponent.Builder> sendDataFragmentSubcomponentBuilderProvider;
  private Provider<BalanceHistoryFragmentSubcomponent.Builder> balanceHistoryFragmentSubcomponentBuilderProvider;
  private Provider<ListFragmentSubcomponent.Builder> listFragmentSubcomponentBuilderProvider;
  private Provider<HelpFragmentSubcomponent.Builder> helpFragmentSubcomponentBuilderProvider;
  private Provider<NotificationsInboxFragmentSubcomponent.Builder> notificationsInboxFragmentSubcomponentBuilderProvider;
  private Provider<IntroFragmentSubcomponent.Builder> introFragmentSubcomponentBuilderProvider;
  private Provider<InboxFragmentSubcomponent.Builder> inboxFragmentSubcomponentBuilderProvider;
  private Provider<TutorialFragmentSubcomponent.Builder> tutorialFragmentSubcomponentBuilderProvider;
  private Provider<BuildPlanFragmentSubcomponent.Builder> buildPlanFragmentSubcomponentBuilderProvider;
  private Provider<MigrationErrorFragmentSubcomponent.Builder> migrationErrorFragmentSubcomponentBuilderProvider;
  private Provider<ToppingsFragmentSubcomponent.Builder> toppingsFragmentSubcomponentBuilderProvider;
  private Provider<MigrationErrorListFragmentSubcomponent.Builder> migrationErrorListFragmentSubcomponentBuilderProvider;
  private Provider<CountryListFragmentSubcomponent.Builder> countryListFragmentSubcomponentBuilderProvider;
  private Provider<TutorialImageFragmentSubcomponent.Builder> tutorialImageFragmentSubcomponentBuilderProvider;
  private Provider<PassionsFragmentSubcomponent.Builder> passionsFragmentSubcomponentBuilderProvider;
  private Provider<GetNewSimFragmentSubcomponent.Builder> getNewSimFragmentSubcomponentBuilderProvider;
  private Provider<RewardsFragmentSubcomponent.Builder> rewardsFragmentSubcomponentBuilderProvider;
  private Provider<EidDetailsFragmentSubcomponent.Builder> eidDetailsFragmentSubcomponentBuilderProvider;
  private Provider<ContactsFragmentSubcomponent.Builder> contactsFragmentSubcomponentBuilderProvider;
  private Provider<BrateNexFragmentSubcomponent.Builder> brateNexFragmentSubcomponentBuilderProvider;
  private Provider<ActivateToppingsFragmentSubcomponent.Builder> activateToppingsFragmentSubcomponentBuilderProvider;
  private Provider<CoreFragmentSubcomponent.Builder> coreFragmentSubcomponentBuilderProvider;
  private Provider<GiftFragmentSubcomponent.Builder> giftFragmentSubcomponentBuilderProvider;
  private Provider<PaymentFragmentSubcomponent.Builder> paymentFragmentSubcomponentBuilderProvider;
  private Provider<CyviRioHomeFragmentSubcomponent.Builder> cyviRioHomeFragmentSubcomponentBuilderProvider;
  private Provider<OnboardingFragmentSubcomponent.Builder> onboardingFragmentSubcomponentBuilderProvider;
  private Provider<CyviRioFragmentSubcomponent.Builder> cyviRioFragmentSubcomponentBuilderProvider;
  private Provider<DeliveryInformationFragmentSubcomponent.Builder> deliveryInformationFragmentSubcomponentBuilderProvider;
  private Provider<CyviRioMapFragmentSubcomponent.Builder> cyviRioMapFragmentSubcomponentBuilderProvider;
  private Provider<NumberFragmentSubcomponent.Builder> numberFragmentSubcomponentBuilderProvider;
  private Provider<CyviRioDetailFragmentSubcomponent.Builder> cyviRioDetailFragmentSubcomponentBuilderProvider;
  private Provider<SupportFragmentSubcomponent.Builder> supportFragmentSubcomponentBuilderProvider;
  private Provider<IncompleteProfileFragmentSubcomponent.Builder> incompleteProfileFragmentSubcomponentBuilderProvider;
  private Provider<HomePerkFragmentSubcomponent.Builder> homePerkFragmentSubcomponentBuilderProvider;
  private Provider<IsicCardFragmentSubcomponent.Builder> isicCardFragmentSubcomponentBuilderProvider;
  private Provider<NumberVerificationFragmentSubcomponent.Builder> numberVerificationFragmentSubcomponentBuilderProvider;
  private Provider<MigrationNumberVerificationFragmentSubcomponent.Builder> migrationNumberVerificationFragmentSubcomponentBuilderProvider;
  private AppModule appModule;
  private Provider<NewCustomerFragmentSubcomponent.Builder> newCustomerFragmentSubcomponentBuilderProvider;
  private Provider<PermissionFragmentSubcomponent.Builder> permissionFragmentSubcomponentBuilderProvider;
  private Application application;
  private Provider<NewCustomerErrorFragmentSubcomponent.Builder> newCustomerErrorFragmentSubcomponentBuilderProvider;
  private Provider<SwitchNumberFragmentSubcomponent.Builder> switchNumberFragmentSubcomponentBuilderProvider;
  /**
   * The launcher, home and main activity builder providers are typed on activity subcomponents and
   * are not put into either fragment map below. Those maps accept only androidx Fragment
   * subclasses as keys.
   */
  private Provider<LauncherActivitySubcomponent.Builder> launcherActivitySubcomponentBuilderProvider;
  private Provider<LoginFragmentSubcomponent.Builder> loginFragmentSubcomponentBuilderProvider;
  private Provider<InstructionFragmentSubcomponent.Builder> instructionFragmentSubcomponentBuilderProvider;
  private Provider<HomeActivitySubcomponent.Builder> homeActivitySubcomponentBuilderProvider;
  private Provider<TestFragmentSubcomponent.Builder> testFragmentSubcomponentBuilderProvider;
  private Provider<EmailContractFragmentSubcomponent.Builder> emailContractFragmentSubcomponentBuilderProvider;
  private Provider<ChooseFragmentSubcomponent.Builder> chooseFragmentSubcomponentBuilderProvider;
  private Provider<DeleteOptionFragmentSubcomponent.Builder> deleteOptionFragmentSubcomponentBuilderProvider;
  private Provider<MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;
  private Provider<ChangePasswordFragmentSubcomponent.Builder> changePasswordFragmentSubcomponentBuilderProvider;
  private Provider<DeleteInfoFragmentSubcomponent.Builder> deleteInfoFragmentSubcomponentBuilderProvider;
  private Provider<HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;
  private Provider<RafflesFragmentSubcomponent.Builder> rafflesFragmentSubcomponentBuilderProvider;
  private Provider<FreeWifiFragmentSubcomponent.Builder> freeWifiFragmentSubcomponentBuilderProvider;
  private Provider<PhoneNumberFragmentSubcomponent.Builder> phoneNumberFragmentSubcomponentBuilderProvider;
  private Provider<ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;
  private Provider<VerifyOTPFragmentSubcomponent.Builder> verifyOTPFragmentSubcomponentBuilderProvider;
  private Provider<HomeUsageFragmentSubcomponent.Builder> homeUsageFragmentSubcomponentBuilderProvider;
  private Provider<OfferFragmentSubcomponent.Builder> offerFragmentSubcomponentBuilderProvider;
  /**
   * HomeUsageFragment2 has its own provider, distinct from HomeUsageFragment's. The two classes
   * are separate map keys, so each is injected by its own builder.
   */
  private Provider<HomeUsageFragment2Subcomponent.Builder> homeUsageFragment2SubcomponentBuilderProvider;
  private Provider<MyVouchersFragmentSubcomponent.Builder> myVouchersFragmentSubcomponentBuilderProvider;
  private Provider<HomePlanUsageInnerFragmentSubcomponent.Builder> homePlanUsageInnerFragmentSubcomponentBuilderProvider;
  private Provider<RewardOfferDetailsFragmentSubcomponent.Builder> rewardOfferDetailsFragmentSubcomponentBuilderProvider;
  private Provider<EditProfileFragmentSubcomponent.Builder> editProfileFragmentSubcomponentBuilderProvider;
  private Provider<VoucherDetailsFragmentSubcomponent.Builder> voucherDetailsFragmentSubcomponentBuilderProvider;
  private Provider<ChangePictureFragmentSubcomponent.Builder> changePictureFragmentSubcomponentBuilderProvider;
  private Provider<VoucherTransactionDetailsFragmentSubcomponent.Builder> voucherTransactionDetailsFragmentSubcomponentBuilderProvider;
  private Provider<SettingsFragmentSubcomponent.Builder> settingsFragmentSubcomponentBuilderProvider;
  private Provider<TransactionFragmentSubcomponent.Builder> transactionFragmentSubcomponentBuilderProvider;
  private Provider<RechargeFragmentSubcomponent.Builder> rechargeFragmentSubcomponentBuilderProvider;
  private Provider<BigBangDetailsFragmentSubcomponent.Builder> bigBangDetailsFragmentSubcomponentBuilderProvider;
  private Provider<BalanceFragmentSubcomponent.Builder> balanceFragmentSubcomponentBuilderProvider;
  private Provider<GiftListingFragmentSubcomponent.Builder> giftListingFragmentSubcomponentBuilderProvider;
  private Provider<StoreToppingsFragmentSubcomponent.Builder> storeToppingsFragmentSubcomponentBuilderProvider;
  private Provider<GiftDetailsFragmentSubcomponent.Builder> giftDetailsFragmentSubcomponentBuilderProvider;
  private Provider<StoreFragmentSubcomponent.Builder> storeFragmentSubcomponentBuilderProvider;
  private Provider<GiftsFragmentSubcomponent.Builder> giftsFragmentSubcomponentBuilderProvider;
  private Provider<HelpSupportFragmentSubcomponent.Builder> helpSupportFragmentSubcomponentBuilderProvider;
  private Provider<GetNewNumberMainFragmentSubcomponent.Builder> getNewNumberMainFragmentSubcomponentBuilderProvider;
  private Provider<FindUsFragmentSubcomponent.Builder> findUsFragmentSubcomponentBuilderProvider;
  private Provider<StoreMainFragmentSubcomponent.Builder> storeMainFragmentSubcomponentBuilderProvider;
  private Provider<FaqsFragmentSubcomponent.Builder> faqsFragmentSubcomponentBuilderProvider;
  /**
   * These four are declared as Provider<?> instead of a typed builder provider, so their element
   * type is not checked at compile time. The maps still accept them through the same raw
   * (Provider) cast used for every other entry.
   */
  private Provider<?> feedFragmentSubcomponentBuilderProvider;
  private Provider<?> usageDetailFragmentSubcomponentBuilderProvider;
  private Provider<?> buddyFragmentSubcomponentBuilderProvider;
  private Provider<?> lifeStyleFragmentSubcomponentBuilderProvider;

  /**
   * Subcomponent for one DeliveryInformationActivity, created by
   * DeliveryInformationSubcomponentBuilder.build(). It keeps no state of its own, so every
   * dependency it hands out comes from the enclosing AppComponent2 or is built fresh on each call.
   */
  private final class DeliveryInformationSubcomponentImpl implements DeliveryInformationSubcomponent {
    private DeliveryInformationSubcomponentImpl(DeliveryInformationSubcomponentBuilder builder
        ) {}

    /**
     * Entry point declared by the subcomponent interface. It delegates to
     * injectDeliveryInformation and discards the returned instance, because the caller already
     * holds the activity whose members are being written.
     */
    @Override
    public void inject(DeliveryInformationActivity activity) {
      injectDeliveryInformation(activity);
    }

    @CanIgnoreReturnValue
    private DeliveryInformationActivity injectDeliveryInformation(DeliveryInformationActivity instance
        ) {
      // Supplies the injector for androidx fragments hosted by this activity. Lookups go through
      // the 89-entry map built in fragmentProviderMap.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, fragmentProvider());
      // Fragments of the framework android.app type use a separate injector obtained from the
      // enclosing component, not the map built in this class.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, AppComponent2.this.getFrameworkFragmentInjector());
      // A second dispatcher, built separately over the same fragment classes and stored in the
      // field that BaseInjectors sets. It is a different object from the one injected into the
      // support fragment field.
      BaseInjectors.injectFragmentInjector(instance, fragmentProvider());
      // get() runs during injection, so the shared-preferences source is resolved now. Whether the
      // same instance comes back each time depends on how the enclosing component created that
      // provider.
      BaseInjectors.injectSharedPrefsDataSource(instance, AppComponent2.this.sharedPrefsDataSourceProvider.get());
      // The view-model factory also comes from the enclosing component, so both activities in this
      // file receive factories from the same source.
      BaseInjectors.injectViewModelFactory(instance, AppComponent2.this.getViewModelFactory());
      // Returning the same object lets a caller inject and use the instance in one expression.
      return instance;
    }

    /**
     * Builds a fresh dispatcher on every call from a freshly built map, with nothing cached. One
     * injectDeliveryInformation call therefore builds two 89-entry maps.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentProvider() {
      // The map is handed straight to the factory call, with no entry filtered or added on the
      // way.
      return td.f_2.a(fragmentProviderMap());
    }

    /**
     * Maps each androidx fragment class to the enclosing component's provider for that screen's
     * builder. Values are copied from the outer fields at call time, so a field reassigned after
     * inject runs is not seen by dispatchers already built. Class objects compare by identity, so
     * a subclass of HomeFragment, for example, would not match the HomeFragment.class key.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> fragmentProviderMap(
        ) {
      // 89 is the expected-size hint and equals the number of put calls that follow. The raw
      // (Provider) cast on each value is needed because Java generics are invariant.
      // Provider<HomeFragmentSubcomponent.Builder> is not assignable to
      // Provider<AndroidInjector.Factory<? extends Fragment>>, even when the builder type
      // implements that factory.
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(89)
          .put(IntroFragment.class, (Provider) AppComponent2.this.introFragmentSubcomponentBuilderProvider)
          .put(TutorialFragment.class, (Provider) AppComponent2.this.tutorialFragmentSubcomponentBuilderProvider)
          .put(MigrationErrorFragment.class, (Provider) AppComponent2.this.migrationErrorFragmentSubcomponentBuilderProvider)
          .put(MigrationErrorListFragment.class, (Provider) AppComponent2.this.migrationErrorListFragmentSubcomponentBuilderProvider)
          .put(TutorialImageFragment.class, (Provider) AppComponent2.this.tutorialImageFragmentSubcomponentBuilderProvider)
          .put(GetNewSimFragment.class, (Provider) AppComponent2.this.getNewSimFragmentSubcomponentBuilderProvider)
          .put(EidDetailsFragment.class, (Provider) AppComponent2.this.eidDetailsFragmentSubcomponentBuilderProvider)
          .put(BrateNexFragment.class, (Provider) AppComponent2.this.brateNexFragmentSubcomponentBuilderProvider)
          .put(CoreFragment.class, (Provider) AppComponent2.this.coreFragmentSubcomponentBuilderProvider)
          .put(PaymentFragment.class, (Provider) AppComponent2.this.paymentFragmentSubcomponentBuilderProvider)
          .put(OnboardingFragment.class, (Provider) AppComponent2.this.onboardingFragmentSubcomponentBuilderProvider)
          .put(DeliveryInformationFragment.class, (Provider) AppComponent2.this.deliveryInformationFragmentSubcomponentBuilderProvider)
          .put(NumberFragment.class, (Provider) AppComponent2.this.numberFragmentSubcomponentBuilderProvider)
          .put(SupportFragment.class, (Provider) AppComponent2.this.supportFragmentSubcomponentBuilderProvider)
          .put(HomePerkFragment.class, (Provider) AppComponent2.this.homePerkFragmentSubcomponentBuilderProvider)
          .put(NumberVerificationFragment.class, (Provider) AppComponent2.this.numberVerificationFragmentSubcomponentBuilderProvider)
          .put(NewCustomerFragment.class, (Provider) AppComponent2.this.newCustomerFragmentSubcomponentBuilderProvider)
          .put(NewCustomerErrorFragment.class, (Provider) AppComponent2.this.newCustomerErrorFragmentSubcomponentBuilderProvider)
          .put(LoginFragment.class, (Provider) AppComponent2.this.loginFragmentSubcomponentBuilderProvider)
          .put(TestFragment.class, (Provider) AppComponent2.this.testFragmentSubcomponentBuilderProvider)
          .put(ChooseFragment.class, (Provider) AppComponent2.this.chooseFragmentSubcomponentBuilderProvider)
          .put(ChangePasswordFragment.class, (Provider) AppComponent2.this.changePasswordFragmentSubcomponentBuilderProvider)
          .put(HomeFragment.class, (Provider) AppComponent2.this.homeFragmentSubcomponentBuilderProvider)
          .put(FreeWifiFragment.class, (Provider) AppComponent2.this.freeWifiFragmentSubcomponentBuilderProvider)
          .put(ProfileFragment.class, (Provider) AppComponent2.this.profileFragmentSubcomponentBuilderProvider)
          .put(HomeUsageFragment.class, (Provider) AppComponent2.this.homeUsageFragmentSubcomponentBuilderProvider)
          .put(HomeUsageFragment2.class, (Provider) AppComponent2.this.homeUsageFragment2SubcomponentBuilderProvider)
          .put(HomePlanUsageInnerFragment.class, (Provider) AppComponent2.this.homePlanUsageInnerFragmentSubcomponentBuilderProvider)
          .put(EditProfileFragment.class, (Provider) AppComponent2.this.editProfileFragmentSubcomponentBuilderProvider)
          .put(ChangePictureFragment.class, (Provider) AppComponent2.this.changePictureFragmentSubcomponentBuilderProvider)
          .put(SettingsFragment.class, (Provider) AppComponent2.this.settingsFragmentSubcomponentBuilderProvider)
          .put(RechargeFragment.class, (Provider) AppComponent2.this.rechargeFragmentSubcomponentBuilderProvider)
          .put(BalanceFragment.class, (Provider) AppComponent2.this.balanceFragmentSubcomponentBuilderProvider)
          .put(StoreToppingsFragment.class, (Provider) AppComponent2.this.storeToppingsFragmentSubcomponentBuilderProvider)
          .put(StoreFragment.class, (Provider) AppComponent2.this.storeFragmentSubcomponentBuilderProvider)
          .put(HelpSupportFragment.class, (Provider) AppComponent2.this.helpSupportFragmentSubcomponentBuilderProvider)
          .put(FindUsFragment.class, (Provider) AppComponent2.this.findUsFragmentSubcomponentBuilderProvider)
          .put(FaqsFragment.class, (Provider) AppComponent2.this.faqsFragmentSubcomponentBuilderProvider)
          .put(FeedFragment.class, (Provider) AppComponent2.this.feedFragmentSubcomponentBuilderProvider)
          .put(UsageDetailFragment.class, (Provider) AppComponent2.this.usageDetailFragmentSubcomponentBuilderProvider)
          .put(BuddyFragment.class, (Provider) AppComponent2.this.buddyFragmentSubcomponentBuilderProvider)
          .put(LifeStyleFragment.class, (Provider) AppComponent2.this.lifeStyleFragmentSubcomponentBuilderProvider)
          .put(MapFragment.class, (Provider) AppComponent2.this.mapFragmentSubcomponentBuilderProvider)
          .put(LifeStyleMapViewFragment.class, (Provider) AppComponent2.this.lifeStyleMapViewFragmentSubcomponentBuilderProvider)
          .put(BalanceTransferFragment.class, (Provider) AppComponent2.this.balanceTransferFragmentSubcomponentBuilderProvider)
          .put(RequestCreditFragment.class, (Provider) AppComponent2.this.requestCreditFragmentSubcomponentBuilderProvider)
          .put(SendCreditFragment.class, (Provider) AppComponent2.this.sendCreditFragmentSubcomponentBuilderProvider)
          .put(SendDataFragment.class, (Provider) AppComponent2.this.sendDataFragmentSubcomponentBuilderProvider)
          .put(BalanceHistoryFragment.class, (Provider) AppComponent2.this.balanceHistoryFragmentSubcomponentBuilderProvider)
          .put(ListFragment.class, (Provider) AppComponent2.this.listFragmentSubcomponentBuilderProvider)
          .put(HelpFragment.class, (Provider) AppComponent2.this.helpFragmentSubcomponentBuilderProvider)
          .put(NotificationsInboxFragment.class, (Provider) AppComponent2.this.notificationsInboxFragmentSubcomponentBuilderProvider)
          .put(InboxFragment.class, (Provider) AppComponent2.this.inboxFragmentSubcomponentBuilderProvider)
          .put(BuildPlanFragment.class, (Provider) AppComponent2.this.buildPlanFragmentSubcomponentBuilderProvider)
          .put(ToppingsFragment.class, (Provider) AppComponent2.this.toppingsFragmentSubcomponentBuilderProvider)
          .put(CountryListFragment.class, (Provider) AppComponent2.this.countryListFragmentSubcomponentBuilderProvider)
          .put(PassionsFragment.class, (Provider) AppComponent2.this.passionsFragmentSubcomponentBuilderProvider)
          .put(RewardsFragment.class, (Provider) AppComponent2.this.rewardsFragmentSubcomponentBuilderProvider)
          .put(ContactsFragment.class, (Provider) AppComponent2.this.contactsFragmentSubcomponentBuilderProvider)
          .put(ActivateToppingsFragment.class, (Provider) AppComponent2.this.activateToppingsFragmentSubcomponentBuilderProvider)
          .put(GiftFragment.class, (Provider) AppComponent2.this.giftFragmentSubcomponentBuilderProvider)
          .put(CyviRioHomeFragment.class, (Provider) AppComponent2.this.cyviRioHomeFragmentSubcomponentBuilderProvider)
          .put(CyviRioFragment.class, (Provider) AppComponent2.this.cyviRioFragmentSubcomponentBuilderProvider)
          .put(CyviRioMapFragment.class, (Provider) AppComponent2.this.cyviRioMapFragmentSubcomponentBuilderProvider)
          .put(CyviRioDetailFragment.class, (Provider) AppComponent2.this.cyviRioDetailFragmentSubcomponentBuilderProvider)
          .put(IncompleteProfileFragment.class, (Provider) AppComponent2.this.incompleteProfileFragmentSubcomponentBuilderProvider)
          .put(IsicCardFragment.class, (Provider) AppComponent2.this.isicCardFragmentSubcomponentBuilderProvider)
          .put(MigrationNumberVerificationFragment.class, (Provider) AppComponent2.this.migrationNumberVerificationFragmentSubcomponentBuilderProvider)
          .put(PermissionFragment.class, (Provider) AppComponent2.this.permissionFragmentSubcomponentBuilderProvider)
          .put(SwitchNumberFragment.class, (Provider) AppComponent2.this.switchNumberFragmentSubcomponentBuilderProvider)
          .put(InstructionFragment.class, (Provider) AppComponent2.this.instructionFragmentSubcomponentBuilderProvider)
          .put(EmailContractFragment.class, (Provider) AppComponent2.this.emailContractFragmentSubcomponentBuilderProvider)
          .put(DeleteOptionFragment.class, (Provider) AppComponent2.this.deleteOptionFragmentSubcomponentBuilderProvider)
          .put(DeleteInfoFragment.class, (Provider) AppComponent2.this.deleteInfoFragmentSubcomponentBuilderProvider)
          .put(RafflesFragment.class, (Provider) AppComponent2.this.rafflesFragmentSubcomponentBuilderProvider)
          .put(PhoneNumberFragment.class, (Provider) AppComponent2.this.phoneNumberFragmentSubcomponentBuilderProvider)
          .put(VerifyOTPFragment.class, (Provider) AppComponent2.this.verifyOTPFragmentSubcomponentBuilderProvider)
          .put(OfferFragment.class, (Provider) AppComponent2.this.offerFragmentSubcomponentBuilderProvider)
          .put(MyVouchersFragment.class, (Provider) AppComponent2.this.myVouchersFragmentSubcomponentBuilderProvider)
          .put(RewardOfferDetailsFragment.class, (Provider) AppComponent2.this.rewardOfferDetailsFragmentSubcomponentBuilderProvider)
          .put(VoucherDetailsFragment.class, (Provider) AppComponent2.this.voucherDetailsFragmentSubcomponentBuilderProvider)
          .put(VoucherTransactionDetailsFragment.class, (Provider) AppComponent2.this.voucherTransactionDetailsFragmentSubcomponentBuilderProvider)
          .put(TransactionFragment.class, (Provider) AppComponent2.this.transactionFragmentSubcomponentBuilderProvider)
          .put(BigBangDetailsFragment.class, (Provider) AppComponent2.this.bigBangDetailsFragmentSubcomponentBuilderProvider)
          .put(GiftListingFragment.class, (Provider) AppComponent2.this.giftListingFragmentSubcomponentBuilderProvider)
          .put(GiftDetailsFragment.class, (Provider) AppComponent2.this.giftDetailsFragmentSubcomponentBuilderProvider)
          .put(GiftsFragment.class, (Provider) AppComponent2.this.giftsFragmentSubcomponentBuilderProvider)
          .put(GetNewNumberMainFragment.class, (Provider) AppComponent2.this.getNewNumberMainFragmentSubcomponentBuilderProvider)
          .put(StoreMainFragment.class, (Provider) AppComponent2.this.storeMainFragmentSubcomponentBuilderProvider)
          .build();
    }
  }

  /**
   * Collects the activity before the subcomponent is created. seedInstance must be called before
   * build. build may be called again, after the same or another seedInstance, and yields a new
   * subcomponent each time.
   */
  private final class DeliveryInformationSubcomponentBuilder extends DeliveryInformationSubcomponent.Builder {
    /**
     * Null until seedInstance runs; build() refuses to proceed while it is still null.
     */
    private DeliveryInformationActivity activity;

    /**
     * Checks the seed, then constructs the subcomponent.
     */
    @Override
    public DeliveryInformationSubcomponent build() {
      // Fails fast when seedInstance was never called. The IllegalStateException message is the
      // activity's canonical class name followed by " must be set", so it ends in
      // "DeliveryInformationActivity must be set".
      if (activity == null) {
        throw new IllegalStateException(DeliveryInformationActivity.class.getCanonicalName() + " must be set");
      }
      // Each call returns a new subcomponent instance; none is reused between builds.
      return new DeliveryInformationSubcomponentImpl(this);
    }

    /**
     * Receives the activity that build() requires; a second call replaces the activity stored by
     * the first.
     */
    @Override
    public void seedInstance(DeliveryInformationActivity activity) {
      // Preconditions.checkNotNull throws NullPointerException on null, so a null activity never
      // reaches the field and build's null check only catches the never-seeded case.
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Follows the same injection path as the delivery-information subcomponent, applied to
   * OrderSummaryActivity: the same five members in the same order, and the same 89 fragment
   * classes mapped to the same outer providers.
   */
  private final class OrderSummarySubcomponentImpl implements OrderSummarySubcomponent {
    private OrderSummarySubcomponentImpl(OrderSummarySubcomponentBuilder builder) {}

    /**
     * Called with the activity to fill. It returns nothing because the caller already holds the
     * instance that gets written.
     */
    @Override
    public void inject(OrderSummaryActivity activity) {
      // Delegates the whole job; the instance it returns is not needed here.
      injectOrderSummary(activity);
    }

    /**
     * Sets the five members in this order: support fragment injector, framework fragment injector,
     * BaseInjectors fragment injector, shared-preferences source, view-model factory. Keeping this
     * method and injectDeliveryInformation identical keeps both activities wired alike.
     */
    @CanIgnoreReturnValue
    private OrderSummaryActivity injectOrderSummary(OrderSummaryActivity instance) {
      // Dispatcher over this subcomponent's own freshly built map. An OrderSummaryActivity and a
      // DeliveryInformationActivity never share a dispatcher object.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, fragmentProvider());
      // The framework fragment injector is fetched from the enclosing component, as for the other
      // activity.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, AppComponent2.this.getFrameworkFragmentInjector());
      // Built again instead of reusing the dispatcher passed to the support fragment field. This
      // activity ends up holding two dispatchers over two equal 89-entry maps.
      BaseInjectors.injectFragmentInjector(instance, fragmentProvider());
      // The provider is asked during injection, the same as for the delivery-information activity.
      BaseInjectors.injectSharedPrefsDataSource(instance, AppComponent2.this.sharedPrefsDataSourceProvider.get());
      // The view-model factory comes from the same enclosing-component method used by the other
      // subcomponent.
      BaseInjectors.injectViewModelFactory(instance, AppComponent2.this.getViewModelFactory());
      return instance;
    }

    /**
     * Constructs per call, as in the other subcomponent: one new map and one new dispatcher each
     * time.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentProvider() {
      // Passes the map through unchanged to build the dispatcher.
      return td.f_2.a(fragmentProviderMap());
    }

    /**
     * The entry list is identical to the one in DeliveryInformationSubcomponentImpl. A fragment
     * class added to one map and not the other would resolve in only one of the two activities.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> fragmentProviderMap(
        ) {
      // The size hint of 89 again matches the 89 put calls. Each value needs the raw (Provider)
      // cast for the same invariance reason as in the other map.
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(89)
          .put(IntroFragment.class, (Provider) AppComponent2.this.introFragmentSubcomponentBuilderProvider)
          .put(TutorialFragment.class, (Provider) AppComponent2.this.tutorialFragmentSubcomponentBuilderProvider)
          .put(MigrationErrorFragment.class, (Provider) AppComponent2.this.migrationErrorFragmentSubcomponentBuilderProvider)
          .put(MigrationErrorListFragment.class, (Provider) AppComponent2.this.migrationErrorListFragmentSubcomponentBuilderProvider)
          .put(TutorialImageFragment.class, (Provider) AppComponent2.this.tutorialImageFragmentSubcomponentBuilderProvider)
          .put(GetNewSimFragment.class, (Provider) AppComponent2.this.getNewSimFragmentSubcomponentBuilderProvider)
          .put(EidDetailsFragment.class, (Provider) AppComponent2.this.eidDetailsFragmentSubcomponentBuilderProvider)
          .put(BrateNexFragment.class, (Provider) AppComponent2.this.brateNexFragmentSubcomponentBuilderProvider)
          .put(CoreFragment.class, (Provider) AppComponent2.this.coreFragmentSubcomponentBuilderProvider)
          .put(PaymentFragment.class, (Provider) AppComponent2.this.paymentFragmentSubcomponentBuilderProvider)
          .put(OnboardingFragment.class, (Provider) AppComponent2.this.onboardingFragmentSubcomponentBuilderProvider)
          .put(DeliveryInformationFragment.class, (Provider) AppComponent2.this.deliveryInformationFragmentSubcomponentBuilderProvider)
          .put(NumberFragment.class, (Provider) AppComponent2.this.numberFragmentSubcomponentBuilderProvider)
          .put(SupportFragment.class, (Provider) AppComponent2.this.supportFragmentSubcomponentBuilderProvider)
          .put(HomePerkFragment.class, (Provider) AppComponent2.this.homePerkFragmentSubcomponentBuilderProvider)
          .put(NumberVerificationFragment.class, (Provider) AppComponent2.this.numberVerificationFragmentSubcomponentBuilderProvider)
          .put(NewCustomerFragment.class, (Provider) AppComponent2.this.newCustomerFragmentSubcomponentBuilderProvider)
          .put(NewCustomerErrorFragment.class, (Provider) AppComponent2.this.newCustomerErrorFragmentSubcomponentBuilderProvider)
          .put(LoginFragment.class, (Provider) AppComponent2.this.loginFragmentSubcomponentBuilderProvider)
          .put(TestFragment.class, (Provider) AppComponent2.this.testFragmentSubcomponentBuilderProvider)
          .put(ChooseFragment.class, (Provider) AppComponent2.this.chooseFragmentSubcomponentBuilderProvider)
          .put(ChangePasswordFragment.class, (Provider) AppComponent2.this.changePasswordFragmentSubcomponentBuilderProvider)
          .put(HomeFragment.class, (Provider) AppComponent2.this.homeFragmentSubcomponentBuilderProvider)
          .put(FreeWifiFragment.class, (Provider) AppComponent2.this.freeWifiFragmentSubcomponentBuilderProvider)
          .put(ProfileFragment.class, (Provider) AppComponent2.this.profileFragmentSubcomponentBuilderProvider)
          .put(HomeUsageFragment.class, (Provider) AppComponent2.this.homeUsageFragmentSubcomponentBuilderProvider)
          .put(HomeUsageFragment2.class, (Provider) AppComponent2.this.homeUsageFragment2SubcomponentBuilderProvider)
          .put(HomePlanUsageInnerFragment.class, (Provider) AppComponent2.this.homePlanUsageInnerFragmentSubcomponentBuilderProvider)
          .put(EditProfileFragment.class, (Provider) AppComponent2.this.editProfileFragmentSubcomponentBuilderProvider)
          .put(ChangePictureFragment.class, (Provider) AppComponent2.this.changePictureFragmentSubcomponentBuilderProvider)
          .put(SettingsFragment.class, (Provider) AppComponent2.this.settingsFragmentSubcomponentBuilderProvider)
          .put(RechargeFragment.class, (Provider) AppComponent2.this.rechargeFragmentSubcomponentBuilderProvider)
          .put(BalanceFragment.class, (Provider) AppComponent2.this.balanceFragmentSubcomponentBuilderProvider)
          .put(StoreToppingsFragment.class, (Provider) AppComponent2.this.storeToppingsFragmentSubcomponentBuilderProvider)
          .put(StoreFragment.class, (Provider) AppComponent2.this.storeFragmentSubcomponentBuilderProvider)
          .put(HelpSupportFragment.class, (Provider) AppComponent2.this.helpSupportFragmentSubcomponentBuilderProvider)
          .put(FindUsFragment.class, (Provider) AppComponent2.this.findUsFragmentSubcomponentBuilderProvider)
          .put(FaqsFragment.class, (Provider) AppComponent2.this.faqsFragmentSubcomponentBuilderProvider)
          .put(FeedFragment.class, (Provider) AppComponent2.this.feedFragmentSubcomponentBuilderProvider)
          .put(UsageDetailFragment.class, (Provider) AppComponent2.this.usageDetailFragmentSubcomponentBuilderProvider)
          .put(BuddyFragment.class, (Provider) AppComponent2.this.buddyFragmentSubcomponentBuilderProvider)
          .put(LifeStyleFragment.class, (Provider) AppComponent2.this.lifeStyleFragmentSubcomponentBuilderProvider)
          .put(MapFragment.class, (Provider) AppComponent2.this.mapFragmentSubcomponentBuilderProvider)
          .put(LifeStyleMapViewFragment.class, (Provider) AppComponent2.this.lifeStyleMapViewFragmentSubcomponentBuilderProvider)
          .put(BalanceTransferFragment.class, (Provider) AppComponent2.this.balanceTransferFragmentSubcomponentBuilderProvider)
          .put(RequestCreditFragment.class, (Provider) AppComponent2.this.requestCreditFragmentSubcomponentBuilderProvider)
          .put(SendCreditFragment.class, (Provider) AppComponent2.this.sendCreditFragmentSubcomponentBuilderProvider)
          .put(SendDataFragment.class, (Provider) AppComponent2.this.sendDataFragmentSubcomponentBuilderProvider)
          .put(BalanceHistoryFragment.class, (Provider) AppComponent2.this.balanceHistoryFragmentSubcomponentBuilderProvider)
          .put(ListFragment.class, (Provider) AppComponent2.this.listFragmentSubcomponentBuilderProvider)
          .put(HelpFragment.class, (Provider) AppComponent2.this.helpFragmentSubcomponentBuilderProvider)
          .put(NotificationsInboxFragment.class, (Provider) AppComponent2.this.notificationsInboxFragmentSubcomponentBuilderProvider)
          .put(InboxFragment.class, (Provider) AppComponent2.this.inboxFragmentSubcomponentBuilderProvider)
          .put(BuildPlanFragment.class, (Provider) AppComponent2.this.buildPlanFragmentSubcomponentBuilderProvider)
          .put(ToppingsFragment.class, (Provider) AppComponent2.this.toppingsFragmentSubcomponentBuilderProvider)
          .put(CountryListFragment.class, (Provider) AppComponent2.this.countryListFragmentSubcomponentBuilderProvider)
          .put(PassionsFragment.class, (Provider) AppComponent2.this.passionsFragmentSubcomponentBuilderProvider)
          .put(RewardsFragment.class, (Provider) AppComponent2.this.rewardsFragmentSubcomponentBuilderProvider)
          .put(ContactsFragment.class, (Provider) AppComponent2.this.contactsFragmentSubcomponentBuilderProvider)
          .put(ActivateToppingsFragment.class, (Provider) AppComponent2.this.activateToppingsFragmentSubcomponentBuilderProvider)
          .put(GiftFragment.class, (Provider) AppComponent2.this.giftFragmentSubcomponentBuilderProvider)
          .put(CyviRioHomeFragment.class, (Provider) AppComponent2.this.cyviRioHomeFragmentSubcomponentBuilderProvider)
          .put(CyviRioFragment.class, (Provider) AppComponent2.this.cyviRioFragmentSubcomponentBuilderProvider)
          .put(CyviRioMapFragment.class, (Provider) AppComponent2.this.cyviRioMapFragmentSubcomponentBuilderProvider)
          .put(CyviRioDetailFragment.class, (Provider) AppComponent2.this.cyviRioDetailFragmentSubcomponentBuilderProvider)
          .put(IncompleteProfileFragment.class, (Provider) AppComponent2.this.incompleteProfileFragmentSubcomponentBuilderProvider)
          .put(IsicCardFragment.class, (Provider) AppComponent2.this.isicCardFragmentSubcomponentBuilderProvider)
          .put(MigrationNumberVerificationFragment.class, (Provider) AppComponent2.this.migrationNumberVerificationFragmentSubcomponentBuilderProvider)
          .put(PermissionFragment.class, (Provider) AppComponent2.this.permissionFragmentSubcomponentBuilderProvider)
          .put(SwitchNumberFragment.class, (Provider) AppComponent2.this.switchNumberFragmentSubcomponentBuilderProvider)
          .put(InstructionFragment.class, (Provider) AppComponent2.this.instructionFragmentSubcomponentBuilderProvider)
          .put(EmailContractFragment.class, (Provider) AppComponent2.this.emailContractFragmentSubcomponentBuilderProvider)
          .put(DeleteOptionFragment.class, (Provider) AppComponent2.this.deleteOptionFragmentSubcomponentBuilderProvider)
          .put(DeleteInfoFragment.class, (Provider) AppComponent2.this.deleteInfoFragmentSubcomponentBuilderProvider)
          .put(RafflesFragment.class, (Provider) AppComponent2.this.rafflesFragmentSubcomponentBuilderProvider)
          .put(PhoneNumberFragment.class, (Provider) AppComponent2.this.phoneNumberFragmentSubcomponentBuilderProvider)
          .put(VerifyOTPFragment.class, (Provider) AppComponent2.this.verifyOTPFragmentSubcomponentBuilderProvider)
          .put(OfferFragment.class, (Provider) AppComponent2.this.offerFragmentSubcomponentBuilderProvider)
          .put(MyVouchersFragment.class, (Provider) AppComponent2.this.myVouchersFragmentSubcomponentBuilderProvider)
          .put(RewardOfferDetailsFragment.class, (Provider) AppComponent2.this.rewardOfferDetailsFragmentSubcomponentBuilderProvider)
          .put(VoucherDetailsFragment.class, (Provider) AppComponent2.this.voucherDetailsFragmentSubcomponentBuilderProvider)
          .put(VoucherTransactionDetailsFragment.class, (Provider) AppComponent2.this.voucherTransactionDetailsFragmentSubcomponentBuilderProvider)
          .put(TransactionFragment.class, (Provider) AppComponent2.this.transactionFragmentSubcomponentBuilderProvider)
          .put(BigBangDetailsFragment.class, (Provider) AppComponent2.this.bigBangDetailsFragmentSubcomponentBuilderProvider)
          .put(GiftListingFragment.class, (Provider) AppComponent2.this.giftListingFragmentSubcomponentBuilderProvider)
          .put(GiftDetailsFragment.class, (Provider) AppComponent2.this.giftDetailsFragmentSubcomponentBuilderProvider)
          .put(GiftsFragment.class, (Provider) AppComponent2.this.giftsFragmentSubcomponentBuilderProvider)
          .put(GetNewNumberMainFragment.class, (Provider) AppComponent2.this.getNewNumberMainFragmentSubcomponentBuilderProvider)
          .put(StoreMainFragment.class, (Provider) AppComponent2.this.storeMainFragmentSubcomponentBuilderProvider)
          .build();
    }
  }

  /**
   * Collects the OrderSummaryActivity before the subcomponent is created. The call order matches
   * the delivery-information builder: seedInstance first, then build.
   */
  private final class OrderSummarySubcomponentBuilder extends OrderSummarySubcomponent.Builder {
    /**
     * Null until seedInstance runs; build() refuses to proceed while it is still null.
     */
    private OrderSummaryActivity activity;

    /**
     * Checks the seed, then returns a new subcomponent on every call.
     */
    @Override
    public OrderSummarySubcomponent build() {
      // Fails fast with an IllegalStateException whose message is the activity's canonical class
      // name followed by " must be set".
      if (activity == null) {
        throw new IllegalStateException(OrderSummaryActivity.class.getCanonicalName() + " must be set");
      }
      // A new subcomponent is created per call; nothing is cached in the builder beyond the
      // activity.
      return new OrderSummarySubcomponentImpl(this);
    }

    /**
     * Stores the activity; calling it again replaces the earlier one.
     */
    @Override
    public void seedInstance(OrderSummaryActivity activity) {
      // A null argument throws NullPointerException from Preconditions.checkNotNull before the
      // field is touched.
      this.activity = Preconditions.checkNotNull(activity);
    }
  }
}
