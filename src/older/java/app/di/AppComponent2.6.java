/*
 * Wires dependencies into app fragments using Dagger's builder-plus-injector pattern. For each
 * fragment type, a builder has seedInstance store a non-null fragment, and build refuses to run
 * until that has happened; build then returns an injector. The injector's inject passes the
 * fragment to injectFields. injectFields first runs the shared BaseFragmentMembersInjector and
 * then the fragment's own MembersInjector calls. The values come from the enclosing component's
 * shared fields: the view model factory and ApiClient providers, the module value built from
 * component, and baseDependency(). The injectors keep no state of their own and read those fields
 * when inject runs, so the fields must be set before any fragment is injected.
 */
package app.di;

import about.AboutFragment;
import about.AboutFragmentMembersInjector;
import account.AccountFragment;
import account.AccountFragmentMembersInjector;
import android.app.Application;
import api.ApiClient;
import app.changepassword.ChangePasswordFragment;
import app.changepassword.ChangePasswordFragmentMembersInjector;
import app.freewifi.FreeWifiFragment;
import app.freewifi.FreeWifiFragmentMembersInjector;
import app.verification.NumberVerificationFragment;
import app.verification.NumberVerificationFragmentMembersInjector;
import auth.LoginFragment;
import cart.CartFragment;
import cart.CartFragmentMembersInjector;
import com.zenriza.base.BaseDependency;
import com.zenriza.base.BaseFragmentMembersInjector;
import dagger.internal.Preconditions;
import dashboard.DashboardFragment;
import dashboard.DashboardFragmentMembersInjector;
import help.HelpFragment;
import help.HelpFragmentMembersInjector;
import history.HistoryFragment;
import history.HistoryFragmentMembersInjector;
import home.usage.HomePlanUsageInnerFragment;
import home.usage.HomePlanUsageInnerFragmentMembersInjector;
import home.usage.HomeUsageDetailFragment;
import home.usage.HomeUsageDetailFragmentMembersInjector;
import home.usage.HomeUsageFragment;
import home.usage.HomeUsageFragmentMembersInjector;
import javax.inject.Provider;
import login.ErrorNewUserFragment;
import login.ErrorNewUserFragmentMembersInjector;
import notification.NotificationFragment;
import notification.NotificationFragmentMembersInjector;
import otp.OtpFragment;
import otp.OtpFragmentMembersInjector;
import payment.PaymentFragment;
import payment.PaymentFragmentMembersInjector;
import promo.PromoFragment;
import promo.PromoFragmentMembersInjector;
import registration.RegistrationFragment;
import registration.RegistrationFragmentMembersInjector;
import search.SearchFragment;
import search.SearchFragmentMembersInjector;
import settings.SettingsFragment;
import settings.SettingsFragmentMembersInjector;
import shop.ShopFragment;
import shop.ShopFragmentMembersInjector;
import support.SupportFragment;
import support.SupportFragmentMembersInjector;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

// Dagger component: builders and member injectors for the fragment subcomponents.
public final class AppComponent2 implements AppComponent
{
   /**
    * Every injector except AccountFragmentInjector calls get() on this during injectFields, so the
    * provider is asked again at each injection. Whether fragments end up sharing one factory
    * depends on how the provider was bound.
    */
   private Provider<ViewModelFactory> viewModelFactory;
   /**
    * Each injection that needs a module value passes this to ModuleValueFactory.provide. It is
    * read only when inject runs, not when an injector is built.
    */
   private ComponentModule component;
   private Application application;
   private Provider<MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;
   private Provider<SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;
   private Provider<OnboardingActivitySubcomponent.Builder> onboardingActivitySubcomponentBuilderProvider;
   private Provider<ChangePasswordFragmentSubcomponent.Builder> changePasswordFragmentSubcomponentBuilderProvider;
   /**
    * Supplies the ApiClient to the injectors that take one, through get() at each injection. Those
    * are Support, Payment, FreeWifi, Dashboard, ChangePassword, Shop, NumberVerification, Otp,
    * Account, Registration, Cart and Search.
    */
   private Provider<ApiClient> clientProvider;

   /**
    * Builder for LoginFragment subcomponents, with the same seed-then-build rule as the builders
    * below. Its build passes this builder to LoginInjector.
    */
   private final class ComponentBuilder extends LoginFragmentSubcomponent.Builder
   {
      /**
       * Fails fast if seedInstance was never called. For example, build on a fresh builder throws
       * IllegalStateException with the message "auth.LoginFragment must be set", built from the
       * class's canonical name.
       */
      @Override
      public LoginFragmentSubcomponent build()
      {
         if (instance == null)
         {
            throw new IllegalStateException(LoginFragment.class.getCanonicalName() + " must be set");
         }
         return new LoginInjector(this);
      }

      /**
       * Preconditions.checkNotNull throws NullPointerException on null, so the field can only move
       * from null to a real fragment. A second call replaces the first fragment.
       */
      @Override
      public void seedInstance(final LoginFragment instance)
      {
         this.instance = Preconditions.checkNotNull(instance);
      }

      private LoginFragment instance;
   }

   /**
    * Injects SettingsFragment. It holds no fields, so one injector can inject any number of
    * fragments, each one reading the component's current providers.
    */
   private final class SettingsFragmentInjector implements SettingsFragmentSubcomponent
   {
      /**
       * Delegates to injectFields and drops its return value, since the fragment is changed in
       * place.
       */
      @Override
      public void inject(final SettingsFragment instance)
      {
         injectFields(instance);
      }

      /**
       * The return value lets callers chain calls, and the annotation marks ignoring it, as inject
       * does, as intended. Four members are written, and baseDependency() is called twice: once
       * for the base-class field and once for the settings-specific one.
       */
      @CanIgnoreReturnValue
      private SettingsFragment injectFields(final SettingsFragment instance)
      {
         // The base-class injector runs first. The calls run in sequence, so if a provider throws
         // part way through, the fields written before it stay set and the rest stay untouched.
         BaseFragmentMembersInjector.injectBaseDependency(instance, baseDependency());
         SettingsFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
         // The module value comes from a fresh ModuleValueFactory.provide(component) call on each
         // injection, not from a stored provider field.
         SettingsFragmentMembersInjector.injectModuleValue(instance, ModuleValueFactory.provide(component));
         SettingsFragmentMembersInjector.injectBaseDependency(instance, baseDependency());
         return instance;
      }

      /**
       * Nothing is read from the builder. The fragment seeded there is not kept, and inject
       * receives the fragment to fill as its own argument.
       */
      private SettingsFragmentInjector(final SettingsFragmentBuilder builder)
      {
      }
   }

   /**
    * Builder for the settings injector. Call seedInstance before build, or build throws.
    */
   private final class SettingsFragmentBuilder extends SettingsFragmentSubcomponent.Builder
   {
      @Override
      public SettingsFragmentSubcomponent build()
      {
         // For example, with no seeded fragment the message reads "settings.SettingsFragment must
         // be set".
         if (instance == null)
         {
            throw new IllegalStateException(SettingsFragment.class.getCanonicalName() + " must be set");
         }
         // Every build call makes a new injector, so a seeded builder can be built more than once.
         return new SettingsFragmentInjector(this);
      }

      @Override
      public void seedInstance(final SettingsFragment instance)
      {
         // A null argument throws NullPointerException here, before the field changes.
         this.instance = Preconditions.checkNotNull(instance);
      }

      private SettingsFragment instance;
   }

   /**
    * Injects SupportFragment. It gets the same five members as Payment, Cart and Search, though in
    * a different order.
    */
   private final class SupportFragmentInjector implements SupportFragmentSubcomponent
   {
      @Override
      public void inject(final SupportFragment instance)
      {
         injectFields(instance);
      }

      /**
       * Five writes: base dependency, view model factory, ApiClient, base dependency again and
       * module value. The ApiClient and view model factory are each fetched once per call.
       */
      @CanIgnoreReturnValue
      private SupportFragment injectFields(final SupportFragment instance)
      {
         BaseFragmentMembersInjector.injectBaseDependency(instance, baseDependency());
         SupportFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
         // clientProvider.get() is called here, so a failure in the ApiClient provider stops
         // injection after the base dependency and view model factory are already set.
         SupportFragmentMembersInjector.injectApiClient(instance, clientProvider.get());
         SupportFragmentMembersInjector.injectBaseDependency(instance, baseDependency());
         SupportFragmentMembersInjector.injectModuleValue(instance, ModuleValueFactory.provide(component));
         return instance;
      }

      /**
       * Ignores its builder argument, like every injector here.
       */
      private SupportFragmentInjector(final SupportFragmentBuilder builder)
      {
      }
   }

   /**
    * Builder for the support injector; seedInstance must come before build.
    */
   private final class SupportFragmentBuilder extends SupportFragmentSubcomponent.Builder
   {
      @Override
      public SupportFragmentSubcomponent build()
      {
         // With no seeded fragment this throws IllegalStateException naming
         // support.SupportFragment.
         if (instance == null)
         {
            throw new IllegalStateException(SupportFragment.class.getCanonicalName() + " must be set");
         }
         return new SupportFragmentInjector(this);
      }

      @Override
      public void seedInstance(final SupportFragment instance)
      {
         this.instance = Preconditions.checkNotNull(instance);
      }

      private SupportFragment instance;
   }

   /**
    * Injects HomePlanUsageInnerFragment, using the same set and order of members as
    * HomeUsageDetailFragmentInjector.
    */
   private final class HomePlanUsageInnerFragmentInjector implements HomePlanUsageInnerFragmentSubcomponent
   {
      @Override
      public void inject(final HomePlanUsageInnerFragment instance)
      {
         injectFields(instance);
      }

      /**
       * Four writes and no ApiClient. baseDependency() is called twice and
       * ModuleValueFactory.provide once.
       */
      @CanIgnoreReturnValue
      private HomePlanUsageInnerFragment injectFields(final HomePlanUsageInnerFragment instance)
      {
         BaseFragmentMembersInjector.injectBaseDependency(instance, baseDependency());
         HomePlanUsageInnerFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
         HomePlanUsageInnerFragmentMembersInjector.injectBaseDependency(instance, baseDependency());
         // The module value is the last write, so every earlier field is already set when provide
         // is called.
         HomePlanUsageInnerFragmentMembersInjector.injectModuleValue(instance, ModuleValueFactory.provide(component));
         return instance;
      }

      private HomePlanUsageInnerFragmentInjector(final HomePlanUsageInnerFragmentBuilder builder)
      {
      }
   }

   /**
    * Builder for the inner plan usage injector, guarded the same way as the others.
    */
   private final class HomePlanUsageInnerFragmentBuilder extends HomePlanUsageInnerFragmentSubcomponent.Builder
   {
      @Override
      public HomePlanUsageInnerFragmentSubcomponent build()
      {
         // Throws with the canonical name of home.usage.HomePlanUsageInnerFragment when build
         // comes first.
         if (instance == null)
         {
            throw new IllegalStateException(HomePlanUsageInnerFragment.class.getCanonicalName() + " must be set");
         }
         return new HomePlanUsageInnerFragmentInjector(this);
      }

      @Override
      public void seedInstance(final HomePlanUsageInnerFragment instance)
      {
         this.instance = Preconditions.checkNotNull(instance);
      }

      private HomePlanUsageInnerFragment instance;
   }

   /**
    * Injects HomeUsageDetailFragment with the view model factory, base dependency and module
    * value, and no ApiClient.
    */
   private final class HomeUsageDetailFragmentInjector implements HomeUsageDetailFragmentSubcomponent
   {
      @Override
      public void inject(final HomeUsageDetailFragment instance)
      {
         injectFields(instance);
      }

      /**
       * Four writes, in the same order as the inner plan usage injector.
       */
      @CanIgnoreReturnValue
      private HomeUsageDetailFragment injectFields(final HomeUsageDetailFragment instance)
      {
         BaseFragmentMembersInjector.injectBaseDependency(instance, baseDependency());
         HomeUsageDetailFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
         HomeUsageDetailFragmentMembersInjector.injectBaseDependency(instance, baseDependency());
         HomeUsageDetailFragmentMembersInjector.injectModuleValue(instance, ModuleValueFactory.provide(component));
         return instance;
      }

      private HomeUsageDetailFragmentInjector(final HomeUsageDetailFragmentBuilder builder)
      {
      }
   }

   /**
    * Builder for the usage detail injector.
    */
   private final class HomeUsageDetailFragmentBuilder extends HomeUsageDetailFragmentSubcomponent.Builder
   {
      @Override
      public HomeUsageDetailFragmentSubcomponent build()
      {
         // The null check makes build unusable until seedInstance has stored a fragment.
         if (instance == null)
         {
            throw new IllegalStateException(HomeUsageDetailFragment.class.getCanonicalName() + " must be set");
         }
         return new HomeUsageDetailFragmentInjector(this);
      }

      @Override
      public void seedInstance(final HomeUsageDetailFragment instance)
      {
         this.instance = Preconditions.checkNotNull(instance);
      }

      private HomeUsageDetailFragment instance;
   }

   /**
    * Injects HomeUsageFragment. Unlike its sibling usage fragments, it gets no module value.
    */
   private final class HomeUsageFragmentInjector implements HomeUsageFragmentSubcomponent
   {
      @Override
      public void inject(final HomeUsageFragment instance)
      {
         injectFields(instance);
      }

      /**
       * Three writes: base dependency, view model factory, then base dependency again.
       * ModuleValueFactory is never called here.
       */
      @CanIgnoreReturnValue
      private HomeUsageFragment injectFields(final HomeUsageFragment instance)
      {
         BaseFragmentMembersInjector.injectBaseDependency(instance, baseDependency());
         HomeUsageFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
         HomeUsageFragmentMembersInjector.injectBaseDependency(instance, baseDependency());
         return instance;
      }

      private HomeUsageFragmentInjector(final HomeUsageFragmentBuilder builder)
      {
      }
   }

   /**
    * Builder for the home usage injector.
    */
   private final class HomeUsageFragmentBuilder extends HomeUsageFragmentSubcomponent.Builder
   {
      @Override
      public HomeUsageFragmentSubcomponent build()
      {
         // An unseeded builder throws here and never returns an injector.
         if (instance == null)
         {
            throw new IllegalStateException(HomeUsageFragment.class.getCanonicalName() + " must be set");
         }
         return new HomeUsageFragmentInjector(this);
      }

      @Override
      public void seedInstance(final HomeUsageFragment instance)
      {
         this.instance = Preconditions.checkNotNull(instance);
      }

      private HomeUsageFragment instance;
   }

   /**
    * Injects PaymentFragment with the view model factory, ApiClient, base dependency and module
    * value.
    */
   private final class PaymentFragmentInjector implements PaymentFragmentSubcomponent
   {
      @Override
      public void inject(final PaymentFragment instance)
      {
         injectFields(instance);
      }

      /**
       * Five writes. The ApiClient is fetched after the view model factory and before the second
       * base dependency write.
       */
      @CanIgnoreReturnValue
      private PaymentFragment injectFields(final PaymentFragment instance)
      {
         BaseFragmentMembersInjector.injectBaseDependency(instance, baseDependency());
         PaymentFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
         PaymentFragmentMembersInjector.injectApiClient(instance, clientProvider.get());
         PaymentFragmentMembersInjector.injectBaseDependency(instance, baseDependency());
         PaymentFragmentMembersInjector.injectModuleValue(instance, ModuleValueFactory.provide(component));
         return instance;
      }

      private PaymentFragmentInjector(final PaymentFragmentBuilder builder)
      {
      }
   }

   /**
    * Builder for the payment injector.
    */
   private final class PaymentFragmentBuilder extends PaymentFragmentSubcomponent.Builder
   {
      @Override
      public PaymentFragmentSubcomponent build()
      {
         // With no seeded fragment the message is "payment.PaymentFragment must be set".
         if (instance == null)
         {
            throw new IllegalStateException(PaymentFragment.class.getCanonicalName() + " must be set");
         }
         return new PaymentFragmentInjector(this);
      }

      @Override
      public void seedInstance(final PaymentFragment instance)
      {
         this.instance = Preconditions.checkNotNull(instance);
      }

      private PaymentFragment instance;
   }

   /**
    * Injects FreeWifiFragment. The ApiClient is written last, after the module value.
    */
   private final class FreeWifiFragmentInjector implements FreeWifiFragmentSubcomponent
   {
      @Override
      public void inject(final FreeWifiFragment instance)
      {
         injectFields(instance);
      }

      /**
       * Five writes. Because the ApiClient comes last, a failing ModuleValueFactory.provide leaves
       * the fragment without its ApiClient.
       */
      @CanIgnoreReturnValue
      private FreeWifiFragment injectFields(final FreeWifiFragment instance)
      {
         BaseFragmentMembersInjector.injectBaseDependency(instance, baseDependency());
         FreeWifiFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
         FreeWifiFragmentMembersInjector.injectBaseDependency(instance, baseDependency());
         FreeWifiFragmentMembersInjector.injectModuleValue(instance, ModuleValueFactory.provide(component));
         FreeWifiFragmentMembersInjector.injectApiClient(instance, clientProvider.get());
         return instance;
      }

      private FreeWifiFragmentInjector(final FreeWifiFragmentBuilder builder)
      {
      }
   }

   /**
    * Builder for the free wifi injector.
    */
   private final class FreeWifiFragmentBuilder extends FreeWifiFragmentSubcomponent.Builder
   {
      @Override
      public FreeWifiFragmentSubcomponent build()
      {
         // Guards build against an unseeded builder.
         if (instance == null)
         {
            throw new IllegalStateException(FreeWifiFragment.class.getCanonicalName() + " must be set");
         }
         return new FreeWifiFragmentInjector(this);
      }

      @Override
      public void seedInstance(final FreeWifiFragment instance)
      {
         this.instance = Preconditions.checkNotNull(instance);
      }

      private FreeWifiFragment instance;
   }

   /**
    * Injects DashboardFragment, the widest injector here with six writes.
    */
   private final class DashboardFragmentInjector implements DashboardFragmentSubcomponent
   {
      @Override
      public void inject(final DashboardFragment instance)
      {
         injectFields(instance);
      }

      /**
       * Six writes in this order: base dependency, view model factory, base dependency, module
       * value, ApiClient and additional module value.
       */
      @CanIgnoreReturnValue
      private DashboardFragment injectFields(final DashboardFragment instance)
      {
         BaseFragmentMembersInjector.injectBaseDependency(instance, baseDependency());
         DashboardFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
         DashboardFragmentMembersInjector.injectBaseDependency(instance, baseDependency());
         DashboardFragmentMembersInjector.injectModuleValue(instance, ModuleValueFactory.provide(component));
         DashboardFragmentMembersInjector.injectApiClient(instance, clientProvider.get());
         DashboardFragmentMembersInjector.injectAdditionalModuleValue(instance, ModuleValueFactory.provide(component));
         return instance;
      }

      private DashboardFragmentInjector(final DashboardFragmentBuilder builder)
      {
      }
   }

   /**
    * Builder for the dashboard injector.
    */
   private final class DashboardFragmentBuilder extends DashboardFragmentSubcomponent.Builder
   {
      @Override
      public DashboardFragmentSubcomponent build()
      {
         // Throws IllegalStateException naming dashboard.DashboardFragment when unseeded.
         if (instance == null)
         {
            throw new IllegalStateException(DashboardFragment.class.getCanonicalName() + " must be set");
         }
         return new DashboardFragmentInjector(this);
      }

      @Override
      public void seedInstance(final DashboardFragment instance)
      {
         this.instance = Preconditions.checkNotNull(instance);
      }

      private DashboardFragment instance;
   }

   /**
    * Injects ChangePasswordFragment with the view model factory, ApiClient and base dependency,
    * and no module value.
    */
   private final class ChangePasswordFragmentInjector implements ChangePasswordFragmentSubcomponent
   {
      @Override
      public void inject(final ChangePasswordFragment instance)
      {
         injectFields(instance);
      }

      /**
       * Four writes, in the same order as ShopFragmentInjector, NumberVerificationFragmentInjector
       * and OtpFragmentInjector.
       */
      @CanIgnoreReturnValue
      private ChangePasswordFragment injectFields(final ChangePasswordFragment instance)
      {
         BaseFragmentMembersInjector.injectBaseDependency(instance, baseDependency());
         ChangePasswordFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
         ChangePasswordFragmentMembersInjector.injectApiClient(instance, clientProvider.get());
         ChangePasswordFragmentMembersInjector.injectBaseDependency(instance, baseDependency());
         return instance;
      }

      private ChangePasswordFragmentInjector(final ChangePasswordFragmentBuilder builder)
      {
      }
   }

   /**
    * Builder for the change password injector.
    */
   private final class ChangePasswordFragmentBuilder extends ChangePasswordFragmentSubcomponent.Builder
   {
      @Override
      public ChangePasswordFragmentSubcomponent build()
      {
         // For example, build on a fresh builder reports
         // "app.changepassword.ChangePasswordFragment must be set".
         if (instance == null)
         {
            throw new IllegalStateException(ChangePasswordFragment.class.getCanonicalName() + " must be set");
         }
         return new ChangePasswordFragmentInjector(this);
      }

      @Override
      public void seedInstance(final ChangePasswordFragment instance)
      {
         this.instance = Preconditions.checkNotNull(instance);
      }

      private ChangePasswordFragment instance;
   }

   /**
    * Injects ShopFragment, using the same members and order as the change password injector.
    */
   private final class ShopFragmentInjector implements ShopFragmentSubcomponent
   {
      @Override
      public void inject(final ShopFragment instance)
      {
         injectFields(instance);
      }

      /**
       * Four writes, with the ApiClient fetched third.
       */
      @CanIgnoreReturnValue
      private ShopFragment injectFields(final ShopFragment instance)
      {
         BaseFragmentMembersInjector.injectBaseDependency(instance, baseDependency());
         ShopFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
         ShopFragmentMembersInjector.injectApiClient(instance, clientProvider.get());
         ShopFragmentMembersInjector.injectBaseDependency(instance, baseDependency());
         return instance;
      }

      private ShopFragmentInjector(final ShopFragmentBuilder builder)
      {
      }
   }

   /**
    * Builder for the shop injector.
    */
   private final class ShopFragmentBuilder extends ShopFragmentSubcomponent.Builder
   {
      @Override
      public ShopFragmentSubcomponent build()
      {
         // Build is refused until a shop fragment has been seeded.
         if (instance == null)
         {
            throw new IllegalStateException(ShopFragment.class.getCanonicalName() + " must be set");
         }
         return new ShopFragmentInjector(this);
      }

      @Override
      public void seedInstance(final ShopFragment instance)
      {
         this.instance = Preconditions.checkNotNull(instance);
      }

      private ShopFragment instance;
   }

   /**
    * Injects NotificationFragment. Of the injectors here, only this one and the promo injector
    * call baseDependency() just once together with a module value.
    */
   private final class NotificationFragmentInjector implements NotificationFragmentSubcomponent
   {
      @Override
      public void inject(final NotificationFragment instance)
      {
         injectFields(instance);
      }

      /**
       * Three writes: base dependency, view model factory and module value. No subclass-level base
       * dependency or ApiClient is set.
       */
      @CanIgnoreReturnValue
      private NotificationFragment injectFields(final NotificationFragment instance)
      {
         BaseFragmentMembersInjector.injectBaseDependency(instance, baseDependency());
         NotificationFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
         NotificationFragmentMembersInjector.injectModuleValue(instance, ModuleValueFactory.provide(component));
         return instance;
      }

      private NotificationFragmentInjector(final NotificationFragmentBuilder builder)
      {
      }
   }

   /**
    * Builder for the notification injector.
    */
   private final class NotificationFragmentBuilder extends NotificationFragmentSubcomponent.Builder
   {
      @Override
      public NotificationFragmentSubcomponent build()
      {
         // Throws naming notification.NotificationFragment when build comes before seedInstance.
         if (instance == null)
         {
            throw new IllegalStateException(NotificationFragment.class.getCanonicalName() + " must be set");
         }
         return new NotificationFragmentInjector(this);
      }

      @Override
      public void seedInstance(final NotificationFragment instance)
      {
         this.instance = Preconditions.checkNotNull(instance);
      }

      private NotificationFragment instance;
   }

   /**
    * Injects HelpFragment with only the view model factory and the two base dependency writes.
    */
   private final class HelpFragmentInjector implements HelpFragmentSubcomponent
   {
      @Override
      public void inject(final HelpFragment instance)
      {
         injectFields(instance);
      }

      /**
       * Three writes, with the same shape as the ErrorNewUser and History injectors.
       */
      @CanIgnoreReturnValue
      private HelpFragment injectFields(final HelpFragment instance)
      {
         BaseFragmentMembersInjector.injectBaseDependency(instance, baseDependency());
         HelpFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
         HelpFragmentMembersInjector.injectBaseDependency(instance, baseDependency());
         return instance;
      }

      private HelpFragmentInjector(final HelpFragmentBuilder builder)
      {
      }
   }

   /**
    * Builder for the help injector.
    */
   private final class HelpFragmentBuilder extends HelpFragmentSubcomponent.Builder
   {
      @Override
      public HelpFragmentSubcomponent build()
      {
         // Guards against an unseeded builder.
         if (instance == null)
         {
            throw new IllegalStateException(HelpFragment.class.getCanonicalName() + " must be set");
         }
         return new HelpFragmentInjector(this);
      }

      @Override
      public void seedInstance(final HelpFragment instance)
      {
         this.instance = Preconditions.checkNotNull(instance);
      }

      private HelpFragment instance;
   }

   /**
    * Injects ErrorNewUserFragment with the view model factory and base dependency only.
    */
   private final class ErrorNewUserFragmentInjector implements ErrorNewUserFragmentSubcomponent
   {
      @Override
      public void inject(final ErrorNewUserFragment instance)
      {
         injectFields(instance);
      }

      /**
       * Three writes. baseDependency() is called twice and viewModelFactory.get() once.
       */
      @CanIgnoreReturnValue
      private ErrorNewUserFragment injectFields(final ErrorNewUserFragment instance)
      {
         BaseFragmentMembersInjector.injectBaseDependency(instance, baseDependency());
         ErrorNewUserFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
         ErrorNewUserFragmentMembersInjector.injectBaseDependency(instance, baseDependency());
         return instance;
      }

      private ErrorNewUserFragmentInjector(final ErrorNewUserFragmentBuilder builder)
      {
      }
   }

   /**
    * Builder for the new-user error injector.
    */
   private final class ErrorNewUserFragmentBuilder extends ErrorNewUserFragmentSubcomponent.Builder
   {
      @Override
      public ErrorNewUserFragmentSubcomponent build()
      {
         // With no seeded fragment the message names login.ErrorNewUserFragment.
         if (instance == null)
         {
            throw new IllegalStateException(ErrorNewUserFragment.class.getCanonicalName() + " must be set");
         }
         return new ErrorNewUserFragmentInjector(this);
      }

      @Override
      public void seedInstance(final ErrorNewUserFragment instance)
      {
         this.instance = Preconditions.checkNotNull(instance);
      }

      private ErrorNewUserFragment instance;
   }

   /**
    * Injects HistoryFragment with the view model factory and base dependency only.
    */
   private final class HistoryFragmentInjector implements HistoryFragmentSubcomponent
   {
      @Override
      public void inject(final HistoryFragment instance)
      {
         injectFields(instance);
      }

      /**
       * Three writes in the same order as the help injector.
       */
      @CanIgnoreReturnValue
      private HistoryFragment injectFields(final HistoryFragment instance)
      {
         BaseFragmentMembersInjector.injectBaseDependency(instance, baseDependency());
         HistoryFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
         HistoryFragmentMembersInjector.injectBaseDependency(instance, baseDependency());
         return instance;
      }

      private HistoryFragmentInjector(final HistoryFragmentBuilder builder)
      {
      }
   }

   /**
    * Builder for the history injector.
    */
   private final class HistoryFragmentBuilder extends HistoryFragmentSubcomponent.Builder
   {
      @Override
      public HistoryFragmentSubcomponent build()
      {
         // Build throws until seedInstance has stored a non-null fragment.
         if (instance == null)
         {
            throw new IllegalStateException(HistoryFragment.class.getCanonicalName() + " must be set");
         }
         return new HistoryFragmentInjector(this);
      }

      @Override
      public void seedInstance(final HistoryFragment instance)
      {
         this.instance = Preconditions.checkNotNull(instance);
      }

      private HistoryFragment instance;
   }

   /**
    * Injects NumberVerificationFragment with the view model factory, ApiClient and base
    * dependency.
    */
   private final class NumberVerificationFragmentInjector implements NumberVerificationFragmentSubcomponent
   {
      @Override
      public void inject(final NumberVerificationFragment instance)
      {
         injectFields(instance);
      }

      /**
       * Four writes. The ApiClient is fetched before the subclass-level base dependency.
       */
      @CanIgnoreReturnValue
      private NumberVerificationFragment injectFields(final NumberVerificationFragment instance)
      {
         BaseFragmentMembersInjector.injectBaseDependency(instance, baseDependency());
         NumberVerificationFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
         NumberVerificationFragmentMembersInjector.injectApiClient(instance, clientProvider.get());
         NumberVerificationFragmentMembersInjector.injectBaseDependency(instance, baseDependency());
         return instance;
      }

      private NumberVerificationFragmentInjector(final NumberVerificationFragmentBuilder builder)
      {
      }
   }

   /**
    * Builder for the number verification injector.
    */
   private final class NumberVerificationFragmentBuilder extends NumberVerificationFragmentSubcomponent.Builder
   {
      @Override
      public NumberVerificationFragmentSubcomponent build()
      {
         // Throws IllegalStateException naming app.verification.NumberVerificationFragment when
         // unseeded.
         if (instance == null)
         {
            throw new IllegalStateException(NumberVerificationFragment.class.getCanonicalName() + " must be set");
         }
         return new NumberVerificationFragmentInjector(this);
      }

      @Override
      public void seedInstance(final NumberVerificationFragment instance)
      {
         this.instance = Preconditions.checkNotNull(instance);
      }

      private NumberVerificationFragment instance;
   }

   /**
    * Injects OtpFragment, using the same members and order as the number verification injector.
    */
   private final class OtpFragmentInjector implements OtpFragmentSubcomponent
   {
      @Override
      public void inject(final OtpFragment instance)
      {
         injectFields(instance);
      }

      /**
       * Four writes, with no module value.
       */
      @CanIgnoreReturnValue
      private OtpFragment injectFields(final OtpFragment instance)
      {
         BaseFragmentMembersInjector.injectBaseDependency(instance, baseDependency());
         OtpFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
         OtpFragmentMembersInjector.injectApiClient(instance, clientProvider.get());
         OtpFragmentMembersInjector.injectBaseDependency(instance, baseDependency());
         return instance;
      }

      private OtpFragmentInjector(final OtpFragmentBuilder builder)
      {
      }
   }

   /**
    * Builder for the OTP injector.
    */
   private final class OtpFragmentBuilder extends OtpFragmentSubcomponent.Builder
   {
      @Override
      public OtpFragmentSubcomponent build()
      {
         // Refuses to build until a fragment has been seeded.
         if (instance == null)
         {
            throw new IllegalStateException(OtpFragment.class.getCanonicalName() + " must be set");
         }
         return new OtpFragmentInjector(this);
      }

      @Override
      public void seedInstance(final OtpFragment instance)
      {
         this.instance = Preconditions.checkNotNull(instance);
      }

      private OtpFragment instance;
   }

   /**
    * Injects AccountFragment. It is the only injector here that never calls
    * viewModelFactory.get().
    */
   private final class AccountFragmentInjector implements AccountFragmentSubcomponent
   {
      @Override
      public void inject(final AccountFragment instance)
      {
         injectFields(instance);
      }

      /**
       * Four writes: base dependency, ApiClient, module value and base dependency again. The
       * subclass-level base dependency is written last.
       */
      @CanIgnoreReturnValue
      private AccountFragment injectFields(final AccountFragment instance)
      {
         BaseFragmentMembersInjector.injectBaseDependency(instance, baseDependency());
         AccountFragmentMembersInjector.injectApiClient(instance, clientProvider.get());
         AccountFragmentMembersInjector.injectModuleValue(instance, ModuleValueFactory.provide(component));
         AccountFragmentMembersInjector.injectBaseDependency(instance, baseDependency());
         return instance;
      }

      private AccountFragmentInjector(final AccountFragmentBuilder builder)
      {
      }
   }

   /**
    * Builder for the account injector.
    */
   private final class AccountFragmentBuilder extends AccountFragmentSubcomponent.Builder
   {
      @Override
      public AccountFragmentSubcomponent build()
      {
         // For example, build on a fresh builder reports "account.AccountFragment must be set".
         if (instance == null)
         {
            throw new IllegalStateException(AccountFragment.class.getCanonicalName() + " must be set");
         }
         return new AccountFragmentInjector(this);
      }

      @Override
      public void seedInstance(final AccountFragment instance)
      {
         this.instance = Preconditions.checkNotNull(instance);
      }

      private AccountFragment instance;
   }

   /**
    * Injects PromoFragment with the view model factory and module value.
    */
   private final class PromoFragmentInjector implements PromoFragmentSubcomponent
   {
      @Override
      public void inject(final PromoFragment instance)
      {
         injectFields(instance);
      }

      /**
       * Three writes, with the same set as the notification injector. baseDependency() is called
       * once, for the base-class field only.
       */
      @CanIgnoreReturnValue
      private PromoFragment injectFields(final PromoFragment instance)
      {
         BaseFragmentMembersInjector.injectBaseDependency(instance, baseDependency());
         PromoFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
         PromoFragmentMembersInjector.injectModuleValue(instance, ModuleValueFactory.provide(component));
         return instance;
      }

      private PromoFragmentInjector(final PromoFragmentBuilder builder)
      {
      }
   }

   /**
    * Builder for the promo injector.
    */
   private final class PromoFragmentBuilder extends PromoFragmentSubcomponent.Builder
   {
      @Override
      public PromoFragmentSubcomponent build()
      {
         // Guards build against an unseeded builder.
         if (instance == null)
         {
            throw new IllegalStateException(PromoFragment.class.getCanonicalName() + " must be set");
         }
         return new PromoFragmentInjector(this);
      }

      @Override
      public void seedInstance(final PromoFragment instance)
      {
         this.instance = Preconditions.checkNotNull(instance);
      }

      private PromoFragment instance;
   }

   /**
    * Injects RegistrationFragment with the view model factory, base dependency and ApiClient, and
    * no module value.
    */
   private final class RegistrationFragmentInjector implements RegistrationFragmentSubcomponent
   {
      @Override
      public void inject(final RegistrationFragment instance)
      {
         injectFields(instance);
      }

      /**
       * Four writes. The ApiClient is fetched last, so a failure there leaves every other field
       * already set.
       */
      @CanIgnoreReturnValue
      private RegistrationFragment injectFields(final RegistrationFragment instance)
      {
         BaseFragmentMembersInjector.injectBaseDependency(instance, baseDependency());
         RegistrationFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
         RegistrationFragmentMembersInjector.injectBaseDependency(instance, baseDependency());
         RegistrationFragmentMembersInjector.injectApiClient(instance, clientProvider.get());
         return instance;
      }

      private RegistrationFragmentInjector(final RegistrationFragmentBuilder builder)
      {
      }
   }

   /**
    * Builder for the registration injector.
    */
   private final class RegistrationFragmentBuilder extends RegistrationFragmentSubcomponent.Builder
   {
      @Override
      public RegistrationFragmentSubcomponent build()
      {
         // Throws naming registration.RegistrationFragment when unseeded.
         if (instance == null)
         {
            throw new IllegalStateException(RegistrationFragment.class.getCanonicalName() + " must be set");
         }
         return new RegistrationFragmentInjector(this);
      }

      @Override
      public void seedInstance(final RegistrationFragment instance)
      {
         this.instance = Preconditions.checkNotNull(instance);
      }

      private RegistrationFragment instance;
   }

   /**
    * Injects CartFragment with the same five members as Support, Payment and Search.
    */
   private final class CartFragmentInjector implements CartFragmentSubcomponent
   {
      @Override
      public void inject(final CartFragment instance)
      {
         injectFields(instance);
      }

      /**
       * Five writes, ending with the ApiClient and then the module value.
       */
      @CanIgnoreReturnValue
      private CartFragment injectFields(final CartFragment instance)
      {
         BaseFragmentMembersInjector.injectBaseDependency(instance, baseDependency());
         CartFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
         CartFragmentMembersInjector.injectBaseDependency(instance, baseDependency());
         CartFragmentMembersInjector.injectApiClient(instance, clientProvider.get());
         CartFragmentMembersInjector.injectModuleValue(instance, ModuleValueFactory.provide(component));
         return instance;
      }

      private CartFragmentInjector(final CartFragmentBuilder builder)
      {
      }
   }

   /**
    * Builder for the cart injector.
    */
   private final class CartFragmentBuilder extends CartFragmentSubcomponent.Builder
   {
      @Override
      public CartFragmentSubcomponent build()
      {
         // Build is blocked until seedInstance has run with a non-null cart fragment.
         if (instance == null)
         {
            throw new IllegalStateException(CartFragment.class.getCanonicalName() + " must be set");
         }
         return new CartFragmentInjector(this);
      }

      @Override
      public void seedInstance(final CartFragment instance)
      {
         this.instance = Preconditions.checkNotNull(instance);
      }

      private CartFragment instance;
   }

   /**
    * Injects SearchFragment with five members, writing the module value before the subclass base
    * dependency.
    */
   private final class SearchFragmentInjector implements SearchFragmentSubcomponent
   {
      @Override
      public void inject(final SearchFragment instance)
      {
         injectFields(instance);
      }

      /**
       * Five writes. The ApiClient is the last value fetched.
       */
      @CanIgnoreReturnValue
      private SearchFragment injectFields(final SearchFragment instance)
      {
         BaseFragmentMembersInjector.injectBaseDependency(instance, baseDependency());
         SearchFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
         SearchFragmentMembersInjector.injectModuleValue(instance, ModuleValueFactory.provide(component));
         SearchFragmentMembersInjector.injectBaseDependency(instance, baseDependency());
         SearchFragmentMembersInjector.injectApiClient(instance, clientProvider.get());
         return instance;
      }

      private SearchFragmentInjector(final SearchFragmentBuilder builder)
      {
      }
   }

   /**
    * Builder for the search injector.
    */
   private final class SearchFragmentBuilder extends SearchFragmentSubcomponent.Builder
   {
      @Override
      public SearchFragmentSubcomponent build()
      {
         // For example, build on a fresh builder reports "search.SearchFragment must be set".
         if (instance == null)
         {
            throw new IllegalStateException(SearchFragment.class.getCanonicalName() + " must be set");
         }
         return new SearchFragmentInjector(this);
      }

      @Override
      public void seedInstance(final SearchFragment instance)
      {
         this.instance = Preconditions.checkNotNull(instance);
      }

      private SearchFragment instance;
   }

   /**
    * Injects AboutFragment, the narrowest injector here.
    */
   private final class AboutFragmentInjector implements AboutFragmentSubcomponent
   {
      @Override
      public void inject(final AboutFragment instance)
      {
         injectFields(instance);
      }

      /**
       * Only two writes: the base-class dependency and the view model factory. No ApiClient,
       * module value or subclass-level base dependency is set.
       */
      @CanIgnoreReturnValue
      private AboutFragment injectFields(final AboutFragment instance)
      {
         BaseFragmentMembersInjector.injectBaseDependency(instance, baseDependency());
         AboutFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
         return instance;
      }

      /**
       * Takes a builder like the other injectors and reads nothing from it.
       */
      private AboutFragmentInjector(final AboutFragmentBuilder builder)
      {
      }
   }
}
