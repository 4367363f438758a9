/*
 * Fills the dependencies of screens by hand, one builder and injector pair per screen type. Each
 * builder holds the single instance passed to setInstance and refuses to build until it has one.
 * build() then returns an injector whose inject call writes the navigator, view-model factory,
 * preferences, dialogs or Application into the screen through that screen's static inject helpers.
 * Every injector declared here first sets the navigator through BaseInjector and only then fills
 * the screen's own fields. The injectors share the component's create, provider, Application and
 * EidActivationBase fields, so those must be set before any inject call, since none of them is
 * checked for null.
 */
package app.di;

import android.app.Application;
import app.buildplan.BuildPlanFragment;
import buildplan.BuildPlanFragmentInjector;
import app.buildplan.CountryListFragment;
import buildplan.CountryListFragmentInjector;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.zenriza.base.BaseInjector;
import com.zenriza.ui.transfer.history.BalanceHistoryActivity;
import app.api2.SharedPrefsDataSource;
import dependency.Provider;
import detail.YouthHubDetailFragment;
import detail.YouthHubDetailFragmentInjector;
import export.ExportFragment;
import export.ExportFragmentInjector;
import gifts.GiftsActivity;
import gifts.GiftsActivityInjector;
import help.HelpFragment;
import help.HelpFragmentInjector;
import inbox.InboxFragment;
import inbox.InboxFragmentInjector;
import inbox.NotificationsInboxFragment;
import inbox.NotificationsInboxFragmentInjector;
import inject.Preconditions;
import app.cyvirio.IsicCardFragment;
import isic.IsicCardFragmentInjector;
import login.LoginFragment;
import login.LoginFragmentInjector;
import cyvirio.map.CyviRioMapFragment;
import map.YouthHubMapFragmentInjector;
import onboarding.migration.MigrationNumberVerificationFragment;
import migration.MigrationNumberVerificationFragmentInjector;
import onboarding.ToppingsFragment;
import onboarding.ToppingsFragmentInjector;
import onboarding.passions.PassionsFragment;
import passions.PassionsFragmentInjector;
import activation.ActivateToppingsFragment;
import activation.ActivateToppingsFragmentInjector;
import profile.IncompleteProfileFragment;
import profile.IncompleteProfileFragmentInjector;
import scan.ScanFragment;
import scan.ScanFragmentInjector;
import transfer.TransferActivity;
import transfer.TransferActivityInjector;
import wallet.WalletFragment;
import wallet.WalletFragmentInjector;
import cyvirio.CyviRioFragment;
import cyvirio.CyviRioFragmentInjector;
import cyvirio.CyviRioHomeFragment;
import cyvirio.CyviRioHomeFragmentInjector;

// Nested injectors and builders that hand the navigator, dialogs, preferences and the
// view-model factory to screens and fragments.
public final class AppComponent2 implements AppComponent {
  private Provider<ActivityProviderBase.Builder> activityProvider;

  private Provider<AccountProviderBase.Builder> AccountProvider;

  private Provider<InjectorProviderBase.Builder> InjectorProvider58;

  /**
   * Supplies the view-model factory holder. Each injector calls get() at the moment it injects
   * rather than reading a stored value, so every screen asks the provider afresh. Whether screens
   * end up sharing one holder depends on how the provider is bound. If this field is null, any
   * injector that sets a view-model factory fails with NullPointerException.
   */
  private Provider<ViewModelFactoryHolder> create;

  /**
   * Read by only one injector in this class, the WalletFragment one, which hands it over through
   * WalletFragmentInjector.injectApplication.
   */
  private Application Application;

  /**
   * The same value is passed to DialogUtils.createDialogs on every dialogs injection. Each screen
   * that takes dialogs therefore triggers its own createDialogs call, and nothing in this class
   * keeps the result from one injection for the next.
   */
  private EidActivationBase EidActivationBase;

  /**
   * Preferences source read with get() once per prefs injection. Screens that take no prefs, such
   * as HelpFragment, TransferActivity, WalletFragment and CountryListFragment, never touch it.
   */
  private Provider<SharedPrefsDataSource> provider;

  /**
   * Builder for GiftsActivity. Call setInstance with a non-null activity first and build second,
   * otherwise build throws IllegalStateException.
   */
  private final class ActivityInjectorBuilder2 extends MembersInjectorBase.Builder {
    private GiftsActivity GiftsActivity;

    @Override
    public MembersInjectorBase build() {
      // Guards the setInstance-then-build order. The message is built from the canonical class
      // name followed by " must be set", so a missing call reports which screen type was left out.
      if (GiftsActivity == null) {
        throw new IllegalStateException(GiftsActivity.class.getCanonicalName() + " must be set");
      }
      // The injector receives this builder but copies nothing from it. The activity stored above
      // only gates build; the object that actually gets filled is the argument later passed to
      // inject.
      return new ActivityMembersInjector(this);
    }

    @Override
    public void setInstance(GiftsActivity GiftsActivity) {
      // Null is rejected here by Preconditions.checkNotNull before the field is written. As a
      // result, the null test in build only catches a setInstance call that never happened, never
      // a null that was passed in.
      this.GiftsActivity = Preconditions.checkNotNull(GiftsActivity);
    }
  }

  /**
   * Injects a GiftsActivity with the base navigator plus its own prefs, navigator, dialogs and
   * view-model factory.
   */
  private final class ActivityMembersInjector implements MembersInjectorBase {
    private ActivityMembersInjector(ActivityInjectorBuilder2 builder) {
    }


    /**
     * activityNavigator() is called separately for the BaseInjector slot and for the activity's
     * own slot, so whether both hold one object depends on what that method returns. The method
     * returns the same instance it was given, which is why the result may be ignored.
     */
    @CanIgnoreReturnValue
    private GiftsActivity injectMembers(GiftsActivity GiftsActivity) {
      BaseInjector.injectNavigator(GiftsActivity, activityNavigator());
      GiftsActivityInjector.injectPrefs(GiftsActivity, provider.get());
      GiftsActivityInjector.injectNavigator(GiftsActivity, activityNavigator());
      GiftsActivityInjector.injectDialogs(GiftsActivity,DialogUtils.createDialogs(EidActivationBase));
      GiftsActivityInjector.injectViewModelFactory(GiftsActivity, create.get());
      return GiftsActivity;
    }

    @Override
    public void inject(GiftsActivity GiftsActivity) {
      // Drops the returned reference, because all fields have already been written into the
      // argument itself.
      injectMembers(GiftsActivity);
    }
  }

  /**
   * Unlike the other builders here, this one produces a subcomponent rather than a members
   * injector. It still applies the same rule: setInstance must come first, and build fails if it
   * was never called.
   */
  private final class BalanceHistoryActivityBuilder
      extends BalanceHistoryActivitySubcomponent.Builder {
    private BalanceHistoryActivity BalanceHistoryActivity;

    @Override
    public BalanceHistoryActivitySubcomponent build() {
      if (BalanceHistoryActivity == null) {
        throw new IllegalStateException(
                BalanceHistoryActivity.class.getCanonicalName() + " must be set");
      }
      // The subcomponent is built from this builder, and what it reads from it is decided by
      // BalanceHistoryActivityComponentImpl.
      return new BalanceHistoryActivityComponentImpl(this);
    }

    @Override
    public void setInstance(BalanceHistoryActivity BalanceHistoryActivity) {
      this.BalanceHistoryActivity = Preconditions.checkNotNull(BalanceHistoryActivity);
    }
  }

  /**
   * Builder for MigrationNumberVerificationFragment. It follows the same set-then-build rule and
   * hands back a DetailInjector.
   */
  private final class CountInjectorBuilder extends DetailInjectorBase.Builder {
    private MigrationNumberVerificationFragment MigrationNumberVerificationFragment;

    @Override
    public DetailInjectorBase build() {
      if (MigrationNumberVerificationFragment == null) {
        throw new IllegalStateException(MigrationNumberVerificationFragment.class.getCanonicalName() + " must be set");
      }
      return new DetailInjector(this);
    }

    @Override
    public void setInstance(MigrationNumberVerificationFragment MigrationNumberVerificationFragment) {
      this.MigrationNumberVerificationFragment = Preconditions.checkNotNull(MigrationNumberVerificationFragment);
    }
  }

  private final class DetailInjector implements DetailInjectorBase {
    private DetailInjector(CountInjectorBuilder builder) {
    }


    /**
     * Writes the base navigator, view-model factory, prefs and the fragment's own navigator.
     * Unlike GiftsActivity, this fragment receives no dialogs, so EidActivationBase is not read on
     * this path.
     */
    @CanIgnoreReturnValue
    private MigrationNumberVerificationFragment injectMembers(MigrationNumberVerificationFragment MigrationNumberVerificationFragment) {
      BaseInjector.injectNavigator(MigrationNumberVerificationFragment, activityNavigator());
      MigrationNumberVerificationFragmentInjector.injectViewModelFactory(MigrationNumberVerificationFragment, create.get());
      MigrationNumberVerificationFragmentInjector.injectPrefs(MigrationNumberVerificationFragment, provider.get());
      MigrationNumberVerificationFragmentInjector.injectNavigator(MigrationNumberVerificationFragment, activityNavigator());
      return MigrationNumberVerificationFragment;
    }

    @Override
    public void inject(MigrationNumberVerificationFragment MigrationNumberVerificationFragment) {
      injectMembers(MigrationNumberVerificationFragment);
    }
  }

  /**
   * Builder for IsicCardFragment. It returns a SettingsInjector once setInstance has stored a
   * non-null fragment.
   */
  private final class DocumentInjectorBuilder extends SettingsInjectorBase.Builder {
    private IsicCardFragment IsicCardFragment;

    @Override
    public SettingsInjectorBase build() {
      if (IsicCardFragment == null) {
        throw new IllegalStateException(IsicCardFragment.class.getCanonicalName() + " must be set");
      }
      return new SettingsInjector(this);
    }

    @Override
    public void setInstance(IsicCardFragment IsicCardFragment) {
      this.IsicCardFragment = Preconditions.checkNotNull(IsicCardFragment);
    }
  }

  /**
   * Injects an ExportFragment. The builder passed to the constructor is not read.
   */
  private final class ExportInjector implements ExportInjectorBase {
    private ExportInjector(ExportInjectorBuilder builder) {
    }


    /**
     * Full set for ExportFragment: base navigator, then view-model factory, its own navigator,
     * dialogs and prefs. That means one createDialogs call and one get() on each provider per
     * injection.
     */
    @CanIgnoreReturnValue
    private ExportFragment injectMembers(ExportFragment ExportFragment) {
      BaseInjector.injectNavigator(ExportFragment, activityNavigator());
      ExportFragmentInjector.injectViewModelFactory(ExportFragment, create.get());
      ExportFragmentInjector.injectNavigator(ExportFragment, activityNavigator());
      ExportFragmentInjector.injectDialogs(ExportFragment,DialogUtils.createDialogs(EidActivationBase));
      ExportFragmentInjector.injectPrefs(ExportFragment, provider.get());
      return ExportFragment;
    }

    @Override
    public void inject(ExportFragment ExportFragment) {
      injectMembers(ExportFragment);
    }
  }

  private final class SettingsInjector implements SettingsInjectorBase {
    private SettingsInjector(DocumentInjectorBuilder builder) {
    }


    /**
     * IsicCardFragment receives the same five values as ExportFragment, written in the same order.
     */
    @CanIgnoreReturnValue
    private IsicCardFragment injectMembers(IsicCardFragment IsicCardFragment) {
      BaseInjector.injectNavigator(IsicCardFragment, activityNavigator());
      IsicCardFragmentInjector.injectViewModelFactory(IsicCardFragment, create.get());
      IsicCardFragmentInjector.injectNavigator(IsicCardFragment, activityNavigator());
      IsicCardFragmentInjector.injectDialogs(IsicCardFragment,DialogUtils.createDialogs(EidActivationBase));
      IsicCardFragmentInjector.injectPrefs(IsicCardFragment, provider.get());
      return IsicCardFragment;
    }

    @Override
    public void inject(IsicCardFragment IsicCardFragment) {
      injectMembers(IsicCardFragment);
    }
  }

  /**
   * Builder for IncompleteProfileFragment, which returns ProfileInjector2 once the fragment is
   * set.
   */
  private final class PayoutInjectorBuilder extends ProfileInjectorBase.Builder {
    private IncompleteProfileFragment IncompleteProfileFragment;

    @Override
    public ProfileInjectorBase build() {
      if (IncompleteProfileFragment == null) {
        throw new IllegalStateException(IncompleteProfileFragment.class.getCanonicalName() + " must be set");
      }
      return new ProfileInjector2(this);
    }

    @Override
    public void setInstance(IncompleteProfileFragment IncompleteProfileFragment) {
      this.IncompleteProfileFragment = Preconditions.checkNotNull(IncompleteProfileFragment);
    }
  }

  private final class ProfileInjector2 implements ProfileInjectorBase {
    private ProfileInjector2(PayoutInjectorBuilder builder) {
    }


    /**
     * Writes the base navigator, view-model factory, the fragment's own navigator and prefs. No
     * dialogs are created for this screen.
     */
    @CanIgnoreReturnValue
    private IncompleteProfileFragment injectMembers(IncompleteProfileFragment IncompleteProfileFragment) {
      BaseInjector.injectNavigator(IncompleteProfileFragment, activityNavigator());
      IncompleteProfileFragmentInjector.injectViewModelFactory(IncompleteProfileFragment,create.get());
      IncompleteProfileFragmentInjector.injectNavigator(IncompleteProfileFragment, activityNavigator());
      IncompleteProfileFragmentInjector.injectPrefs(IncompleteProfileFragment, provider.get());
      return IncompleteProfileFragment;
    }

    @Override
    public void inject(IncompleteProfileFragment IncompleteProfileFragment) {
      injectMembers(IncompleteProfileFragment);
    }
  }

  /**
   * Builder for CyviRioMapFragment; build() throws if setInstance was never called.
   */
  private final class PromoInjectorBuilder extends PaymentInjectorBase.Builder {
    /**
     * Stays null until setInstance is called. build reads it only for the null check and never
     * passes it on.
     */
    private CyviRioMapFragment CyviRioMapFragment;

    @Override
    public PaymentInjectorBase build() {
      if (CyviRioMapFragment == null) {
        throw new IllegalStateException(CyviRioMapFragment.class.getCanonicalName() + " must be set");
      }
      return new PaymentInjector(this);
    }

    @Override
    public void setInstance(CyviRioMapFragment CyviRioMapFragment) {
      this.CyviRioMapFragment = Preconditions.checkNotNull(CyviRioMapFragment);
    }
  }

  /**
   * CyviRioMapFragment gets navigator, view-model factory, dialogs and prefs.
   */
  private final class PaymentInjector implements PaymentInjectorBase {
    private PaymentInjector(PromoInjectorBuilder builder) {
    }


    /**
     * Writing is done through YouthHubMapFragmentInjector even though the target is
     * CyviRioMapFragment. That helper's static methods must accept this type for these calls to
     * compile, so changing either class can break the build here.
     */
    @CanIgnoreReturnValue
    private CyviRioMapFragment injectMembers(CyviRioMapFragment CyviRioMapFragment) {
      BaseInjector.injectNavigator(CyviRioMapFragment, activityNavigator());
      YouthHubMapFragmentInjector.injectViewModelFactory(CyviRioMapFragment, create.get());
      YouthHubMapFragmentInjector.injectNavigator(CyviRioMapFragment, activityNavigator());
      YouthHubMapFragmentInjector.injectDialogs(CyviRioMapFragment,DialogUtils.createDialogs(EidActivationBase));
      YouthHubMapFragmentInjector.injectPrefs(CyviRioMapFragment, provider.get());
      return CyviRioMapFragment;
    }

    @Override
    public void inject(CyviRioMapFragment CyviRioMapFragment) {
      injectMembers(CyviRioMapFragment);
    }
  }

  /**
   * Builder for InboxFragment, which yields a SecurityInjector after setInstance.
   */
  private final class PseudoInjectorBuilder extends SecurityInjectorBase.Builder {
    private InboxFragment InboxFragment;

    @Override
    public SecurityInjectorBase build() {
      if (InboxFragment == null) {
        throw new IllegalStateException(InboxFragment.class.getCanonicalName() + " must be set");
      }
      return new SecurityInjector(this);
    }

    @Override
    public void setInstance(InboxFragment InboxFragment) {
      this.InboxFragment = Preconditions.checkNotNull(InboxFragment);
    }
  }

  private final class SecurityInjector implements SecurityInjectorBase {
    private SecurityInjector(PseudoInjectorBuilder builder) {
    }


    /**
     * Both navigator slots are filled before the view-model factory in this injector. The prefs
     * and dialogs come last, each fetched fresh for this call.
     */
    @CanIgnoreReturnValue
    private InboxFragment injectMembers(InboxFragment InboxFragment) {
      BaseInjector.injectNavigator(InboxFragment, activityNavigator());
      InboxFragmentInjector.injectNavigator(InboxFragment, activityNavigator());
      InboxFragmentInjector.injectViewModelFactory(InboxFragment, create.get());
      InboxFragmentInjector.injectPrefs(InboxFragment, provider.get());
      InboxFragmentInjector.injectDialogs(InboxFragment,DialogUtils.createDialogs(EidActivationBase));
      return InboxFragment;
    }

    @Override
    public void inject(InboxFragment InboxFragment) {
      injectMembers(InboxFragment);
    }
  }

  /**
   * Builder for CyviRioHomeFragment; build() throws if setInstance was never called.
   */
  private final class ReceiptInjectorBuilder extends StatementInjectorBase.Builder {
    /**
     * Null until setInstance runs. build only checks it and does not hand it on.
     */
    private CyviRioHomeFragment CyviRioHomeFragment;

    @Override
    public StatementInjectorBase build() {
      if (CyviRioHomeFragment == null) {
        throw new IllegalStateException(CyviRioHomeFragment.class.getCanonicalName() + " must be set");
      }
      return new StatementInjector(this);
    }

    @Override
    public void setInstance(CyviRioHomeFragment CyviRioHomeFragment) {
      this.CyviRioHomeFragment = Preconditions.checkNotNull(CyviRioHomeFragment);
    }
  }

  /**
   * CyviRioHomeFragment gets navigator, view-model factory, dialogs and prefs.
   */
  private final class StatementInjector implements StatementInjectorBase {
    private StatementInjector(ReceiptInjectorBuilder builder) {
    }


    /**
     * Same pattern as the map injector. Base navigator first, then the fragment's own factory,
     * navigator, dialogs and prefs through CyviRioHomeFragmentInjector.
     */
    @CanIgnoreReturnValue
    private CyviRioHomeFragment injectMembers(CyviRioHomeFragment CyviRioHomeFragment) {
      BaseInjector.injectNavigator(CyviRioHomeFragment, activityNavigator());
      CyviRioHomeFragmentInjector.injectViewModelFactory(CyviRioHomeFragment, create.get());
      CyviRioHomeFragmentInjector.injectNavigator(CyviRioHomeFragment, activityNavigator());
      CyviRioHomeFragmentInjector.injectDialogs(CyviRioHomeFragment,DialogUtils.createDialogs(EidActivationBase));
      CyviRioHomeFragmentInjector.injectPrefs(CyviRioHomeFragment, provider.get());
      return CyviRioHomeFragment;
    }

    @Override
    public void inject(CyviRioHomeFragment CyviRioHomeFragment) {
      injectMembers(CyviRioHomeFragment);
    }
  }

  /**
   * Builder for LoginFragment, returning an OfferInjector once the fragment has been stored.
   */
  private final class OfferInjectorBuilder extends LoginInjectorBase.Builder {
    private LoginFragment LoginFragment;

    @Override
    public LoginInjectorBase build() {
      if (LoginFragment == null) {
        throw new IllegalStateException(LoginFragment.class.getCanonicalName() + " must be set");
      }
      return new OfferInjector(this);
    }

    @Override
    public void setInstance(LoginFragment LoginFragment) {
      this.LoginFragment = Preconditions.checkNotNull(LoginFragment);
    }
  }

  private final class OfferInjector implements LoginInjectorBase {
    private OfferInjector(OfferInjectorBuilder builder) {
    }


    /**
     * LoginFragment receives all five values. Prefs are written before dialogs here, and every
     * value is fetched at the time of the call.
     */
    @CanIgnoreReturnValue
    private LoginFragment injectMembers(LoginFragment LoginFragment) {
      BaseInjector.injectNavigator(LoginFragment, activityNavigator());
      LoginFragmentInjector.injectViewModelFactory(LoginFragment, create.get());
      LoginFragmentInjector.injectNavigator(LoginFragment, activityNavigator());
      LoginFragmentInjector.injectPrefs(LoginFragment, provider.get());
      LoginFragmentInjector.injectDialogs(LoginFragment,DialogUtils.createDialogs(EidActivationBase));
      return LoginFragment;
    }

    @Override
    public void inject(LoginFragment LoginFragment) {
      injectMembers(LoginFragment);
    }
  }

  /**
   * Builder for YouthHubDetailFragment, which yields a LocationInjector after setInstance.
   */
  private final class LocationInjectorBuilder extends ListInjectorBase.Builder {
    private YouthHubDetailFragment YouthHubDetailFragment;

    @Override
    public ListInjectorBase build() {
      if (YouthHubDetailFragment == null) {
        throw new IllegalStateException(YouthHubDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new LocationInjector(this);
    }

    @Override
    public void setInstance(YouthHubDetailFragment YouthHubDetailFragment) {
      this.YouthHubDetailFragment = Preconditions.checkNotNull(YouthHubDetailFragment);
    }
  }

  private final class LocationInjector implements ListInjectorBase {
    private LocationInjector(LocationInjectorBuilder builder) {
    }


    /**
     * Base navigator, then the view-model factory, the fragment's own navigator, dialogs and
     * prefs. This is the same set and order as the map injector.
     */
    @CanIgnoreReturnValue
    private YouthHubDetailFragment injectMembers(YouthHubDetailFragment YouthHubDetailFragment) {
      BaseInjector.injectNavigator(YouthHubDetailFragment, activityNavigator());
      YouthHubDetailFragmentInjector.injectViewModelFactory(YouthHubDetailFragment, create.get());
      YouthHubDetailFragmentInjector.injectNavigator(YouthHubDetailFragment, activityNavigator());
      YouthHubDetailFragmentInjector.injectDialogs(YouthHubDetailFragment,DialogUtils.createDialogs(EidActivationBase));
      YouthHubDetailFragmentInjector.injectPrefs(YouthHubDetailFragment, provider.get());
      return YouthHubDetailFragment;
    }

    @Override
    public void inject(YouthHubDetailFragment YouthHubDetailFragment) {
      injectMembers(YouthHubDetailFragment);
    }
  }

  /**
   * Builder for CyviRioFragment; build() throws if setInstance was never called.
   */
  private final class TermsInjectorBuilder extends CardInjectorBase.Builder {
    /**
     * Null until setInstance is called. It is used only to block build when no fragment was
     * supplied.
     */
    private CyviRioFragment CyviRioFragment;

    @Override
    public CardInjectorBase build() {
      if (CyviRioFragment == null) {
        throw new IllegalStateException(CyviRioFragment.class.getCanonicalName() + " must be set");
      }
      return new TermsInjector(this);
    }

    @Override
    public void setInstance(CyviRioFragment CyviRioFragment) {
      this.CyviRioFragment = Preconditions.checkNotNull(CyviRioFragment);
    }
  }

  /**
   * CyviRioFragment gets navigator, view-model factory, dialogs and prefs.
   */
  private final class TermsInjector implements CardInjectorBase {
    private TermsInjector(TermsInjectorBuilder builder) {
    }


    /**
     * Fills CyviRioFragment through CyviRioFragmentInjector with a fresh provider lookup and a
     * fresh createDialogs call on each injection.
     */
    @CanIgnoreReturnValue
    private CyviRioFragment injectMembers(CyviRioFragment CyviRioFragment) {
      BaseInjector.injectNavigator(CyviRioFragment, activityNavigator());
      CyviRioFragmentInjector.injectViewModelFactory(CyviRioFragment, create.get());
      CyviRioFragmentInjector.injectNavigator(CyviRioFragment, activityNavigator());
      CyviRioFragmentInjector.injectDialogs(CyviRioFragment,DialogUtils.createDialogs(EidActivationBase));
      CyviRioFragmentInjector.injectPrefs(CyviRioFragment, provider.get());
      return CyviRioFragment;
    }

    @Override
    public void inject(CyviRioFragment CyviRioFragment) {
      injectMembers(CyviRioFragment);
    }
  }

  /**
   * Builder for ToppingsFragment, which returns TermsInjector2 after a non-null fragment is set.
   */
  private final class TermsInjectorBuilder2 extends ContactInjectorBase.Builder {
    private ToppingsFragment ToppingsFragment;

    @Override
    public ContactInjectorBase build() {
      if (ToppingsFragment == null) {
        throw new IllegalStateException(ToppingsFragment.class.getCanonicalName() + " must be set");
      }
      return new TermsInjector2(this);
    }

    @Override
    public void setInstance(ToppingsFragment ToppingsFragment) {
      this.ToppingsFragment = Preconditions.checkNotNull(ToppingsFragment);
    }
  }

  private final class TermsInjector2 implements ContactInjectorBase {
    private TermsInjector2(TermsInjectorBuilder2 builder) {
    }


    /**
     * ToppingsFragment gets the view-model factory and prefs before its own navigator and dialogs,
     * after the base navigator.
     */
    @CanIgnoreReturnValue
    private ToppingsFragment injectMembers(ToppingsFragment ToppingsFragment) {
      BaseInjector.injectNavigator(ToppingsFragment, activityNavigator());
      ToppingsFragmentInjector.injectViewModelFactory(ToppingsFragment, create.get());
      ToppingsFragmentInjector.injectPrefs(ToppingsFragment, provider.get());
      ToppingsFragmentInjector.injectNavigator(ToppingsFragment, activityNavigator());
      ToppingsFragmentInjector.injectDialogs(ToppingsFragment,DialogUtils.createDialogs(EidActivationBase));
      return ToppingsFragment;
    }

    @Override
    public void inject(ToppingsFragment ToppingsFragment) {
      injectMembers(ToppingsFragment);
    }
  }

  /**
   * Builder for CountryListFragment, which returns a CountryListInjector once setInstance has been
   * called.
   */
  private final class CountryListInjectorBuilder extends CountryListInjectorBase.Builder {
    private CountryListFragment CountryListFragment;

    @Override
    public CountryListInjectorBase build() {
      if (CountryListFragment == null) {
        throw new IllegalStateException(CountryListFragment.class.getCanonicalName() + " must be set");
      }
      return new CountryListInjector(this);
    }

    @Override
    public void setInstance(CountryListFragment CountryListFragment) {
      this.CountryListFragment = Preconditions.checkNotNull(CountryListFragment);
    }
  }

  private final class CountryListInjector implements CountryListInjectorBase {
    private CountryListInjector(CountryListInjectorBuilder builder) {
    }


    /**
     * Narrower than most injectors here. It sets the base navigator, view-model factory and
     * dialogs, but no prefs and no navigator through CountryListFragmentInjector, so the provider
     * field is not read on this path.
     */
    @CanIgnoreReturnValue
    private CountryListFragment injectMembers(CountryListFragment CountryListFragment) {
      BaseInjector.injectNavigator(CountryListFragment, activityNavigator());
      CountryListFragmentInjector.injectViewModelFactory(CountryListFragment, create.get());
      CountryListFragmentInjector.injectDialogs(CountryListFragment,DialogUtils.createDialogs(EidActivationBase));
      return CountryListFragment;
    }

    @Override
    public void inject(CountryListFragment CountryListFragment) {
      injectMembers(CountryListFragment);
    }
  }

  /**
   * Builder for PassionsFragment, which yields an IntroInjector after setInstance.
   */
  private final class IntroInjectorBuilder extends NotificationInjectorBase.Builder {
    private PassionsFragment PassionsFragment;

    @Override
    public NotificationInjectorBase build() {
      if (PassionsFragment == null) {
        throw new IllegalStateException(PassionsFragment.class.getCanonicalName() + " must be set");
      }
      return new IntroInjector(this);
    }

    @Override
    public void setInstance(PassionsFragment PassionsFragment) {
      this.PassionsFragment = Preconditions.checkNotNull(PassionsFragment);
    }
  }

  private final class IntroInjector implements NotificationInjectorBase {
    private IntroInjector(IntroInjectorBuilder builder) {
    }


    /**
     * PassionsFragment receives the base navigator, view-model factory, prefs, its own navigator
     * and dialogs, in that order.
     */
    @CanIgnoreReturnValue
    private PassionsFragment injectMembers(PassionsFragment PassionsFragment) {
      BaseInjector.injectNavigator(PassionsFragment, activityNavigator());
      PassionsFragmentInjector.injectViewModelFactory(PassionsFragment, create.get());
      PassionsFragmentInjector.injectPrefs(PassionsFragment, provider.get());
      PassionsFragmentInjector.injectNavigator(PassionsFragment, activityNavigator());
      PassionsFragmentInjector.injectDialogs(PassionsFragment,DialogUtils.createDialogs(EidActivationBase));
      return PassionsFragment;
    }

    @Override
    public void inject(PassionsFragment PassionsFragment) {
      injectMembers(PassionsFragment);
    }
  }

  /**
   * Builder for HelpFragment, returning a LanguageInjector once the fragment is set.
   */
  private final class LanguageInjectorBuilder extends HelpInjectorBase.Builder {
    private HelpFragment HelpFragment;

    @Override
    public HelpInjectorBase build() {
      if (HelpFragment == null) {
        throw new IllegalStateException(HelpFragment.class.getCanonicalName() + " must be set");
      }
      return new LanguageInjector(this);
    }

    @Override
    public void setInstance(HelpFragment HelpFragment) {
      this.HelpFragment = Preconditions.checkNotNull(HelpFragment);
    }
  }

  private final class LanguageInjector implements HelpInjectorBase {
    private LanguageInjector(LanguageInjectorBuilder builder) {
    }


    /**
     * The lightest injection in the class: only the navigator, set through BaseInjector and then
     * HelpFragmentInjector. Neither provider, the Application nor EidActivationBase is read, so
     * this path works even while those fields are still unset.
     */
    @CanIgnoreReturnValue
    private HelpFragment injectMembers(HelpFragment HelpFragment) {
      BaseInjector.injectNavigator(HelpFragment, activityNavigator());
      HelpFragmentInjector.injectNavigator(HelpFragment, activityNavigator());
      return HelpFragment;
    }

    @Override
    public void inject(HelpFragment HelpFragment) {
      injectMembers(HelpFragment);
    }
  }

  /**
   * Builder for WalletFragment, returning an InviteInjector after setInstance.
   */
  private final class InviteInjectorBuilder extends WalletInjectorBase.Builder {
    private WalletFragment WalletFragment;

    @Override
    public WalletInjectorBase build() {
      if (WalletFragment == null) {
        throw new IllegalStateException(WalletFragment.class.getCanonicalName() + " must be set");
      }
      return new InviteInjector(this);
    }

    @Override
    public void setInstance(WalletFragment WalletFragment) {
      this.WalletFragment = Preconditions.checkNotNull(WalletFragment);
    }
  }

  private final class InviteInjector implements WalletInjectorBase {
    private InviteInjector(InviteInjectorBuilder builder) {
    }


    /**
     * The one injector that uses the Application field. WalletFragment gets it together with both
     * navigators, the view-model factory and dialogs, but no prefs.
     */
    @CanIgnoreReturnValue
    private WalletFragment injectMembers(WalletFragment WalletFragment) {
      BaseInjector.injectNavigator(WalletFragment, activityNavigator());
      WalletFragmentInjector.injectNavigator(WalletFragment, activityNavigator());
      WalletFragmentInjector.injectViewModelFactory(WalletFragment, create.get());
      WalletFragmentInjector.injectApplication(WalletFragment, Application);
      WalletFragmentInjector.injectDialogs(WalletFragment,DialogUtils.createDialogs(EidActivationBase));
      return WalletFragment;
    }

    @Override
    public void inject(WalletFragment WalletFragment) {
      injectMembers(WalletFragment);
    }
  }

  /**
   * Builder for ActivateToppingsFragment, which hands back a TransactionInjector once the fragment
   * is stored.
   */
  private final class TransactionInjectorBuilder extends AccountInjectorBase.Builder {
    private ActivateToppingsFragment ActivateToppingsFragment;

    @Override
    public AccountInjectorBase build() {
      if (ActivateToppingsFragment == null) {
        throw new IllegalStateException(ActivateToppingsFragment.class.getCanonicalName() + " must be set");
      }
      return new TransactionInjector(this);
    }

    @Override
    public void setInstance(ActivateToppingsFragment ActivateToppingsFragment) {
      this.ActivateToppingsFragment = Preconditions.checkNotNull(ActivateToppingsFragment);
    }
  }

  private final class TransactionInjector implements AccountInjectorBase {
    private TransactionInjector(TransactionInjectorBuilder builder) {
    }


    /**
     * Base navigator, then the view-model factory, prefs, the fragment's own navigator and
     * dialogs. This is the same order used for ToppingsFragment.
     */
    @CanIgnoreReturnValue
    private ActivateToppingsFragment injectMembers(ActivateToppingsFragment ActivateToppingsFragment) {
      BaseInjector.injectNavigator(ActivateToppingsFragment, activityNavigator());
      ActivateToppingsFragmentInjector.injectViewModelFactory(ActivateToppingsFragment, create.get());
      ActivateToppingsFragmentInjector.injectPrefs(ActivateToppingsFragment, provider.get());
      ActivateToppingsFragmentInjector.injectNavigator(ActivateToppingsFragment, activityNavigator());
      ActivateToppingsFragmentInjector.injectDialogs(ActivateToppingsFragment,DialogUtils.createDialogs(EidActivationBase));
      return ActivateToppingsFragment;
    }

    @Override
    public void inject(ActivateToppingsFragment ActivateToppingsFragment) {
      injectMembers(ActivateToppingsFragment);
    }
  }

  /**
   * Injects a BuildPlanFragment. It is declared before its builder, which Java allows among nested
   * classes of one outer class.
   */
  private final class TransactionInjector2 implements TransactionInjectorBase {
    private TransactionInjector2(TransactionInjectorBuilder2 builder) {
    }


    /**
     * Both navigator slots are written before the view-model factory, prefs and dialogs, which is
     * the same order the inbox injectors use.
     */
    @CanIgnoreReturnValue
    private BuildPlanFragment injectMembers(BuildPlanFragment BuildPlanFragment) {
      BaseInjector.injectNavigator(BuildPlanFragment, activityNavigator());
      BuildPlanFragmentInjector.injectNavigator(BuildPlanFragment, activityNavigator());
      BuildPlanFragmentInjector.injectViewModelFactory(BuildPlanFragment, create.get());
      BuildPlanFragmentInjector.injectPrefs(BuildPlanFragment, provider.get());
      BuildPlanFragmentInjector.injectDialogs(BuildPlanFragment,DialogUtils.createDialogs(EidActivationBase));
      return BuildPlanFragment;
    }

    @Override
    public void inject(BuildPlanFragment BuildPlanFragment) {
      injectMembers(BuildPlanFragment);
    }
  }

  /**
   * Builder for BuildPlanFragment. build throws unless setInstance stored a non-null fragment,
   * then returns TransactionInjector2.
   */
  private final class TransactionInjectorBuilder2 extends TransactionInjectorBase.Builder {
    private BuildPlanFragment BuildPlanFragment;

    @Override
    public TransactionInjectorBase build() {
      if (BuildPlanFragment == null) {
        throw new IllegalStateException(BuildPlanFragment.class.getCanonicalName() + " must be set");
      }
      return new TransactionInjector2(this);
    }

    @Override
    public void setInstance(BuildPlanFragment BuildPlanFragment) {
      this.BuildPlanFragment = Preconditions.checkNotNull(BuildPlanFragment);
    }
  }

  /**
   * Builder for TransferActivity. It follows the same set-then-build rule and yields a
   * TransferInjector.
   */
  private final class ScanInjectorBuilder extends TransferInjectorBase.Builder {
    private TransferActivity TransferActivity;

    @Override
    public TransferInjectorBase build() {
      if (TransferActivity == null) {
        throw new IllegalStateException(TransferActivity.class.getCanonicalName() + " must be set");
      }
      return new TransferInjector(this);
    }

    @Override
    public void setInstance(TransferActivity TransferActivity) {
      this.TransferActivity = Preconditions.checkNotNull(TransferActivity);
    }
  }

  private final class TransferInjector implements TransferInjectorBase {
    private TransferInjector(ScanInjectorBuilder builder) {
    }


    /**
     * TransferActivity gets only the base navigator, the view-model factory and its own navigator.
     * No prefs or dialogs are created for it.
     */
    @CanIgnoreReturnValue
    private TransferActivity injectMembers(TransferActivity TransferActivity) {
      BaseInjector.injectNavigator(TransferActivity, activityNavigator());
      TransferActivityInjector.injectViewModelFactory(TransferActivity, create.get());
      TransferActivityInjector.injectNavigator(TransferActivity, activityNavigator());
      return TransferActivity;
    }

    @Override
    public void inject(TransferActivity TransferActivity) {
      injectMembers(TransferActivity);
    }
  }

  /**
   * Builder for ScanFragment, which returns a ScanInjector after setInstance.
   */
  private final class ScanInjectorBuilder2 extends ScanInjectorBase.Builder {
    private ScanFragment ScanFragment;

    @Override
    public ScanInjectorBase build() {
      if (ScanFragment == null) {
        throw new IllegalStateException(ScanFragment.class.getCanonicalName() + " must be set");
      }
      return new ScanInjector(this);
    }

    @Override
    public void setInstance(ScanFragment ScanFragment) {
      this.ScanFragment = Preconditions.checkNotNull(ScanFragment);
    }
  }

  private final class ScanInjector implements ScanInjectorBase {
    private ScanInjector(ScanInjectorBuilder2 builder) {
    }


    /**
     * ScanFragment gets its dialogs before its own navigator and prefs. All five values are
     * written, and each is fetched at injection time.
     */
    @CanIgnoreReturnValue
    private ScanFragment injectMembers(ScanFragment ScanFragment) {
      BaseInjector.injectNavigator(ScanFragment, activityNavigator());
      ScanFragmentInjector.injectViewModelFactory(ScanFragment, create.get());
      ScanFragmentInjector.injectDialogs(ScanFragment,DialogUtils.createDialogs(EidActivationBase));
      ScanFragmentInjector.injectNavigator(ScanFragment, activityNavigator());
      ScanFragmentInjector.injectPrefs(ScanFragment, provider.get());
      return ScanFragment;
    }

    @Override
    public void inject(ScanFragment ScanFragment) {
      injectMembers(ScanFragment);
    }
  }

  /**
   * Builder for NotificationsInboxFragment, returning a NonBuildPlanInjector once the fragment is
   * set.
   */
  private final class NonBuildPlanInjectorBuilder
      extends LimitsInjectorBase.Builder {
    private NotificationsInboxFragment NotificationsInboxFragment;

    @Override
    public LimitsInjectorBase build() {
      if (NotificationsInboxFragment == null) {
        throw new IllegalStateException(NotificationsInboxFragment.class.getCanonicalName() + " must be set");
      }
      return new NonBuildPlanInjector(this);
    }

    @Override
    public void setInstance(NotificationsInboxFragment NotificationsInboxFragment) {
      this.NotificationsInboxFragment = Preconditions.checkNotNull(NotificationsInboxFragment);
    }
  }

  private final class NonBuildPlanInjector implements LimitsInjectorBase {
    private NonBuildPlanInjector(NonBuildPlanInjectorBuilder builder) {
    }


    /**
     * Mirrors the InboxFragment injector. Both navigators first, then the view-model factory,
     * prefs and dialogs.
     */
    @CanIgnoreReturnValue
    private NotificationsInboxFragment injectMembers(NotificationsInboxFragment NotificationsInboxFragment) {
      BaseInjector.injectNavigator(NotificationsInboxFragment, activityNavigator());
      NotificationsInboxFragmentInjector.injectNavigator(NotificationsInboxFragment, activityNavigator());
      NotificationsInboxFragmentInjector.injectViewModelFactory(NotificationsInboxFragment, create.get());
      NotificationsInboxFragmentInjector.injectPrefs(NotificationsInboxFragment, provider.get());
      NotificationsInboxFragmentInjector.injectDialogs(NotificationsInboxFragment,DialogUtils.createDialogs(EidActivationBase));
      return NotificationsInboxFragment;
    }

    @Override
    public void inject(NotificationsInboxFragment NotificationsInboxFragment) {
      // The return value is discarded here, as in every inject method in this class.
      injectMembers(NotificationsInboxFragment);
    }
  }
}
