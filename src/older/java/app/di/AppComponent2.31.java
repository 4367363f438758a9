/*
 * Supplies dependency injection for two profile activities, change picture and edit profile, on
 * top of a component that keeps one subcomponent-builder provider for each fragment type. A caller
 * seeds an activity subcomponent's builder with the activity and then calls build. Calling inject
 * on the result builds a map from fragment class to builder provider, using the outer instance's
 * provider fields. That map is turned into a dispatching fragment injector, which is written into
 * the activity together with a framework fragment injector, a data repository and a view-model
 * factory. Both inner subcomponents read the same provider fields and helpers of the enclosing
 * AppComponent2 through AppComponent2.this, so those fields act as state shared by every activity
 * injected here.
 */
package app.di;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.zenriza.base.BaseActivity_MembersInjector;
import com.zenriza.ui.profile.change_picture.ChangePictureActivity;
import com.zenriza.ui.profile.edit_profile.EditProfileActivity;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;
import javax.inject.Provider;

/**
 * Concrete implementation of AppComponent. The subcomponent and builder classes below are inner,
 * non-static classes, so each of them belongs to one AppComponent2 instance. They reach that
 * instance's providers, repository provider and factory helpers directly instead of holding their
 * own copies.
 */
public final class AppComponent2 implements AppComponent {
    /**
     * Each Provider field in this block holds the provider of one fragment's subcomponent builder.
     * Both activity subcomponents read these fields by reference each time they build a fragment
     * map, so the fields must be assigned before any activity from this file is injected.
     */
    private Provider<AmethystFragmentSubcomponent.Builder> amethystFragmentSubcomponentBuilderProvider;
    private Provider<BasaltFragmentSubcomponent.Builder> basaltFragmentSubcomponentBuilderProvider;
    private Provider<BerylFragmentSubcomponent.Builder> berylFragmentSubcomponentBuilderProvider;
    private Provider<CobaltFragmentSubcomponent.Builder> cobaltFragmentSubcomponentBuilderProvider;
    private Provider<CopperFragmentSubcomponent.Builder> copperFragmentSubcomponentBuilderProvider;
    private Provider<CoralFragmentSubcomponent.Builder> coralFragmentSubcomponentBuilderProvider;
    private Provider<CrystalFragmentSubcomponent.Builder> crystalFragmentSubcomponentBuilderProvider;
    private Provider<DiamondFragmentSubcomponent.Builder> diamondFragmentSubcomponentBuilderProvider;
    private Provider<EmeraldFragmentSubcomponent.Builder> emeraldFragmentSubcomponentBuilderProvider;
    private Provider<FlintFragmentSubcomponent.Builder> flintFragmentSubcomponentBuilderProvider;
    private Provider<AcaciaFragmentSubcomponent.Builder> acaciaFragmentSubcomponentBuilderProvider;
    private Provider<GarnetFragmentSubcomponent.Builder> garnetFragmentSubcomponentBuilderProvider;
    private Provider<AlderFragmentSubcomponent.Builder> alderFragmentSubcomponentBuilderProvider;
    private Provider<GraniteFragmentSubcomponent.Builder> graniteFragmentSubcomponentBuilderProvider;
    private Provider<AspenFragmentSubcomponent.Builder> aspenFragmentSubcomponentBuilderProvider;
    private Provider<GraphiteFragmentSubcomponent.Builder> graphiteFragmentSubcomponentBuilderProvider;
    private Provider<BalsaFragmentSubcomponent.Builder> balsaFragmentSubcomponentBuilderProvider;
    private Provider<JadeFragmentSubcomponent.Builder> jadeFragmentSubcomponentBuilderProvider;
    private Provider<BeechFragmentSubcomponent.Builder> beechFragmentSubcomponentBuilderProvider;
    private Provider<JasperFragmentSubcomponent.Builder> jasperFragmentSubcomponentBuilderProvider;
    private Provider<BirchFragmentSubcomponent.Builder> birchFragmentSubcomponentBuilderProvider;
    private Provider<MarbleFragmentSubcomponent.Builder> marbleFragmentSubcomponentBuilderProvider;
    private Provider<BoxwoodFragmentSubcomponent.Builder> boxwoodFragmentSubcomponentBuilderProvider;
    private Provider<ObsidianFragmentSubcomponent.Builder> obsidianFragmentSubcomponentBuilderProvider;
    private Provider<CedarFragmentSubcomponent.Builder> cedarFragmentSubcomponentBuilderProvider;
    private Provider<OnyxFragmentSubcomponent.Builder> onyxFragmentSubcomponentBuilderProvider;
    private Provider<CherryFragmentSubcomponent.Builder> cherryFragmentSubcomponentBuilderProvider;
    private Provider<OpalFragmentSubcomponent.Builder> opalFragmentSubcomponentBuilderProvider;
    private Provider<ChestnutFragmentSubcomponent.Builder> chestnutFragmentSubcomponentBuilderProvider;
    private Provider<PearlFragmentSubcomponent.Builder> pearlFragmentSubcomponentBuilderProvider;
    private Provider<CypressFragmentSubcomponent.Builder> cypressFragmentSubcomponentBuilderProvider;
    private Provider<QuartzFragmentSubcomponent.Builder> quartzFragmentSubcomponentBuilderProvider;
    private Provider<EbonyFragmentSubcomponent.Builder> ebonyFragmentSubcomponentBuilderProvider;
    private Provider<RubyFragmentSubcomponent.Builder> rubyFragmentSubcomponentBuilderProvider;
    private Provider<ElmFragmentSubcomponent.Builder> elmFragmentSubcomponentBuilderProvider;
    private Provider<SapphireFragmentSubcomponent.Builder> sapphireFragmentSubcomponentBuilderProvider;
    private Provider<FirFragmentSubcomponent.Builder> firFragmentSubcomponentBuilderProvider;
    private Provider<SlateFragmentSubcomponent.Builder> slateFragmentSubcomponentBuilderProvider;
    private Provider<HazelFragmentSubcomponent.Builder> hazelFragmentSubcomponentBuilderProvider;
    private Provider<TopazFragmentSubcomponent.Builder> topazFragmentSubcomponentBuilderProvider;
    private Provider<HemlockFragmentSubcomponent.Builder> hemlockFragmentSubcomponentBuilderProvider;
    private Provider<ZirconFragmentSubcomponent.Builder> zirconFragmentSubcomponentBuilderProvider;
    private AppModule appModule;
    private Provider<HickoryFragmentSubcomponent.Builder> hickoryFragmentSubcomponentBuilderProvider;
    private Provider<FalconFragmentSubcomponent.Builder> falconFragmentSubcomponentBuilderProvider;
    private Application application;
    private Provider<HollyFragmentSubcomponent.Builder> hollyFragmentSubcomponentBuilderProvider;
    private Provider<FinchFragmentSubcomponent.Builder> finchFragmentSubcomponentBuilderProvider;
    /**
     * Unlike most providers around them, the Orion, Lyra and Vega builder providers are not keys
     * in either fragment map below. The fragment injectors built in this file therefore cannot
     * dispatch to them.
     */
    private Provider<OrionSubcomponent.Builder> orionSubcomponentBuilderProvider;
    private Provider<JuniperFragmentSubcomponent.Builder> juniperFragmentSubcomponentBuilderProvider;
    private Provider<HeronFragmentSubcomponent.Builder> heronFragmentSubcomponentBuilderProvider;
    private Provider<LyraSubcomponent.Builder> lyraSubcomponentBuilderProvider;
    private Provider<LarchFragmentSubcomponent.Builder> larchFragmentSubcomponentBuilderProvider;
    private Provider<KestrelFragmentSubcomponent.Builder> kestrelFragmentSubcomponentBuilderProvider;
    private Provider<LaurelFragmentSubcomponent.Builder> laurelFragmentSubcomponentBuilderProvider;
    private Provider<LarkFragmentSubcomponent.Builder> larkFragmentSubcomponentBuilderProvider;
    private Provider<VegaSubcomponent.Builder> vegaSubcomponentBuilderProvider;
    private Provider<LindenFragmentSubcomponent.Builder> lindenFragmentSubcomponentBuilderProvider;
    private Provider<MagpieFragmentSubcomponent.Builder> magpieFragmentSubcomponentBuilderProvider;
    private Provider<MagnoliaFragmentSubcomponent.Builder> magnoliaFragmentSubcomponentBuilderProvider;
    private Provider<OspreyFragmentSubcomponent.Builder> ospreyFragmentSubcomponentBuilderProvider;
    private Provider<MahoganyFragmentSubcomponent.Builder> mahoganyFragmentSubcomponentBuilderProvider;
    private Provider<OwlFragmentSubcomponent.Builder> owlFragmentSubcomponentBuilderProvider;
    private Provider<MapleFragmentSubcomponent.Builder> mapleFragmentSubcomponentBuilderProvider;
    private Provider<PelicanFragmentSubcomponent.Builder> pelicanFragmentSubcomponentBuilderProvider;
    private Provider<MyrtleFragmentSubcomponent.Builder> myrtleFragmentSubcomponentBuilderProvider;
    private Provider<RavenFragmentSubcomponent.Builder> ravenFragmentSubcomponentBuilderProvider;
    private Provider<OakFragmentSubcomponent.Builder> oakFragmentSubcomponentBuilderProvider;
    private Provider<RobinFragmentSubcomponent.Builder> robinFragmentSubcomponentBuilderProvider;
    private Provider<OliveFragmentSubcomponent.Builder> oliveFragmentSubcomponentBuilderProvider;
    private Provider<SparrowFragmentSubcomponent.Builder> sparrowFragmentSubcomponentBuilderProvider;
    private Provider<PalmFragmentSubcomponent.Builder> palmFragmentSubcomponentBuilderProvider;
    private Provider<StarlingFragmentSubcomponent.Builder> starlingFragmentSubcomponentBuilderProvider;
    private Provider<PineFragmentSubcomponent.Builder> pineFragmentSubcomponentBuilderProvider;
    private Provider<SwallowFragmentSubcomponent.Builder> swallowFragmentSubcomponentBuilderProvider;
    private Provider<PoplarFragmentSubcomponent.Builder> poplarFragmentSubcomponentBuilderProvider;
    private Provider<SwiftFragmentSubcomponent.Builder> swiftFragmentSubcomponentBuilderProvider;
    private Provider<RedwoodFragmentSubcomponent.Builder> redwoodFragmentSubcomponentBuilderProvider;
    private Provider<ThrushFragmentSubcomponent.Builder> thrushFragmentSubcomponentBuilderProvider;
    private Provider<RowanFragmentSubcomponent.Builder> rowanFragmentSubcomponentBuilderProvider;
    private Provider<WrenFragmentSubcomponent.Builder> wrenFragmentSubcomponentBuilderProvider;
    private Provider<SequoiaFragmentSubcomponent.Builder> sequoiaFragmentSubcomponentBuilderProvider;
    private Provider<CraneFragmentSubcomponent.Builder> craneFragmentSubcomponentBuilderProvider;
    private Provider<SpruceFragmentSubcomponent.Builder> spruceFragmentSubcomponentBuilderProvider;
    private Provider<EgretFragmentSubcomponent.Builder> egretFragmentSubcomponentBuilderProvider;
    private Provider<SycamoreFragmentSubcomponent.Builder> sycamoreFragmentSubcomponentBuilderProvider;
    private Provider<PloverFragmentSubcomponent.Builder> ploverFragmentSubcomponentBuilderProvider;
    private Provider<TeakFragmentSubcomponent.Builder> teakFragmentSubcomponentBuilderProvider;
    private Provider<PuffinFragmentSubcomponent.Builder> puffinFragmentSubcomponentBuilderProvider;
    private Provider<WalnutFragmentSubcomponent.Builder> walnutFragmentSubcomponentBuilderProvider;

    /**
     * Subcomponent for a single ChangePictureActivity. It keeps no fields of its own, so every
     * injection rebuilds its fragment map from whatever the outer component's provider fields hold
     * at that moment.
     */
    private final class ChangePictureActivitySubcomponentImpl implements ChangePictureActivitySubcomponent {
        /**
         * Builds a dispatching fragment injector over the map from getFragmentInjectorFactories.
         * Nothing here caches the result, so every call assembles the whole map again and asks the
         * factory method for another injector.
         */
        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getSupportFragmentInjector() {
            // The factory method receives the class-keyed map. Later, when a fragment asks to be
            // injected, the dispatching injector picks the builder provider registered for that
            // fragment's class, and a class with no entry has no builder to use.
            return DispatchingAndroidInjector_Factory.a(getFragmentInjectorFactories());
        }

        // Maps each fragment class to the provider of its subcomponent builder.
        private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getFragmentInjectorFactories() {
            // The argument to newMapBuilder is only a capacity hint. It matches the 89 put calls
            // below, so keep it in step when entries are added or removed. The raw (Map) cast is
            // needed because each value is typed as a provider of one specific builder class, and
            // Java generics do not accept that as a provider of the wildcard factory type, since
            // Provider is invariant in its type argument. Keys are exact Class objects, so the
            // package counts. For example, myrtle.OakFragment is keyed under the myrtle package,
            // not under a package of its own.
            return (Map) MapBuilder.newMapBuilder(89)
                    .put(acacia.AcaciaFragment.class, AppComponent2.this.acaciaFragmentSubcomponentBuilderProvider)
                    .put(alder.AlderFragment.class, AppComponent2.this.alderFragmentSubcomponentBuilderProvider)
                    .put(aspen.AspenFragment.class, AppComponent2.this.aspenFragmentSubcomponentBuilderProvider)
                    .put(balsa.BalsaFragment.class, AppComponent2.this.balsaFragmentSubcomponentBuilderProvider)
                    .put(beech.BeechFragment.class, AppComponent2.this.beechFragmentSubcomponentBuilderProvider)
                    .put(birch.BirchFragment.class, AppComponent2.this.birchFragmentSubcomponentBuilderProvider)
                    .put(boxwood.BoxwoodFragment.class, AppComponent2.this.boxwoodFragmentSubcomponentBuilderProvider)
                    .put(cedar.CedarFragment.class, AppComponent2.this.cedarFragmentSubcomponentBuilderProvider)
                    .put(cherry.CherryFragment.class, AppComponent2.this.cherryFragmentSubcomponentBuilderProvider)
                    .put(chestnut.ChestnutFragment.class, AppComponent2.this.chestnutFragmentSubcomponentBuilderProvider)
                    .put(cypress.CypressFragment.class, AppComponent2.this.cypressFragmentSubcomponentBuilderProvider)
                    .put(ebony.EbonyFragment.class, AppComponent2.this.ebonyFragmentSubcomponentBuilderProvider)
                    .put(elm.ElmFragment.class, AppComponent2.this.elmFragmentSubcomponentBuilderProvider)
                    .put(fir.FirFragment.class, AppComponent2.this.firFragmentSubcomponentBuilderProvider)
                    .put(hazel.HazelFragment.class, AppComponent2.this.hazelFragmentSubcomponentBuilderProvider)
                    .put(hemlock.HemlockFragment.class, AppComponent2.this.hemlockFragmentSubcomponentBuilderProvider)
                    .put(hickory.HickoryFragment.class, AppComponent2.this.hickoryFragmentSubcomponentBuilderProvider)
                    .put(holly.HollyFragment.class, AppComponent2.this.hollyFragmentSubcomponentBuilderProvider)
                    .put(juniper.JuniperFragment.class, AppComponent2.this.juniperFragmentSubcomponentBuilderProvider)
                    .put(larch.LarchFragment.class, AppComponent2.this.larchFragmentSubcomponentBuilderProvider)
                    .put(laurel.LaurelFragment.class, AppComponent2.this.laurelFragmentSubcomponentBuilderProvider)
                    .put(linden.LindenFragment.class, AppComponent2.this.lindenFragmentSubcomponentBuilderProvider)
                    .put(magnolia.MagnoliaFragment.class, AppComponent2.this.magnoliaFragmentSubcomponentBuilderProvider)
                    .put(mahogany.MahoganyFragment.class, AppComponent2.this.mahoganyFragmentSubcomponentBuilderProvider)
                    .put(maple.MapleFragment.class, AppComponent2.this.mapleFragmentSubcomponentBuilderProvider)
                    .put(myrtle.MyrtleFragment.class, AppComponent2.this.myrtleFragmentSubcomponentBuilderProvider)
                    .put(myrtle.OakFragment.class, AppComponent2.this.oakFragmentSubcomponentBuilderProvider)
                    .put(myrtle.OliveFragment.class, AppComponent2.this.oliveFragmentSubcomponentBuilderProvider)
                    .put(palm.PalmFragment.class, AppComponent2.this.palmFragmentSubcomponentBuilderProvider)
                    .put(pine.PineFragment.class, AppComponent2.this.pineFragmentSubcomponentBuilderProvider)
                    .put(poplar.PoplarFragment.class, AppComponent2.this.poplarFragmentSubcomponentBuilderProvider)
                    .put(redwood.RedwoodFragment.class, AppComponent2.this.redwoodFragmentSubcomponentBuilderProvider)
                    .put(rowan.RowanFragment.class, AppComponent2.this.rowanFragmentSubcomponentBuilderProvider)
                    .put(sequoia.SequoiaFragment.class, AppComponent2.this.sequoiaFragmentSubcomponentBuilderProvider)
                    .put(spruce.SpruceFragment.class, AppComponent2.this.spruceFragmentSubcomponentBuilderProvider)
                    .put(sycamore.SycamoreFragment.class, AppComponent2.this.sycamoreFragmentSubcomponentBuilderProvider)
                    .put(teak.TeakFragment.class, AppComponent2.this.teakFragmentSubcomponentBuilderProvider)
                    .put(walnut.WalnutFragment.class, AppComponent2.this.walnutFragmentSubcomponentBuilderProvider)
                    .put(willow.WillowFragment.class, AppComponent2.this.willowFragmentSubcomponentBuilderProvider)
                    .put(yew.YewFragment.class, AppComponent2.this.yewFragmentSubcomponentBuilderProvider)
                    .put(agate.AgateFragment.class, AppComponent2.this.agateFragmentSubcomponentBuilderProvider)
                    .put(amber.AmberFragment.class, AppComponent2.this.amberFragmentSubcomponentBuilderProvider)
                    .put(amethyst.AmethystFragment.class, AppComponent2.this.amethystFragmentSubcomponentBuilderProvider)
                    .put(basalt.BasaltFragment.class, AppComponent2.this.basaltFragmentSubcomponentBuilderProvider)
                    .put(beryl.BerylFragment.class, AppComponent2.this.berylFragmentSubcomponentBuilderProvider)
                    .put(cobalt.CobaltFragment.class, AppComponent2.this.cobaltFragmentSubcomponentBuilderProvider)
                    .put(copper.CopperFragment.class, AppComponent2.this.copperFragmentSubcomponentBuilderProvider)
                    .put(coral.CoralFragment.class, AppComponent2.this.coralFragmentSubcomponentBuilderProvider)
                    .put(crystal.CrystalFragment.class, AppComponent2.this.crystalFragmentSubcomponentBuilderProvider)
                    .put(diamond.DiamondFragment.class, AppComponent2.this.diamondFragmentSubcomponentBuilderProvider)
                    .put(emerald.EmeraldFragment.class, AppComponent2.this.emeraldFragmentSubcomponentBuilderProvider)
                    .put(flint.FlintFragment.class, AppComponent2.this.flintFragmentSubcomponentBuilderProvider)
                    .put(flint.GarnetFragment.class, AppComponent2.this.garnetFragmentSubcomponentBuilderProvider)
                    .put(granite.GraniteFragment.class, AppComponent2.this.graniteFragmentSubcomponentBuilderProvider)
                    .put(graphite.GraphiteFragment.class, AppComponent2.this.graphiteFragmentSubcomponentBuilderProvider)
                    .put(granite.JadeFragment.class, AppComponent2.this.jadeFragmentSubcomponentBuilderProvider)
                    .put(jasper.JasperFragment.class, AppComponent2.this.jasperFragmentSubcomponentBuilderProvider)
                    .put(marble.MarbleFragment.class, AppComponent2.this.marbleFragmentSubcomponentBuilderProvider)
                    .put(obsidian.ObsidianFragment.class, AppComponent2.this.obsidianFragmentSubcomponentBuilderProvider)
                    .put(onyx.OnyxFragment.class, AppComponent2.this.onyxFragmentSubcomponentBuilderProvider)
                    .put(opal.OpalFragment.class, AppComponent2.this.opalFragmentSubcomponentBuilderProvider)
                    .put(pearl.PearlFragment.class, AppComponent2.this.pearlFragmentSubcomponentBuilderProvider)
                    .put(pearl.QuartzFragment.class, AppComponent2.this.quartzFragmentSubcomponentBuilderProvider)
                    .put(ruby.RubyFragment.class, AppComponent2.this.rubyFragmentSubcomponentBuilderProvider)
                    .put(sapphire.SapphireFragment.class, AppComponent2.this.sapphireFragmentSubcomponentBuilderProvider)
                    .put(slate.SlateFragment.class, AppComponent2.this.slateFragmentSubcomponentBuilderProvider)
                    .put(topaz.TopazFragment.class, AppComponent2.this.topazFragmentSubcomponentBuilderProvider)
                    .put(zircon.ZirconFragment.class, AppComponent2.this.zirconFragmentSubcomponentBuilderProvider)
                    .put(falcon.FalconFragment.class, AppComponent2.this.falconFragmentSubcomponentBuilderProvider)
                    .put(finch.FinchFragment.class, AppComponent2.this.finchFragmentSubcomponentBuilderProvider)
                    .put(heron.HeronFragment.class, AppComponent2.this.heronFragmentSubcomponentBuilderProvider)
                    .put(kestrel.KestrelFragment.class, AppComponent2.this.kestrelFragmentSubcomponentBuilderProvider)
                    .put(lark.LarkFragment.class, AppComponent2.this.larkFragmentSubcomponentBuilderProvider)
                    .put(lark.MagpieFragment.class, AppComponent2.this.magpieFragmentSubcomponentBuilderProvider)
                    .put(osprey.OspreyFragment.class, AppComponent2.this.ospreyFragmentSubcomponentBuilderProvider)
                    .put(owl.OwlFragment.class, AppComponent2.this.owlFragmentSubcomponentBuilderProvider)
                    .put(owl.PelicanFragment.class, AppComponent2.this.pelicanFragmentSubcomponentBuilderProvider)
                    .put(raven.RavenFragment.class, AppComponent2.this.ravenFragmentSubcomponentBuilderProvider)
                    .put(robin.RobinFragment.class, AppComponent2.this.robinFragmentSubcomponentBuilderProvider)
                    .put(sparrow.SparrowFragment.class, AppComponent2.this.sparrowFragmentSubcomponentBuilderProvider)
                    .put(sparrow.StarlingFragment.class, AppComponent2.this.starlingFragmentSubcomponentBuilderProvider)
                    .put(robin.SwallowFragment.class, AppComponent2.this.swallowFragmentSubcomponentBuilderProvider)
                    .put(raven.SwiftFragment.class, AppComponent2.this.swiftFragmentSubcomponentBuilderProvider)
                    .put(thrush.ThrushFragment.class, AppComponent2.this.thrushFragmentSubcomponentBuilderProvider)
                    .put(wren.WrenFragment.class, AppComponent2.this.wrenFragmentSubcomponentBuilderProvider)
                    .put(wren.CraneFragment.class, AppComponent2.this.craneFragmentSubcomponentBuilderProvider)
                    .put(wren.EgretFragment.class, AppComponent2.this.egretFragmentSubcomponentBuilderProvider)
                    .put(birch.PloverFragment.class, AppComponent2.this.ploverFragmentSubcomponentBuilderProvider)
                    .put(puffin.PuffinFragment.class, AppComponent2.this.puffinFragmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * Fills the activity's members in a fixed order: first the two fragment injectors declared
         * by DaggerAppCompatActivity, then BaseActivity's fragment injector, data repository and
         * view-model factory. It returns the same object it was given, and the annotation lets
         * inject drop that value without an Error Prone warning.
         */
        @CanIgnoreReturnValue
        private ChangePictureActivity injectChangePictureActivity(ChangePictureActivity activity) {
            // First of two calls to getSupportFragmentInjector in this method. The BaseActivity
            // field set two lines below is filled from a separate call, not from this value, so
            // each call pays for building the 89-entry map again.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity, getSupportFragmentInjector());
            // The framework fragment injector comes from the outer component, not from this
            // subcomponent's map. Fragments outside the support library are therefore not
            // dispatched through the map built above.
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity, AppComponent2.this.getFrameworkFragmentInjector());
            // BaseActivity has its own fragment injector field besides the one on
            // DaggerAppCompatActivity. Both are filled from this subcomponent's map, so any
            // fragment listed there can be injected through either field.
            BaseActivity_MembersInjector.injectFragmentInjector(activity, getSupportFragmentInjector());
            // get() runs once for each injection. Whether it returns a shared repository or a new
            // one depends on how the outer provider is bound, not on anything in this method.
            BaseActivity_MembersInjector.injectDataRepository(activity, AppComponent2.this.dataRepositoryProvider.get());
            // Asks the outer component for the view-model factory at injection time, so the
            // activity receives whatever that helper returns on this call.
            BaseActivity_MembersInjector.injectViewModelFactory(activity, AppComponent2.this.getViewModelFactory());
            // Returns the argument itself. The only caller, inject, ignores it.
            return activity;
        }

        /**
         * The builder is accepted but not read. The activity seeded into the builder is not stored
         * here, and the activity to fill comes in later as the argument to inject.
         */
        private ChangePictureActivitySubcomponentImpl(ChangePictureActivitySubcomponentBuilder builder) {}

        /**
         * Implements the subcomponent interface. It hands the activity to
         * injectChangePictureActivity and returns nothing, because the filled activity is the
         * object the caller already holds.
         */
        @Override
        public void inject(ChangePictureActivity activity) {
            injectChangePictureActivity(activity);
        }
    }

    /**
     * Builder that must be seeded before it is built. The call order is seedInstance with a
     * non-null activity, then build. Calling build first fails with IllegalStateException.
     */
    private final class ChangePictureActivitySubcomponentBuilder extends ChangePictureActivitySubcomponent.Builder {
        /**
         * Holds null until seedInstance succeeds. build only checks it for null and does not pass
         * it on to the subcomponent.
         */
        private ChangePictureActivity activity;

        @Override
        public ChangePictureActivitySubcomponent build() {
            // Catches build being called without a successful seedInstance. A null passed to
            // seedInstance never gets here, because seedInstance throws before assigning.
            if (activity == null) {
                // The message starts with the canonical class name, so for this builder it reads
                // com.zenriza.ui.profile.change_picture.ChangePictureActivity must be set.
                throw new IllegalStateException(ChangePictureActivity.class.getCanonicalName() + " must be set");
            }
            // Passes the builder itself to the constructor, which ignores it. A builder can be
            // built more than once, and each build yields a separate subcomponent object.
            return new ChangePictureActivitySubcomponentImpl(this);
        }

        /**
         * Stores the activity this builder is for. A second call replaces the earlier activity
         * rather than rejecting it.
         */
        @Override
        public void seedInstance(ChangePictureActivity activity) {
            // checkNotNull throws NullPointerException for a null activity, leaving the field
            // unchanged. A builder that only ever received null therefore still fails later in
            // build with the "must be set" message.
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for a single EditProfileActivity, shaped like the change-picture subcomponent
     * above. It has no fields, so each injection reads the outer provider fields as they are at
     * that moment.
     */
    private final class EditProfileActivitySubcomponentImpl implements EditProfileActivitySubcomponent {
        /**
         * Each call builds the fragment map from scratch and passes it to the factory method.
         * Nothing here keeps an earlier injector for reuse.
         */
        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getSupportFragmentInjector() {
            // Hands the freshly built map to the factory method, which returns the support
            // fragment injector for this activity.
            return DispatchingAndroidInjector_Factory.a(getFragmentInjectorFactories());
        }

        // Maps each fragment class to the provider of its subcomponent builder.
        private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getFragmentInjectorFactories() {
            // Lists the same 89 classes, in the same order and with the same providers, as the
            // change-picture map. A fragment added to only one of the two maps could be injected
            // when hosted by that activity but not the other.
            return (Map) MapBuilder.newMapBuilder(89)
                    .put(acacia.AcaciaFragment.class, AppComponent2.this.acaciaFragmentSubcomponentBuilderProvider)
                    .put(alder.AlderFragment.class, AppComponent2.this.alderFragmentSubcomponentBuilderProvider)
                    .put(aspen.AspenFragment.class, AppComponent2.this.aspenFragmentSubcomponentBuilderProvider)
                    .put(balsa.BalsaFragment.class, AppComponent2.this.balsaFragmentSubcomponentBuilderProvider)
                    .put(beech.BeechFragment.class, AppComponent2.this.beechFragmentSubcomponentBuilderProvider)
                    .put(birch.BirchFragment.class, AppComponent2.this.birchFragmentSubcomponentBuilderProvider)
                    .put(boxwood.BoxwoodFragment.class, AppComponent2.this.boxwoodFragmentSubcomponentBuilderProvider)
                    .put(cedar.CedarFragment.class, AppComponent2.this.cedarFragmentSubcomponentBuilderProvider)
                    .put(cherry.CherryFragment.class, AppComponent2.this.cherryFragmentSubcomponentBuilderProvider)
                    .put(chestnut.ChestnutFragment.class, AppComponent2.this.chestnutFragmentSubcomponentBuilderProvider)
                    .put(cypress.CypressFragment.class, AppComponent2.this.cypressFragmentSubcomponentBuilderProvider)
                    .put(ebony.EbonyFragment.class, AppComponent2.this.ebonyFragmentSubcomponentBuilderProvider)
                    .put(elm.ElmFragment.class, AppComponent2.this.elmFragmentSubcomponentBuilderProvider)
                    .put(fir.FirFragment.class, AppComponent2.this.firFragmentSubcomponentBuilderProvider)
                    .put(hazel.HazelFragment.class, AppComponent2.this.hazelFragmentSubcomponentBuilderProvider)
                    .put(hemlock.HemlockFragment.class, AppComponent2.this.hemlockFragmentSubcomponentBuilderProvider)
                    .put(hickory.HickoryFragment.class, AppComponent2.this.hickoryFragmentSubcomponentBuilderProvider)
                    .put(holly.HollyFragment.class, AppComponent2.this.hollyFragmentSubcomponentBuilderProvider)
                    .put(juniper.JuniperFragment.class, AppComponent2.this.juniperFragmentSubcomponentBuilderProvider)
                    .put(larch.LarchFragment.class, AppComponent2.this.larchFragmentSubcomponentBuilderProvider)
                    .put(laurel.LaurelFragment.class, AppComponent2.this.laurelFragmentSubcomponentBuilderProvider)
                    .put(linden.LindenFragment.class, AppComponent2.this.lindenFragmentSubcomponentBuilderProvider)
                    .put(magnolia.MagnoliaFragment.class, AppComponent2.this.magnoliaFragmentSubcomponentBuilderProvider)
                    .put(mahogany.MahoganyFragment.class, AppComponent2.this.mahoganyFragmentSubcomponentBuilderProvider)
                    .put(maple.MapleFragment.class, AppComponent2.this.mapleFragmentSubcomponentBuilderProvider)
                    .put(myrtle.MyrtleFragment.class, AppComponent2.this.myrtleFragmentSubcomponentBuilderProvider)
                    .put(myrtle.OakFragment.class, AppComponent2.this.oakFragmentSubcomponentBuilderProvider)
                    .put(myrtle.OliveFragment.class, AppComponent2.this.oliveFragmentSubcomponentBuilderProvider)
                    .put(palm.PalmFragment.class, AppComponent2.this.palmFragmentSubcomponentBuilderProvider)
                    .put(pine.PineFragment.class, AppComponent2.this.pineFragmentSubcomponentBuilderProvider)
                    .put(poplar.PoplarFragment.class, AppComponent2.this.poplarFragmentSubcomponentBuilderProvider)
                    .put(redwood.RedwoodFragment.class, AppComponent2.this.redwoodFragmentSubcomponentBuilderProvider)
                    .put(rowan.RowanFragment.class, AppComponent2.this.rowanFragmentSubcomponentBuilderProvider)
                    .put(sequoia.SequoiaFragment.class, AppComponent2.this.sequoiaFragmentSubcomponentBuilderProvider)
                    .put(spruce.SpruceFragment.class, AppComponent2.this.spruceFragmentSubcomponentBuilderProvider)
                    .put(sycamore.SycamoreFragment.class, AppComponent2.this.sycamoreFragmentSubcomponentBuilderProvider)
                    .put(teak.TeakFragment.class, AppComponent2.this.teakFragmentSubcomponentBuilderProvider)
                    .put(walnut.WalnutFragment.class, AppComponent2.this.walnutFragmentSubcomponentBuilderProvider)
                    .put(willow.WillowFragment.class, AppComponent2.this.willowFragmentSubcomponentBuilderProvider)
                    .put(yew.YewFragment.class, AppComponent2.this.yewFragmentSubcomponentBuilderProvider)
                    .put(agate.AgateFragment.class, AppComponent2.this.agateFragmentSubcomponentBuilderProvider)
                    .put(amber.AmberFragment.class, AppComponent2.this.amberFragmentSubcomponentBuilderProvider)
                    .put(amethyst.AmethystFragment.class, AppComponent2.this.amethystFragmentSubcomponentBuilderProvider)
                    .put(basalt.BasaltFragment.class, AppComponent2.this.basaltFragmentSubcomponentBuilderProvider)
                    .put(beryl.BerylFragment.class, AppComponent2.this.berylFragmentSubcomponentBuilderProvider)
                    .put(cobalt.CobaltFragment.class, AppComponent2.this.cobaltFragmentSubcomponentBuilderProvider)
                    .put(copper.CopperFragment.class, AppComponent2.this.copperFragmentSubcomponentBuilderProvider)
                    .put(coral.CoralFragment.class, AppComponent2.this.coralFragmentSubcomponentBuilderProvider)
                    .put(crystal.CrystalFragment.class, AppComponent2.this.crystalFragmentSubcomponentBuilderProvider)
                    .put(diamond.DiamondFragment.class, AppComponent2.this.diamondFragmentSubcomponentBuilderProvider)
                    .put(emerald.EmeraldFragment.class, AppComponent2.this.emeraldFragmentSubcomponentBuilderProvider)
                    .put(flint.FlintFragment.class, AppComponent2.this.flintFragmentSubcomponentBuilderProvider)
                    .put(flint.GarnetFragment.class, AppComponent2.this.garnetFragmentSubcomponentBuilderProvider)
                    .put(granite.GraniteFragment.class, AppComponent2.this.graniteFragmentSubcomponentBuilderProvider)
                    .put(graphite.GraphiteFragment.class, AppComponent2.this.graphiteFragmentSubcomponentBuilderProvider)
                    .put(granite.JadeFragment.class, AppComponent2.this.jadeFragmentSubcomponentBuilderProvider)
                    .put(jasper.JasperFragment.class, AppComponent2.this.jasperFragmentSubcomponentBuilderProvider)
                    .put(marble.MarbleFragment.class, AppComponent2.this.marbleFragmentSubcomponentBuilderProvider)
                    .put(obsidian.ObsidianFragment.class, AppComponent2.this.obsidianFragmentSubcomponentBuilderProvider)
                    .put(onyx.OnyxFragment.class, AppComponent2.this.onyxFragmentSubcomponentBuilderProvider)
                    .put(opal.OpalFragment.class, AppComponent2.this.opalFragmentSubcomponentBuilderProvider)
                    .put(pearl.PearlFragment.class, AppComponent2.this.pearlFragmentSubcomponentBuilderProvider)
                    .put(pearl.QuartzFragment.class, AppComponent2.this.quartzFragmentSubcomponentBuilderProvider)
                    .put(ruby.RubyFragment.class, AppComponent2.this.rubyFragmentSubcomponentBuilderProvider)
                    .put(sapphire.SapphireFragment.class, AppComponent2.this.sapphireFragmentSubcomponentBuilderProvider)
                    .put(slate.SlateFragment.class, AppComponent2.this.slateFragmentSubcomponentBuilderProvider)
                    .put(topaz.TopazFragment.class, AppComponent2.this.topazFragmentSubcomponentBuilderProvider)
                    .put(zircon.ZirconFragment.class, AppComponent2.this.zirconFragmentSubcomponentBuilderProvider)
                    .put(falcon.FalconFragment.class, AppComponent2.this.falconFragmentSubcomponentBuilderProvider)
                    .put(finch.FinchFragment.class, AppComponent2.this.finchFragmentSubcomponentBuilderProvider)
                    .put(heron.HeronFragment.class, AppComponent2.this.heronFragmentSubcomponentBuilderProvider)
                    .put(kestrel.KestrelFragment.class, AppComponent2.this.kestrelFragmentSubcomponentBuilderProvider)
                    .put(lark.LarkFragment.class, AppComponent2.this.larkFragmentSubcomponentBuilderProvider)
                    .put(lark.MagpieFragment.class, AppComponent2.this.magpieFragmentSubcomponentBuilderProvider)
                    .put(osprey.OspreyFragment.class, AppComponent2.this.ospreyFragmentSubcomponentBuilderProvider)
                    .put(owl.OwlFragment.class, AppComponent2.this.owlFragmentSubcomponentBuilderProvider)
                    .put(owl.PelicanFragment.class, AppComponent2.this.pelicanFragmentSubcomponentBuilderProvider)
                    .put(raven.RavenFragment.class, AppComponent2.this.ravenFragmentSubcomponentBuilderProvider)
                    .put(robin.RobinFragment.class, AppComponent2.this.robinFragmentSubcomponentBuilderProvider)
                    .put(sparrow.SparrowFragment.class, AppComponent2.this.sparrowFragmentSubcomponentBuilderProvider)
                    .put(sparrow.StarlingFragment.class, AppComponent2.this.starlingFragmentSubcomponentBuilderProvider)
                    .put(robin.SwallowFragment.class, AppComponent2.this.swallowFragmentSubcomponentBuilderProvider)
                    .put(raven.SwiftFragment.class, AppComponent2.this.swiftFragmentSubcomponentBuilderProvider)
                    .put(thrush.ThrushFragment.class, AppComponent2.this.thrushFragmentSubcomponentBuilderProvider)
                    .put(wren.WrenFragment.class, AppComponent2.this.wrenFragmentSubcomponentBuilderProvider)
                    .put(wren.CraneFragment.class, AppComponent2.this.craneFragmentSubcomponentBuilderProvider)
                    .put(wren.EgretFragment.class, AppComponent2.this.egretFragmentSubcomponentBuilderProvider)
                    .put(birch.PloverFragment.class, AppComponent2.this.ploverFragmentSubcomponentBuilderProvider)
                    .put(puffin.PuffinFragment.class, AppComponent2.this.puffinFragmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * Writes the same five members, in the same order, as the change-picture injector: both
         * DaggerAppCompatActivity injectors first, then BaseActivity's injector, repository and
         * view-model factory. It returns its argument unchanged.
         */
        @CanIgnoreReturnValue
        private EditProfileActivity injectEditProfileActivity(EditProfileActivity activity) {
            // The support fragment injector set here and the one set on BaseActivity two lines
            // below come from two separate calls. Each call rebuilds the full map.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity, getSupportFragmentInjector());
            // Taken from the outer component, so framework fragments are not resolved through this
            // subcomponent's map.
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity, AppComponent2.this.getFrameworkFragmentInjector());
            // Fills BaseActivity's own fragment injector field with another injector built over
            // the same entries.
            BaseActivity_MembersInjector.injectFragmentInjector(activity, getSupportFragmentInjector());
            // One get() per injection. Whether the repository is shared across activities is
            // decided by the outer provider's binding.
            BaseActivity_MembersInjector.injectDataRepository(activity, AppComponent2.this.dataRepositoryProvider.get());
            // Fetched from the outer component each time inject runs, not stored on this
            // subcomponent.
            BaseActivity_MembersInjector.injectViewModelFactory(activity, AppComponent2.this.getViewModelFactory());
            return activity;
        }

        /**
         * Ignores its builder argument, so the activity seeded in the builder is not retained.
         * Only the activity passed to inject gets filled.
         */
        private EditProfileActivitySubcomponentImpl(EditProfileActivitySubcomponentBuilder builder) {}

        /**
         * Implements the subcomponent interface by delegating to injectEditProfileActivity. It
         * discards that method's return value, which is the same activity object.
         */
        @Override
        public void inject(EditProfileActivity activity) {
            injectEditProfileActivity(activity);
        }
    }

    /**
     * Builder for the edit-profile subcomponent with the same contract as the change-picture
     * builder: seedInstance with a non-null activity must come before build.
     */
    private final class EditProfileActivitySubcomponentBuilder extends EditProfileActivitySubcomponent.Builder {
        /**
         * Stays null until seedInstance succeeds. It serves only the presence check in build.
         */
        private EditProfileActivity activity;

        @Override
        public EditProfileActivitySubcomponent build() {
            // Rejects build when no activity was ever seeded successfully. A null seed is already
            // refused earlier by seedInstance.
            if (activity == null) {
                // For this builder the message reads
                // com.zenriza.ui.profile.edit_profile.EditProfileActivity must be set.
                throw new IllegalStateException(EditProfileActivity.class.getCanonicalName() + " must be set");
            }
            // Each build returns a new subcomponent. The builder reference passed in is not used
            // by the constructor.
            return new EditProfileActivitySubcomponentImpl(this);
        }

        /**
         * A later call overwrites an activity set by an earlier one.
         */
        @Override
        public void seedInstance(EditProfileActivity activity) {
            // Throws NullPointerException on null before assigning, so the field keeps its
            // previous value, which is null if this is the first call.
            this.activity = Preconditions.checkNotNull(activity);
        }
    }
}
