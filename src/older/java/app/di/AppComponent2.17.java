/*
 * Injects the members of two activity types, CyviRioActivity and CyviRioHomeActivity, through a
 * builder and subcomponent pair for each, nested in the component. A caller seeds a builder with
 * the activity, calls build, and then calls inject on the subcomponent it gets back; build throws
 * if no activity was seeded. Injection gives each activity two fragment injectors, a framework
 * fragment injector, an API client and an activity helper. The fragment injectors rest on a map
 * from fragment class to the provider of that fragment's subcomponent builder. The nested classes
 * read those providers straight from the component's fields, so those fields are the state all
 * subcomponents share.
 */
package app.di;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.zenriza.ui.youth_hub.CyviRioActivity;
import com.zenriza.ui.youth_hub.CyviRioHomeActivity;
import inject.ProviderMapBuilder;
import injection.DaggerMaps;
import injection.FragmentInjector;
import injection.Injector;
import java.util.Map;
import provider.InstanceProvider;

/**
 * Implements AppComponent and owns the provider fields below. The four nested classes are inner,
 * not static, so each builder and subcomponent keeps a reference to the AppComponent2 that created
 * it. They read that component's current field values each time an injection runs, not when they
 * are created.
 */
public final class AppComponent2 implements AppComponent {
  /**
   * Each field in this block holds a provider for the builder of one screen's subcomponent, named
   * by its type argument. The fragment maps read these fields during each inject call, not when a
   * subcomponent is built. A field changed between two inject calls is therefore seen by the
   * second call.
   */
  private InstanceProvider<LifeStyleOffersFragmentSubcomponent.Builder> lifeStyleOffersFragmentInjectorProvider;
  private InstanceProvider<LifeStyleMapViewFragmentSubcomponent.Builder> lifeStyleMapViewFragmentInjectorProvider;
  private InstanceProvider<BalanceTransferFragmentSubcomponent.Builder> balanceTransferFragmentInjectorProvider;
  private InstanceProvider<RequestCreditFragmentSubcomponent.Builder> requestCreditFragmentInjectorProvider;
  private InstanceProvider<SendCreditFragmentSubcomponent.Builder> sendCreditFragmentInjectorProvider;
  private InstanceProvider<SendDataFragmentSubcomponent.Builder> sendDataFragmentInjectorProvider;
  private InstanceProvider<BalanceHistoryFragmentSubcomponent.Builder> balanceHistoryFragmentInjectorProvider;
  private InstanceProvider<TransactionsFragmentSubcomponent.Builder> transactionsFragmentInjectorProvider;
  private InstanceProvider<NotificationSettingsFragmentSubcomponent.Builder> notificationSettingsFragmentInjectorProvider;
  private InstanceProvider<NotificationsInboxFragmentSubcomponent.Builder> notificationsInboxFragmentInjectorProvider;
  private InstanceProvider<AppTutorialFragmentSubcomponent.Builder> appTutorialFragmentInjectorProvider;
  private InstanceProvider<InboxMessageFragmentSubcomponent.Builder> inboxMessageFragmentInjectorProvider;
  private InstanceProvider<TutorialFragmentSubcomponent.Builder> tutorialFragmentInjectorProvider;
  private InstanceProvider<BuildPlanFragmentSubcomponent.Builder> buildPlanFragmentInjectorProvider;
  private InstanceProvider<TutorialIntroFragmentSubcomponent.Builder> tutorialIntroFragmentInjectorProvider;
  private InstanceProvider<ToppingsFragmentSubcomponent.Builder> toppingsFragmentInjectorProvider;
  private InstanceProvider<TutorialVideoFragmentSubcomponent.Builder> tutorialVideoFragmentInjectorProvider;
  /**
   * CountryListFragment and BuildPlanFragment both sit in app.buildplan, yet each has its own
   * provider and its own key in the fragment maps, since the keys are Class objects and not
   * packages.
   */
  private InstanceProvider<CountryListFragmentSubcomponent.Builder> countryListFragmentInjectorProvider;
  private InstanceProvider<TutorialImageFragmentSubcomponent.Builder> tutorialImageFragmentInjectorProvider;
  private InstanceProvider<PassionsFragmentSubcomponent.Builder> passionsFragmentInjectorProvider;
  private InstanceProvider<GetNewSimFragmentSubcomponent.Builder> getNewSimFragmentInjectorProvider;
  private InstanceProvider<InterestsFragmentSubcomponent.Builder> interestsFragmentInjectorProvider;
  private InstanceProvider<EidDetailsFragmentSubcomponent.Builder> eidDetailsFragmentInjectorProvider;
  private InstanceProvider<PlanReviewFragmentSubcomponent.Builder> planReviewFragmentInjectorProvider;
  private InstanceProvider<BrateNexFragmentSubcomponent.Builder> brateNexFragmentInjectorProvider;
  private InstanceProvider<ActivateToppingsFragmentSubcomponent.Builder> activateToppingsFragmentInjectorProvider;
  private InstanceProvider<SimOrderFragmentSubcomponent.Builder> simOrderFragmentInjectorProvider;
  private InstanceProvider<ActivationFragmentSubcomponent.Builder> activationFragmentInjectorProvider;
  private InstanceProvider<PlanSummaryFragmentSubcomponent.Builder> planSummaryFragmentInjectorProvider;
  /**
   * One of four providers for CyviRio fragments, together with the cyviRioFragment,
   * cyviRioMapFragment and cyviRioDetailFragment providers. All four are entered in both fragment
   * maps, so either CyviRio activity can inject any of them.
   */
  private InstanceProvider<CyviRioHomeFragmentSubcomponent.Builder> cyviRioHomeFragmentInjectorProvider;
  private InstanceProvider<PaymentFragmentSubcomponent.Builder> paymentFragmentInjectorProvider;
  private InstanceProvider<CyviRioFragmentSubcomponent.Builder> cyviRioFragmentInjectorProvider;
  private InstanceProvider<DeliveryInformationFragmentSubcomponent.Builder> deliveryInformationFragmentInjectorProvider;
  private InstanceProvider<CyviRioMapFragmentSubcomponent.Builder> cyviRioMapFragmentInjectorProvider;
  private InstanceProvider<OrderTrackingFragmentSubcomponent.Builder> orderTrackingFragmentInjectorProvider;
  private InstanceProvider<CyviRioDetailFragmentSubcomponent.Builder> cyviRioDetailFragmentInjectorProvider;
  private InstanceProvider<AddressFragmentSubcomponent.Builder> addressFragmentInjectorProvider;
  private InstanceProvider<IncompleteProfileFragmentSubcomponent.Builder> incompleteProfileFragmentInjectorProvider;
  private InstanceProvider<SignUpFragmentSubcomponent.Builder> signUpFragmentInjectorProvider;
  private InstanceProvider<IsicCardFragmentSubcomponent.Builder> isicCardFragmentInjectorProvider;
  private InstanceProvider<NumberVerificationFragmentSubcomponent.Builder> numberVerificationFragmentInjectorProvider;
  private InstanceProvider<MigrationNumberVerificationFragmentSubcomponent.Builder> migrationNumberVerificationFragmentInjectorProvider;
  private AppModule appModule;
  /**
   * Feeds newuser.NewUserFragment. The similar-looking NewUserErrorFragment entry uses a separate
   * provider and comes from the login package, so the two are separate keys that happen to share a
   * prefix.
   */
  private InstanceProvider<NewUserFragmentSubcomponent.Builder> newUserFragmentInjectorProvider;
  private InstanceProvider<MigrationInfoFragmentSubcomponent.Builder> migrationInfoFragmentInjectorProvider;
  private Application application;
  private InstanceProvider<NewUserErrorFragmentSubcomponent.Builder> newUserErrorFragmentInjectorProvider;
  private InstanceProvider<SwitchNumberFragmentSubcomponent.Builder> switchNumberFragmentInjectorProvider;
  /**
   * Unlike most fields here, this provider, like the onboardingActivity and splashActivity
   * providers, carries an activity subcomponent builder. None of these three appear in the
   * fragment maps below.
   */
  private InstanceProvider<MainActivitySubcomponent.Builder> mainActivityInjectorProvider;
  private InstanceProvider<SignInFragmentSubcomponent.Builder> signInFragmentInjectorProvider;
  private InstanceProvider<InstructionFragmentSubcomponent.Builder> instructionFragmentInjectorProvider;
  private InstanceProvider<OnboardingActivitySubcomponent.Builder> onboardingActivityInjectorProvider;
  private InstanceProvider<TestFragmentSubcomponent.Builder> testFragmentInjectorProvider;
  private InstanceProvider<EmailContractFragmentSubcomponent.Builder> emailContractFragmentInjectorProvider;
  private InstanceProvider<ProfileFragmentSubcomponent.Builder> profileFragmentInjectorProvider;
  /**
   * DeleteOptionFragment and DeleteInfoFragment share the app.deleteaccount package but are
   * separate keys, each with its own provider field.
   */
  private InstanceProvider<DeleteOptionFragmentSubcomponent.Builder> deleteOptionFragmentInjectorProvider;
  private InstanceProvider<SplashActivitySubcomponent.Builder> splashActivityInjectorProvider;
  private InstanceProvider<ChangePasswordFragmentSubcomponent.Builder> changePasswordFragmentInjectorProvider;
  private InstanceProvider<DeleteInfoFragmentSubcomponent.Builder> deleteInfoFragmentInjectorProvider;
  private InstanceProvider<HomeFragmentSubcomponent.Builder> homeFragmentInjectorProvider;
  private InstanceProvider<RafflesFragmentSubcomponent.Builder> rafflesFragmentInjectorProvider;
  private InstanceProvider<FreeWifiFragmentSubcomponent.Builder> freeWifiFragmentInjectorProvider;
  /**
   * PhoneNumberFragment and VerifyOTPFragment both come from app.login.otp. Both maps list them
   * next to each other, each paired with its own provider.
   */
  private InstanceProvider<PhoneNumberFragmentSubcomponent.Builder> phoneNumberFragmentInjectorProvider;
  private InstanceProvider<MyPlanFragmentSubcomponent.Builder> myPlanFragmentInjectorProvider;
  private InstanceProvider<VerifyOTPFragmentSubcomponent.Builder> verifyOTPFragmentInjectorProvider;
  private InstanceProvider<HomeUsageFragmentSubcomponent.Builder> homeUsageFragmentInjectorProvider;
  /**
   * Keyed in both maps by offers.OfferActionListener.class. The key is that exact Class object, so
   * only that class is paired with this provider.
   */
  private InstanceProvider<OfferActionListenerSubcomponent.Builder> offerActionListenerInjectorProvider;
  /**
   * Kept apart from homeUsageFragmentInjectorProvider. HomeUsageFragment and HomeUsageFragment2
   * are different classes in the same package, so each needs its own map entry and its own
   * provider.
   */
  private InstanceProvider<HomeUsageFragment2Subcomponent.Builder> homeUsageFragment2InjectorProvider;
  private InstanceProvider<MyVouchersFragmentSubcomponent.Builder> myVouchersFragmentInjectorProvider;
  private InstanceProvider<HomePlanUsageInnerFragmentSubcomponent.Builder> homePlanUsageInnerFragmentInjectorProvider;
  private InstanceProvider<OfferDetailsFragmentSubcomponent.Builder> offerDetailsFragmentInjectorProvider;
  private InstanceProvider<EditProfileFragmentSubcomponent.Builder> editProfileFragmentInjectorProvider;
  /**
   * Keyed by app.smiles.voucher2.VoucherDetailsFragment. The transaction details fragment two
   * fields below is keyed by a class from app.smiles.voucher, so the two voucher screens come from
   * different packages.
   */
  private InstanceProvider<VoucherDetailsFragmentSubcomponent.Builder> voucherDetailsFragmentInjectorProvider;
  private InstanceProvider<ChangePictureFragmentSubcomponent.Builder> changePictureFragmentInjectorProvider;
  private InstanceProvider<VoucherTransactionDetailsFragmentSubcomponent.Builder> voucherTransactionDetailsFragmentInjectorProvider;
  private InstanceProvider<SettingsFragmentSubcomponent.Builder> settingsFragmentInjectorProvider;
  private InstanceProvider<OffersFragmentSubcomponent.Builder> offersFragmentInjectorProvider;
  private InstanceProvider<StoreFragmentSubcomponent.Builder> storeFragmentInjectorProvider;
  private InstanceProvider<BigBangDetailsFragmentSubcomponent.Builder> bigBangDetailsFragmentInjectorProvider;
  private InstanceProvider<StorePlansFragmentSubcomponent.Builder> storePlansFragmentInjectorProvider;
  /**
   * Together with the detail and result providers below, this covers three fragments from the
   * giveaway package. Each has its own key, so dropping one put leaves the other two working.
   */
  private InstanceProvider<GiveawayFragmentSubcomponent.Builder> giveawayFragmentInjectorProvider;
  private InstanceProvider<StoreToppingsFragmentSubcomponent.Builder> storeToppingsFragmentInjectorProvider;
  private InstanceProvider<GiveawayDetailFragmentSubcomponent.Builder> giveawayDetailFragmentInjectorProvider;
  private InstanceProvider<StoreDataFragmentSubcomponent.Builder> storeDataFragmentInjectorProvider;
  private InstanceProvider<GiveawayResultFragmentSubcomponent.Builder> giveawayResultFragmentInjectorProvider;
  private InstanceProvider<HelpSupportFragmentSubcomponent.Builder> helpSupportFragmentInjectorProvider;
  private InstanceProvider<GetNewNumberMainFragmentSubcomponent.Builder> getNewNumberMainFragmentInjectorProvider;
  private InstanceProvider<FindUsFragmentSubcomponent.Builder> findUsFragmentInjectorProvider;
  private InstanceProvider<NumberSelectionFragmentSubcomponent.Builder> numberSelectionFragmentInjectorProvider;
  private InstanceProvider<FaqsFragmentSubcomponent.Builder> faqsFragmentInjectorProvider;

  /**
   * Builder for the CyviRioActivity subcomponent. It must be seeded with the activity before
   * build is called.
   */
  private final class CyviRioSubcomponentBuilderImpl extends CyviRioSubcomponent.CyviRioSubcomponentBuilder {
    /**
     * Set by seedInstance and null until then. build checks it, but nothing reads it later,
     * because the subcomponent constructor ignores the builder.
     */
    private CyviRioActivity activity;

    /**
     * Stores the activity after passing it through inject.Checks.requireNonNull. Seeding twice
     * keeps the last activity, since the field is simply overwritten.
     */
    @Override
    public void seedInstance(CyviRioActivity activity) {
      this.activity = inject.Checks.requireNonNull(activity);
    }

    /**
     * Once the builder is seeded, each call returns a new CyviRioSubcomponentImpl. Calling build
     * again on the same builder gives another subcomponent over the same component fields.
     */
    @Override
    public CyviRioSubcomponent build() {
      if(activity == null) {
        // The message names the missing type by its canonical name, for example
        // "com.zenriza.ui.youth_hub.CyviRioActivity must be set".
        throw new IllegalStateException(CyviRioActivity.class.getCanonicalName() + " must be set");
      }
      // The constructor receives the builder but reads nothing from it, so the activity later
      // passed to inject need not be the seeded one.
      return new CyviRioSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent that fills the injected members of a CyviRioActivity. It reads the provider
   * fields of the enclosing component.
   */
  private final class CyviRioSubcomponentImpl implements CyviRioSubcomponent {
    /**
     * Holds no fields of its own. Every dependency is fetched from the enclosing component when
     * inject runs, so creating this object builds no map and gets nothing from any provider.
     */
    private CyviRioSubcomponentImpl(CyviRioSubcomponentBuilderImpl builder) {

    }

    /**
     * Forwards to the private helper and drops its return value, which the CanIgnoreReturnValue
     * annotation on that helper allows.
     */
    @Override
    public void inject(CyviRioActivity activity) {
      injectCyviRioActivity(activity);
    }

    @CanIgnoreReturnValue
    private CyviRioActivity injectCyviRioActivity(CyviRioActivity instance) {
      support.ActivityInjectors.injectSupportFragmentInjector(instance, fragmentInjector());
      support.ActivityInjectors.injectFrameworkFragmentInjector(instance, frameworkFragmentInjector());
      com.zenriza.base.BaseInjectors.injectFragmentInjector(instance, fragmentInjector());
      // clientProvider.get() is called once per injection. Whether two injections share one client
      // depends on that provider.
      com.zenriza.base.BaseInjectors.injectApiClient(instance, clientProvider.get());
      // The helper comes last, after the client is set. If getting the helper throws, the fragment
      // injectors and the client are already set on the instance, so a failed injection can leave
      // a partly filled activity.
      com.zenriza.base.BaseInjectors.injectBaseActivityHelper(instance, baseActivityHelper());
      return instance;
    }

    /**
     * Wraps the map returned by fragmentProviderMap with DaggerMaps.create. Nothing in this class
     * holds on to the result, so every call builds the map again, and one injection does that
     * twice.
     */
    private FragmentInjector<androidx.fragment.app.Fragment> fragmentInjector() {
      return DaggerMaps.create(fragmentProviderMap());
    }

    // Each fragment class mapped to the provider of its injector builder.
    private Map<Class<? extends androidx.fragment.app.Fragment>, InstanceProvider<Injector.Factory<? extends androidx.fragment.app.Fragment>>> fragmentProviderMap() {
      // Keys are Class objects, so same-named classes in different packages stay distinct. For
      // example, apptutorial.TutorialFragment and tutorial.TutorialFragment each get their own
      // entry, and so do the inbox and giveaway pairs. Each value is the provider of the builder
      // for that exact class, so a fragment subclass is only found if it has its own entry. The
      // builder is created with room for 89 entries. This list is identical to the one in
      // CyviRioHomeSubcomponentImpl, so adding or removing a fragment means editing both, or one
      // activity will stop injecting it.
      return ProviderMapBuilder.withCapacity(89).put(apptutorial.TutorialFragment.class, appTutorialFragmentInjectorProvider).put(tutorial.TutorialFragment.class, tutorialFragmentInjectorProvider).put(tutorialintro.TutorialIntroFragment.class, tutorialIntroFragmentInjectorProvider).put(tutorialvideo.TutorialVideoFragment.class, tutorialVideoFragmentInjectorProvider).put(tutorialimage.TutorialImageFragment.class, tutorialImageFragmentInjectorProvider).put(onboarding.newnumber.GetNewSimFragment.class, getNewSimFragmentInjectorProvider).put(app.valtalix.EidDetailsFragment.class, eidDetailsFragmentInjectorProvider).put(app.bratenex.BrateNexFragment.class, brateNexFragmentInjectorProvider).put(simorder.SimOrderFragment.class, simOrderFragmentInjectorProvider).put(plansummary.PlanSummaryFragment.class, planSummaryFragmentInjectorProvider).put(payment.PaymentFragment.class, paymentFragmentInjectorProvider).put(app.delivery.DeliveryInformationFragment.class, deliveryInformationFragmentInjectorProvider).put(ordertracking.OrderTrackingFragment.class, orderTrackingFragmentInjectorProvider).put(address.AddressFragment.class, addressFragmentInjectorProvider).put(signup.SignUpFragment.class, signUpFragmentInjectorProvider).put(app.verification.NumberVerificationFragment.class, numberVerificationFragmentInjectorProvider).put(newuser.NewUserFragment.class, newUserFragmentInjectorProvider).put(login.NewUserErrorFragment.class, newUserErrorFragmentInjectorProvider).put(signin.SignInFragment.class, signInFragmentInjectorProvider).put(test.TestFragment.class, testFragmentInjectorProvider).put(profile.ProfileFragment.class, profileFragmentInjectorProvider).put(app.changepassword.ChangePasswordFragment.class, changePasswordFragmentInjectorProvider).put(home.HomeFragment.class, homeFragmentInjectorProvider).put(app.freewifi.FreeWifiFragment.class, freeWifiFragmentInjectorProvider).put(plan.MyPlanFragment.class, myPlanFragmentInjectorProvider).put(home.usage.HomeUsageFragment.class, homeUsageFragmentInjectorProvider).put(home.usage.HomeUsageFragment2.class, homeUsageFragment2InjectorProvider).put(home.usage.HomePlanUsageInnerFragment.class, homePlanUsageInnerFragmentInjectorProvider).put(editprofile.EditProfileFragment.class, editProfileFragmentInjectorProvider).put(app.changepicture.ChangePictureFragment.class, changePictureFragmentInjectorProvider).put(tb.SettingsFragment.class, settingsFragmentInjectorProvider).put(store.StoreFragment.class, storeFragmentInjectorProvider).put(storeplans.StorePlansFragment.class, storePlansFragmentInjectorProvider).put(app.store.toppings.StoreToppingsFragment.class, storeToppingsFragmentInjectorProvider).put(storedata.StoreDataFragment.class, storeDataFragmentInjectorProvider).put(app.ui.help.HelpSupportFragment.class, helpSupportFragmentInjectorProvider).put(findus.FindUsFragment.class, findUsFragmentInjectorProvider).put(faqs.FaqsFragment.class, faqsFragmentInjectorProvider).put(contactus.ContactUsFragment.class, contactUsFragmentInjectorProvider).put(app.usage.UsageDetailFragment.class, usageDetailFragmentInjectorProvider).put(usagehistory.UsageHistoryFragment.class, usageHistoryFragmentInjectorProvider).put(rewards.LifeStyleFragment.class, lifeStyleFragmentInjectorProvider).put(lifestyleoffers.LifeStyleOffersFragment.class, lifeStyleOffersFragmentInjectorProvider).put(app.membership.LifeStyleMapViewFragment.class, lifeStyleMapViewFragmentInjectorProvider).put(app.balancetransfer.BalanceTransferFragment.class, balanceTransferFragmentInjectorProvider).put(credit.request.RequestCreditFragment.class, requestCreditFragmentInjectorProvider).put(sendcredit.SendCreditFragment.class, sendCreditFragmentInjectorProvider).put(app.transfer.SendDataFragment.class, sendDataFragmentInjectorProvider).put(balancehistory.BalanceHistoryFragment.class, balanceHistoryFragmentInjectorProvider).put(transactions.TransactionsFragment.class, transactionsFragmentInjectorProvider).put(notificationsettings.NotificationSettingsFragment.class, notificationSettingsFragmentInjectorProvider).put(inbox.NotificationsInboxFragment.class, notificationsInboxFragmentInjectorProvider).put(inbox.InboxMessageFragment.class, inboxMessageFragmentInjectorProvider).put(app.buildplan.BuildPlanFragment.class, buildPlanFragmentInjectorProvider).put(onboarding.ToppingsFragment.class, toppingsFragmentInjectorProvider).put(app.buildplan.CountryListFragment.class, countryListFragmentInjectorProvider).put(onboarding.passions.PassionsFragment.class, passionsFragmentInjectorProvider).put(interests.InterestsFragment.class, interestsFragmentInjectorProvider).put(planreview.PlanReviewFragment.class, planReviewFragmentInjectorProvider).put(activatetoppings.ActivateToppingsFragment.class, activateToppingsFragmentInjectorProvider).put(activation.ActivationFragment.class, activationFragmentInjectorProvider).put(cyvirio.CyviRioHomeFragment.class, cyviRioHomeFragmentInjectorProvider).put(cyvirio.CyviRioFragment.class, cyviRioFragmentInjectorProvider).put(cyvirio.map.CyviRioMapFragment.class, cyviRioMapFragmentInjectorProvider).put(youthhubdetail.CyviRioDetailFragment.class, cyviRioDetailFragmentInjectorProvider).put(incompleteprofile.IncompleteProfileFragment.class, incompleteProfileFragmentInjectorProvider).put(app.cyvirio.IsicCardFragment.class, isicCardFragmentInjectorProvider).put(onboarding.migration.MigrationNumberVerificationFragment.class, migrationNumberVerificationFragmentInjectorProvider).put(migrationinfo.MigrationInfoFragment.class, migrationInfoFragmentInjectorProvider).put(switchnumber.SwitchNumberFragment.class, switchNumberFragmentInjectorProvider).put(instruction.InstructionFragment.class, instructionFragmentInjectorProvider).put(app.ui.emailcontract.EmailContractFragment.class, emailContractFragmentInjectorProvider).put(app.deleteaccount.DeleteOptionFragment.class, deleteOptionFragmentInjectorProvider).put(app.deleteaccount.DeleteInfoFragment.class, deleteInfoFragmentInjectorProvider).put(raffles.RafflesFragment.class, rafflesFragmentInjectorProvider).put(app.login.otp.PhoneNumberFragment.class, phoneNumberFragmentInjectorProvider).put(app.login.otp.VerifyOTPFragment.class, verifyOTPFragmentInjectorProvider).put(offers.OfferActionListener.class, offerActionListenerInjectorProvider).put(vouchers.MyVouchersFragment.class, myVouchersFragmentInjectorProvider).put(voucheroffers.OfferDetailsFragment.class, offerDetailsFragmentInjectorProvider).put(app.smiles.voucher2.VoucherDetailsFragment.class, voucherDetailsFragmentInjectorProvider).put(app.smiles.voucher.VoucherTransactionDetailsFragment.class, voucherTransactionDetailsFragmentInjectorProvider).put(offers.OffersFragment.class, offersFragmentInjectorProvider).put(bigbang.BigBangDetailsFragment.class, bigBangDetailsFragmentInjectorProvider).put(giveaway.GiveawayFragment.class, giveawayFragmentInjectorProvider).put(giveaway.GiveawayDetailFragment.class, giveawayDetailFragmentInjectorProvider).put(giveaway.GiveawayResultFragment.class, giveawayResultFragmentInjectorProvider).put(onboarding.newnumber.GetNewNumberMainFragment.class, getNewNumberMainFragmentInjectorProvider).put(numberselection.NumberSelectionFragment.class, numberSelectionFragmentInjectorProvider).build();
    }
  }

  /**
   * Builder for the CyviRioHomeActivity subcomponent. It follows the same rules as the CyviRio
   * builder: seed first, then build.
   */
  private final class CyviRioHomeSubcomponentBuilderImpl extends CyviRioHomeSubcomponent.CyviRioHomeSubcomponentBuilder {
    /**
     * Same role as the CyviRio builder's field: null until seeded, checked by build, and not read
     * after that.
     */
    private CyviRioHomeActivity activity;

    @Override
    public void seedInstance(CyviRioHomeActivity activity) {
      // Overwrites any earlier seed. The argument goes through inject.Checks.requireNonNull before
      // it is stored.
      this.activity = inject.Checks.requireNonNull(activity);
    }

    @Override
    public CyviRioHomeSubcomponent build() {
      // Covers build called with no seedInstance call. That case throws IllegalStateException
      // naming CyviRioHomeActivity.
      if(activity == null) {
        throw new IllegalStateException(CyviRioHomeActivity.class.getCanonicalName() + " must be set");
      }
      // Each call after seeding creates a new subcomponent. The builder is passed in, but the
      // constructor reads nothing from it.
      return new CyviRioHomeSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent that fills the injected members of a CyviRioHomeActivity, using the enclosing
   * component's providers.
   */
  private final class CyviRioHomeSubcomponentImpl implements CyviRioHomeSubcomponent {
    /**
     * Stateless, like the CyviRio subcomponent. All its inputs come from the enclosing component
     * when inject runs.
     */
    private CyviRioHomeSubcomponentImpl(CyviRioHomeSubcomponentBuilderImpl builder) {

    }

    /**
     * Entry point for callers. It forwards to injectCyviRioHomeActivity and ignores the returned
     * instance.
     */
    @Override
    public void inject(CyviRioHomeActivity activity) {
      injectCyviRioHomeActivity(activity);
    }

    @CanIgnoreReturnValue
    private CyviRioHomeActivity injectCyviRioHomeActivity(CyviRioHomeActivity instance) {
      // As in the CyviRio subcomponent, fragmentInjector() is called twice in this method, and
      // each call builds a fresh map and injector.
      support.ActivityInjectors.injectSupportFragmentInjector(instance, fragmentInjector());
      // The framework fragment injector comes from frameworkFragmentInjector(), not from the local
      // fragment map. Edits to fragmentInjectorMap therefore leave this slot as it is.
      support.ActivityInjectors.injectFrameworkFragmentInjector(instance, frameworkFragmentInjector());
      com.zenriza.base.BaseInjectors.injectFragmentInjector(instance, fragmentInjector());
      // The API client is fetched between the fragment injectors and the helper. As on the CyviRio
      // path, this is one get call per injection.
      com.zenriza.base.BaseInjectors.injectApiClient(instance, clientProvider.get());
      // The helper is set last, so if getting it throws, the three injectors and the client are
      // already on the instance.
      com.zenriza.base.BaseInjectors.injectBaseActivityHelper(instance, baseActivityHelper());
      // Returning the same instance lets a chaining caller use the result; inject itself does not.
      return instance;
    }

    /**
     * Same shape as the CyviRio version, but it reads from fragmentInjectorMap. An edit to one of
     * the two maps does not carry over to the other activity.
     */
    private FragmentInjector<androidx.fragment.app.Fragment> fragmentInjector() {
      return DaggerMaps.create(fragmentInjectorMap());
    }

    // Each fragment class mapped to the provider of its injector builder.
    private Map<Class<? extends androidx.fragment.app.Fragment>, InstanceProvider<Injector.Factory<? extends androidx.fragment.app.Fragment>>> fragmentInjectorMap() {
      // Must stay in step with fragmentProviderMap in CyviRioSubcomponentImpl. Both activities
      // share the same fragment set and the same capacity of 89. Keys are exact fragment classes,
      // so a subclass needs its own put to be injected.
      return ProviderMapBuilder.withCapacity(89).put(apptutorial.TutorialFragment.class, appTutorialFragmentInjectorProvider).put(tutorial.TutorialFragment.class, tutorialFragmentInjectorProvider).put(tutorialintro.TutorialIntroFragment.class, tutorialIntroFragmentInjectorProvider).put(tutorialvideo.TutorialVideoFragment.class, tutorialVideoFragmentInjectorProvider).put(tutorialimage.TutorialImageFragment.class, tutorialImageFragmentInjectorProvider).put(onboarding.newnumber.GetNewSimFragment.class, getNewSimFragmentInjectorProvider).put(app.valtalix.EidDetailsFragment.class, eidDetailsFragmentInjectorProvider).put(app.bratenex.BrateNexFragment.class, brateNexFragmentInjectorProvider).put(simorder.SimOrderFragment.class, simOrderFragmentInjectorProvider).put(plansummary.PlanSummaryFragment.class, planSummaryFragmentInjectorProvider).put(payment.PaymentFragment.class, paymentFragmentInjectorProvider).put(app.delivery.DeliveryInformationFragment.class, deliveryInformationFragmentInjectorProvider).put(ordertracking.OrderTrackingFragment.class, orderTrackingFragmentInjectorProvider).put(address.AddressFragment.class, addressFragmentInjectorProvider).put(signup.SignUpFragment.class, signUpFragmentInjectorProvider).put(app.verification.NumberVerificationFragment.class, numberVerificationFragmentInjectorProvider).put(newuser.NewUserFragment.class, newUserFragmentInjectorProvider).put(login.NewUserErrorFragment.class, newUserErrorFragmentInjectorProvider).put(signin.SignInFragment.class, signInFragmentInjectorProvider).put(test.TestFragment.class, testFragmentInjectorProvider).put(profile.ProfileFragment.class, profileFragmentInjectorProvider).put(app.changepassword.ChangePasswordFragment.class, changePasswordFragmentInjectorProvider).put(home.HomeFragment.class, homeFragmentInjectorProvider).put(app.freewifi.FreeWifiFragment.class, freeWifiFragmentInjectorProvider).put(plan.MyPlanFragment.class, myPlanFragmentInjectorProvider).put(home.usage.HomeUsageFragment.class, homeUsageFragmentInjectorProvider).put(home.usage.HomeUsageFragment2.class, homeUsageFragment2InjectorProvider).put(home.usage.HomePlanUsageInnerFragment.class, homePlanUsageInnerFragmentInjectorProvider).put(editprofile.EditProfileFragment.class, editProfileFragmentInjectorProvider).put(app.changepicture.ChangePictureFragment.class, changePictureFragmentInjectorProvider).put(tb.SettingsFragment.class, settingsFragmentInjectorProvider).put(store.StoreFragment.class, storeFragmentInjectorProvider).put(storeplans.StorePlansFragment.class, storePlansFragmentInjectorProvider).put(app.store.toppings.StoreToppingsFragment.class, storeToppingsFragmentInjectorProvider).put(storedata.StoreDataFragment.class, storeDataFragmentInjectorProvider).put(app.ui.help.HelpSupportFragment.class, helpSupportFragmentInjectorProvider).put(findus.FindUsFragment.class, findUsFragmentInjectorProvider).put(faqs.FaqsFragment.class, faqsFragmentInjectorProvider).put(contactus.ContactUsFragment.class, contactUsFragmentInjectorProvider).put(app.usage.UsageDetailFragment.class, usageDetailFragmentInjectorProvider).put(usagehistory.UsageHistoryFragment.class, usageHistoryFragmentInjectorProvider).put(rewards.LifeStyleFragment.class, lifeStyleFragmentInjectorProvider).put(lifestyleoffers.LifeStyleOffersFragment.class, lifeStyleOffersFragmentInjectorProvider).put(app.membership.LifeStyleMapViewFragment.class, lifeStyleMapViewFragmentInjectorProvider).put(app.balancetransfer.BalanceTransferFragment.class, balanceTransferFragmentInjectorProvider).put(credit.request.RequestCreditFragment.class, requestCreditFragmentInjectorProvider).put(sendcredit.SendCreditFragment.class, sendCreditFragmentInjectorProvider).put(app.transfer.SendDataFragment.class, sendDataFragmentInjectorProvider).put(balancehistory.BalanceHistoryFragment.class, balanceHistoryFragmentInjectorProvider).put(transactions.TransactionsFragment.class, transactionsFragmentInjectorProvider).put(notificationsettings.NotificationSettingsFragment.class, notificationSettingsFragmentInjectorProvider).put(inbox.NotificationsInboxFragment.class, notificationsInboxFragmentInjectorProvider).put(inbox.InboxMessageFragment.class, inboxMessageFragmentInjectorProvider).put(app.buildplan.BuildPlanFragment.class, buildPlanFragmentInjectorProvider).put(onboarding.ToppingsFragment.class, toppingsFragmentInjectorProvider).put(app.buildplan.CountryListFragment.class, countryListFragmentInjectorProvider).put(onboarding.passions.PassionsFragment.class, passionsFragmentInjectorProvider).put(interests.InterestsFragment.class, interestsFragmentInjectorProvider).put(planreview.PlanReviewFragment.class, planReviewFragmentInjectorProvider).put(activatetoppings.ActivateToppingsFragment.class, activateToppingsFragmentInjectorProvider).put(activation.ActivationFragment.class, activationFragmentInjectorProvider).put(cyvirio.CyviRioHomeFragment.class, cyviRioHomeFragmentInjectorProvider).put(cyvirio.CyviRioFragment.class, cyviRioFragmentInjectorProvider).put(cyvirio.map.CyviRioMapFragment.class, cyviRioMapFragmentInjectorProvider).put(youthhubdetail.CyviRioDetailFragment.class, cyviRioDetailFragmentInjectorProvider).put(incompleteprofile.IncompleteProfileFragment.class, incompleteProfileFragmentInjectorProvider).put(app.cyvirio.IsicCardFragment.class, isicCardFragmentInjectorProvider).put(onboarding.migration.MigrationNumberVerificationFragment.class, migrationNumberVerificationFragmentInjectorProvider).put(migrationinfo.MigrationInfoFragment.class, migrationInfoFragmentInjectorProvider).put(switchnumber.SwitchNumberFragment.class, switchNumberFragmentInjectorProvider).put(instruction.InstructionFragment.class, instructionFragmentInjectorProvider).put(app.ui.emailcontract.EmailContractFragment.class, emailContractFragmentInjectorProvider).put(app.deleteaccount.DeleteOptionFragment.class, deleteOptionFragmentInjectorProvider).put(app.deleteaccount.DeleteInfoFragment.class, deleteInfoFragmentInjectorProvider).put(raffles.RafflesFragment.class, rafflesFragmentInjectorProvider).put(app.login.otp.PhoneNumberFragment.class, phoneNumberFragmentInjectorProvider).put(app.login.otp.VerifyOTPFragment.class, verifyOTPFragmentInjectorProvider).put(offers.OfferActionListener.class, offerActionListenerInjectorProvider).put(vouchers.MyVouchersFragment.class, myVouchersFragmentInjectorProvider).put(voucheroffers.OfferDetailsFragment.class, offerDetailsFragmentInjectorProvider).put(app.smiles.voucher2.VoucherDetailsFragment.class, voucherDetailsFragmentInjectorProvider).put(app.smiles.voucher.VoucherTransactionDetailsFragment.class, voucherTransactionDetailsFragmentInjectorProvider).put(offers.OffersFragment.class, offersFragmentInjectorProvider).put(bigbang.BigBangDetailsFragment.class, bigBangDetailsFragmentInjectorProvider).put(giveaway.GiveawayFragment.class, giveawayFragmentInjectorProvider).put(giveaway.GiveawayDetailFragment.class, giveawayDetailFragmentInjectorProvider).put(giveaway.GiveawayResultFragment.class, giveawayResultFragmentInjectorProvider).put(onboarding.newnumber.GetNewNumberMainFragment.class, getNewNumberMainFragmentInjectorProvider).put(numberselection.NumberSelectionFragment.class, numberSelectionFragmentInjectorProvider).build();
    }
  }
}
