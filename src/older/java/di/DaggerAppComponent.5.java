/*
 * Sets up dependency injection for two activities. It keeps one Provider for each fragment
 * subcomponent builder and each activity subcomponent builder, and hands them to nested activity
 * subcomponents. For NewToSwypActivity and for NumberVerificationActivity, a builder is seeded
 * with the activity and checked in build. The subcomponent it returns fills the activity's
 * injected fields when inject is called. Those fields get fragment injectors derived from a map
 * from fragment class to builder Provider, plus a client and an activity navigator. Because the
 * nested classes are inner classes, each map reads the enclosing component's Provider fields at
 * the moment it is built. Callers must run seedInstance, then build, then inject.
 */
package di;

import android.app.Application;

import androidx.fragment.app.Fragment;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.zenriza.base.BaseInjectors;
import com.zenriza.ui.login.new_to_swyp.NewToSwypActivity;
import com.zenriza.ui.login.number_verification.NumberVerificationActivity;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;
import javax.inject.Provider;

// Dagger component. The NewToSwyp and NumberVerification activity subcomponents below each build
// the same fragment injector map from the component's fragment subcomponent builders.
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each Provider field of this kind yields the builder for one fragment subcomponent. When placed
   * in a fragment map it is widened with a raw (Provider) cast, because Java generics are
   * invariant. Provider<LifeStyleDetailFragmentSubcomponent.Builder> is therefore not a subtype of
   * Provider<AndroidInjector.Factory<? extends Fragment>>, even though the builder itself can
   * serve as such a factory.
   */
  private Provider<LifeStyleDetailFragmentSubcomponent.Builder> lifeStyleDetailFragmentSubcomponentBuilderProvider;
  private Provider<LifeStyleMapViewFragmentSubcomponent.Builder> lifeStyleMapViewFragmentSubcomponentBuilderProvider;
  private Provider<BalanceTransferFragmentSubcomponent.Builder> balanceTransferFragmentSubcomponentBuilderProvider;
  private Provider<RequestCreditFragmentSubcomponent.Builder> requestCreditFragmentSubcomponentBuilderProvider;
  private Provider<SendCreditFragmentSubcomponent.Builder> sendCreditFragmentSubcomponentBuilderProvider;
  private Provider<SendDataFragmentSubcomponent.Builder> sendDataFragmentSubcomponentBuilderProvider;
  private Provider<BalanceHistoryFragmentSubcomponent.Builder> balanceHistoryFragmentSubcomponentBuilderProvider;
  private Provider<PlansFragmentSubcomponent.Builder> plansFragmentSubcomponentBuilderProvider;
  private Provider<FeedbackFragmentSubcomponent.Builder> feedbackFragmentSubcomponentBuilderProvider;
  private Provider<NotificationsInboxFragmentSubcomponent.Builder> notificationsInboxFragmentSubcomponentBuilderProvider;
  private Provider<TutorialFragmentSubcomponent.Builder> tutorialFragmentSubcomponentBuilderProvider;
  private Provider<NotificationDetailsFragmentSubcomponent.Builder> notificationDetailsFragmentSubcomponentBuilderProvider;
  private Provider<TutorialPageFragmentSubcomponent.Builder> tutorialPageFragmentSubcomponentBuilderProvider;
  private Provider<BuildPlanFragmentSubcomponent.Builder> buildPlanFragmentSubcomponentBuilderProvider;
  private Provider<TutorialIntroFragmentSubcomponent.Builder> tutorialIntroFragmentSubcomponentBuilderProvider;
  private Provider<ToppingsFragmentSubcomponent.Builder> toppingsFragmentSubcomponentBuilderProvider;
  private Provider<TutorialVideoFragmentSubcomponent.Builder> tutorialVideoFragmentSubcomponentBuilderProvider;
  private Provider<CountryListFragmentSubcomponent.Builder> countryListFragmentSubcomponentBuilderProvider;
  private Provider<TutorialImageFragmentSubcomponent.Builder> tutorialImageFragmentSubcomponentBuilderProvider;
  private Provider<PassionsFragmentSubcomponent.Builder> passionsFragmentSubcomponentBuilderProvider;
  private Provider<GetNewSimFragmentSubcomponent.Builder> getNewSimFragmentSubcomponentBuilderProvider;
  private Provider<RewardsFragmentSubcomponent.Builder> rewardsFragmentSubcomponentBuilderProvider;
  private Provider<EidDetailsFragmentSubcomponent.Builder> eidDetailsFragmentSubcomponentBuilderProvider;
  private Provider<AddOnsFragmentSubcomponent.Builder> addOnsFragmentSubcomponentBuilderProvider;
  private Provider<BrateNexFragmentSubcomponent.Builder> brateNexFragmentSubcomponentBuilderProvider;
  private Provider<ActivateToppingsFragmentSubcomponent.Builder> activateToppingsFragmentSubcomponentBuilderProvider;
  private Provider<SimOrderFragmentSubcomponent.Builder> simOrderFragmentSubcomponentBuilderProvider;
  private Provider<AccountFragmentSubcomponent.Builder> accountFragmentSubcomponentBuilderProvider;
  private Provider<SimSummaryFragmentSubcomponent.Builder> simSummaryFragmentSubcomponentBuilderProvider;
  private Provider<CyviRioHomeFragmentSubcomponent.Builder> cyviRioHomeFragmentSubcomponentBuilderProvider;
  private Provider<SimPaymentFragmentSubcomponent.Builder> simPaymentFragmentSubcomponentBuilderProvider;
  private Provider<CyviRioFragmentSubcomponent.Builder> cyviRioFragmentSubcomponentBuilderProvider;
  private Provider<DeliveryInformationFragmentSubcomponent.Builder> deliveryInformationFragmentSubcomponentBuilderProvider;
  private Provider<CyviRioMapFragmentSubcomponent.Builder> cyviRioMapFragmentSubcomponentBuilderProvider;
  private Provider<SimActivationFragmentSubcomponent.Builder> simActivationFragmentSubcomponentBuilderProvider;
  private Provider<CyviRioDetailFragmentSubcomponent.Builder> cyviRioDetailFragmentSubcomponentBuilderProvider;
  private Provider<WelcomeFragmentSubcomponent.Builder> welcomeFragmentSubcomponentBuilderProvider;
  private Provider<IncompleteProfileFragmentSubcomponent.Builder> incompleteProfileFragmentSubcomponentBuilderProvider;
  private Provider<LoginFragmentSubcomponent.Builder> loginFragmentSubcomponentBuilderProvider;
  private Provider<IsicCardFragmentSubcomponent.Builder> isicCardFragmentSubcomponentBuilderProvider;
  /**
   * Its map key in both fragment maps is app.verification.NumberVerificationFragment. This is
   * separate from the NumberVerificationActivity subcomponent further down, which injects the
   * activity that hosts fragments rather than a fragment.
   */
  private Provider<NumberVerificationFragmentSubcomponent.Builder> numberVerificationFragmentSubcomponentBuilderProvider;
  private Provider<MigrationNumberVerificationFragmentSubcomponent.Builder> migrationNumberVerificationFragmentSubcomponentBuilderProvider;
  private ParentComponent parentComponent;
  /**
   * Its map key is qa.NewToSwypFragment. The NewToSwypActivity that can host that fragment is
   * injected by NewToSwypSubcomponentImpl, which is a different subcomponent with its own builder.
   */
  private Provider<NewToSwypFragmentSubcomponent.Builder> newToSwypFragmentSubcomponentBuilderProvider;
  private Provider<MigrationSuccessFragmentSubcomponent.Builder> migrationSuccessFragmentSubcomponentBuilderProvider;
  private Application application;
  private Provider<ErrorNewToSwypFragmentSubcomponent.Builder> errorNewToSwypFragmentSubcomponentBuilderProvider;
  private Provider<SwitchNumberFragmentSubcomponent.Builder> switchNumberFragmentSubcomponentBuilderProvider;
  /**
   * Activity subcomponent builders such as this one are declared among the fragment builders. They
   * never appear in either fragment map, because the keys there are Fragment classes only. The
   * same holds for the onboarding and splash activity builders.
   */
  private Provider<MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;
  private Provider<RegisterFragmentSubcomponent.Builder> registerFragmentSubcomponentBuilderProvider;
  private Provider<InstructionFragmentSubcomponent.Builder> instructionFragmentSubcomponentBuilderProvider;
  private Provider<OnboardingActivitySubcomponent.Builder> onboardingActivitySubcomponentBuilderProvider;
  private Provider<TestFragmentSubcomponent.Builder> testFragmentSubcomponentBuilderProvider;
  private Provider<EmailContractFragmentSubcomponent.Builder> emailContractFragmentSubcomponentBuilderProvider;
  private Provider<ForgotPasswordFragmentSubcomponent.Builder> forgotPasswordFragmentSubcomponentBuilderProvider;
  private Provider<DeleteOptionFragmentSubcomponent.Builder> deleteOptionFragmentSubcomponentBuilderProvider;
  private Provider<SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;
  private Provider<ChangePasswordFragmentSubcomponent.Builder> changePasswordFragmentSubcomponentBuilderProvider;
  private Provider<DeleteInfoFragmentSubcomponent.Builder> deleteInfoFragmentSubcomponentBuilderProvider;
  private Provider<HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;
  private Provider<RafflesFragmentSubcomponent.Builder> rafflesFragmentSubcomponentBuilderProvider;
  private Provider<FreeWifiFragmentSubcomponent.Builder> freeWifiFragmentSubcomponentBuilderProvider;
  private Provider<PhoneNumberFragmentSubcomponent.Builder> phoneNumberFragmentSubcomponentBuilderProvider;
  private Provider<MenuFragmentSubcomponent.Builder> menuFragmentSubcomponentBuilderProvider;
  private Provider<VerifyOTPFragmentSubcomponent.Builder> verifyOTPFragmentSubcomponentBuilderProvider;
  private Provider<HomeUsageFragmentSubcomponent.Builder> homeUsageFragmentSubcomponentBuilderProvider;
  private Provider<SmilesOffersFragmentSubcomponent.Builder> smilesOffersFragmentSubcomponentBuilderProvider;
  /**
   * HomeUsageFragment2 has its own Provider and its own key in the maps, separate from
   * HomeUsageFragment. The two classes are therefore injected through different subcomponent
   * builders, even though they share the home.usage package.
   */
  private Provider<HomeUsageFragment2Subcomponent.Builder> homeUsageFragment2SubcomponentBuilderProvider;
  private Provider<SmilesMyVouchersFragmentSubcomponent.Builder> smilesMyVouchersFragmentSubcomponentBuilderProvider;
  private Provider<HomePlanUsageInnerFragmentSubcomponent.Builder> homePlanUsageInnerFragmentSubcomponentBuilderProvider;
  private Provider<SmileOfferDetailsFragmentSubcomponent.Builder> smileOfferDetailsFragmentSubcomponentBuilderProvider;
  private Provider<EditProfileFragmentSubcomponent.Builder> editProfileFragmentSubcomponentBuilderProvider;
  private Provider<VoucherDetailsFragmentSubcomponent.Builder> voucherDetailsFragmentSubcomponentBuilderProvider;
  private Provider<ChangePictureFragmentSubcomponent.Builder> changePictureFragmentSubcomponentBuilderProvider;
  private Provider<VoucherTransactionDetailsFragmentSubcomponent.Builder> voucherTransactionDetailsFragmentSubcomponentBuilderProvider;
  private Provider<SettingsFragmentSubcomponent.Builder> settingsFragmentSubcomponentBuilderProvider;
  private Provider<SmilesOfferListFragmentSubcomponent.Builder> smilesOfferListFragmentSubcomponentBuilderProvider;
  private Provider<LanguageFragmentSubcomponent.Builder> languageFragmentSubcomponentBuilderProvider;
  private Provider<BigBangDetailsFragmentSubcomponent.Builder> bigBangDetailsFragmentSubcomponentBuilderProvider;
  private Provider<StoreFragmentSubcomponent.Builder> storeFragmentSubcomponentBuilderProvider;
  private Provider<ContestFragmentSubcomponent.Builder> contestFragmentSubcomponentBuilderProvider;
  private Provider<StoreToppingsFragmentSubcomponent.Builder> storeToppingsFragmentSubcomponentBuilderProvider;
  private Provider<ContestEntryFragmentSubcomponent.Builder> contestEntryFragmentSubcomponentBuilderProvider;
  private Provider<StorePlansFragmentSubcomponent.Builder> storePlansFragmentSubcomponentBuilderProvider;
  private Provider<ContestResultFragmentSubcomponent.Builder> contestResultFragmentSubcomponentBuilderProvider;
  private Provider<HelpSupportFragmentSubcomponent.Builder> helpSupportFragmentSubcomponentBuilderProvider;
  private Provider<GetNewNumberMainFragmentSubcomponent.Builder> getNewNumberMainFragmentSubcomponentBuilderProvider;
  private Provider<FindUsFragmentSubcomponent.Builder> findUsFragmentSubcomponentBuilderProvider;
  private Provider<NumberSelectionFragmentSubcomponent.Builder> numberSelectionFragmentSubcomponentBuilderProvider;
  private Provider<FaqsFragmentSubcomponent.Builder> faqsFragmentSubcomponentBuilderProvider;
  /**
   * Declared with a wildcard factory type rather than a concrete Builder type. The raw cast at its
   * put call still lets it be stored as the value for contactus.ContactUsFragment, in the same way
   * as the concretely typed fields.
   */
  private Provider<? extends AndroidInjector.Factory<? extends Fragment>> contactUsFragmentSubcomponentBuilderProvider;

  /**
   * Injects a NewToSwypActivity. It declares no fields of its own; every Provider it uses is read
   * from the enclosing DaggerAppComponent instance through the inner-class link.
   */
  private final class NewToSwypSubcomponentImpl implements NewToSwypSubcomponent {
    /**
     * Called from NewToSwypSubcomponentBuilder.build, and only after that method has confirmed an
     * activity was seeded.
     */
    private NewToSwypSubcomponentImpl(NewToSwypSubcomponentBuilder newToSwypSubcomponentBuilder) {

    }

    /**
     * Builds a fresh fragment class map on every call and passes it to td.f_2.a. The
     * DispatchingAndroidInjector returned is what gets stored on the activity. injectActivity
     * calls this method twice, so each call builds its own map from the same fields.
     */
    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return td.f_2.a(fragmentClassMap());
    }

    // Fragment injector factories keyed by fragment class.
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentClassMap(
        ) {
      // The 89 passed to newMapBuilder sizes the builder for the 89 put calls that follow. Each
      // key is a Fragment subclass and each value is the Provider for that fragment's subcomponent
      // builder. For example, home.HomeFragment maps to homeFragmentSubcomponentBuilderProvider.
      // Adding a fragment means declaring its Provider field, adding a put here and the same put
      // in NumberVerificationSubcomponentImpl, and keeping the size figure equal to the entry
      // count.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(89)
          .put(tutorial.TutorialFragment.class, (Provider) tutorialFragmentSubcomponentBuilderProvider)
          .put(tutorialpage.TutorialPageFragment.class, (Provider) tutorialPageFragmentSubcomponentBuilderProvider)
          .put(tutorialintro.TutorialIntroFragment.class, (Provider) tutorialIntroFragmentSubcomponentBuilderProvider)
          .put(tutorialvideo.TutorialVideoFragment.class, (Provider) tutorialVideoFragmentSubcomponentBuilderProvider)
          .put(tutorialimage.TutorialImageFragment.class, (Provider) tutorialImageFragmentSubcomponentBuilderProvider)
          .put(onboarding.newnumber.GetNewSimFragment.class, (Provider) getNewSimFragmentSubcomponentBuilderProvider)
          .put(app.valtalix.EidDetailsFragment.class, (Provider) eidDetailsFragmentSubcomponentBuilderProvider)
          .put(app.bratenex.BrateNexFragment.class, (Provider) brateNexFragmentSubcomponentBuilderProvider)
          .put(simorder.SimOrderFragment.class, (Provider) simOrderFragmentSubcomponentBuilderProvider)
          .put(simsummary.SimSummaryFragment.class, (Provider) simSummaryFragmentSubcomponentBuilderProvider)
          .put(simpayment.SimPaymentFragment.class, (Provider) simPaymentFragmentSubcomponentBuilderProvider)
          .put(app.delivery.DeliveryInformationFragment.class, (Provider) deliveryInformationFragmentSubcomponentBuilderProvider)
          .put(simactivation.SimActivationFragment.class, (Provider) simActivationFragmentSubcomponentBuilderProvider)
          .put(welcome.WelcomeFragment.class, (Provider) welcomeFragmentSubcomponentBuilderProvider)
          .put(login.LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider)
          .put(app.verification.NumberVerificationFragment.class, (Provider) numberVerificationFragmentSubcomponentBuilderProvider)
          .put(qa.NewToSwypFragment.class, (Provider) newToSwypFragmentSubcomponentBuilderProvider)
          .put(login.ErrorNewToSwypFragment.class, (Provider) errorNewToSwypFragmentSubcomponentBuilderProvider)
          .put(register.RegisterFragment.class, (Provider) registerFragmentSubcomponentBuilderProvider)
          .put(test.TestFragment.class, (Provider) testFragmentSubcomponentBuilderProvider)
          .put(forgotpassword.ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentBuilderProvider)
          .put(app.changepassword.ChangePasswordFragment.class, (Provider) changePasswordFragmentSubcomponentBuilderProvider)
          .put(home.HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(app.freewifi.FreeWifiFragment.class, (Provider) freeWifiFragmentSubcomponentBuilderProvider)
          .put(menu.MenuFragment.class, (Provider) menuFragmentSubcomponentBuilderProvider)
          .put(home.usage.HomeUsageFragment.class, (Provider) homeUsageFragmentSubcomponentBuilderProvider)
          .put(home.usage.HomeUsageFragment2.class, (Provider) homeUsageFragment2SubcomponentBuilderProvider)
          .put(home.usage.HomePlanUsageInnerFragment.class, (Provider) homePlanUsageInnerFragmentSubcomponentBuilderProvider)
          .put(editprofile.EditProfileFragment.class, (Provider) editProfileFragmentSubcomponentBuilderProvider)
          .put(app.changepicture.ChangePictureFragment.class, (Provider) changePictureFragmentSubcomponentBuilderProvider)
          .put(tb.SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider)
          .put(language.LanguageFragment.class, (Provider) languageFragmentSubcomponentBuilderProvider)
          .put(store.StoreFragment.class, (Provider) storeFragmentSubcomponentBuilderProvider)
          .put(app.store.toppings.StoreToppingsFragment.class, (Provider) storeToppingsFragmentSubcomponentBuilderProvider)
          .put(storeplans.StorePlansFragment.class, (Provider) storePlansFragmentSubcomponentBuilderProvider)
          .put(app.ui.help.HelpSupportFragment.class, (Provider) helpSupportFragmentSubcomponentBuilderProvider)
          .put(findus.FindUsFragment.class, (Provider) findUsFragmentSubcomponentBuilderProvider)
          .put(faqs.FaqsFragment.class, (Provider) faqsFragmentSubcomponentBuilderProvider)
          .put(contactus.ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentBuilderProvider)
          .put(app.usage.UsageDetailFragment.class, (Provider) usageDetailFragmentSubcomponentBuilderProvider)
          .put(app.sytarix.SytaRixFragment.class, (Provider) sytaRixFragmentSubcomponentBuilderProvider)
          .put(rewards.LifeStyleFragment.class, (Provider) lifeStyleFragmentSubcomponentBuilderProvider)
          .put(lifestyledetail.LifeStyleDetailFragment.class, (Provider) lifeStyleDetailFragmentSubcomponentBuilderProvider)
          .put(app.membership.LifeStyleMapViewFragment.class, (Provider) lifeStyleMapViewFragmentSubcomponentBuilderProvider)
          .put(app.balancetransfer.BalanceTransferFragment.class, (Provider) balanceTransferFragmentSubcomponentBuilderProvider)
          .put(credit.request.RequestCreditFragment.class, (Provider) requestCreditFragmentSubcomponentBuilderProvider)
          .put(sendcredit.SendCreditFragment.class, (Provider) sendCreditFragmentSubcomponentBuilderProvider)
          .put(app.transfer.SendDataFragment.class, (Provider) sendDataFragmentSubcomponentBuilderProvider)
          .put(balancehistory.BalanceHistoryFragment.class, (Provider) balanceHistoryFragmentSubcomponentBuilderProvider)
          .put(plans.PlansFragment.class, (Provider) plansFragmentSubcomponentBuilderProvider)
          .put(feedback.FeedbackFragment.class, (Provider) feedbackFragmentSubcomponentBuilderProvider)
          .put(inbox.NotificationsInboxFragment.class, (Provider) notificationsInboxFragmentSubcomponentBuilderProvider)
          .put(notifications.NotificationDetailsFragment.class, (Provider) notificationDetailsFragmentSubcomponentBuilderProvider)
          .put(app.buildplan.BuildPlanFragment.class, (Provider) buildPlanFragmentSubcomponentBuilderProvider)
          .put(onboarding.ToppingsFragment.class, (Provider) toppingsFragmentSubcomponentBuilderProvider)
          .put(app.buildplan.CountryListFragment.class, (Provider) countryListFragmentSubcomponentBuilderProvider)
          .put(onboarding.passions.PassionsFragment.class, (Provider) passionsFragmentSubcomponentBuilderProvider)
          .put(rewards.RewardsFragment.class, (Provider) rewardsFragmentSubcomponentBuilderProvider)
          .put(addons.AddOnsFragment.class, (Provider) addOnsFragmentSubcomponentBuilderProvider)
          .put(activatetoppings.ActivateToppingsFragment.class, (Provider) activateToppingsFragmentSubcomponentBuilderProvider)
          .put(account.AccountFragment.class, (Provider) accountFragmentSubcomponentBuilderProvider)
          .put(cyvirio.CyviRioHomeFragment.class, (Provider) cyviRioHomeFragmentSubcomponentBuilderProvider)
          .put(cyvirio.CyviRioFragment.class, (Provider) cyviRioFragmentSubcomponentBuilderProvider)
          .put(cyvirio.map.CyviRioMapFragment.class, (Provider) cyviRioMapFragmentSubcomponentBuilderProvider)
          .put(youthhubdetail.CyviRioDetailFragment.class, (Provider) cyviRioDetailFragmentSubcomponentBuilderProvider)
          .put(incompleteprofile.IncompleteProfileFragment.class, (Provider) incompleteProfileFragmentSubcomponentBuilderProvider)
          .put(app.cyvirio.IsicCardFragment.class, (Provider) isicCardFragmentSubcomponentBuilderProvider)
          .put(onboarding.migration.MigrationNumberVerificationFragment.class, (Provider) migrationNumberVerificationFragmentSubcomponentBuilderProvider)
          .put(migrationsuccess.MigrationSuccessFragment.class, (Provider) migrationSuccessFragmentSubcomponentBuilderProvider)
          .put(switchnumber.SwitchNumberFragment.class, (Provider) switchNumberFragmentSubcomponentBuilderProvider)
          .put(instruction.InstructionFragment.class, (Provider) instructionFragmentSubcomponentBuilderProvider)
          .put(app.ui.emailcontract.EmailContractFragment.class, (Provider) emailContractFragmentSubcomponentBuilderProvider)
          .put(app.deleteaccount.DeleteOptionFragment.class, (Provider) deleteOptionFragmentSubcomponentBuilderProvider)
          .put(app.deleteaccount.DeleteInfoFragment.class, (Provider) deleteInfoFragmentSubcomponentBuilderProvider)
          .put(raffles.RafflesFragment.class, (Provider) rafflesFragmentSubcomponentBuilderProvider)
          .put(app.login.otp.PhoneNumberFragment.class, (Provider) phoneNumberFragmentSubcomponentBuilderProvider)
          .put(app.login.otp.VerifyOTPFragment.class, (Provider) verifyOTPFragmentSubcomponentBuilderProvider)
          .put(smilesoffers.SmilesOffersFragment.class, (Provider) smilesOffersFragmentSubcomponentBuilderProvider)
          .put(app.smiles.voucher.SmilesMyVouchersFragment.class, (Provider) smilesMyVouchersFragmentSubcomponentBuilderProvider)
          .put(app.smiles.voucher2.SmileOfferDetailsFragment.class, (Provider) smileOfferDetailsFragmentSubcomponentBuilderProvider)
          .put(app.smiles.voucher2.VoucherDetailsFragment.class, (Provider) voucherDetailsFragmentSubcomponentBuilderProvider)
          .put(app.smiles.voucher.VoucherTransactionDetailsFragment.class, (Provider) voucherTransactionDetailsFragmentSubcomponentBuilderProvider)
          .put(smilesoffers.SmilesOfferListFragment.class, (Provider) smilesOfferListFragmentSubcomponentBuilderProvider)
          .put(bigbang.BigBangDetailsFragment.class, (Provider) bigBangDetailsFragmentSubcomponentBuilderProvider)
          .put(contest.ContestFragment.class, (Provider) contestFragmentSubcomponentBuilderProvider)
          .put(contest.ContestEntryFragment.class, (Provider) contestEntryFragmentSubcomponentBuilderProvider)
          .put(contest.ContestResultFragment.class, (Provider) contestResultFragmentSubcomponentBuilderProvider)
          .put(onboarding.newnumber.GetNewNumberMainFragment.class, (Provider) getNewNumberMainFragmentSubcomponentBuilderProvider)
          .put(numberselection.NumberSelectionFragment.class, (Provider) numberSelectionFragmentSubcomponentBuilderProvider)
          .build();
    }

    @CanIgnoreReturnValue
    private NewToSwypActivity injectActivity(NewToSwypActivity instance) {
      // Stores the support-library fragment injector on the activity, derived from this
      // subcomponent's fragment class map.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, fragmentInjector());
      // Stores the injector returned by frameworkFragmentInjector(). In dagger.android this field
      // serves platform android.app.Fragment instances, which the support Fragment map above does
      // not cover.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjector());
      // BaseInjectors keeps a fragment injector field of its own. fragmentInjector() runs again
      // here and builds a second map, so this field is filled independently of the support
      // injector set two lines earlier.
      BaseInjectors.injectFragmentInjector(instance, fragmentInjector());
      // The client is requested from clientProvider when the activity is injected, not when the
      // subcomponent is built. Each inject call therefore asks the Provider again.
      BaseInjectors.injectClient(instance, clientProvider.get());
      // The navigator comes from activityNavigator(), which is also called once per injection. It
      // is the last member set before the activity is handed back.
      BaseInjectors.injectActivityNavigator(instance, activityNavigator());
      // Returns the same instance that was passed in, so the method can be chained; inject
      // discards it.
      return instance;
    }

    @Override
    public void inject(NewToSwypActivity arg0) {
      injectActivity(arg0);
    }
  }

  /**
   * Collects the NewToSwypActivity before the subcomponent exists. seedInstance must be called
   * before build, or build fails.
   */
  private final class NewToSwypSubcomponentBuilder extends NewToSwypSubcomponent.Builder {
    /**
     * Stays null until seedInstance succeeds. build reads it only to confirm that it has been set.
     */
    private NewToSwypActivity activity;

    @Override
    public void seedInstance(NewToSwypActivity activity) {
      // Preconditions.checkNotNull throws NullPointerException for a null argument, so a null
      // never reaches the field. The check in build can then fail only when seedInstance was never
      // called.
      this.activity = Preconditions.checkNotNull(activity);
    }

    @Override
    public NewToSwypSubcomponent build() {
      // Enforces the call order. Calling build without a prior seedInstance leaves activity null,
      // and the method stops here instead of returning a subcomponent.
      if(activity == null) {
        // The message is the fully qualified name of NewToSwypActivity, as given by
        // getCanonicalName, followed by " must be set". This tells the caller which seed was
        // missing.
        throw new IllegalStateException(NewToSwypActivity.class.getCanonicalName() + " must be set");
      }
      // Passes this builder to the private constructor of the inner subcomponent class; each call
      // to build returns a new subcomponent object.
      return new NewToSwypSubcomponentImpl(this);
    }
  }

  /**
   * Counterpart of NewToSwypSubcomponentImpl for NumberVerificationActivity. It runs the same
   * injection steps and builds the same fragment map, so keeping the two maps in step keeps
   * fragment injection alike under both activities.
   */
  private final class NumberVerificationSubcomponentImpl implements NumberVerificationSubcomponent {
    /**
     * Invoked by NumberVerificationSubcomponentBuilder.build once the seeded activity has passed
     * its null check. The constructor body is empty.
     */
    private NumberVerificationSubcomponentImpl(
        NumberVerificationSubcomponentBuilder numberVerificationSubcomponentBuilder) {

    }

    /**
     * Each call creates a new class map and hands it to td.f_2.a. The DispatchingAndroidInjector
     * it returns is what injectActivity stores, once on the support field and once on the
     * BaseInjectors field.
     */
    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return td.f_2.a(fragmentClassMap());
    }

    // Fragment injector factories keyed by fragment class.
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentClassMap(
        ) {
      // Holds the same 89 entries in the same order as the NewToSwyp map. For example,
      // login.LoginFragment maps to loginFragmentSubcomponentBuilderProvider. Every value is an
      // enclosing-component field read when this method runs, so the map reflects the fields as
      // they are at injection time, not when the subcomponent was created.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(89)
          .put(tutorial.TutorialFragment.class, (Provider) tutorialFragmentSubcomponentBuilderProvider)
          .put(tutorialpage.TutorialPageFragment.class, (Provider) tutorialPageFragmentSubcomponentBuilderProvider)
          .put(tutorialintro.TutorialIntroFragment.class, (Provider) tutorialIntroFragmentSubcomponentBuilderProvider)
          .put(tutorialvideo.TutorialVideoFragment.class, (Provider) tutorialVideoFragmentSubcomponentBuilderProvider)
          .put(tutorialimage.TutorialImageFragment.class, (Provider) tutorialImageFragmentSubcomponentBuilderProvider)
          .put(onboarding.newnumber.GetNewSimFragment.class, (Provider) getNewSimFragmentSubcomponentBuilderProvider)
          .put(app.valtalix.EidDetailsFragment.class, (Provider) eidDetailsFragmentSubcomponentBuilderProvider)
          .put(app.bratenex.BrateNexFragment.class, (Provider) brateNexFragmentSubcomponentBuilderProvider)
          .put(simorder.SimOrderFragment.class, (Provider) simOrderFragmentSubcomponentBuilderProvider)
          .put(simsummary.SimSummaryFragment.class, (Provider) simSummaryFragmentSubcomponentBuilderProvider)
          .put(simpayment.SimPaymentFragment.class, (Provider) simPaymentFragmentSubcomponentBuilderProvider)
          .put(app.delivery.DeliveryInformationFragment.class, (Provider) deliveryInformationFragmentSubcomponentBuilderProvider)
          .put(simactivation.SimActivationFragment.class, (Provider) simActivationFragmentSubcomponentBuilderProvider)
          .put(welcome.WelcomeFragment.class, (Provider) welcomeFragmentSubcomponentBuilderProvider)
          .put(login.LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider)
          .put(app.verification.NumberVerificationFragment.class, (Provider) numberVerificationFragmentSubcomponentBuilderProvider)
          .put(qa.NewToSwypFragment.class, (Provider) newToSwypFragmentSubcomponentBuilderProvider)
          .put(login.ErrorNewToSwypFragment.class, (Provider) errorNewToSwypFragmentSubcomponentBuilderProvider)
          .put(register.RegisterFragment.class, (Provider) registerFragmentSubcomponentBuilderProvider)
          .put(test.TestFragment.class, (Provider) testFragmentSubcomponentBuilderProvider)
          .put(forgotpassword.ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentBuilderProvider)
          .put(app.changepassword.ChangePasswordFragment.class, (Provider) changePasswordFragmentSubcomponentBuilderProvider)
          .put(home.HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(app.freewifi.FreeWifiFragment.class, (Provider) freeWifiFragmentSubcomponentBuilderProvider)
          .put(menu.MenuFragment.class, (Provider) menuFragmentSubcomponentBuilderProvider)
          .put(home.usage.HomeUsageFragment.class, (Provider) homeUsageFragmentSubcomponentBuilderProvider)
          .put(home.usage.HomeUsageFragment2.class, (Provider) homeUsageFragment2SubcomponentBuilderProvider)
          .put(home.usage.HomePlanUsageInnerFragment.class, (Provider) homePlanUsageInnerFragmentSubcomponentBuilderProvider)
          .put(editprofile.EditProfileFragment.class, (Provider) editProfileFragmentSubcomponentBuilderProvider)
          .put(app.changepicture.ChangePictureFragment.class, (Provider) changePictureFragmentSubcomponentBuilderProvider)
          .put(tb.SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider)
          .put(language.LanguageFragment.class, (Provider) languageFragmentSubcomponentBuilderProvider)
          .put(store.StoreFragment.class, (Provider) storeFragmentSubcomponentBuilderProvider)
          .put(app.store.toppings.StoreToppingsFragment.class, (Provider) storeToppingsFragmentSubcomponentBuilderProvider)
          .put(storeplans.StorePlansFragment.class, (Provider) storePlansFragmentSubcomponentBuilderProvider)
          .put(app.ui.help.HelpSupportFragment.class, (Provider) helpSupportFragmentSubcomponentBuilderProvider)
          .put(findus.FindUsFragment.class, (Provider) findUsFragmentSubcomponentBuilderProvider)
          .put(faqs.FaqsFragment.class, (Provider) faqsFragmentSubcomponentBuilderProvider)
          .put(contactus.ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentBuilderProvider)
          .put(app.usage.UsageDetailFragment.class, (Provider) usageDetailFragmentSubcomponentBuilderProvider)
          .put(app.sytarix.SytaRixFragment.class, (Provider) sytaRixFragmentSubcomponentBuilderProvider)
          .put(rewards.LifeStyleFragment.class, (Provider) lifeStyleFragmentSubcomponentBuilderProvider)
          .put(lifestyledetail.LifeStyleDetailFragment.class, (Provider) lifeStyleDetailFragmentSubcomponentBuilderProvider)
          .put(app.membership.LifeStyleMapViewFragment.class, (Provider) lifeStyleMapViewFragmentSubcomponentBuilderProvider)
          .put(app.balancetransfer.BalanceTransferFragment.class, (Provider) balanceTransferFragmentSubcomponentBuilderProvider)
          .put(credit.request.RequestCreditFragment.class, (Provider) requestCreditFragmentSubcomponentBuilderProvider)
          .put(sendcredit.SendCreditFragment.class, (Provider) sendCreditFragmentSubcomponentBuilderProvider)
          .put(app.transfer.SendDataFragment.class, (Provider) sendDataFragmentSubcomponentBuilderProvider)
          .put(balancehistory.BalanceHistoryFragment.class, (Provider) balanceHistoryFragmentSubcomponentBuilderProvider)
          .put(plans.PlansFragment.class, (Provider) plansFragmentSubcomponentBuilderProvider)
          .put(feedback.FeedbackFragment.class, (Provider) feedbackFragmentSubcomponentBuilderProvider)
          .put(inbox.NotificationsInboxFragment.class, (Provider) notificationsInboxFragmentSubcomponentBuilderProvider)
          .put(notifications.NotificationDetailsFragment.class, (Provider) notificationDetailsFragmentSubcomponentBuilderProvider)
          .put(app.buildplan.BuildPlanFragment.class, (Provider) buildPlanFragmentSubcomponentBuilderProvider)
          .put(onboarding.ToppingsFragment.class, (Provider) toppingsFragmentSubcomponentBuilderProvider)
          .put(app.buildplan.CountryListFragment.class, (Provider) countryListFragmentSubcomponentBuilderProvider)
          .put(onboarding.passions.PassionsFragment.class, (Provider) passionsFragmentSubcomponentBuilderProvider)
          .put(rewards.RewardsFragment.class, (Provider) rewardsFragmentSubcomponentBuilderProvider)
          .put(addons.AddOnsFragment.class, (Provider) addOnsFragmentSubcomponentBuilderProvider)
          .put(activatetoppings.ActivateToppingsFragment.class, (Provider) activateToppingsFragmentSubcomponentBuilderProvider)
          .put(account.AccountFragment.class, (Provider) accountFragmentSubcomponentBuilderProvider)
          .put(cyvirio.CyviRioHomeFragment.class, (Provider) cyviRioHomeFragmentSubcomponentBuilderProvider)
          .put(cyvirio.CyviRioFragment.class, (Provider) cyviRioFragmentSubcomponentBuilderProvider)
          .put(cyvirio.map.CyviRioMapFragment.class, (Provider) cyviRioMapFragmentSubcomponentBuilderProvider)
          .put(youthhubdetail.CyviRioDetailFragment.class, (Provider) cyviRioDetailFragmentSubcomponentBuilderProvider)
          .put(incompleteprofile.IncompleteProfileFragment.class, (Provider) incompleteProfileFragmentSubcomponentBuilderProvider)
          .put(app.cyvirio.IsicCardFragment.class, (Provider) isicCardFragmentSubcomponentBuilderProvider)
          .put(onboarding.migration.MigrationNumberVerificationFragment.class, (Provider) migrationNumberVerificationFragmentSubcomponentBuilderProvider)
          .put(migrationsuccess.MigrationSuccessFragment.class, (Provider) migrationSuccessFragmentSubcomponentBuilderProvider)
          .put(switchnumber.SwitchNumberFragment.class, (Provider) switchNumberFragmentSubcomponentBuilderProvider)
          .put(instruction.InstructionFragment.class, (Provider) instructionFragmentSubcomponentBuilderProvider)
          .put(app.ui.emailcontract.EmailContractFragment.class, (Provider) emailContractFragmentSubcomponentBuilderProvider)
          .put(app.deleteaccount.DeleteOptionFragment.class, (Provider) deleteOptionFragmentSubcomponentBuilderProvider)
          .put(app.deleteaccount.DeleteInfoFragment.class, (Provider) deleteInfoFragmentSubcomponentBuilderProvider)
          .put(raffles.RafflesFragment.class, (Provider) rafflesFragmentSubcomponentBuilderProvider)
          .put(app.login.otp.PhoneNumberFragment.class, (Provider) phoneNumberFragmentSubcomponentBuilderProvider)
          .put(app.login.otp.VerifyOTPFragment.class, (Provider) verifyOTPFragmentSubcomponentBuilderProvider)
          .put(smilesoffers.SmilesOffersFragment.class, (Provider) smilesOffersFragmentSubcomponentBuilderProvider)
          .put(app.smiles.voucher.SmilesMyVouchersFragment.class, (Provider) smilesMyVouchersFragmentSubcomponentBuilderProvider)
          .put(app.smiles.voucher2.SmileOfferDetailsFragment.class, (Provider) smileOfferDetailsFragmentSubcomponentBuilderProvider)
          .put(app.smiles.voucher2.VoucherDetailsFragment.class, (Provider) voucherDetailsFragmentSubcomponentBuilderProvider)
          .put(app.smiles.voucher.VoucherTransactionDetailsFragment.class, (Provider) voucherTransactionDetailsFragmentSubcomponentBuilderProvider)
          .put(smilesoffers.SmilesOfferListFragment.class, (Provider) smilesOfferListFragmentSubcomponentBuilderProvider)
          .put(bigbang.BigBangDetailsFragment.class, (Provider) bigBangDetailsFragmentSubcomponentBuilderProvider)
          .put(contest.ContestFragment.class, (Provider) contestFragmentSubcomponentBuilderProvider)
          .put(contest.ContestEntryFragment.class, (Provider) contestEntryFragmentSubcomponentBuilderProvider)
          .put(contest.ContestResultFragment.class, (Provider) contestResultFragmentSubcomponentBuilderProvider)
          .put(onboarding.newnumber.GetNewNumberMainFragment.class, (Provider) getNewNumberMainFragmentSubcomponentBuilderProvider)
          .put(numberselection.NumberSelectionFragment.class, (Provider) numberSelectionFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Fills the injected members of NumberVerificationActivity in a fixed sequence: the
     * dagger.android fragment injectors first, then the BaseInjectors members. It returns the same
     * object.
     */
    @CanIgnoreReturnValue
    private NumberVerificationActivity injectActivity(NumberVerificationActivity instance) {
      // Support-library fragment injector, derived from the class map of this subcomponent.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, fragmentInjector());
      // Framework fragment injector, kept apart from the support Fragment map in the same way as
      // in the NewToSwyp subcomponent.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjector());
      // A second call to fragmentInjector() builds another map for the injector field that
      // BaseInjectors sets.
      BaseInjectors.injectFragmentInjector(instance, fragmentInjector());
      // Asks clientProvider for a client on every injection, at inject time rather than at build
      // time.
      BaseInjectors.injectClient(instance, clientProvider.get());
      // Sets the navigator from activityNavigator(), the last member filled before returning.
      BaseInjectors.injectActivityNavigator(instance, activityNavigator());
      return instance;
    }

    /**
     * Entry point for injecting a NumberVerificationActivity. It forwards to injectActivity and
     * ignores the returned instance.
     */
    @Override
    public void inject(NumberVerificationActivity arg0) {
      injectActivity(arg0);
    }
  }

  /**
   * Seeds a NumberVerificationActivity and produces its subcomponent. As with the NewToSwyp
   * builder, seedInstance has to come before build.
   */
  private final class NumberVerificationSubcomponentBuilder extends NumberVerificationSubcomponent.Builder {
    /**
     * Null until seedInstance stores a non-null activity. build uses it only for its presence
     * check.
     */
    private NumberVerificationActivity activity;

    @Override
    public void seedInstance(NumberVerificationActivity activity) {
      // Rejects a null activity with NullPointerException at seed time, so an
      // IllegalStateException from build always means seedInstance was not called.
      this.activity = Preconditions.checkNotNull(activity);
    }

    @Override
    public NumberVerificationSubcomponent build() {
      // Guards against calling build before seedInstance. Without this check a subcomponent would
      // be created with no activity seeded.
      if(activity == null) {
        // The message is the canonical name of NumberVerificationActivity followed by " must be
        // set".
        throw new IllegalStateException(NumberVerificationActivity.class.getCanonicalName() + " must be set");
      }
      // Hands this builder to the inner subcomponent constructor and returns a new subcomponent on
      // each call.
      return new NumberVerificationSubcomponentImpl(this);
    }
  }
}
