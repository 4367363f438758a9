/*
 * Builds the injection path for a LoginActivity and a PaymentMethodActivity. For each activity, a
 * builder is seeded with the instance and checked in build. The subcomponent's inject call then
 * sets the activity's fragment injectors, client and activity helper. Both subcomponents read the
 * same provider fields held by the outer class, so one table of fragment classes to
 * injector-builder providers serves both activity paths. The fragment injector given to an
 * activity is built from that table anew on every call.
 */
package app.di;
import android.app.Application;
import androidx.fragment.app.Fragment;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.zenriza.base.BaseActivityMembersInjector;
import com.zenriza.ui.login.login.LoginActivity;
import com.zenriza.ui.onboarding.payment_methods.PaymentMethodActivity;
import injector.FragmentInjector;
import injector.FragmentInjectorFactory;
import injector.Injector;
import app.di.ActivityMembersInjector;
import java.util.Map;

/**
 * Holds one provider per screen-level injector builder. The inner builder and subcomponent classes
 * are non-static, so they read these fields directly whenever an activity is injected.
 */
public final class AppComponent2 implements AppComponent {

  /**
   * The number in a field name does not give its position in the fragment maps. The maps list the
   * odd-numbered fields first. To find a field, look for the fragment class it is paired with in
   * fragmentProviders.
   */
  private lazy.Provider<LifeStyleDetailFragmentInjector.Builder> injectorProvider01;

  private lazy.Provider<LifeStyleMapViewFragmentInjector.Builder> injectorProvider02;

  private lazy.Provider<BalanceTransferFragmentInjector.Builder> injectorProvider03;

  /**
   * Typed as a HomeBindingBase builder, yet both fragment maps register it under
   * credit.request.RequestCreditFragment.
   */
  private lazy.Provider<HomeBindingBase.Builder> injectorProvider04;

  private lazy.Provider<SendCreditFragmentInjector.Builder> injectorProvider05;

  private lazy.Provider<SendDataFragmentInjector.Builder> injectorProvider06;

  private lazy.Provider<BalanceHistoryFragmentInjector.Builder> injectorProvider07;

  private lazy.Provider<LoginOptionsFragmentInjector.Builder> injectorProvider08;

  private lazy.Provider<FeedbackFragmentInjector.Builder> injectorProvider09;

  private lazy.Provider<NotificationsInboxFragmentInjector.Builder> injectorProvider10;

  private lazy.Provider<TutorialFragmentInjector.Builder> injectorProvider11;

  private lazy.Provider<NotificationDetailsFragmentInjector.Builder> injectorProvider12;

  private lazy.Provider<TutorialStartFragmentInjector.Builder> injectorProvider13;

  private lazy.Provider<BuildPlanFragmentInjector.Builder> injectorProvider14;

  private lazy.Provider<TutorialPageFragmentInjector.Builder> injectorProvider15;

  private lazy.Provider<ToppingsFragmentInjector.Builder> injectorProvider16;

  private lazy.Provider<TutorialVideoFragmentInjector.Builder> injectorProvider17;

  private lazy.Provider<CountryListFragmentInjector.Builder> injectorProvider18;

  private lazy.Provider<TutorialImageFragmentInjector.Builder> injectorProvider19;

  private lazy.Provider<PassionsFragmentInjector.Builder> injectorProvider20;

  private lazy.Provider<GetNewSimFragmentInjector.Builder> injectorProvider21;

  private lazy.Provider<LifeStyleCategoryFragmentInjector.Builder> injectorProvider22;

  private lazy.Provider<EidDetailsFragmentInjector.Builder> injectorProvider23;

  private lazy.Provider<PaymentFragmentInjector.Builder> injectorProvider24;

  private lazy.Provider<BrateNexFragmentInjector.Builder> injectorProvider25;

  private lazy.Provider<ActivateToppingsFragmentInjector.Builder> injectorProvider26;

  private lazy.Provider<SimTypeFragmentInjector.Builder> injectorProvider27;

  private lazy.Provider<AboutFragmentInjector.Builder> injectorProvider28;

  private lazy.Provider<OrderReviewFragmentInjector.Builder> injectorProvider29;

  private lazy.Provider<CyviRioHomeFragmentInjector.Builder> injectorProvider30;

  private lazy.Provider<PersonalInfoFragmentInjector.Builder> injectorProvider31;

  private lazy.Provider<CyviRioFragmentInjector.Builder> injectorProvider32;

  private lazy.Provider<DeliveryInformationFragmentInjector.Builder> injectorProvider33;

  private lazy.Provider<CyviRioMapFragmentInjector.Builder> injectorProvider34;

  private lazy.Provider<OrderSuccessFragmentInjector.Builder> injectorProvider35;

  private lazy.Provider<CyviRioDetailFragmentInjector.Builder> injectorProvider36;

  private lazy.Provider<WelcomeFragmentInjector.Builder> injectorProvider37;

  private lazy.Provider<IncompleteProfileFragmentInjector.Builder> injectorProvider38;

  private lazy.Provider<SignInFragmentInjector.Builder> injectorProvider39;

  private lazy.Provider<IsicCardFragmentInjector.Builder> injectorProvider40;

  private lazy.Provider<NumberVerificationFragmentInjector.Builder> injectorProvider41;

  private lazy.Provider<MigrationNumberVerificationFragmentInjector.Builder> injectorProvider42;

  private AppModule appModule;

  private lazy.Provider<NewToSwypFragmentInjector.Builder> injectorProvider44;

  private lazy.Provider<MigrationIntroFragmentInjector.Builder> injectorProvider45;

  private Application application;

  private lazy.Provider<ErrorNewToSwypFragmentInjector.Builder> injectorProvider47;

  private lazy.Provider<SwitchNumberFragmentInjector.Builder> injectorProvider48;

  /**
   * Activity-level builder providers such as this one, mainActivityInjectorProvider and
   * onboardingActivityInjectorProvider sit beside the fragment providers. None of them is entered
   * in the fragment maps below, which key on fragment classes only.
   */
  private lazy.Provider<SplashActivityInjector.Builder> splashActivityInjectorProvider;

  private lazy.Provider<ForgotPasswordFragmentInjector.Builder> injectorProvider50;

  private lazy.Provider<InstructionFragmentInjector.Builder> injectorProvider51;

  private lazy.Provider<MainActivityInjector.Builder> mainActivityInjectorProvider;

  private lazy.Provider<TestFragmentInjector.Builder> injectorProvider53;

  private lazy.Provider<EmailContractFragmentInjector.Builder> injectorProvider54;

  private lazy.Provider<AccountFragmentInjector.Builder> injectorProvider55;

  private lazy.Provider<DeleteOptionFragmentInjector.Builder> injectorProvider56;

  private lazy.Provider<OnboardingActivityInjector.Builder> onboardingActivityInjectorProvider;

  private lazy.Provider<ChangePasswordFragmentInjector.Builder> injectorProvider58;

  private lazy.Provider<DeleteInfoFragmentInjector.Builder> injectorProvider59;

  private lazy.Provider<HomeFragmentInjector.Builder> injectorProvider60;

  private lazy.Provider<RafflesFragmentInjector.Builder> injectorProvider61;

  private lazy.Provider<FreeWifiFragmentInjector.Builder> injectorProvider62;

  private lazy.Provider<PhoneNumberFragmentInjector.Builder> injectorProvider63;

  private lazy.Provider<ProfileFragmentInjector.Builder> injectorProvider64;

  private lazy.Provider<VerifyOTPFragmentInjector.Builder> injectorProvider65;

  private lazy.Provider<HomeUsageFragmentInjector.Builder> injectorProvider66;

  /**
   * Registered in both maps under smilesoffers.OfferActionListener, not under a class whose name
   * marks it as a fragment.
   */
  private lazy.Provider<OfferActionListenerInjector.Builder> injectorProvider67;

  private lazy.Provider<HomeUsageFragment2Injector.Builder> injectorProvider68;

  private lazy.Provider<SmilesMyVouchersFragmentInjector.Builder> injectorProvider69;

  private lazy.Provider<HomePlanUsageInnerFragmentInjector.Builder> injectorProvider70;

  private lazy.Provider<SmileOfferDetailsFragmentInjector.Builder> injectorProvider71;

  private lazy.Provider<EditProfileFragmentInjector.Builder> injectorProvider72;

  private lazy.Provider<VoucherDetailsFragmentInjector.Builder> injectorProvider73;

  private lazy.Provider<ChangePictureFragmentInjector.Builder> injectorProvider74;

  private lazy.Provider<VoucherTransactionDetailsFragmentInjector.Builder> injectorProvider75;

  private lazy.Provider<SettingsFragmentInjector.Builder> injectorProvider76;

  private lazy.Provider<SmilesOffersFragmentInjector.Builder> injectorProvider77;

  private lazy.Provider<MoreFragmentInjector.Builder> injectorProvider78;

  private lazy.Provider<BigBangDetailsFragmentInjector.Builder> injectorProvider79;

  private lazy.Provider<StoreFragmentInjector.Builder> injectorProvider80;

  private lazy.Provider<NewNumberFragmentInjector.Builder> injectorProvider81;

  private lazy.Provider<StoreToppingsFragmentInjector.Builder> injectorProvider82;

  private lazy.Provider<NumberConfirmationFragmentInjector.Builder> injectorProvider83;

  private lazy.Provider<StorePlansFragmentInjector.Builder> injectorProvider84;

  private lazy.Provider<NumberSearchFragmentInjector.Builder> injectorProvider85;

  private lazy.Provider<HelpSupportFragmentInjector.Builder> injectorProvider86;

  private lazy.Provider<GetNewNumberMainFragmentInjector.Builder> injectorProvider87;

  private lazy.Provider<FindUsFragmentInjector.Builder> injectorProvider88;

  private lazy.Provider<NumberPaymentFragmentInjector.Builder> injectorProvider89;

  private lazy.Provider<FaqsFragmentInjector.Builder> injectorProvider90;

  /**
   * Collects the LoginActivity before a subcomponent is made. seedInstance has to run before
   * build, or build fails.
   */
  private final class LoginActivitySubcomponentBuilder extends LoginActivityInjector.Builder {
    /**
     * Stays null until seedInstance is called. build uses it only to check whether it has been
     * set.
     */
    private LoginActivity activity;

    /**
     * Returns a subcomponent only when an activity has been seeded. Nothing else about the builder
     * is checked.
     */
    @Override
    public LoginActivityInjector build() {
      // Enforces the call order. A build with no seeded activity throws IllegalStateException,
      // with a message made from the canonical class name, such as
      // com.zenriza.ui.login.login.LoginActivity must be set.
      if (activity == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      // Passes the builder itself, so the subcomponent is created only after the null check above
      // has passed.
      return new LoginActivitySubcomponent(this);
    }

    @Override
    public void seedInstance(LoginActivity activity) {
      // The incoming activity goes through inject.Preconditions.checkNotNull before it is stored.
      // A second seed replaces the first, since this is a plain assignment.
      this.activity = inject.Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Performs member injection for one LoginActivity. It keeps no state of its own and reads the
   * enclosing component's providers on every injection.
   */
  private final class LoginActivitySubcomponent implements LoginActivityInjector {
    /**
     * Nothing is copied from the builder. The seeded activity serves only the check in build, and
     * inject receives the instance to fill as its argument.
     */
    private LoginActivitySubcomponent(LoginActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    /**
     * Wraps a freshly assembled class-to-provider map with FragmentInjectorFactory.create. Because
     * each call rebuilds the map and calls the factory again, the two calls in injectLoginActivity
     * each do that work separately.
     */
    private FragmentInjector<Fragment> lazyFragment() {
      return FragmentInjectorFactory.create(fragmentProviders());
    }

    // Each fragment class mapped to the provider of its injector builder.
    private Map<Class<? extends Fragment>, lazy.Provider<Injector.Factory<? extends Fragment>>> fragmentProviders() {
      // The size hint of 89 equals the number of put calls that follow: 16 plus 22 plus 4 plus 10
      // plus 16 plus 21. Keep the two in step when a fragment is added or removed. Every value is
      // a provider field, not a built injector, so no injector builder is obtained while the map
      // is assembled.
      return inject.MapBuilder.newMapBuilder(89)
          .put(tutorial.TutorialFragment.class, injectorProvider11)
          .put(tutorialstart.TutorialFragment.class, injectorProvider13)
          .put(tutorialpage.TutorialPageFragment.class, injectorProvider15)
          .put(tutorialvideo.TutorialVideoFragment.class, injectorProvider17)
          .put(tutorialimage.TutorialImageFragment.class, injectorProvider19)
          .put(onboarding.newnumber.GetNewSimFragment.class, injectorProvider21)
          .put(app.valtalix.EidDetailsFragment.class, injectorProvider23)
          .put(app.bratenex.BrateNexFragment.class, injectorProvider25)
          .put(simtype.SimTypeFragment.class, injectorProvider27)
          .put(orderreview.OrderReviewFragment.class, injectorProvider29)
          .put(personalinfo.PersonalInfoFragment.class, injectorProvider31)
          .put(app.delivery.DeliveryInformationFragment.class, injectorProvider33)
          .put(ordersuccess.OrderSuccessFragment.class, injectorProvider35)
          .put(welcome.WelcomeFragment.class, injectorProvider37)
          .put(signin.SignInFragment.class, injectorProvider39)
          .put(app.verification.NumberVerificationFragment.class, injectorProvider41)
          .put(qa.NewToSwypFragment.class, injectorProvider44)
          .put(login.ErrorNewToSwypFragment.class, injectorProvider47)
          .put(forgotpassword.ForgotPasswordFragment.class, injectorProvider50)
          .put(test.TestFragment.class, injectorProvider53)
          .put(account.AccountFragment.class, injectorProvider55)
          .put(app.changepassword.ChangePasswordFragment.class, injectorProvider58)
          .put(home.HomeFragment.class, injectorProvider60)
          .put(app.freewifi.FreeWifiFragment.class, injectorProvider62)
          .put(profile.ProfileFragment.class, injectorProvider64)
          .put(home.usage.HomeUsageFragment.class, injectorProvider66)
          .put(home.usage.HomeUsageFragment2.class, injectorProvider68)
          .put(home.usage.HomePlanUsageInnerFragment.class, injectorProvider70)
          .put(editprofile.EditProfileFragment.class, injectorProvider72)
          .put(app.changepicture.ChangePictureFragment.class, injectorProvider74)
          .put(tb.SettingsFragment.class, injectorProvider76)
          .put(more.MoreFragment.class, injectorProvider78)
          .put(store.StoreFragment.class, injectorProvider80)
          .put(app.store.toppings.StoreToppingsFragment.class, injectorProvider82)
          .put(storeplans.StorePlansFragment.class, injectorProvider84)
          .put(app.ui.help.HelpSupportFragment.class, injectorProvider86)
          .put(findus.FindUsFragment.class, injectorProvider88)
          .put(faqs.FaqsFragment.class, injectorProvider90)
          .put(contactus.ContactUsFragment.class, contactUsFragmentInjectorProvider)
          .put(app.usage.UsageDetailFragment.class, usageDetailFragmentInjectorProvider)
          .put(app.sytarix.SytaRixFragment.class, sytaRixFragmentInjectorProvider)
          .put(rewards.LifeStyleFragment.class, lifeStyleFragmentInjectorProvider)
          .put(lifestyledetail.LifeStyleDetailFragment.class, injectorProvider01)
          .put(app.membership.LifeStyleMapViewFragment.class, injectorProvider02)
          .put(app.balancetransfer.BalanceTransferFragment.class, injectorProvider03)
          .put(credit.request.RequestCreditFragment.class, injectorProvider04)
          .put(sendcredit.SendCreditFragment.class, injectorProvider05)
          .put(app.transfer.SendDataFragment.class, injectorProvider06)
          .put(balancehistory.BalanceHistoryFragment.class, injectorProvider07)
          .put(loginoptions.LoginOptionsFragment.class, injectorProvider08)
          .put(feedback.FeedbackFragment.class, injectorProvider09)
          .put(inbox.NotificationsInboxFragment.class, injectorProvider10)
          .put(notifications.NotificationDetailsFragment.class, injectorProvider12)
          .put(app.buildplan.BuildPlanFragment.class, injectorProvider14)
          .put(onboarding.ToppingsFragment.class, injectorProvider16)
          .put(app.buildplan.CountryListFragment.class, injectorProvider18)
          .put(onboarding.passions.PassionsFragment.class, injectorProvider20)
          .put(lifestylecategory.LifeStyleCategoryFragment.class, injectorProvider22)
          .put(payment.PaymentFragment.class, injectorProvider24)
          .put(activatetoppings.ActivateToppingsFragment.class, injectorProvider26)
          .put(about.AboutFragment.class, injectorProvider28)
          .put(cyvirio.CyviRioHomeFragment.class, injectorProvider30)
          .put(cyvirio.CyviRioFragment.class, injectorProvider32)
          .put(cyvirio.map.CyviRioMapFragment.class, injectorProvider34)
          .put(youthhubdetail.CyviRioDetailFragment.class, injectorProvider36)
          .put(incompleteprofile.IncompleteProfileFragment.class, injectorProvider38)
          .put(app.cyvirio.IsicCardFragment.class, injectorProvider40)
          .put(onboarding.migration.MigrationNumberVerificationFragment.class, injectorProvider42)
          .put(migrationintro.MigrationIntroFragment.class, injectorProvider45)
          .put(switchnumber.SwitchNumberFragment.class, injectorProvider48)
          .put(instruction.InstructionFragment.class, injectorProvider51)
          .put(app.ui.emailcontract.EmailContractFragment.class, injectorProvider54)
          .put(app.deleteaccount.DeleteOptionFragment.class, injectorProvider56)
          .put(app.deleteaccount.DeleteInfoFragment.class, injectorProvider59)
          .put(raffles.RafflesFragment.class, injectorProvider61)
          .put(app.login.otp.PhoneNumberFragment.class, injectorProvider63)
          .put(app.login.otp.VerifyOTPFragment.class, injectorProvider65)
          .put(smilesoffers.OfferActionListener.class, injectorProvider67)
          .put(app.smiles.voucher.SmilesMyVouchersFragment.class, injectorProvider69)
          .put(app.smiles.voucher2.SmileOfferDetailsFragment.class, injectorProvider71)
          .put(app.smiles.voucher2.VoucherDetailsFragment.class, injectorProvider73)
          .put(app.smiles.voucher.VoucherTransactionDetailsFragment.class, injectorProvider75)
          .put(smilesoffers.SmilesOffersFragment.class, injectorProvider77)
          .put(bigbang.BigBangDetailsFragment.class, injectorProvider79)
          .put(newnumber.NewNumberFragment.class, injectorProvider81)
          .put(newnumber.NumberConfirmationFragment.class, injectorProvider83)
          .put(newnumber.NumberSearchFragment.class, injectorProvider85)
          .put(onboarding.newnumber.GetNewNumberMainFragment.class, injectorProvider87)
          .put(numberpayment.NumberPaymentFragment.class, injectorProvider89)
          .build();
    }

    /**
     * Sets members in a fixed sequence. ActivityMembersInjector sets the support and framework
     * fragment injectors; then BaseActivityMembersInjector sets the fragment injector, client and
     * activity helper. It returns the same instance it was given.
     */
    @CanIgnoreReturnValue
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      // The support fragment injector and the base activity's fragment injector each get their own
      // lazyFragment result, so the map is assembled twice per injection.
      ActivityMembersInjector.injectSupportFragmentInjector(instance, lazyFragment());
      // The framework fragment injector is not taken from the fragment map above;
      // frameworkFragmentInjector obtains it separately.
      ActivityMembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjector());
      BaseActivityMembersInjector.injectFragmentInjector(instance, lazyFragment());
      // clientProvider.get() is called once for every injected activity. Whether that yields a
      // shared or a new client depends on the provider.
      BaseActivityMembersInjector.injectClient(instance, clientProvider.get());
      // The activity helper is set last, after the fragment injectors and client are already in
      // place on the instance.
      BaseActivityMembersInjector.injectActivityHelper(instance, activityHelper());
      return instance;
    }
  }

  /**
   * Same seeding contract as the login builder, but for PaymentMethodActivity: call seedInstance
   * first, then build.
   */
  private final class PaymentMethodActivitySubcomponentBuilder extends PaymentMethodActivityInjector.Builder {
    private PaymentMethodActivity activity;

    @Override
    public PaymentMethodActivityInjector build() {
      // An unseeded build throws IllegalStateException whose message is the canonical name of
      // PaymentMethodActivity followed by must be set.
      if (activity == null) {
        throw new IllegalStateException(PaymentMethodActivity.class.getCanonicalName() + " must be set");
      }
      return new PaymentMethodActivitySubcomponent(this);
    }

    @Override
    public void seedInstance(PaymentMethodActivity activity) {
      // The argument is routed through inject.Preconditions.checkNotNull, and the field keeps only
      // the most recently seeded activity.
      this.activity = inject.Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injects a PaymentMethodActivity with the same members and the same fragment table as the login
   * subcomponent. A change to one table needs the matching change in the other for both activities
   * to see the same fragment entries.
   */
  private final class PaymentMethodActivitySubcomponent implements PaymentMethodActivityInjector {
    private PaymentMethodActivitySubcomponent(PaymentMethodActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(PaymentMethodActivity activity) {
      // Delegates to the private helper and ignores the instance it returns.
      injectPaymentMethodActivity(activity);
    }

    /**
     * Each call builds a new map from fragmentProviders and hands it to
     * FragmentInjectorFactory.create. Nothing is cached between injections.
     */
    private FragmentInjector<Fragment> lazyFragment() {
      return FragmentInjectorFactory.create(fragmentProviders());
    }

    // Each fragment class mapped to the provider of its injector builder.
    private Map<Class<? extends Fragment>, lazy.Provider<Injector.Factory<? extends Fragment>>> fragmentProviders() {
      // Entries and order match the login table one for one across all 89 pairs. For example,
      // lifestyledetail.LifeStyleDetailFragment maps to injectorProvider01 in both tables.
      return inject.MapBuilder.newMapBuilder(89)
          .put(tutorial.TutorialFragment.class, injectorProvider11)
          .put(tutorialstart.TutorialFragment.class, injectorProvider13)
          .put(tutorialpage.TutorialPageFragment.class, injectorProvider15)
          .put(tutorialvideo.TutorialVideoFragment.class, injectorProvider17)
          .put(tutorialimage.TutorialImageFragment.class, injectorProvider19)
          .put(onboarding.newnumber.GetNewSimFragment.class, injectorProvider21)
          .put(app.valtalix.EidDetailsFragment.class, injectorProvider23)
          .put(app.bratenex.BrateNexFragment.class, injectorProvider25)
          .put(simtype.SimTypeFragment.class, injectorProvider27)
          .put(orderreview.OrderReviewFragment.class, injectorProvider29)
          .put(personalinfo.PersonalInfoFragment.class, injectorProvider31)
          .put(app.delivery.DeliveryInformationFragment.class, injectorProvider33)
          .put(ordersuccess.OrderSuccessFragment.class, injectorProvider35)
          .put(welcome.WelcomeFragment.class, injectorProvider37)
          .put(signin.SignInFragment.class, injectorProvider39)
          .put(app.verification.NumberVerificationFragment.class, injectorProvider41)
          .put(qa.NewToSwypFragment.class, injectorProvider44)
          .put(login.ErrorNewToSwypFragment.class, injectorProvider47)
          .put(forgotpassword.ForgotPasswordFragment.class, injectorProvider50)
          .put(test.TestFragment.class, injectorProvider53)
          .put(account.AccountFragment.class, injectorProvider55)
          .put(app.changepassword.ChangePasswordFragment.class, injectorProvider58)
          .put(home.HomeFragment.class, injectorProvider60)
          .put(app.freewifi.FreeWifiFragment.class, injectorProvider62)
          .put(profile.ProfileFragment.class, injectorProvider64)
          .put(home.usage.HomeUsageFragment.class, injectorProvider66)
          .put(home.usage.HomeUsageFragment2.class, injectorProvider68)
          .put(home.usage.HomePlanUsageInnerFragment.class, injectorProvider70)
          .put(editprofile.EditProfileFragment.class, injectorProvider72)
          .put(app.changepicture.ChangePictureFragment.class, injectorProvider74)
          .put(tb.SettingsFragment.class, injectorProvider76)
          .put(more.MoreFragment.class, injectorProvider78)
          .put(store.StoreFragment.class, injectorProvider80)
          .put(app.store.toppings.StoreToppingsFragment.class, injectorProvider82)
          .put(storeplans.StorePlansFragment.class, injectorProvider84)
          .put(app.ui.help.HelpSupportFragment.class, injectorProvider86)
          .put(findus.FindUsFragment.class, injectorProvider88)
          .put(faqs.FaqsFragment.class, injectorProvider90)
          .put(contactus.ContactUsFragment.class, contactUsFragmentInjectorProvider)
          .put(app.usage.UsageDetailFragment.class, usageDetailFragmentInjectorProvider)
          .put(app.sytarix.SytaRixFragment.class, sytaRixFragmentInjectorProvider)
          .put(rewards.LifeStyleFragment.class, lifeStyleFragmentInjectorProvider)
          .put(lifestyledetail.LifeStyleDetailFragment.class, injectorProvider01)
          .put(app.membership.LifeStyleMapViewFragment.class, injectorProvider02)
          .put(app.balancetransfer.BalanceTransferFragment.class, injectorProvider03)
          .put(credit.request.RequestCreditFragment.class, injectorProvider04)
          .put(sendcredit.SendCreditFragment.class, injectorProvider05)
          .put(app.transfer.SendDataFragment.class, injectorProvider06)
          .put(balancehistory.BalanceHistoryFragment.class, injectorProvider07)
          .put(loginoptions.LoginOptionsFragment.class, injectorProvider08)
          .put(feedback.FeedbackFragment.class, injectorProvider09)
          .put(inbox.NotificationsInboxFragment.class, injectorProvider10)
          .put(notifications.NotificationDetailsFragment.class, injectorProvider12)
          .put(app.buildplan.BuildPlanFragment.class, injectorProvider14)
          .put(onboarding.ToppingsFragment.class, injectorProvider16)
          .put(app.buildplan.CountryListFragment.class, injectorProvider18)
          .put(onboarding.passions.PassionsFragment.class, injectorProvider20)
          .put(lifestylecategory.LifeStyleCategoryFragment.class, injectorProvider22)
          .put(payment.PaymentFragment.class, injectorProvider24)
          .put(activatetoppings.ActivateToppingsFragment.class, injectorProvider26)
          .put(about.AboutFragment.class, injectorProvider28)
          .put(cyvirio.CyviRioHomeFragment.class, injectorProvider30)
          .put(cyvirio.CyviRioFragment.class, injectorProvider32)
          .put(cyvirio.map.CyviRioMapFragment.class, injectorProvider34)
          .put(youthhubdetail.CyviRioDetailFragment.class, injectorProvider36)
          .put(incompleteprofile.IncompleteProfileFragment.class, injectorProvider38)
          .put(app.cyvirio.IsicCardFragment.class, injectorProvider40)
          .put(onboarding.migration.MigrationNumberVerificationFragment.class, injectorProvider42)
          .put(migrationintro.MigrationIntroFragment.class, injectorProvider45)
          .put(switchnumber.SwitchNumberFragment.class, injectorProvider48)
          .put(instruction.InstructionFragment.class, injectorProvider51)
          .put(app.ui.emailcontract.EmailContractFragment.class, injectorProvider54)
          .put(app.deleteaccount.DeleteOptionFragment.class, injectorProvider56)
          .put(app.deleteaccount.DeleteInfoFragment.class, injectorProvider59)
          .put(raffles.RafflesFragment.class, injectorProvider61)
          .put(app.login.otp.PhoneNumberFragment.class, injectorProvider63)
          .put(app.login.otp.VerifyOTPFragment.class, injectorProvider65)
          .put(smilesoffers.OfferActionListener.class, injectorProvider67)
          .put(app.smiles.voucher.SmilesMyVouchersFragment.class, injectorProvider69)
          .put(app.smiles.voucher2.SmileOfferDetailsFragment.class, injectorProvider71)
          .put(app.smiles.voucher2.VoucherDetailsFragment.class, injectorProvider73)
          .put(app.smiles.voucher.VoucherTransactionDetailsFragment.class, injectorProvider75)
          .put(smilesoffers.SmilesOffersFragment.class, injectorProvider77)
          .put(bigbang.BigBangDetailsFragment.class, injectorProvider79)
          .put(newnumber.NewNumberFragment.class, injectorProvider81)
          .put(newnumber.NumberConfirmationFragment.class, injectorProvider83)
          .put(newnumber.NumberSearchFragment.class, injectorProvider85)
          .put(onboarding.newnumber.GetNewNumberMainFragment.class, injectorProvider87)
          .put(numberpayment.NumberPaymentFragment.class, injectorProvider89)
          .build();
    }

    /**
     * Returns its argument after five setter calls, so a caller may chain on it or, as inject
     * does, discard it.
     */
    @CanIgnoreReturnValue
    private PaymentMethodActivity injectPaymentMethodActivity(PaymentMethodActivity instance) {
      // The two lazyFragment calls mean two map builds for one activity: one for the support
      // fragment injector and one for the base activity's fragment injector.
      ActivityMembersInjector.injectSupportFragmentInjector(instance, lazyFragment());
      ActivityMembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjector());
      BaseActivityMembersInjector.injectFragmentInjector(instance, lazyFragment());
      // The client is fetched from clientProvider at injection time, not when the subcomponent is
      // built.
      BaseActivityMembersInjector.injectClient(instance, clientProvider.get());
      // activityHelper() is evaluated on each injection, after the fragment injectors and client
      // are already set.
      BaseActivityMembersInjector.injectActivityHelper(instance, activityHelper());
      return instance;
    }
  }
}
