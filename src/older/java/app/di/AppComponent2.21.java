package app.di;
import android.app.Application;
import androidx.fragment.app.Fragment;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.zenriza.ui.notifications.NotificationsDetailsActivity;
import com.zenriza.ui.store.packs.PackTermsAndConditionsActivity;
import java.util.Map;

// Provider fields for the fragment injectors, and the two subcomponents that inject
// PackTermsAndConditionsActivity and NotificationsDetailsActivity.
public final class AppComponent2 implements AppComponent {

  /**
   * Builder for the PackTermsAndConditionsActivity subcomponent. It holds the activity between the
   * call to c and the call to b.
   */
  private final class PackTermsActivitySubcomponentBuilder
      extends PackTermsActivitySubcomponentSuper.PackTermsActivitySubcomponentBuilderBase {
    /**
     * This stays null until c runs. b refuses to build while it is still null.
     */
    private PackTermsAndConditionsActivity activity;

    /**
     * Builds the subcomponent. It fails fast with IllegalStateException if c was never called. The
     * message names the activity class, so a missing call is easy to trace.
     */
    @Override
    public PackTermsActivitySubcomponentSuper b() {
      if (activity == null) {
        throw new IllegalStateException(PackTermsAndConditionsActivity.class.getCanonicalName()
            + " must be set");
      }
      // The builder is passed in, but the subcomponent keeps nothing from it. The stored activity
      // is not used to build anything here.
      return new PackTermsActivitySubcomponent(this);
    }

    /**
     * Stores the activity after passing it through vd.h_2.b. A second call replaces the first
     * value.
     */
    @Override
    public void c(PackTermsAndConditionsActivity activity) {
      // Whatever vd.h_2.b returns is what b later checks against null.
      this.activity = vd.h_2.b(activity);
    }
  }

  /**
   * Injects a PackTermsAndConditionsActivity. It has the same base members as
   * NotificationsDetailsActivity, plus a view model factory.
   */
  private final class PackTermsActivitySubcomponent
      implements PackTermsActivitySubcomponentSuper {
    /**
     * Fills the activity's fields in a fixed order and returns the same instance. Callers such as
     * a may ignore the return value.
     */
    @CanIgnoreReturnValue
    private PackTermsAndConditionsActivity injectPackTermsActivity(
        PackTermsAndConditionsActivity packTermsAndConditionsActivity) {
      // fragmentFactory() is called again on the next line but one. Each call builds a new
      // 89-entry map, so the two injected factories are separate instances, not one shared object.
      ud.c_2.b(packTermsAndConditionsActivity, fragmentFactory());
      // The framework fragment injector comes from the outer component and is shared, not built
      // per activity.
      ud.c_2.a(packTermsAndConditionsActivity,
          AppComponent2.this.frameworkFragmentInjector());
      // This passes a fresh fragmentFactory(), not the one handed to ud.c_2.b above.
      com.zenriza.base.BaseInjectors.injectFragmentInjector(packTermsAndConditionsActivity, fragmentFactory());
      // clientProvider.get() is called once per injection. Whether each activity gets the same
      // instance depends on how that provider is scoped.
      com.zenriza.base.BaseInjectors.injectSharedPrefsDataSource(packTermsAndConditionsActivity,
          AppComponent2.this.clientProvider.get());
      com.zenriza.base.BaseInjectors.injectActivityNavigator(packTermsAndConditionsActivity,
          AppComponent2.this.activityNavigator());
      // Only this subcomponent injects a view model factory. NotificationsDetailsSubcomponent
      // stops after the activity navigator.
      packs.PackTermsInjector
          .injectViewModelFactory(
              packTermsAndConditionsActivity, AppComponent2.this.viewModelFactory.get());
      return packTermsAndConditionsActivity;
    }

    /**
     * Nothing from the builder is kept, so instances hold no per-activity state. Everything comes
     * from the outer AppComponent2.
     */
    private PackTermsActivitySubcomponent(
        PackTermsActivitySubcomponentBuilder builder) {
    }

    /**
     * Entry point for injecting an activity. It does all the work through injectPackTermsActivity.
     */
    @Override
    public void a(PackTermsAndConditionsActivity activity) {
      injectPackTermsActivity(activity);
    }

    /**
     * Wraps a newly built provider map on every call. Nothing is cached between calls.
     */
    private td.e_2<Fragment> fragmentFactory() {
      return td.f_2
          .a(fragmentProviders());
    }

    // Maps each fragment class to the provider of its injector factory.
    private Map<Class<? extends Fragment>, zf.a_2<td.b_2.b_3<? extends Fragment>>> fragmentProviders() {
      // The 89 passed to b equals the number of .c entries below. Add or remove an entry and this
      // count no longer matches. Keys are Class objects, so app.tutorial.TutorialFragment and
      // tutorial.TutorialFragment are separate entries even with the same simple name. This list
      // must stay in step with the identical one in NotificationsDetailsSubcomponent.
      return vd.f_2
          .b(89)
          .c(app.tutorial.TutorialFragment.class, AppComponent2.this.appTutorialFragmentInjectorProvider)
          .c(tutorial.TutorialFragment.class, AppComponent2.this.tutorialFragmentInjectorProvider)
          .c(tutorialpage.TutorialPageFragment.class, AppComponent2.this.tutorialPageFragmentInjectorProvider)
          .c(tutorialvideo.TutorialVideoFragment.class, AppComponent2.this.tutorialVideoFragmentInjectorProvider)
          .c(tutorialimage.TutorialImageFragment.class, AppComponent2.this.tutorialImageFragmentInjectorProvider)
          .c(onboarding.newnumber.GetNewSimFragment.class, AppComponent2.this.getNewSimFragmentInjectorProvider)
          .c(app.valtalix.EidDetailsFragment.class, AppComponent2.this.eidDetailsFragmentInjectorProvider)
          .c(
              app.bratenex.BrateNexFragment.class,
              AppComponent2.this.brateNexFragmentInjectorProvider)
          .c(app.core.CoreFragment.class, AppComponent2.this.coreFragmentInjectorProvider)
          .c(app.payment.PaymentFragment.class, AppComponent2.this.paymentFragmentInjectorProvider)
          .c(app.onboarding.OnboardingFragment.class, AppComponent2.this.onboardingFragmentInjectorProvider)
          .c(
              app.delivery.DeliveryInformationFragment.class,
              AppComponent2.this.deliveryInformationFragmentInjectorProvider)
          .c(app.number.NumberFragment.class, AppComponent2.this.numberFragmentInjectorProvider)
          .c(start.StartFragment.class, AppComponent2.this.startFragmentInjectorProvider)
          .c(entry.EntryFragment.class, AppComponent2.this.entryFragmentInjectorProvider)
          .c(
              app.verification.NumberVerificationFragment.class,
              AppComponent2.this.numberVerificationFragmentInjectorProvider)
          .c(newuser.NewToAppFragment.class, AppComponent2.this.newToAppFragmentInjectorProvider)
          .c(login.ErrorNewToAppFragment.class, AppComponent2.this.errorNewToAppFragmentInjectorProvider)
          .c(welcome.WelcomeFragment.class, AppComponent2.this.welcomeFragmentInjectorProvider)
          .c(test.TestFragment.class, AppComponent2.this.testFragmentInjectorProvider)
          .c(profile.ProfileFragment.class, AppComponent2.this.profileFragmentInjectorProvider)
          .c(
              app.changepassword.ChangePasswordFragment.class,
              AppComponent2.this.changePasswordFragmentInjectorProvider)
          .c(app.home.HomeFragment.class, AppComponent2.this.homeFragmentInjectorProvider)
          .c(app.freewifi.FreeWifiFragment.class, AppComponent2.this.freeWifiFragmentInjectorProvider)
          .c(menu.MenuFragment.class, AppComponent2.this.menuFragmentInjectorProvider)
          .c(
              home.usage.HomeUsageFragment.class,
              AppComponent2.this.homeUsageFragmentInjectorProvider)
          .c(
              home.usage.HomeUsageFragment2.class,
              AppComponent2.this.homeUsageFragment2InjectorProvider)
          .c(
              home.usage.HomePlanUsageInnerFragment.class,
              AppComponent2.this.homePlanUsageInnerFragmentInjectorProvider)
          .c(
              editprofile.EditProfileFragment.class,
              AppComponent2.this.editProfileFragmentInjectorProvider)
          .c(
              app.changepicture.ChangePictureFragment.class,
              AppComponent2.this.changePictureFragmentInjectorProvider)
          .c(tb.SettingsFragment.class, AppComponent2.this.settingsFragmentInjectorProvider)
          .c(app.recharge.RechargeFragment.class, AppComponent2.this.rechargeFragmentInjectorProvider)
          .c(packs.PacksFragment.class, AppComponent2.this.packsFragmentInjectorProvider)
          .c(
              app.store.toppings.StoreToppingsFragment.class,
              AppComponent2.this.storeToppingsFragmentInjectorProvider)
          .c(storeplans.StorePlansFragment.class, AppComponent2.this.storePlansFragmentInjectorProvider)
          .c(
              app.ui.help.HelpSupportFragment.class,
              AppComponent2.this.helpSupportFragmentInjectorProvider)
          .c(findus.FindUsFragment.class, AppComponent2.this.findUsFragmentInjectorProvider)
          .c(faqs.FaqsFragment.class, AppComponent2.this.faqsFragmentInjectorProvider)
          .c(chat.ChatFragment.class, AppComponent2.this.chatFragmentInjectorProvider)
          .c(app.usage.UsageDetailFragment.class, AppComponent2.this.usageDetailFragmentInjectorProvider)
          .c(app.buddy.BuddyFragment.class, AppComponent2.this.buddyFragmentInjectorProvider)
          .c(rewards.LifeStyleFragment.class, AppComponent2.this.lifeStyleFragmentInjectorProvider)
          .c(
              lifestyledetail.LifeStyleDetailFragment.class,
              AppComponent2.this.lifeStyleDetailFragmentInjectorProvider)
          .c(
              app.membership.LifeStyleMapViewFragment.class,
              AppComponent2.this.lifeStyleMapViewFragmentInjectorProvider)
          .c(
              app.balancetransfer.BalanceTransferFragment.class,
              AppComponent2.this.balanceTransferFragmentInjectorProvider)
          .c(
              credit.request.RequestCreditFragment.class,
              AppComponent2.this.requestCreditFragmentInjectorProvider)
          .c(
              sendcredit.SendCreditFragment.class,
              AppComponent2.this.sendCreditFragmentInjectorProvider)
          .c(
              app.transfer.SendDataFragment.class,
              AppComponent2.this.sendDataFragmentInjectorProvider)
          .c(
              balancehistory.BalanceHistoryFragment.class,
              AppComponent2.this.balanceHistoryFragmentInjectorProvider)
          .c(transactions.TransactionsFragment.class, AppComponent2.this.transactionsFragmentInjectorProvider)
          .c(contacts.ContactsFragment.class, AppComponent2.this.contactsFragmentInjectorProvider)
          .c(
              inbox.NotificationsInboxFragment.class,
              AppComponent2.this.notificationsInboxFragmentInjectorProvider)
          .c(
              inbox.InboxListFragment.class,
              AppComponent2.this.inboxListFragmentInjectorProvider)
          .c(
              app.buildplan.BuildPlanFragment.class,
              AppComponent2.this.buildPlanFragmentInjectorProvider)
          .c(
              onboarding.ToppingsFragment.class,
              AppComponent2.this.toppingsFragmentInjectorProvider)
          .c(
              app.buildplan.CountryListFragment.class,
              AppComponent2.this.countryListFragmentInjectorProvider)
          .c(
              onboarding.passions.PassionsFragment.class,
              AppComponent2.this.passionsFragmentInjectorProvider)
          .c(
              address.AddressFragment.class,
              AppComponent2.this.addressFragmentInjectorProvider)
          .c(
              paymentmethods.PaymentMethodsFragment.class,
              AppComponent2.this.paymentMethodsFragmentInjectorProvider)
          .c(
              activatetoppings.ActivateToppingsFragment.class,
              AppComponent2.this.activateToppingsFragmentInjectorProvider)
          .c(
              benefits.BenefitsFragment.class,
              AppComponent2.this.benefitsFragmentInjectorProvider)
          .c(
              cyvirio.CyviRioHomeFragment.class,
              AppComponent2.this.cyviRioHomeFragmentInjectorProvider)
          .c(
              cyvirio.CyviRioFragment.class,
              AppComponent2.this.cyviRioFragmentInjectorProvider)
          .c(
              cyvirio.map.CyviRioMapFragment.class,
              AppComponent2.this.cyviRioMapFragmentInjectorProvider)
          .c(
              cyvirio.detail.CyviRioDetailFragment.class,
              AppComponent2.this.cyviRioDetailFragmentInjectorProvider)
          .c(
              incompleteprofile.IncompleteProfileFragment.class,
              AppComponent2.this.incompleteProfileFragmentInjectorProvider)
          .c(
              app.cyvirio.IsicCardFragment.class,
              AppComponent2.this.isicCardFragmentInjectorProvider)
          .c(
              onboarding.migration.MigrationNumberVerificationFragment.class,
              AppComponent2.this.migrationNumberVerificationFragmentInjectorProvider)
          .c(
              numbertransfer.NumberTransferFragment.class,
              AppComponent2.this.numberTransferFragmentInjectorProvider)
          .c(
              switchnumber.SwitchNumberFragment.class,
              AppComponent2.this.switchNumberFragmentInjectorProvider)
          .c(
              instruction.InstructionFragment.class,
              AppComponent2.this.instructionFragmentInjectorProvider)
          .c(
              app.ui.emailcontract.EmailContractFragment.class,
              AppComponent2.this.emailContractFragmentInjectorProvider)
          .c(
              app.deleteaccount.DeleteOptionFragment.class,
              AppComponent2.this.deleteOptionFragmentInjectorProvider)
          .c(
              app.deleteaccount.DeleteInfoFragment.class,
              AppComponent2.this.deleteInfoFragmentInjectorProvider)
          .c(
              raffles.RafflesFragment.class,
              AppComponent2.this.rafflesFragmentInjectorProvider)
          .c(
              app.login.otp.PhoneNumberFragment.class,
              AppComponent2.this.phoneNumberFragmentInjectorProvider)
          .c(
              app.login.otp.VerifyOTPFragment.class,
              AppComponent2.this.verifyOtpFragmentInjectorProvider)
          .c(
              offers.OfferActionListener.class,
              AppComponent2.this.offerActionListenerInjectorProvider)
          .c(
              app.smiles.voucher.SmilesMyVouchersFragment.class,
              AppComponent2.this.smilesMyVouchersFragmentInjectorProvider)
          .c(
              app.smiles.voucher2.SmileOfferDetailsFragment.class,
              AppComponent2.this.smileOfferDetailsFragmentInjectorProvider)
          .c(
              app.smiles.voucher2.VoucherDetailsFragment.class,
              AppComponent2.this.voucherDetailsFragmentInjectorProvider)
          .c(
              app.smiles.voucher.VoucherTransactionDetailsFragment.class,
              AppComponent2.this.voucherTransactionDetailsFragmentInjectorProvider)
          .c(
              offers.OffersFragment.class,
              AppComponent2.this.offersFragmentInjectorProvider)
          .c(
              bigbang.BigBangDetailsFragment.class,
              AppComponent2.this.bigBangDetailsFragmentInjectorProvider)
          .c(
              gifts.GiftsFragment.class,
              AppComponent2.this.giftsFragmentInjectorProvider)
          .c(
              gifts.GiftDetailsFragment.class,
              AppComponent2.this.giftDetailsFragmentInjectorProvider)
          .c(
              gifts.SendGiftFragment.class,
              AppComponent2.this.sendGiftFragmentInjectorProvider)
          .c(
              onboarding.newnumber.GetNewNumberMainFragment.class,
              AppComponent2.this.getNewNumberMainFragmentInjectorProvider)
          .c(store.StoreFragment.class, AppComponent2.this.storeFragmentInjectorProvider)
          .a();
    }
  }

  /**
   * Builder for the NotificationsDetailsActivity subcomponent. It works the same way as
   * PackTermsActivitySubcomponentBuilder.
   */
  private final class NotificationsDetailsSubcomponentBuilder
      extends NotificationsDetailsSubcomponentSuper.NotificationsDetailsSubcomponentBuilderBase {
    /**
     * This stays null until c runs. b refuses to build while it is still null.
     */
    private NotificationsDetailsActivity activity;

    /**
     * Builds the subcomponent. It throws IllegalStateException naming NotificationsDetailsActivity
     * if c was never called.
     */
    @Override
    public NotificationsDetailsSubcomponentSuper b() {
      if (activity == null) {
        throw new IllegalStateException(NotificationsDetailsActivity.class.getCanonicalName()
            + " must be set");
      }
      // The builder is passed in, but nothing is read from it.
      return new NotificationsDetailsSubcomponent(this);
    }

    /**
     * Stores the activity after passing it through vd.h_2.b. A later call overwrites it.
     */
    @Override
    public void c(NotificationsDetailsActivity activity) {
      this.activity = vd.h_2.b(activity);
    }
  }

  /**
   * Injects a NotificationsDetailsActivity with the shared base members: fragment injectors,
   * shared preferences data source and activity navigator. It injects no view model factory.
   */
  private final class NotificationsDetailsSubcomponent
      implements NotificationsDetailsSubcomponentSuper {
    /**
     * Fills fields in the same order as the pack terms subcomponent and returns the same instance.
     */
    @CanIgnoreReturnValue
    private NotificationsDetailsActivity injectNotificationsDetailsActivity(
        NotificationsDetailsActivity notificationsDetailsActivity) {
      // fragmentFactory() is also called again below. Each call builds its own 89-entry map and
      // factory.
      ud.c_2.b(notificationsDetailsActivity, fragmentFactory());
      ud.c_2.a(notificationsDetailsActivity,
          AppComponent2.this.frameworkFragmentInjector());
      // This gets a separate fragmentFactory() instance from the one passed to ud.c_2.b above.
      com.zenriza.base.BaseInjectors.injectFragmentInjector(notificationsDetailsActivity, fragmentFactory());
      // clientProvider.get() runs on every injection. Any sharing comes from that provider, not
      // from this code.
      com.zenriza.base.BaseInjectors.injectSharedPrefsDataSource(notificationsDetailsActivity,
          AppComponent2.this.clientProvider.get());
      com.zenriza.base.BaseInjectors.injectActivityNavigator(notificationsDetailsActivity,
          AppComponent2.this.activityNavigator());
      return notificationsDetailsActivity;
    }

    /**
     * Keeps nothing from the builder. All dependencies are read from AppComponent2.this when
     * injection runs.
     */
    private NotificationsDetailsSubcomponent(
        NotificationsDetailsSubcomponentBuilder builder) {
    }

    /**
     * Entry point for injecting an activity. It does all the work through
     * injectNotificationsDetailsActivity.
     */
    @Override
    public void a(NotificationsDetailsActivity activity) {
      injectNotificationsDetailsActivity(activity);
    }

    /**
     * Builds a new factory over a newly built provider map on each call.
     */
    private td.e_2<Fragment> fragmentFactory() {
      return td.f_2
          .a(fragmentProviders());
    }

    // Maps each fragment class to the provider of its injector factory.
    private Map<Class<? extends Fragment>, zf.a_2<td.b_2.b_3<? extends Fragment>>> fragmentProviders() {
      // 89 equals the number of .c entries that follow. Keep the count, the entries and the
      // matching list in PackTermsActivitySubcomponent the same. Otherwise the two activities
      // would resolve different sets of fragments.
      return vd.f_2
          .b(89)
          .c(app.tutorial.TutorialFragment.class, AppComponent2.this.appTutorialFragmentInjectorProvider)
          .c(tutorial.TutorialFragment.class, AppComponent2.this.tutorialFragmentInjectorProvider)
          .c(tutorialpage.TutorialPageFragment.class, AppComponent2.this.tutorialPageFragmentInjectorProvider)
          .c(tutorialvideo.TutorialVideoFragment.class, AppComponent2.this.tutorialVideoFragmentInjectorProvider)
          .c(tutorialimage.TutorialImageFragment.class, AppComponent2.this.tutorialImageFragmentInjectorProvider)
          .c(onboarding.newnumber.GetNewSimFragment.class, AppComponent2.this.getNewSimFragmentInjectorProvider)
          .c(app.valtalix.EidDetailsFragment.class, AppComponent2.this.eidDetailsFragmentInjectorProvider)
          .c(
              app.bratenex.BrateNexFragment.class,
              AppComponent2.this.brateNexFragmentInjectorProvider)
          .c(app.core.CoreFragment.class, AppComponent2.this.coreFragmentInjectorProvider)
          .c(app.payment.PaymentFragment.class, AppComponent2.this.paymentFragmentInjectorProvider)
          .c(app.onboarding.OnboardingFragment.class, AppComponent2.this.onboardingFragmentInjectorProvider)
          .c(
              app.delivery.DeliveryInformationFragment.class,
              AppComponent2.this.deliveryInformationFragmentInjectorProvider)
          .c(app.number.NumberFragment.class, AppComponent2.this.numberFragmentInjectorProvider)
          .c(start.StartFragment.class, AppComponent2.this.startFragmentInjectorProvider)
          .c(entry.EntryFragment.class, AppComponent2.this.entryFragmentInjectorProvider)
          .c(
              app.verification.NumberVerificationFragment.class,
              AppComponent2.this.numberVerificationFragmentInjectorProvider)
          .c(newuser.NewToAppFragment.class, AppComponent2.this.newToAppFragmentInjectorProvider)
          .c(login.ErrorNewToAppFragment.class, AppComponent2.this.errorNewToAppFragmentInjectorProvider)
          .c(welcome.WelcomeFragment.class, AppComponent2.this.welcomeFragmentInjectorProvider)
          .c(test.TestFragment.class, AppComponent2.this.testFragmentInjectorProvider)
          .c(profile.ProfileFragment.class, AppComponent2.this.profileFragmentInjectorProvider)
          .c(
              app.changepassword.ChangePasswordFragment.class,
              AppComponent2.this.changePasswordFragmentInjectorProvider)
          .c(app.home.HomeFragment.class, AppComponent2.this.homeFragmentInjectorProvider)
          .c(app.freewifi.FreeWifiFragment.class, AppComponent2.this.freeWifiFragmentInjectorProvider)
          .c(menu.MenuFragment.class, AppComponent2.this.menuFragmentInjectorProvider)
          .c(
              home.usage.HomeUsageFragment.class,
              AppComponent2.this.homeUsageFragmentInjectorProvider)
          .c(
              home.usage.HomeUsageFragment2.class,
              AppComponent2.this.homeUsageFragment2InjectorProvider)
          .c(
              home.usage.HomePlanUsageInnerFragment.class,
              AppComponent2.this.homePlanUsageInnerFragmentInjectorProvider)
          .c(
              editprofile.EditProfileFragment.class,
              AppComponent2.this.editProfileFragmentInjectorProvider)
          .c(
              app.changepicture.ChangePictureFragment.class,
              AppComponent2.this.changePictureFragmentInjectorProvider)
          .c(tb.SettingsFragment.class, AppComponent2.this.settingsFragmentInjectorProvider)
          .c(app.recharge.RechargeFragment.class, AppComponent2.this.rechargeFragmentInjectorProvider)
          .c(packs.PacksFragment.class, AppComponent2.this.packsFragmentInjectorProvider)
          .c(
              app.store.toppings.StoreToppingsFragment.class,
              AppComponent2.this.storeToppingsFragmentInjectorProvider)
          .c(storeplans.StorePlansFragment.class, AppComponent2.this.storePlansFragmentInjectorProvider)
          .c(
              app.ui.help.HelpSupportFragment.class,
              AppComponent2.this.helpSupportFragmentInjectorProvider)
          .c(findus.FindUsFragment.class, AppComponent2.this.findUsFragmentInjectorProvider)
          .c(faqs.FaqsFragment.class, AppComponent2.this.faqsFragmentInjectorProvider)
          .c(chat.ChatFragment.class, AppComponent2.this.chatFragmentInjectorProvider)
          .c(app.usage.UsageDetailFragment.class, AppComponent2.this.usageDetailFragmentInjectorProvider)
          .c(app.buddy.BuddyFragment.class, AppComponent2.this.buddyFragmentInjectorProvider)
          .c(rewards.LifeStyleFragment.class, AppComponent2.this.lifeStyleFragmentInjectorProvider)
          .c(
              lifestyledetail.LifeStyleDetailFragment.class,
              AppComponent2.this.lifeStyleDetailFragmentInjectorProvider)
          .c(
              app.membership.LifeStyleMapViewFragment.class,
              AppComponent2.this.lifeStyleMapViewFragmentInjectorProvider)
          .c(
              app.balancetransfer.BalanceTransferFragment.class,
              AppComponent2.this.balanceTransferFragmentInjectorProvider)
          .c(
              credit.request.RequestCreditFragment.class,
              AppComponent2.this.requestCreditFragmentInjectorProvider)
          .c(
              sendcredit.SendCreditFragment.class,
              AppComponent2.this.sendCreditFragmentInjectorProvider)
          .c(
              app.transfer.SendDataFragment.class,
              AppComponent2.this.sendDataFragmentInjectorProvider)
          .c(
              balancehistory.BalanceHistoryFragment.class,
              AppComponent2.this.balanceHistoryFragmentInjectorProvider)
          .c(transactions.TransactionsFragment.class, AppComponent2.this.transactionsFragmentInjectorProvider)
          .c(contacts.ContactsFragment.class, AppComponent2.this.contactsFragmentInjectorProvider)
          .c(
              inbox.NotificationsInboxFragment.class,
              AppComponent2.this.notificationsInboxFragmentInjectorProvider)
          .c(
              inbox.InboxListFragment.class,
              AppComponent2.this.inboxListFragmentInjectorProvider)
          .c(
              app.buildplan.BuildPlanFragment.class,
              AppComponent2.this.buildPlanFragmentInjectorProvider)
          .c(
              onboarding.ToppingsFragment.class,
              AppComponent2.this.toppingsFragmentInjectorProvider)
          .c(
              app.buildplan.CountryListFragment.class,
              AppComponent2.this.countryListFragmentInjectorProvider)
          .c(
              onboarding.passions.PassionsFragment.class,
              AppComponent2.this.passionsFragmentInjectorProvider)
          .c(
              address.AddressFragment.class,
              AppComponent2.this.addressFragmentInjectorProvider)
          .c(
              paymentmethods.PaymentMethodsFragment.class,
              AppComponent2.this.paymentMethodsFragmentInjectorProvider)
          .c(
              activatetoppings.ActivateToppingsFragment.class,
              AppComponent2.this.activateToppingsFragmentInjectorProvider)
          .c(
              benefits.BenefitsFragment.class,
              AppComponent2.this.benefitsFragmentInjectorProvider)
          .c(
              cyvirio.CyviRioHomeFragment.class,
              AppComponent2.this.cyviRioHomeFragmentInjectorProvider)
          .c(
              cyvirio.CyviRioFragment.class,
              AppComponent2.this.cyviRioFragmentInjectorProvider)
          .c(
              cyvirio.map.CyviRioMapFragment.class,
              AppComponent2.this.cyviRioMapFragmentInjectorProvider)
          .c(
              cyvirio.detail.CyviRioDetailFragment.class,
              AppComponent2.this.cyviRioDetailFragmentInjectorProvider)
          .c(
              incompleteprofile.IncompleteProfileFragment.class,
              AppComponent2.this.incompleteProfileFragmentInjectorProvider)
          .c(
              app.cyvirio.IsicCardFragment.class,
              AppComponent2.this.isicCardFragmentInjectorProvider)
          .c(
              onboarding.migration.MigrationNumberVerificationFragment.class,
              AppComponent2.this.migrationNumberVerificationFragmentInjectorProvider)
          .c(
              numbertransfer.NumberTransferFragment.class,
              AppComponent2.this.numberTransferFragmentInjectorProvider)
          .c(
              switchnumber.SwitchNumberFragment.class,
              AppComponent2.this.switchNumberFragmentInjectorProvider)
          .c(
              instruction.InstructionFragment.class,
              AppComponent2.this.instructionFragmentInjectorProvider)
          .c(
              app.ui.emailcontract.EmailContractFragment.class,
              AppComponent2.this.emailContractFragmentInjectorProvider)
          .c(
              app.deleteaccount.DeleteOptionFragment.class,
              AppComponent2.this.deleteOptionFragmentInjectorProvider)
          .c(
              app.deleteaccount.DeleteInfoFragment.class,
              AppComponent2.this.deleteInfoFragmentInjectorProvider)
          .c(
              raffles.RafflesFragment.class,
              AppComponent2.this.rafflesFragmentInjectorProvider)
          .c(
              app.login.otp.PhoneNumberFragment.class,
              AppComponent2.this.phoneNumberFragmentInjectorProvider)
          .c(
              app.login.otp.VerifyOTPFragment.class,
              AppComponent2.this.verifyOtpFragmentInjectorProvider)
          .c(
              offers.OfferActionListener.class,
              AppComponent2.this.offerActionListenerInjectorProvider)
          .c(
              app.smiles.voucher.SmilesMyVouchersFragment.class,
              AppComponent2.this.smilesMyVouchersFragmentInjectorProvider)
          .c(
              app.smiles.voucher2.SmileOfferDetailsFragment.class,
              AppComponent2.this.smileOfferDetailsFragmentInjectorProvider)
          .c(
              app.smiles.voucher2.VoucherDetailsFragment.class,
              AppComponent2.this.voucherDetailsFragmentInjectorProvider)
          .c(
              app.smiles.voucher.VoucherTransactionDetailsFragment.class,
              AppComponent2.this.voucherTransactionDetailsFragmentInjectorProvider)
          .c(
              offers.OffersFragment.class,
              AppComponent2.this.offersFragmentInjectorProvider)
          .c(
              bigbang.BigBangDetailsFragment.class,
              AppComponent2.this.bigBangDetailsFragmentInjectorProvider)
          .c(
              gifts.GiftsFragment.class,
              AppComponent2.this.giftsFragmentInjectorProvider)
          .c(
              gifts.GiftDetailsFragment.class,
              AppComponent2.this.giftDetailsFragmentInjectorProvider)
          .c(
              gifts.SendGiftFragment.class,
              AppComponent2.this.sendGiftFragmentInjectorProvider)
          .c(
              onboarding.newnumber.GetNewNumberMainFragment.class,
              AppComponent2.this.getNewNumberMainFragmentInjectorProvider)
          .c(store.StoreFragment.class, AppComponent2.this.storeFragmentInjectorProvider)
          .a();
    }
  }

  /**
   * Fragment injector providers shared by both activity subcomponents. Each one is looked up by
   * its fragment Class key in fragmentProviders(). None is assigned in this class, so each must be
   * set before fragmentProviders() runs.
   */
  private zf.a_2<LifeStyleDetailFragmentSubcomponent.Builder> lifeStyleDetailFragmentInjectorProvider;

  private zf.a_2<LifeStyleMapViewFragmentSubcomponent.Builder> lifeStyleMapViewFragmentInjectorProvider;

  private zf.a_2<BalanceTransferFragmentSubcomponent.Builder> balanceTransferFragmentInjectorProvider;

  private zf.a_2<RequestCreditFragmentSubcomponent.Builder> requestCreditFragmentInjectorProvider;

  private zf.a_2<SendCreditFragmentSubcomponent.Builder> sendCreditFragmentInjectorProvider;

  private zf.a_2<SendDataFragmentSubcomponent.Builder> sendDataFragmentInjectorProvider;

  private zf.a_2<BalanceHistoryFragmentSubcomponent.Builder> balanceHistoryFragmentInjectorProvider;

  private zf.a_2<TransactionsFragmentSubcomponent.Builder> transactionsFragmentInjectorProvider;

  private zf.a_2<ContactsFragmentSubcomponent.Builder> contactsFragmentInjectorProvider;

  private zf.a_2<NotificationsInboxFragmentSubcomponent.Builder> notificationsInboxFragmentInjectorProvider;

  private zf.a_2<AppTutorialFragmentSubcomponent.Builder> appTutorialFragmentInjectorProvider;

  private zf.a_2<InboxListFragmentSubcomponent.Builder> inboxListFragmentInjectorProvider;

  private zf.a_2<TutorialFragmentSubcomponent.Builder> tutorialFragmentInjectorProvider;

  private zf.a_2<BuildPlanFragmentSubcomponent.Builder> buildPlanFragmentInjectorProvider;

  private zf.a_2<TutorialPageFragmentSubcomponent.Builder> tutorialPageFragmentInjectorProvider;

  private zf.a_2<ToppingsFragmentSubcomponent.Builder> toppingsFragmentInjectorProvider;

  private zf.a_2<TutorialVideoFragmentSubcomponent.Builder> tutorialVideoFragmentInjectorProvider;

  private zf.a_2<CountryListFragmentSubcomponent.Builder> countryListFragmentInjectorProvider;

  private zf.a_2<TutorialImageFragmentSubcomponent.Builder> tutorialImageFragmentInjectorProvider;

  private zf.a_2<PassionsFragmentSubcomponent.Builder> passionsFragmentInjectorProvider;

  private zf.a_2<GetNewSimFragmentSubcomponent.Builder> getNewSimFragmentInjectorProvider;

  private zf.a_2<AddressFragmentSubcomponent.Builder> addressFragmentInjectorProvider;

  private zf.a_2<EidDetailsFragmentSubcomponent.Builder> eidDetailsFragmentInjectorProvider;

  private zf.a_2<PaymentMethodsFragmentSubcomponent.Builder> paymentMethodsFragmentInjectorProvider;

  private zf.a_2<BrateNexFragmentSubcomponent.Builder> brateNexFragmentInjectorProvider;

  private zf.a_2<ActivateToppingsFragmentSubcomponent.Builder> activateToppingsFragmentInjectorProvider;

  private zf.a_2<CoreFragmentSubcomponent.Builder> coreFragmentInjectorProvider;

  private zf.a_2<BenefitsFragmentSubcomponent.Builder> benefitsFragmentInjectorProvider;

  private zf.a_2<PaymentFragmentSubcomponent.Builder> paymentFragmentInjectorProvider;

  private zf.a_2<CyviRioHomeFragmentSubcomponent.Builder> cyviRioHomeFragmentInjectorProvider;

  private zf.a_2<OnboardingFragmentSubcomponent.Builder> onboardingFragmentInjectorProvider;

  private zf.a_2<CyviRioFragmentSubcomponent.Builder> cyviRioFragmentInjectorProvider;

  private zf.a_2<DeliveryInformationFragmentSubcomponent.Builder> deliveryInformationFragmentInjectorProvider;

  private zf.a_2<CyviRioMapFragmentSubcomponent.Builder> cyviRioMapFragmentInjectorProvider;

  private zf.a_2<NumberFragmentSubcomponent.Builder> numberFragmentInjectorProvider;

  private zf.a_2<CyviRioDetailFragmentSubcomponent.Builder> cyviRioDetailFragmentInjectorProvider;

  private zf.a_2<StartFragmentSubcomponent.Builder> startFragmentInjectorProvider;

  private zf.a_2<IncompleteProfileFragmentSubcomponent.Builder> incompleteProfileFragmentInjectorProvider;

  private zf.a_2<EntryFragmentSubcomponent.Builder> entryFragmentInjectorProvider;

  private zf.a_2<IsicCardFragmentSubcomponent.Builder> isicCardFragmentInjectorProvider;

  private zf.a_2<NumberVerificationFragmentSubcomponent.Builder> numberVerificationFragmentInjectorProvider;

  private zf.a_2<MigrationNumberVerificationFragmentSubcomponent.Builder> migrationNumberVerificationFragmentInjectorProvider;

  private zf.a_2<NewToAppFragmentSubcomponent.Builder> newToAppFragmentInjectorProvider;

  private zf.a_2<NumberTransferFragmentSubcomponent.Builder> numberTransferFragmentInjectorProvider;

  private zf.a_2<ErrorNewToAppFragmentSubcomponent.Builder> errorNewToAppFragmentInjectorProvider;

  private zf.a_2<SwitchNumberFragmentSubcomponent.Builder> switchNumberFragmentInjectorProvider;

  private zf.a_2<WelcomeFragmentSubcomponent.Builder> welcomeFragmentInjectorProvider;

  private zf.a_2<InstructionFragmentSubcomponent.Builder> instructionFragmentInjectorProvider;

  private zf.a_2<TestFragmentSubcomponent.Builder> testFragmentInjectorProvider;

  private zf.a_2<EmailContractFragmentSubcomponent.Builder> emailContractFragmentInjectorProvider;

  private zf.a_2<ProfileFragmentSubcomponent.Builder> profileFragmentInjectorProvider;

  private zf.a_2<DeleteOptionFragmentSubcomponent.Builder> deleteOptionFragmentInjectorProvider;

  private zf.a_2<ChangePasswordFragmentSubcomponent.Builder> changePasswordFragmentInjectorProvider;

  private zf.a_2<DeleteInfoFragmentSubcomponent.Builder> deleteInfoFragmentInjectorProvider;

  private zf.a_2<HomeFragmentSubcomponent.Builder> homeFragmentInjectorProvider;

  private zf.a_2<RafflesFragmentSubcomponent.Builder> rafflesFragmentInjectorProvider;

  private zf.a_2<FreeWifiFragmentSubcomponent.Builder> freeWifiFragmentInjectorProvider;

  private zf.a_2<PhoneNumberFragmentSubcomponent.Builder> phoneNumberFragmentInjectorProvider;

  private zf.a_2<MenuFragmentSubcomponent.Builder> menuFragmentInjectorProvider;

  private zf.a_2<VerifyOTPFragmentSubcomponent.Builder> verifyOtpFragmentInjectorProvider;

  private zf.a_2<HomeUsageFragmentSubcomponent.Builder> homeUsageFragmentInjectorProvider;

  /**
   * Keyed under offers.OfferActionListener.class in the fragment map, alongside the fragment
   * classes.
   */
  private zf.a_2<OfferActionListenerSubcomponent.Builder> offerActionListenerInjectorProvider;

  private zf.a_2<HomeUsageFragment2Subcomponent.Builder> homeUsageFragment2InjectorProvider;

  private zf.a_2<SmilesMyVouchersFragmentSubcomponent.Builder> smilesMyVouchersFragmentInjectorProvider;

  private zf.a_2<HomePlanUsageInnerFragmentSubcomponent.Builder> homePlanUsageInnerFragmentInjectorProvider;

  private zf.a_2<SmileOfferDetailsFragmentSubcomponent.Builder> smileOfferDetailsFragmentInjectorProvider;

  private zf.a_2<EditProfileFragmentSubcomponent.Builder> editProfileFragmentInjectorProvider;

  private zf.a_2<VoucherDetailsFragmentSubcomponent.Builder> voucherDetailsFragmentInjectorProvider;

  private zf.a_2<ChangePictureFragmentSubcomponent.Builder> changePictureFragmentInjectorProvider;

  private zf.a_2<VoucherTransactionDetailsFragmentSubcomponent.Builder> voucherTransactionDetailsFragmentInjectorProvider;

  private zf.a_2<SettingsFragmentSubcomponent.Builder> settingsFragmentInjectorProvider;

  private zf.a_2<OffersFragmentSubcomponent.Builder> offersFragmentInjectorProvider;

  private zf.a_2<RechargeFragmentSubcomponent.Builder> rechargeFragmentInjectorProvider;

  private zf.a_2<BigBangDetailsFragmentSubcomponent.Builder> bigBangDetailsFragmentInjectorProvider;

  private zf.a_2<PacksFragmentSubcomponent.Builder> packsFragmentInjectorProvider;

  private zf.a_2<GiftsFragmentSubcomponent.Builder> giftsFragmentInjectorProvider;

  private zf.a_2<StoreToppingsFragmentSubcomponent.Builder> storeToppingsFragmentInjectorProvider;

  private zf.a_2<GiftDetailsFragmentSubcomponent.Builder> giftDetailsFragmentInjectorProvider;

  private zf.a_2<StorePlansFragmentSubcomponent.Builder> storePlansFragmentInjectorProvider;

  private zf.a_2<SendGiftFragmentSubcomponent.Builder> sendGiftFragmentInjectorProvider;

  private zf.a_2<HelpSupportFragmentSubcomponent.Builder> helpSupportFragmentInjectorProvider;

  private zf.a_2<GetNewNumberMainFragmentSubcomponent.Builder> getNewNumberMainFragmentInjectorProvider;

  private zf.a_2<FindUsFragmentSubcomponent.Builder> findUsFragmentInjectorProvider;

  private zf.a_2<td.b_2.b_3<? extends Fragment>> faqsFragmentInjectorProvider;

  private zf.a_2<td.b_2.b_3<? extends Fragment>> chatFragmentInjectorProvider;

  private zf.a_2<td.b_2.b_3<? extends Fragment>> usageDetailFragmentInjectorProvider;

  private zf.a_2<td.b_2.b_3<? extends Fragment>> buddyFragmentInjectorProvider;

  private zf.a_2<td.b_2.b_3<? extends Fragment>> lifeStyleFragmentInjectorProvider;

  private zf.a_2<StoreFragmentSubcomponent.Builder> storeFragmentInjectorProvider;

  /**
   * Outer component state below is read by the inner subcomponents through AppComponent2.this.
   */
  private EidActivationBase component;

  private Application application;

  private zf.a_2<ActivitySubcomponent.Builder> activityProvider;

  private zf.a_2<AccountSubcomponent.Builder> accountProvider;

  private zf.a_2<AnalyticsSubcomponent.Builder> analyticsProvider;

  /**
   * Read by PackTermsActivitySubcomponent only, through get() on each injection.
   */
  private zf.a_2<ViewModelFactory> viewModelFactory;
}
