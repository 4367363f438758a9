package di;
import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.zenriza.ui.gifts.GiftDetailsActivity;
import com.zenriza.ui.onboarding.get_new_number.GetNewNumberMain;
import java.util.Map;

/**
 * Root component that holds one builder provider per injectable screen. Each activity subcomponent
 * below resolves its fragment injectors through these shared fields, so a screen added here also
 * needs an entry in every fragment map that should be able to inject it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Builder providers are held rather than built subcomponents, so a fresh subcomponent can be
   * made for each fragment instance that asks for injection.
   */
  private zf.a_2<SavedCardsFragmentSubcomponent.Builder> savedCardsFragmentInjectorProvider;
  private zf.a_2<LifeStyleMapViewFragmentSubcomponent.Builder> lifeStyleMapViewFragmentInjectorProvider;
  private zf.a_2<BalanceTransferFragmentSubcomponent.Builder> balanceTransferFragmentInjectorProvider;
  private zf.a_2<RequestCreditFragmentSubcomponent.Builder> requestCreditFragmentInjectorProvider;
  private zf.a_2<SendCreditFragmentSubcomponent.Builder> sendCreditFragmentInjectorProvider;
  private zf.a_2<SendDataFragmentSubcomponent.Builder> sendDataFragmentInjectorProvider;
  private zf.a_2<BalanceHistoryFragmentSubcomponent.Builder> balanceHistoryFragmentInjectorProvider;
  private zf.a_2<LanguageFragmentSubcomponent.Builder> languageFragmentInjectorProvider;
  private zf.a_2<MainFragmentSubcomponent.Builder> mainFragmentInjectorProvider;
  private zf.a_2<NotificationsInboxFragmentSubcomponent.Builder> notificationsInboxFragmentInjectorProvider;
  private zf.a_2<TutorialFragmentSubcomponent.Builder> tutorialFragmentInjectorProvider;
  private zf.a_2<NotificationDetailsFragmentSubcomponent.Builder> notificationDetailsFragmentInjectorProvider;
  private zf.a_2<WalkthroughTutorialFragmentSubcomponent.Builder> walkthroughTutorialFragmentInjectorProvider;
  private zf.a_2<BuildPlanFragmentSubcomponent.Builder> buildPlanFragmentInjectorProvider;
  private zf.a_2<TutorialPagerFragmentSubcomponent.Builder> tutorialPagerFragmentInjectorProvider;
  private zf.a_2<ToppingsFragmentSubcomponent.Builder> toppingsFragmentInjectorProvider;
  private zf.a_2<TutorialVideoFragmentSubcomponent.Builder> tutorialVideoFragmentInjectorProvider;
  private zf.a_2<CountryListFragmentSubcomponent.Builder> countryListFragmentInjectorProvider;
  private zf.a_2<TutorialImageFragmentSubcomponent.Builder> tutorialImageFragmentInjectorProvider;
  private zf.a_2<PassionsFragmentSubcomponent.Builder> passionsFragmentInjectorProvider;
  private zf.a_2<GetNewSimFragmentSubcomponent.Builder> getNewSimFragmentInjectorProvider;
  private zf.a_2<EnterDetailsFragmentSubcomponent.Builder> enterDetailsFragmentInjectorProvider;
  private zf.a_2<EidDetailsFragmentSubcomponent.Builder> eidDetailsFragmentInjectorProvider;
  private zf.a_2<ProfileFragmentSubcomponent.Builder> profileFragmentInjectorProvider;
  private zf.a_2<BrateNexFragmentSubcomponent.Builder> brateNexFragmentInjectorProvider;
  private zf.a_2<ActivateToppingsFragmentSubcomponent.Builder> activateToppingsFragmentInjectorProvider;
  private zf.a_2<DeliveryFragmentSubcomponent.Builder> deliveryFragmentInjectorProvider;
  private zf.a_2<CheckoutFragmentSubcomponent.Builder> checkoutFragmentInjectorProvider;
  private zf.a_2<PaymentFragmentSubcomponent.Builder> paymentFragmentInjectorProvider;
  private zf.a_2<CyviRioHomeFragmentSubcomponent.Builder> cyviRioHomeFragmentInjectorProvider;
  private zf.a_2<OnboardingFragmentSubcomponent.Builder> onboardingFragmentInjectorProvider;
  private zf.a_2<CyviRioFragmentSubcomponent.Builder> cyviRioFragmentInjectorProvider;
  private zf.a_2<DeliveryInformationFragmentSubcomponent.Builder> deliveryInformationFragmentInjectorProvider;
  private zf.a_2<CyviRioMapFragmentSubcomponent.Builder> cyviRioMapFragmentInjectorProvider;
  private zf.a_2<SelectNumberFragmentSubcomponent.Builder> selectNumberFragmentInjectorProvider;
  private zf.a_2<CyviRioDetailFragmentSubcomponent.Builder> cyviRioDetailFragmentInjectorProvider;
  private zf.a_2<AddOnsFragmentSubcomponent.Builder> addOnsFragmentInjectorProvider;
  private zf.a_2<IncompleteProfileFragmentSubcomponent.Builder> incompleteProfileFragmentInjectorProvider;
  private zf.a_2<ManagePlanFragmentSubcomponent.Builder> managePlanFragmentInjectorProvider;
  private zf.a_2<IsicCardFragmentSubcomponent.Builder> isicCardFragmentInjectorProvider;
  private zf.a_2<NumberVerificationFragmentSubcomponent.Builder> numberVerificationFragmentInjectorProvider;
  private zf.a_2<MigrationNumberVerificationFragmentSubcomponent.Builder> migrationNumberVerificationFragmentInjectorProvider;
  /**
   * Parent component this graph draws its shared dependencies from.
   */
  private ParentComponent component;
  private zf.a_2<NewToSwypFragmentSubcomponent.Builder> newToSwypFragmentInjectorProvider;
  private zf.a_2<MenuFragmentSubcomponent.Builder> menuFragmentInjectorProvider;
  /**
   * Application instance the graph was built with.
   */
  private Application application;
  private zf.a_2<ErrorNewToSwypFragmentSubcomponent.Builder> errorNewToSwypFragmentInjectorProvider;
  private zf.a_2<SwitchNumberFragmentSubcomponent.Builder> switchNumberFragmentInjectorProvider;
  private zf.a_2<MainActivitySubcomponent.Builder> activityProvider;
  private zf.a_2<ForgotPasswordFragmentSubcomponent.Builder> forgotPasswordFragmentInjectorProvider;
  private zf.a_2<InstructionFragmentSubcomponent.Builder> instructionFragmentInjectorProvider;
  private zf.a_2<SplashActivitySubcomponent.Builder> splashActivityProvider;
  private zf.a_2<TestFragmentSubcomponent.Builder> testFragmentInjectorProvider;
  private zf.a_2<EmailContractFragmentSubcomponent.Builder> emailContractFragmentInjectorProvider;
  private zf.a_2<ServicesFragmentSubcomponent.Builder> servicesFragmentInjectorProvider;
  private zf.a_2<DeleteOptionFragmentSubcomponent.Builder> deleteOptionFragmentInjectorProvider;
  private zf.a_2<DashboardActivitySubcomponent.Builder> dashboardActivityProvider;
  private zf.a_2<ChangePasswordFragmentSubcomponent.Builder> changePasswordFragmentInjectorProvider;
  private zf.a_2<DeleteInfoFragmentSubcomponent.Builder> deleteInfoFragmentInjectorProvider;
  private zf.a_2<HomeFragmentSubcomponent.Builder> homeFragmentInjectorProvider;
  private zf.a_2<RafflesFragmentSubcomponent.Builder> rafflesFragmentInjectorProvider;
  private zf.a_2<FreeWifiFragmentSubcomponent.Builder> freeWifiFragmentInjectorProvider;
  private zf.a_2<PhoneNumberFragmentSubcomponent.Builder> phoneNumberFragmentInjectorProvider;
  private zf.a_2<ValidityFragmentSubcomponent.Builder> validityFragmentInjectorProvider;
  private zf.a_2<VerifyOTPFragmentSubcomponent.Builder> verifyOTPFragmentInjectorProvider;
  private zf.a_2<HomeUsageFragmentSubcomponent.Builder> homeUsageFragmentInjectorProvider;
  private zf.a_2<SmilesOffersFragmentSubcomponent.Builder> smilesOffersFragmentInjectorProvider;
  private zf.a_2<HomeUsageFragment2Subcomponent.Builder> homeUsageFragment2InjectorProvider;
  private zf.a_2<SmilesMyVouchersFragmentSubcomponent.Builder> smilesMyVouchersFragmentInjectorProvider;
  private zf.a_2<HomePlanUsageInnerFragmentSubcomponent.Builder> homePlanUsageInnerFragmentInjectorProvider;
  private zf.a_2<SmileOfferDetailsFragmentSubcomponent.Builder> smileOfferDetailsFragmentInjectorProvider;
  private zf.a_2<EditProfileFragmentSubcomponent.Builder> editProfileFragmentInjectorProvider;
  private zf.a_2<VoucherDetailsFragmentSubcomponent.Builder> voucherDetailsFragmentInjectorProvider;
  private zf.a_2<ChangePictureFragmentSubcomponent.Builder> changePictureFragmentInjectorProvider;
  private zf.a_2<VoucherTransactionDetailsFragmentSubcomponent.Builder> voucherTransactionDetailsFragmentInjectorProvider;
  private zf.a_2<SettingsFragmentSubcomponent.Builder> settingsFragmentInjectorProvider;
  private zf.a_2<SmileCategoriesFragmentSubcomponent.Builder> smileCategoriesFragmentInjectorProvider;
  private zf.a_2<RechargeFragmentSubcomponent.Builder> rechargeFragmentInjectorProvider;
  private zf.a_2<BigBangDetailsFragmentSubcomponent.Builder> bigBangDetailsFragmentInjectorProvider;
  private zf.a_2<StoreFragmentSubcomponent.Builder> storeFragmentInjectorProvider;
  private zf.a_2<AvailableGiftsFragmentSubcomponent.Builder> availableGiftsFragmentInjectorProvider;
  private zf.a_2<StoreToppingsFragmentSubcomponent.Builder> storeToppingsFragmentInjectorProvider;
  private zf.a_2<AllGiftsFragmentSubcomponent.Builder> allGiftsFragmentInjectorProvider;
  private zf.a_2<SpecialOffersFragmentSubcomponent.Builder> specialOffersFragmentInjectorProvider;
  private zf.a_2<GiftsFragmentSubcomponent.Builder> giftsFragmentInjectorProvider;
  private zf.a_2<HelpSupportFragmentSubcomponent.Builder> helpSupportFragmentInjectorProvider;
  private zf.a_2<GetNewNumberMainFragmentSubcomponent.Builder> getNewNumberMainFragmentInjectorProvider;
  private zf.a_2<FindUsFragmentSubcomponent.Builder> findUsFragmentInjectorProvider;
  private zf.a_2<HighlightsFragmentSubcomponent.Builder> highlightsFragmentInjectorProvider;
  private zf.a_2<FaqsFragmentSubcomponent.Builder> faqsFragmentInjectorProvider;

  /**
   * Injects a GetNewNumberMain instance. It keeps no per-instance state, so one subcomponent can
   * serve only the target its builder was given.
   */
  private final class GetNewNumberMainSubcomponentImpl implements GetNewNumberMainSubcomponent {
    /**
     * The builder is accepted but nothing is read from it. Its only job is to have passed the
     * target check in b() before this constructor runs.
     */
    private GetNewNumberMainSubcomponentImpl(GetNewNumberMainSubcomponentBuilderImpl builder) {
    }

    /**
     * Entry point called by the framework injector. It discards the instance returned by
     * injectMembers, which is why that method carries CanIgnoreReturnValue.
     */
    @Override
    public void a(GetNewNumberMain instance) {
      injectMembers(instance);
    }

    /**
     * Returns the same instance it was given, so callers may chain or ignore the result.
     */
    @CanIgnoreReturnValue
    private GetNewNumberMain injectMembers(GetNewNumberMain instance) {
      // Both ud.c_2 injections run before the BaseInjectors calls. Keep this order if the base
      // class setup relies on these fields being set first.
      ud.c_2.b(instance, fragmentInjector());
      ud.c_2.a(instance, frameworkFragmentInjector());
      // fragmentInjector() is called again here instead of reusing the value from the first call.
      // Each call rebuilds the whole 89-slot map, so one injection builds it twice.
      com.zenriza.base.BaseInjectors.injectFragmentInjector(instance, fragmentInjector());
      // clientProvider.get() is resolved at injection time, so the instance gets whatever binding
      // the provider yields at that moment.
      com.zenriza.base.BaseInjectors.injectClient(instance, clientProvider.get());
      // The session manager is injected last. Any base class code that reads it during the earlier
      // steps would still see it unset.
      com.zenriza.base.BaseInjectors.injectSessionManager(instance, sessionManager());
      return instance;
    }

    /**
     * Wraps the class-to-provider map into the injector that child fragments of this screen use to
     * inject themselves.
     */
    private td.e_2<androidx.fragment.app.Fragment> fragmentInjector() {
      return td.f_2.a(fragmentInjectorMap());
    }

    /**
     * Keys are concrete fragment classes, not supertypes. A fragment subclass gets injected only
     * if its exact class has an entry. The map is rebuilt on every call and is not cached.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, zf.a_2<td.b_2.b_3<? extends androidx.fragment.app.Fragment>>> fragmentInjectorMap() {
      // The map is presized to 89. Adding a fragment means adding both its provider field and a
      // .c(...) entry, and the size hint should follow. tutorial.TutorialFragment and
      // walkthrough.TutorialFragment share a simple name but are distinct keys because they sit in
      // different packages. This map is repeated verbatim in GiftDetailsActivitySubcomponentImpl,
      // so the two must be edited together.
      return vd.f_2.b(89).c(tutorial.TutorialFragment.class, tutorialFragmentInjectorProvider).c(walkthrough.TutorialFragment.class, walkthroughTutorialFragmentInjectorProvider).c(tutorialpager.TutorialPagerFragment.class, tutorialPagerFragmentInjectorProvider).c(tutorialvideo.TutorialVideoFragment.class, tutorialVideoFragmentInjectorProvider).c(tutorialimage.TutorialImageFragment.class, tutorialImageFragmentInjectorProvider).c(onboarding.newnumber.GetNewSimFragment.class, getNewSimFragmentInjectorProvider).c(app.valtalix.EidDetailsFragment.class, eidDetailsFragmentInjectorProvider).c(app.bratenex.BrateNexFragment.class, brateNexFragmentInjectorProvider).c(core.DeliveryFragment.class, deliveryFragmentInjectorProvider).c(payment.PaymentFragment.class, paymentFragmentInjectorProvider).c(onboarding.OnboardingFragment.class, onboardingFragmentInjectorProvider).c(app.delivery.DeliveryInformationFragment.class, deliveryInformationFragmentInjectorProvider).c(number.SelectNumberFragment.class, selectNumberFragmentInjectorProvider).c(addons.AddOnsFragment.class, addOnsFragmentInjectorProvider).c(manageplan.ManagePlanFragment.class, managePlanFragmentInjectorProvider).c(app.verification.NumberVerificationFragment.class, numberVerificationFragmentInjectorProvider).c(qa.NewToSwypFragment.class, newToSwypFragmentInjectorProvider).c(login.ErrorNewToSwypFragment.class, errorNewToSwypFragmentInjectorProvider).c(forgotpassword.ForgotPasswordFragment.class, forgotPasswordFragmentInjectorProvider).c(test.TestFragment.class, testFragmentInjectorProvider).c(services.ServicesFragment.class, servicesFragmentInjectorProvider).c(app.changepassword.ChangePasswordFragment.class, changePasswordFragmentInjectorProvider).c(home.HomeFragment.class, homeFragmentInjectorProvider).c(app.freewifi.FreeWifiFragment.class, freeWifiFragmentInjectorProvider).c(validity.ValidityFragment.class, validityFragmentInjectorProvider).c(home.usage.HomeUsageFragment.class, homeUsageFragmentInjectorProvider).c(home.usage.HomeUsageFragment2.class, homeUsageFragment2InjectorProvider).c(home.usage.HomePlanUsageInnerFragment.class, homePlanUsageInnerFragmentInjectorProvider).c(editprofile.EditProfileFragment.class, editProfileFragmentInjectorProvider).c(app.changepicture.ChangePictureFragment.class, changePictureFragmentInjectorProvider).c(tb.SettingsFragment.class, settingsFragmentInjectorProvider).c(recharge.RechargeFragment.class, rechargeFragmentInjectorProvider).c(store.StoreFragment.class, storeFragmentInjectorProvider).c(app.store.toppings.StoreToppingsFragment.class, storeToppingsFragmentInjectorProvider).c(specialoffers.SpecialOffersFragment.class, specialOffersFragmentInjectorProvider).c(app.ui.help.HelpSupportFragment.class, helpSupportFragmentInjectorProvider).c(findus.FindUsFragment.class, findUsFragmentInjectorProvider).c(faqs.FaqsFragment.class, faqsFragmentInjectorProvider).c(explore.ExploreFragment.class, exploreFragmentInjectorProvider).c(app.usage.UsageDetailFragment.class, usageDetailFragmentInjectorProvider).c(app.sytarix.SytaRixFragment.class, sytaRixFragmentInjectorProvider).c(rewards.LifeStyleFragment.class, lifeStyleFragmentInjectorProvider).c(savedcards.SavedCardsFragment.class, savedCardsFragmentInjectorProvider).c(app.membership.LifeStyleMapViewFragment.class, lifeStyleMapViewFragmentInjectorProvider).c(app.balancetransfer.BalanceTransferFragment.class, balanceTransferFragmentInjectorProvider).c(credit.request.RequestCreditFragment.class, requestCreditFragmentInjectorProvider).c(sendcredit.SendCreditFragment.class, sendCreditFragmentInjectorProvider).c(app.transfer.SendDataFragment.class, sendDataFragmentInjectorProvider).c(balancehistory.BalanceHistoryFragment.class, balanceHistoryFragmentInjectorProvider).c(language.LanguageFragment.class, languageFragmentInjectorProvider).c(main.MainFragment.class, mainFragmentInjectorProvider).c(inbox.NotificationsInboxFragment.class, notificationsInboxFragmentInjectorProvider).c(inbox.NotificationDetailsFragment.class, notificationDetailsFragmentInjectorProvider).c(app.buildplan.BuildPlanFragment.class, buildPlanFragmentInjectorProvider).c(onboarding.ToppingsFragment.class, toppingsFragmentInjectorProvider).c(app.buildplan.CountryListFragment.class, countryListFragmentInjectorProvider).c(onboarding.passions.PassionsFragment.class, passionsFragmentInjectorProvider).c(enterdetails.EnterDetailsFragment.class, enterDetailsFragmentInjectorProvider).c(profile.ProfileFragment.class, profileFragmentInjectorProvider).c(activatetoppings.ActivateToppingsFragment.class, activateToppingsFragmentInjectorProvider).c(checkout.CheckoutFragment.class, checkoutFragmentInjectorProvider).c(cyvirio.CyviRioHomeFragment.class, cyviRioHomeFragmentInjectorProvider).c(cyvirio.CyviRioFragment.class, cyviRioFragmentInjectorProvider).c(cyvirio.map.CyviRioMapFragment.class, cyviRioMapFragmentInjectorProvider).c(youthhubdetail.CyviRioDetailFragment.class, cyviRioDetailFragmentInjectorProvider).c(incompleteprofile.IncompleteProfileFragment.class, incompleteProfileFragmentInjectorProvider).c(app.cyvirio.IsicCardFragment.class, isicCardFragmentInjectorProvider).c(onboarding.migration.MigrationNumberVerificationFragment.class, migrationNumberVerificationFragmentInjectorProvider).c(menu.MenuFragment.class, menuFragmentInjectorProvider).c(switchnumber.SwitchNumberFragment.class, switchNumberFragmentInjectorProvider).c(instruction.InstructionFragment.class, instructionFragmentInjectorProvider).c(app.ui.emailcontract.EmailContractFragment.class, emailContractFragmentInjectorProvider).c(app.deleteaccount.DeleteOptionFragment.class, deleteOptionFragmentInjectorProvider).c(app.deleteaccount.DeleteInfoFragment.class, deleteInfoFragmentInjectorProvider).c(raffles.RafflesFragment.class, rafflesFragmentInjectorProvider).c(app.login.otp.PhoneNumberFragment.class, phoneNumberFragmentInjectorProvider).c(app.login.otp.VerifyOTPFragment.class, verifyOTPFragmentInjectorProvider).c(smiles.SmilesOffersFragment.class, smilesOffersFragmentInjectorProvider).c(app.smiles.voucher.SmilesMyVouchersFragment.class, smilesMyVouchersFragmentInjectorProvider).c(app.smiles.voucher2.SmileOfferDetailsFragment.class, smileOfferDetailsFragmentInjectorProvider).c(app.smiles.voucher2.VoucherDetailsFragment.class, voucherDetailsFragmentInjectorProvider).c(app.smiles.voucher.VoucherTransactionDetailsFragment.class, voucherTransactionDetailsFragmentInjectorProvider).c(smiles.SmileCategoriesFragment.class, smileCategoriesFragmentInjectorProvider).c(bigbang.BigBangDetailsFragment.class, bigBangDetailsFragmentInjectorProvider).c(gifts.AvailableGiftsFragment.class, availableGiftsFragmentInjectorProvider).c(gifts.AllGiftsFragment.class, allGiftsFragmentInjectorProvider).c(gifts.GiftsFragment.class, giftsFragmentInjectorProvider).c(onboarding.newnumber.GetNewNumberMainFragment.class, getNewNumberMainFragmentInjectorProvider).c(highlights.HighlightsFragment.class, highlightsFragmentInjectorProvider).a();
    }
  }

  /**
   * Collects the single target that must be present before a subcomponent can be built.
   */
  private final class GetNewNumberMainSubcomponentBuilderImpl extends GetNewNumberMainSubcomponent.Builder {
    /**
     * Stays null until c() is called, and b() refuses to build while it is null.
     */
    private GetNewNumberMain target;

    /**
     * Setting the target again replaces the earlier one, so only the last instance passed before
     * b() counts.
     */
    @Override
    public void c(GetNewNumberMain arg0) {
      this.target = vd.h_2.b(arg0);
    }

    /**
     * Builds the subcomponent. Calling b() more than once yields separate subcomponents over the
     * same builder.
     */
    @Override
    public GetNewNumberMainSubcomponent b() {
      // The target is checked here at build time, not when c() is called. Forgetting c() therefore
      // only surfaces when b() runs.
      if (target == null) {
        // The message names the missing type through its canonical name, for example
        // "com.zenriza.ui.onboarding.get_new_number.GetNewNumberMain must be set".
        throw new IllegalStateException(GetNewNumberMain.class.getCanonicalName() + " must be set");
      }
      return new GetNewNumberMainSubcomponentImpl(this);
    }
  }

  /**
   * Injects a GiftDetailsActivity instance. It follows the same steps, in the same order, as
   * GetNewNumberMainSubcomponentImpl. A change to the injection sequence in one should be mirrored
   * in the other.
   */
  private final class GiftDetailsActivitySubcomponentImpl implements GiftDetailsActivitySubcomponent {
    /**
     * The builder is accepted only as proof that b() passed its target check. Nothing is read from
     * it.
     */
    private GiftDetailsActivitySubcomponentImpl(GiftDetailsActivitySubcomponentBuilderImpl builder) {
    }

    @Override
    public void a(GiftDetailsActivity instance) {
      injectMembers(instance);
    }

    /**
     * Returns its argument unchanged, so the caller in a() can ignore the result.
     */
    @CanIgnoreReturnValue
    private GiftDetailsActivity injectMembers(GiftDetailsActivity instance) {
      // Both ud.c_2 injections run before the BaseInjectors calls, matching the order used for
      // GetNewNumberMain.
      ud.c_2.b(instance, fragmentInjector());
      ud.c_2.a(instance, frameworkFragmentInjector());
      // Each fragmentInjector() call rebuilds the fragment map, so this activity builds it twice
      // per injection as well.
      com.zenriza.base.BaseInjectors.injectFragmentInjector(instance, fragmentInjector());
      com.zenriza.base.BaseInjectors.injectClient(instance, clientProvider.get());
      com.zenriza.base.BaseInjectors.injectSessionManager(instance, sessionManager());
      return instance;
    }

    private td.e_2<androidx.fragment.app.Fragment> fragmentInjector() {
      return td.f_2.a(fragmentInjectorMap());
    }

    /**
     * Must list the same classes as the GetNewNumberMain map for fragments to inject the same way
     * under either screen. A fragment missing here cannot be injected while it is hosted by this
     * activity.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, zf.a_2<td.b_2.b_3<? extends androidx.fragment.app.Fragment>>> fragmentInjectorMap() {
      return vd.f_2.b(89).c(tutorial.TutorialFragment.class, tutorialFragmentInjectorProvider).c(walkthrough.TutorialFragment.class, walkthroughTutorialFragmentInjectorProvider).c(tutorialpager.TutorialPagerFragment.class, tutorialPagerFragmentInjectorProvider).c(tutorialvideo.TutorialVideoFragment.class, tutorialVideoFragmentInjectorProvider).c(tutorialimage.TutorialImageFragment.class, tutorialImageFragmentInjectorProvider).c(onboarding.newnumber.GetNewSimFragment.class, getNewSimFragmentInjectorProvider).c(app.valtalix.EidDetailsFragment.class, eidDetailsFragmentInjectorProvider).c(app.bratenex.BrateNexFragment.class, brateNexFragmentInjectorProvider).c(core.DeliveryFragment.class, deliveryFragmentInjectorProvider).c(payment.PaymentFragment.class, paymentFragmentInjectorProvider).c(onboarding.OnboardingFragment.class, onboardingFragmentInjectorProvider).c(app.delivery.DeliveryInformationFragment.class, deliveryInformationFragmentInjectorProvider).c(number.SelectNumberFragment.class, selectNumberFragmentInjectorProvider).c(addons.AddOnsFragment.class, addOnsFragmentInjectorProvider).c(manageplan.ManagePlanFragment.class, managePlanFragmentInjectorProvider).c(app.verification.NumberVerificationFragment.class, numberVerificationFragmentInjectorProvider).c(qa.NewToSwypFragment.class, newToSwypFragmentInjectorProvider).c(login.ErrorNewToSwypFragment.class, errorNewToSwypFragmentInjectorProvider).c(forgotpassword.ForgotPasswordFragment.class, forgotPasswordFragmentInjectorProvider).c(test.TestFragment.class, testFragmentInjectorProvider).c(services.ServicesFragment.class, servicesFragmentInjectorProvider).c(app.changepassword.ChangePasswordFragment.class, changePasswordFragmentInjectorProvider).c(home.HomeFragment.class, homeFragmentInjectorProvider).c(app.freewifi.FreeWifiFragment.class, freeWifiFragmentInjectorProvider).c(validity.ValidityFragment.class, validityFragmentInjectorProvider).c(home.usage.HomeUsageFragment.class, homeUsageFragmentInjectorProvider).c(home.usage.HomeUsageFragment2.class, homeUsageFragment2InjectorProvider).c(home.usage.HomePlanUsageInnerFragment.class, homePlanUsageInnerFragmentInjectorProvider).c(editprofile.EditProfileFragment.class, editProfileFragmentInjectorProvider).c(app.changepicture.ChangePictureFragment.class, changePictureFragmentInjectorProvider).c(tb.SettingsFragment.class, settingsFragmentInjectorProvider).c(recharge.RechargeFragment.class, rechargeFragmentInjectorProvider).c(store.StoreFragment.class, storeFragmentInjectorProvider).c(app.store.toppings.StoreToppingsFragment.class, storeToppingsFragmentInjectorProvider).c(specialoffers.SpecialOffersFragment.class, specialOffersFragmentInjectorProvider).c(app.ui.help.HelpSupportFragment.class, helpSupportFragmentInjectorProvider).c(findus.FindUsFragment.class, findUsFragmentInjectorProvider).c(faqs.FaqsFragment.class, faqsFragmentInjectorProvider).c(explore.ExploreFragment.class, exploreFragmentInjectorProvider).c(app.usage.UsageDetailFragment.class, usageDetailFragmentInjectorProvider).c(app.sytarix.SytaRixFragment.class, sytaRixFragmentInjectorProvider).c(rewards.LifeStyleFragment.class, lifeStyleFragmentInjectorProvider).c(savedcards.SavedCardsFragment.class, savedCardsFragmentInjectorProvider).c(app.membership.LifeStyleMapViewFragment.class, lifeStyleMapViewFragmentInjectorProvider).c(app.balancetransfer.BalanceTransferFragment.class, balanceTransferFragmentInjectorProvider).c(credit.request.RequestCreditFragment.class, requestCreditFragmentInjectorProvider).c(sendcredit.SendCreditFragment.class, sendCreditFragmentInjectorProvider).c(app.transfer.SendDataFragment.class, sendDataFragmentInjectorProvider).c(balancehistory.BalanceHistoryFragment.class, balanceHistoryFragmentInjectorProvider).c(language.LanguageFragment.class, languageFragmentInjectorProvider).c(main.MainFragment.class, mainFragmentInjectorProvider).c(inbox.NotificationsInboxFragment.class, notificationsInboxFragmentInjectorProvider).c(inbox.NotificationDetailsFragment.class, notificationDetailsFragmentInjectorProvider).c(app.buildplan.BuildPlanFragment.class, buildPlanFragmentInjectorProvider).c(onboarding.ToppingsFragment.class, toppingsFragmentInjectorProvider).c(app.buildplan.CountryListFragment.class, countryListFragmentInjectorProvider).c(onboarding.passions.PassionsFragment.class, passionsFragmentInjectorProvider).c(enterdetails.EnterDetailsFragment.class, enterDetailsFragmentInjectorProvider).c(profile.ProfileFragment.class, profileFragmentInjectorProvider).c(activatetoppings.ActivateToppingsFragment.class, activateToppingsFragmentInjectorProvider).c(checkout.CheckoutFragment.class, checkoutFragmentInjectorProvider).c(cyvirio.CyviRioHomeFragment.class, cyviRioHomeFragmentInjectorProvider).c(cyvirio.CyviRioFragment.class, cyviRioFragmentInjectorProvider).c(cyvirio.map.CyviRioMapFragment.class, cyviRioMapFragmentInjectorProvider).c(youthhubdetail.CyviRioDetailFragment.class, cyviRioDetailFragmentInjectorProvider).c(incompleteprofile.IncompleteProfileFragment.class, incompleteProfileFragmentInjectorProvider).c(app.cyvirio.IsicCardFragment.class, isicCardFragmentInjectorProvider).c(onboarding.migration.MigrationNumberVerificationFragment.class, migrationNumberVerificationFragmentInjectorProvider).c(menu.MenuFragment.class, menuFragmentInjectorProvider).c(switchnumber.SwitchNumberFragment.class, switchNumberFragmentInjectorProvider).c(instruction.InstructionFragment.class, instructionFragmentInjectorProvider).c(app.ui.emailcontract.EmailContractFragment.class, emailContractFragmentInjectorProvider).c(app.deleteaccount.DeleteOptionFragment.class, deleteOptionFragmentInjectorProvider).c(app.deleteaccount.DeleteInfoFragment.class, deleteInfoFragmentInjectorProvider).c(raffles.RafflesFragment.class, rafflesFragmentInjectorProvider).c(app.login.otp.PhoneNumberFragment.class, phoneNumberFragmentInjectorProvider).c(app.login.otp.VerifyOTPFragment.class, verifyOTPFragmentInjectorProvider).c(smiles.SmilesOffersFragment.class, smilesOffersFragmentInjectorProvider).c(app.smiles.voucher.SmilesMyVouchersFragment.class, smilesMyVouchersFragmentInjectorProvider).c(app.smiles.voucher2.SmileOfferDetailsFragment.class, smileOfferDetailsFragmentInjectorProvider).c(app.smiles.voucher2.VoucherDetailsFragment.class, voucherDetailsFragmentInjectorProvider).c(app.smiles.voucher.VoucherTransactionDetailsFragment.class, voucherTransactionDetailsFragmentInjectorProvider).c(smiles.SmileCategoriesFragment.class, smileCategoriesFragmentInjectorProvider).c(bigbang.BigBangDetailsFragment.class, bigBangDetailsFragmentInjectorProvider).c(gifts.AvailableGiftsFragment.class, availableGiftsFragmentInjectorProvider).c(gifts.AllGiftsFragment.class, allGiftsFragmentInjectorProvider).c(gifts.GiftsFragment.class, giftsFragmentInjectorProvider).c(onboarding.newnumber.GetNewNumberMainFragment.class, getNewNumberMainFragmentInjectorProvider).c(highlights.HighlightsFragment.class, highlightsFragmentInjectorProvider).a();
    }
  }

  /**
   * Holds the GiftDetailsActivity target until b() is called.
   */
  private final class GiftDetailsActivitySubcomponentBuilderImpl extends GiftDetailsActivitySubcomponent.Builder {
    private GiftDetailsActivity target;

    @Override
    public void c(GiftDetailsActivity arg0) {
      // A later call to c() overwrites an earlier target.
      this.target = vd.h_2.b(arg0);
    }

    @Override
    public GiftDetailsActivitySubcomponent b() {
      // A builder used without c() fails here with IllegalStateException and never returns a
      // half-built subcomponent.
      if (target == null) {
        throw new IllegalStateException(GiftDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new GiftDetailsActivitySubcomponentImpl(this);
    }
  }
}
