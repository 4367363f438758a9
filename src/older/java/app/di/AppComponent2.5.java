/*
 * Supplies field injection for a set of Android fragments through a Dagger-style component. Each
 * fragment type has a builder that stores the fragment passed to setFragment and refuses build()
 * while none is stored, and an injector whose inject() fills the fragment's members through static
 * per-fragment helpers. Every injector reads the same outer state at injection time: the
 * view-model factory provider, the component field (wrapped by DialogUtils.forComponent),
 * navigator(), and in most cases the shared-prefs data source provider. Calls must run in the
 * order setFragment, then build, then inject, since build() throws when no fragment is held.
 */
package app.di;

import android.app.Application;

import androidx.lifecycle.ViewModelProvider;

import app.api2.SharedPrefsDataSource;
import app.balancetransfer.BalanceTransferFragment;
import app.balancetransfer.BalanceTransferFragmentInjector;
import app.changepicture.ChangePictureFragment;
import app.changepicture.ChangePictureFragmentInjector;
import app.export.ExportFragment;
import app.export.ExportFragmentInjector;
import app.itemdetail.ItemDetailFragment;
import app.itemdetail.ItemDetailFragmentInjector;
import app.listing.ListingMapFragment;
import app.listing.ListingMapFragmentInjector;
import app.membership.LifeStyleMapViewFragment;
import app.membership.LifeStyleMapViewFragmentInjector;
import app.payment.PaymentFragment;
import app.payment.PaymentFragmentInjector;
import app.points.PointsFragment;
import app.points.PointsFragmentInjector;
import app.recharge.RechargeFragment;
import app.recharge.RechargeFragmentInjector;
import app.store.toppings.StoreToppingsFragment;
import app.store.toppings.StoreToppingsFragmentInjector;
import app.sytarix.SytaRixFragment;
import app.sytarix.SytaRixFragmentInjector;
import app.transfer.SendDataFragment;
import app.transfer.SendDataFragmentInjector;
import app.ui.help.HelpSupportFragment;
import app.ui.help.HelpSupportFragmentInjector;
import app.usage.UsageDetailFragment;
import app.usage.UsageDetailFragmentInjector;
import balancehistory.BalanceHistoryFragment;
import balancehistory.BalanceHistoryFragmentInjector;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.zenriza.base.BaseFragmentMembersInjector;
import credit.request.RequestCreditFragment;
import credit.request.RequestCreditFragmentInjector;
import faqs.FaqsFragment;
import faqs.FaqsFragmentInjector;
import findus.FindUsFragment;
import findus.FindUsFragmentInjector;
import rewards.LifeStyleFragment;
import rewards.LifeStyleFragmentInjector;
import sendcredit.SendCreditFragment;
import sendcredit.SendCreditFragmentInjector;
import tb.SettingsFragment;
import settings.SettingsFragmentInjector;
import javax.inject.Provider;

/**
 * Nested builders and injectors are inner classes, so they read this component's provider fields
 * at the moment inject() runs, not when the builder or injector is created.
 */
public final class AppComponent2 implements AppComponent {
  /**
   * Every injector except the ChangePicture, Faqs and ItemDetail ones calls get() on this provider
   * once per inject(). A null field at that point ends in NullPointerException.
   */
  private Provider<SharedPrefsDataSource> clientProvider;
  /**
   * Every injector in this class calls get() on this provider once per inject() and casts the
   * result to ViewModelProvider.Factory. A provider yielding an object of another type fails there
   * with ClassCastException.
   */
  private Provider<ViewModelFactory> viewModelFactory;
  private Provider<ActivityModule.Builder> activityProvider;
  private Provider<AccountModule.Builder> accountProvider;
  private Provider<GetNewNumberModule.Builder> getNewNumberActivity;
  private Provider<InjectorModule60.Builder> injectorProvider60;
  /**
   * Never handed to fragments directly: each injection passes it through DialogUtils.forComponent
   * and injects what that call returns, so a new call happens for every fragment injected.
   */
  private EidActivationBase component;

  private Provider<InjectorModule58.Builder> injectorProvider58;
  private Application application;

  /**
   * Sets three things on a ChangePictureFragment: the base-class navigator, the view-model
   * factory, the component-derived value and the fragment's own navigator. No data source is
   * injected here.
   */
  private final class ChangePictureInjector implements ChangePictureSubcomponent {
    /**
     * Keeps nothing from the builder; every injected value is fetched from the outer component
     * when inject() runs.
     */
    private ChangePictureInjector(ChangePictureInjectorBuilder builder) {
    }

    @Override
    public void inject(ChangePictureFragment fragment) {
      injectMembers(fragment);
    }

    @CanIgnoreReturnValue
    private ChangePictureFragment injectMembers(ChangePictureFragment instance) {
      // The base-class helper runs first in every injector here. navigator() is called again for
      // the fragment-specific navigator, so the two fields get the results of two separate calls.
      BaseFragmentMembersInjector.injectNavigator(instance, navigator());
      // The provider's type is ViewModelFactory while the helper takes ViewModelProvider.Factory,
      // so the value is cast on each injection.
      ChangePictureFragmentInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) viewModelFactory.get());
      ChangePictureFragmentInjector.injectComponent(
          instance, DialogUtils.forComponent(component));
      ChangePictureFragmentInjector.injectNavigator(instance, navigator());
      return instance;
    }
  }

  /**
   * Holds the SettingsFragment until build(). setFragment stores the value returned by vd.h_2.b,
   * and build() checks that stored value, not the raw argument.
   */
  private final class SettingsInjectorBuilder extends SettingsSubcomponent.Builder {
    private SettingsFragment fragment;

    @Override
    public void setFragment(SettingsFragment fragment) {
      this.fragment = vd.h_2.b(fragment);
    }

    @Override
    public SettingsSubcomponent build() {
      // A builder whose setFragment was never called still holds null, so build() throws
      // IllegalStateException whose message is the fragment's canonical class name followed by "
      // must be set".
      if (fragment == null) {
        throw new IllegalStateException(
                SettingsFragment.class.getCanonicalName() + " must be set");
      }
      return new SettingsInjector(this);
    }
  }

  /**
   * Fills a SettingsFragment with the navigator twice, the view-model factory, the
   * component-derived value and the shared-prefs data source.
   */
  private final class SettingsInjector implements SettingsSubcomponent {
    private SettingsInjector(SettingsInjectorBuilder builder) {
    }

    @Override
    public void inject(SettingsFragment fragment) {
      injectMembers(fragment);
    }

    @CanIgnoreReturnValue
    private SettingsFragment injectMembers(SettingsFragment instance) {
      // Base navigator first, then the fragment's own fields. Each later step fetches its value on
      // its own, and none of them reads a field set by an earlier step.
      BaseFragmentMembersInjector.injectNavigator(instance, navigator());

      SettingsFragmentInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) viewModelFactory.get());

      SettingsFragmentInjector.injectNavigator(instance, navigator());

      SettingsFragmentInjector.injectComponent(instance, DialogUtils.forComponent(component));

      // The data source is fetched fresh from clientProvider for this one fragment. Whether each
      // call returns the same object depends on how the provider was built.
      SettingsFragmentInjector.injectDataSource(instance, clientProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as the other builders: setFragment must run before build(), or build() throws
   * IllegalStateException.
   */
  private final class RechargeInjectorBuilder extends RechargeSubcomponent.Builder {
    private RechargeFragment fragment;

    @Override
    public void setFragment(RechargeFragment fragment) {
      this.fragment = vd.h_2.b(fragment);
    }

    @Override
    public RechargeSubcomponent build() {
      if (fragment == null) {
        throw new IllegalStateException(
            RechargeFragment.class.getCanonicalName() + " must be set");
      }
      return new RechargeInjector(this);
    }
  }

  /**
   * Injects a RechargeFragment with navigator, view-model factory, component value and data
   * source, in that order.
   */
  private final class RechargeInjector implements RechargeSubcomponent {
    private RechargeInjector(RechargeInjectorBuilder builder) {
    }

    @Override
    public void inject(RechargeFragment fragment) {
      injectMembers(fragment);
    }

    @CanIgnoreReturnValue
    private RechargeFragment injectMembers(RechargeFragment instance) {
      // The base navigator is set before the recharge-specific fields, so the superclass member is
      // filled even if a later step throws.
      BaseFragmentMembersInjector.injectNavigator(instance, navigator());
      RechargeFragmentInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) viewModelFactory.get());
      RechargeFragmentInjector.injectNavigator(instance, navigator());
      RechargeFragmentInjector.injectComponent(
          instance, DialogUtils.forComponent(component));
      RechargeFragmentInjector.injectDataSource(instance, clientProvider.get());

      return instance;
    }
  }

  /**
   * Builder for PointsFragment; the stored fragment decides only whether build() succeeds.
   */
  private final class PointsInjectorBuilder extends PointsSubcomponent.Builder {
    private PointsFragment fragment;

    @Override
    public void setFragment(PointsFragment fragment) {
      this.fragment = vd.h_2.b(fragment);
    }

    @Override
    public PointsSubcomponent build() {
      if (fragment == null) {
        throw new IllegalStateException(
            PointsFragment.class.getCanonicalName() + " must be set");
      }
      return new PointsInjector(this);
    }
  }

  /**
   * Each inject() call repeats all provider lookups, so injecting two PointsFragments performs two
   * get() calls on each provider.
   */
  private final class PointsInjector implements PointsSubcomponent {
    private PointsInjector(PointsInjectorBuilder builder) {
    }

    @Override
    public void inject(PointsFragment fragment) {
      injectMembers(fragment);
    }

    @CanIgnoreReturnValue
    private PointsFragment injectMembers(PointsFragment instance) {
      BaseFragmentMembersInjector.injectNavigator(instance, navigator());

      PointsFragmentInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) viewModelFactory.get());
      PointsFragmentInjector.injectNavigator(instance, navigator());
      // Component value and data source are set after both navigators, matching the Recharge,
      // StoreToppings and Payment orders.
      PointsFragmentInjector.injectComponent(instance, DialogUtils.forComponent(component));
      PointsFragmentInjector.injectDataSource(instance, clientProvider.get());

      return instance;
    }
  }

  /**
   * Builder for StoreToppingsFragment; build() yields a new injector on every call once a fragment
   * is held.
   */
  private final class StoreToppingsInjectorBuilder extends StoreToppingsSubcomponent.Builder {
    private StoreToppingsFragment fragment;

    @Override
    public void setFragment(StoreToppingsFragment fragment) {
      this.fragment = vd.h_2.b(fragment);
    }

    @Override
    public StoreToppingsSubcomponent build() {
      if (fragment == null) {
        throw new IllegalStateException(
            StoreToppingsFragment.class.getCanonicalName() + " must be set");
      }
      return new StoreToppingsInjector(this);
    }
  }

  /**
   * Injector for StoreToppingsFragment. It keeps no state, so one instance may be reused for
   * several fragments.
   */
  private final class StoreToppingsInjector implements StoreToppingsSubcomponent {
    private StoreToppingsInjector(StoreToppingsInjectorBuilder builder) {
    }

    @Override
    public void inject(StoreToppingsFragment fragment) {
      injectMembers(fragment);
    }

    @CanIgnoreReturnValue
    private StoreToppingsFragment injectMembers(StoreToppingsFragment instance) {
      BaseFragmentMembersInjector.injectNavigator(instance, navigator());
      StoreToppingsFragmentInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) viewModelFactory.get());
      StoreToppingsFragmentInjector.injectNavigator(instance, navigator());
      StoreToppingsFragmentInjector.injectComponent(instance, DialogUtils.forComponent(component));
      // Data source comes last for this fragment; a null clientProvider field therefore fails only
      // after the other members are already set.
      StoreToppingsFragmentInjector.injectDataSource(instance, clientProvider.get());

      return instance;
    }
  }

  /**
   * Builder for PaymentFragment, returning a PaymentFragmentSubcomponent from build().
   */
  private final class PaymentInjectorBuilder extends PaymentFragmentSubcomponent.Builder {
    private PaymentFragment fragment;

    @Override
    public void setFragment(PaymentFragment fragment) {
      this.fragment = vd.h_2.b(fragment);
    }

    @Override
    public PaymentFragmentSubcomponent build() {
      if (fragment == null) {
        throw new IllegalStateException(
            PaymentFragment.class.getCanonicalName() + " must be set");
      }
      return new PaymentInjector(this);
    }
  }

  /**
   * Injects a PaymentFragment with the same five values as the Recharge injector, in the same
   * order.
   */
  private final class PaymentInjector implements PaymentFragmentSubcomponent {
    private PaymentInjector(PaymentInjectorBuilder builder) {
    }

    @Override
    public void inject(PaymentFragment fragment) {
      injectMembers(fragment);
    }

    @CanIgnoreReturnValue
    private PaymentFragment injectMembers(PaymentFragment instance) {
      // If navigator() throws here, no payment-specific member is set, because this is the first
      // step.
      BaseFragmentMembersInjector.injectNavigator(instance, navigator());

      PaymentFragmentInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) viewModelFactory.get());
      PaymentFragmentInjector.injectNavigator(instance, navigator());
      PaymentFragmentInjector.injectComponent(instance, DialogUtils.forComponent(component));
      PaymentFragmentInjector.injectDataSource(instance, clientProvider.get());
      return instance;
    }
  }

  /**
   * Builder for HelpSupportFragment; as with the others, the fragment set here is checked for null
   * only in build().
   */
  private final class HelpSupportInjectorBuilder extends HelpSupportSubcomponent.Builder {
    private HelpSupportFragment fragment;

    @Override
    public void setFragment(HelpSupportFragment fragment) {
      this.fragment = vd.h_2.b(fragment);
    }

    @Override
    public HelpSupportSubcomponent build() {
      if (fragment == null) {
        throw new IllegalStateException(
            HelpSupportFragment.class.getCanonicalName() + " must be set");
      }
      return new HelpSupportInjector(this);
    }
  }

  /**
   * Injects a HelpSupportFragment, including a data source from clientProvider.
   */
  private final class HelpSupportInjector implements HelpSupportSubcomponent {
    private HelpSupportInjector(HelpSupportInjectorBuilder builder) {
    }

    @Override
    public void inject(HelpSupportFragment fragment) {
      injectMembers(fragment);
    }

    @CanIgnoreReturnValue
    private HelpSupportFragment injectMembers(HelpSupportFragment instance) {
      // Base navigator, factory, own navigator, component value, data source, the most common
      // order in this class.
      BaseFragmentMembersInjector.injectNavigator(instance, navigator());
      HelpSupportFragmentInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) viewModelFactory.get());
      HelpSupportFragmentInjector.injectNavigator(instance, navigator());
      HelpSupportFragmentInjector.injectComponent(instance, DialogUtils.forComponent(component));
      HelpSupportFragmentInjector.injectDataSource(instance, clientProvider.get());

      return instance;
    }
  }

  /**
   * Builder for FindUsFragment; calling setFragment again replaces the stored value, and only the
   * last one counts for the null check.
   */
  private final class FindUsInjectorBuilder extends FindUsSubcomponent.Builder {
    private FindUsFragment fragment;

    @Override
    public void setFragment(FindUsFragment fragment) {
      this.fragment = vd.h_2.b(fragment);
    }

    @Override
    public FindUsSubcomponent build() {
      if (fragment == null) {
        throw new IllegalStateException(
            FindUsFragment.class.getCanonicalName() + " must be set");
      }
      return new FindUsInjector(this);
    }
  }

  /**
   * Injects a FindUsFragment with navigator, factory, component value and data source.
   */
  private final class FindUsInjector implements FindUsSubcomponent {
    private FindUsInjector(FindUsInjectorBuilder builder) {
    }

    @Override
    public void inject(FindUsFragment fragment) {
      injectMembers(fragment);
    }

    @CanIgnoreReturnValue
    private FindUsFragment injectMembers(FindUsFragment instance) {
      BaseFragmentMembersInjector.injectNavigator(instance, navigator());
      FindUsFragmentInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) viewModelFactory.get());
      FindUsFragmentInjector.injectNavigator(instance, navigator());
      FindUsFragmentInjector.injectComponent(instance, DialogUtils.forComponent(component));
      FindUsFragmentInjector.injectDataSource(instance, clientProvider.get());
      return instance;
    }
  }

  /**
   * Builder for FaqsFragment with the same null rule in build().
   */
  private final class FaqsInjectorBuilder extends FaqsSubcomponent.Builder {
    private FaqsFragment fragment;

    @Override
    public void setFragment(FaqsFragment fragment) {
      this.fragment = vd.h_2.b(fragment);
    }

    @Override
    public FaqsSubcomponent build() {
      if (fragment == null) {
        throw new IllegalStateException(
            FaqsFragment.class.getCanonicalName() + " must be set");
      }
      return new FaqsInjector(this);
    }
  }

  /**
   * Injects a FaqsFragment without a data source: only the navigators, the view-model factory and
   * the component value.
   */
  private final class FaqsInjector implements FaqsSubcomponent {
    private FaqsInjector(FaqsInjectorBuilder builder) {
    }

    @Override
    public void inject(FaqsFragment fragment) {
      injectMembers(fragment);
    }

    @CanIgnoreReturnValue
    private FaqsFragment injectMembers(FaqsFragment instance) {
      BaseFragmentMembersInjector.injectNavigator(instance, navigator());
      FaqsFragmentInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) viewModelFactory.get());
      // Here the component value is set before the fragment's own navigator, the reverse of the
      // Settings order.
      FaqsFragmentInjector.injectComponent(instance, DialogUtils.forComponent(component));
      FaqsFragmentInjector.injectNavigator(instance, navigator());

      return instance;
    }
  }

  /**
   * Builder for ItemDetailFragment with the same null rule in build().
   */
  private final class ItemDetailInjectorBuilder extends ItemDetailSubcomponent.Builder {
    private ItemDetailFragment fragment;

    @Override
    public void setFragment(ItemDetailFragment fragment) {
      this.fragment = vd.h_2.b(fragment);
    }

    @Override
    public ItemDetailSubcomponent build() {
      if (fragment == null) {
        throw new IllegalStateException(
            ItemDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new ItemDetailInjector(this);
    }
  }

  /**
   * Like the Faqs injector, sets no data source on an ItemDetailFragment.
   */
  private final class ItemDetailInjector implements ItemDetailSubcomponent {
    private ItemDetailInjector(ItemDetailInjectorBuilder builder) {
    }

    @Override
    public void inject(ItemDetailFragment fragment) {
      injectMembers(fragment);
    }

    @CanIgnoreReturnValue
    private ItemDetailFragment injectMembers(ItemDetailFragment instance) {
      BaseFragmentMembersInjector.injectNavigator(instance, navigator());

      ItemDetailFragmentInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) viewModelFactory.get());
      // Component value before navigator, as in the Faqs injector.
      ItemDetailFragmentInjector.injectComponent(instance, DialogUtils.forComponent(component));

      ItemDetailFragmentInjector.injectNavigator(instance, navigator());
      return instance;
    }
  }

  /**
   * Builder for UsageDetailFragment; build() fails while the stored fragment is null.
   */
  private final class UsageDetailInjectorBuilder extends UsageDetailSubcomponent.Builder {
    private UsageDetailFragment fragment;

    @Override
    public void setFragment(UsageDetailFragment fragment) {
      this.fragment = vd.h_2.b(fragment);
    }

    @Override
    public UsageDetailSubcomponent build() {
      if (fragment == null) {
        throw new IllegalStateException(
            UsageDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new UsageDetailInjector(this);
    }
  }

  /**
   * Injects a UsageDetailFragment with navigator, factory, component value and data source.
   */
  private final class UsageDetailInjector implements UsageDetailSubcomponent {
    private UsageDetailInjector(UsageDetailInjectorBuilder builder) {
    }

    @Override
    public void inject(UsageDetailFragment fragment) {
      injectMembers(fragment);
    }

    @CanIgnoreReturnValue
    private UsageDetailFragment injectMembers(UsageDetailFragment instance) {
      BaseFragmentMembersInjector.injectNavigator(instance, navigator());
      UsageDetailFragmentInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) viewModelFactory.get());
      UsageDetailFragmentInjector.injectNavigator(instance, navigator());
      UsageDetailFragmentInjector.injectComponent(instance, DialogUtils.forComponent(component));
      UsageDetailFragmentInjector.injectDataSource(instance, clientProvider.get());

      return instance;
    }
  }

  /**
   * Builder for SytaRixFragment with the same null rule in build().
   */
  private final class SytaRixInjectorBuilder extends SytaRixSubcomponent.Builder {
    private SytaRixFragment fragment;

    @Override
    public void setFragment(SytaRixFragment fragment) {
      this.fragment = vd.h_2.b(fragment);
    }

    @Override
    public SytaRixSubcomponent build() {
      if (fragment == null) {
        throw new IllegalStateException(
            SytaRixFragment.class.getCanonicalName() + " must be set");
      }
      return new SytaRixInjector(this);
    }
  }

  /**
   * The only injector in this class that also sets a service client.
   */
  private final class SytaRixInjector implements SytaRixSubcomponent {
    private SytaRixInjector(SytaRixInjectorBuilder builder) {
    }

    @Override
    public void inject(SytaRixFragment fragment) {
      injectMembers(fragment);
    }

    @CanIgnoreReturnValue
    private SytaRixFragment injectMembers(SytaRixFragment instance) {
      BaseFragmentMembersInjector.injectNavigator(instance, navigator());

      SytaRixFragmentInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) viewModelFactory.get());

      // createServiceClient() runs once per inject(), so each SytaRixFragment receives the object
      // that call returns at that time. It runs before the navigator, component value and data
      // source are set.
      SytaRixFragmentInjector.injectServiceClient(instance, createServiceClient());

      SytaRixFragmentInjector.injectNavigator(instance, navigator());
      SytaRixFragmentInjector.injectComponent(instance, DialogUtils.forComponent(component));
      SytaRixFragmentInjector.injectDataSource(instance, clientProvider.get());

      return instance;
    }
  }

  /**
   * Builder for LifeStyleFragment with the same null rule in build().
   */
  private final class LifeStyleInjectorBuilder extends LifeStyleSubcomponent.Builder {
    private LifeStyleFragment fragment;

    @Override
    public void setFragment(LifeStyleFragment fragment) {
      this.fragment = vd.h_2.b(fragment);
    }

    @Override
    public LifeStyleSubcomponent build() {
      if (fragment == null) {
        throw new IllegalStateException(
            LifeStyleFragment.class.getCanonicalName() + " must be set");
      }
      return new LifeStyleInjector(this);
    }
  }

  /**
   * Injects a LifeStyleFragment with navigator, factory, component value and data source.
   */
  private final class LifeStyleInjector implements LifeStyleSubcomponent {
    private LifeStyleInjector(LifeStyleInjectorBuilder builder) {
    }

    @Override
    public void inject(LifeStyleFragment fragment) {
      injectMembers(fragment);
    }

    @CanIgnoreReturnValue
    private LifeStyleFragment injectMembers(LifeStyleFragment instance) {
      BaseFragmentMembersInjector.injectNavigator(instance, navigator());

      LifeStyleFragmentInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) viewModelFactory.get());

      LifeStyleFragmentInjector.injectNavigator(instance, navigator());
      LifeStyleFragmentInjector.injectComponent(instance, DialogUtils.forComponent(component));
      LifeStyleFragmentInjector.injectDataSource(instance, clientProvider.get());

      return instance;
    }
  }

  /**
   * Builder for ListingMapFragment with the same null rule in build().
   */
  private final class ListingMapInjectorBuilder extends ListingMapSubcomponent.Builder {
    private ListingMapFragment fragment;

    @Override
    public void setFragment(ListingMapFragment fragment) {
      this.fragment = vd.h_2.b(fragment);
    }

    @Override
    public ListingMapSubcomponent build() {
      if (fragment == null) {
        throw new IllegalStateException(
            ListingMapFragment.class.getCanonicalName() + " must be set");
      }
      return new ListingMapInjector(this);
    }
  }

  /**
   * Injects a ListingMapFragment in the same order as the LifeStyle injector.
   */
  private final class ListingMapInjector implements ListingMapSubcomponent {
    private ListingMapInjector(ListingMapInjectorBuilder builder) {
    }

    @Override
    public void inject(ListingMapFragment fragment) {
      injectMembers(fragment);
    }

    @CanIgnoreReturnValue
    private ListingMapFragment injectMembers(ListingMapFragment instance) {
      BaseFragmentMembersInjector.injectNavigator(instance, navigator());

      ListingMapFragmentInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) viewModelFactory.get());
      ListingMapFragmentInjector.injectNavigator(instance, navigator());
      ListingMapFragmentInjector.injectComponent(instance, DialogUtils.forComponent(component));
      ListingMapFragmentInjector.injectDataSource(instance, clientProvider.get());
      return instance;
    }
  }

  /**
   * Builder for LifeStyleMapViewFragment with the same null rule in build().
   */
  private final class LifeStyleMapViewInjectorBuilder extends LifeStyleMapViewSubcomponent.Builder {
    private LifeStyleMapViewFragment fragment;

    @Override
    public void setFragment(LifeStyleMapViewFragment fragment) {
      this.fragment = vd.h_2.b(fragment);
    }

    @Override
    public LifeStyleMapViewSubcomponent build() {
      if (fragment == null) {
        throw new IllegalStateException(
            LifeStyleMapViewFragment.class.getCanonicalName() + " must be set");
      }
      return new LifeStyleMapViewInjector(this);
    }
  }

  /**
   * Injects a LifeStyleMapViewFragment; its data source is fetched before the view-model factory.
   */
  private final class LifeStyleMapViewInjector implements LifeStyleMapViewSubcomponent {
    private LifeStyleMapViewInjector(LifeStyleMapViewInjectorBuilder builder) {
    }

    @Override
    public void inject(LifeStyleMapViewFragment fragment) {
      injectMembers(fragment);
    }

    @CanIgnoreReturnValue
    private LifeStyleMapViewFragment injectMembers(LifeStyleMapViewFragment instance) {
      BaseFragmentMembersInjector.injectNavigator(instance, navigator());
      // Because the data source is fetched second, a null clientProvider field fails here before
      // the factory or component value is set on this fragment.
      LifeStyleMapViewFragmentInjector.injectDataSource(instance, clientProvider.get());
      LifeStyleMapViewFragmentInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) viewModelFactory.get());

      LifeStyleMapViewFragmentInjector.injectNavigator(instance, navigator());
      LifeStyleMapViewFragmentInjector.injectComponent(instance, DialogUtils.forComponent(component));

      return instance;
    }
  }

  /**
   * Builder for BalanceTransferFragment with the same null rule in build().
   */
  private final class BalanceTransferInjectorBuilder extends BalanceTransferSubcomponent.Builder {
    private BalanceTransferFragment fragment;

    @Override
    public void setFragment(BalanceTransferFragment fragment) {
      this.fragment = vd.h_2.b(fragment);
    }

    @Override
    public BalanceTransferSubcomponent build() {
      if (fragment == null) {
        throw new IllegalStateException(
            BalanceTransferFragment.class.getCanonicalName() + " must be set");
      }
      return new BalanceTransferInjector(this);
    }
  }

  /**
   * Injects a BalanceTransferFragment with navigator, factory, component value and data source.
   */
  private final class BalanceTransferInjector implements BalanceTransferSubcomponent {
    private BalanceTransferInjector(BalanceTransferInjectorBuilder builder) {
    }

    @Override
    public void inject(BalanceTransferFragment fragment) {
      injectMembers(fragment);
    }

    @CanIgnoreReturnValue
    private BalanceTransferFragment injectMembers(BalanceTransferFragment instance) {
      BaseFragmentMembersInjector.injectNavigator(instance, navigator());

      BalanceTransferFragmentInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) viewModelFactory.get());
      BalanceTransferFragmentInjector.injectNavigator(instance, navigator());
      BalanceTransferFragmentInjector.injectComponent(instance, DialogUtils.forComponent(component));
      BalanceTransferFragmentInjector.injectDataSource(instance, clientProvider.get());
      return instance;
    }
  }

  /**
   * Builder for RequestCreditFragment, returning a RequestCreditFragmentSubcomponent from build().
   */
  private final class RequestCreditInjectorBuilder
      extends RequestCreditFragmentSubcomponent.Builder {
    private RequestCreditFragment fragment;

    @Override
    public void setFragment(RequestCreditFragment fragment) {
      this.fragment = vd.h_2.b(fragment);
    }

    @Override
    public RequestCreditFragmentSubcomponent build() {
      if (fragment == null) {
        throw new IllegalStateException(
            RequestCreditFragment.class.getCanonicalName() + " must be set");
      }
      return new RequestCreditInjector(this);
    }
  }

  /**
   * Injects a RequestCreditFragment; the component value comes before the fragment's own
   * navigator.
   */
  private final class RequestCreditInjector implements RequestCreditFragmentSubcomponent {
    private RequestCreditInjector(RequestCreditInjectorBuilder builder) {
    }

    @Override
    public void inject(RequestCreditFragment fragment) {
      injectMembers(fragment);
    }

    @CanIgnoreReturnValue
    private RequestCreditFragment injectMembers(RequestCreditFragment instance) {
      BaseFragmentMembersInjector.injectNavigator(instance, navigator());

      RequestCreditFragmentInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) viewModelFactory.get());
      RequestCreditFragmentInjector.injectComponent(instance, DialogUtils.forComponent(component));
      RequestCreditFragmentInjector.injectNavigator(instance, navigator());
      RequestCreditFragmentInjector.injectDataSource(instance, clientProvider.get());
      return instance;
    }
  }

  /**
   * Builder for SendCreditFragment with the same null rule in build().
   */
  private final class SendCreditInjectorBuilder extends SendCreditFragmentSubcomponent.Builder {
    private SendCreditFragment fragment;

    @Override
    public void setFragment(SendCreditFragment fragment) {
      this.fragment = vd.h_2.b(fragment);
    }

    @Override
    public SendCreditFragmentSubcomponent build() {
      if (fragment == null) {
        throw new IllegalStateException(
            SendCreditFragment.class.getCanonicalName() + " must be set");
      }
      return new SendCreditInjector(this);
    }
  }

  /**
   * Injects a SendCreditFragment; the data source follows the factory directly, and the navigator
   * and component value come after it.
   */
  private final class SendCreditInjector implements SendCreditFragmentSubcomponent {
    private SendCreditInjector(SendCreditInjectorBuilder builder) {
    }

    @Override
    public void inject(SendCreditFragment fragment) {
      injectMembers(fragment);
    }

    @CanIgnoreReturnValue
    private SendCreditFragment injectMembers(SendCreditFragment instance) {
      BaseFragmentMembersInjector.injectNavigator(instance, navigator());

      SendCreditFragmentInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) viewModelFactory.get());
      SendCreditFragmentInjector.injectDataSource(instance, clientProvider.get());
      SendCreditFragmentInjector.injectNavigator(instance, navigator());
      SendCreditFragmentInjector.injectComponent(instance, DialogUtils.forComponent(component));
      return instance;
    }
  }

  /**
   * Builder for SendDataFragment with the same null rule in build().
   */
  private final class SendDataInjectorBuilder extends SendDataFragmentSubcomponent.Builder {
    private SendDataFragment fragment;

    @Override
    public void setFragment(SendDataFragment fragment) {
      this.fragment = vd.h_2.b(fragment);
    }

    @Override
    public SendDataFragmentSubcomponent build() {
      if (fragment == null) {
        throw new IllegalStateException(
            SendDataFragment.class.getCanonicalName() + " must be set");
      }
      return new SendDataInjector(this);
    }
  }

  /**
   * Injects a SendDataFragment in the same order as the SendCredit injector.
   */
  private final class SendDataInjector implements SendDataFragmentSubcomponent {
    private SendDataInjector(SendDataInjectorBuilder builder) {
    }

    @Override
    public void inject(SendDataFragment fragment) {
      injectMembers(fragment);
    }

    @CanIgnoreReturnValue
    private SendDataFragment injectMembers(SendDataFragment instance) {
      BaseFragmentMembersInjector.injectNavigator(instance, navigator());

      SendDataFragmentInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) viewModelFactory.get());
      SendDataFragmentInjector.injectDataSource(instance, clientProvider.get());
      SendDataFragmentInjector.injectNavigator(instance, navigator());
      SendDataFragmentInjector.injectComponent(instance, DialogUtils.forComponent(component));
      return instance;
    }
  }

  /**
   * Builder for BalanceHistoryFragment with the same null rule in build().
   */
  private final class BalanceHistoryInjectorBuilder extends BalanceHistorySubcomponent.Builder {
    private BalanceHistoryFragment fragment;

    @Override
    public void setFragment(BalanceHistoryFragment fragment) {
      this.fragment = vd.h_2.b(fragment);
    }

    @Override
    public BalanceHistorySubcomponent build() {
      if (fragment == null) {
        throw new IllegalStateException(
            BalanceHistoryFragment.class.getCanonicalName() + " must be set");
      }
      return new BalanceHistoryInjector(this);
    }
  }

  /**
   * Injects a BalanceHistoryFragment with the view-model factory set last rather than second.
   */
  private final class BalanceHistoryInjector implements BalanceHistorySubcomponent {
    private BalanceHistoryInjector(BalanceHistoryInjectorBuilder builder) {
    }

    @Override
    public void inject(BalanceHistoryFragment fragment) {
      injectMembers(fragment);
    }

    @CanIgnoreReturnValue
    private BalanceHistoryFragment injectMembers(BalanceHistoryFragment instance) {
      BaseFragmentMembersInjector.injectNavigator(instance, navigator());

      BalanceHistoryFragmentInjector.injectDataSource(instance, clientProvider.get());
      BalanceHistoryFragmentInjector.injectNavigator(instance, navigator());
      BalanceHistoryFragmentInjector.injectComponent(instance, DialogUtils.forComponent(component));
      // As the last step, a failing cast here leaves the data source, navigator and component
      // value already set on the fragment.
      BalanceHistoryFragmentInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) viewModelFactory.get());
      return instance;
    }
  }

  /**
   * Builder for ExportFragment with the same null rule in build().
   */
  private final class ExportInjectorBuilder extends ExportSubcomponent.Builder {
    private ExportFragment fragment;

    @Override
    public void setFragment(ExportFragment fragment) {
      this.fragment = vd.h_2.b(fragment);
    }

    @Override
    public ExportSubcomponent build() {
      if (fragment == null) {
        throw new IllegalStateException(
            ExportFragment.class.getCanonicalName() + " must be set");
      }
      return new ExportInjector(this);
    }
  }

  /**
   * Injects an ExportFragment; the component value precedes the navigator and the data source
   * comes last.
   */
  private final class ExportInjector implements ExportSubcomponent {
    private ExportInjector(ExportInjectorBuilder builder) {
    }

    @Override
    public void inject(ExportFragment fragment) {
      injectMembers(fragment);
    }

    @CanIgnoreReturnValue
    private ExportFragment injectMembers(ExportFragment instance) {
      BaseFragmentMembersInjector.injectNavigator(instance, navigator());
      ExportFragmentInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) viewModelFactory.get());

      ExportFragmentInjector.injectComponent(instance, DialogUtils.forComponent(component));
      ExportFragmentInjector.injectNavigator(instance, navigator());
      ExportFragmentInjector.injectDataSource(instance, clientProvider.get());
      return instance;
    }
  }
}
