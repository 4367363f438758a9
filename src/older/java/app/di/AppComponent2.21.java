/*
 * Wires field injection for two activities, PackTermsAndConditionsActivity and
 * NotificationsDetailsActivity, each through its own builder and subcomponent pair. All four types
 * share one set of provider fields held on the enclosing AppComponent2. A builder takes the
 * activity through c() and refuses in b() to build until one has been recorded. The subcomponent
 * it returns fills an activity's fields when a() is called. Both injection paths run the same
 * steps in the same order: two ud.c_2 calls, then three BaseInjectors calls, and the packs path
 * adds a view model factory last. Each path rebuilds its fragment map from the enclosing
 * component's provider fields every time it needs it, so those fields must hold their providers
 * before any activity is injected.
 */
package app.di;
import android.app.Application;
import androidx.fragment.app.Fragment;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.zenriza.ui.notifications.NotificationsDetailsActivity;
import com.zenriza.ui.store.packs.PackTermsAndConditionsActivity;
import java.util.Map;
import javax.inject.Provider;

// Provider fields for the fragment injectors, and the two subcomponents that inject
// PackTermsAndConditionsActivity and NotificationsDetailsActivity.
public final class AppComponent2 implements AppComponent {

  /**
   * Collects the one input the packs-terms subcomponent checks for before it may be built, so
   * callers must call c() before b(). The class is an inner, non-static class. Each builder is
   * therefore tied to the AppComponent2 that created it, and the subcomponent it builds reads
   * providers from that same instance.
   */
  private final class PackTermsActivitySubcomponentBuilder
      extends PackTermsActivitySubcomponentSuper.PackTermsActivitySubcomponentBuilderBase {
    /**
     * Stays null until c() runs. Only b() reads it, and only to decide whether to throw; the
     * subcomponent does not take the value over.
     */
    private PackTermsAndConditionsActivity activity;

    /**
     * Builds the subcomponent. The result keeps no reference to the activity recorded here.
     * Injection targets whatever activity is later passed to a(), which the code does not compare
     * with the one given to c().
     */
    @Override
    public PackTermsActivitySubcomponentSuper b() {
      // Guards against building before c(). A new builder whose b() is called straight away fails
      // here with an IllegalStateException. Its message is the activity's canonical class name
      // followed by " must be set".
      if (activity == null) {
        throw new IllegalStateException(PackTermsAndConditionsActivity.class.getCanonicalName()
            + " must be set");
      }
      // Passes the builder along, although the constructor reads nothing from it. A second b() on
      // the same builder therefore yields a separate subcomponent that behaves identically.
      return new PackTermsActivitySubcomponent(this);
    }

    /**
     * Records the activity that b() checks for. A second call replaces the earlier value, and no
     * call is counted or rejected.
     */
    @Override
    public void c(PackTermsAndConditionsActivity activity) {
      // Stores the value vd.h_2.b returns for the given activity. Because b() tests this stored
      // value, that return value decides whether building later succeeds.
      this.activity = vd.h_2.b(activity);
    }
  }

  /**
   * Performs field injection on a PackTermsAndConditionsActivity. It holds no state of its own,
   * and every dependency is fetched from the enclosing AppComponent2 at the moment a() runs.
   * Changes to the enclosing providers between two injections are therefore seen by the second
   * one.
   */
  private final class PackTermsActivitySubcomponent
      implements PackTermsActivitySubcomponentSuper {
    /**
     * Lets a() call this as a plain statement and drop the returned value without an Error Prone
     * warning. The returned value is the very object passed in.
     */
    @CanIgnoreReturnValue
    private PackTermsAndConditionsActivity injectPackTermsActivity(
        PackTermsAndConditionsActivity packTermsAndConditionsActivity) {
      // First step: ud.c_2.b receives a fragment factory made by fragmentFactory(), which in turn
      // runs the whole 89-pair chain in fragmentProviders(). The calls in this method run strictly
      // in the written order.
      ud.c_2.b(packTermsAndConditionsActivity, fragmentFactory());
      // Second step: the factory here comes from the enclosing component's
      // frameworkFragmentInjector(), not from the map built in this subcomponent.
      ud.c_2.a(packTermsAndConditionsActivity,
          AppComponent2.this.frameworkFragmentInjector());
      // Calls fragmentFactory() again instead of reusing the factory made for the first step.
      // fragmentProviders() therefore runs its chain twice per injection, and the two setters each
      // receive the result of a separate run over the same providers.
      com.zenriza.base.BaseInjectors.injectFragmentInjector(packTermsAndConditionsActivity, fragmentFactory());
      // Calls get() on the enclosing clientProvider at injection time. Whether each activity
      // receives a new object or a shared one depends on how that provider is bound. If the field
      // were still null, this line would throw NullPointerException.
      com.zenriza.base.BaseInjectors.injectSharedPrefsDataSource(packTermsAndConditionsActivity,
          AppComponent2.this.clientProvider.get());
      // activityNavigator() belongs to the enclosing component and is invoked once for every
      // activity injected here.
      com.zenriza.base.BaseInjectors.injectActivityNavigator(packTermsAndConditionsActivity,
          AppComponent2.this.activityNavigator());
      // Last step, found only on this path; the notifications path ends after the navigator.
      // viewModelFactory is dereferenced with get(), so the field must be set before a() runs or
      // this line throws NullPointerException.
      packs.PackTermsInjector
          .injectViewModelFactory(
              packTermsAndConditionsActivity, AppComponent2.this.viewModelFactory.get());
      // Returns the same instance it received, with all six setters applied.
      return packTermsAndConditionsActivity;
    }

    /**
     * Takes the builder only so that construction goes through b(). Being private, the constructor
     * can be reached only from code inside AppComponent2, and it reads none of the builder's
     * fields.
     */
    private PackTermsActivitySubcomponent(
        PackTermsActivitySubcomponentBuilder builder) {
    }

    /**
     * Entry point for injection. The argument is the activity whose fields get set. Nothing
     * compares it with the builder's activity or checks it for null before it reaches the first
     * setter.
     */
    @Override
    public void a(PackTermsAndConditionsActivity activity) {
      injectPackTermsActivity(activity);
    }

    /**
     * Hands a freshly assembled fragment map to td.f_2.a and returns the result. Nothing is
     * cached, so every call pays for a full run of fragmentProviders().
     */
    private td.e_2<Fragment> fragmentFactory() {
      return td.f_2
          .a(fragmentProviders());
    }

    // Maps each fragment class to the provider of its injector factory.
    private Map<Class<? extends Fragment>, Provider<td.b_2.b_3<? extends Fragment>>> fragmentProviders() {
      // Starts the chain with vd.f_2.b(89), adds one class-to-provider pair per .c call, and
      // finishes with .a(); the chain adds 89 pairs in all. Keys are Class objects, so
      // app.tutorial.TutorialFragment and tutorial.TutorialFragment are distinct keys although
      // their simple names match. Every key is typed Class<? extends Fragment>, so anything added
      // must extend Fragment to compile. The providers are passed as objects, and this method
      // calls get() on none of them.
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
   * Same shape as the packs-terms builder, but for NotificationsDetailsActivity: c() records the
   * activity, and b() refuses to build while the recorded value is null.
   */
  private final class NotificationsDetailsSubcomponentBuilder
      extends NotificationsDetailsSubcomponentSuper.NotificationsDetailsSubcomponentBuilderBase {
    /**
     * Null until c() runs, and read only by b() when it decides whether to throw.
     */
    private NotificationsDetailsActivity activity;

    /**
     * Returns a NotificationsDetailsSubcomponent. As on the packs path, the result keeps no
     * reference to the activity held here.
     */
    @Override
    public NotificationsDetailsSubcomponentSuper b() {
      // A new builder with b() called before c() throws here, with the message made of
      // NotificationsDetailsActivity's canonical class name and " must be set".
      if (activity == null) {
        throw new IllegalStateException(NotificationsDetailsActivity.class.getCanonicalName()
            + " must be set");
      }
      // The builder is passed in but not read, so repeated b() calls give equivalent, independent
      // subcomponents.
      return new NotificationsDetailsSubcomponent(this);
    }

    /**
     * Calling it again overwrites the earlier activity.
     */
    @Override
    public void c(NotificationsDetailsActivity activity) {
      // As in the packs builder, the field holds vd.h_2.b's result for the argument rather than
      // the argument as given.
      this.activity = vd.h_2.b(activity);
    }
  }

  /**
   * Injects a NotificationsDetailsActivity with the shared base dependencies only. It sets no view
   * model factory, so the viewModelFactory field is never read on this path.
   */
  private final class NotificationsDetailsSubcomponent
      implements NotificationsDetailsSubcomponentSuper {
    /**
     * Lets a() drop the returned value, which is the same object passed in.
     */
    @CanIgnoreReturnValue
    private NotificationsDetailsActivity injectNotificationsDetailsActivity(
        NotificationsDetailsActivity notificationsDetailsActivity) {
      // Same first two steps as the packs path: ud.c_2.b gets a newly built factory, and ud.c_2.a
      // gets the enclosing component's frameworkFragmentInjector().
      ud.c_2.b(notificationsDetailsActivity, fragmentFactory());
      ud.c_2.a(notificationsDetailsActivity,
          AppComponent2.this.frameworkFragmentInjector());
      // A second fragmentFactory() call, so on this path too each injection runs
      // fragmentProviders() twice.
      com.zenriza.base.BaseInjectors.injectFragmentInjector(notificationsDetailsActivity, fragmentFactory());
      // clientProvider and activityNavigator() come from the enclosing component and are shared
      // with the packs path. A null clientProvider field would throw NullPointerException here.
      com.zenriza.base.BaseInjectors.injectSharedPrefsDataSource(notificationsDetailsActivity,
          AppComponent2.this.clientProvider.get());
      com.zenriza.base.BaseInjectors.injectActivityNavigator(notificationsDetailsActivity,
          AppComponent2.this.activityNavigator());
      // Returned right after the navigator step, with five setters applied and no view model step.
      return notificationsDetailsActivity;
    }

    /**
     * Private, and reads nothing from the builder, so the only way in is b() after c().
     */
    private NotificationsDetailsSubcomponent(
        NotificationsDetailsSubcomponentBuilder builder) {
    }

    /**
     * Forwards to the injection method and discards the returned activity.
     */
    @Override
    public void a(NotificationsDetailsActivity activity) {
      injectNotificationsDetailsActivity(activity);
    }

    /**
     * Same body as the packs-terms version; each subcomponent carries its own private copy, and
     * both run the full chain on every call.
     */
    private td.e_2<Fragment> fragmentFactory() {
      return td.f_2
          .a(fragmentProviders());
    }

    // Maps each fragment class to the provider of its injector factory.
    private Map<Class<? extends Fragment>, Provider<td.b_2.b_3<? extends Fragment>>> fragmentProviders() {
      // Registers the same 89 pairs, in the same order, as the packs-terms map, so a fragment
      // class resolves to the same enclosing provider field under either activity. A key added to
      // only one of the two chains exists only in that activity's map.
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
   * Provider fields, one per fragment key used by the two maps. Each map entry reads its field
   * through AppComponent2.this when fragmentProviders() runs, not when a subcomponent is built. A
   * field replaced later is therefore picked up by the next injection.
   */
  private Provider<LifeStyleDetailFragmentSubcomponent.Builder> lifeStyleDetailFragmentInjectorProvider;

  private Provider<LifeStyleMapViewFragmentSubcomponent.Builder> lifeStyleMapViewFragmentInjectorProvider;

  private Provider<BalanceTransferFragmentSubcomponent.Builder> balanceTransferFragmentInjectorProvider;

  private Provider<RequestCreditFragmentSubcomponent.Builder> requestCreditFragmentInjectorProvider;

  private Provider<SendCreditFragmentSubcomponent.Builder> sendCreditFragmentInjectorProvider;

  private Provider<SendDataFragmentSubcomponent.Builder> sendDataFragmentInjectorProvider;

  private Provider<BalanceHistoryFragmentSubcomponent.Builder> balanceHistoryFragmentInjectorProvider;

  private Provider<TransactionsFragmentSubcomponent.Builder> transactionsFragmentInjectorProvider;

  private Provider<ContactsFragmentSubcomponent.Builder> contactsFragmentInjectorProvider;

  private Provider<NotificationsInboxFragmentSubcomponent.Builder> notificationsInboxFragmentInjectorProvider;

  /**
   * Provider for the key app.tutorial.TutorialFragment. tutorialFragmentInjectorProvider belongs
   * to tutorial.TutorialFragment, a different class with the same simple name, so the two fields
   * must not be swapped.
   */
  private Provider<AppTutorialFragmentSubcomponent.Builder> appTutorialFragmentInjectorProvider;

  private Provider<InboxListFragmentSubcomponent.Builder> inboxListFragmentInjectorProvider;

  private Provider<TutorialFragmentSubcomponent.Builder> tutorialFragmentInjectorProvider;

  private Provider<BuildPlanFragmentSubcomponent.Builder> buildPlanFragmentInjectorProvider;

  private Provider<TutorialPageFragmentSubcomponent.Builder> tutorialPageFragmentInjectorProvider;

  private Provider<ToppingsFragmentSubcomponent.Builder> toppingsFragmentInjectorProvider;

  private Provider<TutorialVideoFragmentSubcomponent.Builder> tutorialVideoFragmentInjectorProvider;

  private Provider<CountryListFragmentSubcomponent.Builder> countryListFragmentInjectorProvider;

  private Provider<TutorialImageFragmentSubcomponent.Builder> tutorialImageFragmentInjectorProvider;

  private Provider<PassionsFragmentSubcomponent.Builder> passionsFragmentInjectorProvider;

  private Provider<GetNewSimFragmentSubcomponent.Builder> getNewSimFragmentInjectorProvider;

  private Provider<AddressFragmentSubcomponent.Builder> addressFragmentInjectorProvider;

  private Provider<EidDetailsFragmentSubcomponent.Builder> eidDetailsFragmentInjectorProvider;

  private Provider<PaymentMethodsFragmentSubcomponent.Builder> paymentMethodsFragmentInjectorProvider;

  private Provider<BrateNexFragmentSubcomponent.Builder> brateNexFragmentInjectorProvider;

  private Provider<ActivateToppingsFragmentSubcomponent.Builder> activateToppingsFragmentInjectorProvider;

  private Provider<CoreFragmentSubcomponent.Builder> coreFragmentInjectorProvider;

  private Provider<BenefitsFragmentSubcomponent.Builder> benefitsFragmentInjectorProvider;

  private Provider<PaymentFragmentSubcomponent.Builder> paymentFragmentInjectorProvider;

  private Provider<CyviRioHomeFragmentSubcomponent.Builder> cyviRioHomeFragmentInjectorProvider;

  private Provider<OnboardingFragmentSubcomponent.Builder> onboardingFragmentInjectorProvider;

  private Provider<CyviRioFragmentSubcomponent.Builder> cyviRioFragmentInjectorProvider;

  private Provider<DeliveryInformationFragmentSubcomponent.Builder> deliveryInformationFragmentInjectorProvider;

  private Provider<CyviRioMapFragmentSubcomponent.Builder> cyviRioMapFragmentInjectorProvider;

  private Provider<NumberFragmentSubcomponent.Builder> numberFragmentInjectorProvider;

  private Provider<CyviRioDetailFragmentSubcomponent.Builder> cyviRioDetailFragmentInjectorProvider;

  private Provider<StartFragmentSubcomponent.Builder> startFragmentInjectorProvider;

  private Provider<IncompleteProfileFragmentSubcomponent.Builder> incompleteProfileFragmentInjectorProvider;

  private Provider<EntryFragmentSubcomponent.Builder> entryFragmentInjectorProvider;

  private Provider<IsicCardFragmentSubcomponent.Builder> isicCardFragmentInjectorProvider;

  private Provider<NumberVerificationFragmentSubcomponent.Builder> numberVerificationFragmentInjectorProvider;

  private Provider<MigrationNumberVerificationFragmentSubcomponent.Builder> migrationNumberVerificationFragmentInjectorProvider;

  private Provider<NewToAppFragmentSubcomponent.Builder> newToAppFragmentInjectorProvider;

  private Provider<NumberTransferFragmentSubcomponent.Builder> numberTransferFragmentInjectorProvider;

  private Provider<ErrorNewToAppFragmentSubcomponent.Builder> errorNewToAppFragmentInjectorProvider;

  private Provider<SwitchNumberFragmentSubcomponent.Builder> switchNumberFragmentInjectorProvider;

  private Provider<WelcomeFragmentSubcomponent.Builder> welcomeFragmentInjectorProvider;

  private Provider<InstructionFragmentSubcomponent.Builder> instructionFragmentInjectorProvider;

  private Provider<TestFragmentSubcomponent.Builder> testFragmentInjectorProvider;

  private Provider<EmailContractFragmentSubcomponent.Builder> emailContractFragmentInjectorProvider;

  private Provider<ProfileFragmentSubcomponent.Builder> profileFragmentInjectorProvider;

  private Provider<DeleteOptionFragmentSubcomponent.Builder> deleteOptionFragmentInjectorProvider;

  private Provider<ChangePasswordFragmentSubcomponent.Builder> changePasswordFragmentInjectorProvider;

  private Provider<DeleteInfoFragmentSubcomponent.Builder> deleteInfoFragmentInjectorProvider;

  private Provider<HomeFragmentSubcomponent.Builder> homeFragmentInjectorProvider;

  private Provider<RafflesFragmentSubcomponent.Builder> rafflesFragmentInjectorProvider;

  private Provider<FreeWifiFragmentSubcomponent.Builder> freeWifiFragmentInjectorProvider;

  private Provider<PhoneNumberFragmentSubcomponent.Builder> phoneNumberFragmentInjectorProvider;

  private Provider<MenuFragmentSubcomponent.Builder> menuFragmentInjectorProvider;

  private Provider<VerifyOTPFragmentSubcomponent.Builder> verifyOtpFragmentInjectorProvider;

  private Provider<HomeUsageFragmentSubcomponent.Builder> homeUsageFragmentInjectorProvider;

  /**
   * Registered under offers.OfferActionListener. That class object is used as a Class<? extends
   * Fragment> key, so the class must extend Fragment.
   */
  private Provider<OfferActionListenerSubcomponent.Builder> offerActionListenerInjectorProvider;

  private Provider<HomeUsageFragment2Subcomponent.Builder> homeUsageFragment2InjectorProvider;

  private Provider<SmilesMyVouchersFragmentSubcomponent.Builder> smilesMyVouchersFragmentInjectorProvider;

  private Provider<HomePlanUsageInnerFragmentSubcomponent.Builder> homePlanUsageInnerFragmentInjectorProvider;

  private Provider<SmileOfferDetailsFragmentSubcomponent.Builder> smileOfferDetailsFragmentInjectorProvider;

  private Provider<EditProfileFragmentSubcomponent.Builder> editProfileFragmentInjectorProvider;

  private Provider<VoucherDetailsFragmentSubcomponent.Builder> voucherDetailsFragmentInjectorProvider;

  private Provider<ChangePictureFragmentSubcomponent.Builder> changePictureFragmentInjectorProvider;

  private Provider<VoucherTransactionDetailsFragmentSubcomponent.Builder> voucherTransactionDetailsFragmentInjectorProvider;

  private Provider<SettingsFragmentSubcomponent.Builder> settingsFragmentInjectorProvider;

  private Provider<OffersFragmentSubcomponent.Builder> offersFragmentInjectorProvider;

  private Provider<RechargeFragmentSubcomponent.Builder> rechargeFragmentInjectorProvider;

  private Provider<BigBangDetailsFragmentSubcomponent.Builder> bigBangDetailsFragmentInjectorProvider;

  private Provider<PacksFragmentSubcomponent.Builder> packsFragmentInjectorProvider;

  private Provider<GiftsFragmentSubcomponent.Builder> giftsFragmentInjectorProvider;

  private Provider<StoreToppingsFragmentSubcomponent.Builder> storeToppingsFragmentInjectorProvider;

  private Provider<GiftDetailsFragmentSubcomponent.Builder> giftDetailsFragmentInjectorProvider;

  private Provider<StorePlansFragmentSubcomponent.Builder> storePlansFragmentInjectorProvider;

  private Provider<SendGiftFragmentSubcomponent.Builder> sendGiftFragmentInjectorProvider;

  private Provider<HelpSupportFragmentSubcomponent.Builder> helpSupportFragmentInjectorProvider;

  private Provider<GetNewNumberMainFragmentSubcomponent.Builder> getNewNumberMainFragmentInjectorProvider;

  private Provider<FindUsFragmentSubcomponent.Builder> findUsFragmentInjectorProvider;

  /**
   * This field and the four after it are typed with the maps' value type, Provider<td.b_2.b_3<?
   * extends Fragment>>. Most fields around them are typed as a Provider of a subcomponent Builder.
   */
  private Provider<td.b_2.b_3<? extends Fragment>> faqsFragmentInjectorProvider;

  private Provider<td.b_2.b_3<? extends Fragment>> chatFragmentInjectorProvider;

  private Provider<td.b_2.b_3<? extends Fragment>> usageDetailFragmentInjectorProvider;

  private Provider<td.b_2.b_3<? extends Fragment>> buddyFragmentInjectorProvider;

  private Provider<td.b_2.b_3<? extends Fragment>> lifeStyleFragmentInjectorProvider;

  /**
   * Provider for store.StoreFragment, the final pair added in both chains before .a() is called.
   */
  private Provider<StoreFragmentSubcomponent.Builder> storeFragmentInjectorProvider;

  /**
   * Non-final, and neither subcomponent reads it.
   */
  private EidActivationBase component;

  /**
   * Non-final, and not read by either subcomponent or builder.
   */
  private Application application;

  /**
   * Providers of builders for activity, account and analytics subcomponents. None of them is put
   * into the two fragment maps.
   */
  private Provider<ActivitySubcomponent.Builder> activityProvider;

  private Provider<AccountSubcomponent.Builder> accountProvider;

  private Provider<AnalyticsSubcomponent.Builder> analyticsProvider;

  /**
   * Of the two subcomponents, only the packs-terms one reads this field, calling get() once per
   * injected activity.
   */
  private Provider<ViewModelFactory> viewModelFactory;
}
