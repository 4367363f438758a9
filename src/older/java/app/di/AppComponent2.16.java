/*
 * Sets up member injection for two activities, CyviRioMapActivity and CyviRioDetailActivity, each
 * through a builder and a component. A caller passes the activity to the builder's c(), calls b()
 * to get a component, then passes the activity to the component's a() to inject it. Injection
 * builds a map from each androidx fragment class to a provider of that fragment's subcomponent
 * builder and wraps the map with td.f_2.a. It passes the result, together with the outer class's
 * framework fragment injector, a value from clientProvider and an activity navigator, to ud.c_2
 * and BaseInjectors calls. Both components read the outer class's provider fields directly, so
 * they share the same provider objects.
 */
package app.di;

import android.app.Application;

import app.account.AccountFragment;
import app.activatetoppings.ActivateToppingsFragment;
import app.activation.ActivationFragment;
import balancehistory.BalanceHistoryFragment;
import app.balancetransfer.BalanceTransferFragment;
import bigbang.BigBangDetailsFragment;
import app.buildplan.BuildPlanFragment;
import app.buildplan.CountryListFragment;
import app.card.CardFragment;
import app.changepassword.ChangePasswordFragment;
import app.changepicture.ChangePictureFragment;
import app.claim.ClaimFragment;
import app.deleteaccount.DeleteInfoFragment;
import app.deleteaccount.DeleteOptionFragment;
import app.delivery.DeliveryInformationFragment;
import editprofile.EditProfileFragment;
import app.valtalix.EidDetailsFragment;
import app.ui.emailcontract.EmailContractFragment;
import login.ErrorNewToSwypFragment;
import app.bratenex.BrateNexFragment;
import faqs.FaqsFragment;
import app.feed.FeedFragment;
import findus.FindUsFragment;
import app.freewifi.FreeWifiFragment;
import onboarding.newnumber.GetNewNumberMainFragment;
import onboarding.newnumber.GetNewSimFragment;
import app.gift.GiftFragment;
import app.gifting.GiftCartFragment;
import app.gifting.GiftDetailsFragment;
import app.gifting.GiftListingFragment;
import app.ui.help.HelpSupportFragment;
import app.home.HomeFragment;
import app.homeperk.HomePerkFragment;
import home.usage.HomePlanUsageInnerFragment;
import home.usage.HomeUsageFragment;
import home.usage.HomeUsageFragment2;
import app.incompleteprofile.IncompleteProfileFragment;
import app.info.InfoFragment;
import instruction.InstructionFragment;
import app.cyvirio.IsicCardFragment;
import rewards.LifeStyleFragment;
import app.lifestylelist.LifeStyleListFragment;
import app.membership.LifeStyleMapViewFragment;
import app.listing.ListingFragment;
import app.migrationerror.MigrationErrorFragment;
import onboarding.migration.MigrationNumberVerificationFragment;
import qa.NewToSwypFragment;
import app.notifications.NotificationFragment;
import inbox.NotificationsInboxFragment;
import app.number.NumberFragment;
import app.verification.NumberVerificationFragment;
import app.offers.OfferDetailFragment;
import app.offers.OfferFragment;
import app.onboarding.OnboardingFragment;
import app.overview.OverviewFragment;
import onboarding.passions.PassionsFragment;
import app.passionsonboarding.PassionsOnboardingFragment;
import app.payment.PaymentFragment;
import app.paymentmethod.PaymentMethodFragment;
import app.login.otp.PhoneNumberFragment;
import app.login.otp.VerifyOTPFragment;
import app.plan.PlanFragment;
import raffles.RafflesFragment;
import app.recharge.RechargeFragment;
import credit.request.RequestCreditFragment;
import sendcredit.SendCreditFragment;
import app.transfer.SendDataFragment;
import tb.SettingsFragment;
import app.smiles.voucher2.SmileOfferDetailsFragment;
import app.smiles.voucher2.VoucherDetailsFragment;
import app.store.StoreFragment;
import app.storecart.StoreCartFragment;
import app.store.toppings.StoreToppingsFragment;
import app.sytarix.SytaRixFragment;
import switchnumber.SwitchNumberFragment;
import app.test.TestFragment;
import onboarding.ToppingsFragment;
import app.tutorial.TutorialFragment;
import app.tutorialimage.TutorialImageFragment;
import app.tutorialstep.TutorialStepFragment;
import app.tutorialvideo.TutorialVideoFragment;
import app.usage.UsageDetailFragment;
import app.smiles.voucher.SmilesMyVouchersFragment;
import app.smiles.voucher.VoucherTransactionDetailsFragment;
import app.web.WebFragment;
import cyvirio.CyviRioFragment;
import cyvirio.CyviRioHomeFragment;
import app.youthhubdetail.CyviRioDetailFragment;
import cyvirio.map.CyviRioMapFragment;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.zenriza.base.BaseInjectors;
import com.zenriza.ui.youth_hub.cyvirio_details.CyviRioDetailActivity;
import com.zenriza.ui.youth_hub.youthhubmap.CyviRioMapActivity;
import java.util.Map;
import javax.inject.Provider;

// CyviRio detail and map activity injectors, the fragment injector map they share, and the
// provider fields behind it. Members used here but declared elsewhere in the class:
//   private Provider<FeedFragmentSubcomponent.Builder> feedProvider
//   private Provider<UsageDetailFragmentSubcomponent.Builder> usageDetailProvider
//   private Provider<SharedPrefsDataSource> clientProvider
//   private Provider<SytaRixFragmentSubcomponent.Builder> sytaRixProvider
//   private Provider<LifeStyleFragmentSubcomponent.Builder> lifeStyleProvider
//   private td.e_2<android.app.Fragment> frameworkFragmentInjector()
//   private ActivityNavigator activityNavigator()
public final class AppComponent2 implements EidActivationBase {
  private Provider<ActivitySubcomponent.Builder> activityProvider;
  private Provider<AccountSubcomponent.Builder> accountProvider;
  /**
   * The numeric suffixes do not follow map order or declaration order: the provider numbered 06 is
   * declared here, ahead of 01 to 05. When you look up which fragment a provider serves, match it
   * by its type, not by its number.
   */
  private Provider<SendDataFragmentSubcomponent.Builder> injectorProvider06;

  private Provider<AnalyticsSubcomponent.Builder>
      analyticsProvider;

  /**
   * Each field from here through injectorProvider90 holds the provider for one fragment's
   * subcomponent builder. Both fragmentMap methods refer to these fields by name, so renaming or
   * retyping one means editing both maps.
   */
  private Provider<LifeStyleListFragmentSubcomponent.Builder> injectorProvider01;
  private Provider<LifeStyleMapViewFragmentSubcomponent.Builder> injectorProvider02;
  private Provider<BalanceTransferFragmentSubcomponent.Builder> injectorProvider03;
  private Provider<RequestCreditFragmentSubcomponent.Builder> injectorProvider04;
  private Provider<SendCreditFragmentSubcomponent.Builder> injectorProvider05;
  private Provider<BalanceHistoryFragmentSubcomponent.Builder> injectorProvider07;
  private Provider<CardFragmentSubcomponent.Builder> injectorProvider08;
  private Provider<GiftFragmentSubcomponent.Builder> injectorProvider09;
  private Provider<NotificationsInboxFragmentSubcomponent.Builder>
      injectorProvider10;
  private Provider<TutorialFragmentSubcomponent.Builder> injectorProvider11;
  private Provider<NotificationFragmentSubcomponent.Builder>
      injectorProvider12;
  private Provider<TutorialStepFragmentSubcomponent.Builder> injectorProvider13;
  private Provider<BuildPlanFragmentSubcomponent.Builder> injectorProvider14;
  private Provider<MigrationErrorFragmentSubcomponent.Builder>
      injectorProvider15;
  private Provider<ToppingsFragmentSubcomponent.Builder> injectorProvider16;
  private Provider<TutorialVideoFragmentSubcomponent.Builder>
      injectorProvider17;
  private Provider<CountryListFragmentSubcomponent.Builder> injectorProvider18;
  private Provider<TutorialImageFragmentSubcomponent.Builder>      injectorProvider19;
  private Provider<PassionsFragmentSubcomponent.Builder>        injectorProvider20;
  private Provider<GetNewSimFragmentSubcomponent.Builder>        injectorProvider21;
  private Provider<ListingFragmentSubcomponent.Builder> injectorProvider22;
  private Provider<EidDetailsFragmentSubcomponent.Builder>        injectorProvider23;
  private Provider<AccountFragmentSubcomponent.Builder> injectorProvider24;
  private Provider<BrateNexFragmentSubcomponent.Builder>      injectorProvider25;
  private Provider<ActivateToppingsFragmentSubcomponent.Builder>      injectorProvider26;
  private Provider<ActivationFragmentSubcomponent.Builder>      injectorProvider27;
  private Provider<PaymentMethodFragmentSubcomponent.Builder>      injectorProvider28;

  private Provider<PaymentFragmentSubcomponent.Builder> injectorProvider29;
  private Provider<CyviRioHomeFragmentSubcomponent.Builder> injectorProvider30;

  private Provider<OnboardingFragmentSubcomponent.Builder> injectorProvider31;

  private Provider<CyviRioFragmentSubcomponent.Builder> injectorProvider32;

  private Provider<DeliveryInformationFragmentSubcomponent.Builder> injectorProvider33;

  private Provider<CyviRioMapFragmentSubcomponent.Builder> injectorProvider34;
  private Provider<NumberFragmentSubcomponent.Builder> injectorProvider35;

  private Provider<CyviRioDetailFragmentSubcomponent.Builder> injectorProvider36;
  private Provider<InfoFragmentSubcomponent.Builder> injectorProvider37;
  private Provider<IncompleteProfileFragmentSubcomponent.Builder> injectorProvider38;

  private Provider<HomePerkFragmentSubcomponent.Builder> injectorProvider39;
  private Provider<IsicCardFragmentSubcomponent.Builder> injectorProvider40;
  private Provider<NumberVerificationFragmentSubcomponent.Builder> injectorProvider41;
  private Provider<MigrationNumberVerificationFragmentSubcomponent.Builder> injectorProvider42;
  private Provider<NewToSwypFragmentSubcomponent.Builder> injectorProvider44;
  private Provider<PassionsOnboardingFragmentSubcomponent.Builder> injectorProvider45;

  private Provider<ErrorNewToSwypFragmentSubcomponent.Builder> injectorProvider47;
  private Provider<SwitchNumberFragmentSubcomponent.Builder> injectorProvider48;

  private Provider<OverviewFragmentSubcomponent.Builder> injectorProvider50;
  private Provider<InstructionFragmentSubcomponent.Builder> injectorProvider51;

  private Provider<TestFragmentSubcomponent.Builder> injectorProvider53;
  private Provider<EmailContractFragmentSubcomponent.Builder> injectorProvider54;

  private Provider<DeleteOptionFragmentSubcomponent.Builder> injectorProvider56;
  /**
   * This field is declared after 56, but the maps pair 55 with WebFragment and 56 with
   * DeleteOptionFragment. Swapping the two names would swap which builder each of those fragments
   * gets, and the raw casts in the maps would let that compile.
   */
  private Provider<WebFragmentSubcomponent.Builder> injectorProvider55;
  private Provider<ChangePasswordFragmentSubcomponent.Builder> injectorProvider58;
  private Provider<DeleteInfoFragmentSubcomponent.Builder> injectorProvider59;
  private Provider<HomeFragmentSubcomponent.Builder> injectorProvider60;

  private Provider<RafflesFragmentSubcomponent.Builder> injectorProvider61;

  private Provider<FreeWifiFragmentSubcomponent.Builder> injectorProvider62;

  private Provider<PhoneNumberFragmentSubcomponent.Builder> injectorProvider63;

  private Provider<PlanFragmentSubcomponent.Builder> injectorProvider64;

  private Provider<VerifyOTPFragmentSubcomponent.Builder> injectorProvider65;
  private Provider<HomeUsageFragmentSubcomponent.Builder> injectorProvider66;
  private Provider<OfferFragmentSubcomponent.Builder> injectorProvider67;

  private Provider<HomeUsageFragment2Subcomponent.Builder> injectorProvider68;
  private Provider<SmilesMyVouchersFragmentSubcomponent.Builder> injectorProvider69;

  private Provider<HomePlanUsageInnerFragmentSubcomponent.Builder> injectorProvider70;
  private Provider<SmileOfferDetailsFragmentSubcomponent.Builder> injectorProvider71;
  private Provider<EditProfileFragmentSubcomponent.Builder> injectorProvider72;
  private Provider<VoucherDetailsFragmentSubcomponent.Builder> injectorProvider73;

  private Provider<ChangePictureFragmentSubcomponent.Builder> injectorProvider74;
  private Provider<VoucherTransactionDetailsFragmentSubcomponent.Builder>
      injectorProvider75;

  private Provider<SettingsFragmentSubcomponent.Builder> injectorProvider76;
  private Provider<OfferDetailFragmentSubcomponent.Builder> injectorProvider77;

  private Provider<RechargeFragmentSubcomponent.Builder> injectorProvider78;
  private Provider<BigBangDetailsFragmentSubcomponent.Builder> injectorProvider79;
  private Provider<ClaimFragmentSubcomponent.Builder> injectorProvider80;


  private Provider<GiftDetailsFragmentSubcomponent.Builder> injectorProvider81;

  private Provider<StoreToppingsFragmentSubcomponent.Builder> injectorProvider82;
  private Provider<GiftListingFragmentSubcomponent.Builder> injectorProvider83;
  private Provider<StoreFragmentSubcomponent.Builder> injectorProvider84;
  private Provider<GiftCartFragmentSubcomponent.Builder> injectorProvider85;
  private Provider<HelpSupportFragmentSubcomponent.Builder> injectorProvider86;
  private Provider<GetNewNumberMainFragmentSubcomponent.Builder> injectorProvider87;
  private Provider<FindUsFragmentSubcomponent.Builder> injectorProvider88;
  private Provider<StoreCartFragmentSubcomponent.Builder> injectorProvider89;
  private Provider<FaqsFragmentSubcomponent.Builder> injectorProvider90;
  private AppModule appModule;
  private Application application;

  /**
   * Its contract is to call c(activity) first and b() afterwards. A builder whose c() never ran
   * cannot produce a component.
   */
  private final class CyviRioMapComponentBuilder extends
      CyviRioMapComponent.Builder {

    /**
     * Stays null until c() runs, and that null is the only thing b() tests.
     */
    private CyviRioMapActivity activity;

    @Override
    public void c(CyviRioMapActivity activity) {
      // Stores the value vd.h_2.b returns for the argument, and b() checks that stored value
      // rather than the original argument.
      this.activity = vd.h_2.b(activity);
    }

    /**
     * Fails fast with an IllegalStateException naming CyviRioMapActivity when c() was never
     * called. The built component does not keep the activity, so the check only enforces the call
     * order.
     */
    @Override
    public CyviRioMapComponent b() {
      if (activity == null) {
        throw new IllegalStateException(CyviRioMapActivity.class.getCanonicalName()
            + " must be set");
      }
      // Each call makes a new component. The components hold no fields of their own, so two
      // components built from one builder behave the same.
      return new CyviRioMapComponentImpl(this);
    }
  }

  /**
   * Injects a CyviRioMapActivity with the fragment map shared by every activity component in this
   * class.
   */
  private final class CyviRioMapComponentImpl implements CyviRioMapComponent {

    /**
     * Runs fragmentMap() on every call and wraps the result with td.f_2.a. Nothing is cached, so
     * each call runs the whole 89-entry chain again.
     */
    private td.e_2<androidx.fragment.app.Fragment> fragmentProvider() {
      return td.f_2.a(fragmentMap());
    }

    /**
     * Maps each androidx fragment class to the provider of its subcomponent builder. The list must
     * match the one in CyviRioDetailComponentImpl, or a fragment would be injectable under one
     * activity but not the other.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>,
          Provider<td.b_2.b_3<? extends androidx.fragment.app.Fragment>>>
      fragmentMap() {
      // The 89 passed to b equals the number of c entries that follow, and a() ends the chain.
      // Each (Provider) cast is raw, so the compiler accepts any provider field in any slot and
      // never checks that it matches the fragment class beside it; only this listing keeps the
      // pairs correct. The fields are read each time this method runs, not when the component is
      // created, so the map holds whatever each field refers to at injection time.
      return vd.f_2
                .<Class<? extends androidx.fragment.app.Fragment>,
                      Provider<td.b_2.b_3<? extends androidx.fragment.app.Fragment>>>
                    b(89)
                .c(TutorialFragment.class, (Provider) injectorProvider11)
                .c(TutorialStepFragment.class, (Provider) injectorProvider13)
                .c(MigrationErrorFragment.class, (Provider) injectorProvider15)
                .c(TutorialVideoFragment.class, (Provider) injectorProvider17)
                .c(TutorialImageFragment.class, (Provider) injectorProvider19)
                .c(GetNewSimFragment.class, (Provider) injectorProvider21)
                .c(EidDetailsFragment.class, (Provider) injectorProvider23)
                .c(BrateNexFragment.class, (Provider) injectorProvider25)
                .c(ActivationFragment.class, (Provider) injectorProvider27)
                .c(PaymentFragment.class, (Provider) injectorProvider29)
                .c(OnboardingFragment.class, (Provider) injectorProvider31)
                .c(DeliveryInformationFragment.class, (Provider) injectorProvider33)
                .c(NumberFragment.class, (Provider) injectorProvider35)
                .c(InfoFragment.class, (Provider) injectorProvider37)
                .c(HomePerkFragment.class, (Provider) injectorProvider39)
                .c(NumberVerificationFragment.class, (Provider) injectorProvider41)
                .c(NewToSwypFragment.class, (Provider) injectorProvider44)
                .c(ErrorNewToSwypFragment.class, (Provider) injectorProvider47)
                .c(OverviewFragment.class, (Provider) injectorProvider50)
                .c(TestFragment.class, (Provider) injectorProvider53)
                .c(WebFragment.class, (Provider) injectorProvider55)
                .c(ChangePasswordFragment.class, (Provider) injectorProvider58)
                .c(HomeFragment.class, (Provider) injectorProvider60)
                .c(FreeWifiFragment.class, (Provider) injectorProvider62)
                .c(PlanFragment.class, (Provider) injectorProvider64)
                .c(HomeUsageFragment.class, (Provider) injectorProvider66)
                .c(HomeUsageFragment2.class, (Provider) injectorProvider68)
                .c(HomePlanUsageInnerFragment.class, (Provider) injectorProvider70)
                .c(EditProfileFragment.class, (Provider) injectorProvider72)
                .c(ChangePictureFragment.class, (Provider) injectorProvider74)
                .c(SettingsFragment.class, (Provider) injectorProvider76)
                .c(RechargeFragment.class, (Provider) injectorProvider78)
                .c(ClaimFragment.class, (Provider) injectorProvider80)
                .c(StoreToppingsFragment.class, (Provider) injectorProvider82)
                .c(StoreFragment.class, (Provider) injectorProvider84)
                .c(HelpSupportFragment.class, (Provider) injectorProvider86)
                .c(FindUsFragment.class, (Provider) injectorProvider88)
                .c(FaqsFragment.class, (Provider) injectorProvider90)
                .c(FeedFragment.class, (Provider) feedProvider)
                .c(UsageDetailFragment.class, (Provider) usageDetailProvider)
                .c(SytaRixFragment.class, (Provider) sytaRixProvider)
                .c(LifeStyleFragment.class, (Provider) lifeStyleProvider)
                .c(LifeStyleListFragment.class, (Provider) injectorProvider01)
                .c(LifeStyleMapViewFragment.class, (Provider) injectorProvider02)
                .c(BalanceTransferFragment.class, (Provider) injectorProvider03)
                .c(RequestCreditFragment.class, (Provider) injectorProvider04)
                .c(SendCreditFragment.class, (Provider) injectorProvider05)
                .c(SendDataFragment.class, (Provider) injectorProvider06)
                .c(BalanceHistoryFragment.class, (Provider) injectorProvider07)
                .c(CardFragment.class, (Provider) injectorProvider08)
                .c(GiftFragment.class, (Provider) injectorProvider09)
                .c(NotificationsInboxFragment.class, (Provider) injectorProvider10)
                .c(NotificationFragment.class, (Provider) injectorProvider12)
                .c(BuildPlanFragment.class, (Provider) injectorProvider14)
                .c(ToppingsFragment.class, (Provider) injectorProvider16)
                .c(CountryListFragment.class, (Provider) injectorProvider18)
                .c(PassionsFragment.class, (Provider) injectorProvider20)
                .c(ListingFragment.class, (Provider) injectorProvider22)
                .c(AccountFragment.class, (Provider) injectorProvider24)
                .c(ActivateToppingsFragment.class, (Provider) injectorProvider26)
                .c(PaymentMethodFragment.class, (Provider) injectorProvider28)
                .c(CyviRioHomeFragment.class, (Provider) injectorProvider30)
                .c(CyviRioFragment.class, (Provider) injectorProvider32)
                .c(CyviRioMapFragment.class, (Provider) injectorProvider34)
                .c(CyviRioDetailFragment.class, (Provider) injectorProvider36)
                .c(IncompleteProfileFragment.class, (Provider) injectorProvider38)
                .c(IsicCardFragment.class, (Provider) injectorProvider40)
                .c(MigrationNumberVerificationFragment.class, (Provider) injectorProvider42)
                .c(PassionsOnboardingFragment.class, (Provider) injectorProvider45)
                .c(SwitchNumberFragment.class, (Provider) injectorProvider48)
                .c(InstructionFragment.class, (Provider) injectorProvider51)
                .c(EmailContractFragment.class, (Provider) injectorProvider54)
                .c(DeleteOptionFragment.class, (Provider) injectorProvider56)
                .c(DeleteInfoFragment.class, (Provider) injectorProvider59)
                .c(RafflesFragment.class, (Provider) injectorProvider61)
                .c(PhoneNumberFragment.class, (Provider) injectorProvider63)
                .c(VerifyOTPFragment.class, (Provider) injectorProvider65)
                .c(OfferFragment.class, (Provider) injectorProvider67)
                .c(SmilesMyVouchersFragment.class, (Provider) injectorProvider69)
                .c(SmileOfferDetailsFragment.class, (Provider) injectorProvider71)
                .c(VoucherDetailsFragment.class, (Provider) injectorProvider73)
                .c(VoucherTransactionDetailsFragment.class, (Provider) injectorProvider75)
                .c(OfferDetailFragment.class, (Provider) injectorProvider77)
                .c(BigBangDetailsFragment.class, (Provider) injectorProvider79)
                .c(GiftDetailsFragment.class, (Provider) injectorProvider81)
                .c(GiftListingFragment.class, (Provider) injectorProvider83)
                .c(GiftCartFragment.class, (Provider) injectorProvider85)
                .c(GetNewNumberMainFragment.class, (Provider) injectorProvider87)
                .c(StoreCartFragment.class, (Provider) injectorProvider89)
                .a();
    }

    /**
     * Error Prone's CanIgnoreReturnValue lets callers drop the returned instance without a
     * warning, and a() below does exactly that.
     */
    @CanIgnoreReturnValue
    private CyviRioMapActivity injectMapActivity(CyviRioMapActivity instance) {
      // Passes the androidx fragment injector built from this component's map to ud.c_2.b. The
      // next line passes the outer class's android.app.Fragment injector to ud.c_2.a, so the
      // activity is handed one injector for each fragment kind.
      ud.c_2.b(instance, fragmentProvider());
      ud.c_2.a(instance, frameworkFragmentInjector());
      // Calls fragmentProvider() again instead of reusing the first result, so the 89-entry chain
      // runs a second time for the same activity. A change to one call's argument does not affect
      // the other.
      BaseInjectors.injectFragments(instance, fragmentProvider());
      // get() is called once per injection, so each activity receives whatever clientProvider
      // returns at that moment. The declared type behind it is SharedPrefsDataSource.
      BaseInjectors.injectSharedPrefs(instance, clientProvider.get());
      // activityNavigator() belongs to the outer class. It is reachable here because this inner
      // class is not static, and it is called fresh for each injection.
      BaseInjectors.injectNavigator(instance, activityNavigator());
    return instance;
    }

    /**
     * b() calls this only after its null check. The body reads nothing from the builder, so the
     * component keeps no activity, and a() must be given the activity again.
     */
    private CyviRioMapComponentImpl(CyviRioMapComponentBuilder builder) {
    }

    @Override
    public void a(CyviRioMapActivity activity) {
      // Injects whatever activity is passed here. It is not compared with the one given to the
      // builder's c(), because that one is not kept.
      injectMapActivity(activity);
    }
  }

  /**
   * Follows the same contract as the map builder: call c(activity) before b().
   */
  private final class CyviRioDetailComponentBuilder extends
      CyviRioDetailComponent.Builder {

    /**
     * As in the map builder, this holds the result of vd.h_2.b and is read only by the null check
     * in b().
     */
    private CyviRioDetailActivity activity;

    @Override
    public void c(CyviRioDetailActivity activity) {
      // Does not check the argument itself; b() decides later whether the stored value is usable.
      this.activity = vd.h_2.b(activity);
    }

    /**
     * Throws an IllegalStateException naming CyviRioDetailActivity if no activity was set.
     */
    @Override
    public CyviRioDetailComponent b() {
      if (activity == null) {
        throw new IllegalStateException(CyviRioDetailActivity.class.getCanonicalName()
            + " must be set");
      }
      // Returns a new component on each call. The constructor below takes nothing from the
      // builder.
      return new CyviRioDetailComponentImpl(this);
    }
  }

  /**
   * Injects a CyviRioDetailActivity. Apart from the activity type, it works the same way as
   * CyviRioMapComponentImpl.
   */
  private final class CyviRioDetailComponentImpl
      implements
          CyviRioDetailComponent {

    /**
     * Rebuilds and wraps the map on every call, just as the map component's fragmentProvider()
     * does, so each injection runs the chain twice.
     */
    private td.e_2<androidx.fragment.app.Fragment> fragmentProvider() {
      return td.f_2.a(fragmentMap());
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>,
          Provider<td.b_2.b_3<? extends androidx.fragment.app.Fragment>>>
      fragmentMap() {
      // Has the same 89 entries, in the same order and with the same raw casts, as
      // CyviRioMapComponentImpl.fragmentMap. Only the list is duplicated; the provider fields are
      // shared. Any entry added, removed or repaired here needs the same edit there, and the 89
      // passed to b must keep matching the entry count.
      return vd.f_2
                .<Class<? extends androidx.fragment.app.Fragment>,
                    Provider<td.b_2.b_3<? extends androidx.fragment.app.Fragment>>>
                        b(89)
                    .c(TutorialFragment.class, (Provider) injectorProvider11)
                    .c(TutorialStepFragment.class, (Provider) injectorProvider13)
                    .c(MigrationErrorFragment.class, (Provider) injectorProvider15)
                    .c(TutorialVideoFragment.class, (Provider) injectorProvider17)
                    .c(TutorialImageFragment.class, (Provider) injectorProvider19)
                    .c(GetNewSimFragment.class, (Provider) injectorProvider21)
                    .c(EidDetailsFragment.class, (Provider) injectorProvider23)
                    .c(BrateNexFragment.class, (Provider) injectorProvider25)
                    .c(ActivationFragment.class, (Provider) injectorProvider27)
                    .c(PaymentFragment.class, (Provider) injectorProvider29)
                    .c(OnboardingFragment.class, (Provider) injectorProvider31)
                    .c(DeliveryInformationFragment.class, (Provider) injectorProvider33)
                    .c(NumberFragment.class, (Provider) injectorProvider35)
                    .c(InfoFragment.class, (Provider) injectorProvider37)
                    .c(HomePerkFragment.class, (Provider) injectorProvider39)
                    .c(NumberVerificationFragment.class, (Provider) injectorProvider41)
                    .c(NewToSwypFragment.class, (Provider) injectorProvider44)
                    .c(ErrorNewToSwypFragment.class, (Provider) injectorProvider47)
                    .c(OverviewFragment.class, (Provider) injectorProvider50)
                    .c(TestFragment.class, (Provider) injectorProvider53)
                    .c(WebFragment.class, (Provider) injectorProvider55)
                    .c(ChangePasswordFragment.class, (Provider) injectorProvider58)
                    .c(HomeFragment.class, (Provider) injectorProvider60)
                    .c(FreeWifiFragment.class, (Provider) injectorProvider62)
                    .c(PlanFragment.class, (Provider) injectorProvider64)
                    .c(HomeUsageFragment.class, (Provider) injectorProvider66)
                    .c(HomeUsageFragment2.class, (Provider) injectorProvider68)
                    .c(HomePlanUsageInnerFragment.class, (Provider) injectorProvider70)
                    .c(EditProfileFragment.class, (Provider) injectorProvider72)
                    .c(ChangePictureFragment.class, (Provider) injectorProvider74)
                    .c(SettingsFragment.class, (Provider) injectorProvider76)
                    .c(RechargeFragment.class, (Provider) injectorProvider78)
                    .c(ClaimFragment.class, (Provider) injectorProvider80)
                    .c(StoreToppingsFragment.class, (Provider) injectorProvider82)
                    .c(StoreFragment.class, (Provider) injectorProvider84)
                    .c(HelpSupportFragment.class, (Provider) injectorProvider86)
                    .c(FindUsFragment.class, (Provider) injectorProvider88)
                    .c(FaqsFragment.class, (Provider) injectorProvider90)
                    .c(FeedFragment.class, (Provider) feedProvider)
                    .c(UsageDetailFragment.class, (Provider) usageDetailProvider)
                    .c(SytaRixFragment.class, (Provider) sytaRixProvider)
                    .c(LifeStyleFragment.class, (Provider) lifeStyleProvider)
                    .c(LifeStyleListFragment.class, (Provider) injectorProvider01)
                    .c(LifeStyleMapViewFragment.class, (Provider) injectorProvider02)
                    .c(BalanceTransferFragment.class, (Provider) injectorProvider03)
                    .c(RequestCreditFragment.class, (Provider) injectorProvider04)
                    .c(SendCreditFragment.class, (Provider) injectorProvider05)
                    .c(SendDataFragment.class, (Provider) injectorProvider06)
                    .c(BalanceHistoryFragment.class, (Provider) injectorProvider07)
                    .c(CardFragment.class, (Provider) injectorProvider08)
                    .c(GiftFragment.class, (Provider) injectorProvider09)
                    .c(NotificationsInboxFragment.class, (Provider) injectorProvider10)
                    .c(NotificationFragment.class, (Provider) injectorProvider12)
                    .c(BuildPlanFragment.class, (Provider) injectorProvider14)
                    .c(ToppingsFragment.class, (Provider) injectorProvider16)
                    .c(CountryListFragment.class, (Provider) injectorProvider18)
                    .c(PassionsFragment.class, (Provider) injectorProvider20)
                    .c(ListingFragment.class, (Provider) injectorProvider22)
                    .c(AccountFragment.class, (Provider) injectorProvider24)
                    .c(ActivateToppingsFragment.class, (Provider) injectorProvider26)
                    .c(PaymentMethodFragment.class, (Provider) injectorProvider28)
                    .c(CyviRioHomeFragment.class, (Provider) injectorProvider30)
                    .c(CyviRioFragment.class, (Provider) injectorProvider32)
                    .c(CyviRioMapFragment.class, (Provider) injectorProvider34)
                    .c(CyviRioDetailFragment.class, (Provider) injectorProvider36)
                    .c(IncompleteProfileFragment.class, (Provider) injectorProvider38)
                    .c(IsicCardFragment.class, (Provider) injectorProvider40)
                    .c(MigrationNumberVerificationFragment.class, (Provider) injectorProvider42)
                    .c(PassionsOnboardingFragment.class, (Provider) injectorProvider45)
                    .c(SwitchNumberFragment.class, (Provider) injectorProvider48)
                    .c(InstructionFragment.class, (Provider) injectorProvider51)
                    .c(EmailContractFragment.class, (Provider) injectorProvider54)
                    .c(DeleteOptionFragment.class, (Provider) injectorProvider56)
                    .c(DeleteInfoFragment.class, (Provider) injectorProvider59)
                    .c(RafflesFragment.class, (Provider) injectorProvider61)
                    .c(PhoneNumberFragment.class, (Provider) injectorProvider63)
                    .c(VerifyOTPFragment.class, (Provider) injectorProvider65)
                    .c(OfferFragment.class, (Provider) injectorProvider67)
                    .c(SmilesMyVouchersFragment.class, (Provider) injectorProvider69)
                    .c(SmileOfferDetailsFragment.class, (Provider) injectorProvider71)
                    .c(VoucherDetailsFragment.class, (Provider) injectorProvider73)
                    .c(VoucherTransactionDetailsFragment.class, (Provider) injectorProvider75)
                    .c(OfferDetailFragment.class, (Provider) injectorProvider77)
                    .c(BigBangDetailsFragment.class, (Provider) injectorProvider79)
                    .c(GiftDetailsFragment.class, (Provider) injectorProvider81)
                    .c(GiftListingFragment.class, (Provider) injectorProvider83)
                    .c(GiftCartFragment.class, (Provider) injectorProvider85)
                    .c(GetNewNumberMainFragment.class, (Provider) injectorProvider87)
                    .c(StoreCartFragment.class, (Provider) injectorProvider89)
                    .a();
    }

    /**
     * Runs the same five steps in the same order as injectMapActivity, and a() below ignores the
     * returned instance.
     */
    @CanIgnoreReturnValue
    private CyviRioDetailActivity injectDetailActivity(
        CyviRioDetailActivity instance) {
      // The androidx fragment injector built from this component's map goes to ud.c_2.b, and the
      // outer android.app.Fragment injector goes to ud.c_2.a on the next line.
      ud.c_2.b(instance, fragmentProvider());
      ud.c_2.a(instance, frameworkFragmentInjector());
      // Builds a second fragment injector from a fresh run of fragmentMap() rather than passing
      // the one built two lines above.
      BaseInjectors.injectFragments(instance, fragmentProvider());
      // Reads clientProvider at injection time, so it uses the provider's current value for this
      // activity.
      BaseInjectors.injectSharedPrefs(instance, clientProvider.get());
      // Uses the outer class's activityNavigator(), which this non-static inner class can call
      // directly.
      BaseInjectors.injectNavigator(instance, activityNavigator());
      return instance;
    }

    /**
     * Keeps nothing from the builder, so this component carries no per-activity state between
     * calls to a().
     */
    private CyviRioDetailComponentImpl(CyviRioDetailComponentBuilder builder) {
    }

    @Override
    public void a(CyviRioDetailActivity activity) {
      // Injects the activity passed here. The one stored in the builder only decided whether b()
      // could return this component.
      injectDetailActivity(activity);
    }
  }
}
