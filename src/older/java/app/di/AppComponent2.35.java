/*
 * Injects SelectNumberActivity and DeliveryAddressActivity through a pair of inner subcomponent
 * and builder classes, one pair per activity. A builder must be seeded with a non-null activity
 * before build() succeeds. The subcomponent's inject call then fills the activity's fragment
 * injectors, client and base dependencies in a fixed sequence. Both fragment injectors come from a
 * DispatchingAndroidInjector over an 89-entry map from fragment class to the provider of that
 * fragment's subcomponent builder, and that map is rebuilt on every call. The two subcomponents
 * read the same outer provider fields, so both activities resolve each listed fragment class to
 * the same provider.
 */
package app.di;

import android.app.Application;
import androidx.fragment.app.Fragment;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.zenriza.base.BaseInjectors;
import com.zenriza.ui.onboarding.delivery_address.DeliveryAddressActivity;
import com.zenriza.ui.onboarding.select_number.SelectNumberActivity;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;
import javax.inject.Provider;

import app.delivery.DeliveryInformationFragment;
import home.usage.HomeUsageFragment2;
import onboarding.newnumber.GetNewSimFragment;

/**
 * The outer instance owns every provider field, and the inner classes reach it as
 * AppComponent2.this. That is why they are inner rather than static nested classes: each
 * subcomponent needs a live enclosing component.
 */
public final class AppComponent2 implements AppComponent {

   /**
    * Injector for SelectNumberActivity. It has no fields of its own and reads everything from the
    * enclosing component at the moment inject runs, so outer fields assigned later are still seen.
    */
   private final class SelectNumberSubcomponent implements SelectNumberSubcomponentBase {
     @Override
     public void inject(SelectNumberActivity activity) {
       // Delegates to the helper and drops the returned instance, which the helper's
       // @CanIgnoreReturnValue allows.
       injectSelectNumberActivity(activity);
     }

     /**
      * Returns the same instance it was given after five member injections; the annotation tells
      * Error Prone that callers may discard this return value, as inject does.
      */
     @CanIgnoreReturnValue
     private SelectNumberActivity injectSelectNumberActivity(SelectNumberActivity instance) {
       // fragmentInjector() runs here and again two lines below, and each call builds a new
       // 89-entry map and a new DispatchingAndroidInjector. The support-fragment field and the
       // BaseInjectors field therefore receive separate injector objects with equal contents.
       DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, fragmentInjector());
       // This injector comes from an outer-component method rather than from this class's fragment
       // map, so the list below has no effect on it.
       DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, AppComponent2.this.frameworkFragmentInjector());
       // BaseInjectors sets its own fragment-injector field in addition to the one set through
       // DaggerAppCompatActivity_MembersInjector above.
       BaseInjectors.injectFragmentInjector(instance, fragmentInjector());
       // clientProvider.get() runs once per inject call. Whether repeated calls return one shared
       // client is decided by how that provider was built, outside this class.
       BaseInjectors.injectClient(instance, AppComponent2.this.clientProvider.get());
       // baseDependencies() belongs to the outer component, so both activity subcomponents draw
       // from the same source.
       BaseInjectors.injectBaseDependencies(instance, AppComponent2.this.baseDependencies());
       return instance;
     }

     /**
      * The body is empty: no field is read from the builder, so the subcomponent keeps no
      * reference to the seeded activity.
      */
     private SelectNumberSubcomponent(SelectNumberBuilder builder) {}

     private DispatchingAndroidInjector<Fragment> fragmentInjector() {
       // When a fragment asks to be injected, the DispatchingAndroidInjector looks up that
       // fragment's class in the map, takes the builder from the matching provider, seeds it with
       // the fragment and injects it. The lookup is by exact class, so a fragment whose class is
       // not a key finds no entry here.
       return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorFactories());
     }

     // Maps every fragment class to the provider of its injector builder.
     private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorFactories() {
       // 89 is a sizing hint for MapBuilder's backing map and matches the number of put calls
       // below. newMapBuilder gets no type arguments, so the chain is typed loosely, and the raw
       // (Map) cast converts the result to the declared return type as an unchecked conversion.
       // Keys are Class objects, so same-named classes in different packages, such as the two
       // TutorialFragment classes, stay separate entries. Every value is read from an outer field
       // at call time.
       return (Map) MapBuilder.newMapBuilder(89)
           .put(app.tutorial.TutorialFragment.class, AppComponent2.this.appTutorialBuilderProvider)
           .put(tutorial.TutorialFragment.class, AppComponent2.this.tutorialBuilderProvider)
           .put(intro.IntroFragment.class, AppComponent2.this.introBuilderProvider)
           .put(welcome.WelcomeFragment.class, AppComponent2.this.welcomeBuilderProvider)
           .put(walkthrough.WalkthroughFragment.class, AppComponent2.this.walkthroughBuilderProvider)
           .put(GetNewSimFragment.class, AppComponent2.this.getNewSimBuilderProvider)
           .put(app.valtalix.EidDetailsFragment.class, AppComponent2.this.eidDetailsBuilderProvider)
           .put(app.bratenex.BrateNexFragment.class, AppComponent2.this.brateNexBuilderProvider)
           .put(app.identity.IdentityCheckFragment.class, AppComponent2.this.identityCheckBuilderProvider)
           .put(app.plans.PlansFragment.class, AppComponent2.this.plansBuilderProvider)
           .put(app.profile.ProfileFragment.class, AppComponent2.this.profileBuilderProvider)
           .put(DeliveryInformationFragment.class, AppComponent2.this.deliveryInformationBuilderProvider)
           .put(app.payment.PaymentFragment.class, AppComponent2.this.paymentBuilderProvider)
           .put(app.about.AboutFragment.class, AppComponent2.this.aboutBuilderProvider)
           .put(app.account.AccountFragment.class, AppComponent2.this.accountBuilderProvider)
           .put(app.verification.NumberVerificationFragment.class, AppComponent2.this.numberVerificationBuilderProvider)
           .put(login.NewToAppFragment.class, AppComponent2.this.newToAppBuilderProvider)
           .put(signup.ErrorNewToAppFragment.class, AppComponent2.this.errorNewToAppBuilderProvider)
           .put(app.dashboard.DashboardFragment.class, AppComponent2.this.dashboardBuilderProvider)
           .put(app.ui.test.TestFragment.class, AppComponent2.this.testBuilderProvider)
           .put(app.rating.RatingFragment.class, AppComponent2.this.ratingBuilderProvider)
           .put(app.changepassword.ChangePasswordFragment.class, AppComponent2.this.changePasswordBuilderProvider)
           .put(app.home.HomeFragment.class, AppComponent2.this.homeBuilderProvider)
           .put(app.freewifi.FreeWifiFragment.class, AppComponent2.this.freeWifiBuilderProvider)
           .put(app.bills.BillsFragment.class, AppComponent2.this.billsBuilderProvider)
           .put(home.usage.HomeUsageFragment.class, AppComponent2.this.homeUsageBuilderProvider)
           .put(HomeUsageFragment2.class, AppComponent2.this.homeUsage2BuilderProvider)
           .put(home.usage.HomePlanUsageInnerFragment.class, AppComponent2.this.homePlanUsageInnerBuilderProvider)
           .put(editprofile.EditProfileFragment.class, AppComponent2.this.editProfileBuilderProvider)
           .put(app.changepicture.ChangePictureFragment.class, AppComponent2.this.changePictureBuilderProvider)
           .put(tb.SettingsFragment.class, AppComponent2.this.settingsBuilderProvider)
           .put(app.language.LanguageFragment.class, AppComponent2.this.languageBuilderProvider)
           .put(app.store.StoreFragment.class, AppComponent2.this.storeBuilderProvider)
           .put(app.store.toppings.StoreToppingsFragment.class, AppComponent2.this.storeToppingsBuilderProvider)
           .put(app.cart.CartFragment.class, AppComponent2.this.cartBuilderProvider)
           .put(app.ui.help.HelpSupportFragment.class, AppComponent2.this.helpSupportBuilderProvider)
           .put(findus.FindUsFragment.class, AppComponent2.this.findUsBuilderProvider)
           .put(faqs.FaqsFragment.class, AppComponent2.this.faqsBuilderProvider)
           .put(app.contactus.ContactUsFragment.class, AppComponent2.this.contactUsBuilderProvider)
           .put(app.usage.UsageDetailFragment.class, AppComponent2.this.usageDetailBuilderProvider)
           .put(app.buddy.BuddyFragment.class, AppComponent2.this.buddyBuilderProvider)
           .put(rewards.LifeStyleFragment.class, AppComponent2.this.lifeStyleBuilderProvider)
           .put(app.offers.OffersFragment.class, AppComponent2.this.offersBuilderProvider)
           .put(app.membership.LifeStyleMapViewFragment.class, AppComponent2.this.lifeStyleMapViewBuilderProvider)
           .put(app.balancetransfer.BalanceTransferFragment.class, AppComponent2.this.balanceTransferBuilderProvider)
           .put(credit.request.RequestCreditFragment.class, AppComponent2.this.requestCreditBuilderProvider)
           .put(sendcredit.SendCreditFragment.class, AppComponent2.this.sendCreditBuilderProvider)
           .put(app.transfer.SendDataFragment.class, AppComponent2.this.sendDataBuilderProvider)
           .put(balancehistory.BalanceHistoryFragment.class, AppComponent2.this.balanceHistoryBuilderProvider)
           .put(app.recharge.RechargeFragment.class, AppComponent2.this.rechargeBuilderProvider)
           .put(app.cards.SavedCardsFragment.class, AppComponent2.this.savedCardsBuilderProvider)
           .put(inbox.NotificationsInboxFragment.class, AppComponent2.this.notificationsInboxBuilderProvider)
           .put(inbox.NotificationDetailFragment.class, AppComponent2.this.notificationDetailBuilderProvider)
           .put(app.buildplan.BuildPlanFragment.class, AppComponent2.this.buildPlanBuilderProvider)
           .put(onboarding.ToppingsFragment.class, AppComponent2.this.toppingsBuilderProvider)
           .put(app.buildplan.CountryListFragment.class, AppComponent2.this.countryListBuilderProvider)
           .put(onboarding.passions.PassionsFragment.class, AppComponent2.this.passionsBuilderProvider)
           .put(app.referral.ReferralFragment.class, AppComponent2.this.referralBuilderProvider)
           .put(app.planselection.PlanSelectionFragment.class, AppComponent2.this.planSelectionBuilderProvider)
           .put(com.zenriza.ui.onboarding.newnumber.ActivateToppingsFragment.class, AppComponent2.this.activateToppingsBuilderProvider)
           .put(app.splash.SplashFragment.class, AppComponent2.this.splashBuilderProvider)
           .put(cyvirio.CyviRioHomeFragment.class, AppComponent2.this.cyviRioHomeBuilderProvider)
           .put(cyvirio.CyviRioFragment.class, AppComponent2.this.cyviRioBuilderProvider)
           .put(cyvirio.map.CyviRioMapFragment.class, AppComponent2.this.cyviRioMapBuilderProvider)
           .put(cyvirio.detail.CyviRioDetailFragment.class, AppComponent2.this.cyviRioDetailBuilderProvider)
           .put(cyvirio.profile.IncompleteProfileFragment.class, AppComponent2.this.incompleteProfileBuilderProvider)
           .put(app.cyvirio.IsicCardFragment.class, AppComponent2.this.isicCardBuilderProvider)
           .put(onboarding.migration.MigrationNumberVerificationFragment.class, AppComponent2.this.migrationNumberVerificationBuilderProvider)
           .put(migration.MigrationIntroFragment.class, AppComponent2.this.migrationIntroBuilderProvider)
           .put(switchnumber.SwitchNumberFragment.class, AppComponent2.this.switchNumberBuilderProvider)
           .put(instruction.InstructionFragment.class, AppComponent2.this.instructionBuilderProvider)
           .put(app.ui.emailcontract.EmailContractFragment.class, AppComponent2.this.emailContractBuilderProvider)
           .put(app.deleteaccount.DeleteOptionFragment.class, AppComponent2.this.deleteOptionBuilderProvider)
           .put(app.deleteaccount.DeleteInfoFragment.class, AppComponent2.this.deleteInfoBuilderProvider)
           .put(raffles.RafflesFragment.class, AppComponent2.this.rafflesBuilderProvider)
           .put(app.login.otp.PhoneNumberFragment.class, AppComponent2.this.phoneNumberBuilderProvider)
           .put(app.login.otp.VerifyOTPFragment.class, AppComponent2.this.verifyOtpBuilderProvider)
           .put(app.loyalty.LoyaltyFragment.class, AppComponent2.this.loyaltyBuilderProvider)
           .put(app.points.voucher.MyVouchersFragment.class, AppComponent2.this.myVouchersBuilderProvider)
           .put(app.points.offers.OfferDetailsFragment.class, AppComponent2.this.offerDetailsBuilderProvider)
           .put(app.smiles.voucher2.VoucherDetailsFragment.class, AppComponent2.this.voucherDetailsBuilderProvider)
           .put(app.smiles.voucher.VoucherTransactionDetailsFragment.class, AppComponent2.this.voucherTransactionDetailsBuilderProvider)
           .put(app.loyalty.LoyaltyOffersFragment.class, AppComponent2.this.loyaltyOffersBuilderProvider)
           .put(bigbang.BigBangDetailsFragment.class, AppComponent2.this.bigBangDetailsBuilderProvider)
           .put(app.sim.SimActivationFragment.class, AppComponent2.this.simActivationBuilderProvider)
           .put(app.sim.SimScanFragment.class, AppComponent2.this.simScanBuilderProvider)
           .put(app.sim.SimSuccessFragment.class, AppComponent2.this.simSuccessBuilderProvider)
           .put(onboarding.newnumber.GetNewNumberMainFragment.class, AppComponent2.this.getNewNumberMainBuilderProvider)
           .put(onboarding.summary.OrderSummaryFragment.class, AppComponent2.this.orderSummaryBuilderProvider)
           .build();
     }
   }

   /**
    * Collects the activity for a SelectNumberSubcomponent. seedInstance has to be called before
    * build(); calling build() first fails.
    */
   private final class SelectNumberBuilder extends SelectNumberSubcomponentBase.Builder {
     @Override
     public void seedInstance(SelectNumberActivity instance) {
       // Preconditions.checkNotNull throws NullPointerException on a null activity, so null is
       // never stored. The later check in build() therefore only catches a builder that was never
       // seeded.
       activity = Preconditions.checkNotNull(instance);
     }

     @Override
     public SelectNumberSubcomponentBase build() {
       // build() does not clear the field afterwards, so a seeded builder can build more than one
       // subcomponent.
       if (activity == null) {
         // The message names the activity class by its canonical name, for example
         // "com.zenriza.ui.onboarding.select_number.SelectNumberActivity must be set".
         throw new IllegalStateException(SelectNumberActivity.class.getCanonicalName() + " must be set");
       }
       // The new subcomponent receives this builder, but its constructor reads nothing from it.
       return new SelectNumberSubcomponent(this);
     }

     /**
      * Null until seedInstance runs; only build() reads it.
      */
     private SelectNumberActivity activity;
   }

   /**
    * Same structure and injection sequence as SelectNumberSubcomponent, but for
    * DeliveryAddressActivity. A change to one class's steps or fragment list that is not copied to
    * the other leaves the two activities injected differently.
    */
   private final class DeliveryAddressSubcomponent implements DeliveryAddressSubcomponentBase {
     @Override
     public void inject(DeliveryAddressActivity activity) {
       // Delegates and discards the returned instance, which the helper's annotation permits.
       injectDeliveryAddressActivity(activity);
     }

     @CanIgnoreReturnValue
     private DeliveryAddressActivity injectDeliveryAddressActivity(DeliveryAddressActivity instance) {
       DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, fragmentInjector());
       // Taken from the outer component, independent of this subcomponent's fragment map.
       DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, AppComponent2.this.frameworkFragmentInjector());
       BaseInjectors.injectFragmentInjector(instance, fragmentInjector());
       // One get() per injection; whether the client is shared across activities is decided by the
       // provider, not by this code.
       BaseInjectors.injectClient(instance, AppComponent2.this.clientProvider.get());
       BaseInjectors.injectBaseDependencies(instance, AppComponent2.this.baseDependencies());
       // The return value exists only for chaining; inject ignores it.
       return instance;
     }

     /**
      * Empty body, so nothing from the builder, including the seeded activity, is kept.
      */
     private DeliveryAddressSubcomponent(DeliveryAddressBuilder builder) {}

     private DispatchingAndroidInjector<Fragment> fragmentInjector() {
       // Same dispatch as the SelectNumber side: class lookup, then builder, seed and inject for
       // the matching fragment.
       return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorFactories());
     }

     // Maps every fragment class to the provider of its injector builder.
     private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorFactories() {
       // Holds the same 89 pairs, in the same order, as SelectNumberSubcomponent's map. A fragment
       // must be listed here for it to be injectable inside DeliveryAddressActivity, and the
       // sizing hint should track the put count.
       return (Map) MapBuilder.newMapBuilder(89)
           .put(app.tutorial.TutorialFragment.class, AppComponent2.this.appTutorialBuilderProvider)
           .put(tutorial.TutorialFragment.class, AppComponent2.this.tutorialBuilderProvider)
           .put(intro.IntroFragment.class, AppComponent2.this.introBuilderProvider)
           .put(welcome.WelcomeFragment.class, AppComponent2.this.welcomeBuilderProvider)
           .put(walkthrough.WalkthroughFragment.class, AppComponent2.this.walkthroughBuilderProvider)
           .put(GetNewSimFragment.class, AppComponent2.this.getNewSimBuilderProvider)
           .put(app.valtalix.EidDetailsFragment.class, AppComponent2.this.eidDetailsBuilderProvider)
           .put(app.bratenex.BrateNexFragment.class, AppComponent2.this.brateNexBuilderProvider)
           .put(app.identity.IdentityCheckFragment.class, AppComponent2.this.identityCheckBuilderProvider)
           .put(app.plans.PlansFragment.class, AppComponent2.this.plansBuilderProvider)
           .put(app.profile.ProfileFragment.class, AppComponent2.this.profileBuilderProvider)
           .put(DeliveryInformationFragment.class, AppComponent2.this.deliveryInformationBuilderProvider)
           .put(app.payment.PaymentFragment.class, AppComponent2.this.paymentBuilderProvider)
           .put(app.about.AboutFragment.class, AppComponent2.this.aboutBuilderProvider)
           .put(app.account.AccountFragment.class, AppComponent2.this.accountBuilderProvider)
           .put(app.verification.NumberVerificationFragment.class, AppComponent2.this.numberVerificationBuilderProvider)
           .put(login.NewToAppFragment.class, AppComponent2.this.newToAppBuilderProvider)
           .put(signup.ErrorNewToAppFragment.class, AppComponent2.this.errorNewToAppBuilderProvider)
           .put(app.dashboard.DashboardFragment.class, AppComponent2.this.dashboardBuilderProvider)
           .put(app.ui.test.TestFragment.class, AppComponent2.this.testBuilderProvider)
           .put(app.rating.RatingFragment.class, AppComponent2.this.ratingBuilderProvider)
           .put(app.changepassword.ChangePasswordFragment.class, AppComponent2.this.changePasswordBuilderProvider)
           .put(app.home.HomeFragment.class, AppComponent2.this.homeBuilderProvider)
           .put(app.freewifi.FreeWifiFragment.class, AppComponent2.this.freeWifiBuilderProvider)
           .put(app.bills.BillsFragment.class, AppComponent2.this.billsBuilderProvider)
           .put(home.usage.HomeUsageFragment.class, AppComponent2.this.homeUsageBuilderProvider)
           .put(HomeUsageFragment2.class, AppComponent2.this.homeUsage2BuilderProvider)
           .put(home.usage.HomePlanUsageInnerFragment.class, AppComponent2.this.homePlanUsageInnerBuilderProvider)
           .put(editprofile.EditProfileFragment.class, AppComponent2.this.editProfileBuilderProvider)
           .put(app.changepicture.ChangePictureFragment.class, AppComponent2.this.changePictureBuilderProvider)
           .put(tb.SettingsFragment.class, AppComponent2.this.settingsBuilderProvider)
           .put(app.language.LanguageFragment.class, AppComponent2.this.languageBuilderProvider)
           .put(app.store.StoreFragment.class, AppComponent2.this.storeBuilderProvider)
           .put(app.store.toppings.StoreToppingsFragment.class, AppComponent2.this.storeToppingsBuilderProvider)
           .put(app.cart.CartFragment.class, AppComponent2.this.cartBuilderProvider)
           .put(app.ui.help.HelpSupportFragment.class, AppComponent2.this.helpSupportBuilderProvider)
           .put(findus.FindUsFragment.class, AppComponent2.this.findUsBuilderProvider)
           .put(faqs.FaqsFragment.class, AppComponent2.this.faqsBuilderProvider)
           .put(app.contactus.ContactUsFragment.class, AppComponent2.this.contactUsBuilderProvider)
           .put(app.usage.UsageDetailFragment.class, AppComponent2.this.usageDetailBuilderProvider)
           .put(app.buddy.BuddyFragment.class, AppComponent2.this.buddyBuilderProvider)
           .put(rewards.LifeStyleFragment.class, AppComponent2.this.lifeStyleBuilderProvider)
           .put(app.offers.OffersFragment.class, AppComponent2.this.offersBuilderProvider)
           .put(app.membership.LifeStyleMapViewFragment.class, AppComponent2.this.lifeStyleMapViewBuilderProvider)
           .put(app.balancetransfer.BalanceTransferFragment.class, AppComponent2.this.balanceTransferBuilderProvider)
           .put(credit.request.RequestCreditFragment.class, AppComponent2.this.requestCreditBuilderProvider)
           .put(sendcredit.SendCreditFragment.class, AppComponent2.this.sendCreditBuilderProvider)
           .put(app.transfer.SendDataFragment.class, AppComponent2.this.sendDataBuilderProvider)
           .put(balancehistory.BalanceHistoryFragment.class, AppComponent2.this.balanceHistoryBuilderProvider)
           .put(app.recharge.RechargeFragment.class, AppComponent2.this.rechargeBuilderProvider)
           .put(app.cards.SavedCardsFragment.class, AppComponent2.this.savedCardsBuilderProvider)
           .put(inbox.NotificationsInboxFragment.class, AppComponent2.this.notificationsInboxBuilderProvider)
           .put(inbox.NotificationDetailFragment.class, AppComponent2.this.notificationDetailBuilderProvider)
           .put(app.buildplan.BuildPlanFragment.class, AppComponent2.this.buildPlanBuilderProvider)
           .put(onboarding.ToppingsFragment.class, AppComponent2.this.toppingsBuilderProvider)
           .put(app.buildplan.CountryListFragment.class, AppComponent2.this.countryListBuilderProvider)
           .put(onboarding.passions.PassionsFragment.class, AppComponent2.this.passionsBuilderProvider)
           .put(app.referral.ReferralFragment.class, AppComponent2.this.referralBuilderProvider)
           .put(app.planselection.PlanSelectionFragment.class, AppComponent2.this.planSelectionBuilderProvider)
           .put(com.zenriza.ui.onboarding.newnumber.ActivateToppingsFragment.class, AppComponent2.this.activateToppingsBuilderProvider)
           .put(app.splash.SplashFragment.class, AppComponent2.this.splashBuilderProvider)
           .put(cyvirio.CyviRioHomeFragment.class, AppComponent2.this.cyviRioHomeBuilderProvider)
           .put(cyvirio.CyviRioFragment.class, AppComponent2.this.cyviRioBuilderProvider)
           .put(cyvirio.map.CyviRioMapFragment.class, AppComponent2.this.cyviRioMapBuilderProvider)
           .put(cyvirio.detail.CyviRioDetailFragment.class, AppComponent2.this.cyviRioDetailBuilderProvider)
           .put(cyvirio.profile.IncompleteProfileFragment.class, AppComponent2.this.incompleteProfileBuilderProvider)
           .put(app.cyvirio.IsicCardFragment.class, AppComponent2.this.isicCardBuilderProvider)
           .put(onboarding.migration.MigrationNumberVerificationFragment.class, AppComponent2.this.migrationNumberVerificationBuilderProvider)
           .put(migration.MigrationIntroFragment.class, AppComponent2.this.migrationIntroBuilderProvider)
           .put(switchnumber.SwitchNumberFragment.class, AppComponent2.this.switchNumberBuilderProvider)
           .put(instruction.InstructionFragment.class, AppComponent2.this.instructionBuilderProvider)
           .put(app.ui.emailcontract.EmailContractFragment.class, AppComponent2.this.emailContractBuilderProvider)
           .put(app.deleteaccount.DeleteOptionFragment.class, AppComponent2.this.deleteOptionBuilderProvider)
           .put(app.deleteaccount.DeleteInfoFragment.class, AppComponent2.this.deleteInfoBuilderProvider)
           .put(raffles.RafflesFragment.class, AppComponent2.this.rafflesBuilderProvider)
           .put(app.login.otp.PhoneNumberFragment.class, AppComponent2.this.phoneNumberBuilderProvider)
           .put(app.login.otp.VerifyOTPFragment.class, AppComponent2.this.verifyOtpBuilderProvider)
           .put(app.loyalty.LoyaltyFragment.class, AppComponent2.this.loyaltyBuilderProvider)
           .put(app.points.voucher.MyVouchersFragment.class, AppComponent2.this.myVouchersBuilderProvider)
           .put(app.points.offers.OfferDetailsFragment.class, AppComponent2.this.offerDetailsBuilderProvider)
           .put(app.smiles.voucher2.VoucherDetailsFragment.class, AppComponent2.this.voucherDetailsBuilderProvider)
           .put(app.smiles.voucher.VoucherTransactionDetailsFragment.class, AppComponent2.this.voucherTransactionDetailsBuilderProvider)
           .put(app.loyalty.LoyaltyOffersFragment.class, AppComponent2.this.loyaltyOffersBuilderProvider)
           .put(bigbang.BigBangDetailsFragment.class, AppComponent2.this.bigBangDetailsBuilderProvider)
           .put(app.sim.SimActivationFragment.class, AppComponent2.this.simActivationBuilderProvider)
           .put(app.sim.SimScanFragment.class, AppComponent2.this.simScanBuilderProvider)
           .put(app.sim.SimSuccessFragment.class, AppComponent2.this.simSuccessBuilderProvider)
           .put(onboarding.newnumber.GetNewNumberMainFragment.class, AppComponent2.this.getNewNumberMainBuilderProvider)
           .put(onboarding.summary.OrderSummaryFragment.class, AppComponent2.this.orderSummaryBuilderProvider)
           .build();
     }
   }

   /**
    * Collects the activity for a DeliveryAddressSubcomponent, with the same seed-then-build order
    * as SelectNumberBuilder.
    */
   private final class DeliveryAddressBuilder extends DeliveryAddressSubcomponentBase.Builder {
     @Override
     public void seedInstance(DeliveryAddressActivity instance) {
       // A null argument fails here with NullPointerException before anything is stored.
       activity = Preconditions.checkNotNull(instance);
     }

     @Override
     public DeliveryAddressSubcomponentBase build() {
       // Reached only when seedInstance was never called, because checkNotNull keeps null out of
       // the field.
       if (activity == null) {
         throw new IllegalStateException(DeliveryAddressActivity.class.getCanonicalName() + " must be set");
       }
       // The field is not reset, so the builder can be built again with the same activity.
       return new DeliveryAddressSubcomponent(this);
     }

     /**
      * Null until seeded; only build() reads it.
      */
     private DeliveryAddressActivity activity;
   }

   /**
    * Value for app.offers.OffersFragment in both fragment maps. Like every provider field read
    * there, it must be assigned before either activity is injected, because the maps read it
    * during each inject call.
    */
   private Provider<OffersFragmentSubcomponent.Builder> offersBuilderProvider;

   /**
    * Paired with app.membership.LifeStyleMapViewFragment, a separate key from
    * rewards.LifeStyleFragment.
    */
   private Provider<LifeStyleMapViewFragmentSubcomponent.Builder> lifeStyleMapViewBuilderProvider;

   private Provider<BalanceTransferFragmentSubcomponent.Builder> balanceTransferBuilderProvider;

   /**
    * Bound to credit.request.RequestCreditFragment.
    */
   private Provider<RequestCreditFragmentSubcomponent.Builder> requestCreditBuilderProvider;

   /**
    * Bound to sendcredit.SendCreditFragment, a different class from app.transfer.SendDataFragment,
    * which uses sendDataBuilderProvider.
    */
   private Provider<SendCreditFragmentSubcomponent.Builder> sendCreditBuilderProvider;

   private Provider<SendDataFragmentSubcomponent.Builder> sendDataBuilderProvider;

   private Provider<BalanceHistoryFragmentSubcomponent.Builder> balanceHistoryBuilderProvider;

   private Provider<RechargeFragmentSubcomponent.Builder> rechargeBuilderProvider;

   private Provider<SavedCardsFragmentSubcomponent.Builder> savedCardsBuilderProvider;

   private Provider<NotificationsInboxFragmentSubcomponent.Builder> notificationsInboxBuilderProvider;

   /**
    * Bound to app.tutorial.TutorialFragment. tutorialBuilderProvider serves the other
    * TutorialFragment, in the tutorial package, so the two same-named fragments get different
    * builders.
    */
   private Provider<AppTutorialFragmentSubcomponent.Builder> appTutorialBuilderProvider;

   private Provider<NotificationDetailFragmentSubcomponent.Builder> notificationDetailBuilderProvider;

   /**
    * Bound to tutorial.TutorialFragment, not app.tutorial.TutorialFragment.
    */
   private Provider<TutorialFragmentSubcomponent.Builder> tutorialBuilderProvider;

   private Provider<BuildPlanFragmentSubcomponent.Builder> buildPlanBuilderProvider;

   private Provider<IntroFragmentSubcomponent.Builder> introBuilderProvider;

   /**
    * Bound to onboarding.ToppingsFragment. StoreToppingsFragment and ActivateToppingsFragment each
    * have their own provider.
    */
   private Provider<ToppingsFragmentSubcomponent.Builder> toppingsBuilderProvider;

   private Provider<WelcomeFragmentSubcomponent.Builder> welcomeBuilderProvider;

   private Provider<CountryListFragmentSubcomponent.Builder> countryListBuilderProvider;

   private Provider<WalkthroughFragmentSubcomponent.Builder> walkthroughBuilderProvider;

   private Provider<PassionsFragmentSubcomponent.Builder> passionsBuilderProvider;

   /**
    * Bound to GetNewSimFragment, which is imported from onboarding.newnumber, the same package as
    * GetNewNumberMainFragment.
    */
   private Provider<GetNewSimFragmentSubcomponent.Builder> getNewSimBuilderProvider;

   private Provider<ReferralFragmentSubcomponent.Builder> referralBuilderProvider;

   private Provider<EidDetailsFragmentSubcomponent.Builder> eidDetailsBuilderProvider;

   private Provider<PlanSelectionFragmentSubcomponent.Builder> planSelectionBuilderProvider;

   private Provider<BrateNexFragmentSubcomponent.Builder> brateNexBuilderProvider;

   /**
    * Bound to the ActivateToppingsFragment in com.zenriza.ui.onboarding.newnumber, the only map
    * key written with that full package.
    */
   private Provider<ActivateToppingsFragmentSubcomponent.Builder> activateToppingsBuilderProvider;

   private Provider<IdentityCheckFragmentSubcomponent.Builder> identityCheckBuilderProvider;

   private Provider<SplashFragmentSubcomponent.Builder> splashBuilderProvider;

   private Provider<PlansFragmentSubcomponent.Builder> plansBuilderProvider;

   private Provider<CyviRioHomeFragmentSubcomponent.Builder> cyviRioHomeBuilderProvider;

   private Provider<ProfileFragmentSubcomponent.Builder> profileBuilderProvider;

   private Provider<CyviRioFragmentSubcomponent.Builder> cyviRioBuilderProvider;

   /**
    * Bound to DeliveryInformationFragment, which the maps also list when DeliveryAddressActivity
    * is the host.
    */
   private Provider<DeliveryInformationFragmentSubcomponent.Builder> deliveryInformationBuilderProvider;

   private Provider<CyviRioMapFragmentSubcomponent.Builder> cyviRioMapBuilderProvider;

   private Provider<PaymentFragmentSubcomponent.Builder> paymentBuilderProvider;

   private Provider<CyviRioDetailFragmentSubcomponent.Builder> cyviRioDetailBuilderProvider;

   private Provider<AboutFragmentSubcomponent.Builder> aboutBuilderProvider;

   private Provider<IncompleteProfileFragmentSubcomponent.Builder> incompleteProfileBuilderProvider;

   private Provider<AccountFragmentSubcomponent.Builder> accountBuilderProvider;

   private Provider<IsicCardFragmentSubcomponent.Builder> isicCardBuilderProvider;

   /**
    * Bound to app.verification.NumberVerificationFragment; the migration variant below has its own
    * key and provider.
    */
   private Provider<NumberVerificationFragmentSubcomponent.Builder> numberVerificationBuilderProvider;

   /**
    * Bound to onboarding.migration.MigrationNumberVerificationFragment.
    */
   private Provider<MigrationNumberVerificationFragmentSubcomponent.Builder> migrationNumberVerificationBuilderProvider;

   /**
    * Not read by either fragment map or either inject method in this class.
    */
   private AppModule appModule;

   private Provider<NewToAppFragmentSubcomponent.Builder> newToAppBuilderProvider;

   private Provider<MigrationIntroFragmentSubcomponent.Builder> migrationIntroBuilderProvider;

   /**
    * Not read by either fragment map or either inject method in this class.
    */
   private Application application;

   private Provider<ErrorNewToAppFragmentSubcomponent.Builder> errorNewToAppBuilderProvider;

   private Provider<SwitchNumberFragmentSubcomponent.Builder> switchNumberBuilderProvider;

   /**
    * An activity-level builder provider, not a fragment one, so it appears in neither fragment
    * map.
    */
   private Provider<MainActivitySubcomponentBase.Builder> activityProvider;

   private Provider<DashboardFragmentSubcomponent.Builder> dashboardBuilderProvider;

   private Provider<InstructionFragmentSubcomponent.Builder> instructionBuilderProvider;

   /**
    * Activity-level builder provider; it is not a key's value in either fragment map.
    */
   private Provider<WebViewActivitySubcomponentBase.Builder> webViewActivityProvider;

   private Provider<TestFragmentSubcomponent.Builder> testBuilderProvider;

   private Provider<EmailContractFragmentSubcomponent.Builder> emailContractBuilderProvider;

   private Provider<RatingFragmentSubcomponent.Builder> ratingBuilderProvider;

   private Provider<DeleteOptionFragmentSubcomponent.Builder> deleteOptionBuilderProvider;

   /**
    * Not a fragment entry; neither fragment map reads it.
    */
   private Provider<AnalyticsSubcomponentBase.Builder> analyticsProvider;

   private Provider<ChangePasswordFragmentSubcomponent.Builder> changePasswordBuilderProvider;

   private Provider<DeleteInfoFragmentSubcomponent.Builder> deleteInfoBuilderProvider;

   /**
    * Bound to app.home.HomeFragment, separate from the home.usage fragments.
    */
   private Provider<HomeFragmentSubcomponent.Builder> homeBuilderProvider;

   private Provider<RafflesFragmentSubcomponent.Builder> rafflesBuilderProvider;

   private Provider<FreeWifiFragmentSubcomponent.Builder> freeWifiBuilderProvider;

   private Provider<PhoneNumberFragmentSubcomponent.Builder> phoneNumberBuilderProvider;

   private Provider<BillsFragmentSubcomponent.Builder> billsBuilderProvider;

   private Provider<VerifyOTPFragmentSubcomponent.Builder> verifyOtpBuilderProvider;

   /**
    * Bound to home.usage.HomeUsageFragment.
    */
   private Provider<HomeUsageFragmentSubcomponent.Builder> homeUsageBuilderProvider;

   private Provider<LoyaltyFragmentSubcomponent.Builder> loyaltyBuilderProvider;

   /**
    * Bound to HomeUsageFragment2, imported from home.usage. It is a different class from
    * HomeUsageFragment and so a different map key.
    */
   private Provider<HomeUsageFragment2Subcomponent.Builder> homeUsage2BuilderProvider;

   private Provider<MyVouchersFragmentSubcomponent.Builder> myVouchersBuilderProvider;

   /**
    * Bound to home.usage.HomePlanUsageInnerFragment.
    */
   private Provider<HomePlanUsageInnerFragmentSubcomponent.Builder> homePlanUsageInnerBuilderProvider;

   private Provider<OfferDetailsFragmentSubcomponent.Builder> offerDetailsBuilderProvider;

   private Provider<EditProfileFragmentSubcomponent.Builder> editProfileBuilderProvider;

   /**
    * Bound to the VoucherDetailsFragment in app.smiles.voucher2, while
    * VoucherTransactionDetailsFragment comes from app.smiles.voucher.
    */
   private Provider<VoucherDetailsFragmentSubcomponent.Builder> voucherDetailsBuilderProvider;

   private Provider<ChangePictureFragmentSubcomponent.Builder> changePictureBuilderProvider;

   private Provider<VoucherTransactionDetailsFragmentSubcomponent.Builder> voucherTransactionDetailsBuilderProvider;

   /**
    * Bound to tb.SettingsFragment.
    */
   private Provider<SettingsFragmentSubcomponent.Builder> settingsBuilderProvider;

   private Provider<LoyaltyOffersFragmentSubcomponent.Builder> loyaltyOffersBuilderProvider;

   private Provider<LanguageFragmentSubcomponent.Builder> languageBuilderProvider;

   private Provider<BigBangDetailsFragmentSubcomponent.Builder> bigBangDetailsBuilderProvider;

   private Provider<StoreFragmentSubcomponent.Builder> storeBuilderProvider;

   private Provider<SimActivationFragmentSubcomponent.Builder> simActivationBuilderProvider;

   /**
    * Bound to app.store.toppings.StoreToppingsFragment, distinct from the onboarding
    * ToppingsFragment.
    */
   private Provider<StoreToppingsFragmentSubcomponent.Builder> storeToppingsBuilderProvider;

   private Provider<SimScanFragmentSubcomponent.Builder> simScanBuilderProvider;

   private Provider<CartFragmentSubcomponent.Builder> cartBuilderProvider;

   private Provider<SimSuccessFragmentSubcomponent.Builder> simSuccessBuilderProvider;

   private Provider<HelpSupportFragmentSubcomponent.Builder> helpSupportBuilderProvider;

   private Provider<GetNewNumberMainFragmentSubcomponent.Builder> getNewNumberMainBuilderProvider;

   private Provider<FindUsFragmentSubcomponent.Builder> findUsBuilderProvider;

   /**
    * Bound to onboarding.summary.OrderSummaryFragment, the last of the 89 entries in each map.
    */
   private Provider<OrderSummaryFragmentSubcomponent.Builder> orderSummaryBuilderProvider;

   /**
    * Bound to faqs.FaqsFragment. Field order here does not follow map order, so each pairing is
    * read from the put calls, not from position.
    */
   private Provider<FaqsFragmentSubcomponent.Builder> faqsBuilderProvider;
}
