/*
 * Supplies dependencies to screens: the outer component keeps one javax.inject Provider per screen
 * builder, and two inner subcomponents, for VerifyOTPActivity and SendOTPActivity, enter those
 * shared fields into a table keyed by fragment class. Each subcomponent wraps its table into
 * fragment injectors and hands them, with a client from clientProvider and a view model factory,
 * to its activity through ud.c_2 and BaseInjectors. A builder must receive its activity through
 * c() before b(), or b() throws IllegalStateException. Tables read the outer fields when they are
 * built, so they take whatever each field references at that moment.
 */
package app.di;

import android.app.Application;
import androidx.fragment.app.Fragment;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.zenriza.base.BaseInjectors;
import com.zenriza.ui.login.otp.SendOTPActivity;
import com.zenriza.ui.login.otp.VerifyOTPActivity;
import java.util.Map;
import javax.inject.Provider;

/**
 * Each nested class below is a non-static inner class, so its methods read these provider fields
 * through the enclosing AppComponent2 instance instead of holding copies of their own.
 */
public final class AppComponent2 implements AppComponent {
  /**
   * Each Provider field yields, through get(), a builder for one screen's subcomponent. These
   * fields are shared state: both inner activity subcomponents enter the same field objects into
   * their tables, so replacing one here changes what both tables contain when they are next built.
   */
  private Provider<LifeStyleDetailsFragmentSubcomponent.Builder> lifeStyleDetailsFragmentProvider;

  private Provider<LifeStyleMapViewFragmentSubcomponent.Builder> lifeStyleMapViewFragmentProvider;

  private Provider<BalanceTransferFragmentSubcomponent.Builder> balanceTransferFragmentProvider;

  private Provider<RequestCreditFragmentSubcomponent.Builder> requestCreditFragmentProvider;

  private Provider<SendCreditFragmentSubcomponent.Builder> sendCreditFragmentProvider;

  private Provider<SendDataFragmentSubcomponent.Builder> sendDataFragmentProvider;

  private Provider<BalanceHistoryFragmentSubcomponent.Builder> balanceHistoryFragmentProvider;

  private Provider<PasswordFragmentSubcomponent.Builder> passwordFragmentProvider;

  private Provider<HomeMenuFragmentSubcomponent.Builder> homeMenuFragmentProvider;

  private Provider<NotificationsInboxFragmentSubcomponent.Builder> notificationsInboxFragmentProvider;

  /**
   * Keyed in the tables under intro.TutorialFragment, while tutorialFragmentProvider below is
   * keyed under tutorial.TutorialFragment; keys are Class objects, so the two same-named classes
   * from different packages stay separate entries with separate providers.
   */
  private Provider<IntroTutorialFragmentSubcomponent.Builder> introTutorialFragmentProvider;

  private Provider<NotificationDetailsFragmentSubcomponent.Builder> notificationDetailsFragmentProvider;

  private Provider<TutorialFragmentSubcomponent.Builder> tutorialFragmentProvider;

  private Provider<BuildPlanFragmentSubcomponent.Builder> buildPlanFragmentProvider;

  private Provider<TutorialPageFragmentSubcomponent.Builder> tutorialPageFragmentProvider;

  private Provider<ToppingsFragmentSubcomponent.Builder> toppingsFragmentProvider;

  private Provider<TutorialVideoFragmentSubcomponent.Builder> tutorialVideoFragmentProvider;

  private Provider<CountryListFragmentSubcomponent.Builder> countryListFragmentProvider;

  private Provider<TutorialImageFragmentSubcomponent.Builder> tutorialImageFragmentProvider;

  private Provider<PassionsFragmentSubcomponent.Builder> passionsFragmentProvider;

  private Provider<GetNewSimFragmentSubcomponent.Builder> getNewSimFragmentProvider;

  private Provider<LifeStyleOffersFragmentSubcomponent.Builder> lifeStyleOffersFragmentProvider;

  private Provider<EidDetailsFragmentSubcomponent.Builder> eidDetailsFragmentProvider;

  private Provider<PlanDetailsFragmentSubcomponent.Builder> planDetailsFragmentProvider;

  private Provider<BrateNexFragmentSubcomponent.Builder> brateNexFragmentProvider;

  private Provider<ActivateToppingsFragmentSubcomponent.Builder> activateToppingsFragmentProvider;

  private Provider<SimTypeFragmentSubcomponent.Builder> simTypeFragmentProvider;

  private Provider<AddOnsFragmentSubcomponent.Builder> addOnsFragmentProvider;

  private Provider<PlanSelectionFragmentSubcomponent.Builder> planSelectionFragmentProvider;

  private Provider<CyviRioHomeFragmentSubcomponent.Builder> cyviRioHomeFragmentProvider;

  private Provider<PlansFragmentSubcomponent.Builder> plansFragmentProvider;

  private Provider<CyviRioFragmentSubcomponent.Builder> cyviRioFragmentProvider;

  private Provider<DeliveryInformationFragmentSubcomponent.Builder> deliveryInformationFragmentProvider;

  private Provider<CyviRioMapFragmentSubcomponent.Builder> cyviRioMapFragmentProvider;

  private Provider<PlanSummaryFragmentSubcomponent.Builder> planSummaryFragmentProvider;

  private Provider<CyviRioDetailFragmentSubcomponent.Builder> cyviRioDetailFragmentProvider;

  private Provider<SplashFragmentSubcomponent.Builder> splashFragmentProvider;

  private Provider<IncompleteProfileFragmentSubcomponent.Builder> incompleteProfileFragmentProvider;

  private Provider<SignInFragmentSubcomponent.Builder> signInFragmentProvider;

  private Provider<IsicCardFragmentSubcomponent.Builder> isicCardFragmentProvider;

  /**
   * Paired in the tables with app.verification.NumberVerificationFragment; the migration variant
   * below is a different class key with its own field, so each flow is looked up through its own
   * provider.
   */
  private Provider<NumberVerificationFragmentSubcomponent.Builder> numberVerificationFragmentProvider;

  private Provider<MigrationNumberVerificationFragmentSubcomponent.Builder> migrationNumberVerificationFragmentProvider;

  private AppComponentModule component;

  private Provider<NewToSwypFragmentSubcomponent.Builder> newToSwypFragmentProvider;

  private Provider<MigrationInfoFragmentSubcomponent.Builder> migrationInfoFragmentProvider;

  private Application application;

  private Provider<ErrorNewToSwypFragmentSubcomponent.Builder> errorNewToSwypFragmentProvider;

  private Provider<SwitchNumberFragmentSubcomponent.Builder> switchNumberFragmentProvider;

  /**
   * activityProvider, accountProvider and analyticsProvider hold builders as well, but neither
   * fragment table shown here enters them as values.
   */
  private Provider<ActivitySubcomponent.Builder> activityProvider;

  private Provider<ForgotPasswordFragmentSubcomponent.Builder> forgotPasswordFragmentProvider;

  private Provider<InstructionFragmentSubcomponent.Builder> instructionFragmentProvider;

  private Provider<AccountSubcomponent.Builder> accountProvider;

  private Provider<TestFragmentSubcomponent.Builder> testFragmentProvider;

  private Provider<EmailContractFragmentSubcomponent.Builder> emailContractFragmentProvider;

  private Provider<LanguageFragmentSubcomponent.Builder> languageFragmentProvider;

  private Provider<DeleteOptionFragmentSubcomponent.Builder> deleteOptionFragmentProvider;

  private Provider<AnalyticsSubcomponent.Builder> analyticsProvider;

  private Provider<ChangePasswordFragmentSubcomponent.Builder> changePasswordFragmentProvider;

  private Provider<DeleteInfoFragmentSubcomponent.Builder> deleteInfoFragmentProvider;

  private Provider<HomeFragmentSubcomponent.Builder> homeFragmentProvider;

  private Provider<RafflesFragmentSubcomponent.Builder> rafflesFragmentProvider;

  private Provider<FreeWifiFragmentSubcomponent.Builder> freeWifiFragmentProvider;

  private Provider<PhoneNumberFragmentSubcomponent.Builder> phoneNumberFragmentProvider;

  private Provider<ProfileFragmentSubcomponent.Builder> profileFragmentProvider;

  private Provider<VerifyOTPFragmentSubcomponent.Builder> verifyOTPFragmentProvider;

  private Provider<HomeUsageFragmentSubcomponent.Builder> homeUsageFragmentProvider;

  private Provider<SmilesOffersFragmentSubcomponent.Builder> smilesOffersFragmentProvider;

  /**
   * HomeUsageFragment2 is its own class key, so it is paired with this field and not with
   * homeUsageFragmentProvider, even though both classes sit in home.usage.
   */
  private Provider<HomeUsageFragment2Subcomponent.Builder> homeUsageFragment2Provider;

  private Provider<SmilesMyVouchersFragmentSubcomponent.Builder> smilesMyVouchersFragmentProvider;

  private Provider<HomePlanUsageInnerFragmentSubcomponent.Builder> homePlanUsageInnerFragmentProvider;

  private Provider<SmileOfferDetailsFragmentSubcomponent.Builder> smileOfferDetailsFragmentProvider;

  private Provider<EditProfileFragmentSubcomponent.Builder> editProfileFragmentProvider;

  private Provider<VoucherDetailsFragmentSubcomponent.Builder> voucherDetailsFragmentProvider;

  private Provider<ChangePictureFragmentSubcomponent.Builder> changePictureFragmentProvider;

  private Provider<VoucherTransactionDetailsFragmentSubcomponent.Builder> voucherTransactionDetailsFragmentProvider;

  private Provider<SettingsFragmentSubcomponent.Builder> settingsFragmentProvider;

  private Provider<SmilesCategoryFragmentSubcomponent.Builder> smilesCategoryFragmentProvider;

  private Provider<MoreFragmentSubcomponent.Builder> moreFragmentProvider;

  private Provider<BigBangDetailsFragmentSubcomponent.Builder> bigBangDetailsFragmentProvider;

  private Provider<StoreFragmentSubcomponent.Builder> storeFragmentProvider;

  private Provider<NumberListFragmentSubcomponent.Builder> numberListFragmentProvider;

  private Provider<StoreToppingsFragmentSubcomponent.Builder> storeToppingsFragmentProvider;

  private Provider<NumberCategoryFragmentSubcomponent.Builder> numberCategoryFragmentProvider;

  private Provider<StorePlansFragmentSubcomponent.Builder> storePlansFragmentProvider;

  private Provider<NumberSearchFragmentSubcomponent.Builder> numberSearchFragmentProvider;

  private Provider<HelpSupportFragmentSubcomponent.Builder> helpSupportFragmentProvider;

  private Provider<GetNewNumberMainFragmentSubcomponent.Builder> getNewNumberMainFragmentProvider;

  private Provider<FindUsFragmentSubcomponent.Builder> findUsFragmentProvider;

  private Provider<NumberReservationFragmentSubcomponent.Builder> numberReservationFragmentProvider;

  private Provider<FaqsFragmentSubcomponent.Builder> faqsFragmentProvider;

  /**
   * Injects a VerifyOTPActivity. It has no fields of its own; everything it hands to the activity
   * is built afresh from the enclosing component's members each time a() runs.
   */
  private final class VerifyOtpSubcomponent implements VerifyOTPActivitySubcomponent {
    /**
     * In the code shown it is called only from VerifyOtpSubcomponentBuilder.b(), after that
     * method's null check; the builder argument is not stored, so nothing from it outlives
     * construction.
     */
    private VerifyOtpSubcomponent(VerifyOtpSubcomponentBuilder builder) {
    }

    /**
     * A new table is built through fragmentInjectorMap() on every call and passed to td.f_2.a, so
     * each returned injector is backed by its own map; injectVerifyOtp calls this twice per
     * injection.
     */
    private td.e_2<Fragment> fragmentInjector() {
      return td.f_2.a(fragmentInjectorMap());
    }

    // Each fragment class mapped to the provider of its injector factory.
    private Map<Class<? extends Fragment>, Provider<td.b_2.b_3<? extends Fragment>>> fragmentInjectorMap(
        ) {
      // Entries go in exactly in the order written, with 89 passed to vd.f_2.b before the first
      // one, and the final a() produces the returned Map. Two classes share the simple name
      // TutorialFragment yet stay separate entries because their Class objects come from different
      // packages. To register a new fragment, add one .c(...) line here and the matching line in
      // SendOtpSubcomponent's table; the two lists are separate copies, and a class listed in only
      // one is present in only that activity's table.
      return vd.f_2.b(89)
          .c(intro.TutorialFragment.class, introTutorialFragmentProvider)
          .c(tutorial.TutorialFragment.class, tutorialFragmentProvider)
          .c(tutorialpage.TutorialPageFragment.class, tutorialPageFragmentProvider)
          .c(tutorialvideo.TutorialVideoFragment.class, tutorialVideoFragmentProvider)
          .c(tutorialimage.TutorialImageFragment.class, tutorialImageFragmentProvider)
          .c(onboarding.newnumber.GetNewSimFragment.class, getNewSimFragmentProvider)
          .c(app.valtalix.EidDetailsFragment.class, eidDetailsFragmentProvider)
          .c(app.bratenex.BrateNexFragment.class, brateNexFragmentProvider)
          .c(simtype.SimTypeFragment.class, simTypeFragmentProvider)
          .c(planselection.PlanSelectionFragment.class, planSelectionFragmentProvider)
          .c(plans.PlansFragment.class, plansFragmentProvider)
          .c(app.delivery.DeliveryInformationFragment.class, deliveryInformationFragmentProvider)
          .c(plansummary.PlanSummaryFragment.class, planSummaryFragmentProvider)
          .c(splash.SplashFragment.class, splashFragmentProvider)
          .c(signin.SignInFragment.class, signInFragmentProvider)
          .c(app.verification.NumberVerificationFragment.class, numberVerificationFragmentProvider)
          .c(qa.NewToSwypFragment.class, newToSwypFragmentProvider)
          .c(login.ErrorNewToSwypFragment.class, errorNewToSwypFragmentProvider)
          .c(forgotpassword.ForgotPasswordFragment.class, forgotPasswordFragmentProvider)
          .c(test.TestFragment.class, testFragmentProvider)
          .c(language.LanguageFragment.class, languageFragmentProvider)
          .c(app.changepassword.ChangePasswordFragment.class, changePasswordFragmentProvider)
          .c(home.HomeFragment.class, homeFragmentProvider)
          .c(app.freewifi.FreeWifiFragment.class, freeWifiFragmentProvider)
          .c(profile.ProfileFragment.class, profileFragmentProvider)
          .c(home.usage.HomeUsageFragment.class, homeUsageFragmentProvider)
          .c(home.usage.HomeUsageFragment2.class, homeUsageFragment2Provider)
          .c(home.usage.HomePlanUsageInnerFragment.class, homePlanUsageInnerFragmentProvider)
          .c(editprofile.EditProfileFragment.class, editProfileFragmentProvider)
          .c(app.changepicture.ChangePictureFragment.class, changePictureFragmentProvider)
          .c(tb.SettingsFragment.class, settingsFragmentProvider)
          .c(more.MoreFragment.class, moreFragmentProvider)
          .c(store.StoreFragment.class, storeFragmentProvider)
          .c(app.store.toppings.StoreToppingsFragment.class, storeToppingsFragmentProvider)
          .c(storeplans.StorePlansFragment.class, storePlansFragmentProvider)
          .c(app.ui.help.HelpSupportFragment.class, helpSupportFragmentProvider)
          .c(findus.FindUsFragment.class, findUsFragmentProvider)
          .c(faqs.FaqsFragment.class, faqsFragmentProvider)
          .c(contactus.ContactUsFragment.class, contactUsFragmentProvider)
          .c(app.usage.UsageDetailFragment.class, usageDetailFragmentProvider)
          .c(app.sytarix.SytaRixFragment.class, sytaRixFragmentProvider)
          .c(rewards.LifeStyleFragment.class, lifeStyleFragmentProvider)
          .c(lifestyledetails.LifeStyleDetailsFragment.class, lifeStyleDetailsFragmentProvider)
          .c(app.membership.LifeStyleMapViewFragment.class, lifeStyleMapViewFragmentProvider)
          .c(app.balancetransfer.BalanceTransferFragment.class, balanceTransferFragmentProvider)
          .c(credit.request.RequestCreditFragment.class, requestCreditFragmentProvider)
          .c(sendcredit.SendCreditFragment.class, sendCreditFragmentProvider)
          .c(app.transfer.SendDataFragment.class, sendDataFragmentProvider)
          .c(balancehistory.BalanceHistoryFragment.class, balanceHistoryFragmentProvider)
          .c(password.PasswordFragment.class, passwordFragmentProvider)
          .c(homemenu.HomeMenuFragment.class, homeMenuFragmentProvider)
          .c(inbox.NotificationsInboxFragment.class, notificationsInboxFragmentProvider)
          .c(notifications.NotificationDetailsFragment.class, notificationDetailsFragmentProvider)
          .c(app.buildplan.BuildPlanFragment.class, buildPlanFragmentProvider)
          .c(onboarding.ToppingsFragment.class, toppingsFragmentProvider)
          .c(app.buildplan.CountryListFragment.class, countryListFragmentProvider)
          .c(onboarding.passions.PassionsFragment.class, passionsFragmentProvider)
          .c(lifestyleoffers.LifeStyleOffersFragment.class, lifeStyleOffersFragmentProvider)
          .c(plandetails.PlanDetailsFragment.class, planDetailsFragmentProvider)
          .c(activatetoppings.ActivateToppingsFragment.class, activateToppingsFragmentProvider)
          .c(addons.AddOnsFragment.class, addOnsFragmentProvider)
          .c(cyvirio.CyviRioHomeFragment.class, cyviRioHomeFragmentProvider)
          .c(cyvirio.CyviRioFragment.class, cyviRioFragmentProvider)
          .c(cyvirio.map.CyviRioMapFragment.class, cyviRioMapFragmentProvider)
          .c(youthhubdetail.CyviRioDetailFragment.class, cyviRioDetailFragmentProvider)
          .c(incompleteprofile.IncompleteProfileFragment.class, incompleteProfileFragmentProvider)
          .c(app.cyvirio.IsicCardFragment.class, isicCardFragmentProvider)
          .c(onboarding.migration.MigrationNumberVerificationFragment.class, migrationNumberVerificationFragmentProvider)
          .c(migrationinfo.MigrationInfoFragment.class, migrationInfoFragmentProvider)
          .c(switchnumber.SwitchNumberFragment.class, switchNumberFragmentProvider)
          .c(instruction.InstructionFragment.class, instructionFragmentProvider)
          .c(app.ui.emailcontract.EmailContractFragment.class, emailContractFragmentProvider)
          .c(app.deleteaccount.DeleteOptionFragment.class, deleteOptionFragmentProvider)
          .c(app.deleteaccount.DeleteInfoFragment.class, deleteInfoFragmentProvider)
          .c(raffles.RafflesFragment.class, rafflesFragmentProvider)
          .c(app.login.otp.PhoneNumberFragment.class, phoneNumberFragmentProvider)
          .c(app.login.otp.VerifyOTPFragment.class, verifyOTPFragmentProvider)
          .c(smiles.SmilesOffersFragment.class, smilesOffersFragmentProvider)
          .c(app.smiles.voucher.SmilesMyVouchersFragment.class, smilesMyVouchersFragmentProvider)
          .c(app.smiles.voucher2.SmileOfferDetailsFragment.class, smileOfferDetailsFragmentProvider)
          .c(app.smiles.voucher2.VoucherDetailsFragment.class, voucherDetailsFragmentProvider)
          .c(app.smiles.voucher.VoucherTransactionDetailsFragment.class, voucherTransactionDetailsFragmentProvider)
          .c(smiles.SmilesCategoryFragment.class, smilesCategoryFragmentProvider)
          .c(bigbang.BigBangDetailsFragment.class, bigBangDetailsFragmentProvider)
          .c(numbers.NumberListFragment.class, numberListFragmentProvider)
          .c(numbers.NumberCategoryFragment.class, numberCategoryFragmentProvider)
          .c(numbers.NumberSearchFragment.class, numberSearchFragmentProvider)
          .c(onboarding.newnumber.GetNewNumberMainFragment.class, getNewNumberMainFragmentProvider)
          .c(numberreservation.NumberReservationFragment.class, numberReservationFragmentProvider)
          .a();
    }

    /**
     * Lets a() drop the returned activity without an Error Prone warning; the object returned is
     * the same one passed in, filled in place.
     */
    @CanIgnoreReturnValue
    private VerifyOTPActivity injectVerifyOtp(VerifyOTPActivity instance) {
      // Order of injection: the two ud.c_2 calls run first, then the three BaseInjectors calls.
      // fragmentInjector() is evaluated here and again for injectFragmentInjector below, so the
      // activity receives two distinct injector objects, each over its own freshly built table
      // with identical entries.
      ud.c_2.b(instance, fragmentInjector());
      ud.c_2.a(instance, frameworkFragmentInjector());
      BaseInjectors.injectFragmentInjector(instance, fragmentInjector());
      // clientProvider.get() runs once per injection, so the activity holds whatever client the
      // provider returns at that moment.
      BaseInjectors.injectClient(instance, clientProvider.get());
      BaseInjectors.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    /**
     * Public entry point: the given VerifyOTPActivity is populated in place, so the value returned
     * by injectVerifyOtp is not needed.
     */
    @Override
    public void a(VerifyOTPActivity activity) {
      injectVerifyOtp(activity);
    }
  }

  /**
   * Two-step construction: c() records the activity, then b() creates the subcomponent. Calling
   * b() before any c() leaves the field null and throws.
   */
  private final class VerifyOtpSubcomponentBuilder extends VerifyOTPActivitySubcomponent.Builder {
    /**
     * Null until c() stores a value; read only by the null check in b().
     */
    private VerifyOTPActivity verifyOtpActivity;

    @Override
    public VerifyOTPActivitySubcomponent b() {
      // The message is built from the canonical class name, giving for example
      // "com.zenriza.ui.login.otp.VerifyOTPActivity must be set".
      if (verifyOtpActivity == null) {
        throw new IllegalStateException(VerifyOTPActivity.class.getCanonicalName() + " must be set");
      }
      // Each b() call creates a new subcomponent; two calls on one builder give two independent
      // instances that share the outer providers.
      return new VerifyOtpSubcomponent(this);
    }

    @Override
    public void c(VerifyOTPActivity instance) {
      // Each call overwrites the previous activity, so only the last value passed matters when b()
      // runs its check.
      verifyOtpActivity = vd.h_2.b(instance);
    }
  }

  /**
   * Same wiring as VerifyOtpSubcomponent, applied to SendOTPActivity; the two share no code, so a
   * change to one is not seen by the other.
   */
  private final class SendOtpSubcomponent implements SendOTPActivitySubcomponent {
    /**
     * Called from SendOtpSubcomponentBuilder.b() after its null check; the builder is not
     * retained.
     */
    private SendOtpSubcomponent(SendOtpSubcomponentBuilder builder) {
    }

    /**
     * Builds a fresh table on each call; injectSendOtp calls it twice, producing two separate
     * injectors over identical entries.
     */
    private td.e_2<Fragment> fragmentInjector() {
      return td.f_2.a(fragmentInjectorMap());
    }

    // Each fragment class mapped to the provider of its injector factory.
    private Map<Class<? extends Fragment>, Provider<td.b_2.b_3<? extends Fragment>>> fragmentInjectorMap(
        ) {
      // Must list the same fragment classes as VerifyOtpSubcomponent's table for a fragment to be
      // present under both activities; entries are added in the order written, 89 is passed before
      // the first, and a() yields the Map. Keys are Class objects, so for instance
      // home.usage.HomeUsageFragment and home.usage.HomeUsageFragment2 are distinct entries with
      // distinct providers.
      return vd.f_2.b(89)
          .c(intro.TutorialFragment.class, introTutorialFragmentProvider)
          .c(tutorial.TutorialFragment.class, tutorialFragmentProvider)
          .c(tutorialpage.TutorialPageFragment.class, tutorialPageFragmentProvider)
          .c(tutorialvideo.TutorialVideoFragment.class, tutorialVideoFragmentProvider)
          .c(tutorialimage.TutorialImageFragment.class, tutorialImageFragmentProvider)
          .c(onboarding.newnumber.GetNewSimFragment.class, getNewSimFragmentProvider)
          .c(app.valtalix.EidDetailsFragment.class, eidDetailsFragmentProvider)
          .c(app.bratenex.BrateNexFragment.class, brateNexFragmentProvider)
          .c(simtype.SimTypeFragment.class, simTypeFragmentProvider)
          .c(planselection.PlanSelectionFragment.class, planSelectionFragmentProvider)
          .c(plans.PlansFragment.class, plansFragmentProvider)
          .c(app.delivery.DeliveryInformationFragment.class, deliveryInformationFragmentProvider)
          .c(plansummary.PlanSummaryFragment.class, planSummaryFragmentProvider)
          .c(splash.SplashFragment.class, splashFragmentProvider)
          .c(signin.SignInFragment.class, signInFragmentProvider)
          .c(app.verification.NumberVerificationFragment.class, numberVerificationFragmentProvider)
          .c(qa.NewToSwypFragment.class, newToSwypFragmentProvider)
          .c(login.ErrorNewToSwypFragment.class, errorNewToSwypFragmentProvider)
          .c(forgotpassword.ForgotPasswordFragment.class, forgotPasswordFragmentProvider)
          .c(test.TestFragment.class, testFragmentProvider)
          .c(language.LanguageFragment.class, languageFragmentProvider)
          .c(app.changepassword.ChangePasswordFragment.class, changePasswordFragmentProvider)
          .c(home.HomeFragment.class, homeFragmentProvider)
          .c(app.freewifi.FreeWifiFragment.class, freeWifiFragmentProvider)
          .c(profile.ProfileFragment.class, profileFragmentProvider)
          .c(home.usage.HomeUsageFragment.class, homeUsageFragmentProvider)
          .c(home.usage.HomeUsageFragment2.class, homeUsageFragment2Provider)
          .c(home.usage.HomePlanUsageInnerFragment.class, homePlanUsageInnerFragmentProvider)
          .c(editprofile.EditProfileFragment.class, editProfileFragmentProvider)
          .c(app.changepicture.ChangePictureFragment.class, changePictureFragmentProvider)
          .c(tb.SettingsFragment.class, settingsFragmentProvider)
          .c(more.MoreFragment.class, moreFragmentProvider)
          .c(store.StoreFragment.class, storeFragmentProvider)
          .c(app.store.toppings.StoreToppingsFragment.class, storeToppingsFragmentProvider)
          .c(storeplans.StorePlansFragment.class, storePlansFragmentProvider)
          .c(app.ui.help.HelpSupportFragment.class, helpSupportFragmentProvider)
          .c(findus.FindUsFragment.class, findUsFragmentProvider)
          .c(faqs.FaqsFragment.class, faqsFragmentProvider)
          .c(contactus.ContactUsFragment.class, contactUsFragmentProvider)
          .c(app.usage.UsageDetailFragment.class, usageDetailFragmentProvider)
          .c(app.sytarix.SytaRixFragment.class, sytaRixFragmentProvider)
          .c(rewards.LifeStyleFragment.class, lifeStyleFragmentProvider)
          .c(lifestyledetails.LifeStyleDetailsFragment.class, lifeStyleDetailsFragmentProvider)
          .c(app.membership.LifeStyleMapViewFragment.class, lifeStyleMapViewFragmentProvider)
          .c(app.balancetransfer.BalanceTransferFragment.class, balanceTransferFragmentProvider)
          .c(credit.request.RequestCreditFragment.class, requestCreditFragmentProvider)
          .c(sendcredit.SendCreditFragment.class, sendCreditFragmentProvider)
          .c(app.transfer.SendDataFragment.class, sendDataFragmentProvider)
          .c(balancehistory.BalanceHistoryFragment.class, balanceHistoryFragmentProvider)
          .c(password.PasswordFragment.class, passwordFragmentProvider)
          .c(homemenu.HomeMenuFragment.class, homeMenuFragmentProvider)
          .c(inbox.NotificationsInboxFragment.class, notificationsInboxFragmentProvider)
          .c(notifications.NotificationDetailsFragment.class, notificationDetailsFragmentProvider)
          .c(app.buildplan.BuildPlanFragment.class, buildPlanFragmentProvider)
          .c(onboarding.ToppingsFragment.class, toppingsFragmentProvider)
          .c(app.buildplan.CountryListFragment.class, countryListFragmentProvider)
          .c(onboarding.passions.PassionsFragment.class, passionsFragmentProvider)
          .c(lifestyleoffers.LifeStyleOffersFragment.class, lifeStyleOffersFragmentProvider)
          .c(plandetails.PlanDetailsFragment.class, planDetailsFragmentProvider)
          .c(activatetoppings.ActivateToppingsFragment.class, activateToppingsFragmentProvider)
          .c(addons.AddOnsFragment.class, addOnsFragmentProvider)
          .c(cyvirio.CyviRioHomeFragment.class, cyviRioHomeFragmentProvider)
          .c(cyvirio.CyviRioFragment.class, cyviRioFragmentProvider)
          .c(cyvirio.map.CyviRioMapFragment.class, cyviRioMapFragmentProvider)
          .c(youthhubdetail.CyviRioDetailFragment.class, cyviRioDetailFragmentProvider)
          .c(incompleteprofile.IncompleteProfileFragment.class, incompleteProfileFragmentProvider)
          .c(app.cyvirio.IsicCardFragment.class, isicCardFragmentProvider)
          .c(onboarding.migration.MigrationNumberVerificationFragment.class, migrationNumberVerificationFragmentProvider)
          .c(migrationinfo.MigrationInfoFragment.class, migrationInfoFragmentProvider)
          .c(switchnumber.SwitchNumberFragment.class, switchNumberFragmentProvider)
          .c(instruction.InstructionFragment.class, instructionFragmentProvider)
          .c(app.ui.emailcontract.EmailContractFragment.class, emailContractFragmentProvider)
          .c(app.deleteaccount.DeleteOptionFragment.class, deleteOptionFragmentProvider)
          .c(app.deleteaccount.DeleteInfoFragment.class, deleteInfoFragmentProvider)
          .c(raffles.RafflesFragment.class, rafflesFragmentProvider)
          .c(app.login.otp.PhoneNumberFragment.class, phoneNumberFragmentProvider)
          .c(app.login.otp.VerifyOTPFragment.class, verifyOTPFragmentProvider)
          .c(smiles.SmilesOffersFragment.class, smilesOffersFragmentProvider)
          .c(app.smiles.voucher.SmilesMyVouchersFragment.class, smilesMyVouchersFragmentProvider)
          .c(app.smiles.voucher2.SmileOfferDetailsFragment.class, smileOfferDetailsFragmentProvider)
          .c(app.smiles.voucher2.VoucherDetailsFragment.class, voucherDetailsFragmentProvider)
          .c(app.smiles.voucher.VoucherTransactionDetailsFragment.class, voucherTransactionDetailsFragmentProvider)
          .c(smiles.SmilesCategoryFragment.class, smilesCategoryFragmentProvider)
          .c(bigbang.BigBangDetailsFragment.class, bigBangDetailsFragmentProvider)
          .c(numbers.NumberListFragment.class, numberListFragmentProvider)
          .c(numbers.NumberCategoryFragment.class, numberCategoryFragmentProvider)
          .c(numbers.NumberSearchFragment.class, numberSearchFragmentProvider)
          .c(onboarding.newnumber.GetNewNumberMainFragment.class, getNewNumberMainFragmentProvider)
          .c(numberreservation.NumberReservationFragment.class, numberReservationFragmentProvider)
          .a();
    }

    /**
     * The returned instance is the argument itself, so a() may ignore it.
     */
    @CanIgnoreReturnValue
    private SendOTPActivity injectSendOtp(SendOTPActivity instance) {
      // Same order as the verify path: ud.c_2 first, then BaseInjectors; fragmentInjector() runs
      // here and again two calls later, so two injector objects with equal contents are handed
      // over.
      ud.c_2.b(instance, fragmentInjector());
      ud.c_2.a(instance, frameworkFragmentInjector());
      BaseInjectors.injectFragmentInjector(instance, fragmentInjector());
      // One get() per injection; a SendOTPActivity injected later receives whatever the provider
      // returns at that later time.
      BaseInjectors.injectClient(instance, clientProvider.get());
      BaseInjectors.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    /**
     * Populates the given SendOTPActivity in place and returns nothing.
     */
    @Override
    public void a(SendOTPActivity activity) {
      injectSendOtp(activity);
    }
  }

  /**
   * c() must be called with the activity before b(); otherwise b() throws IllegalStateException.
   */
  private final class SendOtpSubcomponentBuilder extends SendOTPActivitySubcomponent.Builder {
    /**
     * Stays null until c() runs.
     */
    private SendOTPActivity sendOtpActivity;

    @Override
    public SendOTPActivitySubcomponent b() {
      if (sendOtpActivity == null) {
        // Message example: "com.zenriza.ui.login.otp.SendOTPActivity must be set", taken from the
        // imported class's canonical name.
        throw new IllegalStateException(SendOTPActivity.class.getCanonicalName() + " must be set");
      }
      // A new subcomponent per call; none of the builder's state is copied into it.
      return new SendOtpSubcomponent(this);
    }

    @Override
    public void c(SendOTPActivity instance) {
      // A later call replaces the earlier activity; b() checks only the current value.
      sendOtpActivity = vd.h_2.b(instance);
    }
  }
}
