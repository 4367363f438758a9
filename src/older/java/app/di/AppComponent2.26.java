/*
 * Connects two activity screens, OfferDetailActivity and LifeStyleActivity, to dependency
 * injection, each through its own nested builder class and implementation class. A caller passes
 * the activity to the builder's c, calls b to get the subcomponent, then hands the activity to
 * that subcomponent's a, which sets the activity's injected members. The implementation classes
 * keep no fields of their own. Each time they inject, they read the enclosing component's provider
 * fields through AppComponent2.this, so every subcomponent shares those providers. The two halves
 * list the same fragment entries and run the same injection steps; only the activity type they
 * accept differs.
 */
package app.di;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.zenriza.ui.life_style.LifeStyleActivity;
import com.zenriza.ui.life_style.offer_detail.OfferDetailActivity;
import java.util.Map;
import javax.inject.Provider;

/**
 * Holds one provider field for each injectable screen. The nested subcomponents read these fields
 * by name every time they build a fragment map, so whatever a field holds at injection time is
 * what gets bound. None of the fields is final, so each must hold its provider before any activity
 * is injected, because the maps copy the field values at that moment.
 */
public final class AppComponent2 implements AppComponent {
  /**
   * Each field of this form holds a Provider whose get returns the Builder type of one fragment's
   * subcomponent. fragmentInjectorMap pairs the field with the fragment class that the builder
   * serves.
   */
  private Provider<LifeStyleOffersFragmentSubcomponent.Builder> lifeStyleOffersFragmentBuilderProvider;
  private Provider<LifeStyleMapViewFragmentSubcomponent.Builder> lifeStyleMapViewFragmentBuilderProvider;
  private Provider<BalanceTransferFragmentSubcomponent.Builder> balanceTransferFragmentBuilderProvider;
  private Provider<RequestCreditFragmentSubcomponent.Builder> requestCreditFragmentBuilderProvider;
  private Provider<SendCreditFragmentSubcomponent.Builder> sendCreditFragmentBuilderProvider;
  private Provider<SendDataFragmentSubcomponent.Builder> sendDataFragmentBuilderProvider;
  private Provider<BalanceHistoryFragmentSubcomponent.Builder> balanceHistoryFragmentBuilderProvider;
  private Provider<RewardsFragmentSubcomponent.Builder> rewardsFragmentBuilderProvider;
  private Provider<WalletFragmentSubcomponent.Builder> walletFragmentBuilderProvider;
  private Provider<NotificationsInboxFragmentSubcomponent.Builder> notificationsInboxFragmentBuilderProvider;
  private Provider<IntroTutorialFragmentSubcomponent.Builder> introTutorialFragmentBuilderProvider;
  private Provider<NotificationDetailFragmentSubcomponent.Builder> notificationDetailFragmentBuilderProvider;
  private Provider<TutorialFragmentSubcomponent.Builder> tutorialFragmentBuilderProvider;
  private Provider<BuildPlanFragmentSubcomponent.Builder> buildPlanFragmentBuilderProvider;
  private Provider<TutorialPageFragmentSubcomponent.Builder> tutorialPageFragmentBuilderProvider;
  private Provider<ToppingsFragmentSubcomponent.Builder> toppingsFragmentBuilderProvider;
  private Provider<TutorialVideoFragmentSubcomponent.Builder> tutorialVideoFragmentBuilderProvider;
  private Provider<CountryListFragmentSubcomponent.Builder> countryListFragmentBuilderProvider;
  private Provider<TutorialImageFragmentSubcomponent.Builder> tutorialImageFragmentBuilderProvider;
  private Provider<PassionsFragmentSubcomponent.Builder> passionsFragmentBuilderProvider;
  private Provider<GetNewSimFragmentSubcomponent.Builder> getNewSimFragmentBuilderProvider;
  private Provider<PlanSummaryFragmentSubcomponent.Builder> planSummaryFragmentBuilderProvider;
  private Provider<EidDetailsFragmentSubcomponent.Builder> eidDetailsFragmentBuilderProvider;
  private Provider<PlanDetailsFragmentSubcomponent.Builder> planDetailsFragmentBuilderProvider;
  private Provider<BrateNexFragmentSubcomponent.Builder> brateNexFragmentBuilderProvider;
  private Provider<ActivateToppingsFragmentSubcomponent.Builder> activateToppingsFragmentBuilderProvider;
  private Provider<SimOrderFragmentSubcomponent.Builder> simOrderFragmentBuilderProvider;
  private Provider<AccountFragmentSubcomponent.Builder> accountFragmentBuilderProvider;
  private Provider<OrderSummaryFragmentSubcomponent.Builder> orderSummaryFragmentBuilderProvider;
  private Provider<CyviRioHomeFragmentSubcomponent.Builder> cyviRioHomeFragmentBuilderProvider;
  private Provider<PaymentFragmentSubcomponent.Builder> paymentFragmentBuilderProvider;
  private Provider<CyviRioFragmentSubcomponent.Builder> cyviRioFragmentBuilderProvider;
  private Provider<DeliveryInformationFragmentSubcomponent.Builder> deliveryInformationFragmentBuilderProvider;
  private Provider<CyviRioMapFragmentSubcomponent.Builder> cyviRioMapFragmentBuilderProvider;
  private Provider<OrderTrackingFragmentSubcomponent.Builder> orderTrackingFragmentBuilderProvider;
  private Provider<CyviRioDetailFragmentSubcomponent.Builder> cyviRioDetailFragmentBuilderProvider;
  private Provider<WelcomeFragmentSubcomponent.Builder> welcomeFragmentBuilderProvider;
  private Provider<IncompleteProfileFragmentSubcomponent.Builder> incompleteProfileFragmentBuilderProvider;
  private Provider<SignInFragmentSubcomponent.Builder> signInFragmentBuilderProvider;
  private Provider<IsicCardFragmentSubcomponent.Builder> isicCardFragmentBuilderProvider;
  private Provider<NumberVerificationFragmentSubcomponent.Builder> numberVerificationFragmentBuilderProvider;
  private Provider<MigrationNumberVerificationFragmentSubcomponent.Builder> migrationNumberVerificationFragmentBuilderProvider;
  private AppModule appModule;
  private Provider<NewToSwypFragmentSubcomponent.Builder> newToSwypFragmentBuilderProvider;
  private Provider<MigrationIntroFragmentSubcomponent.Builder> migrationIntroFragmentBuilderProvider;
  private Application application;
  private Provider<ErrorNewToSwypFragmentSubcomponent.Builder> errorNewToSwypFragmentBuilderProvider;
  private Provider<SwitchNumberFragmentSubcomponent.Builder> switchNumberFragmentBuilderProvider;
  private Provider<SplashActivitySubcomponent.Builder> splashActivityBuilderProvider;
  private Provider<SignUpFragmentSubcomponent.Builder> signUpFragmentBuilderProvider;
  private Provider<InstructionFragmentSubcomponent.Builder> instructionFragmentBuilderProvider;
  private Provider<MainActivitySubcomponent.Builder> mainActivityBuilderProvider;
  private Provider<TestFragmentSubcomponent.Builder> testFragmentBuilderProvider;
  private Provider<EmailContractFragmentSubcomponent.Builder> emailContractFragmentBuilderProvider;
  private Provider<ResetPasswordFragmentSubcomponent.Builder> resetPasswordFragmentBuilderProvider;
  private Provider<DeleteOptionFragmentSubcomponent.Builder> deleteOptionFragmentBuilderProvider;
  private Provider<LoginActivitySubcomponent.Builder> loginActivityBuilderProvider;
  private Provider<ChangePasswordFragmentSubcomponent.Builder> changePasswordFragmentBuilderProvider;
  private Provider<DeleteInfoFragmentSubcomponent.Builder> deleteInfoFragmentBuilderProvider;
  private Provider<HomeFragmentSubcomponent.Builder> homeFragmentBuilderProvider;
  private Provider<RafflesFragmentSubcomponent.Builder> rafflesFragmentBuilderProvider;
  private Provider<FreeWifiFragmentSubcomponent.Builder> freeWifiFragmentBuilderProvider;
  private Provider<PhoneNumberFragmentSubcomponent.Builder> phoneNumberFragmentBuilderProvider;
  private Provider<ProfileFragmentSubcomponent.Builder> profileFragmentBuilderProvider;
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
  private Provider<SmilesOfferFragmentSubcomponent.Builder> smilesOfferFragmentBuilderProvider;
  private Provider<StoreFragmentSubcomponent.Builder> storeFragmentBuilderProvider;
  private Provider<BigBangDetailsFragmentSubcomponent.Builder> bigBangDetailsFragmentBuilderProvider;
  private Provider<StorePlansFragmentSubcomponent.Builder> storePlansFragmentBuilderProvider;
  private Provider<CampaignFragmentSubcomponent.Builder> campaignFragmentBuilderProvider;
  private Provider<StoreToppingsFragmentSubcomponent.Builder> storeToppingsFragmentBuilderProvider;
  private Provider<CampaignRulesFragmentSubcomponent.Builder> campaignRulesFragmentBuilderProvider;
  private Provider<StorePassesFragmentSubcomponent.Builder> storePassesFragmentBuilderProvider;
  private Provider<CampaignResultFragmentSubcomponent.Builder> campaignResultFragmentBuilderProvider;
  private Provider<HelpSupportFragmentSubcomponent.Builder> helpSupportFragmentBuilderProvider;
  private Provider<GetNewNumberMainFragmentSubcomponent.Builder> getNewNumberMainFragmentBuilderProvider;
  private Provider<FindUsFragmentSubcomponent.Builder> findUsFragmentBuilderProvider;
  private Provider<NewNumberFragmentSubcomponent.Builder> newNumberFragmentBuilderProvider;
  private Provider<FaqsFragmentSubcomponent.Builder> faqsFragmentBuilderProvider;
  /**
   * These five fields use the raw Provider type, so the compiler cannot check what their get
   * returns. They are still passed into the fragment map chains like the typed fields above.
   * clientProvider's result has to be cast wherever it is used.
   */
  private Provider contactUsFragmentBuilderProvider;
  private Provider usageDetailFragmentBuilderProvider;
  private Provider sytaRixFragmentBuilderProvider;
  private Provider lifeStyleFragmentBuilderProvider;
  /**
   * Both inject methods read this provider and cast its result to SharedPrefsDataSource. If get
   * returns any other type, the cast throws ClassCastException partway through activity injection,
   * after the earlier setters have already run.
   */
  private Provider clientProvider;

  /**
   * Injects members into an OfferDetailActivity. Because the class stores nothing, every call to a
   * rebuilds its fragment map from the enclosing component's fields as they are at that moment.
   */
  private final class OfferDetailActivitySubcomponentImpl implements OfferDetailActivitySubcomponent {
    /**
     * Wraps the class-to-builder map in the injector object that the activity receives. Each call
     * re-runs fragmentInjectorMap, so injectOfferDetail, which calls this twice, builds the whole
     * map chain twice per injection.
     */
    private td.e_2<androidx.fragment.app.Fragment> fragmentInjector() {
      return td.f_2.a(fragmentInjectorMap());
    }

    // Maps every fragment class to the provider of its injector builder.
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<td.b_2.b_3<? extends androidx.fragment.app.Fragment>>> fragmentInjectorMap() {
      // Each key is a fragment class and each value is the enclosing component's builder provider
      // for it. The chain ends with a, whose result this method returns. The LifeStyleActivity map
      // below holds the same entries in the same order. A fragment entry added here is not listed
      // for LifeStyleActivity unless it is also added there, together with its provider field
      // above.
      return vd.f_2.b(89)
          .c(intro.TutorialFragment.class, AppComponent2.this.introTutorialFragmentBuilderProvider)
          .c(tutorial.TutorialFragment.class, AppComponent2.this.tutorialFragmentBuilderProvider)
          .c(tutorialpage.TutorialPageFragment.class, AppComponent2.this.tutorialPageFragmentBuilderProvider)
          .c(tutorialvideo.TutorialVideoFragment.class, AppComponent2.this.tutorialVideoFragmentBuilderProvider)
          .c(tutorialimage.TutorialImageFragment.class, AppComponent2.this.tutorialImageFragmentBuilderProvider)
          .c(onboarding.newnumber.GetNewSimFragment.class, AppComponent2.this.getNewSimFragmentBuilderProvider)
          .c(app.valtalix.EidDetailsFragment.class, AppComponent2.this.eidDetailsFragmentBuilderProvider)
          .c(app.bratenex.BrateNexFragment.class, AppComponent2.this.brateNexFragmentBuilderProvider)
          .c(simorder.SimOrderFragment.class, AppComponent2.this.simOrderFragmentBuilderProvider)
          .c(ordersummary.OrderSummaryFragment.class, AppComponent2.this.orderSummaryFragmentBuilderProvider)
          .c(payment.PaymentFragment.class, AppComponent2.this.paymentFragmentBuilderProvider)
          .c(app.delivery.DeliveryInformationFragment.class, AppComponent2.this.deliveryInformationFragmentBuilderProvider)
          .c(ordertracking.OrderTrackingFragment.class, AppComponent2.this.orderTrackingFragmentBuilderProvider)
          .c(welcome.WelcomeFragment.class, AppComponent2.this.welcomeFragmentBuilderProvider)
          .c(signin.SignInFragment.class, AppComponent2.this.signInFragmentBuilderProvider)
          .c(app.verification.NumberVerificationFragment.class, AppComponent2.this.numberVerificationFragmentBuilderProvider)
          .c(qa.NewToSwypFragment.class, AppComponent2.this.newToSwypFragmentBuilderProvider)
          .c(login.ErrorNewToSwypFragment.class, AppComponent2.this.errorNewToSwypFragmentBuilderProvider)
          .c(signup.SignUpFragment.class, AppComponent2.this.signUpFragmentBuilderProvider)
          .c(test.TestFragment.class, AppComponent2.this.testFragmentBuilderProvider)
          .c(resetpassword.ResetPasswordFragment.class, AppComponent2.this.resetPasswordFragmentBuilderProvider)
          .c(app.changepassword.ChangePasswordFragment.class, AppComponent2.this.changePasswordFragmentBuilderProvider)
          .c(home.HomeFragment.class, AppComponent2.this.homeFragmentBuilderProvider)
          .c(app.freewifi.FreeWifiFragment.class, AppComponent2.this.freeWifiFragmentBuilderProvider)
          .c(profile.ProfileFragment.class, AppComponent2.this.profileFragmentBuilderProvider)
          .c(home.usage.HomeUsageFragment.class, AppComponent2.this.homeUsageFragmentBuilderProvider)
          .c(home.usage.HomeUsageFragment2.class, AppComponent2.this.homeUsageFragment2BuilderProvider)
          .c(home.usage.HomePlanUsageInnerFragment.class, AppComponent2.this.homePlanUsageInnerFragmentBuilderProvider)
          .c(editprofile.EditProfileFragment.class, AppComponent2.this.editProfileFragmentBuilderProvider)
          .c(app.changepicture.ChangePictureFragment.class, AppComponent2.this.changePictureFragmentBuilderProvider)
          .c(tb.SettingsFragment.class, AppComponent2.this.settingsFragmentBuilderProvider)
          .c(store.StoreFragment.class, AppComponent2.this.storeFragmentBuilderProvider)
          .c(storeplans.StorePlansFragment.class, AppComponent2.this.storePlansFragmentBuilderProvider)
          .c(app.store.toppings.StoreToppingsFragment.class, AppComponent2.this.storeToppingsFragmentBuilderProvider)
          .c(storepasses.StorePassesFragment.class, AppComponent2.this.storePassesFragmentBuilderProvider)
          .c(app.ui.help.HelpSupportFragment.class, AppComponent2.this.helpSupportFragmentBuilderProvider)
          .c(findus.FindUsFragment.class, AppComponent2.this.findUsFragmentBuilderProvider)
          .c(faqs.FaqsFragment.class, AppComponent2.this.faqsFragmentBuilderProvider)
          .c(contact.ContactUsFragment.class, AppComponent2.this.contactUsFragmentBuilderProvider)
          .c(app.usage.UsageDetailFragment.class, AppComponent2.this.usageDetailFragmentBuilderProvider)
          .c(app.sytarix.SytaRixFragment.class, AppComponent2.this.sytaRixFragmentBuilderProvider)
          .c(rewards.LifeStyleFragment.class, AppComponent2.this.lifeStyleFragmentBuilderProvider)
          .c(lifestyleoffers.LifeStyleOffersFragment.class, AppComponent2.this.lifeStyleOffersFragmentBuilderProvider)
          .c(app.membership.LifeStyleMapViewFragment.class, AppComponent2.this.lifeStyleMapViewFragmentBuilderProvider)
          .c(app.balancetransfer.BalanceTransferFragment.class, AppComponent2.this.balanceTransferFragmentBuilderProvider)
          .c(credit.request.RequestCreditFragment.class, AppComponent2.this.requestCreditFragmentBuilderProvider)
          .c(sendcredit.SendCreditFragment.class, AppComponent2.this.sendCreditFragmentBuilderProvider)
          .c(app.transfer.SendDataFragment.class, AppComponent2.this.sendDataFragmentBuilderProvider)
          .c(balancehistory.BalanceHistoryFragment.class, AppComponent2.this.balanceHistoryFragmentBuilderProvider)
          .c(rewards.RewardsFragment.class, AppComponent2.this.rewardsFragmentBuilderProvider)
          .c(wallet.WalletFragment.class, AppComponent2.this.walletFragmentBuilderProvider)
          .c(inbox.NotificationsInboxFragment.class, AppComponent2.this.notificationsInboxFragmentBuilderProvider)
          .c(notifications.NotificationDetailFragment.class, AppComponent2.this.notificationDetailFragmentBuilderProvider)
          .c(app.buildplan.BuildPlanFragment.class, AppComponent2.this.buildPlanFragmentBuilderProvider)
          .c(onboarding.ToppingsFragment.class, AppComponent2.this.toppingsFragmentBuilderProvider)
          .c(app.buildplan.CountryListFragment.class, AppComponent2.this.countryListFragmentBuilderProvider)
          .c(onboarding.passions.PassionsFragment.class, AppComponent2.this.passionsFragmentBuilderProvider)
          .c(plansummary.PlanSummaryFragment.class, AppComponent2.this.planSummaryFragmentBuilderProvider)
          .c(plandetails.PlanDetailsFragment.class, AppComponent2.this.planDetailsFragmentBuilderProvider)
          .c(activatetoppings.ActivateToppingsFragment.class, AppComponent2.this.activateToppingsFragmentBuilderProvider)
          .c(account.AccountFragment.class, AppComponent2.this.accountFragmentBuilderProvider)
          .c(cyvirio.CyviRioHomeFragment.class, AppComponent2.this.cyviRioHomeFragmentBuilderProvider)
          .c(cyvirio.CyviRioFragment.class, AppComponent2.this.cyviRioFragmentBuilderProvider)
          .c(cyvirio.map.CyviRioMapFragment.class, AppComponent2.this.cyviRioMapFragmentBuilderProvider)
          .c(youthhubdetail.CyviRioDetailFragment.class, AppComponent2.this.cyviRioDetailFragmentBuilderProvider)
          .c(incompleteprofile.IncompleteProfileFragment.class, AppComponent2.this.incompleteProfileFragmentBuilderProvider)
          .c(app.cyvirio.IsicCardFragment.class, AppComponent2.this.isicCardFragmentBuilderProvider)
          .c(onboarding.migration.MigrationNumberVerificationFragment.class, AppComponent2.this.migrationNumberVerificationFragmentBuilderProvider)
          .c(migrationintro.MigrationIntroFragment.class, AppComponent2.this.migrationIntroFragmentBuilderProvider)
          .c(switchnumber.SwitchNumberFragment.class, AppComponent2.this.switchNumberFragmentBuilderProvider)
          .c(instruction.InstructionFragment.class, AppComponent2.this.instructionFragmentBuilderProvider)
          .c(app.ui.emailcontract.EmailContractFragment.class, AppComponent2.this.emailContractFragmentBuilderProvider)
          .c(app.deleteaccount.DeleteOptionFragment.class, AppComponent2.this.deleteOptionFragmentBuilderProvider)
          .c(app.deleteaccount.DeleteInfoFragment.class, AppComponent2.this.deleteInfoFragmentBuilderProvider)
          .c(raffles.RafflesFragment.class, AppComponent2.this.rafflesFragmentBuilderProvider)
          .c(app.login.otp.PhoneNumberFragment.class, AppComponent2.this.phoneNumberFragmentBuilderProvider)
          .c(app.login.otp.VerifyOTPFragment.class, AppComponent2.this.verifyOTPFragmentBuilderProvider)
          .c(smiles.OfferActionListener.class, AppComponent2.this.offerActionListenerBuilderProvider)
          .c(app.smiles.voucher.SmilesMyVouchersFragment.class, AppComponent2.this.smilesMyVouchersFragmentBuilderProvider)
          .c(app.smiles.voucher2.SmileOfferDetailsFragment.class, AppComponent2.this.smileOfferDetailsFragmentBuilderProvider)
          .c(app.smiles.voucher2.VoucherDetailsFragment.class, AppComponent2.this.voucherDetailsFragmentBuilderProvider)
          .c(app.smiles.voucher.VoucherTransactionDetailsFragment.class, AppComponent2.this.voucherTransactionDetailsFragmentBuilderProvider)
          .c(smiles.SmilesOfferFragment.class, AppComponent2.this.smilesOfferFragmentBuilderProvider)
          .c(bigbang.BigBangDetailsFragment.class, AppComponent2.this.bigBangDetailsFragmentBuilderProvider)
          .c(campaign.CampaignFragment.class, AppComponent2.this.campaignFragmentBuilderProvider)
          .c(campaign.CampaignRulesFragment.class, AppComponent2.this.campaignRulesFragmentBuilderProvider)
          .c(campaign.CampaignResultFragment.class, AppComponent2.this.campaignResultFragmentBuilderProvider)
          .c(onboarding.newnumber.GetNewNumberMainFragment.class, AppComponent2.this.getNewNumberMainFragmentBuilderProvider)
          .c(newnumber.NewNumberFragment.class, AppComponent2.this.newNumberFragmentBuilderProvider)
          .a();
    }

    /**
     * Error Prone's CanIgnoreReturnValue lets callers drop the result without a warning, which a
     * does. The method hands back the same instance it was given, after its setters have run in
     * the order below.
     */
    @CanIgnoreReturnValue
    private OfferDetailActivity injectOfferDetail(OfferDetailActivity instance) {
      // Gives the activity the injector built from this subcomponent's own fragment map.
      ud.c_2.b(instance, fragmentInjector());
      // This second injector comes from a method on the enclosing component, not from
      // fragmentInjectorMap, so it does not depend on the map entries above.
      ud.c_2.a(instance, AppComponent2.this.frameworkFragmentInjector());
      // Calls fragmentInjector again, which rebuilds the map, and passes the result to the
      // base-class setter. Changing the map therefore affects both this setter and the one on 211.
      com.zenriza.base.BaseInjectors.injectFragmentInjector(instance, fragmentInjector());
      // The value is fetched from the raw provider at injection time, not when the subcomponent is
      // built, and is cast as described at the field.
      com.zenriza.base.BaseInjectors.injectSharedPrefsDataSource(instance, (app.api2.SharedPrefsDataSource) AppComponent2.this.clientProvider.get());
      // activityNavigator is a method of the enclosing component and is called once for each
      // injection.
      com.zenriza.base.BaseInjectors.injectActivityNavigator(instance, AppComponent2.this.activityNavigator());
      // Returning the argument lets a caller chain on the injected instance, though a ignores it.
      return instance;
    }

    /**
     * Only OfferDetailActivitySubcomponentBuilder.b creates this class, and only after its null
     * check on the activity has passed.
     */
    private OfferDetailActivitySubcomponentImpl(OfferDetailActivitySubcomponentBuilder builder) {}

    /**
     * Entry point for an OfferDetailActivity. All of its effects are the member setters that
     * injectOfferDetail applies to the given instance, since nothing is returned or stored.
     */
    @Override
    public void a(OfferDetailActivity instance) {
      injectOfferDetail(instance);
    }
  }

  /**
   * Collects the activity before building the subcomponent. c has to be called before b, otherwise
   * b throws IllegalStateException.
   */
  private final class OfferDetailActivitySubcomponentBuilder extends OfferDetailActivitySubcomponent.Builder {
    /**
     * Stays null until c assigns it, and b checks it before building.
     */
    private OfferDetailActivity activity;

    @Override
    public OfferDetailActivitySubcomponent b() {
      if (activity == null) {
        throw new IllegalStateException(OfferDetailActivity.class.getCanonicalName() + " must be set");
      }
      // Creates a new implementation on every call, so two calls to b return two distinct
      // subcomponents that still share the enclosing component's providers.
      return new OfferDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void c(OfferDetailActivity activity) {
      // Stores the result of vd.h_2.b on the argument. A second call to c replaces the earlier
      // value, so the last activity set is the one b checks.
      this.activity = vd.h_2.b(activity);
    }
  }

  /**
   * Injects members into a LifeStyleActivity using the same steps and the same shared providers as
   * OfferDetailActivitySubcomponentImpl, and it also stores nothing between calls.
   */
  private final class LifeStyleActivitySubcomponentImpl implements LifeStyleActivitySubcomponent {
    /**
     * Works the same way as the OfferDetailActivity version: it re-runs this class's own
     * fragmentInjectorMap on every call, and injectLifeStyle calls it twice.
     */
    private td.e_2<androidx.fragment.app.Fragment> fragmentInjector() {
      return td.f_2.a(fragmentInjectorMap());
    }

    // Maps every fragment class to the provider of its injector builder.
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<td.b_2.b_3<? extends androidx.fragment.app.Fragment>>> fragmentInjectorMap() {
      // Holds the same keys and providers as the OfferDetailActivity map. It is a separate copy,
      // so an edit made to only one of the two changes which fragments that one activity can
      // reach.
      return vd.f_2.b(89)
          .c(intro.TutorialFragment.class, AppComponent2.this.introTutorialFragmentBuilderProvider)
          .c(tutorial.TutorialFragment.class, AppComponent2.this.tutorialFragmentBuilderProvider)
          .c(tutorialpage.TutorialPageFragment.class, AppComponent2.this.tutorialPageFragmentBuilderProvider)
          .c(tutorialvideo.TutorialVideoFragment.class, AppComponent2.this.tutorialVideoFragmentBuilderProvider)
          .c(tutorialimage.TutorialImageFragment.class, AppComponent2.this.tutorialImageFragmentBuilderProvider)
          .c(onboarding.newnumber.GetNewSimFragment.class, AppComponent2.this.getNewSimFragmentBuilderProvider)
          .c(app.valtalix.EidDetailsFragment.class, AppComponent2.this.eidDetailsFragmentBuilderProvider)
          .c(app.bratenex.BrateNexFragment.class, AppComponent2.this.brateNexFragmentBuilderProvider)
          .c(simorder.SimOrderFragment.class, AppComponent2.this.simOrderFragmentBuilderProvider)
          .c(ordersummary.OrderSummaryFragment.class, AppComponent2.this.orderSummaryFragmentBuilderProvider)
          .c(payment.PaymentFragment.class, AppComponent2.this.paymentFragmentBuilderProvider)
          .c(app.delivery.DeliveryInformationFragment.class, AppComponent2.this.deliveryInformationFragmentBuilderProvider)
          .c(ordertracking.OrderTrackingFragment.class, AppComponent2.this.orderTrackingFragmentBuilderProvider)
          .c(welcome.WelcomeFragment.class, AppComponent2.this.welcomeFragmentBuilderProvider)
          .c(signin.SignInFragment.class, AppComponent2.this.signInFragmentBuilderProvider)
          .c(app.verification.NumberVerificationFragment.class, AppComponent2.this.numberVerificationFragmentBuilderProvider)
          .c(qa.NewToSwypFragment.class, AppComponent2.this.newToSwypFragmentBuilderProvider)
          .c(login.ErrorNewToSwypFragment.class, AppComponent2.this.errorNewToSwypFragmentBuilderProvider)
          .c(signup.SignUpFragment.class, AppComponent2.this.signUpFragmentBuilderProvider)
          .c(test.TestFragment.class, AppComponent2.this.testFragmentBuilderProvider)
          .c(resetpassword.ResetPasswordFragment.class, AppComponent2.this.resetPasswordFragmentBuilderProvider)
          .c(app.changepassword.ChangePasswordFragment.class, AppComponent2.this.changePasswordFragmentBuilderProvider)
          .c(home.HomeFragment.class, AppComponent2.this.homeFragmentBuilderProvider)
          .c(app.freewifi.FreeWifiFragment.class, AppComponent2.this.freeWifiFragmentBuilderProvider)
          .c(profile.ProfileFragment.class, AppComponent2.this.profileFragmentBuilderProvider)
          .c(home.usage.HomeUsageFragment.class, AppComponent2.this.homeUsageFragmentBuilderProvider)
          .c(home.usage.HomeUsageFragment2.class, AppComponent2.this.homeUsageFragment2BuilderProvider)
          .c(home.usage.HomePlanUsageInnerFragment.class, AppComponent2.this.homePlanUsageInnerFragmentBuilderProvider)
          .c(editprofile.EditProfileFragment.class, AppComponent2.this.editProfileFragmentBuilderProvider)
          .c(app.changepicture.ChangePictureFragment.class, AppComponent2.this.changePictureFragmentBuilderProvider)
          .c(tb.SettingsFragment.class, AppComponent2.this.settingsFragmentBuilderProvider)
          .c(store.StoreFragment.class, AppComponent2.this.storeFragmentBuilderProvider)
          .c(storeplans.StorePlansFragment.class, AppComponent2.this.storePlansFragmentBuilderProvider)
          .c(app.store.toppings.StoreToppingsFragment.class, AppComponent2.this.storeToppingsFragmentBuilderProvider)
          .c(storepasses.StorePassesFragment.class, AppComponent2.this.storePassesFragmentBuilderProvider)
          .c(app.ui.help.HelpSupportFragment.class, AppComponent2.this.helpSupportFragmentBuilderProvider)
          .c(findus.FindUsFragment.class, AppComponent2.this.findUsFragmentBuilderProvider)
          .c(faqs.FaqsFragment.class, AppComponent2.this.faqsFragmentBuilderProvider)
          .c(contact.ContactUsFragment.class, AppComponent2.this.contactUsFragmentBuilderProvider)
          .c(app.usage.UsageDetailFragment.class, AppComponent2.this.usageDetailFragmentBuilderProvider)
          .c(app.sytarix.SytaRixFragment.class, AppComponent2.this.sytaRixFragmentBuilderProvider)
          .c(rewards.LifeStyleFragment.class, AppComponent2.this.lifeStyleFragmentBuilderProvider)
          .c(lifestyleoffers.LifeStyleOffersFragment.class, AppComponent2.this.lifeStyleOffersFragmentBuilderProvider)
          .c(app.membership.LifeStyleMapViewFragment.class, AppComponent2.this.lifeStyleMapViewFragmentBuilderProvider)
          .c(app.balancetransfer.BalanceTransferFragment.class, AppComponent2.this.balanceTransferFragmentBuilderProvider)
          .c(credit.request.RequestCreditFragment.class, AppComponent2.this.requestCreditFragmentBuilderProvider)
          .c(sendcredit.SendCreditFragment.class, AppComponent2.this.sendCreditFragmentBuilderProvider)
          .c(app.transfer.SendDataFragment.class, AppComponent2.this.sendDataFragmentBuilderProvider)
          .c(balancehistory.BalanceHistoryFragment.class, AppComponent2.this.balanceHistoryFragmentBuilderProvider)
          .c(rewards.RewardsFragment.class, AppComponent2.this.rewardsFragmentBuilderProvider)
          .c(wallet.WalletFragment.class, AppComponent2.this.walletFragmentBuilderProvider)
          .c(inbox.NotificationsInboxFragment.class, AppComponent2.this.notificationsInboxFragmentBuilderProvider)
          .c(notifications.NotificationDetailFragment.class, AppComponent2.this.notificationDetailFragmentBuilderProvider)
          .c(app.buildplan.BuildPlanFragment.class, AppComponent2.this.buildPlanFragmentBuilderProvider)
          .c(onboarding.ToppingsFragment.class, AppComponent2.this.toppingsFragmentBuilderProvider)
          .c(app.buildplan.CountryListFragment.class, AppComponent2.this.countryListFragmentBuilderProvider)
          .c(onboarding.passions.PassionsFragment.class, AppComponent2.this.passionsFragmentBuilderProvider)
          .c(plansummary.PlanSummaryFragment.class, AppComponent2.this.planSummaryFragmentBuilderProvider)
          .c(plandetails.PlanDetailsFragment.class, AppComponent2.this.planDetailsFragmentBuilderProvider)
          .c(activatetoppings.ActivateToppingsFragment.class, AppComponent2.this.activateToppingsFragmentBuilderProvider)
          .c(account.AccountFragment.class, AppComponent2.this.accountFragmentBuilderProvider)
          .c(cyvirio.CyviRioHomeFragment.class, AppComponent2.this.cyviRioHomeFragmentBuilderProvider)
          .c(cyvirio.CyviRioFragment.class, AppComponent2.this.cyviRioFragmentBuilderProvider)
          .c(cyvirio.map.CyviRioMapFragment.class, AppComponent2.this.cyviRioMapFragmentBuilderProvider)
          .c(youthhubdetail.CyviRioDetailFragment.class, AppComponent2.this.cyviRioDetailFragmentBuilderProvider)
          .c(incompleteprofile.IncompleteProfileFragment.class, AppComponent2.this.incompleteProfileFragmentBuilderProvider)
          .c(app.cyvirio.IsicCardFragment.class, AppComponent2.this.isicCardFragmentBuilderProvider)
          .c(onboarding.migration.MigrationNumberVerificationFragment.class, AppComponent2.this.migrationNumberVerificationFragmentBuilderProvider)
          .c(migrationintro.MigrationIntroFragment.class, AppComponent2.this.migrationIntroFragmentBuilderProvider)
          .c(switchnumber.SwitchNumberFragment.class, AppComponent2.this.switchNumberFragmentBuilderProvider)
          .c(instruction.InstructionFragment.class, AppComponent2.this.instructionFragmentBuilderProvider)
          .c(app.ui.emailcontract.EmailContractFragment.class, AppComponent2.this.emailContractFragmentBuilderProvider)
          .c(app.deleteaccount.DeleteOptionFragment.class, AppComponent2.this.deleteOptionFragmentBuilderProvider)
          .c(app.deleteaccount.DeleteInfoFragment.class, AppComponent2.this.deleteInfoFragmentBuilderProvider)
          .c(raffles.RafflesFragment.class, AppComponent2.this.rafflesFragmentBuilderProvider)
          .c(app.login.otp.PhoneNumberFragment.class, AppComponent2.this.phoneNumberFragmentBuilderProvider)
          .c(app.login.otp.VerifyOTPFragment.class, AppComponent2.this.verifyOTPFragmentBuilderProvider)
          .c(smiles.OfferActionListener.class, AppComponent2.this.offerActionListenerBuilderProvider)
          .c(app.smiles.voucher.SmilesMyVouchersFragment.class, AppComponent2.this.smilesMyVouchersFragmentBuilderProvider)
          .c(app.smiles.voucher2.SmileOfferDetailsFragment.class, AppComponent2.this.smileOfferDetailsFragmentBuilderProvider)
          .c(app.smiles.voucher2.VoucherDetailsFragment.class, AppComponent2.this.voucherDetailsFragmentBuilderProvider)
          .c(app.smiles.voucher.VoucherTransactionDetailsFragment.class, AppComponent2.this.voucherTransactionDetailsFragmentBuilderProvider)
          .c(smiles.SmilesOfferFragment.class, AppComponent2.this.smilesOfferFragmentBuilderProvider)
          .c(bigbang.BigBangDetailsFragment.class, AppComponent2.this.bigBangDetailsFragmentBuilderProvider)
          .c(campaign.CampaignFragment.class, AppComponent2.this.campaignFragmentBuilderProvider)
          .c(campaign.CampaignRulesFragment.class, AppComponent2.this.campaignRulesFragmentBuilderProvider)
          .c(campaign.CampaignResultFragment.class, AppComponent2.this.campaignResultFragmentBuilderProvider)
          .c(onboarding.newnumber.GetNewNumberMainFragment.class, AppComponent2.this.getNewNumberMainFragmentBuilderProvider)
          .c(newnumber.NewNumberFragment.class, AppComponent2.this.newNumberFragmentBuilderProvider)
          .a();
    }

    /**
     * Like injectOfferDetail, it returns its argument so that a can discard the result. The order
     * of its setters matches the OfferDetailActivity version step for step.
     */
    @CanIgnoreReturnValue
    private LifeStyleActivity injectLifeStyle(LifeStyleActivity instance) {
      // Sets the activity-level injector from this class's map, built fresh for this call.
      ud.c_2.b(instance, fragmentInjector());
      // Takes the injector from the enclosing component's method, independent of the map above.
      ud.c_2.a(instance, AppComponent2.this.frameworkFragmentInjector());
      // Calls fragmentInjector a second time, so the base-class setter receives an injector from a
      // separate pass over the map.
      com.zenriza.base.BaseInjectors.injectFragmentInjector(instance, fragmentInjector());
      // Reads clientProvider now, at injection time, and casts its result. A result of another
      // type throws before the navigator on the next line is set.
      com.zenriza.base.BaseInjectors.injectSharedPrefsDataSource(instance, (app.api2.SharedPrefsDataSource) AppComponent2.this.clientProvider.get());
      // Fetches a navigator from the enclosing component on each injection, the same way the
      // OfferDetailActivity path does.
      com.zenriza.base.BaseInjectors.injectActivityNavigator(instance, AppComponent2.this.activityNavigator());
      return instance;
    }

    /**
     * The only caller is LifeStyleActivitySubcomponentBuilder.b, and it constructs this class only
     * once the activity has been set.
     */
    private LifeStyleActivitySubcomponentImpl(LifeStyleActivitySubcomponentBuilder builder) {}

    /**
     * Entry point for a LifeStyleActivity. Its effects are the setters in injectLifeStyle, applied
     * directly to the passed instance.
     */
    @Override
    public void a(LifeStyleActivity instance) {
      injectLifeStyle(instance);
    }
  }

  /**
   * Follows the same contract as the OfferDetailActivity builder: c must be called with a non-null
   * activity before b, or b throws.
   */
  private final class LifeStyleActivitySubcomponentBuilder extends LifeStyleActivitySubcomponent.Builder {
    /**
     * Stays null until c runs; b checks this field before it builds anything.
     */
    private LifeStyleActivity activity;

    @Override
    public LifeStyleActivitySubcomponent b() {
      if (activity == null) {
        throw new IllegalStateException(LifeStyleActivity.class.getCanonicalName() + " must be set");
      }
      return new LifeStyleActivitySubcomponentImpl(this);
    }

    @Override
    public void c(LifeStyleActivity activity) {
      this.activity = vd.h_2.b(activity);
    }
  }
}
