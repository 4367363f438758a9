/*
 * Wires activities and their fragments to dependencies. The outer component holds one Provider
 * field per screen's subcomponent builder, and two nested builder and subcomponent pairs handle
 * UserProfileActivity and SettingsActivity. A caller sets the activity on a builder with c, calls
 * b to get a subcomponent, and then calls a on that subcomponent with the same kind of activity to
 * fill its fields. Filling passes the activity, with fragment injectors, a SharedPrefsDataSource
 * and a helper, to static setters in ud.c_2 and BaseInjectors. Each fragment injector is made from
 * a class-to-provider map that is rebuilt from the outer fields every time, so both subcomponents
 * read the outer component's current providers rather than a copy taken when they were
 * constructed.
 */
package app.di;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.zenriza.base.BaseInjectors;
import com.zenriza.ui.profile.UserProfileActivity;
import com.zenriza.ui.profile.settings.SettingsActivity;
import app.api2.SharedPrefsDataSource;
import java.util.Map;
import javax.inject.Provider;

/**
 * Implements AppComponent. The nested builder and subcomponent classes are inner, not static, so
 * each one is tied to one AppComponent2 object and reads that object's provider fields and helper
 * members directly. Every subcomponent made from one component therefore shares that component's
 * state instead of holding its own.
 */
public final class AppComponent2 implements AppComponent {

  /**
   * Each Provider field of this kind becomes the value for one fragment-class key in the maps
   * built further down. The maps read the field when they are built, not when this object is made.
   * A provider assigned after a map was made is absent from that map but present in any map built
   * later.
   */
  private Provider<LifeStyleRewardFragmentSubcomponent.Builder> lifeStyleRewardFragmentBuilderProvider;
  private Provider<LifeStyleMapViewFragmentSubcomponent.Builder> lifeStyleMapViewFragmentBuilderProvider;
  private Provider<BalanceTransferFragmentSubcomponent.Builder> balanceTransferFragmentBuilderProvider;
  private Provider<RequestCreditFragmentSubcomponent.Builder> requestCreditFragmentBuilderProvider;
  private Provider<SendCreditFragmentSubcomponent.Builder> sendCreditFragmentBuilderProvider;
  private Provider<SendDataFragmentSubcomponent.Builder> sendDataFragmentBuilderProvider;
  private Provider<BalanceHistoryFragmentSubcomponent.Builder> balanceHistoryFragmentBuilderProvider;
  private Provider<OfferFragmentSubcomponent.Builder> offerFragmentBuilderProvider;
  private Provider<OfferListFragmentSubcomponent.Builder> offerListFragmentBuilderProvider;
  private Provider<NotificationsInboxFragmentSubcomponent.Builder> notificationsInboxFragmentBuilderProvider;
  private Provider<AppTutorialFragmentSubcomponent.Builder> appTutorialFragmentBuilderProvider;
  private Provider<NotificationsFragmentSubcomponent.Builder> notificationsFragmentBuilderProvider;
  private Provider<TutorialFragmentSubcomponent.Builder> tutorialFragmentBuilderProvider;
  private Provider<BuildPlanFragmentSubcomponent.Builder> buildPlanFragmentBuilderProvider;
  private Provider<ActionsFragmentSubcomponent.Builder> actionsFragmentBuilderProvider;
  private Provider<ToppingsFragmentSubcomponent.Builder> toppingsFragmentBuilderProvider;
  private Provider<TutorialVideoFragmentSubcomponent.Builder> tutorialVideoFragmentBuilderProvider;
  private Provider<CountryListFragmentSubcomponent.Builder> countryListFragmentBuilderProvider;
  private Provider<TutorialImageFragmentSubcomponent.Builder> tutorialImageFragmentBuilderProvider;
  private Provider<PassionsFragmentSubcomponent.Builder> passionsFragmentBuilderProvider;
  private Provider<GetNewSimFragmentSubcomponent.Builder> getNewSimFragmentBuilderProvider;
  private Provider<MembershipFragmentSubcomponent.Builder> membershipFragmentBuilderProvider;
  private Provider<EidDetailsFragmentSubcomponent.Builder> eidDetailsFragmentBuilderProvider;
  private Provider<LimitsFragmentSubcomponent.Builder> limitsFragmentBuilderProvider;
  private Provider<BrateNexFragmentSubcomponent.Builder> brateNexFragmentBuilderProvider;
  private Provider<ActivateToppingsFragmentSubcomponent.Builder> activateToppingsFragmentBuilderProvider;
  private Provider<AccountFragmentSubcomponent.Builder> accountFragmentBuilderProvider;
  private Provider<CardFragmentSubcomponent.Builder> cardFragmentBuilderProvider;
  private Provider<PaymentMethodFragmentSubcomponent.Builder> paymentMethodFragmentBuilderProvider;
  private Provider<CyviRioHomeFragmentSubcomponent.Builder> cyviRioHomeFragmentBuilderProvider;
  private Provider<OnboardingFragmentSubcomponent.Builder> onboardingFragmentBuilderProvider;
  private Provider<CyviRioFragmentSubcomponent.Builder> cyviRioFragmentBuilderProvider;
  private Provider<DeliveryInformationFragmentSubcomponent.Builder> deliveryInformationFragmentBuilderProvider;
  private Provider<CyviRioMapFragmentSubcomponent.Builder> cyviRioMapFragmentBuilderProvider;
  private Provider<NumberFragmentSubcomponent.Builder> numberFragmentBuilderProvider;
  private Provider<CyviRioDetailFragmentSubcomponent.Builder> cyviRioDetailFragmentBuilderProvider;
  private Provider<SupportFragmentSubcomponent.Builder> supportFragmentBuilderProvider;
  private Provider<IncompleteProfileFragmentSubcomponent.Builder> incompleteProfileFragmentBuilderProvider;
  private Provider<HomePerkFragmentSubcomponent.Builder> homePerkFragmentBuilderProvider;
  private Provider<IsicCardFragmentSubcomponent.Builder> isicCardFragmentBuilderProvider;
  private Provider<NumberVerificationFragmentSubcomponent.Builder> numberVerificationFragmentBuilderProvider;
  private Provider<MigrationNumberVerificationFragmentSubcomponent.Builder> migrationNumberVerificationFragmentBuilderProvider;
  private AppModule appModule;
  private Provider<NewToSwypFragmentSubcomponent.Builder> newToSwypFragmentBuilderProvider;
  private Provider<PassionsListFragmentSubcomponent.Builder> passionsListFragmentBuilderProvider;
  private Application application;
  private Provider<ErrorNewToSwypFragmentSubcomponent.Builder> errorNewToSwypFragmentBuilderProvider;
  private Provider<SwitchNumberFragmentSubcomponent.Builder> switchNumberFragmentBuilderProvider;
  /**
   * Activity-level builder providers like this one, and the ones for HomeActivity and
   * LauncherActivity, do not appear as values in either fragment map below. Changing them does not
   * alter what a fragment injector is built from.
   */
  private Provider<MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;
  private Provider<ProfileOverviewFragmentSubcomponent.Builder> profileOverviewFragmentBuilderProvider;
  private Provider<InstructionFragmentSubcomponent.Builder> instructionFragmentBuilderProvider;
  private Provider<HomeActivitySubcomponent.Builder> homeActivitySubcomponentBuilderProvider;
  private Provider<TestFragmentSubcomponent.Builder> testFragmentBuilderProvider;
  private Provider<EmailContractFragmentSubcomponent.Builder> emailContractFragmentBuilderProvider;
  private Provider<LauncherActivitySubcomponent.Builder> launcherActivitySubcomponentBuilderProvider;
  private Provider<WalletFragmentSubcomponent.Builder> walletFragmentBuilderProvider;
  private Provider<DeleteOptionFragmentSubcomponent.Builder> deleteOptionFragmentBuilderProvider;
  private Provider<ChangePasswordFragmentSubcomponent.Builder> changePasswordFragmentBuilderProvider;
  private Provider<DeleteInfoFragmentSubcomponent.Builder> deleteInfoFragmentBuilderProvider;
  private Provider<HomeFragmentSubcomponent.Builder> homeFragmentBuilderProvider;
  private Provider<RafflesFragmentSubcomponent.Builder> rafflesFragmentBuilderProvider;
  private Provider<FreeWifiFragmentSubcomponent.Builder> freeWifiFragmentBuilderProvider;
  private Provider<PhoneNumberFragmentSubcomponent.Builder> phoneNumberFragmentBuilderProvider;
  private Provider<PaymentFragmentSubcomponent.Builder> paymentFragmentBuilderProvider;
  private Provider<VerifyOTPFragmentSubcomponent.Builder> verifyOtpFragmentBuilderProvider;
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
  private Provider<LifeStyleListFragmentSubcomponent.Builder> lifeStyleListFragmentBuilderProvider;
  private Provider<RechargeFragmentSubcomponent.Builder> rechargeFragmentBuilderProvider;
  private Provider<BigBangDetailsFragmentSubcomponent.Builder> bigBangDetailsFragmentBuilderProvider;
  private Provider<SwypFragmentSubcomponent.Builder> swypFragmentBuilderProvider;
  private Provider<GiftFragmentSubcomponent.Builder> giftFragmentBuilderProvider;
  private Provider<StoreToppingsFragmentSubcomponent.Builder> storeToppingsFragmentBuilderProvider;
  private Provider<GiftDetailFragmentSubcomponent.Builder> giftDetailFragmentBuilderProvider;
  private Provider<ProfileFragmentSubcomponent.Builder> profileFragmentBuilderProvider;
  private Provider<GiftListingFragmentSubcomponent.Builder> giftListingFragmentBuilderProvider;
  private Provider<HelpSupportFragmentSubcomponent.Builder> helpSupportFragmentBuilderProvider;
  private Provider<GetNewNumberMainFragmentSubcomponent.Builder> getNewNumberMainFragmentBuilderProvider;
  private Provider<FindUsFragmentSubcomponent.Builder> findUsFragmentBuilderProvider;
  private Provider<StoreFragmentSubcomponent.Builder> storeFragmentBuilderProvider;
  private Provider<FaqsFragmentSubcomponent.Builder> faqsFragmentBuilderProvider;

  /**
   * Collects the one required input, the UserProfileActivity, before a subcomponent can be made.
   * The call order is c and then b. Skipping c makes b fail, and calling c twice keeps only the
   * value from the second call.
   */
  private final class UserProfileSubcomponentBuilder extends UserProfileSubcomponent.Builder {
    /**
     * Stays null until c runs. b reads it only to check whether it was set.
     */
    private UserProfileActivity activity;

    /**
     * Records the activity for this builder. It returns nothing, so setting the activity and
     * building are two separate statements.
     */
    @Override
    public void c(UserProfileActivity activity) {
      // The argument passes through vd.h_2.b, and that call's return value is what gets stored
      // here. Whatever comes back is what b later tests against null.
      this.activity = vd.h_2.b(activity);
    }

    /**
     * Builds a new subcomponent on each call. Calling b twice after one c gives two distinct
     * implementation objects, both backed by the same outer component.
     */
    @Override
    public UserProfileSubcomponent b() {
      // Example: a fresh builder with b called before any c leaves activity null. The result is an
      // IllegalStateException with the message "com.zenriza.ui.profile.UserProfileActivity must be
      // set", which is the canonical class name plus the fixed suffix.
      if (activity == null) {
        throw new IllegalStateException(UserProfileActivity.class.getCanonicalName() + " must be set");
      }
      // Reached only when an activity was recorded. The builder object itself is what gets handed
      // to the constructor.
      return new UserProfileSubcomponentImpl(this);
    }
  }

  /**
   * Keeps no fields. Every value it supplies during injection is fetched or built at that moment
   * from the enclosing component's members.
   */
  private final class UserProfileSubcomponentImpl implements UserProfileSubcomponent {
    private UserProfileSubcomponentImpl(UserProfileSubcomponentBuilder builder) {
    }

    /**
     * Returns a new object on every call by passing a freshly built map to td.f_2.a. Nothing is
     * cached, so two calls produce two results backed by two separate maps with equal contents.
     */
    private td.e_2<androidx.fragment.app.Fragment> fragmentInjector() {
      return td.f_2.a(fragmentInjectorMap());
    }

    /**
     * Maps each fragment class to the outer field holding that fragment's subcomponent builder
     * provider. Keys are Class objects, so matching is by exact class, not by simple name. For
     * example, app.tutorial.TutorialFragment and tutorial.TutorialFragment are separate keys with
     * separate providers (appTutorialFragmentBuilderProvider and tutorialFragmentBuilderProvider).
     * Likewise, com.zenriza's tb.SettingsFragment is keyed apart from SettingsActivity.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<td.b_2.b_3<? extends androidx.fragment.app.Fragment>>> fragmentInjectorMap() {
      // The raw (Map) cast is an unchecked conversion. The chain's result is accepted as the
      // declared generic map type, and no key or value types are checked at runtime on this line.
      // Adding a fragment screen means appending a .c(FragmentClass.class, provider) link here and
      // the same link to the settings map.
      return (Map) vd.f_2.b(89).c(app.tutorial.TutorialFragment.class, appTutorialFragmentBuilderProvider).c(tutorial.TutorialFragment.class, tutorialFragmentBuilderProvider).c(actions.ActionsFragment.class, actionsFragmentBuilderProvider).c(tutorialvideo.TutorialVideoFragment.class, tutorialVideoFragmentBuilderProvider).c(tutorialimage.TutorialImageFragment.class, tutorialImageFragmentBuilderProvider).c(onboarding.newnumber.GetNewSimFragment.class, getNewSimFragmentBuilderProvider).c(app.valtalix.EidDetailsFragment.class, eidDetailsFragmentBuilderProvider).c(app.bratenex.BrateNexFragment.class, brateNexFragmentBuilderProvider).c(account.AccountFragment.class, accountFragmentBuilderProvider).c(paymentmethod.PaymentMethodFragment.class, paymentMethodFragmentBuilderProvider).c(onboarding.OnboardingFragment.class, onboardingFragmentBuilderProvider).c(app.delivery.DeliveryInformationFragment.class, deliveryInformationFragmentBuilderProvider).c(number.NumberFragment.class, numberFragmentBuilderProvider).c(support.SupportFragment.class, supportFragmentBuilderProvider).c(homeperk.HomePerkFragment.class, homePerkFragmentBuilderProvider).c(app.verification.NumberVerificationFragment.class, numberVerificationFragmentBuilderProvider).c(qa.NewToSwypFragment.class, newToSwypFragmentBuilderProvider).c(login.ErrorNewToSwypFragment.class, errorNewToSwypFragmentBuilderProvider).c(profileoverview.ProfileOverviewFragment.class, profileOverviewFragmentBuilderProvider).c(test.TestFragment.class, testFragmentBuilderProvider).c(wallet.WalletFragment.class, walletFragmentBuilderProvider).c(app.changepassword.ChangePasswordFragment.class, changePasswordFragmentBuilderProvider).c(home.HomeFragment.class, homeFragmentBuilderProvider).c(app.freewifi.FreeWifiFragment.class, freeWifiFragmentBuilderProvider).c(payment.PaymentFragment.class, paymentFragmentBuilderProvider).c(home.usage.HomeUsageFragment.class, homeUsageFragmentBuilderProvider).c(home.usage.HomeUsageFragment2.class, homeUsageFragment2BuilderProvider).c(home.usage.HomePlanUsageInnerFragment.class, homePlanUsageInnerFragmentBuilderProvider).c(editprofile.EditProfileFragment.class, editProfileFragmentBuilderProvider).c(app.changepicture.ChangePictureFragment.class, changePictureFragmentBuilderProvider).c(tb.SettingsFragment.class, settingsFragmentBuilderProvider).c(recharge.RechargeFragment.class, rechargeFragmentBuilderProvider).c(swyp.SwypFragment.class, swypFragmentBuilderProvider).c(app.store.toppings.StoreToppingsFragment.class, storeToppingsFragmentBuilderProvider).c(profile.ProfileFragment.class, profileFragmentBuilderProvider).c(app.ui.help.HelpSupportFragment.class, helpSupportFragmentBuilderProvider).c(findus.FindUsFragment.class, findUsFragmentBuilderProvider).c(faqs.FaqsFragment.class, faqsFragmentBuilderProvider).c(feed.FeedFragment.class, feedFragmentBuilderProvider).c(app.usage.UsageDetailFragment.class, usageDetailFragmentBuilderProvider).c(app.sytarix.SytaRixFragment.class, sytaRixFragmentBuilderProvider).c(rewards.LifeStyleFragment.class, lifeStyleFragmentBuilderProvider).c(lifestylereward.LifeStyleRewardFragment.class, lifeStyleRewardFragmentBuilderProvider).c(app.membership.LifeStyleMapViewFragment.class, lifeStyleMapViewFragmentBuilderProvider).c(app.balancetransfer.BalanceTransferFragment.class, balanceTransferFragmentBuilderProvider).c(credit.request.RequestCreditFragment.class, requestCreditFragmentBuilderProvider).c(sendcredit.SendCreditFragment.class, sendCreditFragmentBuilderProvider).c(app.transfer.SendDataFragment.class, sendDataFragmentBuilderProvider).c(balancehistory.BalanceHistoryFragment.class, balanceHistoryFragmentBuilderProvider).c(offer.OfferFragment.class, offerFragmentBuilderProvider).c(offerlist.OfferListFragment.class, offerListFragmentBuilderProvider).c(inbox.NotificationsInboxFragment.class, notificationsInboxFragmentBuilderProvider).c(notifications.NotificationsFragment.class, notificationsFragmentBuilderProvider).c(app.buildplan.BuildPlanFragment.class, buildPlanFragmentBuilderProvider).c(onboarding.ToppingsFragment.class, toppingsFragmentBuilderProvider).c(app.buildplan.CountryListFragment.class, countryListFragmentBuilderProvider).c(onboarding.passions.PassionsFragment.class, passionsFragmentBuilderProvider).c(membership.MembershipFragment.class, membershipFragmentBuilderProvider).c(limits.LimitsFragment.class, limitsFragmentBuilderProvider).c(activatetoppings.ActivateToppingsFragment.class, activateToppingsFragmentBuilderProvider).c(card.CardFragment.class, cardFragmentBuilderProvider).c(cyvirio.CyviRioHomeFragment.class, cyviRioHomeFragmentBuilderProvider).c(cyvirio.CyviRioFragment.class, cyviRioFragmentBuilderProvider).c(cyvirio.map.CyviRioMapFragment.class, cyviRioMapFragmentBuilderProvider).c(youthhubdetail.CyviRioDetailFragment.class, cyviRioDetailFragmentBuilderProvider).c(incompleteprofile.IncompleteProfileFragment.class, incompleteProfileFragmentBuilderProvider).c(app.cyvirio.IsicCardFragment.class, isicCardFragmentBuilderProvider).c(onboarding.migration.MigrationNumberVerificationFragment.class, migrationNumberVerificationFragmentBuilderProvider).c(passionslist.PassionsListFragment.class, passionsListFragmentBuilderProvider).c(switchnumber.SwitchNumberFragment.class, switchNumberFragmentBuilderProvider).c(instruction.InstructionFragment.class, instructionFragmentBuilderProvider).c(app.ui.emailcontract.EmailContractFragment.class, emailContractFragmentBuilderProvider).c(app.deleteaccount.DeleteOptionFragment.class, deleteOptionFragmentBuilderProvider).c(app.deleteaccount.DeleteInfoFragment.class, deleteInfoFragmentBuilderProvider).c(raffles.RafflesFragment.class, rafflesFragmentBuilderProvider).c(app.login.otp.PhoneNumberFragment.class, phoneNumberFragmentBuilderProvider).c(app.login.otp.VerifyOTPFragment.class, verifyOtpFragmentBuilderProvider).c(lifestylelist.OfferActionListener.class, offerActionListenerBuilderProvider).c(app.smiles.voucher.SmilesMyVouchersFragment.class, smilesMyVouchersFragmentBuilderProvider).c(app.smiles.voucher2.SmileOfferDetailsFragment.class, smileOfferDetailsFragmentBuilderProvider).c(app.smiles.voucher2.VoucherDetailsFragment.class, voucherDetailsFragmentBuilderProvider).c(app.smiles.voucher.VoucherTransactionDetailsFragment.class, voucherTransactionDetailsFragmentBuilderProvider).c(lifestylelist.LifeStyleListFragment.class, lifeStyleListFragmentBuilderProvider).c(bigbang.BigBangDetailsFragment.class, bigBangDetailsFragmentBuilderProvider).c(gift.GiftFragment.class, giftFragmentBuilderProvider).c(gift.GiftDetailFragment.class, giftDetailFragmentBuilderProvider).c(gift.GiftListingFragment.class, giftListingFragmentBuilderProvider).c(onboarding.newnumber.GetNewNumberMainFragment.class, getNewNumberMainFragmentBuilderProvider).c(store.StoreFragment.class, storeFragmentBuilderProvider).a();
    }

    /**
     * Public entry point that fills the given activity. The helper's return value is dropped,
     * because this method is void and the caller already holds the instance.
     */
    @Override
    public void a(UserProfileActivity activity) {
      // Delegates everything. Injection has no effect beyond the setters called inside the helper.
      injectUserProfileActivity(activity);
    }

    /**
     * The Error Prone annotation tells checkers that callers may discard the returned value, as a
     * does. The value returned is the same object that was passed in.
     */
    @CanIgnoreReturnValue
    private UserProfileActivity injectUserProfileActivity(UserProfileActivity instance) {
      // fragmentInjector is called here and again two lines below. Each injection therefore builds
      // two maps and two injector objects, both from the same outer provider fields, and hands one
      // to ud.c_2.b and the other to BaseInjectors.injectFragmentInjector.
      ud.c_2.b(instance, fragmentInjector());
      ud.c_2.a(instance, frameworkFragmentInjector());
      // Gets its own injector from a second, separately built map, not the object passed in the
      // first step.
      BaseInjectors.injectFragmentInjector(instance, fragmentInjector());
      // The object from clientProvider.get() is cast to SharedPrefsDataSource at runtime. If the
      // provider yields another type, this line throws ClassCastException and the helper step
      // after it never runs. The fragment injector setters above will already have been applied to
      // the instance.
      BaseInjectors.injectSharedPrefsDataSource(instance, (SharedPrefsDataSource) clientProvider.get());
      // Runs last, after the fragment injectors and the data source have been set. The statements
      // run strictly in the order written.
      BaseInjectors.injectBaseActivityHelper(instance, baseActivityHelper());
      // Returns the argument unchanged in identity, so a chained caller would keep working on the
      // same activity.
      return instance;
    }
  }

  /**
   * Same contract as the user-profile builder, but for SettingsActivity. c must come before b, and
   * the most recent c wins.
   */
  private final class SettingsSubcomponentBuilder extends SettingsSubcomponent.Builder {
    /**
     * Null until c is called. It serves only as the set-or-unset flag that b checks.
     */
    private SettingsActivity activity;

    @Override
    public void c(SettingsActivity activity) {
      // Stores whatever vd.h_2.b returns for the argument, and b tests that stored value for null.
      this.activity = vd.h_2.b(activity);
    }

    /**
     * Each call makes a fresh SettingsSubcomponentImpl tied to the same enclosing component.
     */
    @Override
    public SettingsSubcomponent b() {
      // Example: calling b on a new builder without c throws IllegalStateException with the
      // message "com.zenriza.ui.profile.settings.SettingsActivity must be set".
      if (activity == null) {
        throw new IllegalStateException(SettingsActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingsSubcomponentImpl(this);
    }
  }

  /**
   * Follows the user-profile subcomponent step for step. Any change to the injection order or to
   * the values supplied in one should be checked against the other, since the two are kept in
   * parallel by hand.
   */
  private final class SettingsSubcomponentImpl implements SettingsSubcomponent {
    private SettingsSubcomponentImpl(SettingsSubcomponentBuilder builder) {
    }

    /**
     * Like its user-profile twin, it builds a new map and a new result on every call, with no
     * caching between injections.
     */
    private td.e_2<androidx.fragment.app.Fragment> fragmentInjector() {
      return td.f_2.a(fragmentInjectorMap());
    }

    /**
     * Lists the same fragment classes with the same provider fields, in the same order, as the
     * user-profile map. Keeping the two equal means both activities receive maps with identical
     * entries.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<td.b_2.b_3<? extends androidx.fragment.app.Fragment>>> fragmentInjectorMap() {
      // The raw (Map) cast here is unchecked in the same way as in the user-profile map. A
      // fragment class added only to one of the two chains would be present in that activity's map
      // and absent from the other's.
      return (Map) vd.f_2.b(89).c(app.tutorial.TutorialFragment.class, appTutorialFragmentBuilderProvider).c(tutorial.TutorialFragment.class, tutorialFragmentBuilderProvider).c(actions.ActionsFragment.class, actionsFragmentBuilderProvider).c(tutorialvideo.TutorialVideoFragment.class, tutorialVideoFragmentBuilderProvider).c(tutorialimage.TutorialImageFragment.class, tutorialImageFragmentBuilderProvider).c(onboarding.newnumber.GetNewSimFragment.class, getNewSimFragmentBuilderProvider).c(app.valtalix.EidDetailsFragment.class, eidDetailsFragmentBuilderProvider).c(app.bratenex.BrateNexFragment.class, brateNexFragmentBuilderProvider).c(account.AccountFragment.class, accountFragmentBuilderProvider).c(paymentmethod.PaymentMethodFragment.class, paymentMethodFragmentBuilderProvider).c(onboarding.OnboardingFragment.class, onboardingFragmentBuilderProvider).c(app.delivery.DeliveryInformationFragment.class, deliveryInformationFragmentBuilderProvider).c(number.NumberFragment.class, numberFragmentBuilderProvider).c(support.SupportFragment.class, supportFragmentBuilderProvider).c(homeperk.HomePerkFragment.class, homePerkFragmentBuilderProvider).c(app.verification.NumberVerificationFragment.class, numberVerificationFragmentBuilderProvider).c(qa.NewToSwypFragment.class, newToSwypFragmentBuilderProvider).c(login.ErrorNewToSwypFragment.class, errorNewToSwypFragmentBuilderProvider).c(profileoverview.ProfileOverviewFragment.class, profileOverviewFragmentBuilderProvider).c(test.TestFragment.class, testFragmentBuilderProvider).c(wallet.WalletFragment.class, walletFragmentBuilderProvider).c(app.changepassword.ChangePasswordFragment.class, changePasswordFragmentBuilderProvider).c(home.HomeFragment.class, homeFragmentBuilderProvider).c(app.freewifi.FreeWifiFragment.class, freeWifiFragmentBuilderProvider).c(payment.PaymentFragment.class, paymentFragmentBuilderProvider).c(home.usage.HomeUsageFragment.class, homeUsageFragmentBuilderProvider).c(home.usage.HomeUsageFragment2.class, homeUsageFragment2BuilderProvider).c(home.usage.HomePlanUsageInnerFragment.class, homePlanUsageInnerFragmentBuilderProvider).c(editprofile.EditProfileFragment.class, editProfileFragmentBuilderProvider).c(app.changepicture.ChangePictureFragment.class, changePictureFragmentBuilderProvider).c(tb.SettingsFragment.class, settingsFragmentBuilderProvider).c(recharge.RechargeFragment.class, rechargeFragmentBuilderProvider).c(swyp.SwypFragment.class, swypFragmentBuilderProvider).c(app.store.toppings.StoreToppingsFragment.class, storeToppingsFragmentBuilderProvider).c(profile.ProfileFragment.class, profileFragmentBuilderProvider).c(app.ui.help.HelpSupportFragment.class, helpSupportFragmentBuilderProvider).c(findus.FindUsFragment.class, findUsFragmentBuilderProvider).c(faqs.FaqsFragment.class, faqsFragmentBuilderProvider).c(feed.FeedFragment.class, feedFragmentBuilderProvider).c(app.usage.UsageDetailFragment.class, usageDetailFragmentBuilderProvider).c(app.sytarix.SytaRixFragment.class, sytaRixFragmentBuilderProvider).c(rewards.LifeStyleFragment.class, lifeStyleFragmentBuilderProvider).c(lifestylereward.LifeStyleRewardFragment.class, lifeStyleRewardFragmentBuilderProvider).c(app.membership.LifeStyleMapViewFragment.class, lifeStyleMapViewFragmentBuilderProvider).c(app.balancetransfer.BalanceTransferFragment.class, balanceTransferFragmentBuilderProvider).c(credit.request.RequestCreditFragment.class, requestCreditFragmentBuilderProvider).c(sendcredit.SendCreditFragment.class, sendCreditFragmentBuilderProvider).c(app.transfer.SendDataFragment.class, sendDataFragmentBuilderProvider).c(balancehistory.BalanceHistoryFragment.class, balanceHistoryFragmentBuilderProvider).c(offer.OfferFragment.class, offerFragmentBuilderProvider).c(offerlist.OfferListFragment.class, offerListFragmentBuilderProvider).c(inbox.NotificationsInboxFragment.class, notificationsInboxFragmentBuilderProvider).c(notifications.NotificationsFragment.class, notificationsFragmentBuilderProvider).c(app.buildplan.BuildPlanFragment.class, buildPlanFragmentBuilderProvider).c(onboarding.ToppingsFragment.class, toppingsFragmentBuilderProvider).c(app.buildplan.CountryListFragment.class, countryListFragmentBuilderProvider).c(onboarding.passions.PassionsFragment.class, passionsFragmentBuilderProvider).c(membership.MembershipFragment.class, membershipFragmentBuilderProvider).c(limits.LimitsFragment.class, limitsFragmentBuilderProvider).c(activatetoppings.ActivateToppingsFragment.class, activateToppingsFragmentBuilderProvider).c(card.CardFragment.class, cardFragmentBuilderProvider).c(cyvirio.CyviRioHomeFragment.class, cyviRioHomeFragmentBuilderProvider).c(cyvirio.CyviRioFragment.class, cyviRioFragmentBuilderProvider).c(cyvirio.map.CyviRioMapFragment.class, cyviRioMapFragmentBuilderProvider).c(youthhubdetail.CyviRioDetailFragment.class, cyviRioDetailFragmentBuilderProvider).c(incompleteprofile.IncompleteProfileFragment.class, incompleteProfileFragmentBuilderProvider).c(app.cyvirio.IsicCardFragment.class, isicCardFragmentBuilderProvider).c(onboarding.migration.MigrationNumberVerificationFragment.class, migrationNumberVerificationFragmentBuilderProvider).c(passionslist.PassionsListFragment.class, passionsListFragmentBuilderProvider).c(switchnumber.SwitchNumberFragment.class, switchNumberFragmentBuilderProvider).c(instruction.InstructionFragment.class, instructionFragmentBuilderProvider).c(app.ui.emailcontract.EmailContractFragment.class, emailContractFragmentBuilderProvider).c(app.deleteaccount.DeleteOptionFragment.class, deleteOptionFragmentBuilderProvider).c(app.deleteaccount.DeleteInfoFragment.class, deleteInfoFragmentBuilderProvider).c(raffles.RafflesFragment.class, rafflesFragmentBuilderProvider).c(app.login.otp.PhoneNumberFragment.class, phoneNumberFragmentBuilderProvider).c(app.login.otp.VerifyOTPFragment.class, verifyOtpFragmentBuilderProvider).c(lifestylelist.OfferActionListener.class, offerActionListenerBuilderProvider).c(app.smiles.voucher.SmilesMyVouchersFragment.class, smilesMyVouchersFragmentBuilderProvider).c(app.smiles.voucher2.SmileOfferDetailsFragment.class, smileOfferDetailsFragmentBuilderProvider).c(app.smiles.voucher2.VoucherDetailsFragment.class, voucherDetailsFragmentBuilderProvider).c(app.smiles.voucher.VoucherTransactionDetailsFragment.class, voucherTransactionDetailsFragmentBuilderProvider).c(lifestylelist.LifeStyleListFragment.class, lifeStyleListFragmentBuilderProvider).c(bigbang.BigBangDetailsFragment.class, bigBangDetailsFragmentBuilderProvider).c(gift.GiftFragment.class, giftFragmentBuilderProvider).c(gift.GiftDetailFragment.class, giftDetailFragmentBuilderProvider).c(gift.GiftListingFragment.class, giftListingFragmentBuilderProvider).c(onboarding.newnumber.GetNewNumberMainFragment.class, getNewNumberMainFragmentBuilderProvider).c(store.StoreFragment.class, storeFragmentBuilderProvider).a();
    }

    /**
     * Fills a SettingsActivity. The populated instance returned by the helper is ignored.
     */
    @Override
    public void a(SettingsActivity activity) {
      injectSettingsActivity(activity);
    }

    /**
     * Marked ignorable for the same reason as the user-profile helper. It returns the very object
     * it was given after all setters have run.
     */
    @CanIgnoreReturnValue
    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      // First of two fragmentInjector calls in this method. Each call builds its own map from the
      // outer fields at this moment.
      ud.c_2.b(instance, fragmentInjector());
      ud.c_2.a(instance, frameworkFragmentInjector());
      // Receives an injector built from a second map, separate from the one handed to ud.c_2.b two
      // lines up.
      BaseInjectors.injectFragmentInjector(instance, fragmentInjector());
      // The cast happens at runtime. A provider result that is not a SharedPrefsDataSource throws
      // ClassCastException here, leaving the earlier setters applied and the helper step skipped.
      BaseInjectors.injectSharedPrefsDataSource(instance, (SharedPrefsDataSource) clientProvider.get());
      BaseInjectors.injectBaseActivityHelper(instance, baseActivityHelper());
      // The return is the argument itself, so it matches whatever the caller passed to a.
      return instance;
    }
  }
}
