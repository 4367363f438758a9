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

// CyviRio detail and map activity injectors, the fragment injector map they share, and the
// provider fields behind it. Members used here but declared elsewhere in the class:
//   private zf.a_2<FeedFragmentSubcomponent.Builder> feedProvider
//   private zf.a_2<UsageDetailFragmentSubcomponent.Builder> usageDetailProvider
//   private zf.a_2<SharedPrefsDataSource> clientProvider
//   private zf.a_2<SytaRixFragmentSubcomponent.Builder> sytaRixProvider
//   private zf.a_2<LifeStyleFragmentSubcomponent.Builder> lifeStyleProvider
//   private td.e_2<android.app.Fragment> frameworkFragmentInjector()
//   private ActivityNavigator activityNavigator()
public final class AppComponent2 implements EidActivationBase {
  /**
   * Each provider field yields a subcomponent builder. The fragment maps below cast them to a
   * common provider type, so a field's declared type is the only place its fragment class is tied
   * to it.
   */
  private zf.a_2<ActivitySubcomponent.Builder> activityProvider;
  private zf.a_2<AccountSubcomponent.Builder> accountProvider;
  private zf.a_2<SendDataFragmentSubcomponent.Builder> injectorProvider06;

  private zf.a_2<AnalyticsSubcomponent.Builder>
      analyticsProvider;

  private zf.a_2<LifeStyleListFragmentSubcomponent.Builder> injectorProvider01;
  private zf.a_2<LifeStyleMapViewFragmentSubcomponent.Builder> injectorProvider02;
  private zf.a_2<BalanceTransferFragmentSubcomponent.Builder> injectorProvider03;
  private zf.a_2<RequestCreditFragmentSubcomponent.Builder> injectorProvider04;
  private zf.a_2<SendCreditFragmentSubcomponent.Builder> injectorProvider05;
  private zf.a_2<BalanceHistoryFragmentSubcomponent.Builder> injectorProvider07;
  private zf.a_2<CardFragmentSubcomponent.Builder> injectorProvider08;
  private zf.a_2<GiftFragmentSubcomponent.Builder> injectorProvider09;
  private zf.a_2<NotificationsInboxFragmentSubcomponent.Builder>
      injectorProvider10;
  private zf.a_2<TutorialFragmentSubcomponent.Builder> injectorProvider11;
  private zf.a_2<NotificationFragmentSubcomponent.Builder>
      injectorProvider12;
  private zf.a_2<TutorialStepFragmentSubcomponent.Builder> injectorProvider13;
  private zf.a_2<BuildPlanFragmentSubcomponent.Builder> injectorProvider14;
  private zf.a_2<MigrationErrorFragmentSubcomponent.Builder>
      injectorProvider15;
  private zf.a_2<ToppingsFragmentSubcomponent.Builder> injectorProvider16;
  private zf.a_2<TutorialVideoFragmentSubcomponent.Builder>
      injectorProvider17;
  private zf.a_2<CountryListFragmentSubcomponent.Builder> injectorProvider18;
  private zf.a_2<TutorialImageFragmentSubcomponent.Builder>      injectorProvider19;
  private zf.a_2<PassionsFragmentSubcomponent.Builder>        injectorProvider20;
  private zf.a_2<GetNewSimFragmentSubcomponent.Builder>        injectorProvider21;
  private zf.a_2<ListingFragmentSubcomponent.Builder> injectorProvider22;
  private zf.a_2<EidDetailsFragmentSubcomponent.Builder>        injectorProvider23;
  private zf.a_2<AccountFragmentSubcomponent.Builder> injectorProvider24;
  private zf.a_2<BrateNexFragmentSubcomponent.Builder>      injectorProvider25;
  private zf.a_2<ActivateToppingsFragmentSubcomponent.Builder>      injectorProvider26;
  private zf.a_2<ActivationFragmentSubcomponent.Builder>      injectorProvider27;
  private zf.a_2<PaymentMethodFragmentSubcomponent.Builder>      injectorProvider28;

  private zf.a_2<PaymentFragmentSubcomponent.Builder> injectorProvider29;
  private zf.a_2<CyviRioHomeFragmentSubcomponent.Builder> injectorProvider30;

  private zf.a_2<OnboardingFragmentSubcomponent.Builder> injectorProvider31;

  private zf.a_2<CyviRioFragmentSubcomponent.Builder> injectorProvider32;

  private zf.a_2<DeliveryInformationFragmentSubcomponent.Builder> injectorProvider33;

  private zf.a_2<CyviRioMapFragmentSubcomponent.Builder> injectorProvider34;
  private zf.a_2<NumberFragmentSubcomponent.Builder> injectorProvider35;

  private zf.a_2<CyviRioDetailFragmentSubcomponent.Builder> injectorProvider36;
  private zf.a_2<InfoFragmentSubcomponent.Builder> injectorProvider37;
  private zf.a_2<IncompleteProfileFragmentSubcomponent.Builder> injectorProvider38;

  private zf.a_2<HomePerkFragmentSubcomponent.Builder> injectorProvider39;
  private zf.a_2<IsicCardFragmentSubcomponent.Builder> injectorProvider40;
  private zf.a_2<NumberVerificationFragmentSubcomponent.Builder> injectorProvider41;
  private zf.a_2<MigrationNumberVerificationFragmentSubcomponent.Builder> injectorProvider42;
  private zf.a_2<NewToSwypFragmentSubcomponent.Builder> injectorProvider44;
  private zf.a_2<PassionsOnboardingFragmentSubcomponent.Builder> injectorProvider45;

  private zf.a_2<ErrorNewToSwypFragmentSubcomponent.Builder> injectorProvider47;
  private zf.a_2<SwitchNumberFragmentSubcomponent.Builder> injectorProvider48;

  private zf.a_2<OverviewFragmentSubcomponent.Builder> injectorProvider50;
  private zf.a_2<InstructionFragmentSubcomponent.Builder> injectorProvider51;

  private zf.a_2<TestFragmentSubcomponent.Builder> injectorProvider53;
  private zf.a_2<EmailContractFragmentSubcomponent.Builder> injectorProvider54;

  private zf.a_2<DeleteOptionFragmentSubcomponent.Builder> injectorProvider56;
  private zf.a_2<WebFragmentSubcomponent.Builder> injectorProvider55;
  private zf.a_2<ChangePasswordFragmentSubcomponent.Builder> injectorProvider58;
  private zf.a_2<DeleteInfoFragmentSubcomponent.Builder> injectorProvider59;
  private zf.a_2<HomeFragmentSubcomponent.Builder> injectorProvider60;

  private zf.a_2<RafflesFragmentSubcomponent.Builder> injectorProvider61;

  private zf.a_2<FreeWifiFragmentSubcomponent.Builder> injectorProvider62;

  private zf.a_2<PhoneNumberFragmentSubcomponent.Builder> injectorProvider63;

  private zf.a_2<PlanFragmentSubcomponent.Builder> injectorProvider64;

  private zf.a_2<VerifyOTPFragmentSubcomponent.Builder> injectorProvider65;
  private zf.a_2<HomeUsageFragmentSubcomponent.Builder> injectorProvider66;
  private zf.a_2<OfferFragmentSubcomponent.Builder> injectorProvider67;

  private zf.a_2<HomeUsageFragment2Subcomponent.Builder> injectorProvider68;
  private zf.a_2<SmilesMyVouchersFragmentSubcomponent.Builder> injectorProvider69;

  private zf.a_2<HomePlanUsageInnerFragmentSubcomponent.Builder> injectorProvider70;
  private zf.a_2<SmileOfferDetailsFragmentSubcomponent.Builder> injectorProvider71;
  private zf.a_2<EditProfileFragmentSubcomponent.Builder> injectorProvider72;
  private zf.a_2<VoucherDetailsFragmentSubcomponent.Builder> injectorProvider73;

  private zf.a_2<ChangePictureFragmentSubcomponent.Builder> injectorProvider74;
  private zf.a_2<VoucherTransactionDetailsFragmentSubcomponent.Builder>
      injectorProvider75;

  private zf.a_2<SettingsFragmentSubcomponent.Builder> injectorProvider76;
  private zf.a_2<OfferDetailFragmentSubcomponent.Builder> injectorProvider77;

  private zf.a_2<RechargeFragmentSubcomponent.Builder> injectorProvider78;
  private zf.a_2<BigBangDetailsFragmentSubcomponent.Builder> injectorProvider79;
  private zf.a_2<ClaimFragmentSubcomponent.Builder> injectorProvider80;


  private zf.a_2<GiftDetailsFragmentSubcomponent.Builder> injectorProvider81;

  private zf.a_2<StoreToppingsFragmentSubcomponent.Builder> injectorProvider82;
  private zf.a_2<GiftListingFragmentSubcomponent.Builder> injectorProvider83;
  private zf.a_2<StoreFragmentSubcomponent.Builder> injectorProvider84;
  private zf.a_2<GiftCartFragmentSubcomponent.Builder> injectorProvider85;
  private zf.a_2<HelpSupportFragmentSubcomponent.Builder> injectorProvider86;
  private zf.a_2<GetNewNumberMainFragmentSubcomponent.Builder> injectorProvider87;
  private zf.a_2<FindUsFragmentSubcomponent.Builder> injectorProvider88;
  private zf.a_2<StoreCartFragmentSubcomponent.Builder> injectorProvider89;
  private zf.a_2<FaqsFragmentSubcomponent.Builder> injectorProvider90;
  /**
   * Per-component state is kept apart from the fragment providers; the activity injectors below
   * read only the providers and the members inherited from the rest of the class.
   */
  private AppModule appModule;
  private Application application;

  /**
   * Builder for the map activity's component. The activity must be handed to c() before b() is
   * called.
   */
  private final class CyviRioMapComponentBuilder extends
      CyviRioMapComponent.Builder {

    private CyviRioMapActivity activity;

    /**
     * Stores the activity given to the builder. b() later requires that this has been set.
     */
    @Override
    public void c(CyviRioMapActivity activity) {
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
      return new CyviRioMapComponentImpl(this);
    }
  }

  /**
   * Injects a CyviRioMapActivity with the fragment map shared by every activity component in this
   * class.
   */
  private final class CyviRioMapComponentImpl implements CyviRioMapComponent {

    /**
     * Wraps a freshly built fragment map. Each call builds a new map, so the two uses in
     * injectMapActivity get separate but equal instances.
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
          zf.a_2<td.b_2.b_3<? extends androidx.fragment.app.Fragment>>>
      fragmentMap() {
      // The 89 passed here equals the number of entries added below: 38 odd-numbered providers, 4
      // named ones, 10 for 01 to 10, and 37 more. Change it together with the list when adding or
      // removing a fragment. Each fragment class is a key, so it must appear only once.
      return vd.f_2
                .<Class<? extends androidx.fragment.app.Fragment>,
                      zf.a_2<td.b_2.b_3<? extends androidx.fragment.app.Fragment>>>
                    b(89)
                .c(TutorialFragment.class, (zf.a_2) injectorProvider11)
                .c(TutorialStepFragment.class, (zf.a_2) injectorProvider13)
                .c(MigrationErrorFragment.class, (zf.a_2) injectorProvider15)
                .c(TutorialVideoFragment.class, (zf.a_2) injectorProvider17)
                .c(TutorialImageFragment.class, (zf.a_2) injectorProvider19)
                .c(GetNewSimFragment.class, (zf.a_2) injectorProvider21)
                .c(EidDetailsFragment.class, (zf.a_2) injectorProvider23)
                .c(BrateNexFragment.class, (zf.a_2) injectorProvider25)
                .c(ActivationFragment.class, (zf.a_2) injectorProvider27)
                .c(PaymentFragment.class, (zf.a_2) injectorProvider29)
                .c(OnboardingFragment.class, (zf.a_2) injectorProvider31)
                .c(DeliveryInformationFragment.class, (zf.a_2) injectorProvider33)
                .c(NumberFragment.class, (zf.a_2) injectorProvider35)
                .c(InfoFragment.class, (zf.a_2) injectorProvider37)
                .c(HomePerkFragment.class, (zf.a_2) injectorProvider39)
                .c(NumberVerificationFragment.class, (zf.a_2) injectorProvider41)
                .c(NewToSwypFragment.class, (zf.a_2) injectorProvider44)
                .c(ErrorNewToSwypFragment.class, (zf.a_2) injectorProvider47)
                .c(OverviewFragment.class, (zf.a_2) injectorProvider50)
                .c(TestFragment.class, (zf.a_2) injectorProvider53)
                .c(WebFragment.class, (zf.a_2) injectorProvider55)
                .c(ChangePasswordFragment.class, (zf.a_2) injectorProvider58)
                .c(HomeFragment.class, (zf.a_2) injectorProvider60)
                .c(FreeWifiFragment.class, (zf.a_2) injectorProvider62)
                .c(PlanFragment.class, (zf.a_2) injectorProvider64)
                .c(HomeUsageFragment.class, (zf.a_2) injectorProvider66)
                .c(HomeUsageFragment2.class, (zf.a_2) injectorProvider68)
                .c(HomePlanUsageInnerFragment.class, (zf.a_2) injectorProvider70)
                .c(EditProfileFragment.class, (zf.a_2) injectorProvider72)
                .c(ChangePictureFragment.class, (zf.a_2) injectorProvider74)
                .c(SettingsFragment.class, (zf.a_2) injectorProvider76)
                .c(RechargeFragment.class, (zf.a_2) injectorProvider78)
                .c(ClaimFragment.class, (zf.a_2) injectorProvider80)
                .c(StoreToppingsFragment.class, (zf.a_2) injectorProvider82)
                .c(StoreFragment.class, (zf.a_2) injectorProvider84)
                .c(HelpSupportFragment.class, (zf.a_2) injectorProvider86)
                .c(FindUsFragment.class, (zf.a_2) injectorProvider88)
                .c(FaqsFragment.class, (zf.a_2) injectorProvider90)
                .c(FeedFragment.class, (zf.a_2) feedProvider)
                .c(UsageDetailFragment.class, (zf.a_2) usageDetailProvider)
                .c(SytaRixFragment.class, (zf.a_2) sytaRixProvider)
                .c(LifeStyleFragment.class, (zf.a_2) lifeStyleProvider)
                .c(LifeStyleListFragment.class, (zf.a_2) injectorProvider01)
                .c(LifeStyleMapViewFragment.class, (zf.a_2) injectorProvider02)
                .c(BalanceTransferFragment.class, (zf.a_2) injectorProvider03)
                .c(RequestCreditFragment.class, (zf.a_2) injectorProvider04)
                .c(SendCreditFragment.class, (zf.a_2) injectorProvider05)
                .c(SendDataFragment.class, (zf.a_2) injectorProvider06)
                .c(BalanceHistoryFragment.class, (zf.a_2) injectorProvider07)
                .c(CardFragment.class, (zf.a_2) injectorProvider08)
                .c(GiftFragment.class, (zf.a_2) injectorProvider09)
                .c(NotificationsInboxFragment.class, (zf.a_2) injectorProvider10)
                .c(NotificationFragment.class, (zf.a_2) injectorProvider12)
                .c(BuildPlanFragment.class, (zf.a_2) injectorProvider14)
                .c(ToppingsFragment.class, (zf.a_2) injectorProvider16)
                .c(CountryListFragment.class, (zf.a_2) injectorProvider18)
                .c(PassionsFragment.class, (zf.a_2) injectorProvider20)
                .c(ListingFragment.class, (zf.a_2) injectorProvider22)
                .c(AccountFragment.class, (zf.a_2) injectorProvider24)
                .c(ActivateToppingsFragment.class, (zf.a_2) injectorProvider26)
                .c(PaymentMethodFragment.class, (zf.a_2) injectorProvider28)
                .c(CyviRioHomeFragment.class, (zf.a_2) injectorProvider30)
                .c(CyviRioFragment.class, (zf.a_2) injectorProvider32)
                .c(CyviRioMapFragment.class, (zf.a_2) injectorProvider34)
                .c(CyviRioDetailFragment.class, (zf.a_2) injectorProvider36)
                .c(IncompleteProfileFragment.class, (zf.a_2) injectorProvider38)
                .c(IsicCardFragment.class, (zf.a_2) injectorProvider40)
                .c(MigrationNumberVerificationFragment.class, (zf.a_2) injectorProvider42)
                .c(PassionsOnboardingFragment.class, (zf.a_2) injectorProvider45)
                .c(SwitchNumberFragment.class, (zf.a_2) injectorProvider48)
                .c(InstructionFragment.class, (zf.a_2) injectorProvider51)
                .c(EmailContractFragment.class, (zf.a_2) injectorProvider54)
                .c(DeleteOptionFragment.class, (zf.a_2) injectorProvider56)
                .c(DeleteInfoFragment.class, (zf.a_2) injectorProvider59)
                .c(RafflesFragment.class, (zf.a_2) injectorProvider61)
                .c(PhoneNumberFragment.class, (zf.a_2) injectorProvider63)
                .c(VerifyOTPFragment.class, (zf.a_2) injectorProvider65)
                .c(OfferFragment.class, (zf.a_2) injectorProvider67)
                .c(SmilesMyVouchersFragment.class, (zf.a_2) injectorProvider69)
                .c(SmileOfferDetailsFragment.class, (zf.a_2) injectorProvider71)
                .c(VoucherDetailsFragment.class, (zf.a_2) injectorProvider73)
                .c(VoucherTransactionDetailsFragment.class, (zf.a_2) injectorProvider75)
                .c(OfferDetailFragment.class, (zf.a_2) injectorProvider77)
                .c(BigBangDetailsFragment.class, (zf.a_2) injectorProvider79)
                .c(GiftDetailsFragment.class, (zf.a_2) injectorProvider81)
                .c(GiftListingFragment.class, (zf.a_2) injectorProvider83)
                .c(GiftCartFragment.class, (zf.a_2) injectorProvider85)
                .c(GetNewNumberMainFragment.class, (zf.a_2) injectorProvider87)
                .c(StoreCartFragment.class, (zf.a_2) injectorProvider89)
                .a();
    }

    /**
     * Fills the activity's injected members in a fixed order: androidx fragment injector,
     * framework fragment injector, then the base-class fragments, shared prefs and navigator. The
     * return value exists only for chaining and may be ignored.
     */
    @CanIgnoreReturnValue
    private CyviRioMapActivity injectMapActivity(CyviRioMapActivity instance) {
      ud.c_2.b(instance, fragmentProvider());
      ud.c_2.a(instance, frameworkFragmentInjector());
      BaseInjectors.injectFragments(instance, fragmentProvider());
      // Reads the shared-prefs source from its provider at injection time, not when the component
      // is built.
      BaseInjectors.injectSharedPrefs(instance, clientProvider.get());
      BaseInjectors.injectNavigator(instance, activityNavigator());
    return instance;
    }

    /**
     * The builder is accepted but nothing is copied from it. The activity reaches the component
     * only through a().
     */
    private CyviRioMapComponentImpl(CyviRioMapComponentBuilder builder) {
    }

    /**
     * Entry point called with the activity to inject.
     */
    @Override
    public void a(CyviRioMapActivity activity) {
      injectMapActivity(activity);
    }
  }

  /**
   * Builder for the detail activity's component. It follows the same rule as the map builder: c()
   * must come before b().
   */
  private final class CyviRioDetailComponentBuilder extends
      CyviRioDetailComponent.Builder {

    private CyviRioDetailActivity activity;

    @Override
    public void c(CyviRioDetailActivity activity) {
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
     * Builds a new map on every call, as in the map component.
     */
    private td.e_2<androidx.fragment.app.Fragment> fragmentProvider() {
      return td.f_2.a(fragmentMap());
    }

    /**
     * Must list the same 89 fragment-to-provider entries as the map component's fragmentMap.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>,
          zf.a_2<td.b_2.b_3<? extends androidx.fragment.app.Fragment>>>
      fragmentMap() {
      // The 89 passed here equals the count of entries that follow; keep the two in step.
      return vd.f_2
                .<Class<? extends androidx.fragment.app.Fragment>,
                    zf.a_2<td.b_2.b_3<? extends androidx.fragment.app.Fragment>>>
                        b(89)
                    .c(TutorialFragment.class, (zf.a_2) injectorProvider11)
                    .c(TutorialStepFragment.class, (zf.a_2) injectorProvider13)
                    .c(MigrationErrorFragment.class, (zf.a_2) injectorProvider15)
                    .c(TutorialVideoFragment.class, (zf.a_2) injectorProvider17)
                    .c(TutorialImageFragment.class, (zf.a_2) injectorProvider19)
                    .c(GetNewSimFragment.class, (zf.a_2) injectorProvider21)
                    .c(EidDetailsFragment.class, (zf.a_2) injectorProvider23)
                    .c(BrateNexFragment.class, (zf.a_2) injectorProvider25)
                    .c(ActivationFragment.class, (zf.a_2) injectorProvider27)
                    .c(PaymentFragment.class, (zf.a_2) injectorProvider29)
                    .c(OnboardingFragment.class, (zf.a_2) injectorProvider31)
                    .c(DeliveryInformationFragment.class, (zf.a_2) injectorProvider33)
                    .c(NumberFragment.class, (zf.a_2) injectorProvider35)
                    .c(InfoFragment.class, (zf.a_2) injectorProvider37)
                    .c(HomePerkFragment.class, (zf.a_2) injectorProvider39)
                    .c(NumberVerificationFragment.class, (zf.a_2) injectorProvider41)
                    .c(NewToSwypFragment.class, (zf.a_2) injectorProvider44)
                    .c(ErrorNewToSwypFragment.class, (zf.a_2) injectorProvider47)
                    .c(OverviewFragment.class, (zf.a_2) injectorProvider50)
                    .c(TestFragment.class, (zf.a_2) injectorProvider53)
                    .c(WebFragment.class, (zf.a_2) injectorProvider55)
                    .c(ChangePasswordFragment.class, (zf.a_2) injectorProvider58)
                    .c(HomeFragment.class, (zf.a_2) injectorProvider60)
                    .c(FreeWifiFragment.class, (zf.a_2) injectorProvider62)
                    .c(PlanFragment.class, (zf.a_2) injectorProvider64)
                    .c(HomeUsageFragment.class, (zf.a_2) injectorProvider66)
                    .c(HomeUsageFragment2.class, (zf.a_2) injectorProvider68)
                    .c(HomePlanUsageInnerFragment.class, (zf.a_2) injectorProvider70)
                    .c(EditProfileFragment.class, (zf.a_2) injectorProvider72)
                    .c(ChangePictureFragment.class, (zf.a_2) injectorProvider74)
                    .c(SettingsFragment.class, (zf.a_2) injectorProvider76)
                    .c(RechargeFragment.class, (zf.a_2) injectorProvider78)
                    .c(ClaimFragment.class, (zf.a_2) injectorProvider80)
                    .c(StoreToppingsFragment.class, (zf.a_2) injectorProvider82)
                    .c(StoreFragment.class, (zf.a_2) injectorProvider84)
                    .c(HelpSupportFragment.class, (zf.a_2) injectorProvider86)
                    .c(FindUsFragment.class, (zf.a_2) injectorProvider88)
                    .c(FaqsFragment.class, (zf.a_2) injectorProvider90)
                    .c(FeedFragment.class, (zf.a_2) feedProvider)
                    .c(UsageDetailFragment.class, (zf.a_2) usageDetailProvider)
                    .c(SytaRixFragment.class, (zf.a_2) sytaRixProvider)
                    .c(LifeStyleFragment.class, (zf.a_2) lifeStyleProvider)
                    .c(LifeStyleListFragment.class, (zf.a_2) injectorProvider01)
                    .c(LifeStyleMapViewFragment.class, (zf.a_2) injectorProvider02)
                    .c(BalanceTransferFragment.class, (zf.a_2) injectorProvider03)
                    .c(RequestCreditFragment.class, (zf.a_2) injectorProvider04)
                    .c(SendCreditFragment.class, (zf.a_2) injectorProvider05)
                    .c(SendDataFragment.class, (zf.a_2) injectorProvider06)
                    .c(BalanceHistoryFragment.class, (zf.a_2) injectorProvider07)
                    .c(CardFragment.class, (zf.a_2) injectorProvider08)
                    .c(GiftFragment.class, (zf.a_2) injectorProvider09)
                    .c(NotificationsInboxFragment.class, (zf.a_2) injectorProvider10)
                    .c(NotificationFragment.class, (zf.a_2) injectorProvider12)
                    .c(BuildPlanFragment.class, (zf.a_2) injectorProvider14)
                    .c(ToppingsFragment.class, (zf.a_2) injectorProvider16)
                    .c(CountryListFragment.class, (zf.a_2) injectorProvider18)
                    .c(PassionsFragment.class, (zf.a_2) injectorProvider20)
                    .c(ListingFragment.class, (zf.a_2) injectorProvider22)
                    .c(AccountFragment.class, (zf.a_2) injectorProvider24)
                    .c(ActivateToppingsFragment.class, (zf.a_2) injectorProvider26)
                    .c(PaymentMethodFragment.class, (zf.a_2) injectorProvider28)
                    .c(CyviRioHomeFragment.class, (zf.a_2) injectorProvider30)
                    .c(CyviRioFragment.class, (zf.a_2) injectorProvider32)
                    .c(CyviRioMapFragment.class, (zf.a_2) injectorProvider34)
                    .c(CyviRioDetailFragment.class, (zf.a_2) injectorProvider36)
                    .c(IncompleteProfileFragment.class, (zf.a_2) injectorProvider38)
                    .c(IsicCardFragment.class, (zf.a_2) injectorProvider40)
                    .c(MigrationNumberVerificationFragment.class, (zf.a_2) injectorProvider42)
                    .c(PassionsOnboardingFragment.class, (zf.a_2) injectorProvider45)
                    .c(SwitchNumberFragment.class, (zf.a_2) injectorProvider48)
                    .c(InstructionFragment.class, (zf.a_2) injectorProvider51)
                    .c(EmailContractFragment.class, (zf.a_2) injectorProvider54)
                    .c(DeleteOptionFragment.class, (zf.a_2) injectorProvider56)
                    .c(DeleteInfoFragment.class, (zf.a_2) injectorProvider59)
                    .c(RafflesFragment.class, (zf.a_2) injectorProvider61)
                    .c(PhoneNumberFragment.class, (zf.a_2) injectorProvider63)
                    .c(VerifyOTPFragment.class, (zf.a_2) injectorProvider65)
                    .c(OfferFragment.class, (zf.a_2) injectorProvider67)
                    .c(SmilesMyVouchersFragment.class, (zf.a_2) injectorProvider69)
                    .c(SmileOfferDetailsFragment.class, (zf.a_2) injectorProvider71)
                    .c(VoucherDetailsFragment.class, (zf.a_2) injectorProvider73)
                    .c(VoucherTransactionDetailsFragment.class, (zf.a_2) injectorProvider75)
                    .c(OfferDetailFragment.class, (zf.a_2) injectorProvider77)
                    .c(BigBangDetailsFragment.class, (zf.a_2) injectorProvider79)
                    .c(GiftDetailsFragment.class, (zf.a_2) injectorProvider81)
                    .c(GiftListingFragment.class, (zf.a_2) injectorProvider83)
                    .c(GiftCartFragment.class, (zf.a_2) injectorProvider85)
                    .c(GetNewNumberMainFragment.class, (zf.a_2) injectorProvider87)
                    .c(StoreCartFragment.class, (zf.a_2) injectorProvider89)
                    .a();
    }

    /**
     * Injects members in the same order as injectMapActivity, so both activities receive identical
     * base-class setup.
     */
    @CanIgnoreReturnValue
    private CyviRioDetailActivity injectDetailActivity(
        CyviRioDetailActivity instance) {
      ud.c_2.b(instance, fragmentProvider());
      ud.c_2.a(instance, frameworkFragmentInjector());
      BaseInjectors.injectFragments(instance, fragmentProvider());
      BaseInjectors.injectSharedPrefs(instance, clientProvider.get());
      BaseInjectors.injectNavigator(instance, activityNavigator());
      return instance;
    }

    /**
     * Takes the builder only to finish construction; no state is read from it.
     */
    private CyviRioDetailComponentImpl(CyviRioDetailComponentBuilder builder) {
    }

    @Override
    public void a(CyviRioDetailActivity activity) {
      injectDetailActivity(activity);
    }
  }
}
