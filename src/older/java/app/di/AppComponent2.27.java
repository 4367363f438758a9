/*
 * Wires dependencies into two activity types, SytaRixActivity and UsageDetailActivity, through a
 * builder-then-component pair for each. A caller hands the activity to the builder's c, calls b to
 * get the subcomponent, then calls that subcomponent's a with the activity. a runs an inject
 * method that sets the activity's fragment injector, framework fragment injector, shared
 * dependency and activity dependency in a fixed order. The fragment injector is built from a map
 * of 89 fragment classes, each paired with a provider field of the outer class. Both inner
 * component types read that shared provider state through AppComponent2.this, and their maps list
 * the same pairs.
 */
package app.di;
import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.zenriza.ui.usage_detail.UsageDetailActivity;
import com.zenriza.ui.usage_detail.swyp_buddy.SytaRixActivity;
import java.util.Map;
import javax.inject.Provider;

/**
 * Outer component that owns every fragment injector provider as an instance field. The four inner
 * classes are non-static, so each builder or subcomponent instance is tied to one AppComponent2
 * and reads its providers through AppComponent2.this. Two subcomponents made from the same
 * AppComponent2 therefore map each fragment class to the same Provider objects.
 */
public final class AppComponent2 implements AppComponent {
	/**
	 * One field per fragment injector builder provider, declared in no fixed order. Each provider
	 * is read only by the two fragmentInjectorMap methods, where it is paired with its fragment
	 * class. For example, this one is the value for heather.HeatherFragment.class. A new fragment
	 * needs a field here plus an entry in both maps.
	 */
	private Provider<HeatherFragmentSubcomponent.Builder> heatherFragmentInjectorProvider;

	private Provider<HemlockFragmentSubcomponent.Builder> hemlockFragmentInjectorProvider;

	private Provider<HickoryFragmentSubcomponent.Builder> hickoryFragmentInjectorProvider;

	private Provider<HollyFragmentSubcomponent.Builder> hollyFragmentInjectorProvider;

	private Provider<HornbeamFragmentSubcomponent.Builder> hornbeamFragmentInjectorProvider;

	private Provider<IrisFragmentSubcomponent.Builder> irisFragmentInjectorProvider;

	private Provider<IvyFragmentSubcomponent.Builder> ivyFragmentInjectorProvider;

	private Provider<JasmineFragmentSubcomponent.Builder> jasmineFragmentInjectorProvider;

	private Provider<JuniperFragmentSubcomponent.Builder> juniperFragmentInjectorProvider;

	private Provider<KapokFragmentSubcomponent.Builder> kapokFragmentInjectorProvider;

	private Provider<AcaciaFragmentSubcomponent.Builder> acaciaFragmentInjectorProvider;

	private Provider<LarchFragmentSubcomponent.Builder> larchFragmentInjectorProvider;

	private Provider<AlderFragmentSubcomponent.Builder> alderFragmentInjectorProvider;

	private Provider<LaurelFragmentSubcomponent.Builder> laurelFragmentInjectorProvider;

	private Provider<AlmondFragmentSubcomponent.Builder> almondFragmentInjectorProvider;

	private Provider<LavenderFragmentSubcomponent.Builder> lavenderFragmentInjectorProvider;

	private Provider<AloeFragmentSubcomponent.Builder> aloeFragmentInjectorProvider;

	private Provider<LilacFragmentSubcomponent.Builder> lilacFragmentInjectorProvider;

	private Provider<AniseFragmentSubcomponent.Builder> aniseFragmentInjectorProvider;

	private Provider<LindenFragmentSubcomponent.Builder> lindenFragmentInjectorProvider;

	private Provider<ApricotFragmentSubcomponent.Builder> apricotFragmentInjectorProvider;

	private Provider<LotusFragmentSubcomponent.Builder> lotusFragmentInjectorProvider;

	private Provider<AshFragmentSubcomponent.Builder> ashFragmentInjectorProvider;

	private Provider<MagnoliaFragmentSubcomponent.Builder> magnoliaFragmentInjectorProvider;

	private Provider<AspenFragmentSubcomponent.Builder> aspenFragmentInjectorProvider;

	private Provider<MahoganyFragmentSubcomponent.Builder> mahoganyFragmentInjectorProvider;

	private Provider<AzaleaFragmentSubcomponent.Builder> azaleaFragmentInjectorProvider;

	private Provider<MapleFragmentSubcomponent.Builder> mapleFragmentInjectorProvider;

	private Provider<BalsamFragmentSubcomponent.Builder> balsamFragmentInjectorProvider;

	private Provider<MarigoldFragmentSubcomponent.Builder> marigoldFragmentInjectorProvider;

	private Provider<BambooFragmentSubcomponent.Builder> bambooFragmentInjectorProvider;

	private Provider<MimosaFragmentSubcomponent.Builder> mimosaFragmentInjectorProvider;

	private Provider<BanyanFragmentSubcomponent.Builder> banyanFragmentInjectorProvider;

	private Provider<MintFragmentSubcomponent.Builder> mintFragmentInjectorProvider;

	private Provider<BasilFragmentSubcomponent.Builder> basilFragmentInjectorProvider;

	private Provider<MyrtleFragmentSubcomponent.Builder> myrtleFragmentInjectorProvider;

	private Provider<BeechFragmentSubcomponent.Builder> beechFragmentInjectorProvider;

	private Provider<NettleFragmentSubcomponent.Builder> nettleFragmentInjectorProvider;

	private Provider<BirchFragmentSubcomponent.Builder> birchFragmentInjectorProvider;

	private Provider<NutmegFragmentSubcomponent.Builder> nutmegFragmentInjectorProvider;

	private Provider<BlackthornFragmentSubcomponent.Builder> blackthornFragmentInjectorProvider;

	private Provider<OakFragmentSubcomponent.Builder> oakFragmentInjectorProvider;

	private AppModule appModule;

	private Provider<BluebellFragmentSubcomponent.Builder> bluebellFragmentInjectorProvider;

	private Provider<OliveFragmentSubcomponent.Builder> oliveFragmentInjectorProvider;

	private Application application;

	private Provider<BrambleFragmentSubcomponent.Builder> brambleFragmentInjectorProvider;

	private Provider<OrchidFragmentSubcomponent.Builder> orchidFragmentInjectorProvider;

	private Provider<WillowSubcomponent.Builder> willowInjectorProvider;

	private Provider<BriarFragmentSubcomponent.Builder> briarFragmentInjectorProvider;

	private Provider<PeonyFragmentSubcomponent.Builder> peonyFragmentInjectorProvider;

	private Provider<YewSubcomponent.Builder> yewInjectorProvider;

	private Provider<BuckeyeFragmentSubcomponent.Builder> buckeyeFragmentInjectorProvider;

	private Provider<PineFragmentSubcomponent.Builder> pineFragmentInjectorProvider;

	private Provider<CactusFragmentSubcomponent.Builder> cactusFragmentInjectorProvider;

	private Provider<PoplarFragmentSubcomponent.Builder> poplarFragmentInjectorProvider;

	private Provider<YuccaSubcomponent.Builder> yuccaInjectorProvider;

	private Provider<CamelliaFragmentSubcomponent.Builder> camelliaFragmentInjectorProvider;

	private Provider<QuinceFragmentSubcomponent.Builder> quinceFragmentInjectorProvider;

	private Provider<CedarFragmentSubcomponent.Builder> cedarFragmentInjectorProvider;

	private Provider<RedwoodFragmentSubcomponent.Builder> redwoodFragmentInjectorProvider;

	private Provider<ChestnutFragmentSubcomponent.Builder> chestnutFragmentInjectorProvider;

	private Provider<RowanFragmentSubcomponent.Builder> rowanFragmentInjectorProvider;

	private Provider<CloverFragmentSubcomponent.Builder> cloverFragmentInjectorProvider;

	private Provider<SaffronFragmentSubcomponent.Builder> saffronFragmentInjectorProvider;

	private Provider<CorkFragmentSubcomponent.Builder> corkFragmentInjectorProvider;

	private Provider<SageFragmentSubcomponent.Builder> sageFragmentInjectorProvider;

	private Provider<CypressFragmentSubcomponent.Builder> cypressFragmentInjectorProvider;

	private Provider<SequoiaFragmentSubcomponent.Builder> sequoiaFragmentInjectorProvider;

	private Provider<DaisyFragmentSubcomponent.Builder> daisyFragmentInjectorProvider;

	private Provider<SpruceFragmentSubcomponent.Builder> spruceFragmentInjectorProvider;

	private Provider<DogwoodFragmentSubcomponent.Builder> dogwoodFragmentInjectorProvider;

	private Provider<SumacFragmentSubcomponent.Builder> sumacFragmentInjectorProvider;

	private Provider<EbonyFragmentSubcomponent.Builder> ebonyFragmentInjectorProvider;

	private Provider<SycamoreFragmentSubcomponent.Builder> sycamoreFragmentInjectorProvider;

	private Provider<ElderFragmentSubcomponent.Builder> elderFragmentInjectorProvider;

	private Provider<TamarindFragmentSubcomponent.Builder> tamarindFragmentInjectorProvider;

	private Provider<ElmFragmentSubcomponent.Builder> elmFragmentInjectorProvider;

	private Provider<TeakFragmentSubcomponent.Builder> teakFragmentInjectorProvider;

	private Provider<FennelFragmentSubcomponent.Builder> fennelFragmentInjectorProvider;

	private Provider<ThistleFragmentSubcomponent.Builder> thistleFragmentInjectorProvider;

	private Provider<FernFragmentSubcomponent.Builder> fernFragmentInjectorProvider;

	private Provider<ThymeFragmentSubcomponent.Builder> thymeFragmentInjectorProvider;

	private Provider<FigFragmentSubcomponent.Builder> figFragmentInjectorProvider;

	private Provider<TulipFragmentSubcomponent.Builder> tulipFragmentInjectorProvider;

	private Provider<FirFragmentSubcomponent.Builder> firFragmentInjectorProvider;

	/**
	 * The plum entry comes after tulip in both maps, outside their alphabetical run, so look near
	 * the end of each map when checking it.
	 */
	private Provider<PlumFragmentSubcomponent.Builder> plumFragmentInjectorProvider;

	private Provider<FoxgloveFragmentSubcomponent.Builder> foxgloveFragmentInjectorProvider;

	private Provider<WalnutFragmentSubcomponent.Builder> walnutFragmentInjectorProvider;

	private Provider<GardeniaFragmentSubcomponent.Builder> gardeniaFragmentInjectorProvider;

  /**
   * Subcomponent for SytaRixActivity. It has no state of its own: everything it injects comes from
   * the outer component's fields and methods, or from values it builds fresh on each call.
   */
  private final class SytaRixSubcomponentImpl implements SytaRixActivitySubcomponent {
    /**
     * Passes the class-to-provider map from fragmentInjectorMap to td.f_2.a and returns the
     * result. injectSytaRixActivity calls this twice, so each call rebuilds the full 89-entry map.
     */
    private td.e_2<androidx.fragment.app.Fragment> fragmentInjector() {
    	return td.f_2.a(fragmentInjectorMap());
    }

    // Each fragment class mapped to the provider of its injector builder.
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<td.b_2.b_3<? extends androidx.fragment.app.Fragment>>> fragmentInjectorMap() {
      // The 89 passed first equals the number of c pairs that follow, counted entry by entry. When
      // an entry is added or removed, this number and the matching one in
      // UsageDetailSubcomponentImpl no longer match the count. Keys are fragment classes from many
      // packages, and some packages supply more than one key: grove has three, forest has three,
      // and meadow, thicket, prairie, heath, marsh, valley, canyon, ridge and orchard have two
      // each. The package qualifier on each key must therefore match the one paired with the
      // provider. Each class appears once, so a lookup such as oak.OakFragment.class resolves to
      // exactly oakFragmentInjectorProvider.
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
     * Error Prone's CanIgnoreReturnValue lets callers drop the returned instance without a
     * warning, and a does exactly that. The instance is changed in place, so the return value only
     * allows chaining.
     */
    @CanIgnoreReturnValue
    private SytaRixActivity injectSytaRixActivity(SytaRixActivity instance) {
        // The fragment injector goes in first, through ud.c_2.b, using the injector built from
        // this subcomponent's map.
        ud.c_2.b(instance, this.fragmentInjector());
        // The framework fragment injector comes from the outer component rather than this
        // subcomponent. It is passed through ud.c_2.a, after the map-based injector.
        ud.c_2.a(instance, AppComponent2.this.frameworkFragmentInjector());
        // This sets the fragment injector again, now through BaseActivityInjector. The
        // fragmentInjector() call here builds a second map and injector, separate from the one
        // passed at 295.
        com.zenriza.base.BaseActivityInjector.injectFragmentInjector(instance, fragmentInjector());
        // The provider's result is cast to shared.SharedDependency. If get returns any other type,
        // the cast throws ClassCastException and the injection stops before the activity
        // dependency is set.
        com.zenriza.base.BaseActivityInjector.injectSharedDependency(instance, (shared.SharedDependency) AppComponent2.this.sharedDependencyProvider.get());
        // The activity dependency is set last, so every field set above is already in place when
        // this call runs.
        com.zenriza.base.BaseActivityInjector.injectActivityDependency(instance, AppComponent2.this.activityDependency());
        // Returns the same object it received. No new activity is created.
        return instance;
    }

    /**
     * The builder argument is required to construct this type, so the normal path is through
     * SytaRixSubcomponentBuilder.b, which checks that an activity was supplied first.
     */
    private SytaRixSubcomponentImpl(SytaRixSubcomponentBuilder builder) {}

    /**
     * Entry point that the base interface declares. It does all its work in injectSytaRixActivity
     * and returns nothing.
     */
    @Override
    public void a(SytaRixActivity activity) {
    	injectSytaRixActivity(activity);
    }
  }

  /**
   * Builder that must receive a SytaRixActivity through c before b will produce a subcomponent.
   * Each builder belongs to the AppComponent2 instance that created it.
   */
  private final class SytaRixSubcomponentBuilder extends SytaRixActivitySubcomponent.Builder {
    /**
     * Holds the activity passed to c. It stays null until c is called, and b checks that value.
     */
    private SytaRixActivity activity;

    /**
     * Builds the subcomponent. The only precondition is that c has stored a non-null activity.
     */
    @Override
    public SytaRixActivitySubcomponent b() {
      // If c was never called, activity is still null and building fails immediately instead of
      // returning a subcomponent.
      if (activity == null) {
        // For this type the message reads com.zenriza.ui.usage_detail.swyp_buddy.SytaRixActivity
        // must be set, because the canonical name comes from the imported class.
        throw new IllegalStateException(SytaRixActivity.class.getCanonicalName() + " must be set");
      }
      return new SytaRixSubcomponentImpl(this);
    }

    /**
     * Takes the activity that b requires. Calling it again replaces the stored value.
     */
    @Override
    public void c(SytaRixActivity activity) {
      // Stores what vd.h_2.b returns for the given activity, not the raw argument.
      this.activity = vd.h_2.b(activity);
    }
  }

  /**
   * Subcomponent for UsageDetailActivity, matching SytaRixSubcomponentImpl step for step. Its map,
   * injection order and builder check are the same, so a change to one type's map or inject
   * sequence needs the same change here to keep the two activities consistent.
   */
  private final class UsageDetailSubcomponentImpl implements UsageDetailActivitySubcomponent {
    private td.e_2<androidx.fragment.app.Fragment> fragmentInjector() {
    	// As in SytaRixSubcomponentImpl, a new map and injector are made on every call.
    	return td.f_2.a(fragmentInjectorMap());
    }

    // Each fragment class mapped to the provider of its injector builder.
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<td.b_2.b_3<? extends androidx.fragment.app.Fragment>>> fragmentInjectorMap() {
      // Lists the same 89 class-to-provider pairs in the same order as the SytaRix map. A fragment
      // added to only one of the two maps can be looked up only by that activity's fragment
      // injector. The 89 equals the count of c pairs below.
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
     * Callers may ignore the return value, and a does. The activity is changed in place, and the
     * same object is returned.
     */
    @CanIgnoreReturnValue
    private UsageDetailActivity injectUsageDetailActivity(UsageDetailActivity instance) {
        // The map-based fragment injector goes in first, through ud.c_2.b.
        ud.c_2.b(instance, this.fragmentInjector());
        // Next comes the outer component's framework fragment injector, passed through ud.c_2.a.
        ud.c_2.a(instance, AppComponent2.this.frameworkFragmentInjector());
        // This second fragmentInjector() call builds a separate map and injector, which
        // BaseActivityInjector sets on the activity.
        com.zenriza.base.BaseActivityInjector.injectFragmentInjector(instance, fragmentInjector());
        // The cast to shared.SharedDependency throws ClassCastException if the provider returns
        // another type. In that case the activity dependency on the next line is never set.
        com.zenriza.base.BaseActivityInjector.injectSharedDependency(instance, (shared.SharedDependency) AppComponent2.this.sharedDependencyProvider.get());
        // Set last, after every other field.
        com.zenriza.base.BaseActivityInjector.injectActivityDependency(instance, AppComponent2.this.activityDependency());
        return instance;
    }

    /**
     * Reached from UsageDetailSubcomponentBuilder.b, which first checks that an activity was
     * supplied.
     */
    private UsageDetailSubcomponentImpl(UsageDetailSubcomponentBuilder builder) {}

    /**
     * Entry point from the interface. All of the work happens in injectUsageDetailActivity.
     */
    @Override
    public void a(UsageDetailActivity activity) {
    	injectUsageDetailActivity(activity);
    }
  }

  /**
   * Builder for the UsageDetailActivity subcomponent. It works like SytaRixSubcomponentBuilder:
   * call c with the activity, then b.
   */
  private final class UsageDetailSubcomponentBuilder extends UsageDetailActivitySubcomponent.Builder {
    /**
     * Remains null until c runs, and b requires it to be non-null.
     */
    private UsageDetailActivity activity;

    /**
     * Returns a new UsageDetailSubcomponentImpl on every call, so two calls on one builder give
     * two separate subcomponents that share the outer providers.
     */
    @Override
    public UsageDetailActivitySubcomponent b() {
      // Guards against building without an activity.
      if (activity == null) {
        // Here the message reads com.zenriza.ui.usage_detail.UsageDetailActivity must be set,
        // taken from the imported class's canonical name.
        throw new IllegalStateException(UsageDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new UsageDetailSubcomponentImpl(this);
    }

    /**
     * Supplies the activity that b checks. A later call overwrites the earlier value.
     */
    @Override
    public void c(UsageDetailActivity activity) {
      // Stores the value that vd.h_2.b returns for the argument.
      this.activity = vd.h_2.b(activity);
    }
  }
}
