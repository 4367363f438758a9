/*
 * Injects dependencies into two targets, a GetNewNumberMain and a GiftDetailsActivity, each
 * through its own pair of builder and subcomponent classes nested in DaggerAppComponent. A caller
 * passes the target to the builder's c, calls b to get a subcomponent, and then calls a on that
 * subcomponent, which runs injectMembers. injectMembers gives the target a fragment injector built
 * from a map of fragment classes to providers, plus the result of frameworkFragmentInjector, the
 * current value of clientProvider and the result of sessionManager. Both subcomponents read the
 * provider fields of the outer component, which they share, every time they build that map.
 * Neither subcomponent caches anything, so each injection runs the whole chain again.
 */
package di;
import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.zenriza.ui.gifts.GiftDetailsActivity;
import com.zenriza.ui.onboarding.get_new_number.GetNewNumberMain;
import java.util.Map;
import javax.inject.Provider;

/**
 * Holds the provider fields that every nested subcomponent looks up. The nested classes are inner
 * (non-static) classes, so each subcomponent or builder belongs to one DaggerAppComponent instance
 * and reads that instance's fields directly, with no copy taken when the subcomponent is created.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each of these Provider fields holds the builder provider for one subcomponent.
   * fragmentInjectorMap reads them at the moment it runs, not when a subcomponent is built, so the
   * map holds whatever each field contains at injection time. That map passes the providers along
   * without calling get on them.
   */
  private Provider<SavedCardsFragmentSubcomponent.Builder> savedCardsFragmentInjectorProvider;
  private Provider<LifeStyleMapViewFragmentSubcomponent.Builder> lifeStyleMapViewFragmentInjectorProvider;
  private Provider<BalanceTransferFragmentSubcomponent.Builder> balanceTransferFragmentInjectorProvider;
  private Provider<RequestCreditFragmentSubcomponent.Builder> requestCreditFragmentInjectorProvider;
  private Provider<SendCreditFragmentSubcomponent.Builder> sendCreditFragmentInjectorProvider;
  private Provider<SendDataFragmentSubcomponent.Builder> sendDataFragmentInjectorProvider;
  private Provider<BalanceHistoryFragmentSubcomponent.Builder> balanceHistoryFragmentInjectorProvider;
  private Provider<LanguageFragmentSubcomponent.Builder> languageFragmentInjectorProvider;
  private Provider<MainFragmentSubcomponent.Builder> mainFragmentInjectorProvider;
  private Provider<NotificationsInboxFragmentSubcomponent.Builder> notificationsInboxFragmentInjectorProvider;
  private Provider<TutorialFragmentSubcomponent.Builder> tutorialFragmentInjectorProvider;
  private Provider<NotificationDetailsFragmentSubcomponent.Builder> notificationDetailsFragmentInjectorProvider;
  private Provider<WalkthroughTutorialFragmentSubcomponent.Builder> walkthroughTutorialFragmentInjectorProvider;
  private Provider<BuildPlanFragmentSubcomponent.Builder> buildPlanFragmentInjectorProvider;
  private Provider<TutorialPagerFragmentSubcomponent.Builder> tutorialPagerFragmentInjectorProvider;
  private Provider<ToppingsFragmentSubcomponent.Builder> toppingsFragmentInjectorProvider;
  private Provider<TutorialVideoFragmentSubcomponent.Builder> tutorialVideoFragmentInjectorProvider;
  private Provider<CountryListFragmentSubcomponent.Builder> countryListFragmentInjectorProvider;
  private Provider<TutorialImageFragmentSubcomponent.Builder> tutorialImageFragmentInjectorProvider;
  private Provider<PassionsFragmentSubcomponent.Builder> passionsFragmentInjectorProvider;
  private Provider<GetNewSimFragmentSubcomponent.Builder> getNewSimFragmentInjectorProvider;
  private Provider<EnterDetailsFragmentSubcomponent.Builder> enterDetailsFragmentInjectorProvider;
  private Provider<EidDetailsFragmentSubcomponent.Builder> eidDetailsFragmentInjectorProvider;
  private Provider<ProfileFragmentSubcomponent.Builder> profileFragmentInjectorProvider;
  private Provider<BrateNexFragmentSubcomponent.Builder> brateNexFragmentInjectorProvider;
  private Provider<ActivateToppingsFragmentSubcomponent.Builder> activateToppingsFragmentInjectorProvider;
  private Provider<DeliveryFragmentSubcomponent.Builder> deliveryFragmentInjectorProvider;
  private Provider<CheckoutFragmentSubcomponent.Builder> checkoutFragmentInjectorProvider;
  private Provider<PaymentFragmentSubcomponent.Builder> paymentFragmentInjectorProvider;
  private Provider<CyviRioHomeFragmentSubcomponent.Builder> cyviRioHomeFragmentInjectorProvider;
  private Provider<OnboardingFragmentSubcomponent.Builder> onboardingFragmentInjectorProvider;
  private Provider<CyviRioFragmentSubcomponent.Builder> cyviRioFragmentInjectorProvider;
  private Provider<DeliveryInformationFragmentSubcomponent.Builder> deliveryInformationFragmentInjectorProvider;
  private Provider<CyviRioMapFragmentSubcomponent.Builder> cyviRioMapFragmentInjectorProvider;
  private Provider<SelectNumberFragmentSubcomponent.Builder> selectNumberFragmentInjectorProvider;
  private Provider<CyviRioDetailFragmentSubcomponent.Builder> cyviRioDetailFragmentInjectorProvider;
  private Provider<AddOnsFragmentSubcomponent.Builder> addOnsFragmentInjectorProvider;
  private Provider<IncompleteProfileFragmentSubcomponent.Builder> incompleteProfileFragmentInjectorProvider;
  private Provider<ManagePlanFragmentSubcomponent.Builder> managePlanFragmentInjectorProvider;
  private Provider<IsicCardFragmentSubcomponent.Builder> isicCardFragmentInjectorProvider;
  private Provider<NumberVerificationFragmentSubcomponent.Builder> numberVerificationFragmentInjectorProvider;
  private Provider<MigrationNumberVerificationFragmentSubcomponent.Builder> migrationNumberVerificationFragmentInjectorProvider;
  private ParentComponent component;
  private Provider<NewToSwypFragmentSubcomponent.Builder> newToSwypFragmentInjectorProvider;
  private Provider<MenuFragmentSubcomponent.Builder> menuFragmentInjectorProvider;
  private Application application;
  private Provider<ErrorNewToSwypFragmentSubcomponent.Builder> errorNewToSwypFragmentInjectorProvider;
  private Provider<SwitchNumberFragmentSubcomponent.Builder> switchNumberFragmentInjectorProvider;
  /**
   * Activity-level builder providers such as this one, splashActivityProvider and
   * dashboardActivityProvider are not keys in either fragmentInjectorMap below, because those maps
   * list only fragment classes.
   */
  private Provider<MainActivitySubcomponent.Builder> activityProvider;
  private Provider<ForgotPasswordFragmentSubcomponent.Builder> forgotPasswordFragmentInjectorProvider;
  private Provider<InstructionFragmentSubcomponent.Builder> instructionFragmentInjectorProvider;
  private Provider<SplashActivitySubcomponent.Builder> splashActivityProvider;
  private Provider<TestFragmentSubcomponent.Builder> testFragmentInjectorProvider;
  private Provider<EmailContractFragmentSubcomponent.Builder> emailContractFragmentInjectorProvider;
  private Provider<ServicesFragmentSubcomponent.Builder> servicesFragmentInjectorProvider;
  private Provider<DeleteOptionFragmentSubcomponent.Builder> deleteOptionFragmentInjectorProvider;
  private Provider<DashboardActivitySubcomponent.Builder> dashboardActivityProvider;
  private Provider<ChangePasswordFragmentSubcomponent.Builder> changePasswordFragmentInjectorProvider;
  private Provider<DeleteInfoFragmentSubcomponent.Builder> deleteInfoFragmentInjectorProvider;
  private Provider<HomeFragmentSubcomponent.Builder> homeFragmentInjectorProvider;
  private Provider<RafflesFragmentSubcomponent.Builder> rafflesFragmentInjectorProvider;
  private Provider<FreeWifiFragmentSubcomponent.Builder> freeWifiFragmentInjectorProvider;
  private Provider<PhoneNumberFragmentSubcomponent.Builder> phoneNumberFragmentInjectorProvider;
  private Provider<ValidityFragmentSubcomponent.Builder> validityFragmentInjectorProvider;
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
  private Provider<SmileCategoriesFragmentSubcomponent.Builder> smileCategoriesFragmentInjectorProvider;
  private Provider<RechargeFragmentSubcomponent.Builder> rechargeFragmentInjectorProvider;
  private Provider<BigBangDetailsFragmentSubcomponent.Builder> bigBangDetailsFragmentInjectorProvider;
  private Provider<StoreFragmentSubcomponent.Builder> storeFragmentInjectorProvider;
  private Provider<AvailableGiftsFragmentSubcomponent.Builder> availableGiftsFragmentInjectorProvider;
  private Provider<StoreToppingsFragmentSubcomponent.Builder> storeToppingsFragmentInjectorProvider;
  private Provider<AllGiftsFragmentSubcomponent.Builder> allGiftsFragmentInjectorProvider;
  private Provider<SpecialOffersFragmentSubcomponent.Builder> specialOffersFragmentInjectorProvider;
  private Provider<GiftsFragmentSubcomponent.Builder> giftsFragmentInjectorProvider;
  private Provider<HelpSupportFragmentSubcomponent.Builder> helpSupportFragmentInjectorProvider;
  private Provider<GetNewNumberMainFragmentSubcomponent.Builder> getNewNumberMainFragmentInjectorProvider;
  private Provider<FindUsFragmentSubcomponent.Builder> findUsFragmentInjectorProvider;
  private Provider<HighlightsFragmentSubcomponent.Builder> highlightsFragmentInjectorProvider;
  private Provider<FaqsFragmentSubcomponent.Builder> faqsFragmentInjectorProvider;

  /**
   * Injects a GetNewNumberMain. It keeps no fields of its own, so its result depends only on the
   * target passed to a and on the outer component's state when a is called.
   */
  private final class GetNewNumberMainSubcomponentImpl implements GetNewNumberMainSubcomponent {
    /**
     * The only call site is GetNewNumberMainSubcomponentBuilderImpl.b, which gets here only after
     * its target check has passed. The instance to inject arrives separately, through a.
     */
    private GetNewNumberMainSubcomponentImpl(GetNewNumberMainSubcomponentBuilderImpl builder) {
    }

    @Override
    public void a(GetNewNumberMain instance) {
      injectMembers(instance);
    }

    /**
     * Sets every dependency on the given instance in a fixed order and returns that same object,
     * so a caller can use or ignore the result.
     */
    @CanIgnoreReturnValue
    private GetNewNumberMain injectMembers(GetNewNumberMain instance) {
      // The instance receives a fragment injector here through ud.c_2.b and again through
      // BaseInjectors.injectFragmentInjector two lines below. fragmentInjector is called anew for
      // each of these, and each call runs the full map-building chain again.
      ud.c_2.b(instance, fragmentInjector());
      // frameworkFragmentInjector is a separate source from fragmentInjector. It is handed over
      // through ud.c_2.a, between the two fragmentInjector calls.
      ud.c_2.a(instance, frameworkFragmentInjector());
      com.zenriza.base.BaseInjectors.injectFragmentInjector(instance, fragmentInjector());
      // clientProvider.get() is evaluated on every injection, so the instance gets whatever that
      // provider yields at this call, not a value fixed when the subcomponent was built.
      com.zenriza.base.BaseInjectors.injectClient(instance, clientProvider.get());
      // sessionManager is also evaluated per injection, after the client has been set. Any error
      // it throws stops injection here, and the earlier setters have already been applied.
      com.zenriza.base.BaseInjectors.injectSessionManager(instance, sessionManager());
      return instance;
    }

    /**
     * Produces the fragment injector by passing a freshly built map to td.f_2.a. Nothing is
     * stored, so two calls in a row build two maps and call td.f_2.a twice.
     */
    private td.e_2<androidx.fragment.app.Fragment> fragmentInjector() {
      return td.f_2.a(fragmentInjectorMap());
    }

    /**
     * Builds the table that links fragment classes to their subcomponent builder providers. The
     * key type is bounded to androidx Fragment subclasses, and each value is a Provider of
     * td.b_2.b_3 for that fragment type.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<td.b_2.b_3<? extends androidx.fragment.app.Fragment>>> fragmentInjectorMap() {
      // The chain opens with vd.f_2.b(89), and each .c call receives one fragment class and the
      // outer field that goes with it. The result of the closing .a is the returned map. The keys
      // tutorial.TutorialFragment and walkthrough.TutorialFragment share a simple name but come
      // from different packages, so they are distinct classes that go to different providers. The
      // same holds for HomeUsageFragment and HomeUsageFragment2. This chain is written out again
      // in GiftDetailsActivitySubcomponentImpl, so an entry added here is not seen there unless it
      // is added to both.
      return vd.f_2.b(89).c(tutorial.TutorialFragment.class, tutorialFragmentInjectorProvider).c(walkthrough.TutorialFragment.class, walkthroughTutorialFragmentInjectorProvider).c(tutorialpager.TutorialPagerFragment.class, tutorialPagerFragmentInjectorProvider).c(tutorialvideo.TutorialVideoFragment.class, tutorialVideoFragmentInjectorProvider).c(tutorialimage.TutorialImageFragment.class, tutorialImageFragmentInjectorProvider).c(onboarding.newnumber.GetNewSimFragment.class, getNewSimFragmentInjectorProvider).c(app.valtalix.EidDetailsFragment.class, eidDetailsFragmentInjectorProvider).c(app.bratenex.BrateNexFragment.class, brateNexFragmentInjectorProvider).c(core.DeliveryFragment.class, deliveryFragmentInjectorProvider).c(payment.PaymentFragment.class, paymentFragmentInjectorProvider).c(onboarding.OnboardingFragment.class, onboardingFragmentInjectorProvider).c(app.delivery.DeliveryInformationFragment.class, deliveryInformationFragmentInjectorProvider).c(number.SelectNumberFragment.class, selectNumberFragmentInjectorProvider).c(addons.AddOnsFragment.class, addOnsFragmentInjectorProvider).c(manageplan.ManagePlanFragment.class, managePlanFragmentInjectorProvider).c(app.verification.NumberVerificationFragment.class, numberVerificationFragmentInjectorProvider).c(qa.NewToSwypFragment.class, newToSwypFragmentInjectorProvider).c(login.ErrorNewToSwypFragment.class, errorNewToSwypFragmentInjectorProvider).c(forgotpassword.ForgotPasswordFragment.class, forgotPasswordFragmentInjectorProvider).c(test.TestFragment.class, testFragmentInjectorProvider).c(services.ServicesFragment.class, servicesFragmentInjectorProvider).c(app.changepassword.ChangePasswordFragment.class, changePasswordFragmentInjectorProvider).c(home.HomeFragment.class, homeFragmentInjectorProvider).c(app.freewifi.FreeWifiFragment.class, freeWifiFragmentInjectorProvider).c(validity.ValidityFragment.class, validityFragmentInjectorProvider).c(home.usage.HomeUsageFragment.class, homeUsageFragmentInjectorProvider).c(home.usage.HomeUsageFragment2.class, homeUsageFragment2InjectorProvider).c(home.usage.HomePlanUsageInnerFragment.class, homePlanUsageInnerFragmentInjectorProvider).c(editprofile.EditProfileFragment.class, editProfileFragmentInjectorProvider).c(app.changepicture.ChangePictureFragment.class, changePictureFragmentInjectorProvider).c(tb.SettingsFragment.class, settingsFragmentInjectorProvider).c(recharge.RechargeFragment.class, rechargeFragmentInjectorProvider).c(store.StoreFragment.class, storeFragmentInjectorProvider).c(app.store.toppings.StoreToppingsFragment.class, storeToppingsFragmentInjectorProvider).c(specialoffers.SpecialOffersFragment.class, specialOffersFragmentInjectorProvider).c(app.ui.help.HelpSupportFragment.class, helpSupportFragmentInjectorProvider).c(findus.FindUsFragment.class, findUsFragmentInjectorProvider).c(faqs.FaqsFragment.class, faqsFragmentInjectorProvider).c(explore.ExploreFragment.class, exploreFragmentInjectorProvider).c(app.usage.UsageDetailFragment.class, usageDetailFragmentInjectorProvider).c(app.sytarix.SytaRixFragment.class, sytaRixFragmentInjectorProvider).c(rewards.LifeStyleFragment.class, lifeStyleFragmentInjectorProvider).c(savedcards.SavedCardsFragment.class, savedCardsFragmentInjectorProvider).c(app.membership.LifeStyleMapViewFragment.class, lifeStyleMapViewFragmentInjectorProvider).c(app.balancetransfer.BalanceTransferFragment.class, balanceTransferFragmentInjectorProvider).c(credit.request.RequestCreditFragment.class, requestCreditFragmentInjectorProvider).c(sendcredit.SendCreditFragment.class, sendCreditFragmentInjectorProvider).c(app.transfer.SendDataFragment.class, sendDataFragmentInjectorProvider).c(balancehistory.BalanceHistoryFragment.class, balanceHistoryFragmentInjectorProvider).c(language.LanguageFragment.class, languageFragmentInjectorProvider).c(main.MainFragment.class, mainFragmentInjectorProvider).c(inbox.NotificationsInboxFragment.class, notificationsInboxFragmentInjectorProvider).c(inbox.NotificationDetailsFragment.class, notificationDetailsFragmentInjectorProvider).c(app.buildplan.BuildPlanFragment.class, buildPlanFragmentInjectorProvider).c(onboarding.ToppingsFragment.class, toppingsFragmentInjectorProvider).c(app.buildplan.CountryListFragment.class, countryListFragmentInjectorProvider).c(onboarding.passions.PassionsFragment.class, passionsFragmentInjectorProvider).c(enterdetails.EnterDetailsFragment.class, enterDetailsFragmentInjectorProvider).c(profile.ProfileFragment.class, profileFragmentInjectorProvider).c(activatetoppings.ActivateToppingsFragment.class, activateToppingsFragmentInjectorProvider).c(checkout.CheckoutFragment.class, checkoutFragmentInjectorProvider).c(cyvirio.CyviRioHomeFragment.class, cyviRioHomeFragmentInjectorProvider).c(cyvirio.CyviRioFragment.class, cyviRioFragmentInjectorProvider).c(cyvirio.map.CyviRioMapFragment.class, cyviRioMapFragmentInjectorProvider).c(youthhubdetail.CyviRioDetailFragment.class, cyviRioDetailFragmentInjectorProvider).c(incompleteprofile.IncompleteProfileFragment.class, incompleteProfileFragmentInjectorProvider).c(app.cyvirio.IsicCardFragment.class, isicCardFragmentInjectorProvider).c(onboarding.migration.MigrationNumberVerificationFragment.class, migrationNumberVerificationFragmentInjectorProvider).c(menu.MenuFragment.class, menuFragmentInjectorProvider).c(switchnumber.SwitchNumberFragment.class, switchNumberFragmentInjectorProvider).c(instruction.InstructionFragment.class, instructionFragmentInjectorProvider).c(app.ui.emailcontract.EmailContractFragment.class, emailContractFragmentInjectorProvider).c(app.deleteaccount.DeleteOptionFragment.class, deleteOptionFragmentInjectorProvider).c(app.deleteaccount.DeleteInfoFragment.class, deleteInfoFragmentInjectorProvider).c(raffles.RafflesFragment.class, rafflesFragmentInjectorProvider).c(app.login.otp.PhoneNumberFragment.class, phoneNumberFragmentInjectorProvider).c(app.login.otp.VerifyOTPFragment.class, verifyOTPFragmentInjectorProvider).c(smiles.SmilesOffersFragment.class, smilesOffersFragmentInjectorProvider).c(app.smiles.voucher.SmilesMyVouchersFragment.class, smilesMyVouchersFragmentInjectorProvider).c(app.smiles.voucher2.SmileOfferDetailsFragment.class, smileOfferDetailsFragmentInjectorProvider).c(app.smiles.voucher2.VoucherDetailsFragment.class, voucherDetailsFragmentInjectorProvider).c(app.smiles.voucher.VoucherTransactionDetailsFragment.class, voucherTransactionDetailsFragmentInjectorProvider).c(smiles.SmileCategoriesFragment.class, smileCategoriesFragmentInjectorProvider).c(bigbang.BigBangDetailsFragment.class, bigBangDetailsFragmentInjectorProvider).c(gifts.AvailableGiftsFragment.class, availableGiftsFragmentInjectorProvider).c(gifts.AllGiftsFragment.class, allGiftsFragmentInjectorProvider).c(gifts.GiftsFragment.class, giftsFragmentInjectorProvider).c(onboarding.newnumber.GetNewNumberMainFragment.class, getNewNumberMainFragmentInjectorProvider).c(highlights.HighlightsFragment.class, highlightsFragmentInjectorProvider).a();
    }
  }

  /**
   * Collects the GetNewNumberMain before a subcomponent is created. c must be called before b, or
   * b throws.
   */
  private final class GetNewNumberMainSubcomponentBuilderImpl extends GetNewNumberMainSubcomponent.Builder {
    /**
     * Null until c runs. b reads it only to check that c has been called.
     */
    private GetNewNumberMain target;

    /**
     * Stores the argument after passing it through vd.h_2.b. A second call replaces the first
     * target, so the last value set before b is the one that gets checked.
     */
    @Override
    public void c(GetNewNumberMain arg0) {
      this.target = vd.h_2.b(arg0);
    }

    /**
     * Creates the subcomponent. Every call returns a new GetNewNumberMainSubcomponentImpl, so
     * calling b twice gives two independent objects over the same outer fields.
     */
    @Override
    public GetNewNumberMainSubcomponent b() {
      // Guards against building without a target. Calling b on a fresh builder, with c never
      // called, reaches the throw below.
      if (target == null) {
        // The message names the missing type through its canonical name, for example
        // "com.zenriza.ui.onboarding.get_new_number.GetNewNumberMain must be set".
        throw new IllegalStateException(GetNewNumberMain.class.getCanonicalName() + " must be set");
      }
      // The builder is passed to the constructor, and the target check above has already run by
      // this point.
      return new GetNewNumberMainSubcomponentImpl(this);
    }
  }

  /**
   * Injects a GiftDetailsActivity with the same steps as GetNewNumberMainSubcomponentImpl: the
   * same setters, in the same order, with the same outer fields. A change to how one target is
   * injected does not carry over to the other.
   */
  private final class GiftDetailsActivitySubcomponentImpl implements GiftDetailsActivitySubcomponent {
    /**
     * Like the other subcomponent, it is reached only from its builder's b, after that method has
     * confirmed that a target was set.
     */
    private GiftDetailsActivitySubcomponentImpl(GiftDetailsActivitySubcomponentBuilderImpl builder) {
    }

    /**
     * Injection entry for the activity. It delegates to injectMembers and ignores the returned
     * instance.
     */
    @Override
    public void a(GiftDetailsActivity instance) {
      injectMembers(instance);
    }

    /**
     * Fills in the activity's dependencies and hands back the same object. The order is the same
     * as in the GetNewNumberMain path, which keeps the two targets in step.
     */
    @CanIgnoreReturnValue
    private GiftDetailsActivity injectMembers(GiftDetailsActivity instance) {
      // Both ud.c_2 calls run before any BaseInjectors setter. Reordering these lines changes
      // which injector the instance has been given when each later setter runs.
      ud.c_2.b(instance, fragmentInjector());
      ud.c_2.a(instance, frameworkFragmentInjector());
      // fragmentInjector is called again here, not reused from the ud.c_2.b line, so this call
      // also builds its own map.
      com.zenriza.base.BaseInjectors.injectFragmentInjector(instance, fragmentInjector());
      // The client is fetched from clientProvider at this moment, once per injection of the
      // activity.
      com.zenriza.base.BaseInjectors.injectClient(instance, clientProvider.get());
      // The session manager is the last dependency set. If it fails, the instance keeps the values
      // set above, but a never completes.
      com.zenriza.base.BaseInjectors.injectSessionManager(instance, sessionManager());
      // Returning the argument lets injectMembers be used as an expression, although a ignores the
      // result.
      return instance;
    }

    /**
     * Wraps the map through td.f_2.a on every call. Keeping this the same as the GetNewNumberMain
     * version keeps both targets seeing the same set of fragment providers.
     */
    private td.e_2<androidx.fragment.app.Fragment> fragmentInjector() {
      return td.f_2.a(fragmentInjectorMap());
    }

    /**
     * Same key and value types as the other map, limited to Fragment subclasses and Provider
     * values of td.b_2.b_3.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<td.b_2.b_3<? extends androidx.fragment.app.Fragment>>> fragmentInjectorMap() {
      // Matches the GetNewNumberMain chain pair for pair, including the 89 passed to vd.f_2.b. If
      // a fragment is added to or removed from one of these chains and not the other, the two
      // targets will have different fragment lookups. Field values are read when this line runs,
      // so a provider field reassigned on the outer component shows up on the next injection
      // without any other change.
      return vd.f_2.b(89).c(tutorial.TutorialFragment.class, tutorialFragmentInjectorProvider).c(walkthrough.TutorialFragment.class, walkthroughTutorialFragmentInjectorProvider).c(tutorialpager.TutorialPagerFragment.class, tutorialPagerFragmentInjectorProvider).c(tutorialvideo.TutorialVideoFragment.class, tutorialVideoFragmentInjectorProvider).c(tutorialimage.TutorialImageFragment.class, tutorialImageFragmentInjectorProvider).c(onboarding.newnumber.GetNewSimFragment.class, getNewSimFragmentInjectorProvider).c(app.valtalix.EidDetailsFragment.class, eidDetailsFragmentInjectorProvider).c(app.bratenex.BrateNexFragment.class, brateNexFragmentInjectorProvider).c(core.DeliveryFragment.class, deliveryFragmentInjectorProvider).c(payment.PaymentFragment.class, paymentFragmentInjectorProvider).c(onboarding.OnboardingFragment.class, onboardingFragmentInjectorProvider).c(app.delivery.DeliveryInformationFragment.class, deliveryInformationFragmentInjectorProvider).c(number.SelectNumberFragment.class, selectNumberFragmentInjectorProvider).c(addons.AddOnsFragment.class, addOnsFragmentInjectorProvider).c(manageplan.ManagePlanFragment.class, managePlanFragmentInjectorProvider).c(app.verification.NumberVerificationFragment.class, numberVerificationFragmentInjectorProvider).c(qa.NewToSwypFragment.class, newToSwypFragmentInjectorProvider).c(login.ErrorNewToSwypFragment.class, errorNewToSwypFragmentInjectorProvider).c(forgotpassword.ForgotPasswordFragment.class, forgotPasswordFragmentInjectorProvider).c(test.TestFragment.class, testFragmentInjectorProvider).c(services.ServicesFragment.class, servicesFragmentInjectorProvider).c(app.changepassword.ChangePasswordFragment.class, changePasswordFragmentInjectorProvider).c(home.HomeFragment.class, homeFragmentInjectorProvider).c(app.freewifi.FreeWifiFragment.class, freeWifiFragmentInjectorProvider).c(validity.ValidityFragment.class, validityFragmentInjectorProvider).c(home.usage.HomeUsageFragment.class, homeUsageFragmentInjectorProvider).c(home.usage.HomeUsageFragment2.class, homeUsageFragment2InjectorProvider).c(home.usage.HomePlanUsageInnerFragment.class, homePlanUsageInnerFragmentInjectorProvider).c(editprofile.EditProfileFragment.class, editProfileFragmentInjectorProvider).c(app.changepicture.ChangePictureFragment.class, changePictureFragmentInjectorProvider).c(tb.SettingsFragment.class, settingsFragmentInjectorProvider).c(recharge.RechargeFragment.class, rechargeFragmentInjectorProvider).c(store.StoreFragment.class, storeFragmentInjectorProvider).c(app.store.toppings.StoreToppingsFragment.class, storeToppingsFragmentInjectorProvider).c(specialoffers.SpecialOffersFragment.class, specialOffersFragmentInjectorProvider).c(app.ui.help.HelpSupportFragment.class, helpSupportFragmentInjectorProvider).c(findus.FindUsFragment.class, findUsFragmentInjectorProvider).c(faqs.FaqsFragment.class, faqsFragmentInjectorProvider).c(explore.ExploreFragment.class, exploreFragmentInjectorProvider).c(app.usage.UsageDetailFragment.class, usageDetailFragmentInjectorProvider).c(app.sytarix.SytaRixFragment.class, sytaRixFragmentInjectorProvider).c(rewards.LifeStyleFragment.class, lifeStyleFragmentInjectorProvider).c(savedcards.SavedCardsFragment.class, savedCardsFragmentInjectorProvider).c(app.membership.LifeStyleMapViewFragment.class, lifeStyleMapViewFragmentInjectorProvider).c(app.balancetransfer.BalanceTransferFragment.class, balanceTransferFragmentInjectorProvider).c(credit.request.RequestCreditFragment.class, requestCreditFragmentInjectorProvider).c(sendcredit.SendCreditFragment.class, sendCreditFragmentInjectorProvider).c(app.transfer.SendDataFragment.class, sendDataFragmentInjectorProvider).c(balancehistory.BalanceHistoryFragment.class, balanceHistoryFragmentInjectorProvider).c(language.LanguageFragment.class, languageFragmentInjectorProvider).c(main.MainFragment.class, mainFragmentInjectorProvider).c(inbox.NotificationsInboxFragment.class, notificationsInboxFragmentInjectorProvider).c(inbox.NotificationDetailsFragment.class, notificationDetailsFragmentInjectorProvider).c(app.buildplan.BuildPlanFragment.class, buildPlanFragmentInjectorProvider).c(onboarding.ToppingsFragment.class, toppingsFragmentInjectorProvider).c(app.buildplan.CountryListFragment.class, countryListFragmentInjectorProvider).c(onboarding.passions.PassionsFragment.class, passionsFragmentInjectorProvider).c(enterdetails.EnterDetailsFragment.class, enterDetailsFragmentInjectorProvider).c(profile.ProfileFragment.class, profileFragmentInjectorProvider).c(activatetoppings.ActivateToppingsFragment.class, activateToppingsFragmentInjectorProvider).c(checkout.CheckoutFragment.class, checkoutFragmentInjectorProvider).c(cyvirio.CyviRioHomeFragment.class, cyviRioHomeFragmentInjectorProvider).c(cyvirio.CyviRioFragment.class, cyviRioFragmentInjectorProvider).c(cyvirio.map.CyviRioMapFragment.class, cyviRioMapFragmentInjectorProvider).c(youthhubdetail.CyviRioDetailFragment.class, cyviRioDetailFragmentInjectorProvider).c(incompleteprofile.IncompleteProfileFragment.class, incompleteProfileFragmentInjectorProvider).c(app.cyvirio.IsicCardFragment.class, isicCardFragmentInjectorProvider).c(onboarding.migration.MigrationNumberVerificationFragment.class, migrationNumberVerificationFragmentInjectorProvider).c(menu.MenuFragment.class, menuFragmentInjectorProvider).c(switchnumber.SwitchNumberFragment.class, switchNumberFragmentInjectorProvider).c(instruction.InstructionFragment.class, instructionFragmentInjectorProvider).c(app.ui.emailcontract.EmailContractFragment.class, emailContractFragmentInjectorProvider).c(app.deleteaccount.DeleteOptionFragment.class, deleteOptionFragmentInjectorProvider).c(app.deleteaccount.DeleteInfoFragment.class, deleteInfoFragmentInjectorProvider).c(raffles.RafflesFragment.class, rafflesFragmentInjectorProvider).c(app.login.otp.PhoneNumberFragment.class, phoneNumberFragmentInjectorProvider).c(app.login.otp.VerifyOTPFragment.class, verifyOTPFragmentInjectorProvider).c(smiles.SmilesOffersFragment.class, smilesOffersFragmentInjectorProvider).c(app.smiles.voucher.SmilesMyVouchersFragment.class, smilesMyVouchersFragmentInjectorProvider).c(app.smiles.voucher2.SmileOfferDetailsFragment.class, smileOfferDetailsFragmentInjectorProvider).c(app.smiles.voucher2.VoucherDetailsFragment.class, voucherDetailsFragmentInjectorProvider).c(app.smiles.voucher.VoucherTransactionDetailsFragment.class, voucherTransactionDetailsFragmentInjectorProvider).c(smiles.SmileCategoriesFragment.class, smileCategoriesFragmentInjectorProvider).c(bigbang.BigBangDetailsFragment.class, bigBangDetailsFragmentInjectorProvider).c(gifts.AvailableGiftsFragment.class, availableGiftsFragmentInjectorProvider).c(gifts.AllGiftsFragment.class, allGiftsFragmentInjectorProvider).c(gifts.GiftsFragment.class, giftsFragmentInjectorProvider).c(onboarding.newnumber.GetNewNumberMainFragment.class, getNewNumberMainFragmentInjectorProvider).c(highlights.HighlightsFragment.class, highlightsFragmentInjectorProvider).a();
    }
  }

  /**
   * Builder for the activity subcomponent. It needs c before b, just as the GetNewNumberMain
   * builder does.
   */
  private final class GiftDetailsActivitySubcomponentBuilderImpl extends GiftDetailsActivitySubcomponent.Builder {
    /**
     * Stays null until c is called. Its only use is the presence check in b.
     */
    private GiftDetailsActivity target;

    /**
     * Takes the activity to inject. A later call overwrites an earlier one.
     */
    @Override
    public void c(GiftDetailsActivity arg0) {
      // The argument goes through vd.h_2.b, and whatever that returns is what b later tests
      // against null.
      this.target = vd.h_2.b(arg0);
    }

    /**
     * Builds the activity subcomponent after checking that c has supplied a target.
     */
    @Override
    public GiftDetailsActivitySubcomponent b() {
      // The failure surfaces here, at build time, instead of later during injection. A builder
      // used without calling c never produces a subcomponent.
      if (target == null) {
        // Same message form as the other builder, with GiftDetailsActivity's canonical name in
        // front of " must be set".
        throw new IllegalStateException(GiftDetailsActivity.class.getCanonicalName() + " must be set");
      }
      // Every successful b call returns a new subcomponent that shares the outer component's
      // fields with any others built before it.
      return new GiftDetailsActivitySubcomponentImpl(this);
    }
  }
}
