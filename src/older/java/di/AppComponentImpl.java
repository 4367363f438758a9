/*
 * Wires dependency injection for two activities, EIDDetailsActivity and BrateNexActivity, each
 * through its own builder and injector pair nested in this component. A caller passes the activity
 * to the builder's c, then calls b to get an injector. b throws IllegalStateException while no
 * activity is stored. The caller then calls a on that injector, which runs the matching inject
 * method. Both injectors are inner classes without fields, so every provider they use, including
 * the per-fragment builder providers, is read from the enclosing component instance at the moment
 * a runs. Each injection builds its fragment injector from a class-to-provider map, and both
 * injectors define that map with the same keys and values in the same order.
 */
package di;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.zenriza.ui.onboarding.eid_details.EIDDetailsActivity;
import com.zenriza.ui.onboarding.exceeded_sims.BrateNexActivity;
import java.util.Map;
import javax.inject.Provider;

// Dagger component: holds the injector providers and builds the activity injectors.
public final class AppComponentImpl implements AppComponent {
  private EidActivationBase component;

  private Application application;

  private Provider<ActivityBinding.Builder> activityProvider;

  private Provider<AccountBinding.Builder> accountProvider;

  private Provider<AnalyticsBinding.Builder> analyticsProvider;

  /**
   * The provider fields from here on supply the values of both fragmentInjectorMap methods, each
   * paired with the fragment class whose simple name it shares. They are read every time a map is
   * built, so a field changed after an injector exists still affects later injections.
   */
  private Provider<TutorialFragmentSubcomponent.Builder> tutorialInjectorProvider;

  private Provider<InfoFragmentSubcomponent.Builder> infoInjectorProvider;

  /**
   * Paired with migration.ErrorFragment. The separate newUserErrorInjectorProvider below serves
   * newuser.NewUserErrorFragment, so the two error fragments are injected independently of each
   * other.
   */
  private Provider<ErrorFragmentSubcomponent.Builder> errorInjectorProvider;

  /**
   * Together with the next field, this covers the tutorial video and image fragments. Their keys
   * sit in the tutorialvideo and tutorialimage packages, not in the tutorial package that holds
   * TutorialFragment.
   */
  private Provider<TutorialVideoFragmentSubcomponent.Builder> tutorialVideoInjectorProvider;

  private Provider<TutorialImageFragmentSubcomponent.Builder> tutorialImageInjectorProvider;

  /**
   * Keyed by onboarding.newnumber.GetNewSimFragment, the same package as the key for
   * getNewNumberMainInjectorProvider near the end of the map.
   */
  private Provider<GetNewSimFragmentSubcomponent.Builder> getNewSimInjectorProvider;

  /**
   * Serves the fragment app.valtalix.EidDetailsFragment, not EIDDetailsActivity, which is injected
   * through EidDetailsInjectorBuilder instead.
   */
  private Provider<EidDetailsFragmentSubcomponent.Builder> eidDetailsInjectorProvider;

  /**
   * Serves the fragment app.bratenex.BrateNexFragment. BrateNexActivity is injected through its
   * own builder further down.
   */
  private Provider<BrateNexFragmentSubcomponent.Builder> brateNexInjectorProvider;

  private Provider<CoreFragmentSubcomponent.Builder> coreInjectorProvider;

  private Provider<PaymentFragmentSubcomponent.Builder> paymentInjectorProvider;

  private Provider<OnboardingFragmentSubcomponent.Builder> onboardingInjectorProvider;

  private Provider<DeliveryInformationFragmentSubcomponent.Builder> deliveryInformationInjectorProvider;

  private Provider<NumberFragmentSubcomponent.Builder> numberInjectorProvider;

  private Provider<MiscFragmentSubcomponent.Builder> miscInjectorProvider;

  private Provider<PerkFragmentSubcomponent.Builder> perkInjectorProvider;

  private Provider<NumberVerificationFragmentSubcomponent.Builder> numberVerificationInjectorProvider;

  private Provider<NewUserFragmentSubcomponent.Builder> newUserInjectorProvider;

  private Provider<NewUserErrorFragmentSubcomponent.Builder> newUserErrorInjectorProvider;

  private Provider<GenericFragmentSubcomponent.Builder> genericInjectorProvider;

  /**
   * Keyed by test.TestFragment in both maps, so that fragment can be injected from either activity
   * like every other entry.
   */
  private Provider<TestFragmentSubcomponent.Builder> testInjectorProvider;

  private Provider<ContentFragmentSubcomponent.Builder> contentInjectorProvider;

  private Provider<ChangePasswordFragmentSubcomponent.Builder> changePasswordInjectorProvider;

  /**
   * The home, homeUsage and homePlanUsageInner keys live in home and home.usage. The
   * homeUsageOverview key lives in a plain usage package, so a search by package misses it.
   */
  private Provider<HomeFragmentSubcomponent.Builder> homeInjectorProvider;

  private Provider<FreeWifiFragmentSubcomponent.Builder> freeWifiInjectorProvider;

  private Provider<ProfileFragmentSubcomponent.Builder> profileInjectorProvider;

  private Provider<HomeUsageFragmentSubcomponent.Builder> homeUsageInjectorProvider;

  private Provider<HomeUsageOverviewFragmentSubcomponent.Builder> homeUsageOverviewInjectorProvider;

  private Provider<HomePlanUsageInnerFragmentSubcomponent.Builder> homePlanUsageInnerInjectorProvider;

  private Provider<EditProfileFragmentSubcomponent.Builder> editProfileInjectorProvider;

  private Provider<ChangePictureFragmentSubcomponent.Builder> changePictureInjectorProvider;

  private Provider<SettingsFragmentSubcomponent.Builder> settingsInjectorProvider;

  private Provider<RechargeFragmentSubcomponent.Builder> rechargeInjectorProvider;

  private Provider<StoreFragmentSubcomponent.Builder> storeInjectorProvider;

  private Provider<StoreToppingsFragmentSubcomponent.Builder> storeToppingsInjectorProvider;

  private Provider<ShopFragmentSubcomponent.Builder> shopInjectorProvider;

  private Provider<HelpSupportFragmentSubcomponent.Builder> helpSupportInjectorProvider;

  private Provider<FindUsFragmentSubcomponent.Builder> findUsInjectorProvider;

  private Provider<FaqsFragmentSubcomponent.Builder> faqsInjectorProvider;

  private Provider<LifeStyleListFragmentSubcomponent.Builder> lifeStyleListInjectorProvider;

  private Provider<LifeStyleMapViewFragmentSubcomponent.Builder> lifeStyleMapViewInjectorProvider;

  private Provider<BalanceTransferFragmentSubcomponent.Builder> balanceTransferInjectorProvider;

  private Provider<RequestCreditFragmentSubcomponent.Builder> requestCreditInjectorProvider;

  private Provider<SendCreditFragmentSubcomponent.Builder> sendCreditInjectorProvider;

  private Provider<SendDataFragmentSubcomponent.Builder> sendDataInjectorProvider;

  private Provider<BalanceHistoryFragmentSubcomponent.Builder> balanceHistoryInjectorProvider;

  private Provider<OffersFragmentSubcomponent.Builder> offersInjectorProvider;

  private Provider<GuideFragmentSubcomponent.Builder> guideInjectorProvider;

  /**
   * This one is keyed by inbox.NotificationsInboxFragment and the next one by
   * notifications.NotificationsFragment, so the two notification fragments get separate injector
   * builders.
   */
  private Provider<NotificationsInboxFragmentSubcomponent.Builder> notificationsInboxInjectorProvider;

  private Provider<NotificationsFragmentSubcomponent.Builder> notificationsInjectorProvider;

  private Provider<BuildPlanFragmentSubcomponent.Builder> buildPlanInjectorProvider;

  private Provider<ToppingsFragmentSubcomponent.Builder> toppingsInjectorProvider;

  private Provider<CountryListFragmentSubcomponent.Builder> countryListInjectorProvider;

  private Provider<PassionsFragmentSubcomponent.Builder> passionsInjectorProvider;

  private Provider<MembershipFragmentSubcomponent.Builder> membershipInjectorProvider;

  private Provider<LoyaltyFragmentSubcomponent.Builder> loyaltyInjectorProvider;

  private Provider<ActivateToppingsFragmentSubcomponent.Builder> activateToppingsInjectorProvider;

  private Provider<UpgradeFragmentSubcomponent.Builder> upgradeInjectorProvider;

  /**
   * Of the four cyviRio fields, the first two are keyed by classes in cyvirio and the map field by
   * cyvirio.map. The detail field is keyed by youthhubdetail.CyviRioDetailFragment.
   * isicCardInjectorProvider below is keyed by app.cyvirio.IsicCardFragment.
   */
  private Provider<CyviRioHomeFragmentSubcomponent.Builder> cyviRioHomeInjectorProvider;

  private Provider<CyviRioFragmentSubcomponent.Builder> cyviRioInjectorProvider;

  private Provider<CyviRioMapFragmentSubcomponent.Builder> cyviRioMapInjectorProvider;

  private Provider<CyviRioDetailFragmentSubcomponent.Builder> cyviRioDetailInjectorProvider;

  private Provider<IncompleteProfileFragmentSubcomponent.Builder> incompleteProfileInjectorProvider;

  private Provider<IsicCardFragmentSubcomponent.Builder> isicCardInjectorProvider;

  /**
   * Keyed by onboarding.migration.MigrationNumberVerificationFragment. The next field is keyed by
   * migrationstart.MigrationStartFragment, so the two migration steps live in different packages.
   */
  private Provider<MigrationNumberVerificationFragmentSubcomponent.Builder> migrationNumberVerificationInjectorProvider;

  private Provider<MigrationStartFragmentSubcomponent.Builder> migrationStartInjectorProvider;

  private Provider<SwitchNumberFragmentSubcomponent.Builder> switchNumberInjectorProvider;

  private Provider<InstructionFragmentSubcomponent.Builder> instructionInjectorProvider;

  private Provider<EmailContractFragmentSubcomponent.Builder> emailContractInjectorProvider;

  private Provider<DeleteOptionFragmentSubcomponent.Builder> deleteOptionInjectorProvider;

  private Provider<DeleteInfoFragmentSubcomponent.Builder> deleteInfoInjectorProvider;

  private Provider<RafflesFragmentSubcomponent.Builder> rafflesInjectorProvider;

  /**
   * This field and verifyOtpInjectorProvider are both keyed by classes in app.login.otp,
   * PhoneNumberFragment and VerifyOTPFragment.
   */
  private Provider<PhoneNumberFragmentSubcomponent.Builder> phoneNumberInjectorProvider;

  private Provider<VerifyOTPFragmentSubcomponent.Builder> verifyOtpInjectorProvider;

  private Provider<RewardsFragmentSubcomponent.Builder> rewardsInjectorProvider;

  private Provider<MyVouchersFragmentSubcomponent.Builder> myVouchersInjectorProvider;

  private Provider<OfferDetailsFragmentSubcomponent.Builder> offerDetailsInjectorProvider;

  /**
   * Keyed by app.smiles.voucher2.VoucherDetailsFragment. The transaction-details provider that
   * follows is keyed by a class in app.smiles.voucher, and the two package names differ only by
   * the trailing digit.
   */
  private Provider<VoucherDetailsFragmentSubcomponent.Builder> voucherDetailsInjectorProvider;

  private Provider<VoucherTransactionDetailsFragmentSubcomponent.Builder> voucherTransactionDetailsInjectorProvider;

  private Provider<RewardDetailsFragmentSubcomponent.Builder> rewardDetailsInjectorProvider;

  private Provider<BigBangDetailsFragmentSubcomponent.Builder> bigBangDetailsInjectorProvider;

  private Provider<GiftsFragmentSubcomponent.Builder> giftsInjectorProvider;

  private Provider<SendGiftFragmentSubcomponent.Builder> sendGiftInjectorProvider;

  private Provider<GiftHistoryFragmentSubcomponent.Builder> giftHistoryInjectorProvider;

  private Provider<GetNewNumberMainFragmentSubcomponent.Builder> getNewNumberMainInjectorProvider;

  /**
   * Last field. Its plan.PlanFragment entry is also the last one added before the map chain ends
   * with a().
   */
  private Provider<PlanFragmentSubcomponent.Builder> planInjectorProvider;

  /**
   * Holds the EIDDetailsActivity passed to c until b is called. It has the same shape as
   * BrateNexInjectorBuilder.
   */
  private final class EidDetailsInjectorBuilder extends EIDDetailsSubcomponent.EIDDetailsSubcomponentBuilder {
    /**
     * Starts null and stays null until c runs. That null state is exactly what b checks.
     */
    private EIDDetailsActivity activity;

    /**
     * Returns a new EidDetailsInjectorImpl on every call that passes the check, so two calls after
     * one c give two distinct injectors. The builder keeps its stored activity and is not reset.
     */
    @Override
    public EIDDetailsSubcomponent b() {
      if (activity == null) {
        // The message is the activity class's canonical name followed by " must be set". It is
        // thrown when c was never called or when c stored null.
        throw new IllegalStateException(EIDDetailsActivity.class.getCanonicalName() + " must be set");
      }
      // The injector is created only after the null check, so no injector is ever produced by a
      // builder that holds no activity.
      return new EidDetailsInjectorImpl(this);
    }

    /**
     * Overwrites any previous value, so when c is called more than once the last argument is the
     * one b sees. The stored value is what vd.h_2.b returns for the argument.
     */
    @Override
    public void c(EIDDetailsActivity arg0) {
      this.activity = vd.h_2.b(arg0);
    }
  }

  /**
   * Injector for EIDDetailsActivity. As an inner class without fields, it reaches every provider
   * through the enclosing AppComponentImpl. All injectors from one component therefore draw on the
   * same provider fields.
   */
  private final class EidDetailsInjectorImpl implements EIDDetailsSubcomponent {
    /**
     * The body is empty, so construction does no work, cannot throw, and reads nothing from the
     * builder.
     */
    private EidDetailsInjectorImpl(EidDetailsInjectorBuilder builder) {

    }

    @Override
    public void a(EIDDetailsActivity activity) {
      injectEidDetails(activity);
    }

    /**
     * Rebuilds the class-to-provider map on every call and passes it to td.f_2.a. Nothing is
     * cached, so each call sees the provider fields as they are at that moment.
     */
    private td.e_2<androidx.fragment.app.Fragment> fragmentInjector() {
      return td.f_2.a(fragmentInjectorMap());
    }

    // Maps each fragment class to the provider of its injector factory.
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<td.b_2.b_3<? extends androidx.fragment.app.Fragment>>> fragmentInjectorMap(

        ) {
      // The fragment class is the key and its injector provider is the value. A fragment type with
      // no entry here cannot be injected through this activity. Keep the entries in step with the
      // provider fields and with the list in BrateNexInjectorImpl, because both activities are
      // meant to host the same fragments.
      return vd.f_2.b(89).c(tutorial.TutorialFragment.class, tutorialInjectorProvider)
          .c(info.InfoFragment.class, infoInjectorProvider)
          .c(migration.ErrorFragment.class, errorInjectorProvider)
          .c(tutorialvideo.TutorialVideoFragment.class, tutorialVideoInjectorProvider)
          .c(tutorialimage.TutorialImageFragment.class, tutorialImageInjectorProvider)
          .c(onboarding.newnumber.GetNewSimFragment.class, getNewSimInjectorProvider)
          .c(app.valtalix.EidDetailsFragment.class, eidDetailsInjectorProvider)
          .c(app.bratenex.BrateNexFragment.class, brateNexInjectorProvider)
          .c(core.CoreFragment.class, coreInjectorProvider)
          .c(payment.PaymentFragment.class, paymentInjectorProvider)
          .c(onboarding.OnboardingFragment.class, onboardingInjectorProvider)
          .c(app.delivery.DeliveryInformationFragment.class, deliveryInformationInjectorProvider)
          .c(number.NumberFragment.class, numberInjectorProvider)
          .c(misc.MiscFragment.class, miscInjectorProvider)
          .c(perks.PerkFragment.class, perkInjectorProvider)
          .c(app.verification.NumberVerificationFragment.class, numberVerificationInjectorProvider)
          .c(login.NewUserFragment.class, newUserInjectorProvider)
          .c(newuser.NewUserErrorFragment.class, newUserErrorInjectorProvider)
          .c(generic.GenericFragment.class, genericInjectorProvider)
          .c(test.TestFragment.class, testInjectorProvider)
          .c(content.ContentFragment.class, contentInjectorProvider)
          .c(app.changepassword.ChangePasswordFragment.class, changePasswordInjectorProvider)
          .c(home.HomeFragment.class, homeInjectorProvider)
          .c(app.freewifi.FreeWifiFragment.class, freeWifiInjectorProvider)
          .c(profile.ProfileFragment.class, profileInjectorProvider)
          .c(home.usage.HomeUsageFragment.class, homeUsageInjectorProvider)
          .c(usage.HomeUsageOverviewFragment.class, homeUsageOverviewInjectorProvider)
          .c(home.usage.HomePlanUsageInnerFragment.class, homePlanUsageInnerInjectorProvider)
          .c(editprofile.EditProfileFragment.class, editProfileInjectorProvider)
          .c(app.changepicture.ChangePictureFragment.class, changePictureInjectorProvider)
          .c(tb.SettingsFragment.class, settingsInjectorProvider)
          .c(recharge.RechargeFragment.class, rechargeInjectorProvider)
          .c(store.StoreFragment.class, storeInjectorProvider)
          .c(app.store.toppings.StoreToppingsFragment.class, storeToppingsInjectorProvider)
          .c(shop.ShopFragment.class, shopInjectorProvider)
          .c(app.ui.help.HelpSupportFragment.class, helpSupportInjectorProvider)
          .c(findus.FindUsFragment.class, findUsInjectorProvider)
          .c(faqs.FaqsFragment.class, faqsInjectorProvider)
          .c(contact.ContactFragment.class, contactInjectorProvider)
          .c(app.usage.UsageDetailFragment.class, usageDetailInjectorProvider)
          .c(buddy.BuddyFragment.class, buddyInjectorProvider)
          .c(rewards.LifeStyleFragment.class, lifeStyleInjectorProvider)
          .c(lifestylelist.LifeStyleListFragment.class, lifeStyleListInjectorProvider)
          .c(app.membership.LifeStyleMapViewFragment.class, lifeStyleMapViewInjectorProvider)
          .c(app.balancetransfer.BalanceTransferFragment.class, balanceTransferInjectorProvider)
          .c(credit.request.RequestCreditFragment.class, requestCreditInjectorProvider)
          .c(sendcredit.SendCreditFragment.class, sendCreditInjectorProvider)
          .c(app.transfer.SendDataFragment.class, sendDataInjectorProvider)
          .c(balancehistory.BalanceHistoryFragment.class, balanceHistoryInjectorProvider)
          .c(offers.OffersFragment.class, offersInjectorProvider)
          .c(guide.GuideFragment.class, guideInjectorProvider)
          .c(inbox.NotificationsInboxFragment.class, notificationsInboxInjectorProvider)
          .c(notifications.NotificationsFragment.class, notificationsInjectorProvider)
          .c(app.buildplan.BuildPlanFragment.class, buildPlanInjectorProvider)
          .c(onboarding.ToppingsFragment.class, toppingsInjectorProvider)
          .c(app.buildplan.CountryListFragment.class, countryListInjectorProvider)
          .c(onboarding.passions.PassionsFragment.class, passionsInjectorProvider)
          .c(membership.MembershipFragment.class, membershipInjectorProvider)
          .c(loyalty.LoyaltyFragment.class, loyaltyInjectorProvider)
          .c(activatetoppings.ActivateToppingsFragment.class, activateToppingsInjectorProvider)
          .c(upgrade.UpgradeFragment.class, upgradeInjectorProvider)
          .c(cyvirio.CyviRioHomeFragment.class, cyviRioHomeInjectorProvider)
          .c(cyvirio.CyviRioFragment.class, cyviRioInjectorProvider)
          .c(cyvirio.map.CyviRioMapFragment.class, cyviRioMapInjectorProvider)
          .c(youthhubdetail.CyviRioDetailFragment.class, cyviRioDetailInjectorProvider)
          .c(incompleteprofile.IncompleteProfileFragment.class, incompleteProfileInjectorProvider)
          .c(app.cyvirio.IsicCardFragment.class, isicCardInjectorProvider)
          .c(onboarding.migration.MigrationNumberVerificationFragment.class, migrationNumberVerificationInjectorProvider)
          .c(migrationstart.MigrationStartFragment.class, migrationStartInjectorProvider)
          .c(switchnumber.SwitchNumberFragment.class, switchNumberInjectorProvider)
          .c(instruction.InstructionFragment.class, instructionInjectorProvider)
          .c(app.ui.emailcontract.EmailContractFragment.class, emailContractInjectorProvider)
          .c(app.deleteaccount.DeleteOptionFragment.class, deleteOptionInjectorProvider)
          .c(app.deleteaccount.DeleteInfoFragment.class, deleteInfoInjectorProvider)
          .c(raffles.RafflesFragment.class, rafflesInjectorProvider)
          .c(app.login.otp.PhoneNumberFragment.class, phoneNumberInjectorProvider)
          .c(app.login.otp.VerifyOTPFragment.class, verifyOtpInjectorProvider)
          .c(rewards.RewardsFragment.class, rewardsInjectorProvider)
          .c(vouchers.MyVouchersFragment.class, myVouchersInjectorProvider)
          .c(offerdetails.OfferDetailsFragment.class, offerDetailsInjectorProvider)
          .c(app.smiles.voucher2.VoucherDetailsFragment.class, voucherDetailsInjectorProvider)
          .c(app.smiles.voucher.VoucherTransactionDetailsFragment.class, voucherTransactionDetailsInjectorProvider)
          .c(rewards.RewardDetailsFragment.class, rewardDetailsInjectorProvider)
          .c(bigbang.BigBangDetailsFragment.class, bigBangDetailsInjectorProvider)
          .c(gifts.GiftsFragment.class, giftsInjectorProvider)
          .c(gifts.SendGiftFragment.class, sendGiftInjectorProvider)
          .c(gifts.GiftHistoryFragment.class, giftHistoryInjectorProvider)
          .c(onboarding.newnumber.GetNewNumberMainFragment.class, getNewNumberMainInjectorProvider)
          .c(plan.PlanFragment.class, planInjectorProvider).a();
    }

    /**
     * Fills the activity's members in a fixed order: two calls into ud.c_2, then the three
     * BaseInjectors setters. fragmentInjector() is evaluated twice here, so the map is built
     * twice. ud.c_2.b and BaseInjectors.injectFragmentInjector each receive the result of a
     * separate build.
     */
    @CanIgnoreReturnValue
    private EIDDetailsActivity injectEidDetails(EIDDetailsActivity instance) {
      ud.c_2.b(instance, fragmentInjector());
      ud.c_2.a(instance, frameworkFragmentInjector());
      com.zenriza.base.BaseInjectors.injectFragmentInjector(instance, fragmentInjector());
      // clientProvider.get() runs once per injection. Whether different activities share one
      // object depends on the provider behind clientProvider, not on this method.
      com.zenriza.base.BaseInjectors.injectSharedPrefsDataSource(instance, clientProvider.get());
      com.zenriza.base.BaseInjectors.injectActivityNavigator(instance, activityNavigator());
      // Returns the same object it was given, after all five assignments have run.
      return instance;
    }
  }

  /**
   * Collects the activity for one BrateNexActivity injection. It mirrors
   * EidDetailsInjectorBuilder, so changes to one usually belong in both.
   */
  private final class BrateNexInjectorBuilder extends BrateNexSubcomponent.BrateNexSubcomponentBuilder {
    /**
     * Null until c stores a value. b checks only this field before building.
     */
    private BrateNexActivity activity;

    /**
     * Fails fast if c was never called, so an BrateNexInjectorImpl is never built without its
     * activity.
     */
    @Override
    public BrateNexSubcomponent b() {
      // Same gate as the EID builder: each call that gets past it creates a new
      // BrateNexInjectorImpl.
      if (activity == null) {
        // The message is the BrateNexActivity canonical name plus " must be set".
        throw new IllegalStateException(BrateNexActivity.class.getCanonicalName() + " must be set");
      }
      return new BrateNexInjectorImpl(this);
    }

    /**
     * The last call wins. The field holds what vd.h_2.b returns for the argument, and that stored
     * value is what the null check in b inspects.
     */
    @Override
    public void c(BrateNexActivity arg0) {
      this.activity = vd.h_2.b(arg0);
    }
  }

  /**
   * Injector for a single BrateNexActivity. It holds no state of its own and reads all
   * providers from the enclosing component.
   */
  private final class BrateNexInjectorImpl implements BrateNexSubcomponent {
    /**
     * Empty constructor: the builder argument is accepted, and no field is kept from it.
     */
    private BrateNexInjectorImpl(BrateNexInjectorBuilder builder) {

    }

    /**
     * Entry point that fills the activity's injected members. Returning the instance from
     * injectBrateNex lets it be used in a chain.
     */
    @Override
    public void a(BrateNexActivity activity) {
      // Discards the activity returned by injectBrateNex. The @CanIgnoreReturnValue on that method
      // lets Error Prone accept this.
      injectBrateNex(activity);
    }

    /**
     * Like the EID version, this builds a fresh map on every call and hands it to td.f_2.a, so the
     * providers are read when injection runs.
     */
    private td.e_2<androidx.fragment.app.Fragment> fragmentInjector() {
      return td.f_2.a(fragmentInjectorMap());
    }

    // Maps each fragment class to the provider of its injector factory.
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<td.b_2.b_3<? extends androidx.fragment.app.Fragment>>> fragmentInjectorMap(

        ) {
      // Same keys in the same order as the EID map. Class keys are compared with equals, which for
      // Class is identity, so a subclass of a listed fragment has no entry here. For example,
      // plan.PlanFragment finds planInjectorProvider, while a class extending it finds nothing in
      // this map.
      return vd.f_2.b(89).c(tutorial.TutorialFragment.class, tutorialInjectorProvider)
          .c(info.InfoFragment.class, infoInjectorProvider)
          .c(migration.ErrorFragment.class, errorInjectorProvider)
          .c(tutorialvideo.TutorialVideoFragment.class, tutorialVideoInjectorProvider)
          .c(tutorialimage.TutorialImageFragment.class, tutorialImageInjectorProvider)
          .c(onboarding.newnumber.GetNewSimFragment.class, getNewSimInjectorProvider)
          .c(app.valtalix.EidDetailsFragment.class, eidDetailsInjectorProvider)
          .c(app.bratenex.BrateNexFragment.class, brateNexInjectorProvider)
          .c(core.CoreFragment.class, coreInjectorProvider)
          .c(payment.PaymentFragment.class, paymentInjectorProvider)
          .c(onboarding.OnboardingFragment.class, onboardingInjectorProvider)
          .c(app.delivery.DeliveryInformationFragment.class, deliveryInformationInjectorProvider)
          .c(number.NumberFragment.class, numberInjectorProvider)
          .c(misc.MiscFragment.class, miscInjectorProvider)
          .c(perks.PerkFragment.class, perkInjectorProvider)
          .c(app.verification.NumberVerificationFragment.class, numberVerificationInjectorProvider)
          .c(login.NewUserFragment.class, newUserInjectorProvider)
          .c(newuser.NewUserErrorFragment.class, newUserErrorInjectorProvider)
          .c(generic.GenericFragment.class, genericInjectorProvider)
          .c(test.TestFragment.class, testInjectorProvider)
          .c(content.ContentFragment.class, contentInjectorProvider)
          .c(app.changepassword.ChangePasswordFragment.class, changePasswordInjectorProvider)
          .c(home.HomeFragment.class, homeInjectorProvider)
          .c(app.freewifi.FreeWifiFragment.class, freeWifiInjectorProvider)
          .c(profile.ProfileFragment.class, profileInjectorProvider)
          .c(home.usage.HomeUsageFragment.class, homeUsageInjectorProvider)
          .c(usage.HomeUsageOverviewFragment.class, homeUsageOverviewInjectorProvider)
          .c(home.usage.HomePlanUsageInnerFragment.class, homePlanUsageInnerInjectorProvider)
          .c(editprofile.EditProfileFragment.class, editProfileInjectorProvider)
          .c(app.changepicture.ChangePictureFragment.class, changePictureInjectorProvider)
          .c(tb.SettingsFragment.class, settingsInjectorProvider)
          .c(recharge.RechargeFragment.class, rechargeInjectorProvider)
          .c(store.StoreFragment.class, storeInjectorProvider)
          .c(app.store.toppings.StoreToppingsFragment.class, storeToppingsInjectorProvider)
          .c(shop.ShopFragment.class, shopInjectorProvider)
          .c(app.ui.help.HelpSupportFragment.class, helpSupportInjectorProvider)
          .c(findus.FindUsFragment.class, findUsInjectorProvider)
          .c(faqs.FaqsFragment.class, faqsInjectorProvider)
          .c(contact.ContactFragment.class, contactInjectorProvider)
          .c(app.usage.UsageDetailFragment.class, usageDetailInjectorProvider)
          .c(buddy.BuddyFragment.class, buddyInjectorProvider)
          .c(rewards.LifeStyleFragment.class, lifeStyleInjectorProvider)
          .c(lifestylelist.LifeStyleListFragment.class, lifeStyleListInjectorProvider)
          .c(app.membership.LifeStyleMapViewFragment.class, lifeStyleMapViewInjectorProvider)
          .c(app.balancetransfer.BalanceTransferFragment.class, balanceTransferInjectorProvider)
          .c(credit.request.RequestCreditFragment.class, requestCreditInjectorProvider)
          .c(sendcredit.SendCreditFragment.class, sendCreditInjectorProvider)
          .c(app.transfer.SendDataFragment.class, sendDataInjectorProvider)
          .c(balancehistory.BalanceHistoryFragment.class, balanceHistoryInjectorProvider)
          .c(offers.OffersFragment.class, offersInjectorProvider)
          .c(guide.GuideFragment.class, guideInjectorProvider)
          .c(inbox.NotificationsInboxFragment.class, notificationsInboxInjectorProvider)
          .c(notifications.NotificationsFragment.class, notificationsInjectorProvider)
          .c(app.buildplan.BuildPlanFragment.class, buildPlanInjectorProvider)
          .c(onboarding.ToppingsFragment.class, toppingsInjectorProvider)
          .c(app.buildplan.CountryListFragment.class, countryListInjectorProvider)
          .c(onboarding.passions.PassionsFragment.class, passionsInjectorProvider)
          .c(membership.MembershipFragment.class, membershipInjectorProvider)
          .c(loyalty.LoyaltyFragment.class, loyaltyInjectorProvider)
          .c(activatetoppings.ActivateToppingsFragment.class, activateToppingsInjectorProvider)
          .c(upgrade.UpgradeFragment.class, upgradeInjectorProvider)
          .c(cyvirio.CyviRioHomeFragment.class, cyviRioHomeInjectorProvider)
          .c(cyvirio.CyviRioFragment.class, cyviRioInjectorProvider)
          .c(cyvirio.map.CyviRioMapFragment.class, cyviRioMapInjectorProvider)
          .c(youthhubdetail.CyviRioDetailFragment.class, cyviRioDetailInjectorProvider)
          .c(incompleteprofile.IncompleteProfileFragment.class, incompleteProfileInjectorProvider)
          .c(app.cyvirio.IsicCardFragment.class, isicCardInjectorProvider)
          .c(onboarding.migration.MigrationNumberVerificationFragment.class, migrationNumberVerificationInjectorProvider)
          .c(migrationstart.MigrationStartFragment.class, migrationStartInjectorProvider)
          .c(switchnumber.SwitchNumberFragment.class, switchNumberInjectorProvider)
          .c(instruction.InstructionFragment.class, instructionInjectorProvider)
          .c(app.ui.emailcontract.EmailContractFragment.class, emailContractInjectorProvider)
          .c(app.deleteaccount.DeleteOptionFragment.class, deleteOptionInjectorProvider)
          .c(app.deleteaccount.DeleteInfoFragment.class, deleteInfoInjectorProvider)
          .c(raffles.RafflesFragment.class, rafflesInjectorProvider)
          .c(app.login.otp.PhoneNumberFragment.class, phoneNumberInjectorProvider)
          .c(app.login.otp.VerifyOTPFragment.class, verifyOtpInjectorProvider)
          .c(rewards.RewardsFragment.class, rewardsInjectorProvider)
          .c(vouchers.MyVouchersFragment.class, myVouchersInjectorProvider)
          .c(offerdetails.OfferDetailsFragment.class, offerDetailsInjectorProvider)
          .c(app.smiles.voucher2.VoucherDetailsFragment.class, voucherDetailsInjectorProvider)
          .c(app.smiles.voucher.VoucherTransactionDetailsFragment.class, voucherTransactionDetailsInjectorProvider)
          .c(rewards.RewardDetailsFragment.class, rewardDetailsInjectorProvider)
          .c(bigbang.BigBangDetailsFragment.class, bigBangDetailsInjectorProvider)
          .c(gifts.GiftsFragment.class, giftsInjectorProvider)
          .c(gifts.SendGiftFragment.class, sendGiftInjectorProvider)
          .c(gifts.GiftHistoryFragment.class, giftHistoryInjectorProvider)
          .c(onboarding.newnumber.GetNewNumberMainFragment.class, getNewNumberMainInjectorProvider)
          .c(plan.PlanFragment.class, planInjectorProvider).a();
    }

    /**
     * Same order as injectEidDetails: the ud.c_2 calls first, then the BaseInjectors setters for
     * the fragment injector, the shared-prefs data source and the activity navigator.
     */
    @CanIgnoreReturnValue
    private BrateNexActivity injectBrateNex(BrateNexActivity instance) {
      // First of the two fragmentInjector() calls in this method, each of which builds its own
      // map.
      ud.c_2.b(instance, fragmentInjector());
      ud.c_2.a(instance, frameworkFragmentInjector());
      // This second fragmentInjector() call builds another map. It draws on the same provider
      // fields as the one passed to ud.c_2.b.
      com.zenriza.base.BaseInjectors.injectFragmentInjector(instance, fragmentInjector());
      // clientProvider.get() is called once for every activity injection.
      com.zenriza.base.BaseInjectors.injectSharedPrefsDataSource(instance, clientProvider.get());
      com.zenriza.base.BaseInjectors.injectActivityNavigator(instance, activityNavigator());
      // Hands back the same activity that was passed in, so a caller can use the return value in a
      // chain.
      return instance;
    }
  }
}
