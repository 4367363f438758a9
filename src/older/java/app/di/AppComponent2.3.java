/*
 * Wires an Android app's dependency graph and hands out the pieces. A Builder collects the
 * Application, and the constructor passes that Builder to three setup calls. The finished
 * component injects the application object, the config object and a set of screen objects. Each
 * screen type has a pair of inner classes: a builder that stores the one target object and a
 * subcomponent whose inject method writes dependencies into it through per-type static setters.
 * Every screen injection first sets the base navigator and the view-model factory, then adds some
 * of a typed navigator, a shared-preferences source and dialog utilities. All of these come from
 * the outer component's fields and helpers, so those fields must be ready before any inject call.
 */
package app.di;

import android.app.Application;

import androidx.lifecycle.ViewModelProvider;

import bigbang.BigBangDetailsFragment;
import bigbang.BigBangDetailsFragmentInjector;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.zenriza.IndyApplication;
import com.zenriza.base.BaseFragmentInjector;
import com.zenriza.model.base.BaseRequestModel;
import config.AppConfig;
import dagger.internal.Preconditions;
import app.api2.SharedPrefsDataSource;
import app.deleteaccount.DeleteInfoFragment;
import deleteaccount.DeleteInfoFragmentInjector;
import app.deleteaccount.DeleteOptionFragment;
import deleteaccount.DeleteOptionFragmentInjector;
import app.ui.emailcontract.EmailContractFragment;
import emailcontract.EmailContractFragmentInjector;
import gifts.GiftsBottomSheet;
import gifts.GiftsBottomSheetInjector;
import gifts.GiftsDialog;
import gifts.GiftsDialogInjector;
import gifts.GiftsFragment;
import gifts.GiftsFragmentInjector;
import instruction.InstructionFragment;
import instruction.InstructionFragmentInjector;
import javax.inject.Provider;
import app.login.otp.PhoneNumberFragment;
import login.PhoneNumberFragmentInjector;
import app.login.otp.VerifyOTPFragment;
import login.VerifyOTPFragmentInjector;
import offer.OfferActionListener;
import offer.OfferActionListenerInjector;
import offer.OfferBottomSheet;
import offer.OfferBottomSheetInjector;
import onboarding.newnumber.GetNewNumberMainFragment;
import onboarding.GetNewNumberMainFragmentInjector;
import raffles.RafflesFragment;
import raffles.RafflesFragmentInjector;
import service.ServiceClient;
import app.smiles.voucher2.SmileOfferDetailsFragment;
import smiles.SmileOfferDetailsFragmentInjector;
import app.smiles.voucher2.VoucherDetailsFragment;
import smiles.VoucherDetailsFragmentInjector;
import store.StoreFragment;
import store.StoreFragmentInjector;
import switchnumber.SwitchNumberFragment;
import switchnumber.SwitchNumberFragmentInjector;
import app.smiles.voucher.SmilesMyVouchersFragment;
import vouchers.SmilesMyVouchersFragmentInjector;
import app.smiles.voucher.VoucherTransactionDetailsFragment;
import vouchers.VoucherTransactionDetailsFragmentInjector;

/**
 * Instances come only from builder().build(), since the constructor is private. Callers hold the
 * result as AppComponent, so the inner screen builder and subcomponent types are never named
 * outside this class.
 */
public final class AppComponent2 implements AppComponent {
  /**
   * Supplies the object that every screen injection casts to ViewModelProvider.Factory. get() is
   * called once per injection. If the supplied ViewModelFactoryComponent does not implement that
   * interface, the cast throws ClassCastException when a screen is injected, not when the
   * component is built.
   */
  private Provider<ViewModelFactoryComponent> viewModelFactory;

  private Provider<Injector70.Builder> injectorProvider70;

  private Provider<Injector71.Builder> injectorProvider71;

  private Provider<Injector72.Builder> injectorProvider72;

  /**
   * Same type as Builder.appModule. It is passed to DialogUtils.provideDialogUtils on each
   * injection that sets dialog utilities, and to RequestModelFactory.provideRequestModel, so it
   * must be assigned before the first of those calls.
   */
  private EidActivationBase component;

  /**
   * Read by createRequestModel. Builder.build refuses to create the component without a non-null
   * Application, but the constructor does not copy it here directly.
   */
  private Application application;

  private Provider<ActivityProvider.Builder> activityProvider;

  private Provider<AccountProvider.Builder> accountProvider;

  private Provider<Injector58.Builder> injectorProvider58;

  private Provider<Injector60.Builder> injectorProvider60;

  private Provider<Injector62.Builder> injectorProvider62;

  private Provider<Injector64.Builder> injectorProvider64;

  private Provider<Injector66.Builder> injectorProvider66;

  private Provider<Injector33.Builder> injectorProvider33;

  private Provider<Injector35.Builder> injectorProvider35;

  /**
   * Yields the SharedPrefsDataSource that each setSharedPrefs call receives. get() runs once per
   * injection, so whether two screens share one instance depends on how this provider was set up.
   */
  private Provider<SharedPrefsDataSource> clientProvider;

  /**
   * The constructor assigns no field itself. Every field read later, such as component,
   * clientProvider and viewModelFactory, must be filled by these setup calls; otherwise it stays
   * null and fails at its first use inside an inject method.
   */
  private AppComponent2(Builder builder) {
    // Provider setup is split across several methods.
    this.initProviders(builder);
    this.initProviders2(builder);
    this.initMultibindings(builder);
  }

  /**
   * Each call returns a fresh, empty Builder. Its concrete type is private, so callers use only
   * the AppComponent.Builder methods, and application(...) must be called before build() succeeds.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Wraps getServiceApi() in a new ServiceClient on each call. Nothing is cached, so two callers
   * get two distinct client objects around whatever getServiceApi() returns.
   */
  private ServiceClient getServiceClient() {
    return new ServiceClient(getServiceApi());
  }

  /**
   * Delegates to the private injectIndyApplication so the interface method stays void. Every
   * screen subcomponent below uses the same split: a public wrapper over a private helper.
   */
  @Override
  public void inject(IndyApplication application) {
    injectIndyApplication(application);
  }

  /**
   * The same delegation, for the AppConfig target, through injectAppConfig.
   */
  @Override
  public void inject(AppConfig appConfig) {
    injectAppConfig(appConfig);
  }

  /**
   * Static nested class, so it can exist before any component does. The screen builders below are
   * inner classes, which are bound to a component instance.
   */
  private static final class Builder implements AppComponent.Builder {
    /**
     * Nothing in this Builder sets this field before build(), so build() finds it null and
     * supplies a new EidActivationBase.
     */
    private EidActivationBase appModule;

    private Application application;

    /**
     * Preconditions.checkNotNull throws NullPointerException at once on a null argument, so a bad
     * value fails here rather than in build(). Returning this lets the call chain into build(); a
     * second call replaces the first value.
     */
    @Override
    public Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Fall back to a default module when none was supplied.
      if (appModule == null) {
        this.appModule = new EidActivationBase();
      }
      // Checked after the module fallback. A Builder that never received an Application fails with
      // an IllegalStateException whose message starts with android.app.Application and ends with
      // "must be set".
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      // Each build() call creates a separate component. Building twice from one Builder gives two
      // graphs that share the same Application and the same module object, because the second call
      // finds appModule already set.
      return new AppComponent2(this);
    }
  }

  /**
   * Asks RequestModelFactory for a request model on every call, using the module object and the
   * Application held in fields. Both fields come from construction, so this is only meaningful
   * after the constructor has returned.
   */
  private BaseRequestModel createRequestModel() {
    return RequestModelFactory.provideRequestModel(component, application);
  }

  /**
   * Holds the single StoreFragment that a subcomponent will inject. It is an inner, non-static
   * class, so the subcomponent it builds can reach the outer component's fields. The setter throws
   * NullPointerException on null, and build() throws IllegalStateException if the setter was never
   * called.
   */
  private final class StoreFragmentSubcomponentBuilderImpl extends StoreFragmentSubcomponent.Builder {
    private StoreFragment instance;

    @Override
    public void storeFragment(StoreFragment arg) {
      this.instance = Preconditions.checkNotNull(arg);
    }

    @Override
    public StoreFragmentSubcomponent build() {
      // The setter rejects null, so instance is null here only when storeFragment(...) was never
      // called on this builder.
      if (instance == null) {
        throw new IllegalStateException(StoreFragment.class.getCanonicalName() + " must be set");
      }
      return new StoreFragmentSubcomponentImpl(this);
    }
  }

  /**
   * The constructor keeps nothing from the builder. The fragment is passed again to inject, and
   * every dependency is read from AppComponent2.this when inject runs.
   */
  private final class StoreFragmentSubcomponentImpl implements StoreFragmentSubcomponent {
    private StoreFragmentSubcomponentImpl(StoreFragmentSubcomponentBuilderImpl builder) {}

    /**
     * Writes five dependencies into the fragment, in this order: base navigator, shared prefs,
     * typed navigator, dialog utilities, view-model factory. getNavigator() runs once for the base
     * field and again for the typed one, and provideDialogUtils(component) is called anew for each
     * injection. It returns the same instance it was given.
     */
    @CanIgnoreReturnValue
    private StoreFragment injectStoreFragment(StoreFragment instance) {
      BaseFragmentInjector.injectNavigator(instance, getNavigator());
      StoreFragmentInjector.setSharedPrefs(instance, clientProvider.get());
      StoreFragmentInjector.setNavigator(instance, getNavigator());
      StoreFragmentInjector.setDialogUtils(instance, DialogUtils.provideDialogUtils(component));
      // The cast is the last step here. If it throws, the navigator, prefs and dialog setters have
      // already written to the fragment, which is left partly injected.
      StoreFragmentInjector.setViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent2.this.viewModelFactory.get());
      return instance;
    }

    @Override
    public void inject(StoreFragment instance) {
      injectStoreFragment(instance);
    }
  }

  /**
   * Same builder rules for GetNewNumberMainFragment: a null argument fails in the setter, and a
   * missing one fails in build().
   */
  private final class GetNewNumberSubcomponentBuilderImpl extends GetNewNumberSubcomponent.Builder {
    private GetNewNumberMainFragment instance;

    @Override
    public void getNewNumberMainFragment(GetNewNumberMainFragment arg) {
      this.instance = Preconditions.checkNotNull(arg);
    }

    @Override
    public GetNewNumberSubcomponent build() {
      if (instance == null) {
        throw new IllegalStateException(GetNewNumberMainFragment.class.getCanonicalName() + " must be set");
      }
      return new GetNewNumberSubcomponentImpl(this);
    }
  }

  private final class GetNewNumberSubcomponentImpl implements GetNewNumberSubcomponent {
    private GetNewNumberSubcomponentImpl(GetNewNumberSubcomponentBuilderImpl builder) {}

    /**
     * No dialog utilities are set for this screen; only the two navigators, the view-model factory
     * and the shared-preferences source. The factory is cast before prefs are set, so a failed
     * cast leaves prefs unset.
     */
    @CanIgnoreReturnValue
    private GetNewNumberMainFragment injectGetNewNumberMainFragment(GetNewNumberMainFragment instance) {
      BaseFragmentInjector.injectNavigator(instance, getNavigator());
      GetNewNumberMainFragmentInjector.setNavigator(instance, getNavigator());
      GetNewNumberMainFragmentInjector.setViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent2.this.viewModelFactory.get());
      GetNewNumberMainFragmentInjector.setSharedPrefs(instance, clientProvider.get());
      return instance;
    }

    @Override
    public void inject(GetNewNumberMainFragment instance) {
      injectGetNewNumberMainFragment(instance);
    }
  }

  /**
   * The gifts screens come in three forms: fragment, dialog and bottom sheet. Each has its own
   * builder and subcomponent, and all three receive the same five dependencies.
   */
  private final class GiftsFragmentSubcomponentBuilderImpl extends GiftsFragmentSubcomponent.Builder {
    private GiftsFragment instance;

    @Override
    public void giftsFragment(GiftsFragment arg) {
      this.instance = Preconditions.checkNotNull(arg);
    }

    @Override
    public GiftsFragmentSubcomponent build() {
      if (instance == null) {
        throw new IllegalStateException(GiftsFragment.class.getCanonicalName() + " must be set");
      }
      return new GiftsFragmentSubcomponentImpl(this);
    }
  }

  private final class GiftsFragmentSubcomponentImpl implements GiftsFragmentSubcomponent {
    private GiftsFragmentSubcomponentImpl(GiftsFragmentSubcomponentBuilderImpl builder) {}

    /**
     * Order: base navigator, shared prefs, typed navigator, dialog utilities, view-model factory.
     * The factory is cast last, so every other field is already written if that cast throws.
     */
    @CanIgnoreReturnValue
    private GiftsFragment injectGiftsFragment(GiftsFragment instance) {
      BaseFragmentInjector.injectNavigator(instance, getNavigator());
      GiftsFragmentInjector.setSharedPrefs(instance, clientProvider.get());
      GiftsFragmentInjector.setNavigator(instance, getNavigator());
      GiftsFragmentInjector.setDialogUtils(instance, DialogUtils.provideDialogUtils(component));
      GiftsFragmentInjector.setViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent2.this.viewModelFactory.get());
      return instance;
    }

    @Override
    public void inject(GiftsFragment instance) {
      injectGiftsFragment(instance);
    }
  }

  /**
   * Builder for GiftsDialog. build() may run more than once; each call wraps the same dialog in a
   * new subcomponent.
   */
  private final class GiftsDialogSubcomponentBuilderImpl extends GiftsDialogSubcomponent.Builder {
    private GiftsDialog instance;

    @Override
    public void giftsDialog(GiftsDialog arg) {
      this.instance = Preconditions.checkNotNull(arg);
    }

    @Override
    public GiftsDialogSubcomponent build() {
      if (instance == null) {
        throw new IllegalStateException(GiftsDialog.class.getCanonicalName() + " must be set");
      }
      return new GiftsDialogSubcomponentImpl(this);
    }
  }

  private final class GiftsDialogSubcomponentImpl implements GiftsDialogSubcomponent {
    private GiftsDialogSubcomponentImpl(GiftsDialogSubcomponentBuilderImpl builder) {}

    /**
     * Same dependency set and order as the gifts fragment, written through GiftsDialogInjector
     * instead of GiftsFragmentInjector.
     */
    @CanIgnoreReturnValue
    private GiftsDialog injectGiftsDialog(GiftsDialog instance) {
      BaseFragmentInjector.injectNavigator(instance, getNavigator());
      GiftsDialogInjector.setSharedPrefs(instance, clientProvider.get());
      GiftsDialogInjector.setNavigator(instance, getNavigator());
      GiftsDialogInjector.setDialogUtils(instance, DialogUtils.provideDialogUtils(component));
      GiftsDialogInjector.setViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent2.this.viewModelFactory.get());
      return instance;
    }

    @Override
    public void inject(GiftsDialog instance) {
      injectGiftsDialog(instance);
    }
  }

  /**
   * Builder for GiftsBottomSheet, with the same rules for null and missing instances.
   */
  private final class GiftsBottomSheetSubcomponentBuilderImpl extends GiftsBottomSheetSubcomponent.Builder {
    private GiftsBottomSheet instance;

    @Override
    public void giftsBottomSheet(GiftsBottomSheet arg) {
      this.instance = Preconditions.checkNotNull(arg);
    }

    @Override
    public GiftsBottomSheetSubcomponent build() {
      if (instance == null) {
        throw new IllegalStateException(GiftsBottomSheet.class.getCanonicalName() + " must be set");
      }
      return new GiftsBottomSheetSubcomponentImpl(this);
    }
  }

  private final class GiftsBottomSheetSubcomponentImpl implements GiftsBottomSheetSubcomponent {
    private GiftsBottomSheetSubcomponentImpl(GiftsBottomSheetSubcomponentBuilderImpl builder) {}

    /**
     * Matches the other two gifts injections in set and order, through GiftsBottomSheetInjector.
     */
    @CanIgnoreReturnValue
    private GiftsBottomSheet injectGiftsBottomSheet(GiftsBottomSheet instance) {
      BaseFragmentInjector.injectNavigator(instance, getNavigator());
      GiftsBottomSheetInjector.setSharedPrefs(instance, clientProvider.get());
      GiftsBottomSheetInjector.setNavigator(instance, getNavigator());
      GiftsBottomSheetInjector.setDialogUtils(instance, DialogUtils.provideDialogUtils(component));
      GiftsBottomSheetInjector.setViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent2.this.viewModelFactory.get());
      return instance;
    }

    @Override
    public void inject(GiftsBottomSheet instance) {
      injectGiftsBottomSheet(instance);
    }
  }

  /**
   * The IllegalStateException message uses the canonical name of the imported class, so a missing
   * fragment reports "bigbang.BigBangDetailsFragment must be set".
   */
  private final class BigBangDetailsSubcomponentBuilderImpl extends BigBangDetailsSubcomponent.Builder {
    private BigBangDetailsFragment instance;

    @Override
    public void bigBangDetailsFragment(
        BigBangDetailsFragment arg) {
      this.instance = Preconditions.checkNotNull(arg);
    }

    @Override
    public BigBangDetailsSubcomponent build() {
      if (instance == null) {
        throw new IllegalStateException(
            BigBangDetailsFragment.class.getCanonicalName() + " must be set");
      }
      return new BigBangDetailsSubcomponentImpl(this);
    }
  }

  private final class BigBangDetailsSubcomponentImpl implements BigBangDetailsSubcomponent {
    private BigBangDetailsSubcomponentImpl(BigBangDetailsSubcomponentBuilderImpl builder) {}

    /**
     * Here the view-model factory is cast and set right after the base navigator. If the cast
     * fails, only the base navigator has been written.
     */
    @CanIgnoreReturnValue
    private BigBangDetailsFragment injectBigBangDetailsFragment(BigBangDetailsFragment instance) {
      BaseFragmentInjector.injectNavigator(instance, getNavigator());
      BigBangDetailsFragmentInjector.setViewModelFactory(instance,(ViewModelProvider.Factory) AppComponent2.this.viewModelFactory.get());
      BigBangDetailsFragmentInjector.setNavigator(instance, getNavigator());
      BigBangDetailsFragmentInjector.setDialogUtils(instance, DialogUtils.provideDialogUtils(component));
      BigBangDetailsFragmentInjector.setSharedPrefs(instance, clientProvider.get());
      return instance;
    }

    @Override
    public void inject(BigBangDetailsFragment instance) {
      injectBigBangDetailsFragment(instance);
    }
  }

  /**
   * Builder for OfferBottomSheet, following the shared null and missing-instance rules.
   */
  private final class OfferBottomSheetSubcomponentBuilderImpl extends OfferBottomSheetSubcomponent.Builder {
    private OfferBottomSheet instance;

    @Override
    public void offerBottomSheet(OfferBottomSheet arg) {
      this.instance = Preconditions.checkNotNull(arg);
    }

    @Override
    public OfferBottomSheetSubcomponent build() {
      if (instance == null) {
        throw new IllegalStateException(OfferBottomSheet.class.getCanonicalName() + " must be set");
      }
      return new OfferBottomSheetSubcomponentImpl(this);
    }
  }

  private final class OfferBottomSheetSubcomponentImpl implements OfferBottomSheetSubcomponent {
    private OfferBottomSheetSubcomponentImpl(OfferBottomSheetSubcomponentBuilderImpl builder) {}

    /**
     * The smallest injection in this component: only the base navigator and the view-model
     * factory. No typed navigator, dialog utilities or shared-preferences source are written into
     * the sheet.
     */
    @CanIgnoreReturnValue
    private OfferBottomSheet injectOfferBottomSheet(OfferBottomSheet instance) {
      BaseFragmentInjector.injectNavigator(instance, getNavigator());
      OfferBottomSheetInjector.setViewModelFactory(instance,(ViewModelProvider.Factory) AppComponent2.this.viewModelFactory.get());
      return instance;
    }

    @Override
    public void inject(OfferBottomSheet instance) {
      injectOfferBottomSheet(instance);
    }
  }

  /**
   * Builder for VoucherTransactionDetailsFragment. A missing fragment produces an error message
   * that names that class.
   */
  private final class VoucherTransactionDetailsSubcomponentBuilderImpl extends VoucherTransactionDetailsSubcomponent.Builder {
    private VoucherTransactionDetailsFragment instance;

    @Override
    public void voucherTransactionDetailsFragment(
        VoucherTransactionDetailsFragment arg) {
      this.instance = Preconditions.checkNotNull(arg);
    }

    @Override
    public VoucherTransactionDetailsSubcomponent build() {
      if (instance == null) {
        throw new IllegalStateException(
            VoucherTransactionDetailsFragment.class.getCanonicalName() + " must be set");
      }
      return new VoucherTransactionDetailsSubcomponentImpl(this);
    }
  }

  private final class VoucherTransactionDetailsSubcomponentImpl implements VoucherTransactionDetailsSubcomponent {
    private VoucherTransactionDetailsSubcomponentImpl(
        VoucherTransactionDetailsSubcomponentBuilderImpl builder) {}

    /**
     * Factory-first order: base navigator, view-model factory, typed navigator, dialog utilities,
     * shared prefs. Big bang details, voucher details, offer details, my vouchers, offer action,
     * raffles and both delete screens use the same order.
     */
    @CanIgnoreReturnValue
    private VoucherTransactionDetailsFragment injectVoucherTransactionDetailsFragment(
        VoucherTransactionDetailsFragment instance) {
      BaseFragmentInjector.injectNavigator(instance, getNavigator());
      VoucherTransactionDetailsFragmentInjector.setViewModelFactory(instance,(ViewModelProvider.Factory) AppComponent2.this.viewModelFactory.get());
      VoucherTransactionDetailsFragmentInjector.setNavigator(instance, getNavigator());
      VoucherTransactionDetailsFragmentInjector.setDialogUtils(instance, DialogUtils.provideDialogUtils(component));
      VoucherTransactionDetailsFragmentInjector.setSharedPrefs(instance, clientProvider.get());
      return instance;
    }

    @Override
    public void inject(VoucherTransactionDetailsFragment instance) {
      injectVoucherTransactionDetailsFragment(instance);
    }
  }

  /**
   * Builder for VoucherDetailsFragment.
   */
  private final class VoucherDetailsSubcomponentBuilderImpl extends VoucherDetailsSubcomponent.Builder {
    private VoucherDetailsFragment instance;

    @Override
    public void voucherDetailsFragment(
        VoucherDetailsFragment arg) {
      this.instance = Preconditions.checkNotNull(arg);
    }

    @Override
    public VoucherDetailsSubcomponent build() {
      if (instance == null) {
        throw new IllegalStateException(
            VoucherDetailsFragment.class.getCanonicalName() + " must be set");
      }
      return new VoucherDetailsSubcomponentImpl(this);
    }
  }

  private final class VoucherDetailsSubcomponentImpl implements VoucherDetailsSubcomponent {
    private VoucherDetailsSubcomponentImpl(VoucherDetailsSubcomponentBuilderImpl builder) {}

    /**
     * Same five dependencies in the same factory-first order as the voucher transaction screen,
     * via VoucherDetailsFragmentInjector.
     */
    @CanIgnoreReturnValue
    private VoucherDetailsFragment injectVoucherDetailsFragment(VoucherDetailsFragment instance) {
      BaseFragmentInjector.injectNavigator(instance, getNavigator());
      VoucherDetailsFragmentInjector.setViewModelFactory(instance,(ViewModelProvider.Factory) AppComponent2.this.viewModelFactory.get());
      VoucherDetailsFragmentInjector.setNavigator(instance, getNavigator());
      VoucherDetailsFragmentInjector.setDialogUtils(instance, DialogUtils.provideDialogUtils(component));
      VoucherDetailsFragmentInjector.setSharedPrefs(instance, clientProvider.get());
      return instance;
    }

    @Override
    public void inject(VoucherDetailsFragment instance) {
      injectVoucherDetailsFragment(instance);
    }
  }

  /**
   * Builder for SmileOfferDetailsFragment.
   */
  private final class SmileOfferDetailsSubcomponentBuilderImpl extends SmileOfferDetailsSubcomponent.Builder {
    private SmileOfferDetailsFragment instance;

    @Override
    public void smileOfferDetailsFragment(
        SmileOfferDetailsFragment arg) {
      this.instance = Preconditions.checkNotNull(arg);
    }

    @Override
    public SmileOfferDetailsSubcomponent build() {
      if (instance == null) {
        throw new IllegalStateException(
            SmileOfferDetailsFragment.class.getCanonicalName() + " must be set");
      }
      return new SmileOfferDetailsSubcomponentImpl(this);
    }
  }

  private final class SmileOfferDetailsSubcomponentImpl implements SmileOfferDetailsSubcomponent {
    private SmileOfferDetailsSubcomponentImpl(
        SmileOfferDetailsSubcomponentBuilderImpl builder) {}

    /**
     * Factory-first order again; the shared-preferences source comes from clientProvider.get() as
     * the last step.
     */
    @CanIgnoreReturnValue
    private SmileOfferDetailsFragment injectSmileOfferDetailsFragment(
        SmileOfferDetailsFragment instance) {
      BaseFragmentInjector.injectNavigator(instance, getNavigator());
      SmileOfferDetailsFragmentInjector.setViewModelFactory(instance,(ViewModelProvider.Factory) AppComponent2.this.viewModelFactory.get());
      SmileOfferDetailsFragmentInjector.setNavigator(instance, getNavigator());
      SmileOfferDetailsFragmentInjector.setDialogUtils(instance, DialogUtils.provideDialogUtils(component));
      SmileOfferDetailsFragmentInjector.setSharedPrefs(instance, clientProvider.get());
      return instance;
    }

    @Override
    public void inject(SmileOfferDetailsFragment instance) {
      injectSmileOfferDetailsFragment(instance);
    }
  }

  /**
   * Builder for SmilesMyVouchersFragment.
   */
  private final class SmilesMyVouchersSubcomponentBuilderImpl extends SmilesMyVouchersSubcomponent.Builder {
    private SmilesMyVouchersFragment instance;

    @Override
    public void smilesMyVouchersFragment(
        SmilesMyVouchersFragment arg) {
      this.instance = Preconditions.checkNotNull(arg);
    }

    @Override
    public SmilesMyVouchersSubcomponent build() {
      if (instance == null) {
        throw new IllegalStateException(
            SmilesMyVouchersFragment.class.getCanonicalName() + " must be set");
      }
      return new SmilesMyVouchersSubcomponentImpl(this);
    }
  }

  private final class SmilesMyVouchersSubcomponentImpl implements SmilesMyVouchersSubcomponent {
    private SmilesMyVouchersSubcomponentImpl(SmilesMyVouchersSubcomponentBuilderImpl builder) {}

    /**
     * Same five dependencies and order as the other voucher screens.
     */
    @CanIgnoreReturnValue
    private SmilesMyVouchersFragment injectSmilesMyVouchersFragment(
        SmilesMyVouchersFragment instance) {
      BaseFragmentInjector.injectNavigator(instance, getNavigator());
      SmilesMyVouchersFragmentInjector.setViewModelFactory(instance,(ViewModelProvider.Factory) AppComponent2.this.viewModelFactory.get());
      SmilesMyVouchersFragmentInjector.setNavigator(instance, getNavigator());
      SmilesMyVouchersFragmentInjector.setDialogUtils(instance, DialogUtils.provideDialogUtils(component));
      SmilesMyVouchersFragmentInjector.setSharedPrefs(instance, clientProvider.get());
      return instance;
    }

    @Override
    public void inject(SmilesMyVouchersFragment instance) {
      injectSmilesMyVouchersFragment(instance);
    }
  }

  /**
   * The target here is an OfferActionListener rather than a type named as a fragment. It still
   * passes first through BaseFragmentInjector.injectNavigator, so it must be a type that method
   * accepts.
   */
  private final class OfferActionSubcomponentBuilderImpl extends OfferActionSubcomponent.Builder {
    private OfferActionListener instance;

    @Override
    public void offerActionListener(OfferActionListener arg) {
      this.instance = Preconditions.checkNotNull(arg);
    }

    @Override
    public OfferActionSubcomponent build() {
      if (instance == null) {
        throw new IllegalStateException(OfferActionListener.class.getCanonicalName() + " must be set");
      }
      return new OfferActionSubcomponentImpl(this);
    }
  }

  private final class OfferActionSubcomponentImpl implements OfferActionSubcomponent {
    private OfferActionSubcomponentImpl(OfferActionSubcomponentBuilderImpl builder) {}

    /**
     * Factory-first order with all five dependencies, through OfferActionListenerInjector.
     */
    @CanIgnoreReturnValue
    private OfferActionListener injectOfferActionListener(OfferActionListener instance) {
      BaseFragmentInjector.injectNavigator(instance, getNavigator());
      OfferActionListenerInjector.setViewModelFactory(instance,(ViewModelProvider.Factory) AppComponent2.this.viewModelFactory.get());
      OfferActionListenerInjector.setNavigator(instance, getNavigator());
      OfferActionListenerInjector.setDialogUtils(instance, DialogUtils.provideDialogUtils(component));
      OfferActionListenerInjector.setSharedPrefs(instance, clientProvider.get());
      return instance;
    }

    @Override
    public void inject(OfferActionListener instance) {
      injectOfferActionListener(instance);
    }
  }

  /**
   * The setter is named otpFragment but takes a VerifyOTPFragment, and a missing instance is
   * reported under VerifyOTPFragment's canonical name.
   */
  private final class OtpFragmentSubcomponentBuilderImpl extends OtpFragmentSubcomponent.Builder {
    private VerifyOTPFragment instance;

    @Override
    public void otpFragment(VerifyOTPFragment arg) {
      this.instance = Preconditions.checkNotNull(arg);
    }

    @Override
    public OtpFragmentSubcomponent build() {
      if (instance == null) {
        throw new IllegalStateException(VerifyOTPFragment.class.getCanonicalName() + " must be set");
      }
      return new OtpFragmentSubcomponentImpl(this);
    }
  }

  private final class OtpFragmentSubcomponentImpl implements OtpFragmentSubcomponent {
    private OtpFragmentSubcomponentImpl(OtpFragmentSubcomponentBuilderImpl builder) {}

    /**
     * No dialog utilities are set. Order: base navigator, view-model factory, shared prefs, typed
     * navigator.
     */
    @CanIgnoreReturnValue
    private VerifyOTPFragment injectVerifyOTPFragment(VerifyOTPFragment instance) {
      BaseFragmentInjector.injectNavigator(instance, getNavigator());
      VerifyOTPFragmentInjector.setViewModelFactory(instance,(ViewModelProvider.Factory) AppComponent2.this.viewModelFactory.get());
      VerifyOTPFragmentInjector.setSharedPrefs(instance, clientProvider.get());
      VerifyOTPFragmentInjector.setNavigator(instance, getNavigator());
      return instance;
    }

    @Override
    public void inject(VerifyOTPFragment instance) {
      injectVerifyOTPFragment(instance);
    }
  }

  /**
   * Builder for PhoneNumberFragment.
   */
  private final class PhoneNumberSubcomponentBuilderImpl extends PhoneNumberSubcomponent.Builder {
    private PhoneNumberFragment instance;

    @Override
    public void phoneNumberFragment(PhoneNumberFragment arg) {
      this.instance = Preconditions.checkNotNull(arg);
    }

    @Override
    public PhoneNumberSubcomponent build() {
      if (instance == null) {
        throw new IllegalStateException(PhoneNumberFragment.class.getCanonicalName() + " must be set");
      }
      return new PhoneNumberSubcomponentImpl(this);
    }
  }

  private final class PhoneNumberSubcomponentImpl implements PhoneNumberSubcomponent {
    private PhoneNumberSubcomponentImpl(PhoneNumberSubcomponentBuilderImpl builder) {}

    /**
     * Same four dependencies and order as the OTP screen: no dialog utilities, and prefs are set
     * before the typed navigator.
     */
    @CanIgnoreReturnValue
    private PhoneNumberFragment injectPhoneNumberFragment(PhoneNumberFragment instance) {
      BaseFragmentInjector.injectNavigator(instance, getNavigator());
      PhoneNumberFragmentInjector.setViewModelFactory(instance,(ViewModelProvider.Factory) AppComponent2.this.viewModelFactory.get());
      PhoneNumberFragmentInjector.setSharedPrefs(instance, clientProvider.get());
      PhoneNumberFragmentInjector.setNavigator(instance, getNavigator());
      return instance;
    }

    @Override
    public void inject(PhoneNumberFragment instance) {
      injectPhoneNumberFragment(instance);
    }
  }

  /**
   * Builder for RafflesFragment.
   */
  private final class RafflesSubcomponentBuilderImpl extends RafflesSubcomponent.Builder {
    private RafflesFragment instance;

    @Override
    public void rafflesFragment(RafflesFragment arg) {
      this.instance = Preconditions.checkNotNull(arg);
    }

    @Override
    public RafflesSubcomponent build() {
      if (instance == null) {
        throw new IllegalStateException(RafflesFragment.class.getCanonicalName() + " must be set");
      }
      return new RafflesSubcomponentImpl(this);
    }
  }

  private final class RafflesSubcomponentImpl implements RafflesSubcomponent {
    private RafflesSubcomponentImpl(RafflesSubcomponentBuilderImpl builder) {}

    /**
     * All five dependencies in factory-first order, through RafflesFragmentInjector.
     */
    @CanIgnoreReturnValue
    private RafflesFragment injectRafflesFragment(RafflesFragment instance) {
      BaseFragmentInjector.injectNavigator(instance, getNavigator());
      RafflesFragmentInjector.setViewModelFactory(instance,(ViewModelProvider.Factory) AppComponent2.this.viewModelFactory.get());
      RafflesFragmentInjector.setNavigator(instance, getNavigator());
      RafflesFragmentInjector.setDialogUtils(instance, DialogUtils.provideDialogUtils(component));
      RafflesFragmentInjector.setSharedPrefs(instance, clientProvider.get());
      return instance;
    }

    @Override
    public void inject(RafflesFragment instance) {
      injectRafflesFragment(instance);
    }
  }

  /**
   * Builder for DeleteInfoFragment.
   */
  private final class DeleteInfoSubcomponentBuilderImpl extends DeleteInfoSubcomponent.Builder {
    private DeleteInfoFragment instance;

    @Override
    public void deleteInfoFragment(DeleteInfoFragment arg) {
      this.instance = Preconditions.checkNotNull(arg);
    }

    @Override
    public DeleteInfoSubcomponent build() {
      if (instance == null) {
        throw new IllegalStateException(DeleteInfoFragment.class.getCanonicalName() + " must be set");
      }
      return new DeleteInfoSubcomponentImpl(this);
    }
  }

  private final class DeleteInfoSubcomponentImpl implements DeleteInfoSubcomponent {
    private DeleteInfoSubcomponentImpl(DeleteInfoSubcomponentBuilderImpl builder) {}

    /**
     * Factory-first order with all five dependencies. The delete option screen mirrors it exactly.
     */
    @CanIgnoreReturnValue
    private DeleteInfoFragment injectDeleteInfoFragment(DeleteInfoFragment instance) {
      BaseFragmentInjector.injectNavigator(instance, getNavigator());
      DeleteInfoFragmentInjector.setViewModelFactory(instance,(ViewModelProvider.Factory) AppComponent2.this.viewModelFactory.get());
      DeleteInfoFragmentInjector.setNavigator(instance, getNavigator());
      DeleteInfoFragmentInjector.setDialogUtils(instance, DialogUtils.provideDialogUtils(component));
      DeleteInfoFragmentInjector.setSharedPrefs(instance, clientProvider.get());
      return instance;
    }

    @Override
    public void inject(DeleteInfoFragment instance) {
      injectDeleteInfoFragment(instance);
    }
  }

  /**
   * Builder for DeleteOptionFragment.
   */
  private final class DeleteOptionSubcomponentBuilderImpl extends DeleteOptionSubcomponent.Builder {
    private DeleteOptionFragment instance;

    @Override
    public void deleteOptionFragment(DeleteOptionFragment arg) {
      this.instance = Preconditions.checkNotNull(arg);
    }

    @Override
    public DeleteOptionSubcomponent build() {
      if (instance == null) {
        throw new IllegalStateException(DeleteOptionFragment.class.getCanonicalName() + " must be set");
      }
      return new DeleteOptionSubcomponentImpl(this);
    }
  }

  private final class DeleteOptionSubcomponentImpl implements DeleteOptionSubcomponent {
    private DeleteOptionSubcomponentImpl(DeleteOptionSubcomponentBuilderImpl builder) {}

    /**
     * Mirrors the delete info injection, through DeleteOptionFragmentInjector.
     */
    @CanIgnoreReturnValue
    private DeleteOptionFragment injectDeleteOptionFragment(DeleteOptionFragment instance) {
      BaseFragmentInjector.injectNavigator(instance, getNavigator());
      DeleteOptionFragmentInjector.setViewModelFactory(instance,(ViewModelProvider.Factory) AppComponent2.this.viewModelFactory.get());
      DeleteOptionFragmentInjector.setNavigator(instance, getNavigator());
      DeleteOptionFragmentInjector.setDialogUtils(instance, DialogUtils.provideDialogUtils(component));
      DeleteOptionFragmentInjector.setSharedPrefs(instance, clientProvider.get());
      return instance;
    }

    @Override
    public void inject(DeleteOptionFragment instance) {
      injectDeleteOptionFragment(instance);
    }
  }

  /**
   * Builder for EmailContractFragment. The error message names that class if build() runs before
   * the setter.
   */
  private final class EmailContractFragmentSubcomponentBuilderImpl extends EmailContractFragmentSubcomponent.Builder {
    private EmailContractFragment instance;

    @Override
    public void emailContractFragment(
        EmailContractFragment arg) {
      this.instance = Preconditions.checkNotNull(arg);
    }

    @Override
    public EmailContractFragmentSubcomponent build() {
      if (instance == null) {
        throw new IllegalStateException(
            EmailContractFragment.class.getCanonicalName() + " must be set");
      }
      return new EmailContractFragmentSubcomponentImpl(this);
    }
  }

  private final class EmailContractFragmentSubcomponentImpl implements EmailContractFragmentSubcomponent {
    private EmailContractFragmentSubcomponentImpl(
        EmailContractFragmentSubcomponentBuilderImpl builder) {}

    /**
     * Sets only the base navigator, the view-model factory and the typed navigator. No
     * shared-preferences source or dialog utilities are written here.
     */
    @CanIgnoreReturnValue
    private EmailContractFragment injectEmailContractFragment(EmailContractFragment instance) {
      BaseFragmentInjector.injectNavigator(instance, getNavigator());
      EmailContractFragmentInjector.setViewModelFactory(instance,(ViewModelProvider.Factory) AppComponent2.this.viewModelFactory.get());
      EmailContractFragmentInjector.setNavigator(instance, getNavigator());
      return instance;
    }

    @Override
    public void inject(EmailContractFragment instance) {
      injectEmailContractFragment(instance);
    }
  }

  /**
   * Builder for InstructionFragment.
   */
  private final class InstructionSubcomponentBuilderImpl extends InstructionSubcomponent.Builder {
    private InstructionFragment instance;

    @Override
    public void instructionFragment(InstructionFragment arg) {
      this.instance = Preconditions.checkNotNull(arg);
    }

    @Override
    public InstructionSubcomponent build() {
      if (instance == null) {
        throw new IllegalStateException(InstructionFragment.class.getCanonicalName() + " must be set");
      }
      return new InstructionSubcomponentImpl(this);
    }
  }

  private final class InstructionSubcomponentImpl implements InstructionSubcomponent {
    private InstructionSubcomponentImpl(InstructionSubcomponentBuilderImpl builder) {}

    /**
     * Same three dependencies as the email contract screen: base navigator, view-model factory,
     * typed navigator.
     */
    @CanIgnoreReturnValue
    private InstructionFragment injectInstructionFragment(InstructionFragment instance) {
      BaseFragmentInjector.injectNavigator(instance, getNavigator());
      InstructionFragmentInjector.setViewModelFactory(instance,(ViewModelProvider.Factory) AppComponent2.this.viewModelFactory.get());
      InstructionFragmentInjector.setNavigator(instance, getNavigator());
      return instance;
    }

    @Override
    public void inject(InstructionFragment instance) {
      injectInstructionFragment(instance);
    }
  }

  /**
   * Builder for SwitchNumberFragment.
   */
  private final class SwitchNumberSubcomponentBuilderImpl extends SwitchNumberSubcomponent.Builder {
    private SwitchNumberFragment instance;

    @Override
    public void switchNumberFragment(SwitchNumberFragment arg) {
      this.instance = Preconditions.checkNotNull(arg);
    }

    @Override
    public SwitchNumberSubcomponent build() {
      if (instance == null) {
        throw new IllegalStateException(SwitchNumberFragment.class.getCanonicalName() + " must be set");
      }
      return new SwitchNumberSubcomponentImpl(this);
    }
  }

  private final class SwitchNumberSubcomponentImpl implements SwitchNumberSubcomponent {
    private SwitchNumberSubcomponentImpl(SwitchNumberSubcomponentBuilderImpl builder) {}

    /**
     * No dialog utilities are set. Order: base navigator, typed navigator, view-model factory,
     * shared prefs, matching the new-number screen, so a failed cast leaves prefs unset.
     */
    @CanIgnoreReturnValue
    private SwitchNumberFragment injectSwitchNumberFragment(SwitchNumberFragment instance) {
      BaseFragmentInjector.injectNavigator(instance, getNavigator());
      SwitchNumberFragmentInjector.setNavigator(instance, getNavigator());
      SwitchNumberFragmentInjector.setViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent2.this.viewModelFactory.get());
      SwitchNumberFragmentInjector.setSharedPrefs(instance, clientProvider.get());
      return instance;
    }

    @Override
    public void inject(SwitchNumberFragment instance) {
      injectSwitchNumberFragment(instance);
    }
  }
}
