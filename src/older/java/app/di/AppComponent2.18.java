/*
 * Wires up dependency injection for two activities, ConfirmationActivity and
 * ActivateToppingsActivity, from a component that holds one provider field per screen builder.
 * Each activity gets its own subcomponent, created by a builder that must first be handed the
 * activity. The subcomponent then fills the activity's injectable members. To do that, each
 * subcomponent maps every fragment class to the matching builder provider held by the enclosing
 * AppComponent2. It hands that map to DaggerMaps.create to get a FragmentInjector, and adds a
 * framework fragment injector, a shared-prefs data source and a base-activity dependency, all
 * taken from the outer component. Nothing is cached between calls: maps, injectors and
 * subcomponents are built fresh each time they are asked for.
 */
package app.di;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.zenriza.base.BaseInjectors;
import com.zenriza.ui.activateconfirmation.ConfirmationActivity;
import com.zenriza.ui.usage_detail.activate_toppings.ActivateToppingsActivity;
import inject.Provider;
import injection.DaggerMaps;
import injection.FragmentInjector;
import injection.Injector;
import internal.MapBuilder;
import internal.Preconditions;
import java.util.Map;
import support.ActivityInjectors;

/**
 * Root component: its fields are the shared state both inner subcomponents read through
 * AppComponent2.this, so one AppComponent2 instance backs every subcomponent built from it. The
 * fields are private and not final, and the inner classes read them only when a map is built or an
 * activity is injected. Whatever a field holds at that moment is what gets used.
 */
public final class AppComponent2 implements AppComponent {
  /**
   * Each Provider field here supplies the builder for one screen's subcomponent, and each
   * fragment-builder field appears as a value in both fragmentProviderMap methods below. Adding a
   * fragment means adding a field here and a put line for it in both maps.
   */
  private Provider<LifeStyleMapFragmentSubcomponent.Builder> lifeStyleMapFragmentBuilderProvider;

  private Provider<LifeStyleMapViewFragmentSubcomponent.Builder> lifeStyleMapViewFragmentBuilderProvider;

  private Provider<BalanceTransferFragmentSubcomponent.Builder> balanceTransferFragmentBuilderProvider;

  private Provider<RequestCreditFragmentSubcomponent.Builder> requestCreditFragmentBuilderProvider;

  private Provider<SendCreditFragmentSubcomponent.Builder> sendCreditFragmentBuilderProvider;

  private Provider<SendDataFragmentSubcomponent.Builder> sendDataFragmentBuilderProvider;

  private Provider<BalanceHistoryFragmentSubcomponent.Builder> balanceHistoryFragmentBuilderProvider;

  private Provider<PaymentMethodFragmentSubcomponent.Builder> paymentMethodFragmentBuilderProvider;

  private Provider<InviteFragmentSubcomponent.Builder> inviteFragmentBuilderProvider;

  private Provider<NotificationsInboxFragmentSubcomponent.Builder> notificationsInboxFragmentBuilderProvider;

  private Provider<TutorialFragmentSubcomponent.Builder> tutorialFragmentBuilderProvider;

  private Provider<NotificationFragmentSubcomponent.Builder> notificationFragmentBuilderProvider;

  private Provider<TutorialHostFragmentSubcomponent.Builder> tutorialHostFragmentBuilderProvider;

  private Provider<BuildPlanFragmentSubcomponent.Builder> buildPlanFragmentBuilderProvider;

  private Provider<TutorialStepFragmentSubcomponent.Builder> tutorialStepFragmentBuilderProvider;

  private Provider<ToppingsFragmentSubcomponent.Builder> toppingsFragmentBuilderProvider;

  private Provider<TutorialVideoFragmentSubcomponent.Builder> tutorialVideoFragmentBuilderProvider;

  /**
   * Key for app.buildplan.CountryListFragment; not to be confused with
   * countryListActivityFragmentBuilderProvider, which is keyed by
   * countrylist.CountryListActivityFragment.
   */
  private Provider<CountryListFragmentSubcomponent.Builder> countryListFragmentBuilderProvider;

  private Provider<TutorialImageFragmentSubcomponent.Builder> tutorialImageFragmentBuilderProvider;

  private Provider<PassionsFragmentSubcomponent.Builder> passionsFragmentBuilderProvider;

  private Provider<GetNewSimFragmentSubcomponent.Builder> getNewSimFragmentBuilderProvider;

  /**
   * Keyed by giftlisting.GiftListingFragment; giftListingFragment2BuilderProvider is a separate
   * entry keyed by gift.GiftListingFragment2.
   */
  private Provider<GiftListingFragmentSubcomponent.Builder> giftListingFragmentBuilderProvider;

  private Provider<EidDetailsFragmentSubcomponent.Builder> eidDetailsFragmentBuilderProvider;

  /**
   * Keyed by moresettings.SettingsFragment2 in the maps, while settingsFragmentBuilderProvider is
   * keyed by tb.SettingsFragment; the two fields serve two distinct fragment classes.
   */
  private Provider<SettingsFragment2Subcomponent.Builder> settingsFragment2BuilderProvider;

  private Provider<BrateNexFragmentSubcomponent.Builder> brateNexFragmentBuilderProvider;

  private Provider<ActivateToppingsFragmentSubcomponent.Builder> activateToppingsFragmentBuilderProvider;

  private Provider<ActivateTouchIdFragmentSubcomponent.Builder> activateTouchIdFragmentBuilderProvider;

  private Provider<OfferFragmentSubcomponent.Builder> offerFragmentBuilderProvider;

  private Provider<PaymentFragmentSubcomponent.Builder> paymentFragmentBuilderProvider;

  private Provider<CyviRioHomeFragmentSubcomponent.Builder> cyviRioHomeFragmentBuilderProvider;

  private Provider<CountryListActivityFragmentSubcomponent.Builder> countryListActivityFragmentBuilderProvider;

  private Provider<CyviRioFragmentSubcomponent.Builder> cyviRioFragmentBuilderProvider;

  private Provider<DeliveryInformationFragmentSubcomponent.Builder> deliveryInformationFragmentBuilderProvider;

  private Provider<CyviRioMapFragmentSubcomponent.Builder> cyviRioMapFragmentBuilderProvider;

  private Provider<PlanSummaryFragmentSubcomponent.Builder> planSummaryFragmentBuilderProvider;

  /**
   * Its map key is youthhubdetail.CyviRioDetailFragment, a class in a different package from the
   * other CyviRio fragments, which live under cyvirio and cyvirio.map.
   */
  private Provider<CyviRioDetailFragmentSubcomponent.Builder> cyviRioDetailFragmentBuilderProvider;

  private Provider<HomePerkFragmentSubcomponent.Builder> homePerkFragmentBuilderProvider;

  private Provider<IncompleteProfileFragmentSubcomponent.Builder> incompleteProfileFragmentBuilderProvider;

  private Provider<HelpSupportChatFragmentSubcomponent.Builder> helpSupportChatFragmentBuilderProvider;

  private Provider<IsicCardFragmentSubcomponent.Builder> isicCardFragmentBuilderProvider;

  private Provider<NumberVerificationFragmentSubcomponent.Builder> numberVerificationFragmentBuilderProvider;

  private Provider<MigrationNumberVerificationFragmentSubcomponent.Builder> migrationNumberVerificationFragmentBuilderProvider;

  private AppModule appModule;

  private Provider<NewToAppFragmentSubcomponent.Builder> newToAppFragmentBuilderProvider;

  private Provider<OnboardingFragmentSubcomponent.Builder> onboardingFragmentBuilderProvider;

  private Application application;

  private Provider<ErrorNewToAppFragmentSubcomponent.Builder> errorNewToAppFragmentBuilderProvider;

  private Provider<SwitchNumberFragmentSubcomponent.Builder> switchNumberFragmentBuilderProvider;

  /**
   * This provider, loginActivityBuilderProvider and splashActivityBuilderProvider are activity
   * builders. Neither fragment map includes them, since those maps are keyed only by fragment
   * classes.
   */
  private Provider<MainActivitySubcomponent.Builder> mainActivityBuilderProvider;

  private Provider<LoginFragmentSubcomponent.Builder> loginFragmentBuilderProvider;

  private Provider<InstructionFragmentSubcomponent.Builder> instructionFragmentBuilderProvider;

  private Provider<LoginActivitySubcomponent.Builder> loginActivityBuilderProvider;

  private Provider<TestFragmentSubcomponent.Builder> testFragmentBuilderProvider;

  private Provider<EmailContractFragmentSubcomponent.Builder> emailContractFragmentBuilderProvider;

  private Provider<SplashActivitySubcomponent.Builder> splashActivityBuilderProvider;

  private Provider<NotificationsFragmentSubcomponent.Builder> notificationsFragmentBuilderProvider;

  private Provider<DeleteOptionFragmentSubcomponent.Builder> deleteOptionFragmentBuilderProvider;

  private Provider<ChangePasswordFragmentSubcomponent.Builder> changePasswordFragmentBuilderProvider;

  private Provider<DeleteInfoFragmentSubcomponent.Builder> deleteInfoFragmentBuilderProvider;

  private Provider<HomeFragmentSubcomponent.Builder> homeFragmentBuilderProvider;

  private Provider<RafflesFragmentSubcomponent.Builder> rafflesFragmentBuilderProvider;

  private Provider<FreeWifiFragmentSubcomponent.Builder> freeWifiFragmentBuilderProvider;

  private Provider<PhoneNumberFragmentSubcomponent.Builder> phoneNumberFragmentBuilderProvider;

  private Provider<ProfileFragmentSubcomponent.Builder> profileFragmentBuilderProvider;

  private Provider<VerifyOtpFragmentSubcomponent.Builder> verifyOtpFragmentBuilderProvider;

  /**
   * homeUsageFragmentBuilderProvider, homeUsageFragment2BuilderProvider and
   * homePlanUsageInnerFragmentBuilderProvider are keyed by three separate classes in the
   * home.usage package.
   */
  private Provider<HomeUsageFragmentSubcomponent.Builder> homeUsageFragmentBuilderProvider;

  private Provider<OfferDetailsFragmentSubcomponent.Builder> offerDetailsFragmentBuilderProvider;

  private Provider<HomeUsageFragment2Subcomponent.Builder> homeUsageFragment2BuilderProvider;

  private Provider<SmilesMyVouchersFragmentSubcomponent.Builder> smilesMyVouchersFragmentBuilderProvider;

  private Provider<HomePlanUsageInnerFragmentSubcomponent.Builder> homePlanUsageInnerFragmentBuilderProvider;

  private Provider<SmileOfferDetailsFragmentSubcomponent.Builder> smileOfferDetailsFragmentBuilderProvider;

  private Provider<EditProfileFragmentSubcomponent.Builder> editProfileFragmentBuilderProvider;

  private Provider<VoucherDetailsFragmentSubcomponent.Builder> voucherDetailsFragmentBuilderProvider;

  private Provider<ChangePictureFragmentSubcomponent.Builder> changePictureFragmentBuilderProvider;

  private Provider<VoucherTransactionDetailsFragmentSubcomponent.Builder> voucherTransactionDetailsFragmentBuilderProvider;

  private Provider<SettingsFragmentSubcomponent.Builder> settingsFragmentBuilderProvider;

  private Provider<OfferListingFragmentSubcomponent.Builder> offerListingFragmentBuilderProvider;

  private Provider<RechargeFragmentSubcomponent.Builder> rechargeFragmentBuilderProvider;

  private Provider<BigBangDetailsFragmentSubcomponent.Builder> bigBangDetailsFragmentBuilderProvider;

  private Provider<LiveChatFragmentSubcomponent.Builder> liveChatFragmentBuilderProvider;

  private Provider<GiftFragmentSubcomponent.Builder> giftFragmentBuilderProvider;

  private Provider<StoreToppingsFragmentSubcomponent.Builder> storeToppingsFragmentBuilderProvider;

  private Provider<GiftDetailsFragmentSubcomponent.Builder> giftDetailsFragmentBuilderProvider;

  private Provider<SmilesFragmentSubcomponent.Builder> smilesFragmentBuilderProvider;

  private Provider<GiftListingFragment2Subcomponent.Builder> giftListingFragment2BuilderProvider;

  private Provider<HelpSupportFragmentSubcomponent.Builder> helpSupportFragmentBuilderProvider;

  private Provider<GetNewNumberMainFragmentSubcomponent.Builder> getNewNumberMainFragmentBuilderProvider;

  private Provider<FindUsFragmentSubcomponent.Builder> findUsFragmentBuilderProvider;

  private Provider<StoreFragmentSubcomponent.Builder> storeFragmentBuilderProvider;

  private Provider<FaqsFragmentSubcomponent.Builder> faqsFragmentBuilderProvider;

  /**
   * Subcomponent bound to one ConfirmationActivity. It owns no state of its own and draws every
   * provider and dependency from the enclosing AppComponent2 instance at the time inject runs.
   */
  private final class ConfirmationSubcomponentImpl implements ConfirmationSubcomponent {
    /**
     * Builds a new map and a new injector on every call, so two calls return two separate injector
     * objects built from identical entries.
     */
    private FragmentInjector<androidx.fragment.app.Fragment> fragmentInjector() {
      return DaggerMaps.create(fragmentProviderMap());
    }

    // Maps each fragment class to the provider of its injector builder.
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<Injector.Factory<? extends androidx.fragment.app.Fragment>>> fragmentProviderMap() {
      // The 89 passed to newMapBuilder equals the number of put calls that follow, so this number
      // and the list should change together. This list is entry-for-entry the same as the one in
      // ActivateToppingsSubcomponentImpl, so a fragment added or removed here must be mirrored
      // there.
      return MapBuilder.newMapBuilder(89)
          .put(tutorial.TutorialFragment.class, AppComponent2.this.tutorialFragmentBuilderProvider)
          .put(tutorialhost.TutorialHostFragment.class, AppComponent2.this.tutorialHostFragmentBuilderProvider)
          .put(tutorialstep.TutorialStepFragment.class, AppComponent2.this.tutorialStepFragmentBuilderProvider)
          .put(tutorialvideo.TutorialVideoFragment.class, AppComponent2.this.tutorialVideoFragmentBuilderProvider)
          .put(tutorialimage.TutorialImageFragment.class, AppComponent2.this.tutorialImageFragmentBuilderProvider)
          .put(onboarding.newnumber.GetNewSimFragment.class, AppComponent2.this.getNewSimFragmentBuilderProvider)
          .put(app.valtalix.EidDetailsFragment.class, AppComponent2.this.eidDetailsFragmentBuilderProvider)
          .put(app.bratenex.BrateNexFragment.class, AppComponent2.this.brateNexFragmentBuilderProvider)
          .put(touchid.ActivateTouchIdFragment.class, AppComponent2.this.activateTouchIdFragmentBuilderProvider)
          .put(payment.PaymentFragment.class, AppComponent2.this.paymentFragmentBuilderProvider)
          .put(countrylist.CountryListActivityFragment.class, AppComponent2.this.countryListActivityFragmentBuilderProvider)
          .put(app.delivery.DeliveryInformationFragment.class, AppComponent2.this.deliveryInformationFragmentBuilderProvider)
          .put(plansummary.PlanSummaryFragment.class, AppComponent2.this.planSummaryFragmentBuilderProvider)
          .put(homeperk.HomePerkFragment.class, AppComponent2.this.homePerkFragmentBuilderProvider)
          .put(helpsupportchat.HelpSupportChatFragment.class, AppComponent2.this.helpSupportChatFragmentBuilderProvider)
          .put(app.verification.NumberVerificationFragment.class, AppComponent2.this.numberVerificationFragmentBuilderProvider)
          .put(newtoapp.NewToAppFragment.class, AppComponent2.this.newToAppFragmentBuilderProvider)
          .put(errornewtoapp.ErrorNewToAppFragment.class, AppComponent2.this.errorNewToAppFragmentBuilderProvider)
          .put(login.LoginFragment.class, AppComponent2.this.loginFragmentBuilderProvider)
          .put(test.TestFragment.class, AppComponent2.this.testFragmentBuilderProvider)
          .put(notificationspage.NotificationsFragment.class, AppComponent2.this.notificationsFragmentBuilderProvider)
          .put(app.changepassword.ChangePasswordFragment.class, AppComponent2.this.changePasswordFragmentBuilderProvider)
          .put(home.HomeFragment.class, AppComponent2.this.homeFragmentBuilderProvider)
          .put(app.freewifi.FreeWifiFragment.class, AppComponent2.this.freeWifiFragmentBuilderProvider)
          .put(profile.ProfileFragment.class, AppComponent2.this.profileFragmentBuilderProvider)
          .put(home.usage.HomeUsageFragment.class, AppComponent2.this.homeUsageFragmentBuilderProvider)
          .put(home.usage.HomeUsageFragment2.class, AppComponent2.this.homeUsageFragment2BuilderProvider)
          .put(home.usage.HomePlanUsageInnerFragment.class, AppComponent2.this.homePlanUsageInnerFragmentBuilderProvider)
          .put(editprofile.EditProfileFragment.class, AppComponent2.this.editProfileFragmentBuilderProvider)
          .put(app.changepicture.ChangePictureFragment.class, AppComponent2.this.changePictureFragmentBuilderProvider)
          .put(tb.SettingsFragment.class, AppComponent2.this.settingsFragmentBuilderProvider)
          .put(recharge.RechargeFragment.class, AppComponent2.this.rechargeFragmentBuilderProvider)
          .put(livechat.LiveChatFragment.class, AppComponent2.this.liveChatFragmentBuilderProvider)
          .put(app.store.toppings.StoreToppingsFragment.class, AppComponent2.this.storeToppingsFragmentBuilderProvider)
          .put(smiles.SmilesFragment.class, AppComponent2.this.smilesFragmentBuilderProvider)
          .put(app.ui.help.HelpSupportFragment.class, AppComponent2.this.helpSupportFragmentBuilderProvider)
          .put(findus.FindUsFragment.class, AppComponent2.this.findUsFragmentBuilderProvider)
          .put(faqs.FaqsFragment.class, AppComponent2.this.faqsFragmentBuilderProvider)
          .put(feed.FeedFragment.class, AppComponent2.this.feedFragmentBuilderProvider)
          .put(app.usage.UsageDetailFragment.class, AppComponent2.this.usageDetailFragmentBuilderProvider)
          .put(buddy.BuddyFragment.class, AppComponent2.this.buddyFragmentBuilderProvider)
          .put(rewards.LifeStyleFragment.class, AppComponent2.this.lifeStyleFragmentBuilderProvider)
          .put(lifestylemap.LifeStyleMapFragment.class, AppComponent2.this.lifeStyleMapFragmentBuilderProvider)
          .put(app.membership.LifeStyleMapViewFragment.class, AppComponent2.this.lifeStyleMapViewFragmentBuilderProvider)
          .put(app.balancetransfer.BalanceTransferFragment.class, AppComponent2.this.balanceTransferFragmentBuilderProvider)
          .put(credit.request.RequestCreditFragment.class, AppComponent2.this.requestCreditFragmentBuilderProvider)
          .put(sendcredit.SendCreditFragment.class, AppComponent2.this.sendCreditFragmentBuilderProvider)
          .put(app.transfer.SendDataFragment.class, AppComponent2.this.sendDataFragmentBuilderProvider)
          .put(balancehistory.BalanceHistoryFragment.class, AppComponent2.this.balanceHistoryFragmentBuilderProvider)
          .put(paymentmethod.PaymentMethodFragment.class, AppComponent2.this.paymentMethodFragmentBuilderProvider)
          .put(invite.InviteFragment.class, AppComponent2.this.inviteFragmentBuilderProvider)
          .put(inbox.NotificationsInboxFragment.class, AppComponent2.this.notificationsInboxFragmentBuilderProvider)
          .put(notifications.NotificationFragment.class, AppComponent2.this.notificationFragmentBuilderProvider)
          .put(app.buildplan.BuildPlanFragment.class, AppComponent2.this.buildPlanFragmentBuilderProvider)
          .put(onboarding.ToppingsFragment.class, AppComponent2.this.toppingsFragmentBuilderProvider)
          .put(app.buildplan.CountryListFragment.class, AppComponent2.this.countryListFragmentBuilderProvider)
          .put(onboarding.passions.PassionsFragment.class, AppComponent2.this.passionsFragmentBuilderProvider)
          .put(giftlisting.GiftListingFragment.class, AppComponent2.this.giftListingFragmentBuilderProvider)
          .put(moresettings.SettingsFragment2.class, AppComponent2.this.settingsFragment2BuilderProvider)
          .put(activatetoppings.ActivateToppingsFragment.class, AppComponent2.this.activateToppingsFragmentBuilderProvider)
          .put(offer.OfferFragment.class, AppComponent2.this.offerFragmentBuilderProvider)
          .put(cyvirio.CyviRioHomeFragment.class, AppComponent2.this.cyviRioHomeFragmentBuilderProvider)
          .put(cyvirio.CyviRioFragment.class, AppComponent2.this.cyviRioFragmentBuilderProvider)
          .put(cyvirio.map.CyviRioMapFragment.class, AppComponent2.this.cyviRioMapFragmentBuilderProvider)
          .put(youthhubdetail.CyviRioDetailFragment.class, AppComponent2.this.cyviRioDetailFragmentBuilderProvider)
          .put(incompleteprofile.IncompleteProfileFragment.class, AppComponent2.this.incompleteProfileFragmentBuilderProvider)
          .put(app.cyvirio.IsicCardFragment.class, AppComponent2.this.isicCardFragmentBuilderProvider)
          .put(onboarding.migration.MigrationNumberVerificationFragment.class, AppComponent2.this.migrationNumberVerificationFragmentBuilderProvider)
          .put(onboarding.OnboardingFragment.class, AppComponent2.this.onboardingFragmentBuilderProvider)
          .put(switchnumber.SwitchNumberFragment.class, AppComponent2.this.switchNumberFragmentBuilderProvider)
          .put(instruction.InstructionFragment.class, AppComponent2.this.instructionFragmentBuilderProvider)
          .put(app.ui.emailcontract.EmailContractFragment.class, AppComponent2.this.emailContractFragmentBuilderProvider)
          .put(app.deleteaccount.DeleteOptionFragment.class, AppComponent2.this.deleteOptionFragmentBuilderProvider)
          .put(app.deleteaccount.DeleteInfoFragment.class, AppComponent2.this.deleteInfoFragmentBuilderProvider)
          .put(raffles.RafflesFragment.class, AppComponent2.this.rafflesFragmentBuilderProvider)
          .put(app.login.otp.PhoneNumberFragment.class, AppComponent2.this.phoneNumberFragmentBuilderProvider)
          .put(phoneverification.VerifyOtpFragment.class, AppComponent2.this.verifyOtpFragmentBuilderProvider)
          .put(offers.OfferDetailsFragment.class, AppComponent2.this.offerDetailsFragmentBuilderProvider)
          .put(app.smiles.voucher.SmilesMyVouchersFragment.class, AppComponent2.this.smilesMyVouchersFragmentBuilderProvider)
          .put(app.smiles.voucher2.SmileOfferDetailsFragment.class, AppComponent2.this.smileOfferDetailsFragmentBuilderProvider)
          .put(app.smiles.voucher2.VoucherDetailsFragment.class, AppComponent2.this.voucherDetailsFragmentBuilderProvider)
          .put(app.smiles.voucher.VoucherTransactionDetailsFragment.class, AppComponent2.this.voucherTransactionDetailsFragmentBuilderProvider)
          .put(offers.OfferListingFragment.class, AppComponent2.this.offerListingFragmentBuilderProvider)
          .put(bigbang.BigBangDetailsFragment.class, AppComponent2.this.bigBangDetailsFragmentBuilderProvider)
          .put(gift.GiftFragment.class, AppComponent2.this.giftFragmentBuilderProvider)
          .put(gift.GiftDetailsFragment.class, AppComponent2.this.giftDetailsFragmentBuilderProvider)
          .put(gift.GiftListingFragment2.class, AppComponent2.this.giftListingFragment2BuilderProvider)
          .put(onboarding.newnumber.GetNewNumberMainFragment.class, AppComponent2.this.getNewNumberMainFragmentBuilderProvider)
          .put(store.StoreFragment.class, AppComponent2.this.storeFragmentBuilderProvider)
          .build();
    }

    /**
     * The return value is the same instance that was passed in, and inject ignores it; the member
     * writes happen on that instance.
     */
    @CanIgnoreReturnValue
    private ConfirmationActivity injectConfirmationActivity(ConfirmationActivity instance) {
      // First of two fragmentInjector() calls in this method; each one rebuilds the 89-entry map,
      // so every injection of an activity builds the map twice.
      ActivityInjectors.injectSupportFragmentInjector(instance, fragmentInjector());

      // Unlike the support injector, this one comes from a method on the outer component rather
      // than from this subcomponent's own map.
      ActivityInjectors.injectFrameworkFragmentInjector(instance, AppComponent2.this.frameworkFragmentInjector());

      // A second, freshly built injector from the same map contents goes into the base-class slot,
      // so this field and the support-injector field end up holding distinct objects.
      BaseInjectors.injectFragmentInjector(instance, fragmentInjector());

      // get() is called once per injection; whether each activity receives a new data source or a
      // shared one depends on how the outer provider is built.
      BaseInjectors.injectSharedPrefsDataSource(instance, AppComponent2.this.sharedPrefsDataSourceProvider.get());

      // Comes from a method on the enclosing component, evaluated again on each injection.
      BaseInjectors.injectBaseActivityDependency(instance, AppComponent2.this.baseActivityDependency());

      return instance;
    }

    private ConfirmationSubcomponentImpl(ConfirmationSubcomponentBuilder builder) {}

    /**
     * Public entry point; calls injectConfirmationActivity and discards its return value, so the
     * passed activity is filled in place.
     */
    @Override
    public void inject(ConfirmationActivity activity) {
      injectConfirmationActivity(activity);
    }
  }

  /**
   * Collects the activity before a subcomponent can be built. The order is activity(...) first,
   * then build(); build() with no activity set throws.
   */
  private final class ConfirmationSubcomponentBuilder extends ConfirmationSubcomponent.ConfirmationSubcomponentBuilderBase {
    /**
     * Stays null until activity(...) is called; build() tests it for exactly that case.
     */
    private ConfirmationActivity activity;

    @Override
    public ConfirmationSubcomponent build() {
      // Guards the required call order: a builder used without activity(...) fails here instead of
      // yielding a subcomponent.
      if(activity == null) {
        // The message is the activity class's canonical name followed by " must be set", which
        // tells which builder was left incomplete.
        throw new IllegalStateException(ConfirmationActivity.class.getCanonicalName() + " must be set");
      }
      // Each build() call returns a new subcomponent; calling it twice on one builder yields two
      // separate instances.
      return new ConfirmationSubcomponentImpl(this);
    }

    @Override
    public void activity(ConfirmationActivity activity) {
      // The argument goes through Preconditions.checkNotNull before it is stored, so a null is
      // stopped here rather than surfacing later in build(). Calling this again replaces the
      // earlier activity.
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for ActivateToppingsActivity, built the same way as ConfirmationSubcomponentImpl:
   * no fields of its own, with all providers taken from the enclosing AppComponent2 through
   * AppComponent2.this.
   */
  private final class ActivateToppingsSubcomponentImpl implements ActivateToppingsSubcomponent {
    /**
     * Rebuilt on each call like its counterpart above; no injector is held between calls or shared
     * with the confirmation subcomponent.
     */
    private FragmentInjector<androidx.fragment.app.Fragment> fragmentInjector() {
      return DaggerMaps.create(fragmentProviderMap());
    }

    // Maps each fragment class to the provider of its injector builder.
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<Injector.Factory<? extends androidx.fragment.app.Fragment>>> fragmentProviderMap() {
      // Same 89 entries, in the same order, as the confirmation map, with the same capacity
      // argument matching the count of put calls. Both lists read the outer fields when they run,
      // so they always point at the same providers.
      return MapBuilder.newMapBuilder(89)
          .put(tutorial.TutorialFragment.class, AppComponent2.this.tutorialFragmentBuilderProvider)
          .put(tutorialhost.TutorialHostFragment.class, AppComponent2.this.tutorialHostFragmentBuilderProvider)
          .put(tutorialstep.TutorialStepFragment.class, AppComponent2.this.tutorialStepFragmentBuilderProvider)
          .put(tutorialvideo.TutorialVideoFragment.class, AppComponent2.this.tutorialVideoFragmentBuilderProvider)
          .put(tutorialimage.TutorialImageFragment.class, AppComponent2.this.tutorialImageFragmentBuilderProvider)
          .put(onboarding.newnumber.GetNewSimFragment.class, AppComponent2.this.getNewSimFragmentBuilderProvider)
          .put(app.valtalix.EidDetailsFragment.class, AppComponent2.this.eidDetailsFragmentBuilderProvider)
          .put(app.bratenex.BrateNexFragment.class, AppComponent2.this.brateNexFragmentBuilderProvider)
          .put(touchid.ActivateTouchIdFragment.class, AppComponent2.this.activateTouchIdFragmentBuilderProvider)
          .put(payment.PaymentFragment.class, AppComponent2.this.paymentFragmentBuilderProvider)
          .put(countrylist.CountryListActivityFragment.class, AppComponent2.this.countryListActivityFragmentBuilderProvider)
          .put(app.delivery.DeliveryInformationFragment.class, AppComponent2.this.deliveryInformationFragmentBuilderProvider)
          .put(plansummary.PlanSummaryFragment.class, AppComponent2.this.planSummaryFragmentBuilderProvider)
          .put(homeperk.HomePerkFragment.class, AppComponent2.this.homePerkFragmentBuilderProvider)
          .put(helpsupportchat.HelpSupportChatFragment.class, AppComponent2.this.helpSupportChatFragmentBuilderProvider)
          .put(app.verification.NumberVerificationFragment.class, AppComponent2.this.numberVerificationFragmentBuilderProvider)
          .put(newtoapp.NewToAppFragment.class, AppComponent2.this.newToAppFragmentBuilderProvider)
          .put(errornewtoapp.ErrorNewToAppFragment.class, AppComponent2.this.errorNewToAppFragmentBuilderProvider)
          .put(login.LoginFragment.class, AppComponent2.this.loginFragmentBuilderProvider)
          .put(test.TestFragment.class, AppComponent2.this.testFragmentBuilderProvider)
          .put(notificationspage.NotificationsFragment.class, AppComponent2.this.notificationsFragmentBuilderProvider)
          .put(app.changepassword.ChangePasswordFragment.class, AppComponent2.this.changePasswordFragmentBuilderProvider)
          .put(home.HomeFragment.class, AppComponent2.this.homeFragmentBuilderProvider)
          .put(app.freewifi.FreeWifiFragment.class, AppComponent2.this.freeWifiFragmentBuilderProvider)
          .put(profile.ProfileFragment.class, AppComponent2.this.profileFragmentBuilderProvider)
          .put(home.usage.HomeUsageFragment.class, AppComponent2.this.homeUsageFragmentBuilderProvider)
          .put(home.usage.HomeUsageFragment2.class, AppComponent2.this.homeUsageFragment2BuilderProvider)
          .put(home.usage.HomePlanUsageInnerFragment.class, AppComponent2.this.homePlanUsageInnerFragmentBuilderProvider)
          .put(editprofile.EditProfileFragment.class, AppComponent2.this.editProfileFragmentBuilderProvider)
          .put(app.changepicture.ChangePictureFragment.class, AppComponent2.this.changePictureFragmentBuilderProvider)
          .put(tb.SettingsFragment.class, AppComponent2.this.settingsFragmentBuilderProvider)
          .put(recharge.RechargeFragment.class, AppComponent2.this.rechargeFragmentBuilderProvider)
          .put(livechat.LiveChatFragment.class, AppComponent2.this.liveChatFragmentBuilderProvider)
          .put(app.store.toppings.StoreToppingsFragment.class, AppComponent2.this.storeToppingsFragmentBuilderProvider)
          .put(smiles.SmilesFragment.class, AppComponent2.this.smilesFragmentBuilderProvider)
          .put(app.ui.help.HelpSupportFragment.class, AppComponent2.this.helpSupportFragmentBuilderProvider)
          .put(findus.FindUsFragment.class, AppComponent2.this.findUsFragmentBuilderProvider)
          .put(faqs.FaqsFragment.class, AppComponent2.this.faqsFragmentBuilderProvider)
          .put(feed.FeedFragment.class, AppComponent2.this.feedFragmentBuilderProvider)
          .put(app.usage.UsageDetailFragment.class, AppComponent2.this.usageDetailFragmentBuilderProvider)
          .put(buddy.BuddyFragment.class, AppComponent2.this.buddyFragmentBuilderProvider)
          .put(rewards.LifeStyleFragment.class, AppComponent2.this.lifeStyleFragmentBuilderProvider)
          .put(lifestylemap.LifeStyleMapFragment.class, AppComponent2.this.lifeStyleMapFragmentBuilderProvider)
          .put(app.membership.LifeStyleMapViewFragment.class, AppComponent2.this.lifeStyleMapViewFragmentBuilderProvider)
          .put(app.balancetransfer.BalanceTransferFragment.class, AppComponent2.this.balanceTransferFragmentBuilderProvider)
          .put(credit.request.RequestCreditFragment.class, AppComponent2.this.requestCreditFragmentBuilderProvider)
          .put(sendcredit.SendCreditFragment.class, AppComponent2.this.sendCreditFragmentBuilderProvider)
          .put(app.transfer.SendDataFragment.class, AppComponent2.this.sendDataFragmentBuilderProvider)
          .put(balancehistory.BalanceHistoryFragment.class, AppComponent2.this.balanceHistoryFragmentBuilderProvider)
          .put(paymentmethod.PaymentMethodFragment.class, AppComponent2.this.paymentMethodFragmentBuilderProvider)
          .put(invite.InviteFragment.class, AppComponent2.this.inviteFragmentBuilderProvider)
          .put(inbox.NotificationsInboxFragment.class, AppComponent2.this.notificationsInboxFragmentBuilderProvider)
          .put(notifications.NotificationFragment.class, AppComponent2.this.notificationFragmentBuilderProvider)
          .put(app.buildplan.BuildPlanFragment.class, AppComponent2.this.buildPlanFragmentBuilderProvider)
          .put(onboarding.ToppingsFragment.class, AppComponent2.this.toppingsFragmentBuilderProvider)
          .put(app.buildplan.CountryListFragment.class, AppComponent2.this.countryListFragmentBuilderProvider)
          .put(onboarding.passions.PassionsFragment.class, AppComponent2.this.passionsFragmentBuilderProvider)
          .put(giftlisting.GiftListingFragment.class, AppComponent2.this.giftListingFragmentBuilderProvider)
          .put(moresettings.SettingsFragment2.class, AppComponent2.this.settingsFragment2BuilderProvider)
          .put(activatetoppings.ActivateToppingsFragment.class, AppComponent2.this.activateToppingsFragmentBuilderProvider)
          .put(offer.OfferFragment.class, AppComponent2.this.offerFragmentBuilderProvider)
          .put(cyvirio.CyviRioHomeFragment.class, AppComponent2.this.cyviRioHomeFragmentBuilderProvider)
          .put(cyvirio.CyviRioFragment.class, AppComponent2.this.cyviRioFragmentBuilderProvider)
          .put(cyvirio.map.CyviRioMapFragment.class, AppComponent2.this.cyviRioMapFragmentBuilderProvider)
          .put(youthhubdetail.CyviRioDetailFragment.class, AppComponent2.this.cyviRioDetailFragmentBuilderProvider)
          .put(incompleteprofile.IncompleteProfileFragment.class, AppComponent2.this.incompleteProfileFragmentBuilderProvider)
          .put(app.cyvirio.IsicCardFragment.class, AppComponent2.this.isicCardFragmentBuilderProvider)
          .put(onboarding.migration.MigrationNumberVerificationFragment.class, AppComponent2.this.migrationNumberVerificationFragmentBuilderProvider)
          .put(onboarding.OnboardingFragment.class, AppComponent2.this.onboardingFragmentBuilderProvider)
          .put(switchnumber.SwitchNumberFragment.class, AppComponent2.this.switchNumberFragmentBuilderProvider)
          .put(instruction.InstructionFragment.class, AppComponent2.this.instructionFragmentBuilderProvider)
          .put(app.ui.emailcontract.EmailContractFragment.class, AppComponent2.this.emailContractFragmentBuilderProvider)
          .put(app.deleteaccount.DeleteOptionFragment.class, AppComponent2.this.deleteOptionFragmentBuilderProvider)
          .put(app.deleteaccount.DeleteInfoFragment.class, AppComponent2.this.deleteInfoFragmentBuilderProvider)
          .put(raffles.RafflesFragment.class, AppComponent2.this.rafflesFragmentBuilderProvider)
          .put(app.login.otp.PhoneNumberFragment.class, AppComponent2.this.phoneNumberFragmentBuilderProvider)
          .put(phoneverification.VerifyOtpFragment.class, AppComponent2.this.verifyOtpFragmentBuilderProvider)
          .put(offers.OfferDetailsFragment.class, AppComponent2.this.offerDetailsFragmentBuilderProvider)
          .put(app.smiles.voucher.SmilesMyVouchersFragment.class, AppComponent2.this.smilesMyVouchersFragmentBuilderProvider)
          .put(app.smiles.voucher2.SmileOfferDetailsFragment.class, AppComponent2.this.smileOfferDetailsFragmentBuilderProvider)
          .put(app.smiles.voucher2.VoucherDetailsFragment.class, AppComponent2.this.voucherDetailsFragmentBuilderProvider)
          .put(app.smiles.voucher.VoucherTransactionDetailsFragment.class, AppComponent2.this.voucherTransactionDetailsFragmentBuilderProvider)
          .put(offers.OfferListingFragment.class, AppComponent2.this.offerListingFragmentBuilderProvider)
          .put(bigbang.BigBangDetailsFragment.class, AppComponent2.this.bigBangDetailsFragmentBuilderProvider)
          .put(gift.GiftFragment.class, AppComponent2.this.giftFragmentBuilderProvider)
          .put(gift.GiftDetailsFragment.class, AppComponent2.this.giftDetailsFragmentBuilderProvider)
          .put(gift.GiftListingFragment2.class, AppComponent2.this.giftListingFragment2BuilderProvider)
          .put(onboarding.newnumber.GetNewNumberMainFragment.class, AppComponent2.this.getNewNumberMainFragmentBuilderProvider)
          .put(store.StoreFragment.class, AppComponent2.this.storeFragmentBuilderProvider)
          .build();
    }

    /**
     * Returns its argument unchanged after writing five members into it; the caller in inject
     * drops the result.
     */
    @CanIgnoreReturnValue
    private ActivateToppingsActivity injectActivateToppingsActivity(ActivateToppingsActivity instance) {
      // Builds the support fragment injector from this subcomponent's own map; fragmentInjector()
      // runs again two steps below.
      ActivityInjectors.injectSupportFragmentInjector(instance, fragmentInjector());

      // Taken from the outer component, so it is the same source the confirmation subcomponent
      // uses for this slot.
      ActivityInjectors.injectFrameworkFragmentInjector(instance, AppComponent2.this.frameworkFragmentInjector());

      // A separate injector from a second map build, with the same entries as the one passed to
      // the support slot above.
      BaseInjectors.injectFragmentInjector(instance, fragmentInjector());

      // The outer provider is asked for a value on every injection of an ActivateToppingsActivity.
      BaseInjectors.injectSharedPrefsDataSource(instance, AppComponent2.this.sharedPrefsDataSourceProvider.get());

      // Evaluated on the outer component at injection time, like the framework injector above.
      BaseInjectors.injectBaseActivityDependency(instance, AppComponent2.this.baseActivityDependency());

      return instance;
    }

    private ActivateToppingsSubcomponentImpl(ActivateToppingsSubcomponentBuilder builder) {}

    /**
     * Injects the given activity in place; this subcomponent keeps no reference to it afterwards.
     */
    @Override
    public void inject(ActivateToppingsActivity activity) {
      injectActivateToppingsActivity(activity);
    }
  }

  /**
   * Builder for ActivateToppingsSubcomponent with the same contract as the confirmation builder:
   * set the activity, then build.
   */
  private final class ActivateToppingsSubcomponentBuilder extends ActivateToppingsSubcomponent.ActivateToppingsSubcomponentBuilderBase {
    /**
     * Null until activity(...) runs; the only state this builder carries.
     */
    private ActivateToppingsActivity activity;

    @Override
    public ActivateToppingsSubcomponent build() {
      // Rejects a build attempted before any activity was supplied.
      if(activity == null) {
        // The message starts with ActivateToppingsActivity's canonical name, which identifies this
        // builder as the incomplete one.
        throw new IllegalStateException(ActivateToppingsActivity.class.getCanonicalName() + " must be set");
      }
      // A new subcomponent per call; nothing is cached in the builder.
      return new ActivateToppingsSubcomponentImpl(this);
    }

    @Override
    public void activity(ActivateToppingsActivity activity) {
      // The argument is checked by Preconditions.checkNotNull and then stored, and a later call
      // overwrites it.
      this.activity = Preconditions.checkNotNull(activity);
    }
  }
}
