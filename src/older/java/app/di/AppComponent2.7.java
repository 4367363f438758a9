/*
 * Injects dependencies into Android screens and a push-message service, in the style of a Dagger
 * component. For each target type, a Builder records the target instance and a matching injector
 * fills it through static helper calls. Depending on the screen, these fill in a navigator, a
 * view-model factory, shared preferences, dialogs or the Application. Every injector reads the
 * outer component's shared state: its provider fields, the parent component, the application
 * field, and its activityNavigator, frameworkFragmentInjector and apiRepository methods. Each
 * builder must get seedInstance before build, or build throws IllegalStateException. The hero plan
 * activity injector also builds a map from fragment class to builder provider, so that fragments
 * it hosts are sent to their own injectors.
 */
package app.di;

import android.app.Application;

import androidx.lifecycle.ViewModelProvider;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.zenriza.base.BaseInjectionHelper;
import com.zenriza.base.BaseInjectors;
import com.zenriza.ui.fingerprirnt.ActivateTouchIDActivity;
import com.zenriza.ui.onboarding.heroplans.HeroPlanActivity;
import com.zenriza.utils.FCMNotificationService;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;
import javax.inject.Provider;

public final class AppComponent2 implements AppComponent {
  /**
   * Read only when the hero plan activity builds its fragment map, where it is stored under
   * LifeStyleListFragment's class. The next three providers are used the same way, each under its
   * own fragment class.
   */
  private Provider<LifeStyleListInjector.Builder> lifeStyleListInjectorProvider;

  private Provider<LifeStyleMapViewInjector.Builder> lifeStyleMapViewInjectorProvider;

  private Provider<BalanceTransferInjector.Builder> balanceTransferInjectorProvider;

  private Provider<RequestCreditInjector.Builder> requestCreditInjectorProvider;

  /**
   * Its get() is called once per injection and the result is cast to ViewModelProvider.Factory.
   * Whether screens share one factory depends on how this provider is bound.
   */
  private Provider<ViewModelFactoryHolder> viewModelFactory;

  /**
   * Stored in the hero plan fragment map like the list providers above, under the ContextModule
   * class key.
   */
  private Provider<ContextInjector.Builder> contextInjectorProvider;

  /**
   * Passed to DialogUtils.provide each time a screen needs dialogs. The injectors do not check it
   * before the call.
   */
  private ParentComponent component;

  /**
   * Read directly, not through a provider, and only by the EidDetailsFragment injector.
   */
  private Application application;

  private Provider<ActivitySubcomponent.Builder> activityProvider;

  private Provider<AccountSubcomponent.Builder> accountProvider;

  /**
   * Stored in the hero plan fragment map under ChangePasswordFragment's class.
   */
  private Provider<ChangePasswordInjector.Builder> changePasswordInjectorProvider;

  /**
   * Supplies the SharedPrefsDataSource given to several screens, to the FCM service and to the
   * hero plan activity. Each injection calls get() again and casts the result.
   */
  private Provider<app.api2.SharedPrefsDataSource> clientProvider;

  /**
   * Injects ActivateToppingsFragment using only the outer component's state. Nothing seeded into
   * its builder reaches the fragment.
   */
  private final class AccountInjector implements ActivateToppingsMembersInjector {

    @CanIgnoreReturnValue
    private activatetoppings.ActivateToppingsFragment injectFragment(
        activatetoppings.ActivateToppingsFragment instance) {
      // The base helper writes the navigator first. activityNavigator() is called again further
      // down for the screen helper, so the base-level and screen-level fields each get the result
      // of a separate call.
      BaseInjectionHelper.injectNavigator(instance, AppComponent2.this.activityNavigator());
      activatetoppings.ActivateToppingsInjectionHelper.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponent2.this.viewModelFactory.get());
      // The cast to SharedPrefsDataSource fails with ClassCastException if the provider yields
      // another type.
      activatetoppings.ActivateToppingsInjectionHelper.injectSharedPrefs(instance,
          (app.api2.SharedPrefsDataSource) AppComponent2.this.clientProvider.get());
      activatetoppings.ActivateToppingsInjectionHelper.injectNavigator(instance,
          AppComponent2.this.activityNavigator());
      // DialogUtils.provide is called anew for each injection; nothing here caches its result.
      activatetoppings.ActivateToppingsInjectionHelper.injectDialogs(instance,
          DialogUtils.provide(AppComponent2.this.component));
      return instance;
    }

    /**
     * The builder is accepted but not stored, so the injector holds no per-instance state and
     * could be reused.
     */
    private AccountInjector(AccountInjectorBuilder builder) {
    }

    @Override
    public void inject(activatetoppings.ActivateToppingsFragment instance) {
      injectFragment(instance);
    }
  }

  /**
   * Collects the ContextModule instance that the context injector is built for.
   */
  private final class ContextBuilder extends ContextInjector.Builder {

    private context.ContextModule contextModule;

    @Override
    public ContextInjector build() {
      // Guards against build before seedInstance. The message names the missing type by its
      // canonical name, for example the ContextModule class name followed by " must be set".
      if (contextModule == null) {
        throw new IllegalStateException(context.ContextModule.class.getCanonicalName() + " must be set");
      }
      return new ContextInjectorImpl(this);
    }

    @Override
    public void seedInstance(context.ContextModule instance) {
      // checkNotNull throws NullPointerException on null, so a null seed fails at this point
      // rather than later in build.
      contextModule = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Gives SimSetupFragment only a navigator and a view-model factory; it gets no shared
   * preferences and no dialogs.
   */
  private final class SimSetupInjectorImpl implements SimSetupInjector {

    @CanIgnoreReturnValue
    private simsetup.SimSetupFragment injectFragment(simsetup.SimSetupFragment instance) {
      // Every fragment injector starts with the base navigator, so base-class fields are filled
      // before screen-specific ones.
      BaseInjectionHelper.injectNavigator(instance, AppComponent2.this.activityNavigator());
      simsetup.SimSetupInjectionHelper.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponent2.this.viewModelFactory.get());
      return instance;
    }

    /**
     * The builder is ignored, as in the other injectors, because all values come from the outer
     * component.
     */
    private SimSetupInjectorImpl(SimSetupBuilder builder) {
    }

    @Override
    public void inject(simsetup.SimSetupFragment instance) {
      injectFragment(instance);
    }
  }

  /**
   * Records the ActivateTouchIDActivity to inject. It follows the same seed-then-build rule as the
   * fragment builders.
   */
  private final class TouchIdActivityBuilder
      extends TouchIdInjector.Builder {
    private ActivateTouchIDActivity activity;

    @Override
    public TouchIdInjector build() {
      // A builder that was never seeded cannot produce an injector; build throws instead of
      // returning one for a null target.
      if (activity == null) {
        throw new IllegalStateException(
            ActivateTouchIDActivity.class.getCanonicalName() + " must be set");
      }
      return new TouchIdInjectorImpl(this);
    }

    @Override
    public void seedInstance(ActivateTouchIDActivity instance) {
      activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds the SimSetupFragment until build. The field exists only for the null check, since the
   * injector ignores the builder.
   */
  private final class SimSetupBuilder extends SimSetupInjector.Builder {

    private simsetup.SimSetupFragment target;

    @Override
    public SimSetupInjector build() {
      // Same contract as every builder here: seedInstance must run before build.
      if (target == null) {
        throw new IllegalStateException(simsetup.SimSetupFragment.class.getCanonicalName() + " must be set");
      }
      return new SimSetupInjectorImpl(this);
    }

    @Override
    public void seedInstance(simsetup.SimSetupFragment instance) {
      target = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Member injector for BrateNexFragment: navigator is written by both the base and the screen
   * helper, then factory and shared prefs.
   */
  private final class BrateNexInjectorImpl implements BrateNexInjector {

    /**
     * The base helper and the screen helper each receive their own activityNavigator() result
     * before the factory and preferences are written.
     */
    @CanIgnoreReturnValue
    private app.bratenex.BrateNexFragment injectFragment(app.bratenex.BrateNexFragment instance) {
      BaseInjectionHelper.injectNavigator(instance, AppComponent2.this.activityNavigator());
      bratenex.BrateNexInjectionHelper.injectNavigator(instance, AppComponent2.this.activityNavigator());
      // The factory comes from the holder provider and is cast per call. A bound object that is
      // not a ViewModelProvider.Factory throws ClassCastException at this point.
      bratenex.BrateNexInjectionHelper.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponent2.this.viewModelFactory.get());
      bratenex.BrateNexInjectionHelper.injectSharedPrefs(instance,
          (app.api2.SharedPrefsDataSource) AppComponent2.this.clientProvider.get());
      return instance;
    }

    /**
     * Empty constructor: the builder only served to validate the seeded fragment.
     */
    private BrateNexInjectorImpl(BrateNexBuilder builder) {}

    @Override
    public void inject(app.bratenex.BrateNexFragment instance) {
      injectFragment(instance);
    }
  }

  /**
   * Builder for BrateNexFragment. A second seedInstance call replaces the stored target, and only
   * the non-null check matters for build.
   */
  private final class BrateNexBuilder extends BrateNexInjector.Builder {

    private app.bratenex.BrateNexFragment target;

    @Override
    public BrateNexInjector build() {
      if (target == null) {
        throw new IllegalStateException(
            app.bratenex.BrateNexFragment.class.getCanonicalName() + " must be set");
      }
      return new BrateNexInjectorImpl(this);
    }

    @Override
    public void seedInstance(app.bratenex.BrateNexFragment instance) {
      target = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects EidDetailsFragment and is the only injector that passes the Application along.
   */
  private final class EidDetailsInjectorImpl implements EidDetailsInjector {

    @CanIgnoreReturnValue
    private app.valtalix.EidDetailsFragment injectFragment(app.valtalix.EidDetailsFragment instance) {
      BaseInjectionHelper.injectNavigator(instance, AppComponent2.this.activityNavigator());
      eid.EidDetailsInjectionHelper.injectNavigator(instance, AppComponent2.this.activityNavigator());
      eid.EidDetailsInjectionHelper.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponent2.this.viewModelFactory.get());
      // Reads the component's application field at injection time, so the fragment gets whatever
      // value the field holds at that moment.
      eid.EidDetailsInjectionHelper.injectApplication(instance, AppComponent2.this.application);
      return instance;
    }

    private EidDetailsInjectorImpl(EidDetailsBuilder builder) {
    }

    @Override
    public void inject(app.valtalix.EidDetailsFragment instance) {
      injectFragment(instance);
    }
  }

  /**
   * Holds the EidDetailsFragment until build and rejects a missing or null target.
   */
  private final class EidDetailsBuilder extends EidDetailsInjector.Builder {

    private app.valtalix.EidDetailsFragment target;

    @Override
    public EidDetailsInjector build() {
      if (target == null) {
        throw new IllegalStateException(app.valtalix.EidDetailsFragment.class.getCanonicalName() + " must be set");
      }
      return new EidDetailsInjectorImpl(this);
    }

    @Override
    public void seedInstance(app.valtalix.EidDetailsFragment instance) {
      target = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects GetNewSimFragment with a navigator twice, then a factory and shared preferences, in
   * the same pattern as BrateNexFragment.
   */
  private final class GetNewSimInjectorImpl implements GetNewSimInjector {

    @CanIgnoreReturnValue
    private onboarding.newnumber.GetNewSimFragment injectFragment(onboarding.newnumber.GetNewSimFragment instance) {
      BaseInjectionHelper.injectNavigator(instance, AppComponent2.this.activityNavigator());
      newsim.GetNewSimInjectionHelper.injectNavigator(instance, AppComponent2.this.activityNavigator());
      newsim.GetNewSimInjectionHelper.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponent2.this.viewModelFactory.get());
      // Preferences come last; the screen helper writes them after the factory.
      newsim.GetNewSimInjectionHelper.injectSharedPrefs(instance,
          (app.api2.SharedPrefsDataSource) AppComponent2.this.clientProvider.get());
      return instance;
    }

    private GetNewSimInjectorImpl(GetNewSimBuilder builder) {
    }

    @Override
    public void inject(onboarding.newnumber.GetNewSimFragment instance) {
      injectFragment(instance);
    }
  }

  /**
   * Its key in the hero plan map is GetNewSimFragment's class, and the map's provider yields this
   * kind of builder.
   */
  private final class GetNewSimBuilder extends GetNewSimInjector.Builder {

    private onboarding.newnumber.GetNewSimFragment target;

    @Override
    public GetNewSimInjector build() {
      if (target == null) {
        throw new IllegalStateException(onboarding.newnumber.GetNewSimFragment.class.getCanonicalName() + " must be set");
      }
      return new GetNewSimInjectorImpl(this);
    }

    @Override
    public void seedInstance(onboarding.newnumber.GetNewSimFragment instance) {
      target = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The three tutorial media injectors, for image, video and page, are alike: each writes only the
   * base navigator and then dialogs.
   */
  private final class TutorialImageInjectorImpl implements TutorialImageInjector {

    @CanIgnoreReturnValue
    private tutorialimage.TutorialImageFragment injectFragment(tutorialimage.TutorialImageFragment instance) {
      BaseInjectionHelper.injectNavigator(instance, AppComponent2.this.activityNavigator());
      // Dialogs come from DialogUtils.provide on the parent component, evaluated per injection.
      tutorialimage.TutorialImageInjectionHelper.injectDialogs(instance,
          DialogUtils.provide(AppComponent2.this.component));
      return instance;
    }

    private TutorialImageInjectorImpl(TutorialImageBuilder builder) {
    }

    @Override
    public void inject(tutorialimage.TutorialImageFragment instance) {
      injectFragment(instance);
    }
  }

  /**
   * Builder for TutorialImageFragment with the usual null and unseeded checks.
   */
  private final class TutorialImageBuilder extends TutorialImageInjector.Builder {
    private tutorialimage.TutorialImageFragment target;

    @Override
    public TutorialImageInjector build() {
      if (target == null) {
        throw new IllegalStateException(tutorialimage.TutorialImageFragment.class.getCanonicalName() + " must be set");
      }
      return new TutorialImageInjectorImpl(this);
    }

    @Override
    public void seedInstance(tutorialimage.TutorialImageFragment instance) {
      target = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same as the image injector, but for TutorialVideoFragment.
   */
  private final class TutorialVideoInjectorImpl implements TutorialVideoInjector {

    @CanIgnoreReturnValue
    private tutorialvideo.TutorialVideoFragment injectFragment(tutorialvideo.TutorialVideoFragment instance) {
      BaseInjectionHelper.injectNavigator(instance, AppComponent2.this.activityNavigator());
      tutorialvideo.TutorialVideoInjectionHelper.injectDialogs(instance,
          DialogUtils.provide(AppComponent2.this.component));
      return instance;
    }

    private TutorialVideoInjectorImpl(TutorialVideoBuilder builder) {
    }

    @Override
    public void inject(tutorialvideo.TutorialVideoFragment instance) {
      injectFragment(instance);
    }
  }

  /**
   * Builder for TutorialVideoFragment. build throws if seedInstance was never called.
   */
  private final class TutorialVideoBuilder extends TutorialVideoInjector.Builder {

    private tutorialvideo.TutorialVideoFragment target;

    @Override
    public TutorialVideoInjector build() {
      if (target == null) {
        throw new IllegalStateException(tutorialvideo.TutorialVideoFragment.class.getCanonicalName() + " must be set");
      }
      return new TutorialVideoInjectorImpl(this);
    }

    @Override
    public void seedInstance(tutorialvideo.TutorialVideoFragment instance) {
      target = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same as the image and video injectors, but for TutorialPageFragment.
   */
  private final class TutorialPageInjectorImpl implements TutorialPageInjector {

    @CanIgnoreReturnValue
    private tutorialpage.TutorialPageFragment injectFragment(tutorialpage.TutorialPageFragment instance) {
      BaseInjectionHelper.injectNavigator(instance, AppComponent2.this.activityNavigator());
      tutorialpage.TutorialPageInjectionHelper.injectDialogs(instance,
          DialogUtils.provide(AppComponent2.this.component));
      return instance;
    }

    private TutorialPageInjectorImpl(TutorialPageBuilder builder) {
    }

    @Override
    public void inject(tutorialpage.TutorialPageFragment instance) {
      injectFragment(instance);
    }
  }

  /**
   * Builder for TutorialPageFragment with the same seed-then-build contract.
   */
  private final class TutorialPageBuilder extends TutorialPageInjector.Builder {

    private tutorialpage.TutorialPageFragment target;

    @Override
    public TutorialPageInjector build() {
      if (target == null) {
        throw new IllegalStateException(tutorialpage.TutorialPageFragment.class.getCanonicalName() + " must be set");
      }
      return new TutorialPageInjectorImpl(this);
    }

    @Override
    public void seedInstance(tutorialpage.TutorialPageFragment instance) {
      target = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * tutorial.TutorialFragment gets only navigators, one through the base helper and one through
   * its own helper, with no factory, preferences or dialogs.
   */
  private final class TutorialInjectorImpl implements TutorialInjector {

    @CanIgnoreReturnValue
    private tutorial.TutorialFragment injectFragment(tutorial.TutorialFragment instance) {
      BaseInjectionHelper.injectNavigator(instance, AppComponent2.this.activityNavigator());
      tutorial.TutorialInjectionHelper.injectNavigator(instance, AppComponent2.this.activityNavigator());
      return instance;
    }

    private TutorialInjectorImpl(TutorialBuilder builder) {
    }

    @Override
    public void inject(tutorial.TutorialFragment instance) {
      injectFragment(instance);
    }
  }

  /**
   * Builder for tutorial.TutorialFragment, which is a different class from intro.TutorialFragment.
   */
  private final class TutorialBuilder extends TutorialInjector.Builder {

    private tutorial.TutorialFragment target;

    @Override
    public TutorialInjector build() {
      if (target == null) {
        throw new IllegalStateException(tutorial.TutorialFragment.class.getCanonicalName() + " must be set");
      }
      return new TutorialInjectorImpl(this);
    }

    @Override
    public void seedInstance(tutorial.TutorialFragment instance) {
      target = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects intro.TutorialFragment. This class and tutorial.TutorialFragment share a simple name,
   * but they are separate map keys with separate injectors.
   */
  private final class IntroTutorialInjectorImpl implements IntroTutorialInjector {

    @CanIgnoreReturnValue
    private intro.TutorialFragment injectFragment(intro.TutorialFragment instance) {
      BaseInjectionHelper.injectNavigator(instance, AppComponent2.this.activityNavigator());
      // Here the factory is written before the screen-level navigator. Each helper call sets its
      // own field, so the order among them is the code's own.
      intro.TutorialInjectionHelper.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponent2.this.viewModelFactory.get());
      intro.TutorialInjectionHelper.injectNavigator(instance, AppComponent2.this.activityNavigator());
      intro.TutorialInjectionHelper.injectSharedPrefs(instance,
          (app.api2.SharedPrefsDataSource) AppComponent2.this.clientProvider.get());
      return instance;
    }

    private IntroTutorialInjectorImpl(IntroTutorialBuilder builder) {
    }

    @Override
    public void inject(intro.TutorialFragment instance) {
      injectFragment(instance);
    }
  }

  /**
   * Builder for intro.TutorialFragment. Seeding it with a tutorial.TutorialFragment does not
   * compile, because the types differ.
   */
  private final class IntroTutorialBuilder extends IntroTutorialInjector.Builder {

    private intro.TutorialFragment target;

    @Override
    public IntroTutorialInjector build() {
      if (target == null) {
        throw new IllegalStateException(intro.TutorialFragment.class.getCanonicalName() + " must be set");
      }
      return new IntroTutorialInjectorImpl(this);
    }

    @Override
    public void seedInstance(intro.TutorialFragment instance) {
      target = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects the FCM service. Unlike the screen injectors it writes no navigator, and it is the
   * only one here that calls apiRepository().
   */
  private final class FcmServiceInjectorImpl implements FcmServiceInjector {

    @CanIgnoreReturnValue
    private FCMNotificationService injectService(FCMNotificationService instance) {
      fcm.FcmInjectionHelper.injectSharedPrefs(instance,
          (app.api2.SharedPrefsDataSource) AppComponent2.this.clientProvider.get());
      // apiRepository() is called on the outer component each time a service instance is injected.
      fcm.FcmInjectionHelper.injectAppServices(instance, AppComponent2.this.apiRepository());
      return instance;
    }

    private FcmServiceInjectorImpl(FcmServiceBuilder builder) {
    }

    @Override
    public void inject(FCMNotificationService instance) {
      injectService(instance);
    }
  }

  /**
   * Builder for the FCM service. The service must be seeded before build, as with the fragments.
   */
  private final class FcmServiceBuilder extends FcmServiceInjector.Builder {

    private FCMNotificationService target;

    @Override
    public FcmServiceInjector build() {
      if (target == null) {
        throw new IllegalStateException(FCMNotificationService.class.getCanonicalName() + " must be set");
      }
      return new FcmServiceInjectorImpl(this);
    }

    @Override
    public void seedInstance(FCMNotificationService instance) {
      target = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects HeroPlanActivity, including the dispatcher its fragments use to find their own
   * injectors.
   */
  private final class HeroPlanActivityMembersInjector
      implements HeroPlanActivityInjector {

    /**
     * Each call builds a fresh map and a fresh DispatchingAndroidInjector. injectActivity calls it
     * twice, so two fields hold separate dispatchers built from equal maps.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> createFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(createFragmentInjectorMap());
    }

    // Fragment class -> provider of the builder of its injector, for every fragment hosted by this activity
    private Map<
        Class<? extends androidx.fragment.app.Fragment>,
        Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
            createFragmentInjectorMap() {
      // The capacity of 89 matches the number of put calls below. Keys are exact Class objects:
      // recharge.RechargeFragment and topup.RechargeFragment are two entries, and so are
      // intro.TutorialFragment and tutorial.TutorialFragment. When a hosted object asks for
      // injection, the dispatcher looks up its runtime class here. It takes the builder from that
      // provider, seeds it, builds the injector and calls inject. A class with no entry cannot be
      // dispatched.
      return MapBuilder
          .<
              Class<? extends androidx.fragment.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
                  newMapBuilder(89)
          .put(intro.TutorialFragment.class, AppComponent2.this.introTutorialInjectorProvider)
          .put(tutorial.TutorialFragment.class, AppComponent2.this.tutorialInjectorProvider)
          .put(tutorialpage.TutorialPageFragment.class, AppComponent2.this.tutorialPageInjectorProvider)
          .put(tutorialvideo.TutorialVideoFragment.class, AppComponent2.this.tutorialVideoInjectorProvider)
          .put(tutorialimage.TutorialImageFragment.class, AppComponent2.this.tutorialImageInjectorProvider)
          .put(onboarding.newnumber.GetNewSimFragment.class, AppComponent2.this.getNewSimInjectorProvider)
          .put(app.valtalix.EidDetailsFragment.class, AppComponent2.this.eidDetailsInjectorProvider)
          .put(app.bratenex.BrateNexFragment.class, AppComponent2.this.brateNexInjectorProvider)
          .put(simsetup.SimSetupFragment.class, AppComponent2.this.simSetupInjectorProvider)
          .put(payment.PaymentFragment.class, AppComponent2.this.paymentInjectorProvider)
          .put(onboarding.OnboardingFragment.class, AppComponent2.this.onboardingInjectorProvider)
          .put(app.delivery.DeliveryInformationFragment.class, AppComponent2.this.deliveryInformationInjectorProvider)
          .put(number.NumberFragment.class, AppComponent2.this.numberInjectorProvider)
          .put(context.ContextModule.class, AppComponent2.this.contextInjectorProvider)
          .put(chat.ChatFragment.class, AppComponent2.this.chatInjectorProvider)
          .put(app.verification.NumberVerificationFragment.class, AppComponent2.this.numberVerificationInjectorProvider)
          .put(qa.NewToSwypFragment.class, AppComponent2.this.newToSwypInjectorProvider)
          .put(login.ErrorNewToSwypFragment.class, AppComponent2.this.errorNewToSwypInjectorProvider)
          .put(scan.ScanFragment.class, AppComponent2.this.scanInjectorProvider)
          .put(test.TestFragment.class, AppComponent2.this.testInjectorProvider)
          .put(picture.PictureFragment.class, AppComponent2.this.pictureInjectorProvider)
          .put(app.changepassword.ChangePasswordFragment.class, AppComponent2.this.changePasswordInjectorProvider)
          .put(home.HomeFragment.class, AppComponent2.this.homeInjectorProvider)
          .put(app.freewifi.FreeWifiFragment.class, AppComponent2.this.freeWifiInjectorProvider)
          .put(recharge.RechargeFragment.class, AppComponent2.this.rechargeInjectorProvider)
          .put(home.usage.HomeUsageFragment.class, AppComponent2.this.homeUsageInjectorProvider)
          .put(home.usage.HomeUsageFragment2.class, AppComponent2.this.homeUsage2InjectorProvider)
          .put(home.usage.HomePlanUsageInnerFragment.class, AppComponent2.this.homePlanUsageInnerInjectorProvider)
          .put(editprofile.EditProfileFragment.class, AppComponent2.this.editProfileInjectorProvider)
          .put(app.changepicture.ChangePictureFragment.class, AppComponent2.this.changePictureInjectorProvider)
          .put(tb.SettingsFragment.class, AppComponent2.this.settingsInjectorProvider)
          .put(topup.RechargeFragment.class, AppComponent2.this.topUpRechargeInjectorProvider)
          .put(bundle.BundleFragment.class, AppComponent2.this.bundleInjectorProvider)
          .put(app.store.toppings.StoreToppingsFragment.class, AppComponent2.this.storeToppingsInjectorProvider)
          .put(limits.LimitsFragment.class, AppComponent2.this.limitsInjectorProvider)
          .put(app.ui.help.HelpSupportFragment.class, AppComponent2.this.helpSupportInjectorProvider)
          .put(findus.FindUsFragment.class, AppComponent2.this.findUsInjectorProvider)
          .put(faqs.FaqsFragment.class, AppComponent2.this.faqsInjectorProvider)
          .put(feed.FeedFragment.class, AppComponent2.this.feedInjectorProvider)
          .put(app.usage.UsageDetailFragment.class, AppComponent2.this.usageDetailInjectorProvider)
          .put(app.sytarix.SytaRixFragment.class, AppComponent2.this.sytaRixInjectorProvider)
          .put(rewards.LifeStyleFragment.class, AppComponent2.this.lifeStyleInjectorProvider)
          .put(lifestylelist.LifeStyleListFragment.class, AppComponent2.this.lifeStyleListInjectorProvider)
          .put(app.membership.LifeStyleMapViewFragment.class, AppComponent2.this.lifeStyleMapViewInjectorProvider)
          .put(app.balancetransfer.BalanceTransferFragment.class, AppComponent2.this.balanceTransferInjectorProvider)
          .put(credit.request.RequestCreditFragment.class, AppComponent2.this.requestCreditInjectorProvider)
          .put(sendcredit.SendCreditFragment.class, AppComponent2.this.sendCreditInjectorProvider)
          .put(app.transfer.SendDataFragment.class, AppComponent2.this.sendDataInjectorProvider)
          .put(balancehistory.BalanceHistoryFragment.class, AppComponent2.this.balanceHistoryInjectorProvider)
          .put(help.HelpFragment.class, AppComponent2.this.helpInjectorProvider)
          .put(map.MapFragment.class, AppComponent2.this.mapInjectorProvider)
          .put(inbox.NotificationsInboxFragment.class, AppComponent2.this.notificationsInboxInjectorProvider)
          .put(notifications.NotificationsFragment.class, AppComponent2.this.notificationsInjectorProvider)
          .put(app.buildplan.BuildPlanFragment.class, AppComponent2.this.buildPlanInjectorProvider)
          .put(onboarding.ToppingsFragment.class, AppComponent2.this.toppingsInjectorProvider)
          .put(app.buildplan.CountryListFragment.class, AppComponent2.this.countryListInjectorProvider)
          .put(onboarding.passions.PassionsFragment.class, AppComponent2.this.passionsInjectorProvider)
          .put(vouchers.VouchersFragment.class, AppComponent2.this.vouchersInjectorProvider)
          .put(config.ConfigFragment.class, AppComponent2.this.configInjectorProvider)
          .put(activatetoppings.ActivateToppingsFragment.class, AppComponent2.this.activateToppingsInjectorProvider)
          .put(progress.ProgressFragment.class, AppComponent2.this.progressInjectorProvider)
          .put(cyvirio.CyviRioHomeFragment.class, AppComponent2.this.cyviRioHomeInjectorProvider)
          .put(cyvirio.CyviRioFragment.class, AppComponent2.this.cyviRioInjectorProvider)
          .put(cyvirio.map.CyviRioMapFragment.class, AppComponent2.this.cyviRioMapInjectorProvider)
          .put(youthhubdetail.CyviRioDetailFragment.class, AppComponent2.this.cyviRioDetailInjectorProvider)
          .put(incompleteprofile.IncompleteProfileFragment.class, AppComponent2.this.incompleteProfileInjectorProvider)
          .put(app.cyvirio.IsicCardFragment.class, AppComponent2.this.isicCardInjectorProvider)
          .put(onboarding.migration.MigrationNumberVerificationFragment.class,
              AppComponent2.this.migrationNumberVerificationInjectorProvider)
          .put(passionssummary.PassionsSummaryFragment.class, AppComponent2.this.passionsSummaryInjectorProvider)
          .put(switchnumber.SwitchNumberFragment.class, AppComponent2.this.switchNumberInjectorProvider)
          .put(instruction.InstructionFragment.class, AppComponent2.this.instructionInjectorProvider)
          .put(app.ui.emailcontract.EmailContractFragment.class, AppComponent2.this.emailContractInjectorProvider)
          .put(app.deleteaccount.DeleteOptionFragment.class, AppComponent2.this.deleteOptionInjectorProvider)
          .put(app.deleteaccount.DeleteInfoFragment.class, AppComponent2.this.deleteInfoInjectorProvider)
          .put(raffles.RafflesFragment.class, AppComponent2.this.rafflesInjectorProvider)
          .put(app.login.otp.PhoneNumberFragment.class, AppComponent2.this.phoneNumberInjectorProvider)
          .put(app.login.otp.VerifyOTPFragment.class, AppComponent2.this.verifyOtpInjectorProvider)
          .put(offers.OfferActionListener.class, AppComponent2.this.offerActionListenerInjectorProvider)
          .put(app.smiles.voucher.SmilesMyVouchersFragment.class, AppComponent2.this.smilesMyVouchersInjectorProvider)
          .put(app.smiles.voucher2.SmileOfferDetailsFragment.class, AppComponent2.this.smileOfferDetailsInjectorProvider)
          .put(app.smiles.voucher2.VoucherDetailsFragment.class, AppComponent2.this.voucherDetailsInjectorProvider)
          .put(
              app.smiles.voucher.VoucherTransactionDetailsFragment.class,
              AppComponent2.this.voucherTransactionDetailsInjectorProvider)
          .put(offers.OfferFragment.class, AppComponent2.this.offerInjectorProvider)
          .put(bigbang.BigBangDetailsFragment.class, AppComponent2.this.bigBangDetailsInjectorProvider)
          .put(gifts.GiftsFragment.class, AppComponent2.this.giftsInjectorProvider)
          .put(gifts.GiftsListFragment.class, AppComponent2.this.giftsListInjectorProvider)
          .put(gifts.GiftsDetailFragment.class, AppComponent2.this.giftsDetailInjectorProvider)
          .put(onboarding.newnumber.GetNewNumberMainFragment.class, AppComponent2.this.getNewNumberMainInjectorProvider)
          .put(store.StoreFragment.class, AppComponent2.this.storeInjectorProvider)
          .build();
    }

    @CanIgnoreReturnValue
    private HeroPlanActivity injectActivity(HeroPlanActivity instance) {
      // Fill order: first the Dagger base-activity fields, then the app's BaseInjectors fields,
      // then the screen's view-model factory.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, createFragmentInjector());
      // The framework fragment injector comes from the outer component and is not built from this
      // activity's map.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
          AppComponent2.this.frameworkFragmentInjector());
      // A second, separately built dispatcher, stored in the field that BaseInjectors manages.
      BaseInjectors.injectFragmentInjector(instance, createFragmentInjector());
      BaseInjectors.injectSharedPrefs(instance, (app.api2.SharedPrefsDataSource) AppComponent2.this.clientProvider.get());
      // The activity gets its own activityNavigator() result, separate from the ones its fragments
      // receive.
      BaseInjectors.injectNavigator(instance, AppComponent2.this.activityNavigator());
      // Only the view-model factory is injected through a screen-specific helper for this
      // activity.
      store.HeroPlanInjectionHelper.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponent2.this.viewModelFactory.get());
      return instance;
    }

    /**
     * The builder is not kept. The fragment map is rebuilt from the outer fields on each
     * injection, not at construction.
     */
    private HeroPlanActivityMembersInjector(HeroPlanActivityBuilder builder) {
    }

    @Override
    public void inject(HeroPlanActivity instance) {
      injectActivity(instance);
    }
  }

  /**
   * Records the HeroPlanActivity to inject and produces its members injector.
   */
  private final class HeroPlanActivityBuilder
      extends HeroPlanActivityInjector.Builder {
    private HeroPlanActivity target;

    @Override
    public HeroPlanActivityInjector build() {
      // Prevents building an injector for an activity that was never seeded.
      if (target == null) {
        throw new IllegalStateException(
            HeroPlanActivity.class.getCanonicalName() + " must be set");
      }
      return new HeroPlanActivityMembersInjector(this);
    }

    @Override
    public void seedInstance(HeroPlanActivity instance) {
      // Rejects null at seed time, so build's own check only catches a builder that was never
      // seeded.
      target = Preconditions.checkNotNull(instance);
    }
  }
}
