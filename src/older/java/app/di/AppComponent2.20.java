/*
 * Wires dependency injection for two onboarding activities, PassionsActivity and
 * CountryListActivity, as part of the AppComponent implementation. The outer class holds one
 * Provider per fragment type, and each Provider yields a builder for that fragment's own
 * subcomponent. Each activity subcomponent reads those fields at inject time and gathers them into
 * a map from fragment class to provider. It wraps that map in a FragmentInjector through
 * DaggerMaps.create and stores the injector on the activity along with shared preferences and a
 * navigator. The caller must call setActivity with a non-null activity, then build(), then
 * inject(activity). Both activity subcomponents read the same outer fields, so they see whatever
 * those fields hold when inject runs.
 */
package app.di;

import android.app.Application;

import app.api2.SharedPrefsDataSource;
import app.injection.DaggerMaps;
import app.injection.FragmentInjector;
import app.injection.Injector;
import app.injection.support.ActivityInjectors;
import app.tutorial.TutorialFragment;
import app.tutorial2.TutorialFragment2;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.zenriza.base.BaseInjectors;
import com.zenriza.ui.onboarding.build_plan.CountryListActivity;
import com.zenriza.ui.onboarding.passions.PassionsActivity;
import inject.MapBuilder;
import inject.Preconditions;
import java.util.Map;
import provider.Provider;
import app.tutorialstep.TutorialStepFragment;
import app.tutorialvideo.TutorialVideoFragment;
import app.tutorialimage.TutorialImageFragment;
import onboarding.newnumber.GetNewSimFragment;
import app.valtalix.EidDetailsFragment;
import app.bratenex.BrateNexFragment;
import app.core.AccountFragment;
import app.payment.PaymentMethodFragment;
import app.onboarding.OnboardingFragment;
import app.delivery.DeliveryInformationFragment;
import app.number.NumberFragment;
import recharge.RechargeFragment;
import app.support.SupportFragment;
import app.verification.NumberVerificationFragment;
import qa.NewToSwypFragment;
import login.ErrorNewToSwypFragment;
import membership.MembershipFragment;
import app.test.TestFragment;
import app.offer.OfferFragment;
import app.changepassword.ChangePasswordFragment;
import app.home.HomeFragment;
import app.freewifi.FreeWifiFragment;
import app.profile.ProfileFragment;
import home.usage.HomeUsageFragment;
import home.usage.HomeUsageFragment2;
import home.usage.HomePlanUsageInnerFragment;
import editprofile.EditProfileFragment;
import app.changepicture.ChangePictureFragment;
import tb.SettingsFragment;
import app.recharge.TopUpFragment;
import delivery.DeliveryFragment;
import app.store.toppings.StoreToppingsFragment;
import app.store.StoreFragment;
import app.ui.help.HelpSupportFragment;
import findus.FindUsFragment;
import faqs.FaqsFragment;
import app.feed.FeedFragment;
import app.usage.UsageDetailFragment;
import app.sytarix.SytaRixFragment;
import rewards.LifeStyleFragment;
import app.insights.InsightsFragment;
import app.membership.LifeStyleMapViewFragment;
import app.balancetransfer.BalanceTransferFragment;
import credit.request.RequestCreditFragment;
import sendcredit.SendCreditFragment;
import app.transfer.SendDataFragment;
import balancehistory.BalanceHistoryFragment;
import app.voucher.VoucherFragment;
import app.gift.GiftFragment;
import inbox.NotificationsInboxFragment;
import inbox.NotificationsFragment;
import app.buildplan.BuildPlanFragment;
import onboarding.ToppingsFragment;
import app.buildplan.CountryListFragment;
import onboarding.passions.PassionsFragment;
import app.plan.PlanFragment;
import app.security.SecurityFragment;
import app.activatetoppings.ActivateToppingsFragment;
import app.media.MediaFragment;
import cyvirio.CyviRioHomeFragment;
import cyvirio.CyviRioFragment;
import cyvirio.map.CyviRioMapFragment;
import cyvirio.detail.CyviRioDetailFragment;
import app.completeprofile.IncompleteProfileFragment;
import app.cyvirio.IsicCardFragment;
import onboarding.migration.MigrationNumberVerificationFragment;
import app.password.PasswordFragment;
import switchnumber.SwitchNumberFragment;
import instruction.InstructionFragment;
import app.ui.emailcontract.EmailContractFragment;
import app.deleteaccount.DeleteOptionFragment;
import app.deleteaccount.DeleteInfoFragment;
import raffles.RafflesFragment;
import app.login.otp.PhoneNumberFragment;
import app.login.otp.VerifyOTPFragment;
import app.smiles.offers.OfferActionListener;
import app.smiles.voucher.SmilesMyVouchersFragment;
import app.smiles.voucher2.SmileOfferDetailsFragment;
import app.smiles.voucher2.VoucherDetailsFragment;
import app.smiles.voucher.VoucherTransactionDetailsFragment;
import app.smiles.offers.OfferListFragment;
import bigbang.BigBangDetailsFragment;
import gifts.GiftListingFragment;
import gifts.GiftDetailsFragment;
import gifts.GiftsFragment;
import onboarding.newnumber.GetNewNumberMainFragment;
import store.CartFragment;

/**
 * Holds the shared provider fields that both nested activity subcomponents read. Nothing here
 * copies a provider into a subcomponent when it is built. The fields are read only when
 * fragmentInjectorMap() runs inside inject, so every provider must already be assigned by then, or
 * the map is built with a null value for that fragment class.
 */
public final class AppComponent2 implements AppComponent {
  /**
   * Each Provider<XSubcomponent.Builder> field in this block supplies a fresh builder for one
   * fragment's subcomponent. Its only use in this class is as a map value keyed by that fragment's
   * Class object in fragmentInjectorMap().
   */
  private Provider<InsightsFragmentSubcomponent.Builder> insightsFragmentInjectorProvider;

  private Provider<LifeStyleMapViewFragmentSubcomponent.Builder> lifeStyleMapViewFragmentInjectorProvider;

  private Provider<BalanceTransferFragmentSubcomponent.Builder> balanceTransferFragmentInjectorProvider;

  private Provider<RequestCreditFragmentSubcomponent.Builder> requestCreditFragmentInjectorProvider;

  private Provider<SendCreditFragmentSubcomponent.Builder> sendCreditFragmentInjectorProvider;

  private Provider<SendDataFragmentSubcomponent.Builder> sendDataFragmentInjectorProvider;

  private Provider<BalanceHistoryFragmentSubcomponent.Builder> balanceHistoryFragmentInjectorProvider;

  private Provider<VoucherFragmentSubcomponent.Builder> voucherFragmentInjectorProvider;

  private Provider<GiftFragmentSubcomponent.Builder> giftFragmentInjectorProvider;

  private Provider<NotificationsInboxFragmentSubcomponent.Builder> notificationsInboxFragmentInjectorProvider;

  private Provider<TutorialFragmentSubcomponent.Builder> tutorialFragmentInjectorProvider;

  private Provider<NotificationsFragmentSubcomponent.Builder> notificationsFragmentInjectorProvider;

  private Provider<TutorialFragment2Subcomponent.Builder> tutorialFragment2InjectorProvider;

  private Provider<BuildPlanFragmentSubcomponent.Builder> buildPlanFragmentInjectorProvider;

  private Provider<TutorialStepFragmentSubcomponent.Builder> tutorialStepFragmentInjectorProvider;

  private Provider<ToppingsFragmentSubcomponent.Builder> toppingsFragmentInjectorProvider;

  private Provider<TutorialVideoFragmentSubcomponent.Builder> tutorialVideoFragmentInjectorProvider;

  private Provider<CountryListFragmentSubcomponent.Builder> countryListFragmentInjectorProvider;

  private Provider<TutorialImageFragmentSubcomponent.Builder> tutorialImageFragmentInjectorProvider;

  private Provider<PassionsFragmentSubcomponent.Builder> passionsFragmentInjectorProvider;

  private Provider<GetNewSimFragmentSubcomponent.Builder> getNewSimFragmentInjectorProvider;

  private Provider<PlanFragmentSubcomponent.Builder> planFragmentInjectorProvider;

  private Provider<EidDetailsFragmentSubcomponent.Builder> eidDetailsFragmentInjectorProvider;

  private Provider<SecurityFragmentSubcomponent.Builder> securityFragmentInjectorProvider;

  private Provider<BrateNexFragmentSubcomponent.Builder> brateNexFragmentInjectorProvider;

  private Provider<ActivateToppingsFragmentSubcomponent.Builder> activateToppingsFragmentInjectorProvider;

  private Provider<AccountFragmentSubcomponent.Builder> accountFragmentInjectorProvider;

  private Provider<MediaFragmentSubcomponent.Builder> mediaFragmentInjectorProvider;

  private Provider<PaymentMethodFragmentSubcomponent.Builder> paymentMethodFragmentInjectorProvider;

  private Provider<CyviRioHomeFragmentSubcomponent.Builder> cyviRioHomeFragmentInjectorProvider;

  private Provider<OnboardingFragmentSubcomponent.Builder> onboardingFragmentInjectorProvider;

  private Provider<CyviRioFragmentSubcomponent.Builder> cyviRioFragmentInjectorProvider;

  private Provider<DeliveryInformationFragmentSubcomponent.Builder> deliveryInformationFragmentInjectorProvider;

  private Provider<CyviRioMapFragmentSubcomponent.Builder> cyviRioMapFragmentInjectorProvider;

  private Provider<NumberFragmentSubcomponent.Builder> numberFragmentInjectorProvider;

  private Provider<CyviRioDetailFragmentSubcomponent.Builder> cyviRioDetailFragmentInjectorProvider;

  private Provider<RechargeFragmentSubcomponent.Builder> rechargeFragmentInjectorProvider;

  private Provider<IncompleteProfileFragmentSubcomponent.Builder> incompleteProfileFragmentInjectorProvider;

  private Provider<SupportFragmentSubcomponent.Builder> supportFragmentInjectorProvider;

  private Provider<IsicCardFragmentSubcomponent.Builder> isicCardFragmentInjectorProvider;

  private Provider<NumberVerificationFragmentSubcomponent.Builder> numberVerificationFragmentInjectorProvider;

  private Provider<MigrationNumberVerificationFragmentSubcomponent.Builder> migrationNumberVerificationFragmentInjectorProvider;

  /**
   * Held by the component but not read by either activity subcomponent below.
   */
  private EidActivationBase eidActivationBase;

  private Provider<NewToSwypFragmentSubcomponent.Builder> newToSwypFragmentInjectorProvider;

  private Provider<PasswordFragmentSubcomponent.Builder> passwordFragmentInjectorProvider;

  /**
   * The Application this component was created for; neither injection path below reads it.
   */
  private Application application;

  private Provider<ErrorNewToSwypFragmentSubcomponent.Builder> errorNewToSwypFragmentInjectorProvider;

  private Provider<SwitchNumberFragmentSubcomponent.Builder> switchNumberFragmentInjectorProvider;

  /**
   * Builder providers for ActivityProvider, AccountProvider and AnalyticsProvider sit beside the
   * fragment providers, but none of them is a key or value in the fragment maps, so fragment
   * injection does not reach them.
   */
  private Provider<ActivityProvider.Builder> activityProvider;

  private Provider<MembershipFragmentSubcomponent.Builder> membershipFragmentInjectorProvider;

  private Provider<InstructionFragmentSubcomponent.Builder> instructionFragmentInjectorProvider;

  private Provider<AccountProvider.Builder> accountProvider;

  private Provider<TestFragmentSubcomponent.Builder> testFragmentInjectorProvider;

  private Provider<EmailContractFragmentSubcomponent.Builder> emailContractFragmentInjectorProvider;

  private Provider<OfferFragmentSubcomponent.Builder> offerFragmentInjectorProvider;

  private Provider<DeleteOptionFragmentSubcomponent.Builder> deleteOptionFragmentInjectorProvider;

  private Provider<AnalyticsProvider.Builder> analyticsProvider;

  private Provider<ChangePasswordFragmentSubcomponent.Builder> changePasswordFragmentInjectorProvider;

  private Provider<DeleteInfoFragmentSubcomponent.Builder> deleteInfoFragmentInjectorProvider;

  private Provider<HomeFragmentSubcomponent.Builder> homeFragmentInjectorProvider;

  private Provider<RafflesFragmentSubcomponent.Builder> rafflesFragmentInjectorProvider;

  private Provider<FreeWifiFragmentSubcomponent.Builder> freeWifiFragmentInjectorProvider;

  private Provider<PhoneNumberFragmentSubcomponent.Builder> phoneNumberFragmentInjectorProvider;

  private Provider<ProfileFragmentSubcomponent.Builder> profileFragmentInjectorProvider;

  private Provider<VerifyOTPFragmentSubcomponent.Builder> verifyOTPFragmentInjectorProvider;

  private Provider<HomeUsageFragmentSubcomponent.Builder> homeUsageFragmentInjectorProvider;

  private Provider<OfferActionListenerSubcomponent.Builder> offerActionListenerInjectorProvider;

  private Provider<HomeUsageFragment2Subcomponent.Builder> homeUsageFragment2InjectorProvider;

  private Provider<SmilesMyVouchersFragmentSubcomponent.Builder> smilesMyVouchersFragmentInjectorProvider;

  private Provider<HomePlanUsageInnerFragmentSubcomponent.Builder> homePlanUsageInnerFragmentInjectorProvider;

  private Provider<SmileOfferDetailsFragmentSubcomponent.Builder> smileOfferDetailsFragmentInjectorProvider;

  private Provider<EditProfileFragmentSubcomponent.Builder> editProfileFragmentInjectorProvider;

  private Provider<VoucherDetailsFragmentSubcomponent.Builder> voucherDetailsFragmentInjectorProvider;

  private Provider<ChangePictureFragmentSubcomponent.Builder> changePictureFragmentInjectorProvider;

  private Provider<VoucherTransactionDetailsFragmentSubcomponent.Builder> voucherTransactionDetailsFragmentInjectorProvider;

  private Provider<SettingsFragmentSubcomponent.Builder> settingsFragmentInjectorProvider;

  private Provider<OfferListFragmentSubcomponent.Builder> offerListFragmentInjectorProvider;

  private Provider<TopUpFragmentSubcomponent.Builder> topUpFragmentInjectorProvider;

  private Provider<BigBangDetailsFragmentSubcomponent.Builder> bigBangDetailsFragmentInjectorProvider;

  private Provider<DeliveryFragmentSubcomponent.Builder> deliveryFragmentInjectorProvider;

  private Provider<GiftListingFragmentSubcomponent.Builder> giftListingFragmentInjectorProvider;

  private Provider<StoreToppingsFragmentSubcomponent.Builder> storeToppingsFragmentInjectorProvider;

  private Provider<GiftDetailsFragmentSubcomponent.Builder> giftDetailsFragmentInjectorProvider;

  private Provider<StoreFragmentSubcomponent.Builder> storeFragmentInjectorProvider;

  private Provider<GiftsFragmentSubcomponent.Builder> giftsFragmentInjectorProvider;

  private Provider<HelpSupportFragmentSubcomponent.Builder> helpSupportFragmentInjectorProvider;

  private Provider<GetNewNumberMainFragmentSubcomponent.Builder> getNewNumberMainFragmentInjectorProvider;

  private Provider<FindUsFragmentSubcomponent.Builder> findUsFragmentInjectorProvider;

  private Provider<CartFragmentSubcomponent.Builder> cartFragmentInjectorProvider;

  private Provider<FaqsFragmentSubcomponent.Builder> faqsFragmentInjectorProvider;

  /**
   * Declared with a wildcard type, so the raw (Provider) cast in the map chain is what lets this
   * field fit the map's value type; the same holds for the usage-detail, SytaRix and lifestyle
   * fields just after it.
   */
  private Provider<?> feedFragmentInjectorProvider;

  private Provider<?> usageDetailFragmentInjectorProvider;

  private Provider<?> sytaRixFragmentInjectorProvider;

  private Provider<?> lifeStyleFragmentProvider;

  /**
   * Supplies the shared-preferences source; injection casts whatever get() returns to
   * SharedPrefsDataSource, so any other object type would fail with ClassCastException when an
   * activity is injected.
   */
  private Provider<?> clientProvider;

  /**
   * Injects a PassionsActivity. It has no state of its own: every dependency comes from the
   * enclosing component's fields at the moment inject is called.
   */
  private final class PassionsActivitySubcomponent implements PassionsActivitySubcomponentBase {
    /**
     * Builds a new FragmentInjector on every call by creating a fresh map and passing it to
     * DaggerMaps.create. No result is cached, so two calls give two separate maps.
     */
    private FragmentInjector<androidx.fragment.app.Fragment> fragmentProvider() {
      return DaggerMaps.create(fragmentInjectorMap());
    }

    /**
     * The key type is bounded to androidx Fragment subclasses. Each value is typed as a Provider
     * of an Injector.Factory, so the specific builder providers held in the fields have to be cast
     * to raw Provider to be stored.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<Injector.Factory<? extends androidx.fragment.app.Fragment>>> fragmentInjectorMap() {
      // The builder is presized to 89, the number of put calls in this chain, and each fragment
      // class appears once as a key. When a fragment type is added or removed, both the chain and
      // this size should change together. For example, the entry keyed PassionsFragment.class
      // carries passionsFragmentInjectorProvider, and the entry keyed CountryListFragment.class
      // carries countryListFragmentInjectorProvider.
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<Injector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(89).put(TutorialFragment.class, (Provider) tutorialFragmentInjectorProvider).put(TutorialFragment2.class, (Provider) tutorialFragment2InjectorProvider).put(TutorialStepFragment.class, (Provider) tutorialStepFragmentInjectorProvider).put(TutorialVideoFragment.class, (Provider) tutorialVideoFragmentInjectorProvider).put(TutorialImageFragment.class, (Provider) tutorialImageFragmentInjectorProvider).put(GetNewSimFragment.class, (Provider) getNewSimFragmentInjectorProvider).put(EidDetailsFragment.class, (Provider) eidDetailsFragmentInjectorProvider).put(BrateNexFragment.class, (Provider) brateNexFragmentInjectorProvider).put(AccountFragment.class, (Provider) accountFragmentInjectorProvider).put(PaymentMethodFragment.class, (Provider) paymentMethodFragmentInjectorProvider).put(OnboardingFragment.class, (Provider) onboardingFragmentInjectorProvider).put(DeliveryInformationFragment.class, (Provider) deliveryInformationFragmentInjectorProvider).put(NumberFragment.class, (Provider) numberFragmentInjectorProvider).put(RechargeFragment.class, (Provider) rechargeFragmentInjectorProvider).put(SupportFragment.class, (Provider) supportFragmentInjectorProvider).put(NumberVerificationFragment.class, (Provider) numberVerificationFragmentInjectorProvider).put(NewToSwypFragment.class, (Provider) newToSwypFragmentInjectorProvider).put(ErrorNewToSwypFragment.class, (Provider) errorNewToSwypFragmentInjectorProvider).put(MembershipFragment.class, (Provider) membershipFragmentInjectorProvider).put(TestFragment.class, (Provider) testFragmentInjectorProvider).put(OfferFragment.class, (Provider) offerFragmentInjectorProvider).put(ChangePasswordFragment.class, (Provider) changePasswordFragmentInjectorProvider).put(HomeFragment.class, (Provider) homeFragmentInjectorProvider).put(FreeWifiFragment.class, (Provider) freeWifiFragmentInjectorProvider).put(ProfileFragment.class, (Provider) profileFragmentInjectorProvider).put(HomeUsageFragment.class, (Provider) homeUsageFragmentInjectorProvider).put(HomeUsageFragment2.class, (Provider) homeUsageFragment2InjectorProvider).put(HomePlanUsageInnerFragment.class, (Provider) homePlanUsageInnerFragmentInjectorProvider).put(EditProfileFragment.class, (Provider) editProfileFragmentInjectorProvider).put(ChangePictureFragment.class, (Provider) changePictureFragmentInjectorProvider).put(SettingsFragment.class, (Provider) settingsFragmentInjectorProvider).put(TopUpFragment.class, (Provider) topUpFragmentInjectorProvider).put(DeliveryFragment.class, (Provider) deliveryFragmentInjectorProvider).put(StoreToppingsFragment.class, (Provider) storeToppingsFragmentInjectorProvider).put(StoreFragment.class, (Provider) storeFragmentInjectorProvider).put(HelpSupportFragment.class, (Provider) helpSupportFragmentInjectorProvider).put(FindUsFragment.class, (Provider) findUsFragmentInjectorProvider).put(FaqsFragment.class, (Provider) faqsFragmentInjectorProvider).put(FeedFragment.class, (Provider) feedFragmentInjectorProvider).put(UsageDetailFragment.class, (Provider) usageDetailFragmentInjectorProvider).put(SytaRixFragment.class, (Provider) sytaRixFragmentInjectorProvider).put(LifeStyleFragment.class, (Provider) lifeStyleFragmentProvider).put(InsightsFragment.class, (Provider) insightsFragmentInjectorProvider).put(LifeStyleMapViewFragment.class, (Provider) lifeStyleMapViewFragmentInjectorProvider).put(BalanceTransferFragment.class, (Provider) balanceTransferFragmentInjectorProvider).put(RequestCreditFragment.class, (Provider) requestCreditFragmentInjectorProvider).put(SendCreditFragment.class, (Provider) sendCreditFragmentInjectorProvider).put(SendDataFragment.class, (Provider) sendDataFragmentInjectorProvider).put(BalanceHistoryFragment.class, (Provider) balanceHistoryFragmentInjectorProvider).put(VoucherFragment.class, (Provider) voucherFragmentInjectorProvider).put(GiftFragment.class, (Provider) giftFragmentInjectorProvider).put(NotificationsInboxFragment.class, (Provider) notificationsInboxFragmentInjectorProvider).put(NotificationsFragment.class, (Provider) notificationsFragmentInjectorProvider).put(BuildPlanFragment.class, (Provider) buildPlanFragmentInjectorProvider).put(ToppingsFragment.class, (Provider) toppingsFragmentInjectorProvider).put(CountryListFragment.class, (Provider) countryListFragmentInjectorProvider).put(PassionsFragment.class, (Provider) passionsFragmentInjectorProvider).put(PlanFragment.class, (Provider) planFragmentInjectorProvider).put(SecurityFragment.class, (Provider) securityFragmentInjectorProvider).put(ActivateToppingsFragment.class, (Provider) activateToppingsFragmentInjectorProvider).put(MediaFragment.class, (Provider) mediaFragmentInjectorProvider).put(CyviRioHomeFragment.class, (Provider) cyviRioHomeFragmentInjectorProvider).put(CyviRioFragment.class, (Provider) cyviRioFragmentInjectorProvider).put(CyviRioMapFragment.class, (Provider) cyviRioMapFragmentInjectorProvider).put(CyviRioDetailFragment.class, (Provider) cyviRioDetailFragmentInjectorProvider).put(IncompleteProfileFragment.class, (Provider) incompleteProfileFragmentInjectorProvider).put(IsicCardFragment.class, (Provider) isicCardFragmentInjectorProvider).put(MigrationNumberVerificationFragment.class, (Provider) migrationNumberVerificationFragmentInjectorProvider).put(PasswordFragment.class, (Provider) passwordFragmentInjectorProvider).put(SwitchNumberFragment.class, (Provider) switchNumberFragmentInjectorProvider).put(InstructionFragment.class, (Provider) instructionFragmentInjectorProvider).put(EmailContractFragment.class, (Provider) emailContractFragmentInjectorProvider).put(DeleteOptionFragment.class, (Provider) deleteOptionFragmentInjectorProvider).put(DeleteInfoFragment.class, (Provider) deleteInfoFragmentInjectorProvider).put(RafflesFragment.class, (Provider) rafflesFragmentInjectorProvider).put(PhoneNumberFragment.class, (Provider) phoneNumberFragmentInjectorProvider).put(VerifyOTPFragment.class, (Provider) verifyOTPFragmentInjectorProvider).put(OfferActionListener.class, (Provider) offerActionListenerInjectorProvider).put(SmilesMyVouchersFragment.class, (Provider) smilesMyVouchersFragmentInjectorProvider).put(SmileOfferDetailsFragment.class, (Provider) smileOfferDetailsFragmentInjectorProvider).put(VoucherDetailsFragment.class, (Provider) voucherDetailsFragmentInjectorProvider).put(VoucherTransactionDetailsFragment.class, (Provider) voucherTransactionDetailsFragmentInjectorProvider).put(OfferListFragment.class, (Provider) offerListFragmentInjectorProvider).put(BigBangDetailsFragment.class, (Provider) bigBangDetailsFragmentInjectorProvider).put(GiftListingFragment.class, (Provider) giftListingFragmentInjectorProvider).put(GiftDetailsFragment.class, (Provider) giftDetailsFragmentInjectorProvider).put(GiftsFragment.class, (Provider) giftsFragmentInjectorProvider).put(GetNewNumberMainFragment.class, (Provider) getNewNumberMainFragmentInjectorProvider).put(CartFragment.class, (Provider) cartFragmentInjectorProvider).build();
    }

    /**
     * Returns the same instance it was given, and this annotation lets inject() drop that return
     * value without a warning.
     */
    @CanIgnoreReturnValue
    private PassionsActivity injectPassionsActivity(PassionsActivity instance) {
      // Sets the activity's fragment injector from a newly built map. That map is separate from
      // the one built two lines below, because each fragmentProvider() call rebuilds it.
      ActivityInjectors.injectFragments(instance, fragmentProvider());
      // Stores a second injector here, frameworkFragmentInjector(), for the activity's fragment
      // providers, alongside the androidx one set just above.
      ActivityInjectors.injectFragmentProviders(instance, frameworkFragmentInjector());
      // Calls fragmentProvider() a second time, so the map of 89 entries is built again for the
      // base-class injector field. This is a different object from the one stored by
      // injectFragments.
      BaseInjectors.injectFragmentInjector(instance, fragmentProvider());
      // Calls clientProvider.get() once per injection, and the cast applies to that call's result.
      BaseInjectors.injectSharedPrefs(instance, (SharedPrefsDataSource) clientProvider.get());
      // Leaves the navigator as the last member set, after all injectors and shared preferences
      // are already in place on the instance.
      BaseInjectors.injectNavigator(instance, navigator());
      return instance;
    }

    /**
     * Ignores the builder: the activity passed to setActivity is only checked by build() and is
     * not kept in this subcomponent. The real target arrives again as the argument to inject.
     */
    private PassionsActivitySubcomponent(PassionsActivitySubcomponentBuilder builder) {
    }

    /**
     * Entry point the caller uses after build(). It injects the activity passed here, which need
     * not be the one given to the builder.
     */
    @Override
    public void inject(PassionsActivity activity) {
      injectPassionsActivity(activity);
    }
  }

  /**
   * Collects the PassionsActivity before the subcomponent is built. setActivity must run before
   * build(), or build() throws.
   */
  private final class PassionsActivitySubcomponentBuilder extends PassionsActivitySubcomponentBase.Builder {
    /**
     * Stays null until setActivity is called, and build() reads it only to confirm that it was
     * set.
     */
    private PassionsActivity activity;

    /**
     * Refuses to build without an activity and otherwise creates a new subcomponent on each call.
     * A second build() on the same builder therefore gives another subcomponent rather than
     * reusing the first.
     */
    @Override
    public PassionsActivitySubcomponentBase build() {
      // Guards the one required input. The exception message is the activity class's canonical
      // name followed by " must be set", which points to the missing setActivity call.
      if(activity == null) {
        throw new IllegalStateException(PassionsActivity.class.getCanonicalName() + " must be set");
      }
      return new PassionsActivitySubcomponent(this);
    }

    @Override
    public void setActivity(PassionsActivity activity) {
      // Runs the argument through Preconditions.checkNotNull before storing it, so a null activity
      // is rejected at the point of the call instead of surfacing later in build().
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same injection shape as the Passions subcomponent, applied to CountryListActivity. It has no
   * fields, and it reads the enclosing component's providers only while inject runs.
   */
  private final class CountryListActivitySubcomponent implements CountryListActivitySubcomponentBase {
    /**
     * Each call wraps a freshly built class-to-provider map in a new FragmentInjector. Callers
     * that need one shared injector would have to keep the result themselves, because nothing here
     * stores it.
     */
    private FragmentInjector<androidx.fragment.app.Fragment> fragmentProvider() {
      return DaggerMaps.create(fragmentInjectorMap());
    }

    /**
     * Produces a map with the same 89 keys and providers as the Passions subcomponent's map. A
     * fragment type added to only one of the two chains would be injectable in only one of the two
     * activities.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<Injector.Factory<? extends androidx.fragment.app.Fragment>>> fragmentInjectorMap() {
      // The raw (Provider) casts drop the specific Builder and wildcard type parameters so that
      // each field fits the Injector.Factory value type. The argument 89 matches the count of
      // entries; for instance, the TopUpFragment.class key carries topUpFragmentInjectorProvider
      // and the CartFragment.class key carries cartFragmentInjectorProvider.
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<Injector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(89).put(TutorialFragment.class, (Provider) tutorialFragmentInjectorProvider).put(TutorialFragment2.class, (Provider) tutorialFragment2InjectorProvider).put(TutorialStepFragment.class, (Provider) tutorialStepFragmentInjectorProvider).put(TutorialVideoFragment.class, (Provider) tutorialVideoFragmentInjectorProvider).put(TutorialImageFragment.class, (Provider) tutorialImageFragmentInjectorProvider).put(GetNewSimFragment.class, (Provider) getNewSimFragmentInjectorProvider).put(EidDetailsFragment.class, (Provider) eidDetailsFragmentInjectorProvider).put(BrateNexFragment.class, (Provider) brateNexFragmentInjectorProvider).put(AccountFragment.class, (Provider) accountFragmentInjectorProvider).put(PaymentMethodFragment.class, (Provider) paymentMethodFragmentInjectorProvider).put(OnboardingFragment.class, (Provider) onboardingFragmentInjectorProvider).put(DeliveryInformationFragment.class, (Provider) deliveryInformationFragmentInjectorProvider).put(NumberFragment.class, (Provider) numberFragmentInjectorProvider).put(RechargeFragment.class, (Provider) rechargeFragmentInjectorProvider).put(SupportFragment.class, (Provider) supportFragmentInjectorProvider).put(NumberVerificationFragment.class, (Provider) numberVerificationFragmentInjectorProvider).put(NewToSwypFragment.class, (Provider) newToSwypFragmentInjectorProvider).put(ErrorNewToSwypFragment.class, (Provider) errorNewToSwypFragmentInjectorProvider).put(MembershipFragment.class, (Provider) membershipFragmentInjectorProvider).put(TestFragment.class, (Provider) testFragmentInjectorProvider).put(OfferFragment.class, (Provider) offerFragmentInjectorProvider).put(ChangePasswordFragment.class, (Provider) changePasswordFragmentInjectorProvider).put(HomeFragment.class, (Provider) homeFragmentInjectorProvider).put(FreeWifiFragment.class, (Provider) freeWifiFragmentInjectorProvider).put(ProfileFragment.class, (Provider) profileFragmentInjectorProvider).put(HomeUsageFragment.class, (Provider) homeUsageFragmentInjectorProvider).put(HomeUsageFragment2.class, (Provider) homeUsageFragment2InjectorProvider).put(HomePlanUsageInnerFragment.class, (Provider) homePlanUsageInnerFragmentInjectorProvider).put(EditProfileFragment.class, (Provider) editProfileFragmentInjectorProvider).put(ChangePictureFragment.class, (Provider) changePictureFragmentInjectorProvider).put(SettingsFragment.class, (Provider) settingsFragmentInjectorProvider).put(TopUpFragment.class, (Provider) topUpFragmentInjectorProvider).put(DeliveryFragment.class, (Provider) deliveryFragmentInjectorProvider).put(StoreToppingsFragment.class, (Provider) storeToppingsFragmentInjectorProvider).put(StoreFragment.class, (Provider) storeFragmentInjectorProvider).put(HelpSupportFragment.class, (Provider) helpSupportFragmentInjectorProvider).put(FindUsFragment.class, (Provider) findUsFragmentInjectorProvider).put(FaqsFragment.class, (Provider) faqsFragmentInjectorProvider).put(FeedFragment.class, (Provider) feedFragmentInjectorProvider).put(UsageDetailFragment.class, (Provider) usageDetailFragmentInjectorProvider).put(SytaRixFragment.class, (Provider) sytaRixFragmentInjectorProvider).put(LifeStyleFragment.class, (Provider) lifeStyleFragmentProvider).put(InsightsFragment.class, (Provider) insightsFragmentInjectorProvider).put(LifeStyleMapViewFragment.class, (Provider) lifeStyleMapViewFragmentInjectorProvider).put(BalanceTransferFragment.class, (Provider) balanceTransferFragmentInjectorProvider).put(RequestCreditFragment.class, (Provider) requestCreditFragmentInjectorProvider).put(SendCreditFragment.class, (Provider) sendCreditFragmentInjectorProvider).put(SendDataFragment.class, (Provider) sendDataFragmentInjectorProvider).put(BalanceHistoryFragment.class, (Provider) balanceHistoryFragmentInjectorProvider).put(VoucherFragment.class, (Provider) voucherFragmentInjectorProvider).put(GiftFragment.class, (Provider) giftFragmentInjectorProvider).put(NotificationsInboxFragment.class, (Provider) notificationsInboxFragmentInjectorProvider).put(NotificationsFragment.class, (Provider) notificationsFragmentInjectorProvider).put(BuildPlanFragment.class, (Provider) buildPlanFragmentInjectorProvider).put(ToppingsFragment.class, (Provider) toppingsFragmentInjectorProvider).put(CountryListFragment.class, (Provider) countryListFragmentInjectorProvider).put(PassionsFragment.class, (Provider) passionsFragmentInjectorProvider).put(PlanFragment.class, (Provider) planFragmentInjectorProvider).put(SecurityFragment.class, (Provider) securityFragmentInjectorProvider).put(ActivateToppingsFragment.class, (Provider) activateToppingsFragmentInjectorProvider).put(MediaFragment.class, (Provider) mediaFragmentInjectorProvider).put(CyviRioHomeFragment.class, (Provider) cyviRioHomeFragmentInjectorProvider).put(CyviRioFragment.class, (Provider) cyviRioFragmentInjectorProvider).put(CyviRioMapFragment.class, (Provider) cyviRioMapFragmentInjectorProvider).put(CyviRioDetailFragment.class, (Provider) cyviRioDetailFragmentInjectorProvider).put(IncompleteProfileFragment.class, (Provider) incompleteProfileFragmentInjectorProvider).put(IsicCardFragment.class, (Provider) isicCardFragmentInjectorProvider).put(MigrationNumberVerificationFragment.class, (Provider) migrationNumberVerificationFragmentInjectorProvider).put(PasswordFragment.class, (Provider) passwordFragmentInjectorProvider).put(SwitchNumberFragment.class, (Provider) switchNumberFragmentInjectorProvider).put(InstructionFragment.class, (Provider) instructionFragmentInjectorProvider).put(EmailContractFragment.class, (Provider) emailContractFragmentInjectorProvider).put(DeleteOptionFragment.class, (Provider) deleteOptionFragmentInjectorProvider).put(DeleteInfoFragment.class, (Provider) deleteInfoFragmentInjectorProvider).put(RafflesFragment.class, (Provider) rafflesFragmentInjectorProvider).put(PhoneNumberFragment.class, (Provider) phoneNumberFragmentInjectorProvider).put(VerifyOTPFragment.class, (Provider) verifyOTPFragmentInjectorProvider).put(OfferActionListener.class, (Provider) offerActionListenerInjectorProvider).put(SmilesMyVouchersFragment.class, (Provider) smilesMyVouchersFragmentInjectorProvider).put(SmileOfferDetailsFragment.class, (Provider) smileOfferDetailsFragmentInjectorProvider).put(VoucherDetailsFragment.class, (Provider) voucherDetailsFragmentInjectorProvider).put(VoucherTransactionDetailsFragment.class, (Provider) voucherTransactionDetailsFragmentInjectorProvider).put(OfferListFragment.class, (Provider) offerListFragmentInjectorProvider).put(BigBangDetailsFragment.class, (Provider) bigBangDetailsFragmentInjectorProvider).put(GiftListingFragment.class, (Provider) giftListingFragmentInjectorProvider).put(GiftDetailsFragment.class, (Provider) giftDetailsFragmentInjectorProvider).put(GiftsFragment.class, (Provider) giftsFragmentInjectorProvider).put(GetNewNumberMainFragment.class, (Provider) getNewNumberMainFragmentInjectorProvider).put(CartFragment.class, (Provider) cartFragmentInjectorProvider).build();
    }

    /**
     * Hands back its argument after filling it in; the annotation marks that result as safe to
     * drop, which inject() does.
     */
    @CanIgnoreReturnValue
    private CountryListActivity injectCountryListActivity(CountryListActivity instance) {
      // Builds the first map and injector of this injection, and ActivityInjectors stores it on
      // the activity.
      ActivityInjectors.injectFragments(instance, fragmentProvider());
      // Adds frameworkFragmentInjector() through a separate ActivityInjectors entry point, so both
      // kinds of fragment injector are set on the same activity.
      ActivityInjectors.injectFragmentProviders(instance, frameworkFragmentInjector());
      // Builds the class-to-provider map a second time during the same injection. The base-class
      // injector is therefore not the same object as the one from the first ActivityInjectors
      // step.
      BaseInjectors.injectFragmentInjector(instance, fragmentProvider());
      // Reads one object from clientProvider for this activity and casts it to
      // SharedPrefsDataSource. If the provider returns another type, injection stops here with
      // ClassCastException, and the navigator below is never set.
      BaseInjectors.injectSharedPrefs(instance, (SharedPrefsDataSource) clientProvider.get());
      // Sets the navigator last, after everything above has already been set on the activity.
      BaseInjectors.injectNavigator(instance, navigator());
      return instance;
    }

    /**
     * Keeps nothing from its builder. The CountryListActivity given to setActivity only has to be
     * non-null for build() to succeed.
     */
    private CountryListActivitySubcomponent(CountryListActivitySubcomponentBuilder builder) {
    }

    /**
     * Delegates to injectCountryListActivity and returns nothing. The argument here, not the
     * builder's activity, is the object whose fields get set.
     */
    @Override
    public void inject(CountryListActivity activity) {
      injectCountryListActivity(activity);
    }
  }

  /**
   * Enforces that an activity is supplied before a CountryListActivity subcomponent can exist,
   * even though the subcomponent itself does not read that activity.
   */
  private final class CountryListActivitySubcomponentBuilder extends CountryListActivitySubcomponentBase.Builder {
    /**
     * Non-null only after a successful setActivity call, and it is checked solely by build().
     */
    private CountryListActivity activity;

    /**
     * Each successful call returns a new subcomponent. Because the subcomponent keeps no state,
     * separate builds behave the same way.
     */
    @Override
    public CountryListActivitySubcomponentBase build() {
      // If setActivity was never called, build() throws IllegalStateException, with a message that
      // starts with CountryListActivity's canonical name.
      if(activity == null) {
        throw new IllegalStateException(CountryListActivity.class.getCanonicalName() + " must be set");
      }
      return new CountryListActivitySubcomponent(this);
    }

    @Override
    public void setActivity(CountryListActivity activity) {
      // Rejects a null argument through Preconditions.checkNotNull, so the field holds either a
      // real activity or stays unset. Calling it again replaces the stored activity.
      this.activity = Preconditions.checkNotNull(activity);
    }
  }
}
