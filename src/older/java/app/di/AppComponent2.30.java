package app.di;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.zenriza.base.BaseInjectors;
import com.zenriza.ui.profile.UserProfileActivity;
import com.zenriza.ui.profile.settings.SettingsActivity;
import app.api2.SharedPrefsDataSource;
import java.util.Map;

/**
 * Component that injects UserProfileActivity and SettingsActivity through per-activity
 * subcomponents. Each field holds a provider of one subcomponent builder, and the nested classes
 * read these fields directly, so a field must be assigned before any injection that looks it up.
 */
public final class AppComponent2 implements AppComponent {

  private zf.a_2<LifeStyleRewardFragmentSubcomponent.Builder> lifeStyleRewardFragmentBuilderProvider;
  private zf.a_2<LifeStyleMapViewFragmentSubcomponent.Builder> lifeStyleMapViewFragmentBuilderProvider;
  private zf.a_2<BalanceTransferFragmentSubcomponent.Builder> balanceTransferFragmentBuilderProvider;
  private zf.a_2<RequestCreditFragmentSubcomponent.Builder> requestCreditFragmentBuilderProvider;
  private zf.a_2<SendCreditFragmentSubcomponent.Builder> sendCreditFragmentBuilderProvider;
  private zf.a_2<SendDataFragmentSubcomponent.Builder> sendDataFragmentBuilderProvider;
  private zf.a_2<BalanceHistoryFragmentSubcomponent.Builder> balanceHistoryFragmentBuilderProvider;
  private zf.a_2<OfferFragmentSubcomponent.Builder> offerFragmentBuilderProvider;
  private zf.a_2<OfferListFragmentSubcomponent.Builder> offerListFragmentBuilderProvider;
  private zf.a_2<NotificationsInboxFragmentSubcomponent.Builder> notificationsInboxFragmentBuilderProvider;
  private zf.a_2<AppTutorialFragmentSubcomponent.Builder> appTutorialFragmentBuilderProvider;
  private zf.a_2<NotificationsFragmentSubcomponent.Builder> notificationsFragmentBuilderProvider;
  private zf.a_2<TutorialFragmentSubcomponent.Builder> tutorialFragmentBuilderProvider;
  private zf.a_2<BuildPlanFragmentSubcomponent.Builder> buildPlanFragmentBuilderProvider;
  private zf.a_2<ActionsFragmentSubcomponent.Builder> actionsFragmentBuilderProvider;
  private zf.a_2<ToppingsFragmentSubcomponent.Builder> toppingsFragmentBuilderProvider;
  private zf.a_2<TutorialVideoFragmentSubcomponent.Builder> tutorialVideoFragmentBuilderProvider;
  private zf.a_2<CountryListFragmentSubcomponent.Builder> countryListFragmentBuilderProvider;
  private zf.a_2<TutorialImageFragmentSubcomponent.Builder> tutorialImageFragmentBuilderProvider;
  private zf.a_2<PassionsFragmentSubcomponent.Builder> passionsFragmentBuilderProvider;
  private zf.a_2<GetNewSimFragmentSubcomponent.Builder> getNewSimFragmentBuilderProvider;
  private zf.a_2<MembershipFragmentSubcomponent.Builder> membershipFragmentBuilderProvider;
  private zf.a_2<EidDetailsFragmentSubcomponent.Builder> eidDetailsFragmentBuilderProvider;
  private zf.a_2<LimitsFragmentSubcomponent.Builder> limitsFragmentBuilderProvider;
  private zf.a_2<BrateNexFragmentSubcomponent.Builder> brateNexFragmentBuilderProvider;
  private zf.a_2<ActivateToppingsFragmentSubcomponent.Builder> activateToppingsFragmentBuilderProvider;
  private zf.a_2<AccountFragmentSubcomponent.Builder> accountFragmentBuilderProvider;
  private zf.a_2<CardFragmentSubcomponent.Builder> cardFragmentBuilderProvider;
  private zf.a_2<PaymentMethodFragmentSubcomponent.Builder> paymentMethodFragmentBuilderProvider;
  private zf.a_2<CyviRioHomeFragmentSubcomponent.Builder> cyviRioHomeFragmentBuilderProvider;
  private zf.a_2<OnboardingFragmentSubcomponent.Builder> onboardingFragmentBuilderProvider;
  private zf.a_2<CyviRioFragmentSubcomponent.Builder> cyviRioFragmentBuilderProvider;
  private zf.a_2<DeliveryInformationFragmentSubcomponent.Builder> deliveryInformationFragmentBuilderProvider;
  private zf.a_2<CyviRioMapFragmentSubcomponent.Builder> cyviRioMapFragmentBuilderProvider;
  private zf.a_2<NumberFragmentSubcomponent.Builder> numberFragmentBuilderProvider;
  private zf.a_2<CyviRioDetailFragmentSubcomponent.Builder> cyviRioDetailFragmentBuilderProvider;
  private zf.a_2<SupportFragmentSubcomponent.Builder> supportFragmentBuilderProvider;
  private zf.a_2<IncompleteProfileFragmentSubcomponent.Builder> incompleteProfileFragmentBuilderProvider;
  private zf.a_2<HomePerkFragmentSubcomponent.Builder> homePerkFragmentBuilderProvider;
  private zf.a_2<IsicCardFragmentSubcomponent.Builder> isicCardFragmentBuilderProvider;
  private zf.a_2<NumberVerificationFragmentSubcomponent.Builder> numberVerificationFragmentBuilderProvider;
  private zf.a_2<MigrationNumberVerificationFragmentSubcomponent.Builder> migrationNumberVerificationFragmentBuilderProvider;
  private AppModule appModule;
  private zf.a_2<NewToSwypFragmentSubcomponent.Builder> newToSwypFragmentBuilderProvider;
  private zf.a_2<PassionsListFragmentSubcomponent.Builder> passionsListFragmentBuilderProvider;
  private Application application;
  private zf.a_2<ErrorNewToSwypFragmentSubcomponent.Builder> errorNewToSwypFragmentBuilderProvider;
  private zf.a_2<SwitchNumberFragmentSubcomponent.Builder> switchNumberFragmentBuilderProvider;
  private zf.a_2<MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;
  private zf.a_2<ProfileOverviewFragmentSubcomponent.Builder> profileOverviewFragmentBuilderProvider;
  private zf.a_2<InstructionFragmentSubcomponent.Builder> instructionFragmentBuilderProvider;
  private zf.a_2<HomeActivitySubcomponent.Builder> homeActivitySubcomponentBuilderProvider;
  private zf.a_2<TestFragmentSubcomponent.Builder> testFragmentBuilderProvider;
  private zf.a_2<EmailContractFragmentSubcomponent.Builder> emailContractFragmentBuilderProvider;
  private zf.a_2<LauncherActivitySubcomponent.Builder> launcherActivitySubcomponentBuilderProvider;
  private zf.a_2<WalletFragmentSubcomponent.Builder> walletFragmentBuilderProvider;
  private zf.a_2<DeleteOptionFragmentSubcomponent.Builder> deleteOptionFragmentBuilderProvider;
  private zf.a_2<ChangePasswordFragmentSubcomponent.Builder> changePasswordFragmentBuilderProvider;
  private zf.a_2<DeleteInfoFragmentSubcomponent.Builder> deleteInfoFragmentBuilderProvider;
  private zf.a_2<HomeFragmentSubcomponent.Builder> homeFragmentBuilderProvider;
  private zf.a_2<RafflesFragmentSubcomponent.Builder> rafflesFragmentBuilderProvider;
  private zf.a_2<FreeWifiFragmentSubcomponent.Builder> freeWifiFragmentBuilderProvider;
  private zf.a_2<PhoneNumberFragmentSubcomponent.Builder> phoneNumberFragmentBuilderProvider;
  private zf.a_2<PaymentFragmentSubcomponent.Builder> paymentFragmentBuilderProvider;
  private zf.a_2<VerifyOTPFragmentSubcomponent.Builder> verifyOtpFragmentBuilderProvider;
  private zf.a_2<HomeUsageFragmentSubcomponent.Builder> homeUsageFragmentBuilderProvider;
  private zf.a_2<OfferActionListenerSubcomponent.Builder> offerActionListenerBuilderProvider;
  private zf.a_2<HomeUsageFragment2Subcomponent.Builder> homeUsageFragment2BuilderProvider;
  private zf.a_2<SmilesMyVouchersFragmentSubcomponent.Builder> smilesMyVouchersFragmentBuilderProvider;
  private zf.a_2<HomePlanUsageInnerFragmentSubcomponent.Builder> homePlanUsageInnerFragmentBuilderProvider;
  private zf.a_2<SmileOfferDetailsFragmentSubcomponent.Builder> smileOfferDetailsFragmentBuilderProvider;
  private zf.a_2<EditProfileFragmentSubcomponent.Builder> editProfileFragmentBuilderProvider;
  private zf.a_2<VoucherDetailsFragmentSubcomponent.Builder> voucherDetailsFragmentBuilderProvider;
  private zf.a_2<ChangePictureFragmentSubcomponent.Builder> changePictureFragmentBuilderProvider;
  private zf.a_2<VoucherTransactionDetailsFragmentSubcomponent.Builder> voucherTransactionDetailsFragmentBuilderProvider;
  private zf.a_2<SettingsFragmentSubcomponent.Builder> settingsFragmentBuilderProvider;
  private zf.a_2<LifeStyleListFragmentSubcomponent.Builder> lifeStyleListFragmentBuilderProvider;
  private zf.a_2<RechargeFragmentSubcomponent.Builder> rechargeFragmentBuilderProvider;
  private zf.a_2<BigBangDetailsFragmentSubcomponent.Builder> bigBangDetailsFragmentBuilderProvider;
  private zf.a_2<SwypFragmentSubcomponent.Builder> swypFragmentBuilderProvider;
  private zf.a_2<GiftFragmentSubcomponent.Builder> giftFragmentBuilderProvider;
  private zf.a_2<StoreToppingsFragmentSubcomponent.Builder> storeToppingsFragmentBuilderProvider;
  private zf.a_2<GiftDetailFragmentSubcomponent.Builder> giftDetailFragmentBuilderProvider;
  private zf.a_2<ProfileFragmentSubcomponent.Builder> profileFragmentBuilderProvider;
  private zf.a_2<GiftListingFragmentSubcomponent.Builder> giftListingFragmentBuilderProvider;
  private zf.a_2<HelpSupportFragmentSubcomponent.Builder> helpSupportFragmentBuilderProvider;
  private zf.a_2<GetNewNumberMainFragmentSubcomponent.Builder> getNewNumberMainFragmentBuilderProvider;
  private zf.a_2<FindUsFragmentSubcomponent.Builder> findUsFragmentBuilderProvider;
  private zf.a_2<StoreFragmentSubcomponent.Builder> storeFragmentBuilderProvider;
  private zf.a_2<FaqsFragmentSubcomponent.Builder> faqsFragmentBuilderProvider;

  /**
   * Builder for the UserProfileActivity subcomponent. It is a non-static inner class, so every
   * subcomponent it builds shares this component's provider fields.
   */
  private final class UserProfileSubcomponentBuilder extends UserProfileSubcomponent.Builder {
    private UserProfileActivity activity;

    /**
     * Stores the activity to inject. The value passed through the helper is what b() later checks
     * for null.
     */
    @Override
    public void c(UserProfileActivity activity) {
      this.activity = vd.h_2.b(activity);
    }

    /**
     * Builds the subcomponent. The activity must be set first with c(); otherwise this throws
     * IllegalStateException naming the missing class, and no subcomponent is created.
     */
    @Override
    public UserProfileSubcomponent b() {
      // A builder that was never given an activity, or was given one the helper turned into null,
      // stops here.
      if (activity == null) {
        throw new IllegalStateException(UserProfileActivity.class.getCanonicalName() + " must be set");
      }
      // Only the builder is passed along; the constructor below keeps no reference to the
      // activity.
      return new UserProfileSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent that fills the injected members of one UserProfileActivity. It keeps no state of
   * its own and resolves everything through the outer component's fields.
   */
  private final class UserProfileSubcomponentImpl implements UserProfileSubcomponent {
    private UserProfileSubcomponentImpl(UserProfileSubcomponentBuilder builder) {
    }

    /**
     * Builds a new injector on every call, wrapped around a freshly built map. Nothing is cached,
     * so each call costs one full map construction.
     */
    private td.e_2<androidx.fragment.app.Fragment> fragmentInjector() {
      return td.f_2.a(fragmentInjectorMap());
    }

    /**
     * Maps each fragment class to the provider of its subcomponent builder. Keys are Class
     * objects, so the two TutorialFragment classes in different packages are separate entries.
     * This list must match the copy in SettingsSubcomponentImpl entry for entry, or a fragment
     * will inject under one activity but not the other. The 89 passed first sizes the builder;
     * when entries are added or removed, keep that number equal to the entry count.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, zf.a_2<td.b_2.b_3<? extends androidx.fragment.app.Fragment>>> fragmentInjectorMap() {
      // Only keys listed here can be resolved by the injector. A fragment class missing from the
      // chain gets no builder from this map.
      return (Map) vd.f_2.b(89).c(app.tutorial.TutorialFragment.class, appTutorialFragmentBuilderProvider).c(tutorial.TutorialFragment.class, tutorialFragmentBuilderProvider).c(actions.ActionsFragment.class, actionsFragmentBuilderProvider).c(tutorialvideo.TutorialVideoFragment.class, tutorialVideoFragmentBuilderProvider).c(tutorialimage.TutorialImageFragment.class, tutorialImageFragmentBuilderProvider).c(onboarding.newnumber.GetNewSimFragment.class, getNewSimFragmentBuilderProvider).c(app.valtalix.EidDetailsFragment.class, eidDetailsFragmentBuilderProvider).c(app.bratenex.BrateNexFragment.class, brateNexFragmentBuilderProvider).c(account.AccountFragment.class, accountFragmentBuilderProvider).c(paymentmethod.PaymentMethodFragment.class, paymentMethodFragmentBuilderProvider).c(onboarding.OnboardingFragment.class, onboardingFragmentBuilderProvider).c(app.delivery.DeliveryInformationFragment.class, deliveryInformationFragmentBuilderProvider).c(number.NumberFragment.class, numberFragmentBuilderProvider).c(support.SupportFragment.class, supportFragmentBuilderProvider).c(homeperk.HomePerkFragment.class, homePerkFragmentBuilderProvider).c(app.verification.NumberVerificationFragment.class, numberVerificationFragmentBuilderProvider).c(qa.NewToSwypFragment.class, newToSwypFragmentBuilderProvider).c(login.ErrorNewToSwypFragment.class, errorNewToSwypFragmentBuilderProvider).c(profileoverview.ProfileOverviewFragment.class, profileOverviewFragmentBuilderProvider).c(test.TestFragment.class, testFragmentBuilderProvider).c(wallet.WalletFragment.class, walletFragmentBuilderProvider).c(app.changepassword.ChangePasswordFragment.class, changePasswordFragmentBuilderProvider).c(home.HomeFragment.class, homeFragmentBuilderProvider).c(app.freewifi.FreeWifiFragment.class, freeWifiFragmentBuilderProvider).c(payment.PaymentFragment.class, paymentFragmentBuilderProvider).c(home.usage.HomeUsageFragment.class, homeUsageFragmentBuilderProvider).c(home.usage.HomeUsageFragment2.class, homeUsageFragment2BuilderProvider).c(home.usage.HomePlanUsageInnerFragment.class, homePlanUsageInnerFragmentBuilderProvider).c(editprofile.EditProfileFragment.class, editProfileFragmentBuilderProvider).c(app.changepicture.ChangePictureFragment.class, changePictureFragmentBuilderProvider).c(tb.SettingsFragment.class, settingsFragmentBuilderProvider).c(recharge.RechargeFragment.class, rechargeFragmentBuilderProvider).c(swyp.SwypFragment.class, swypFragmentBuilderProvider).c(app.store.toppings.StoreToppingsFragment.class, storeToppingsFragmentBuilderProvider).c(profile.ProfileFragment.class, profileFragmentBuilderProvider).c(app.ui.help.HelpSupportFragment.class, helpSupportFragmentBuilderProvider).c(findus.FindUsFragment.class, findUsFragmentBuilderProvider).c(faqs.FaqsFragment.class, faqsFragmentBuilderProvider).c(feed.FeedFragment.class, feedFragmentBuilderProvider).c(app.usage.UsageDetailFragment.class, usageDetailFragmentBuilderProvider).c(app.sytarix.SytaRixFragment.class, sytaRixFragmentBuilderProvider).c(rewards.LifeStyleFragment.class, lifeStyleFragmentBuilderProvider).c(lifestylereward.LifeStyleRewardFragment.class, lifeStyleRewardFragmentBuilderProvider).c(app.membership.LifeStyleMapViewFragment.class, lifeStyleMapViewFragmentBuilderProvider).c(app.balancetransfer.BalanceTransferFragment.class, balanceTransferFragmentBuilderProvider).c(credit.request.RequestCreditFragment.class, requestCreditFragmentBuilderProvider).c(sendcredit.SendCreditFragment.class, sendCreditFragmentBuilderProvider).c(app.transfer.SendDataFragment.class, sendDataFragmentBuilderProvider).c(balancehistory.BalanceHistoryFragment.class, balanceHistoryFragmentBuilderProvider).c(offer.OfferFragment.class, offerFragmentBuilderProvider).c(offerlist.OfferListFragment.class, offerListFragmentBuilderProvider).c(inbox.NotificationsInboxFragment.class, notificationsInboxFragmentBuilderProvider).c(notifications.NotificationsFragment.class, notificationsFragmentBuilderProvider).c(app.buildplan.BuildPlanFragment.class, buildPlanFragmentBuilderProvider).c(onboarding.ToppingsFragment.class, toppingsFragmentBuilderProvider).c(app.buildplan.CountryListFragment.class, countryListFragmentBuilderProvider).c(onboarding.passions.PassionsFragment.class, passionsFragmentBuilderProvider).c(membership.MembershipFragment.class, membershipFragmentBuilderProvider).c(limits.LimitsFragment.class, limitsFragmentBuilderProvider).c(activatetoppings.ActivateToppingsFragment.class, activateToppingsFragmentBuilderProvider).c(card.CardFragment.class, cardFragmentBuilderProvider).c(cyvirio.CyviRioHomeFragment.class, cyviRioHomeFragmentBuilderProvider).c(cyvirio.CyviRioFragment.class, cyviRioFragmentBuilderProvider).c(cyvirio.map.CyviRioMapFragment.class, cyviRioMapFragmentBuilderProvider).c(youthhubdetail.CyviRioDetailFragment.class, cyviRioDetailFragmentBuilderProvider).c(incompleteprofile.IncompleteProfileFragment.class, incompleteProfileFragmentBuilderProvider).c(app.cyvirio.IsicCardFragment.class, isicCardFragmentBuilderProvider).c(onboarding.migration.MigrationNumberVerificationFragment.class, migrationNumberVerificationFragmentBuilderProvider).c(passionslist.PassionsListFragment.class, passionsListFragmentBuilderProvider).c(switchnumber.SwitchNumberFragment.class, switchNumberFragmentBuilderProvider).c(instruction.InstructionFragment.class, instructionFragmentBuilderProvider).c(app.ui.emailcontract.EmailContractFragment.class, emailContractFragmentBuilderProvider).c(app.deleteaccount.DeleteOptionFragment.class, deleteOptionFragmentBuilderProvider).c(app.deleteaccount.DeleteInfoFragment.class, deleteInfoFragmentBuilderProvider).c(raffles.RafflesFragment.class, rafflesFragmentBuilderProvider).c(app.login.otp.PhoneNumberFragment.class, phoneNumberFragmentBuilderProvider).c(app.login.otp.VerifyOTPFragment.class, verifyOtpFragmentBuilderProvider).c(lifestylelist.OfferActionListener.class, offerActionListenerBuilderProvider).c(app.smiles.voucher.SmilesMyVouchersFragment.class, smilesMyVouchersFragmentBuilderProvider).c(app.smiles.voucher2.SmileOfferDetailsFragment.class, smileOfferDetailsFragmentBuilderProvider).c(app.smiles.voucher2.VoucherDetailsFragment.class, voucherDetailsFragmentBuilderProvider).c(app.smiles.voucher.VoucherTransactionDetailsFragment.class, voucherTransactionDetailsFragmentBuilderProvider).c(lifestylelist.LifeStyleListFragment.class, lifeStyleListFragmentBuilderProvider).c(bigbang.BigBangDetailsFragment.class, bigBangDetailsFragmentBuilderProvider).c(gift.GiftFragment.class, giftFragmentBuilderProvider).c(gift.GiftDetailFragment.class, giftDetailFragmentBuilderProvider).c(gift.GiftListingFragment.class, giftListingFragmentBuilderProvider).c(onboarding.newnumber.GetNewNumberMainFragment.class, getNewNumberMainFragmentBuilderProvider).c(store.StoreFragment.class, storeFragmentBuilderProvider).a();
    }

    /**
     * Entry point the framework calls with the activity. It delegates so the members are filled in
     * one place.
     */
    @Override
    public void a(UserProfileActivity activity) {
      injectUserProfileActivity(activity);
    }

    /**
     * The return value is only for chaining; callers may ignore it.
     */
    @CanIgnoreReturnValue
    private UserProfileActivity injectUserProfileActivity(UserProfileActivity instance) {
      // Receives the support-library fragment injector built from the map above.
      ud.c_2.b(instance, fragmentInjector());
      // Receives the framework fragment injector, which is separate from the support-library one
      // above.
      ud.c_2.a(instance, frameworkFragmentInjector());
      BaseInjectors.injectFragmentInjector(instance, fragmentInjector());
      // The provider's result is cast to SharedPrefsDataSource. If the provider returns any other
      // type, this line throws ClassCastException and the members after it are left unset.
      BaseInjectors.injectSharedPrefsDataSource(instance, (SharedPrefsDataSource) clientProvider.get());
      // Set last, so any earlier failure leaves this helper unset on the activity.
      BaseInjectors.injectBaseActivityHelper(instance, baseActivityHelper());
      return instance;
    }
  }

  /**
   * Builder for the SettingsActivity subcomponent. It follows the same rules as
   * UserProfileSubcomponentBuilder: c() must be called before b().
   */
  private final class SettingsSubcomponentBuilder extends SettingsSubcomponent.Builder {
    private SettingsActivity activity;

    /**
     * Stores the activity, going through the same helper as the profile builder.
     */
    @Override
    public void c(SettingsActivity activity) {
      this.activity = vd.h_2.b(activity);
    }

    /**
     * Throws IllegalStateException naming SettingsActivity when no activity was set. On success it
     * returns a new subcomponent each time it is called.
     */
    @Override
    public SettingsSubcomponent b() {
      if (activity == null) {
        throw new IllegalStateException(SettingsActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingsSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for SettingsActivity. Apart from the activity type, it matches
   * UserProfileSubcomponentImpl, so a change to one usually needs the same change to the other.
   */
  private final class SettingsSubcomponentImpl implements SettingsSubcomponent {
    private SettingsSubcomponentImpl(SettingsSubcomponentBuilder builder) {
    }

    /**
     * Like the profile version, this builds a new injector and map on every call, with no caching.
     */
    private td.e_2<androidx.fragment.app.Fragment> fragmentInjector() {
      return td.f_2.a(fragmentInjectorMap());
    }

    /**
     * Same fragment-to-builder map as the profile subcomponent, with its own presize of 89. Keep
     * both the entries and that number in step with the other copy.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, zf.a_2<td.b_2.b_3<? extends androidx.fragment.app.Fragment>>> fragmentInjectorMap() {
      return (Map) vd.f_2.b(89).c(app.tutorial.TutorialFragment.class, appTutorialFragmentBuilderProvider).c(tutorial.TutorialFragment.class, tutorialFragmentBuilderProvider).c(actions.ActionsFragment.class, actionsFragmentBuilderProvider).c(tutorialvideo.TutorialVideoFragment.class, tutorialVideoFragmentBuilderProvider).c(tutorialimage.TutorialImageFragment.class, tutorialImageFragmentBuilderProvider).c(onboarding.newnumber.GetNewSimFragment.class, getNewSimFragmentBuilderProvider).c(app.valtalix.EidDetailsFragment.class, eidDetailsFragmentBuilderProvider).c(app.bratenex.BrateNexFragment.class, brateNexFragmentBuilderProvider).c(account.AccountFragment.class, accountFragmentBuilderProvider).c(paymentmethod.PaymentMethodFragment.class, paymentMethodFragmentBuilderProvider).c(onboarding.OnboardingFragment.class, onboardingFragmentBuilderProvider).c(app.delivery.DeliveryInformationFragment.class, deliveryInformationFragmentBuilderProvider).c(number.NumberFragment.class, numberFragmentBuilderProvider).c(support.SupportFragment.class, supportFragmentBuilderProvider).c(homeperk.HomePerkFragment.class, homePerkFragmentBuilderProvider).c(app.verification.NumberVerificationFragment.class, numberVerificationFragmentBuilderProvider).c(qa.NewToSwypFragment.class, newToSwypFragmentBuilderProvider).c(login.ErrorNewToSwypFragment.class, errorNewToSwypFragmentBuilderProvider).c(profileoverview.ProfileOverviewFragment.class, profileOverviewFragmentBuilderProvider).c(test.TestFragment.class, testFragmentBuilderProvider).c(wallet.WalletFragment.class, walletFragmentBuilderProvider).c(app.changepassword.ChangePasswordFragment.class, changePasswordFragmentBuilderProvider).c(home.HomeFragment.class, homeFragmentBuilderProvider).c(app.freewifi.FreeWifiFragment.class, freeWifiFragmentBuilderProvider).c(payment.PaymentFragment.class, paymentFragmentBuilderProvider).c(home.usage.HomeUsageFragment.class, homeUsageFragmentBuilderProvider).c(home.usage.HomeUsageFragment2.class, homeUsageFragment2BuilderProvider).c(home.usage.HomePlanUsageInnerFragment.class, homePlanUsageInnerFragmentBuilderProvider).c(editprofile.EditProfileFragment.class, editProfileFragmentBuilderProvider).c(app.changepicture.ChangePictureFragment.class, changePictureFragmentBuilderProvider).c(tb.SettingsFragment.class, settingsFragmentBuilderProvider).c(recharge.RechargeFragment.class, rechargeFragmentBuilderProvider).c(swyp.SwypFragment.class, swypFragmentBuilderProvider).c(app.store.toppings.StoreToppingsFragment.class, storeToppingsFragmentBuilderProvider).c(profile.ProfileFragment.class, profileFragmentBuilderProvider).c(app.ui.help.HelpSupportFragment.class, helpSupportFragmentBuilderProvider).c(findus.FindUsFragment.class, findUsFragmentBuilderProvider).c(faqs.FaqsFragment.class, faqsFragmentBuilderProvider).c(feed.FeedFragment.class, feedFragmentBuilderProvider).c(app.usage.UsageDetailFragment.class, usageDetailFragmentBuilderProvider).c(app.sytarix.SytaRixFragment.class, sytaRixFragmentBuilderProvider).c(rewards.LifeStyleFragment.class, lifeStyleFragmentBuilderProvider).c(lifestylereward.LifeStyleRewardFragment.class, lifeStyleRewardFragmentBuilderProvider).c(app.membership.LifeStyleMapViewFragment.class, lifeStyleMapViewFragmentBuilderProvider).c(app.balancetransfer.BalanceTransferFragment.class, balanceTransferFragmentBuilderProvider).c(credit.request.RequestCreditFragment.class, requestCreditFragmentBuilderProvider).c(sendcredit.SendCreditFragment.class, sendCreditFragmentBuilderProvider).c(app.transfer.SendDataFragment.class, sendDataFragmentBuilderProvider).c(balancehistory.BalanceHistoryFragment.class, balanceHistoryFragmentBuilderProvider).c(offer.OfferFragment.class, offerFragmentBuilderProvider).c(offerlist.OfferListFragment.class, offerListFragmentBuilderProvider).c(inbox.NotificationsInboxFragment.class, notificationsInboxFragmentBuilderProvider).c(notifications.NotificationsFragment.class, notificationsFragmentBuilderProvider).c(app.buildplan.BuildPlanFragment.class, buildPlanFragmentBuilderProvider).c(onboarding.ToppingsFragment.class, toppingsFragmentBuilderProvider).c(app.buildplan.CountryListFragment.class, countryListFragmentBuilderProvider).c(onboarding.passions.PassionsFragment.class, passionsFragmentBuilderProvider).c(membership.MembershipFragment.class, membershipFragmentBuilderProvider).c(limits.LimitsFragment.class, limitsFragmentBuilderProvider).c(activatetoppings.ActivateToppingsFragment.class, activateToppingsFragmentBuilderProvider).c(card.CardFragment.class, cardFragmentBuilderProvider).c(cyvirio.CyviRioHomeFragment.class, cyviRioHomeFragmentBuilderProvider).c(cyvirio.CyviRioFragment.class, cyviRioFragmentBuilderProvider).c(cyvirio.map.CyviRioMapFragment.class, cyviRioMapFragmentBuilderProvider).c(youthhubdetail.CyviRioDetailFragment.class, cyviRioDetailFragmentBuilderProvider).c(incompleteprofile.IncompleteProfileFragment.class, incompleteProfileFragmentBuilderProvider).c(app.cyvirio.IsicCardFragment.class, isicCardFragmentBuilderProvider).c(onboarding.migration.MigrationNumberVerificationFragment.class, migrationNumberVerificationFragmentBuilderProvider).c(passionslist.PassionsListFragment.class, passionsListFragmentBuilderProvider).c(switchnumber.SwitchNumberFragment.class, switchNumberFragmentBuilderProvider).c(instruction.InstructionFragment.class, instructionFragmentBuilderProvider).c(app.ui.emailcontract.EmailContractFragment.class, emailContractFragmentBuilderProvider).c(app.deleteaccount.DeleteOptionFragment.class, deleteOptionFragmentBuilderProvider).c(app.deleteaccount.DeleteInfoFragment.class, deleteInfoFragmentBuilderProvider).c(raffles.RafflesFragment.class, rafflesFragmentBuilderProvider).c(app.login.otp.PhoneNumberFragment.class, phoneNumberFragmentBuilderProvider).c(app.login.otp.VerifyOTPFragment.class, verifyOtpFragmentBuilderProvider).c(lifestylelist.OfferActionListener.class, offerActionListenerBuilderProvider).c(app.smiles.voucher.SmilesMyVouchersFragment.class, smilesMyVouchersFragmentBuilderProvider).c(app.smiles.voucher2.SmileOfferDetailsFragment.class, smileOfferDetailsFragmentBuilderProvider).c(app.smiles.voucher2.VoucherDetailsFragment.class, voucherDetailsFragmentBuilderProvider).c(app.smiles.voucher.VoucherTransactionDetailsFragment.class, voucherTransactionDetailsFragmentBuilderProvider).c(lifestylelist.LifeStyleListFragment.class, lifeStyleListFragmentBuilderProvider).c(bigbang.BigBangDetailsFragment.class, bigBangDetailsFragmentBuilderProvider).c(gift.GiftFragment.class, giftFragmentBuilderProvider).c(gift.GiftDetailFragment.class, giftDetailFragmentBuilderProvider).c(gift.GiftListingFragment.class, giftListingFragmentBuilderProvider).c(onboarding.newnumber.GetNewNumberMainFragment.class, getNewNumberMainFragmentBuilderProvider).c(store.StoreFragment.class, storeFragmentBuilderProvider).a();
    }

    /**
     * Framework entry point. It hands the activity straight to the member-filling method below.
     */
    @Override
    public void a(SettingsActivity activity) {
      injectSettingsActivity(activity);
    }

    /**
     * Fills the same members, in the same order, as injectUserProfileActivity. A failure partway
     * through leaves the later members unset.
     */
    @CanIgnoreReturnValue
    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      // This call and the BaseInjectors call below each build their own fragment injector, so two
      // maps are built for every activity injected.
      ud.c_2.b(instance, fragmentInjector());
      ud.c_2.a(instance, frameworkFragmentInjector());
      BaseInjectors.injectFragmentInjector(instance, fragmentInjector());
      // Throws ClassCastException if the provider does not yield a SharedPrefsDataSource, and then
      // the base activity helper is never set.
      BaseInjectors.injectSharedPrefsDataSource(instance, (SharedPrefsDataSource) clientProvider.get());
      BaseInjectors.injectBaseActivityHelper(instance, baseActivityHelper());
      return instance;
    }
  }
}
