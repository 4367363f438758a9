/*
 * A dependency-injection component for the Android app that builds its object graph in two passes
 * over a Builder. initProviders2 runs first. It creates one Provider per subcomponent factory. It
 * then chains the application, context, shared-prefs, session, token, API delegate, mock API and
 * application-data providers into a single repository factory. initMultibindings reuses that
 * repository factory for the remaining view model factories and then registers every view model
 * class against its factory in one 62-entry map, which is handed to
 * ViewModelProviderFactory_Factory. applyConfig and configureApplication then pass this
 * component's injectors into an instance they are given.
 */
package app.di;

import android.app.Application;
import android.content.Context;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.zenriza.IndyApplication;
import javax.inject.Provider;

/**
 * Holds the whole graph as fields, all null until the init methods run. Each field is assigned
 * once, either in initProviders2 or in initMultibindings, and no shown method reassigns it.
 * initMultibindings reads repositoryFactory and the onboarding view model factories that
 * initProviders2 stores, so the two must run in that order.
 */
public final class AppComponent2 implements AppComponent {
  private Provider<NickelSubcomponent.Factory> nickelFactoryProvider;

  /**
   * Built from tokenProvider, so it can only be created after the session and token providers
   * exist; it is one of the four inputs to repositoryFactory.
   */
  private Provider<app.api2.ApiDelegate> apiDelegateProvider;

  private Provider<CopperSubcomponent.Factory> copperFactoryProvider;

  /**
   * Created from the app module alone, with no other provider as input, and passed to
   * repositoryFactory alongside the real API delegate.
   */
  private Provider<app.api2.MockApiService> mockApiServiceProvider;

  private Provider<ZincSubcomponent.Factory> zincFactoryProvider;

  /**
   * Stored as the bare factory that create returns, with no vd.c_2.b call around it, unlike the
   * context, prefs, session, token, API and mock providers.
   */
  private AppModule_ProvideApplicationDataFactory applicationDataFactory;

  private Provider<GalliumSubcomponent.Factory> galliumFactoryProvider;

  /**
   * The single repository factory that every repository-backed view model factory in this class
   * receives. It is built from apiDelegateProvider, clientProvider, mockApiServiceProvider and
   * applicationDataFactory, so all four must be set before it. Like applicationDataFactory, it has
   * no vd.c_2.b call around it.
   */
  private AppModule_ProvideRepositoryFactory repositoryFactory;

  /**
   * Its provider returns an IdRegionConfig, not a class named after the subcomponent as the others
   * do.
   */
  private Provider<IdRegionSubcomponent.Factory> idRegionFactoryProvider;

  /**
   * Factory for app.tutorial.TutorialViewModel. It is separate from tutorialFactory, which despite
   * its name builds walkthrough.WalkthroughViewModel.
   */
  private app.tutorial.TutorialViewModel_Factory tutorialViewModelFactory;

  private Provider<GermaniumSubcomponent.Factory> germaniumFactoryProvider;

  private app.splash.SplashViewModel_Factory splashFactory;

  /**
   * Declared among the onboarding factories but assigned in initMultibindings, not initProviders2.
   */
  private subscription.SubscriptionViewModel_Factory subscriptionFactory;

  private Provider<ArsenicSubcomponent.Factory> arsenicFactoryProvider;

  /**
   * Builds terms2.TermsViewModel. termsFactory builds the different class terms.TermsViewModel,
   * and the two classes are separate keys in the view model map.
   */
  private terms2.TermsViewModel_Factory onboardingTermsFactory;

  private Provider<SeleniumSubcomponent.Factory> seleniumFactoryProvider;

  private onboarding.newnumber.GetNewNumberViewModel_Factory newNumberFactory;

  private Provider<BromineSubcomponent.Factory> bromineFactoryProvider;

  private app.valtalix.ValtaLixViewModel_Factory valtaLixFactory;

  private Provider<KryptonSubcomponent.Factory> kryptonFactoryProvider;

  private app.onboarding.OnboardingViewModel_Factory onboardingScreenFactory;

  private Provider<RubidiumSubcomponent.Factory> rubidiumFactoryProvider;

  private app.delivery.DeliveryViewModel_Factory deliveryFactory;

  private Provider<StrontiumSubcomponent.Factory> strontiumFactoryProvider;

  private app.number.NumberSearchViewModel_Factory numberSearchFactory;

  private Provider<YttriumSubcomponent.Factory> yttriumFactoryProvider;

  private registration.RegistrationViewModel_Factory registrationFactory;

  private Provider<ZirconiumSubcomponent.Factory> zirconiumFactoryProvider;

  /**
   * Builds app.verification.NumberVerificationViewModel. migrationFactory builds
   * onboarding.migration.NumberVerificationViewModel, a different class with the same simple name,
   * so each has its own map key.
   */
  private app.verification.NumberVerificationViewModel_Factory numberVerificationFactory;

  private Provider<NiobiumSubcomponent.Factory> niobiumFactoryProvider;

  private qa.NewToSwypViewModel_Factory newToSwypFactory;

  private Provider<MolybdenumSubcomponent.Factory> molybdenumFactoryProvider;

  private login.ErrorNewToSwypViewModel_Factory errorNewToSwypFactory;

  private Provider<TechnetiumSubcomponent.Factory> technetiumFactoryProvider;

  private activation.ActivationViewModel_Factory activationFactory;

  private Provider<RutheniumSubcomponent.Factory> rutheniumFactoryProvider;

  private welcome.WelcomeViewModel_Factory welcomeFactory;

  private Provider<RhodiumSubcomponent.Factory> rhodiumFactoryProvider;

  private app.payment.OnboardingPaymentViewModel_Factory onboardingPaymentFactory;

  private Provider<PalladiumSubcomponent.Factory> palladiumFactoryProvider;

  private Provider<SilverSubcomponent.Factory> silverFactoryProvider;

  private Provider<CadmiumSubcomponent.Factory> cadmiumFactoryProvider;

  private Provider<IndiumSubcomponent.Factory> indiumFactoryProvider;

  private Provider<TinSubcomponent.Factory> tinFactoryProvider;

  private Provider<HydrogenSubcomponent.Factory> hydrogenFactoryProvider;

  private Provider<AntimonySubcomponent.Factory> antimonyFactoryProvider;

  private Provider<HeliumSubcomponent.Factory> heliumFactoryProvider;

  private Provider<TelluriumSubcomponent.Factory> telluriumFactoryProvider;

  /**
   * Despite its name, holds the AppModule taken from the builder, the same module every
   * AppModule_Provide*Factory.create call in initProviders2 receives.
   */
  private AppModule component;

  private Provider<LithiumSubcomponent.Factory> lithiumFactoryProvider;

  private Provider<IodineSubcomponent.Factory> iodineFactoryProvider;

  private Provider<BerylliumSubcomponent.Factory> berylliumFactoryProvider;

  private Provider<XenonSubcomponent.Factory> xenonFactoryProvider;

  private Provider<BoronSubcomponent.Factory> boronFactoryProvider;

  private Provider<CesiumSubcomponent.Factory> cesiumFactoryProvider;

  private Provider<CarbonSubcomponent.Factory> carbonFactoryProvider;

  private Provider<BariumSubcomponent.Factory> bariumFactoryProvider;

  private Provider<NitrogenSubcomponent.Factory> nitrogenFactoryProvider;

  private Provider<LanthanumSubcomponent.Factory> lanthanumFactoryProvider;

  private Provider<OxygenSubcomponent.Factory> oxygenFactoryProvider;

  private Provider<CeriumSubcomponent.Factory> ceriumFactoryProvider;

  private Provider<FluorineSubcomponent.Factory> fluorineFactoryProvider;

  private Provider<PraseodymiumSubcomponent.Factory> praseodymiumFactoryProvider;

  private Provider<NeonSubcomponent.Factory> neonFactoryProvider;

  private Provider<NeodymiumSubcomponent.Factory> neodymiumFactoryProvider;

  private Provider<SodiumSubcomponent.Factory> sodiumFactoryProvider;

  private Provider<PromethiumSubcomponent.Factory> promethiumFactoryProvider;

  private Provider<MagnesiumSubcomponent.Factory> magnesiumFactoryProvider;

  private Provider<SamariumSubcomponent.Factory> samariumFactoryProvider;

  private Provider<AluminiumSubcomponent.Factory> aluminiumFactoryProvider;

  private Provider<EuropiumSubcomponent.Factory> europiumFactoryProvider;

  private Provider<SiliconSubcomponent.Factory> siliconFactoryProvider;

  private Provider<GadoliniumSubcomponent.Factory> gadoliniumFactoryProvider;

  private Provider<PhosphorusSubcomponent.Factory> phosphorusFactoryProvider;

  private Provider<TerbiumSubcomponent.Factory> terbiumFactoryProvider;

  private Provider<SulfurSubcomponent.Factory> sulfurFactoryProvider;

  private Provider<DysprosiumSubcomponent.Factory> dysprosiumFactoryProvider;

  private Provider<ChlorineSubcomponent.Factory> chlorineFactoryProvider;

  private Provider<HolmiumSubcomponent.Factory> holmiumFactoryProvider;

  private Provider<ArgonSubcomponent.Factory> argonFactoryProvider;

  private Provider<ErbiumSubcomponent.Factory> erbiumFactoryProvider;

  private Provider<PotassiumSubcomponent.Factory> potassiumFactoryProvider;

  private Provider<ThuliumSubcomponent.Factory> thuliumFactoryProvider;

  private Provider<CalciumSubcomponent.Factory> calciumFactoryProvider;

  private Provider<YtterbiumSubcomponent.Factory> ytterbiumFactoryProvider;

  private Provider<ScandiumSubcomponent.Factory> scandiumFactoryProvider;

  private Provider<LutetiumSubcomponent.Factory> lutetiumFactoryProvider;

  private Provider<TitaniumSubcomponent.Factory> titaniumFactoryProvider;

  private Provider<HafniumSubcomponent.Factory> hafniumFactoryProvider;

  private Provider<VanadiumSubcomponent.Factory> vanadiumFactoryProvider;

  private Provider<TantalumSubcomponent.Factory> tantalumFactoryProvider;

  private Provider<ChromiumSubcomponent.Factory> chromiumFactoryProvider;

  /**
   * Root of the graph. The context provider, and through it the prefs, session, token, API
   * delegate and repository providers, all derive from it, as does applicationDataFactory.
   */
  private Provider<Application> applicationProvider;

  private Provider<ManganeseSubcomponent.Factory> manganeseFactoryProvider;

  /**
   * Input to both clientProvider and sessionProvider, so it must be assigned before either.
   */
  private Provider<Context> contextProvider;

  /**
   * The only entry of this group typed as FragmentBinder.Factory rather than a subcomponent
   * factory.
   */
  private Provider<FragmentBinder.Factory> fragmentBinderFactoryProvider;

  /**
   * Despite its name, provides a SharedPrefsDataSource, built from contextProvider and passed to
   * repositoryFactory.
   */
  private Provider<app.api2.SharedPrefsDataSource> clientProvider;

  private Provider<IronSubcomponent.Factory> ironFactoryProvider;

  private Provider<CobaltSubcomponent.Factory> cobaltFactoryProvider;

  /**
   * A raw Provider, so get() yields Object at use sites. It is built from contextProvider and
   * feeds tokenProvider.
   */
  private Provider sessionProvider;

  /**
   * A raw Provider built from sessionProvider; apiDelegateProvider depends on it.
   */
  private Provider tokenProvider;

  private terms.TermsViewModel_Factory termsFactory;

  private wallet.WalletViewModel_Factory walletFactory;

  private app.changepassword.ChangePasswordViewModel_Factory passwordFactory;

  private app.home.HomeViewModel_Factory homeFactory;

  private app.freewifi.FreeWifiViewModel_Factory freeWifiFactory;

  /**
   * Despite its name, builds intro.IntroViewModel; onboardingScreenFactory is the one for
   * app.onboarding.OnboardingViewModel.
   */
  private intro.IntroViewModel_Factory onboardingFactory;

  private editprofile.EditProfileViewModel_Factory profileFactory;

  private tb.SettingsViewModel_Factory settingsFactory;

  /**
   * Despite its name, builds app.recharge.RechargeViewModel. The balance-transfer view model is
   * built by transferFactory.
   */
  private app.recharge.RechargeViewModel_Factory balanceTransferFactory;

  private home.usage.UsageDataViewModel_Factory homeUsageFactory;

  private store.StoreViewModel_Factory storeFactory;

  private findus.FindUsViewModel_Factory findUsFactory;

  private faqs.FaqsViewModel_Factory faqFactory;

  private feed.FeedViewModel_Factory feedFactory;

  private app.usage.UsageViewModel_Factory usageFactory;

  private app.sytarix.BuddyViewModel_Factory buddyFactory;

  private rewards.RewardsViewModel_Factory rewardsFactory;

  private lifestyle.LifeStyleViewModel_Factory lifeStyleFactory;

  private app.membership.UpgradeMembershipViewModel_Factory upgradeFactory;

  /**
   * Builds app.balancetransfer.BalanceTransferViewModel, keyed by that class in the map.
   */
  private app.balancetransfer.BalanceTransferViewModel_Factory transferFactory;

  private credit.request.RequestCreditViewModel_Factory requestCreditFactory;

  private sendcredit.SendCreditViewModel_Factory sendCreditFactory;

  private app.transfer.DataViewModel_Factory dataFactory;

  private balancehistory.BalanceHistoryViewModel_Factory balanceHistoryFactory;

  /**
   * Builds walkthrough.WalkthroughViewModel, not the tutorial view model held in
   * tutorialViewModelFactory.
   */
  private walkthrough.WalkthroughViewModel_Factory tutorialFactory;

  private gift.GiftViewModel_Factory giftFactory;

  private inbox.NotificationsInboxViewModel_Factory inboxFactory;

  private app.buildplan.BuildPlanViewModel_Factory buildPlanFactory;

  private app.buildplan.EmiratesIdViewModel_Factory emiratesIdFactory;

  private onboarding.ToppingsViewModel_Factory toppingsFactory;

  private onboarding.passions.PassionsViewModel_Factory passionsFactory;

  private voucher.VoucherViewModel_Factory voucherFactory;

  private location.LocationViewModel_Factory locationFactory;

  private contact.ContactViewModel_Factory contactFactory;

  private cyvirio.CyviRioViewModel_Factory cyviRioFactory;

  private export.ExportViewModel_Factory exportFactory;

  private switchnumber.SwitchNumberViewModel_Factory switchNumberFactory;

  /**
   * Builds onboarding.migration.NumberVerificationViewModel, distinct from
   * app.verification.NumberVerificationViewModel held in numberVerificationFactory.
   */
  private onboarding.migration.NumberVerificationViewModel_Factory migrationFactory;

  private app.deleteaccount.DeleteAccountViewModel_Factory deleteAccountFactory;

  private raffles.RafflesViewModel_Factory rafflesFactory;

  private app.login.otp.LoginViewModel_Factory loginFactory;

  private support.SupportViewModel_Factory supportFactory;

  private app.smiles.SmilesViewModel_Factory smilesFactory;

  private gifts.GiftsViewModel_Factory giftsFactory;

  /**
   * Raw Provider wrapping ViewModelProviderFactory_Factory, whose only input is
   * viewModelFactoriesProvider.
   */
  private Provider viewModelProviderFactoryProvider;

  /**
   * Raw Provider holding the class-to-factory map. It is assigned inside the argument of the call
   * that builds viewModelProviderFactoryProvider, so it is set just before that call runs.
   */
  private Provider viewModelFactoriesProvider;

  /**
   * The same Application the builder supplied, kept as a plain reference in addition to
   * applicationProvider.
   */
  private Application application;

  /**
   * Fills the subcomponent factory providers, then the core service chain, then the first fifteen
   * view model factories. Java passes each field's current value into create, so any field read
   * here must already be assigned above. For example, moving the repositoryFactory line above the
   * apiDelegateProvider line would hand create a null API delegate.
   */
  private void initProviders2(Builder builder) {
    // Each of these anonymous providers captures no state, and each get() call returns a brand-new
    // factory object; nothing here caches the instance between calls.
    this.hydrogenFactoryProvider = new Provider<HydrogenSubcomponent.Factory>() {
          @Override
          public HydrogenSubcomponent.Factory get() {
            return new HydrogenSubcomponentFactory();
          }
        };
    this.heliumFactoryProvider = new Provider<HeliumSubcomponent.Factory>() {
          @Override
          public HeliumSubcomponent.Factory get() {
            return new HeliumSubcomponentFactory();
          }
        };
    this.lithiumFactoryProvider = new Provider<LithiumSubcomponent.Factory>() {
          @Override
          public LithiumSubcomponent.Factory get() {
            return new LithiumSubcomponentFactory();
          }
        };
    this.berylliumFactoryProvider = new Provider<BerylliumSubcomponent.Factory>() {
          @Override
          public BerylliumSubcomponent.Factory get() {
            return new BerylliumSubcomponentFactory();
          }
        };
    this.boronFactoryProvider = new Provider<BoronSubcomponent.Factory>() {
          @Override
          public BoronSubcomponent.Factory get() {
            return new BoronSubcomponentFactory();
          }
        };
    this.carbonFactoryProvider = new Provider<CarbonSubcomponent.Factory>() {
          @Override
          public CarbonSubcomponent.Factory get() {
            return new CarbonSubcomponentFactory();
          }
        };
    this.nitrogenFactoryProvider = new Provider<NitrogenSubcomponent.Factory>() {
          @Override
          public NitrogenSubcomponent.Factory get() {
            return new NitrogenSubcomponentFactory();
          }
        };
    this.oxygenFactoryProvider = new Provider<OxygenSubcomponent.Factory>() {
          @Override
          public OxygenSubcomponent.Factory get() {
            return new OxygenSubcomponentFactory();
          }
        };
    this.fluorineFactoryProvider = new Provider<FluorineSubcomponent.Factory>() {
          @Override
          public FluorineSubcomponent.Factory get() {
            return new FluorineSubcomponentFactory();
          }
        };
    this.neonFactoryProvider = new Provider<NeonSubcomponent.Factory>() {
          @Override
          public NeonSubcomponent.Factory get() {
            return new NeonSubcomponentFactory();
          }
        };
    this.sodiumFactoryProvider = new Provider<SodiumSubcomponent.Factory>() {
          @Override
          public SodiumSubcomponent.Factory get() {
            return new SodiumSubcomponentFactory();
          }
        };
    this.magnesiumFactoryProvider = new Provider<MagnesiumSubcomponent.Factory>() {
          @Override
          public MagnesiumSubcomponent.Factory get() {
            return new MagnesiumSubcomponentFactory();
          }
        };
    this.aluminiumFactoryProvider = new Provider<AluminiumSubcomponent.Factory>() {
          @Override
          public AluminiumSubcomponent.Factory get() {
            return new AluminiumSubcomponentFactory();
          }
        };
    this.siliconFactoryProvider = new Provider<SiliconSubcomponent.Factory>() {
          @Override
          public SiliconSubcomponent.Factory get() {
            return new SiliconSubcomponentFactory();
          }
        };
    this.phosphorusFactoryProvider = new Provider<PhosphorusSubcomponent.Factory>() {
          @Override
          public PhosphorusSubcomponent.Factory get() {
            return new PhosphorusSubcomponentFactory();
          }
        };
    this.sulfurFactoryProvider = new Provider<SulfurSubcomponent.Factory>() {
          @Override
          public SulfurSubcomponent.Factory get() {
            return new SulfurSubcomponentFactory();
          }
        };
    this.chlorineFactoryProvider = new Provider<ChlorineSubcomponent.Factory>() {
          @Override
          public ChlorineSubcomponent.Factory get() {
            return new ChlorineSubcomponentFactory();
          }
        };
    this.argonFactoryProvider = new Provider<ArgonSubcomponent.Factory>() {
          @Override
          public ArgonSubcomponent.Factory get() {
            return new ArgonSubcomponentFactory();
          }
        };
    this.potassiumFactoryProvider = new Provider<PotassiumSubcomponent.Factory>() {
          @Override
          public PotassiumSubcomponent.Factory get() {
            return new PotassiumSubcomponentFactory();
          }
        };
    this.calciumFactoryProvider = new Provider<CalciumSubcomponent.Factory>() {
          @Override
          public CalciumSubcomponent.Factory get() {
            return new CalciumSubcomponentFactory();
          }
        };
    this.scandiumFactoryProvider = new Provider<ScandiumSubcomponent.Factory>() {
          @Override
          public ScandiumSubcomponent.Factory get() {
            return new ScandiumSubcomponentFactory();
          }
        };
    this.titaniumFactoryProvider = new Provider<TitaniumSubcomponent.Factory>() {
          @Override
          public TitaniumSubcomponent.Factory get() {
            return new TitaniumSubcomponentFactory();
          }
        };
    this.vanadiumFactoryProvider = new Provider<VanadiumSubcomponent.Factory>() {
          @Override
          public VanadiumSubcomponent.Factory get() {
            return new VanadiumSubcomponentFactory();
          }
        };
    this.chromiumFactoryProvider = new Provider<ChromiumSubcomponent.Factory>() {
          @Override
          public ChromiumSubcomponent.Factory get() {
            return new ChromiumSubcomponentFactory();
          }
        };
    this.manganeseFactoryProvider = new Provider<ManganeseSubcomponent.Factory>() {
          @Override
          public ManganeseSubcomponent.Factory get() {
            return new ManganeseSubcomponentFactory();
          }
        };
    // Same no-argument pattern, but produces a FragmentBinderFactory for fragment binding rather
    // than a subcomponent factory.
    this.fragmentBinderFactoryProvider = new Provider<FragmentBinder.Factory>() {
          @Override
          public FragmentBinder.Factory get() {
            return new FragmentBinderFactory();
          }
        };
    this.ironFactoryProvider = new Provider<IronSubcomponent.Factory>() {
          @Override
          public IronSubcomponent.Factory get() {
            return new IronSubcomponentFactory();
          }
        };
    this.cobaltFactoryProvider = new Provider<CobaltSubcomponent.Factory>() {
          @Override
          public CobaltSubcomponent.Factory get() {
            return new CobaltSubcomponentFactory();
          }
        };
    this.nickelFactoryProvider = new Provider<NickelSubcomponent.Factory>() {
          @Override
          public NickelSubcomponent.Factory get() {
            return new NickelSubcomponentFactory();
          }
        };
    this.copperFactoryProvider = new Provider<CopperSubcomponent.Factory>() {
          @Override
          public CopperSubcomponent.Factory get() {
            return new CopperSubcomponentFactory();
          }
        };
    this.zincFactoryProvider = new Provider<ZincSubcomponent.Factory>() {
          @Override
          public ZincSubcomponent.Factory get() {
            return new ZincSubcomponentFactory();
          }
        };
    this.galliumFactoryProvider = new Provider<GalliumSubcomponent.Factory>() {
          @Override
          public GalliumSubcomponent.Factory get() {
            return new GalliumSubcomponentFactory();
          }
        };
    // Unlike its neighbours, returns an IdRegionConfig as the IdRegionSubcomponent factory.
    this.idRegionFactoryProvider = new Provider<IdRegionSubcomponent.Factory>() {
          @Override
          public IdRegionSubcomponent.Factory get() {
            return new IdRegionConfig();
          }
        };
    this.germaniumFactoryProvider = new Provider<GermaniumSubcomponent.Factory>() {
          @Override
          public GermaniumSubcomponent.Factory get() {
            return new GermaniumSubcomponentFactory();
          }
        };
    this.arsenicFactoryProvider = new Provider<ArsenicSubcomponent.Factory>() {
          @Override
          public ArsenicSubcomponent.Factory get() {
            return new ArsenicSubcomponentFactory();
          }
        };
    this.seleniumFactoryProvider = new Provider<SeleniumSubcomponent.Factory>() {
          @Override
          public SeleniumSubcomponent.Factory get() {
            return new SeleniumSubcomponentFactory();
          }
        };
    this.bromineFactoryProvider = new Provider<BromineSubcomponent.Factory>() {
          @Override
          public BromineSubcomponent.Factory get() {
            return new BromineSubcomponentFactory();
          }
        };
    this.kryptonFactoryProvider = new Provider<KryptonSubcomponent.Factory>() {
          @Override
          public KryptonSubcomponent.Factory get() {
            return new KryptonSubcomponentFactory();
          }
        };
    this.rubidiumFactoryProvider = new Provider<RubidiumSubcomponent.Factory>() {
          @Override
          public RubidiumSubcomponent.Factory get() {
            return new RubidiumSubcomponentFactory();
          }
        };
    this.strontiumFactoryProvider = new Provider<StrontiumSubcomponent.Factory>() {
          @Override
          public StrontiumSubcomponent.Factory get() {
            return new StrontiumSubcomponentFactory();
          }
        };
    this.yttriumFactoryProvider = new Provider<YttriumSubcomponent.Factory>() {
          @Override
          public YttriumSubcomponent.Factory get() {
            return new YttriumSubcomponentFactory();
          }
        };
    this.zirconiumFactoryProvider = new Provider<ZirconiumSubcomponent.Factory>() {
          @Override
          public ZirconiumSubcomponent.Factory get() {
            return new ZirconiumSubcomponentFactory();
          }
        };
    this.niobiumFactoryProvider = new Provider<NiobiumSubcomponent.Factory>() {
          @Override
          public NiobiumSubcomponent.Factory get() {
            return new NiobiumSubcomponentFactory();
          }
        };
    this.molybdenumFactoryProvider = new Provider<MolybdenumSubcomponent.Factory>() {
          @Override
          public MolybdenumSubcomponent.Factory get() {
            return new MolybdenumSubcomponentFactory();
          }
        };
    this.technetiumFactoryProvider = new Provider<TechnetiumSubcomponent.Factory>() {
          @Override
          public TechnetiumSubcomponent.Factory get() {
            return new TechnetiumSubcomponentFactory();
          }
        };
    this.rutheniumFactoryProvider = new Provider<RutheniumSubcomponent.Factory>() {
          @Override
          public RutheniumSubcomponent.Factory get() {
            return new RutheniumSubcomponentFactory();
          }
        };
    this.rhodiumFactoryProvider = new Provider<RhodiumSubcomponent.Factory>() {
          @Override
          public RhodiumSubcomponent.Factory get() {
            return new RhodiumSubcomponentFactory();
          }
        };
    this.palladiumFactoryProvider = new Provider<PalladiumSubcomponent.Factory>() {
          @Override
          public PalladiumSubcomponent.Factory get() {
            return new PalladiumSubcomponentFactory();
          }
        };
    this.silverFactoryProvider = new Provider<SilverSubcomponent.Factory>() {
          @Override
          public SilverSubcomponent.Factory get() {
            return new SilverSubcomponentFactory();
          }
        };
    this.cadmiumFactoryProvider = new Provider<CadmiumSubcomponent.Factory>() {
          @Override
          public CadmiumSubcomponent.Factory get() {
            return new CadmiumSubcomponentFactory();
          }
        };
    this.indiumFactoryProvider = new Provider<IndiumSubcomponent.Factory>() {
          @Override
          public IndiumSubcomponent.Factory get() {
            return new IndiumSubcomponentFactory();
          }
        };
    this.tinFactoryProvider = new Provider<TinSubcomponent.Factory>() {
          @Override
          public TinSubcomponent.Factory get() {
            return new TinSubcomponentFactory();
          }
        };
    this.antimonyFactoryProvider = new Provider<AntimonySubcomponent.Factory>() {
          @Override
          public AntimonySubcomponent.Factory get() {
            return new AntimonySubcomponentFactory();
          }
        };
    this.telluriumFactoryProvider = new Provider<TelluriumSubcomponent.Factory>() {
          @Override
          public TelluriumSubcomponent.Factory get() {
            return new TelluriumSubcomponentFactory();
          }
        };
    this.iodineFactoryProvider = new Provider<IodineSubcomponent.Factory>() {
          @Override
          public IodineSubcomponent.Factory get() {
            return new IodineSubcomponentFactory();
          }
        };
    this.xenonFactoryProvider = new Provider<XenonSubcomponent.Factory>() {
          @Override
          public XenonSubcomponent.Factory get() {
            return new XenonSubcomponentFactory();
          }
        };
    this.cesiumFactoryProvider = new Provider<CesiumSubcomponent.Factory>() {
          @Override
          public CesiumSubcomponent.Factory get() {
            return new CesiumSubcomponentFactory();
          }
        };
    this.bariumFactoryProvider = new Provider<BariumSubcomponent.Factory>() {
          @Override
          public BariumSubcomponent.Factory get() {
            return new BariumSubcomponentFactory();
          }
        };
    this.lanthanumFactoryProvider = new Provider<LanthanumSubcomponent.Factory>() {
          @Override
          public LanthanumSubcomponent.Factory get() {
            return new LanthanumSubcomponentFactory();
          }
        };
    this.ceriumFactoryProvider = new Provider<CeriumSubcomponent.Factory>() {
          @Override
          public CeriumSubcomponent.Factory get() {
            return new CeriumSubcomponentFactory();
          }
        };
    this.praseodymiumFactoryProvider = new Provider<PraseodymiumSubcomponent.Factory>() {
          @Override
          public PraseodymiumSubcomponent.Factory get() {
            return new PraseodymiumSubcomponentFactory();
          }
        };
    this.neodymiumFactoryProvider = new Provider<NeodymiumSubcomponent.Factory>() {
          @Override
          public NeodymiumSubcomponent.Factory get() {
            return new NeodymiumSubcomponentFactory();
          }
        };
    this.promethiumFactoryProvider = new Provider<PromethiumSubcomponent.Factory>() {
          @Override
          public PromethiumSubcomponent.Factory get() {
            return new PromethiumSubcomponentFactory();
          }
        };
    this.samariumFactoryProvider = new Provider<SamariumSubcomponent.Factory>() {
          @Override
          public SamariumSubcomponent.Factory get() {
            return new SamariumSubcomponentFactory();
          }
        };
    this.europiumFactoryProvider = new Provider<EuropiumSubcomponent.Factory>() {
          @Override
          public EuropiumSubcomponent.Factory get() {
            return new EuropiumSubcomponentFactory();
          }
        };
    this.gadoliniumFactoryProvider = new Provider<GadoliniumSubcomponent.Factory>() {
          @Override
          public GadoliniumSubcomponent.Factory get() {
            return new GadoliniumSubcomponentFactory();
          }
        };
    this.terbiumFactoryProvider = new Provider<TerbiumSubcomponent.Factory>() {
          @Override
          public TerbiumSubcomponent.Factory get() {
            return new TerbiumSubcomponentFactory();
          }
        };
    this.dysprosiumFactoryProvider = new Provider<DysprosiumSubcomponent.Factory>() {
          @Override
          public DysprosiumSubcomponent.Factory get() {
            return new DysprosiumSubcomponentFactory();
          }
        };
    this.holmiumFactoryProvider = new Provider<HolmiumSubcomponent.Factory>() {
          @Override
          public HolmiumSubcomponent.Factory get() {
            return new HolmiumSubcomponentFactory();
          }
        };
    this.erbiumFactoryProvider = new Provider<ErbiumSubcomponent.Factory>() {
          @Override
          public ErbiumSubcomponent.Factory get() {
            return new ErbiumSubcomponentFactory();
          }
        };
    this.thuliumFactoryProvider = new Provider<ThuliumSubcomponent.Factory>() {
          @Override
          public ThuliumSubcomponent.Factory get() {
            return new ThuliumSubcomponentFactory();
          }
        };
    this.ytterbiumFactoryProvider = new Provider<YtterbiumSubcomponent.Factory>() {
          @Override
          public YtterbiumSubcomponent.Factory get() {
            return new YtterbiumSubcomponentFactory();
          }
        };
    this.lutetiumFactoryProvider = new Provider<LutetiumSubcomponent.Factory>() {
          @Override
          public LutetiumSubcomponent.Factory get() {
            return new LutetiumSubcomponentFactory();
          }
        };
    this.hafniumFactoryProvider = new Provider<HafniumSubcomponent.Factory>() {
          @Override
          public HafniumSubcomponent.Factory get() {
            return new HafniumSubcomponentFactory();
          }
        };
    this.tantalumFactoryProvider = new Provider<TantalumSubcomponent.Factory>() {
          @Override
          public TantalumSubcomponent.Factory get() {
            return new TantalumSubcomponentFactory();
          }
        };
    // Reads builder.application; every provider below that needs the application depends on this
    // line running first.
    this.applicationProvider = vd.e_2.a(builder.application);
    // The context comes from the app module and applicationProvider, so it cannot be created
    // before the line above.
    this.contextProvider = vd.c_2.b(AppModule_ProvideContextFactory.create(builder.appModule, applicationProvider));
    // Depends on contextProvider, assigned on the previous line; the result becomes one of the
    // repository's inputs.
    this.clientProvider = vd.c_2.b(AppModule_ProvideSharedPrefsDataSourceFactory.create(builder.appModule, contextProvider));
    // Keeps the builder's module in the field named component, separately from the factories that
    // already received it.
    this.component = builder.appModule;
    // Built from the module and contextProvider, and consumed only by tokenProvider on the next
    // line.
    this.sessionProvider = vd.c_2.b(AppModule_ProvideSessionFactory.create(builder.appModule, contextProvider));
    // The token provider takes the session provider as input, giving the chain application,
    // context, session, token, API delegate.
    this.tokenProvider = vd.c_2.b(AppModule_ProvideTokenFactory.create(builder.appModule, sessionProvider));
    // The API delegate needs the token provider, so session and token must both exist first.
    this.apiDelegateProvider = vd.c_2.b(AppModule_ProvideApiDelegateFactory.create(builder.appModule, tokenProvider));
    // Takes only the module, so its position depends on no earlier provider, though it must
    // precede repositoryFactory.
    this.mockApiServiceProvider = vd.c_2.b(AppModule_ProvideMockApiServiceFactory.create(builder.appModule));
    // Built directly from the application provider and stored without vd.c_2.b, then fed to the
    // repository factory.
    this.applicationDataFactory = AppModule_ProvideApplicationDataFactory.create(builder.appModule, applicationProvider);
    // Joins the four branches (API delegate, prefs data source, mock API and application data)
    // into one repository factory. Every view model factory created after this line shares this
    // same object.
    this.repositoryFactory = AppModule_ProvideRepositoryFactory.create(builder.appModule, apiDelegateProvider, clientProvider, mockApiServiceProvider, applicationDataFactory);
    // From here on, each view model factory takes only repositoryFactory. A view model's access to
    // data is therefore decided by the repository, not by per-screen providers.
    this.tutorialViewModelFactory = app.tutorial.TutorialViewModel_Factory.create(repositoryFactory);
    this.splashFactory = app.splash.SplashViewModel_Factory.create(repositoryFactory);
    this.onboardingTermsFactory = terms2.TermsViewModel_Factory.create(repositoryFactory);
    this.newNumberFactory = onboarding.newnumber.GetNewNumberViewModel_Factory.create(repositoryFactory);
    this.valtaLixFactory = app.valtalix.ValtaLixViewModel_Factory.create(repositoryFactory);
    this.onboardingScreenFactory = app.onboarding.OnboardingViewModel_Factory.create(repositoryFactory);
    this.deliveryFactory = app.delivery.DeliveryViewModel_Factory.create(repositoryFactory);
    this.numberSearchFactory = app.number.NumberSearchViewModel_Factory.create(repositoryFactory);
    this.registrationFactory = registration.RegistrationViewModel_Factory.create(repositoryFactory);
    this.numberVerificationFactory = app.verification.NumberVerificationViewModel_Factory.create(repositoryFactory);
    this.newToSwypFactory = qa.NewToSwypViewModel_Factory.create(repositoryFactory);
    this.errorNewToSwypFactory = login.ErrorNewToSwypViewModel_Factory.create(repositoryFactory);
    this.activationFactory = activation.ActivationViewModel_Factory.create(repositoryFactory);
    this.welcomeFactory = welcome.WelcomeViewModel_Factory.create(repositoryFactory);
    // Last factory set in this pass. initMultibindings later uses this and the fourteen before it
    // as map values, so they must not be moved below the map construction.
    this.onboardingPaymentFactory = app.payment.OnboardingPaymentViewModel_Factory.create(repositoryFactory);
  }

  /**
   * Creates the remaining repository-backed view model factories, then builds the class-to-factory
   * map and the provider factory around it. The 62 passed first equals the number of class/factory
   * pairs chained after it. Fifteen of the values come from initProviders2, and two,
   * PlaceholderViewModel and ChangePictureViewModel, are made inline by a no-argument create.
   * Those two therefore do not use the repository.
   */
  private void initMultibindings(
      final Builder builder) {
    // Reads repositoryFactory, which is null unless initProviders2 has already run.
    this.termsFactory = terms.TermsViewModel_Factory.create(repositoryFactory);
    this.walletFactory = wallet.WalletViewModel_Factory.create(repositoryFactory);
    this.passwordFactory = app.changepassword.ChangePasswordViewModel_Factory.create(repositoryFactory);
    this.homeFactory = app.home.HomeViewModel_Factory.create(repositoryFactory);
    this.freeWifiFactory = app.freewifi.FreeWifiViewModel_Factory.create(repositoryFactory);
    this.onboardingFactory = intro.IntroViewModel_Factory.create(repositoryFactory);
    this.profileFactory = editprofile.EditProfileViewModel_Factory.create(repositoryFactory);
    this.settingsFactory = tb.SettingsViewModel_Factory.create(repositoryFactory);
    this.balanceTransferFactory = app.recharge.RechargeViewModel_Factory.create(repositoryFactory);
    this.homeUsageFactory = home.usage.UsageDataViewModel_Factory.create(repositoryFactory);
    this.storeFactory = store.StoreViewModel_Factory.create(repositoryFactory);
    this.findUsFactory = findus.FindUsViewModel_Factory.create(repositoryFactory);
    this.faqFactory = faqs.FaqsViewModel_Factory.create(repositoryFactory);
    this.feedFactory = feed.FeedViewModel_Factory.create(repositoryFactory);
    this.usageFactory = app.usage.UsageViewModel_Factory.create(repositoryFactory);
    this.buddyFactory = app.sytarix.BuddyViewModel_Factory.create(repositoryFactory);
    this.rewardsFactory = rewards.RewardsViewModel_Factory.create(repositoryFactory);
    this.lifeStyleFactory = lifestyle.LifeStyleViewModel_Factory.create(repositoryFactory);
    this.upgradeFactory = app.membership.UpgradeMembershipViewModel_Factory.create(repositoryFactory);
    this.transferFactory = app.balancetransfer.BalanceTransferViewModel_Factory.create(repositoryFactory);
    this.requestCreditFactory = credit.request.RequestCreditViewModel_Factory.create(repositoryFactory);
    this.sendCreditFactory = sendcredit.SendCreditViewModel_Factory.create(repositoryFactory);
    this.dataFactory = app.transfer.DataViewModel_Factory.create(repositoryFactory);
    this.balanceHistoryFactory = balancehistory.BalanceHistoryViewModel_Factory.create(repositoryFactory);
    this.tutorialFactory = walkthrough.WalkthroughViewModel_Factory.create(repositoryFactory);
    this.giftFactory = gift.GiftViewModel_Factory.create(repositoryFactory);
    this.inboxFactory = inbox.NotificationsInboxViewModel_Factory.create(repositoryFactory);
    this.buildPlanFactory = app.buildplan.BuildPlanViewModel_Factory.create(repositoryFactory);
    this.emiratesIdFactory = app.buildplan.EmiratesIdViewModel_Factory.create(repositoryFactory);
    this.toppingsFactory = onboarding.ToppingsViewModel_Factory.create(repositoryFactory);
    this.passionsFactory = onboarding.passions.PassionsViewModel_Factory.create(repositoryFactory);
    this.voucherFactory = voucher.VoucherViewModel_Factory.create(repositoryFactory);
    this.locationFactory = location.LocationViewModel_Factory.create(repositoryFactory);
    this.contactFactory = contact.ContactViewModel_Factory.create(repositoryFactory);
    this.cyviRioFactory = cyvirio.CyviRioViewModel_Factory.create(repositoryFactory);
    this.exportFactory = export.ExportViewModel_Factory.create(repositoryFactory);
    this.switchNumberFactory = switchnumber.SwitchNumberViewModel_Factory.create(repositoryFactory);
    this.migrationFactory = onboarding.migration.NumberVerificationViewModel_Factory.create(repositoryFactory);
    // Assigned here even though its field sits with the initProviders2 factories; it must still
    // come before the map that uses it.
    this.subscriptionFactory = subscription.SubscriptionViewModel_Factory.create(repositoryFactory);
    this.deleteAccountFactory = app.deleteaccount.DeleteAccountViewModel_Factory.create(repositoryFactory);
    this.rafflesFactory = raffles.RafflesViewModel_Factory.create(repositoryFactory);
    this.loginFactory = app.login.otp.LoginViewModel_Factory.create(repositoryFactory);
    this.supportFactory = support.SupportViewModel_Factory.create(repositoryFactory);
    this.smilesFactory = app.smiles.SmilesViewModel_Factory.create(repositoryFactory);
    // Final factory before the map. Every field used as a map value must be assigned by this
    // point, because the map captures each field's value at build time.
    this.giftsFactory = gifts.GiftsViewModel_Factory.create(repositoryFactory);
    // Map from each view model class to its factory, backing the shared view model provider factory.
    this.viewModelProviderFactoryProvider = vd.c_2.b(ViewModelProviderFactory_Factory.create(viewModelFactoriesProvider = vd.g_2.b(62).c(app.tutorial.TutorialViewModel.class, tutorialViewModelFactory).c(app.splash.SplashViewModel.class, splashFactory).c(terms2.TermsViewModel.class, onboardingTermsFactory)
        .c(onboarding.newnumber.GetNewNumberViewModel.class, newNumberFactory).c(app.valtalix.ValtaLixViewModel.class, valtaLixFactory).c(app.onboarding.OnboardingViewModel.class, onboardingScreenFactory).c(app.delivery.DeliveryViewModel.class, deliveryFactory)
        .c(app.core.PlaceholderViewModel.class, app.core.PlaceholderViewModel_Factory.create()).c(app.number.NumberSearchViewModel.class, numberSearchFactory).c(registration.RegistrationViewModel.class, registrationFactory).c(app.verification.NumberVerificationViewModel.class, numberVerificationFactory)
        .c(qa.NewToSwypViewModel.class, newToSwypFactory).c(login.ErrorNewToSwypViewModel.class, errorNewToSwypFactory).c(activation.ActivationViewModel.class, activationFactory).c(welcome.WelcomeViewModel.class, welcomeFactory).c(app.payment.OnboardingPaymentViewModel.class, onboardingPaymentFactory)
        .c(terms.TermsViewModel.class, termsFactory).c(wallet.WalletViewModel.class, walletFactory).c(app.changepassword.ChangePasswordViewModel.class, passwordFactory).c(app.home.HomeViewModel.class, homeFactory).c(app.freewifi.FreeWifiViewModel.class, freeWifiFactory)
        .c(intro.IntroViewModel.class, onboardingFactory).c(editprofile.EditProfileViewModel.class, profileFactory).c(app.changepicture.ChangePictureViewModel.class, app.changepicture.ChangePictureViewModel_Factory.create()).c(tb.SettingsViewModel.class, settingsFactory)
        .c(app.recharge.RechargeViewModel.class, balanceTransferFactory).c(home.usage.UsageDataViewModel.class, homeUsageFactory).c(store.StoreViewModel.class, storeFactory).c(findus.FindUsViewModel.class, findUsFactory).c(faqs.FaqsViewModel.class, faqFactory)
        .c(feed.FeedViewModel.class, feedFactory).c(app.usage.UsageViewModel.class, usageFactory).c(app.sytarix.BuddyViewModel.class, buddyFactory).c(rewards.RewardsViewModel.class, rewardsFactory).c(lifestyle.LifeStyleViewModel.class, lifeStyleFactory)
        .c(app.membership.UpgradeMembershipViewModel.class, upgradeFactory).c(app.balancetransfer.BalanceTransferViewModel.class, transferFactory).c(credit.request.RequestCreditViewModel.class, requestCreditFactory).c(sendcredit.SendCreditViewModel.class, sendCreditFactory).c(app.transfer.DataViewModel.class, dataFactory)
        .c(balancehistory.BalanceHistoryViewModel.class, balanceHistoryFactory).c(walkthrough.WalkthroughViewModel.class, tutorialFactory).c(gift.GiftViewModel.class, giftFactory).c(inbox.NotificationsInboxViewModel.class, inboxFactory).c(app.buildplan.BuildPlanViewModel.class, buildPlanFactory)
        .c(app.buildplan.EmiratesIdViewModel.class, emiratesIdFactory).c(onboarding.ToppingsViewModel.class, toppingsFactory).c(onboarding.passions.PassionsViewModel.class, passionsFactory).c(voucher.VoucherViewModel.class, voucherFactory).c(location.LocationViewModel.class, locationFactory)
        .c(contact.ContactViewModel.class, contactFactory).c(cyvirio.CyviRioViewModel.class, cyviRioFactory).c(export.ExportViewModel.class, exportFactory).c(switchnumber.SwitchNumberViewModel.class, switchNumberFactory).c(onboarding.migration.NumberVerificationViewModel.class, migrationFactory)
        .c(subscription.SubscriptionViewModel.class, subscriptionFactory).c(app.deleteaccount.DeleteAccountViewModel.class, deleteAccountFactory).c(raffles.RafflesViewModel.class, rafflesFactory).c(app.login.otp.LoginViewModel.class, loginFactory).c(support.SupportViewModel.class, supportFactory)
        .c(app.smiles.SmilesViewModel.class, smilesFactory).c(gifts.GiftsViewModel.class, giftsFactory).b()));
    // Stores the builder's Application as a plain reference, the last assignment this component
    // makes.
    this.application = builder.application;
  }

  @CanIgnoreReturnValue
  private td.c_2 applyConfig(td.c_2 instance) {
    // The td.d_2 method letters do not follow call order: fragment uses d, service uses e, and
    // content provider uses c, called last among the five.
    td.d_2.a(instance, activityInjector());
    td.d_2.b(instance, broadcastReceiverInjector());
    td.d_2.d(instance, fragmentInjector());
    td.d_2.e(instance, serviceInjector());
    td.d_2.c(instance, contentProviderInjector());
    // Receives only the instance, with no injector argument, after the five injectors have been
    // passed.
    td.d_2.f(instance);
    // Returned unchanged so that callers may chain the call or ignore its result.
    return instance;
  }

  /**
   * Passes only two injectors, activity and service, into the application through
   * IndyApplication_MembersInjector; the broadcast receiver, fragment and content provider
   * injectors used by applyConfig are not passed here. Like applyConfig, it returns its argument
   * so the call can be chained.
   */
  @CanIgnoreReturnValue
  private IndyApplication configureApplication(IndyApplication instance) {
    // The activity injector goes in first; activityInjector() is called separately here and in
    // applyConfig.
    app.base.IndyApplication_MembersInjector.injectActivityInjector(instance, activityInjector());
    app.base.IndyApplication_MembersInjector.injectServiceInjector(instance, serviceInjector());
    // The same instance that was passed in, now holding both injectors.
    return instance;
  }
}
