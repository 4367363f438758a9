package app.di;
import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.zenriza.ui.usage_detail.UsageDetailActivity;
import com.zenriza.ui.usage_detail.swyp_buddy.SytaRixActivity;
import java.util.Map;

public final class AppComponent2 implements AppComponent {
	private zf.a_2<HeatherFragmentSubcomponent.Builder> heatherFragmentInjectorProvider;

	private zf.a_2<HemlockFragmentSubcomponent.Builder> hemlockFragmentInjectorProvider;

	private zf.a_2<HickoryFragmentSubcomponent.Builder> hickoryFragmentInjectorProvider;

	private zf.a_2<HollyFragmentSubcomponent.Builder> hollyFragmentInjectorProvider;

	private zf.a_2<HornbeamFragmentSubcomponent.Builder> hornbeamFragmentInjectorProvider;

	private zf.a_2<IrisFragmentSubcomponent.Builder> irisFragmentInjectorProvider;

	private zf.a_2<IvyFragmentSubcomponent.Builder> ivyFragmentInjectorProvider;

	private zf.a_2<JasmineFragmentSubcomponent.Builder> jasmineFragmentInjectorProvider;

	private zf.a_2<JuniperFragmentSubcomponent.Builder> juniperFragmentInjectorProvider;

	private zf.a_2<KapokFragmentSubcomponent.Builder> kapokFragmentInjectorProvider;

	private zf.a_2<AcaciaFragmentSubcomponent.Builder> acaciaFragmentInjectorProvider;

	private zf.a_2<LarchFragmentSubcomponent.Builder> larchFragmentInjectorProvider;

	private zf.a_2<AlderFragmentSubcomponent.Builder> alderFragmentInjectorProvider;

	private zf.a_2<LaurelFragmentSubcomponent.Builder> laurelFragmentInjectorProvider;

	private zf.a_2<AlmondFragmentSubcomponent.Builder> almondFragmentInjectorProvider;

	private zf.a_2<LavenderFragmentSubcomponent.Builder> lavenderFragmentInjectorProvider;

	private zf.a_2<AloeFragmentSubcomponent.Builder> aloeFragmentInjectorProvider;

	private zf.a_2<LilacFragmentSubcomponent.Builder> lilacFragmentInjectorProvider;

	private zf.a_2<AniseFragmentSubcomponent.Builder> aniseFragmentInjectorProvider;

	private zf.a_2<LindenFragmentSubcomponent.Builder> lindenFragmentInjectorProvider;

	private zf.a_2<ApricotFragmentSubcomponent.Builder> apricotFragmentInjectorProvider;

	private zf.a_2<LotusFragmentSubcomponent.Builder> lotusFragmentInjectorProvider;

	private zf.a_2<AshFragmentSubcomponent.Builder> ashFragmentInjectorProvider;

	private zf.a_2<MagnoliaFragmentSubcomponent.Builder> magnoliaFragmentInjectorProvider;

	private zf.a_2<AspenFragmentSubcomponent.Builder> aspenFragmentInjectorProvider;

	private zf.a_2<MahoganyFragmentSubcomponent.Builder> mahoganyFragmentInjectorProvider;

	private zf.a_2<AzaleaFragmentSubcomponent.Builder> azaleaFragmentInjectorProvider;

	private zf.a_2<MapleFragmentSubcomponent.Builder> mapleFragmentInjectorProvider;

	private zf.a_2<BalsamFragmentSubcomponent.Builder> balsamFragmentInjectorProvider;

	private zf.a_2<MarigoldFragmentSubcomponent.Builder> marigoldFragmentInjectorProvider;

	private zf.a_2<BambooFragmentSubcomponent.Builder> bambooFragmentInjectorProvider;

	private zf.a_2<MimosaFragmentSubcomponent.Builder> mimosaFragmentInjectorProvider;

	private zf.a_2<BanyanFragmentSubcomponent.Builder> banyanFragmentInjectorProvider;

	private zf.a_2<MintFragmentSubcomponent.Builder> mintFragmentInjectorProvider;

	private zf.a_2<BasilFragmentSubcomponent.Builder> basilFragmentInjectorProvider;

	private zf.a_2<MyrtleFragmentSubcomponent.Builder> myrtleFragmentInjectorProvider;

	private zf.a_2<BeechFragmentSubcomponent.Builder> beechFragmentInjectorProvider;

	private zf.a_2<NettleFragmentSubcomponent.Builder> nettleFragmentInjectorProvider;

	private zf.a_2<BirchFragmentSubcomponent.Builder> birchFragmentInjectorProvider;

	private zf.a_2<NutmegFragmentSubcomponent.Builder> nutmegFragmentInjectorProvider;

	private zf.a_2<BlackthornFragmentSubcomponent.Builder> blackthornFragmentInjectorProvider;

	private zf.a_2<OakFragmentSubcomponent.Builder> oakFragmentInjectorProvider;

	private AppModule appModule;

	private zf.a_2<BluebellFragmentSubcomponent.Builder> bluebellFragmentInjectorProvider;

	private zf.a_2<OliveFragmentSubcomponent.Builder> oliveFragmentInjectorProvider;

	private Application application;

	private zf.a_2<BrambleFragmentSubcomponent.Builder> brambleFragmentInjectorProvider;

	private zf.a_2<OrchidFragmentSubcomponent.Builder> orchidFragmentInjectorProvider;

	private zf.a_2<WillowSubcomponent.Builder> willowInjectorProvider;

	private zf.a_2<BriarFragmentSubcomponent.Builder> briarFragmentInjectorProvider;

	private zf.a_2<PeonyFragmentSubcomponent.Builder> peonyFragmentInjectorProvider;

	private zf.a_2<YewSubcomponent.Builder> yewInjectorProvider;

	private zf.a_2<BuckeyeFragmentSubcomponent.Builder> buckeyeFragmentInjectorProvider;

	private zf.a_2<PineFragmentSubcomponent.Builder> pineFragmentInjectorProvider;

	private zf.a_2<CactusFragmentSubcomponent.Builder> cactusFragmentInjectorProvider;

	private zf.a_2<PoplarFragmentSubcomponent.Builder> poplarFragmentInjectorProvider;

	private zf.a_2<YuccaSubcomponent.Builder> yuccaInjectorProvider;

	private zf.a_2<CamelliaFragmentSubcomponent.Builder> camelliaFragmentInjectorProvider;

	private zf.a_2<QuinceFragmentSubcomponent.Builder> quinceFragmentInjectorProvider;

	private zf.a_2<CedarFragmentSubcomponent.Builder> cedarFragmentInjectorProvider;

	private zf.a_2<RedwoodFragmentSubcomponent.Builder> redwoodFragmentInjectorProvider;

	private zf.a_2<ChestnutFragmentSubcomponent.Builder> chestnutFragmentInjectorProvider;

	private zf.a_2<RowanFragmentSubcomponent.Builder> rowanFragmentInjectorProvider;

	private zf.a_2<CloverFragmentSubcomponent.Builder> cloverFragmentInjectorProvider;

	private zf.a_2<SaffronFragmentSubcomponent.Builder> saffronFragmentInjectorProvider;

	private zf.a_2<CorkFragmentSubcomponent.Builder> corkFragmentInjectorProvider;

	private zf.a_2<SageFragmentSubcomponent.Builder> sageFragmentInjectorProvider;

	private zf.a_2<CypressFragmentSubcomponent.Builder> cypressFragmentInjectorProvider;

	private zf.a_2<SequoiaFragmentSubcomponent.Builder> sequoiaFragmentInjectorProvider;

	private zf.a_2<DaisyFragmentSubcomponent.Builder> daisyFragmentInjectorProvider;

	private zf.a_2<SpruceFragmentSubcomponent.Builder> spruceFragmentInjectorProvider;

	private zf.a_2<DogwoodFragmentSubcomponent.Builder> dogwoodFragmentInjectorProvider;

	private zf.a_2<SumacFragmentSubcomponent.Builder> sumacFragmentInjectorProvider;

	private zf.a_2<EbonyFragmentSubcomponent.Builder> ebonyFragmentInjectorProvider;

	private zf.a_2<SycamoreFragmentSubcomponent.Builder> sycamoreFragmentInjectorProvider;

	private zf.a_2<ElderFragmentSubcomponent.Builder> elderFragmentInjectorProvider;

	private zf.a_2<TamarindFragmentSubcomponent.Builder> tamarindFragmentInjectorProvider;

	private zf.a_2<ElmFragmentSubcomponent.Builder> elmFragmentInjectorProvider;

	private zf.a_2<TeakFragmentSubcomponent.Builder> teakFragmentInjectorProvider;

	private zf.a_2<FennelFragmentSubcomponent.Builder> fennelFragmentInjectorProvider;

	private zf.a_2<ThistleFragmentSubcomponent.Builder> thistleFragmentInjectorProvider;

	private zf.a_2<FernFragmentSubcomponent.Builder> fernFragmentInjectorProvider;

	private zf.a_2<ThymeFragmentSubcomponent.Builder> thymeFragmentInjectorProvider;

	private zf.a_2<FigFragmentSubcomponent.Builder> figFragmentInjectorProvider;

	private zf.a_2<TulipFragmentSubcomponent.Builder> tulipFragmentInjectorProvider;

	private zf.a_2<FirFragmentSubcomponent.Builder> firFragmentInjectorProvider;

	private zf.a_2<PlumFragmentSubcomponent.Builder> plumFragmentInjectorProvider;

	private zf.a_2<FoxgloveFragmentSubcomponent.Builder> foxgloveFragmentInjectorProvider;

	private zf.a_2<WalnutFragmentSubcomponent.Builder> walnutFragmentInjectorProvider;

	private zf.a_2<GardeniaFragmentSubcomponent.Builder> gardeniaFragmentInjectorProvider;

  private final class SytaRixSubcomponentImpl implements SytaRixActivitySubcomponent {
    private td.e_2<androidx.fragment.app.Fragment> fragmentInjector() {
    	// Each call builds a fresh map and wraps it, so every caller gets its own injector object
    	// rather than a shared one.
    	return td.f_2.a(fragmentInjectorMap());
    }

    // Each fragment class mapped to the provider of its injector builder.
    private Map<Class<? extends androidx.fragment.app.Fragment>, zf.a_2<td.b_2.b_3<? extends androidx.fragment.app.Fragment>>> fragmentInjectorMap() {
      // The 89 passed here equals the number of entries that follow; adding or removing a fragment
      // means changing this count to match.
      return vd.f_2
          .b(89)
          .c(acacia.AcaciaFragment.class, AppComponent2.this.acaciaFragmentInjectorProvider)
          .c(alder.AlderFragment.class, AppComponent2.this.alderFragmentInjectorProvider)
          .c(almond.AlmondFragment.class, AppComponent2.this.almondFragmentInjectorProvider)
          .c(aloe.AloeFragment.class, AppComponent2.this.aloeFragmentInjectorProvider)
          .c(anise.AniseFragment.class, AppComponent2.this.aniseFragmentInjectorProvider)
          .c(orchard.ApricotFragment.class, AppComponent2.this.apricotFragmentInjectorProvider)
          .c(ash.AshFragment.class, AppComponent2.this.ashFragmentInjectorProvider)
          .c(aspen.AspenFragment.class, AppComponent2.this.aspenFragmentInjectorProvider)
          .c(azalea.AzaleaFragment.class, AppComponent2.this.azaleaFragmentInjectorProvider)
          .c(balsam.BalsamFragment.class, AppComponent2.this.balsamFragmentInjectorProvider)
          .c(bamboo.BambooFragment.class, AppComponent2.this.bambooFragmentInjectorProvider)
          .c(banyan.BanyanFragment.class, AppComponent2.this.banyanFragmentInjectorProvider)
          .c(basil.BasilFragment.class, AppComponent2.this.basilFragmentInjectorProvider)
          .c(beech.BeechFragment.class, AppComponent2.this.beechFragmentInjectorProvider)
          .c(birch.BirchFragment.class, AppComponent2.this.birchFragmentInjectorProvider)
          .c(blackthorn.BlackthornFragment.class, AppComponent2.this.blackthornFragmentInjectorProvider)
          .c(bluebell.BluebellFragment.class, AppComponent2.this.bluebellFragmentInjectorProvider)
          .c(bramble.BrambleFragment.class, AppComponent2.this.brambleFragmentInjectorProvider)
          .c(briar.BriarFragment.class, AppComponent2.this.briarFragmentInjectorProvider)
          .c(buckeye.BuckeyeFragment.class, AppComponent2.this.buckeyeFragmentInjectorProvider)
          .c(cactus.CactusFragment.class, AppComponent2.this.cactusFragmentInjectorProvider)
          .c(camellia.CamelliaFragment.class, AppComponent2.this.camelliaFragmentInjectorProvider)
          .c(cedar.CedarFragment.class, AppComponent2.this.cedarFragmentInjectorProvider)
          .c(chestnut.ChestnutFragment.class, AppComponent2.this.chestnutFragmentInjectorProvider)
          .c(clover.CloverFragment.class, AppComponent2.this.cloverFragmentInjectorProvider)
          .c(grove.CorkFragment.class, AppComponent2.this.corkFragmentInjectorProvider)
          .c(grove.CypressFragment.class, AppComponent2.this.cypressFragmentInjectorProvider)
          .c(grove.DaisyFragment.class, AppComponent2.this.daisyFragmentInjectorProvider)
          .c(dogwood.DogwoodFragment.class, AppComponent2.this.dogwoodFragmentInjectorProvider)
          .c(ebony.EbonyFragment.class, AppComponent2.this.ebonyFragmentInjectorProvider)
          .c(elder.ElderFragment.class, AppComponent2.this.elderFragmentInjectorProvider)
          .c(elm.ElmFragment.class, AppComponent2.this.elmFragmentInjectorProvider)
          .c(fennel.FennelFragment.class, AppComponent2.this.fennelFragmentInjectorProvider)
          .c(fern.FernFragment.class, AppComponent2.this.fernFragmentInjectorProvider)
          .c(fig.FigFragment.class, AppComponent2.this.figFragmentInjectorProvider)
          .c(fir.FirFragment.class, AppComponent2.this.firFragmentInjectorProvider)
          .c(foxglove.FoxgloveFragment.class, AppComponent2.this.foxgloveFragmentInjectorProvider)
          .c(gardenia.GardeniaFragment.class, AppComponent2.this.gardeniaFragmentInjectorProvider)
          .c(ginkgo.GinkgoFragment.class, AppComponent2.this.ginkgoFragmentInjectorProvider)
          .c(gorse.GorseFragment.class, AppComponent2.this.gorseFragmentInjectorProvider)
          .c(hawthorn.HawthornFragment.class, AppComponent2.this.hawthornFragmentInjectorProvider)
          .c(hazel.HazelFragment.class, AppComponent2.this.hazelFragmentInjectorProvider)
          .c(heather.HeatherFragment.class, AppComponent2.this.heatherFragmentInjectorProvider)
          .c(hemlock.HemlockFragment.class, AppComponent2.this.hemlockFragmentInjectorProvider)
          .c(hickory.HickoryFragment.class, AppComponent2.this.hickoryFragmentInjectorProvider)
          .c(holly.HollyFragment.class, AppComponent2.this.hollyFragmentInjectorProvider)
          .c(hornbeam.HornbeamFragment.class, AppComponent2.this.hornbeamFragmentInjectorProvider)
          .c(iris.IrisFragment.class, AppComponent2.this.irisFragmentInjectorProvider)
          .c(ivy.IvyFragment.class, AppComponent2.this.ivyFragmentInjectorProvider)
          .c(jasmine.JasmineFragment.class, AppComponent2.this.jasmineFragmentInjectorProvider)
          .c(juniper.JuniperFragment.class, AppComponent2.this.juniperFragmentInjectorProvider)
          .c(meadow.KapokFragment.class, AppComponent2.this.kapokFragmentInjectorProvider)
          .c(meadow.LarchFragment.class, AppComponent2.this.larchFragmentInjectorProvider)
          .c(thicket.LaurelFragment.class, AppComponent2.this.laurelFragmentInjectorProvider)
          .c(lavender.LavenderFragment.class, AppComponent2.this.lavenderFragmentInjectorProvider)
          .c(thicket.LilacFragment.class, AppComponent2.this.lilacFragmentInjectorProvider)
          .c(linden.LindenFragment.class, AppComponent2.this.lindenFragmentInjectorProvider)
          .c(lotus.LotusFragment.class, AppComponent2.this.lotusFragmentInjectorProvider)
          .c(magnolia.MagnoliaFragment.class, AppComponent2.this.magnoliaFragmentInjectorProvider)
          .c(mahogany.MahoganyFragment.class, AppComponent2.this.mahoganyFragmentInjectorProvider)
          .c(maple.MapleFragment.class, AppComponent2.this.mapleFragmentInjectorProvider)
          .c(prairie.MarigoldFragment.class, AppComponent2.this.marigoldFragmentInjectorProvider)
          .c(prairie.MimosaFragment.class, AppComponent2.this.mimosaFragmentInjectorProvider)
          .c(mint.MintFragment.class, AppComponent2.this.mintFragmentInjectorProvider)
          .c(myrtle.MyrtleFragment.class, AppComponent2.this.myrtleFragmentInjectorProvider)
          .c(nettle.NettleFragment.class, AppComponent2.this.nettleFragmentInjectorProvider)
          .c(nutmeg.NutmegFragment.class, AppComponent2.this.nutmegFragmentInjectorProvider)
          .c(oak.OakFragment.class, AppComponent2.this.oakFragmentInjectorProvider)
          .c(olive.OliveFragment.class, AppComponent2.this.oliveFragmentInjectorProvider)
          .c(orchid.OrchidFragment.class, AppComponent2.this.orchidFragmentInjectorProvider)
          .c(peony.PeonyFragment.class, AppComponent2.this.peonyFragmentInjectorProvider)
          .c(pine.PineFragment.class, AppComponent2.this.pineFragmentInjectorProvider)
          .c(heath.PoplarFragment.class, AppComponent2.this.poplarFragmentInjectorProvider)
          .c(heath.QuinceFragment.class, AppComponent2.this.quinceFragmentInjectorProvider)
          .c(redwood.RedwoodFragment.class, AppComponent2.this.redwoodFragmentInjectorProvider)
          .c(marsh.RowanFragment.class, AppComponent2.this.rowanFragmentInjectorProvider)
          .c(marsh.SaffronFragment.class, AppComponent2.this.saffronFragmentInjectorProvider)
          .c(valley.SageFragment.class, AppComponent2.this.sageFragmentInjectorProvider)
          .c(canyon.SequoiaFragment.class, AppComponent2.this.sequoiaFragmentInjectorProvider)
          .c(ridge.SpruceFragment.class, AppComponent2.this.spruceFragmentInjectorProvider)
          .c(ridge.SumacFragment.class, AppComponent2.this.sumacFragmentInjectorProvider)
          .c(canyon.SycamoreFragment.class, AppComponent2.this.sycamoreFragmentInjectorProvider)
          .c(valley.TamarindFragment.class, AppComponent2.this.tamarindFragmentInjectorProvider)
          .c(teak.TeakFragment.class, AppComponent2.this.teakFragmentInjectorProvider)
          .c(forest.ThistleFragment.class, AppComponent2.this.thistleFragmentInjectorProvider)
          .c(forest.ThymeFragment.class, AppComponent2.this.thymeFragmentInjectorProvider)
          .c(forest.TulipFragment.class, AppComponent2.this.tulipFragmentInjectorProvider)
          .c(orchard.PlumFragment.class, AppComponent2.this.plumFragmentInjectorProvider)
          .c(walnut.WalnutFragment.class, AppComponent2.this.walnutFragmentInjectorProvider)
          .a();
    }

    /**
     * Fills in the activity's injected members and returns the same instance, so callers may
     * ignore the result.
     */
    @CanIgnoreReturnValue
    private SytaRixActivity injectSytaRixActivity(SytaRixActivity instance) {
        // fragmentInjector() runs here and again a few lines down, so the map is built twice and
        // two separate injector objects are handed to the activity.
        ud.c_2.b(instance, this.fragmentInjector());
        ud.c_2.a(instance, AppComponent2.this.frameworkFragmentInjector());
        // This receives a second, newly built fragment injector, not the one passed two lines
        // above.
        com.zenriza.base.BaseActivityInjector.injectFragmentInjector(instance, fragmentInjector());
        // The shared dependency is fetched from the outer component's provider on every injection,
        // so whether it is the same object each time is up to that provider.
        com.zenriza.base.BaseActivityInjector.injectSharedDependency(instance, (shared.SharedDependency) AppComponent2.this.sharedDependencyProvider.get());
        // activityDependency() is asked of the outer component for each activity injected.
        com.zenriza.base.BaseActivityInjector.injectActivityDependency(instance, AppComponent2.this.activityDependency());
        return instance;
    }

    /**
     * The builder argument is not read, so nothing from it is kept by this subcomponent.
     */
    private SytaRixSubcomponentImpl(SytaRixSubcomponentBuilder builder) {}

    @Override
    public void a(SytaRixActivity activity) {
    	injectSytaRixActivity(activity);
    }
  }

  /**
   * Collects the activity before b() creates the subcomponent for it.
   */
  private final class SytaRixSubcomponentBuilder extends SytaRixActivitySubcomponent.Builder {
    private SytaRixActivity activity;

    @Override
    public SytaRixActivitySubcomponent b() {
      // The activity must have been passed to c() first; calling b() without it fails fast instead
      // of building an incomplete subcomponent.
      if (activity == null) {
        throw new IllegalStateException(SytaRixActivity.class.getCanonicalName() + " must be set");
      }
      return new SytaRixSubcomponentImpl(this);
    }

    @Override
    public void c(SytaRixActivity activity) {
      // The value goes through vd.h_2.b before it is stored.
      this.activity = vd.h_2.b(activity);
    }
  }

  private final class UsageDetailSubcomponentImpl implements UsageDetailActivitySubcomponent {
    private td.e_2<androidx.fragment.app.Fragment> fragmentInjector() {
    	// As in SytaRixSubcomponentImpl, a new map and injector are made on every call.
    	return td.f_2.a(fragmentInjectorMap());
    }

    // Each fragment class mapped to the provider of its injector builder.
    private Map<Class<? extends androidx.fragment.app.Fragment>, zf.a_2<td.b_2.b_3<? extends androidx.fragment.app.Fragment>>> fragmentInjectorMap() {
      // The 89 passed here equals the number of entries that follow and has to change whenever an
      // entry is added or removed.
      return vd.f_2
          .b(89)
          .c(acacia.AcaciaFragment.class, AppComponent2.this.acaciaFragmentInjectorProvider)
          .c(alder.AlderFragment.class, AppComponent2.this.alderFragmentInjectorProvider)
          .c(almond.AlmondFragment.class, AppComponent2.this.almondFragmentInjectorProvider)
          .c(aloe.AloeFragment.class, AppComponent2.this.aloeFragmentInjectorProvider)
          .c(anise.AniseFragment.class, AppComponent2.this.aniseFragmentInjectorProvider)
          .c(orchard.ApricotFragment.class, AppComponent2.this.apricotFragmentInjectorProvider)
          .c(ash.AshFragment.class, AppComponent2.this.ashFragmentInjectorProvider)
          .c(aspen.AspenFragment.class, AppComponent2.this.aspenFragmentInjectorProvider)
          .c(azalea.AzaleaFragment.class, AppComponent2.this.azaleaFragmentInjectorProvider)
          .c(balsam.BalsamFragment.class, AppComponent2.this.balsamFragmentInjectorProvider)
          .c(bamboo.BambooFragment.class, AppComponent2.this.bambooFragmentInjectorProvider)
          .c(banyan.BanyanFragment.class, AppComponent2.this.banyanFragmentInjectorProvider)
          .c(basil.BasilFragment.class, AppComponent2.this.basilFragmentInjectorProvider)
          .c(beech.BeechFragment.class, AppComponent2.this.beechFragmentInjectorProvider)
          .c(birch.BirchFragment.class, AppComponent2.this.birchFragmentInjectorProvider)
          .c(blackthorn.BlackthornFragment.class, AppComponent2.this.blackthornFragmentInjectorProvider)
          .c(bluebell.BluebellFragment.class, AppComponent2.this.bluebellFragmentInjectorProvider)
          .c(bramble.BrambleFragment.class, AppComponent2.this.brambleFragmentInjectorProvider)
          .c(briar.BriarFragment.class, AppComponent2.this.briarFragmentInjectorProvider)
          .c(buckeye.BuckeyeFragment.class, AppComponent2.this.buckeyeFragmentInjectorProvider)
          .c(cactus.CactusFragment.class, AppComponent2.this.cactusFragmentInjectorProvider)
          .c(camellia.CamelliaFragment.class, AppComponent2.this.camelliaFragmentInjectorProvider)
          .c(cedar.CedarFragment.class, AppComponent2.this.cedarFragmentInjectorProvider)
          .c(chestnut.ChestnutFragment.class, AppComponent2.this.chestnutFragmentInjectorProvider)
          .c(clover.CloverFragment.class, AppComponent2.this.cloverFragmentInjectorProvider)
          .c(grove.CorkFragment.class, AppComponent2.this.corkFragmentInjectorProvider)
          .c(grove.CypressFragment.class, AppComponent2.this.cypressFragmentInjectorProvider)
          .c(grove.DaisyFragment.class, AppComponent2.this.daisyFragmentInjectorProvider)
          .c(dogwood.DogwoodFragment.class, AppComponent2.this.dogwoodFragmentInjectorProvider)
          .c(ebony.EbonyFragment.class, AppComponent2.this.ebonyFragmentInjectorProvider)
          .c(elder.ElderFragment.class, AppComponent2.this.elderFragmentInjectorProvider)
          .c(elm.ElmFragment.class, AppComponent2.this.elmFragmentInjectorProvider)
          .c(fennel.FennelFragment.class, AppComponent2.this.fennelFragmentInjectorProvider)
          .c(fern.FernFragment.class, AppComponent2.this.fernFragmentInjectorProvider)
          .c(fig.FigFragment.class, AppComponent2.this.figFragmentInjectorProvider)
          .c(fir.FirFragment.class, AppComponent2.this.firFragmentInjectorProvider)
          .c(foxglove.FoxgloveFragment.class, AppComponent2.this.foxgloveFragmentInjectorProvider)
          .c(gardenia.GardeniaFragment.class, AppComponent2.this.gardeniaFragmentInjectorProvider)
          .c(ginkgo.GinkgoFragment.class, AppComponent2.this.ginkgoFragmentInjectorProvider)
          .c(gorse.GorseFragment.class, AppComponent2.this.gorseFragmentInjectorProvider)
          .c(hawthorn.HawthornFragment.class, AppComponent2.this.hawthornFragmentInjectorProvider)
          .c(hazel.HazelFragment.class, AppComponent2.this.hazelFragmentInjectorProvider)
          .c(heather.HeatherFragment.class, AppComponent2.this.heatherFragmentInjectorProvider)
          .c(hemlock.HemlockFragment.class, AppComponent2.this.hemlockFragmentInjectorProvider)
          .c(hickory.HickoryFragment.class, AppComponent2.this.hickoryFragmentInjectorProvider)
          .c(holly.HollyFragment.class, AppComponent2.this.hollyFragmentInjectorProvider)
          .c(hornbeam.HornbeamFragment.class, AppComponent2.this.hornbeamFragmentInjectorProvider)
          .c(iris.IrisFragment.class, AppComponent2.this.irisFragmentInjectorProvider)
          .c(ivy.IvyFragment.class, AppComponent2.this.ivyFragmentInjectorProvider)
          .c(jasmine.JasmineFragment.class, AppComponent2.this.jasmineFragmentInjectorProvider)
          .c(juniper.JuniperFragment.class, AppComponent2.this.juniperFragmentInjectorProvider)
          .c(meadow.KapokFragment.class, AppComponent2.this.kapokFragmentInjectorProvider)
          .c(meadow.LarchFragment.class, AppComponent2.this.larchFragmentInjectorProvider)
          .c(thicket.LaurelFragment.class, AppComponent2.this.laurelFragmentInjectorProvider)
          .c(lavender.LavenderFragment.class, AppComponent2.this.lavenderFragmentInjectorProvider)
          .c(thicket.LilacFragment.class, AppComponent2.this.lilacFragmentInjectorProvider)
          .c(linden.LindenFragment.class, AppComponent2.this.lindenFragmentInjectorProvider)
          .c(lotus.LotusFragment.class, AppComponent2.this.lotusFragmentInjectorProvider)
          .c(magnolia.MagnoliaFragment.class, AppComponent2.this.magnoliaFragmentInjectorProvider)
          .c(mahogany.MahoganyFragment.class, AppComponent2.this.mahoganyFragmentInjectorProvider)
          .c(maple.MapleFragment.class, AppComponent2.this.mapleFragmentInjectorProvider)
          .c(prairie.MarigoldFragment.class, AppComponent2.this.marigoldFragmentInjectorProvider)
          .c(prairie.MimosaFragment.class, AppComponent2.this.mimosaFragmentInjectorProvider)
          .c(mint.MintFragment.class, AppComponent2.this.mintFragmentInjectorProvider)
          .c(myrtle.MyrtleFragment.class, AppComponent2.this.myrtleFragmentInjectorProvider)
          .c(nettle.NettleFragment.class, AppComponent2.this.nettleFragmentInjectorProvider)
          .c(nutmeg.NutmegFragment.class, AppComponent2.this.nutmegFragmentInjectorProvider)
          .c(oak.OakFragment.class, AppComponent2.this.oakFragmentInjectorProvider)
          .c(olive.OliveFragment.class, AppComponent2.this.oliveFragmentInjectorProvider)
          .c(orchid.OrchidFragment.class, AppComponent2.this.orchidFragmentInjectorProvider)
          .c(peony.PeonyFragment.class, AppComponent2.this.peonyFragmentInjectorProvider)
          .c(pine.PineFragment.class, AppComponent2.this.pineFragmentInjectorProvider)
          .c(heath.PoplarFragment.class, AppComponent2.this.poplarFragmentInjectorProvider)
          .c(heath.QuinceFragment.class, AppComponent2.this.quinceFragmentInjectorProvider)
          .c(redwood.RedwoodFragment.class, AppComponent2.this.redwoodFragmentInjectorProvider)
          .c(marsh.RowanFragment.class, AppComponent2.this.rowanFragmentInjectorProvider)
          .c(marsh.SaffronFragment.class, AppComponent2.this.saffronFragmentInjectorProvider)
          .c(valley.SageFragment.class, AppComponent2.this.sageFragmentInjectorProvider)
          .c(canyon.SequoiaFragment.class, AppComponent2.this.sequoiaFragmentInjectorProvider)
          .c(ridge.SpruceFragment.class, AppComponent2.this.spruceFragmentInjectorProvider)
          .c(ridge.SumacFragment.class, AppComponent2.this.sumacFragmentInjectorProvider)
          .c(canyon.SycamoreFragment.class, AppComponent2.this.sycamoreFragmentInjectorProvider)
          .c(valley.TamarindFragment.class, AppComponent2.this.tamarindFragmentInjectorProvider)
          .c(teak.TeakFragment.class, AppComponent2.this.teakFragmentInjectorProvider)
          .c(forest.ThistleFragment.class, AppComponent2.this.thistleFragmentInjectorProvider)
          .c(forest.ThymeFragment.class, AppComponent2.this.thymeFragmentInjectorProvider)
          .c(forest.TulipFragment.class, AppComponent2.this.tulipFragmentInjectorProvider)
          .c(orchard.PlumFragment.class, AppComponent2.this.plumFragmentInjectorProvider)
          .c(walnut.WalnutFragment.class, AppComponent2.this.walnutFragmentInjectorProvider)
          .a();
    }

    /**
     * Fills in UsageDetailActivity's members in place and returns it; the return value may be
     * ignored.
     */
    @CanIgnoreReturnValue
    private UsageDetailActivity injectUsageDetailActivity(UsageDetailActivity instance) {
        // fragmentInjector() is called here and again below, so two distinct injector objects each
        // wrap a separately built map.
        ud.c_2.b(instance, this.fragmentInjector());
        ud.c_2.a(instance, AppComponent2.this.frameworkFragmentInjector());
        com.zenriza.base.BaseActivityInjector.injectFragmentInjector(instance, fragmentInjector());
        // The shared dependency is read from the outer component's provider at injection time, not
        // held by this subcomponent.
        com.zenriza.base.BaseActivityInjector.injectSharedDependency(instance, (shared.SharedDependency) AppComponent2.this.sharedDependencyProvider.get());
        com.zenriza.base.BaseActivityInjector.injectActivityDependency(instance, AppComponent2.this.activityDependency());
        return instance;
    }

    /**
     * Nothing is copied from the builder, so this subcomponent has no state of its own.
     */
    private UsageDetailSubcomponentImpl(UsageDetailSubcomponentBuilder builder) {}

    @Override
    public void a(UsageDetailActivity activity) {
    	injectUsageDetailActivity(activity);
    }
  }

  /**
   * Holds the activity between c() and b(); b() refuses to build until it is set.
   */
  private final class UsageDetailSubcomponentBuilder extends UsageDetailActivitySubcomponent.Builder {
    private UsageDetailActivity activity;

    @Override
    public UsageDetailActivitySubcomponent b() {
      // Throws IllegalStateException naming the activity class when c() was never called.
      if (activity == null) {
        throw new IllegalStateException(UsageDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new UsageDetailSubcomponentImpl(this);
    }

    @Override
    public void c(UsageDetailActivity activity) {
      // The value goes through vd.h_2.b before it is stored.
      this.activity = vd.h_2.b(activity);
    }
  }
}
