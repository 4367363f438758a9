/*
 * Wires dependencies into two activity types, MigrationErrorActivity and ISICCardActivity, each
 * through a nested builder and implementation pair. A builder's setActivity has to run before
 * build, which stops with an exception when no activity was given; the implementation then fills
 * the activity in place when inject is called. Both implementations turn a map from fragment class
 * to a provider held in the outer fields into a fragment factory, which is handed to the activity
 * along with the outer client provider's value, frameworkFragmentInjector() and
 * baseActivityHelper(). The outer Provider fields are the shared state that every injection reads.
 */
package app.di;
import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.zenriza.base.BaseInjectors;
import com.zenriza.ui.onboarding.migration.migration_error.MigrationErrorActivity;
import com.zenriza.ui.youth_hub.ISIC_card.ISICCardActivity;
import java.util.Map;
import javax.inject.Provider;

/**
 * The nested builder and implementation classes are inner (not static) classes, which is how their
 * methods reach the outer provider fields, clientProvider, frameworkFragmentInjector() and
 * baseActivityHelper() without passing them in.
 */
public final class AppComponent2 implements AppComponent{
  /**
   * Collects the activity for one MigrationErrorSubcomponent; the required order is setActivity
   * first, then build.
   */
  private final class MigrationErrorSubcomponentBuilder extends MigrationErrorSubcomponent.MigrationErrorSubcomponentBuilderBase {
    /**
     * Stays null until setActivity runs, and build relies on that null to detect a missing call.
     */
    private MigrationErrorActivity activity;

    @Override
    public MigrationErrorSubcomponent build() {
      // Example: calling build() right after creating the builder finds null and throws
      // IllegalStateException whose message is the activity's canonical class name followed by "
      // must be set", so no implementation is created.
      if (activity == null) {
        throw new IllegalStateException(MigrationErrorActivity.class.getCanonicalName() + " must be set");
      }
      return new MigrationErrorSubcomponentImpl(this);
    }

    @Override
    public void setActivity(MigrationErrorActivity activity) {
      // The argument is passed through vd.h_2.b before being stored, and it is this stored result
      // that build later tests for null.
      this.activity = vd.h_2.b(activity);
    }
  }

  /**
   * Holds no fields of its own; every injection reads from the enclosing AppComponent2, so two
   * instances built from different builders inject the same dependencies.
   */
  private final class MigrationErrorSubcomponentImpl implements MigrationErrorSubcomponent {
    private MigrationErrorSubcomponentImpl(MigrationErrorSubcomponentBuilder builder) {

    }

    /**
     * Returns the instance it was given so the call can be chained; the annotation tells Error
     * Prone that inject may drop that result without a warning.
     */
    @CanIgnoreReturnValue
    private MigrationErrorActivity injectMigrationErrorActivity(MigrationErrorActivity instance) {
      // The same instance is filled step by step; fragmentFactory() is called here and again two
      // lines down, and each call runs the whole fragmentProviders chain anew, so the two
      // receivers get separately built factories over the same outer providers.
      ud.c_2.b(instance, fragmentFactory());
      ud.c_2.a(instance, frameworkFragmentInjector());
      // Base activity wiring goes through BaseInjectors, again with a freshly built fragment
      // factory rather than the one passed in the first step.
      BaseInjectors.injectFragmentInjector(instance, fragmentFactory());
      // The client is fetched from the outer provider at injection time, so whether every activity
      // shares one client depends on how that provider hands out instances.
      BaseInjectors.injectClient(instance, clientProvider.get());
      // The helper comes from an outer method, called once per injected activity.
      BaseInjectors.injectBaseActivityHelper(instance, baseActivityHelper());
      return instance;
    }

    /**
     * Public entry point: injection changes the passed activity in place and gives nothing back.
     */
    @Override
    public void inject(MigrationErrorActivity activity) {
      injectMigrationErrorActivity(activity);
    }

    // Injector factories of all fragments, keyed by fragment class.
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<td.b_2.b_3<? extends androidx.fragment.app.Fragment>>> fragmentProviders() {
      // Each key is a distinct fragment class even where several share a feature package, for
      // example feature66 holds Fragment66, Fragment68 and Fragment70, and each FragmentNN is
      // paired with the outer field injectorProviderNN of the same number;
      // rewards.LifeStyleFragment is the one key paired with lifeStyleProvider instead. The ISIC
      // card chain lists the same pairs, so a fragment added to only one chain can only be
      // injected under that activity.
      return vd.f_2.b(89).c(feature11.Fragment11.class, injectorProvider11).c(feature13.Fragment13.class,
          injectorProvider13).c(feature15.Fragment15.class, injectorProvider15).c(feature17.Fragment17.class,
          injectorProvider17).c(feature19.Fragment19.class, injectorProvider19).c(feature21.Fragment21.class,
          injectorProvider21).c(feature23.Fragment23.class, injectorProvider23).c(feature25.Fragment25.class,
          injectorProvider25).c(feature27.Fragment27.class, injectorProvider27).c(feature29.Fragment29.class,
          injectorProvider29).c(feature31.Fragment31.class, injectorProvider31).c(feature33.Fragment33.class,
          injectorProvider33).c(feature35.Fragment35.class, injectorProvider35).c(feature37.Fragment37.class,
          injectorProvider37).c(feature39.Fragment39.class, injectorProvider39).c(feature41.Fragment41.class,
          injectorProvider41).c(feature44.Fragment44.class, injectorProvider44).c(feature47.Fragment47.class,
          injectorProvider47).c(feature50.Fragment50.class, injectorProvider50).c(feature53.Fragment53.class,
          injectorProvider53).c(feature55.Fragment55.class, injectorProvider55).c(feature58.Fragment58.class,
          injectorProvider58).c(feature60.Fragment60.class, injectorProvider60).c(feature62.Fragment62.class,
          injectorProvider62).c(feature64.Fragment64.class, injectorProvider64).c(feature66.Fragment66.class,
          injectorProvider66).c(feature66.Fragment68.class, injectorProvider68).c(feature66.Fragment70.class,
          injectorProvider70).c(feature72.Fragment72.class, injectorProvider72).c(feature74.Fragment74.class,
          injectorProvider74).c(feature76.Fragment76.class, injectorProvider76).c(feature78.Fragment78.class,
          injectorProvider78).c(feature80.Fragment80.class, injectorProvider80).c(feature82.Fragment82.class,
          injectorProvider82).c(feature84.Fragment84.class, injectorProvider84).c(feature86.Fragment86.class,
          injectorProvider86).c(feature88.Fragment88.class, injectorProvider88).c(feature90.Fragment90.class,
          injectorProvider90).c(feature91.Fragment91.class, injectorProvider91).c(feature92.Fragment92.class,
          injectorProvider92).c(feature93.Fragment93.class, injectorProvider93).c(rewards.LifeStyleFragment.class,
          lifeStyleProvider).c(feature01.Fragment01.class, injectorProvider01).c(feature02.Fragment02.class,
          injectorProvider02).c(feature03.Fragment03.class, injectorProvider03).c(feature04.Fragment04.class,
          injectorProvider04).c(feature05.Fragment05.class, injectorProvider05).c(feature06.Fragment06.class,
          injectorProvider06).c(feature07.Fragment07.class, injectorProvider07).c(feature08.Fragment08.class,
          injectorProvider08).c(feature09.Fragment09.class, injectorProvider09).c(feature10.Fragment10.class,
          injectorProvider10).c(feature10.Fragment12.class, injectorProvider12).c(feature14.Fragment14.class,
          injectorProvider14).c(feature16.Fragment16.class, injectorProvider16).c(feature14.Fragment18.class,
          injectorProvider18).c(feature20.Fragment20.class, injectorProvider20).c(feature22.Fragment22.class,
          injectorProvider22).c(feature24.Fragment24.class, injectorProvider24).c(feature26.Fragment26.class,
          injectorProvider26).c(feature28.Fragment28.class, injectorProvider28).c(feature30.Fragment30.class,
          injectorProvider30).c(feature30.Fragment32.class, injectorProvider32).c(feature34.Fragment34.class,
          injectorProvider34).c(feature36.Fragment36.class, injectorProvider36).c(feature38.Fragment38.class,
          injectorProvider38).c(feature40.Fragment40.class, injectorProvider40).c(feature42.Fragment42.class,
          injectorProvider42).c(feature45.Fragment45.class, injectorProvider45).c(feature48.Fragment48.class,
          injectorProvider48).c(feature51.Fragment51.class, injectorProvider51).c(feature54.Fragment54.class,
          injectorProvider54).c(feature56.Fragment56.class, injectorProvider56).c(feature56.Fragment59.class,
          injectorProvider59).c(feature61.Fragment61.class, injectorProvider61).c(feature63.Fragment63.class,
          injectorProvider63).c(feature63.Fragment65.class, injectorProvider65).c(feature67.Fragment67.class,
          injectorProvider67).c(feature69.Fragment69.class, injectorProvider69).c(feature71.Fragment71.class,
          injectorProvider71).c(feature71.Fragment73.class, injectorProvider73).c(feature69.Fragment75.class,
          injectorProvider75).c(feature67.Fragment77.class, injectorProvider77).c(feature79.Fragment79.class,
          injectorProvider79).c(feature81.Fragment81.class, injectorProvider81).c(feature81.Fragment83.class,
          injectorProvider83).c(feature81.Fragment85.class, injectorProvider85).c(feature21.Fragment87.class,
          injectorProvider87).c(feature89.Fragment89.class, injectorProvider89).a();
    }

    /**
     * Nothing is cached: every call evaluates fragmentProviders() again and wraps that result with
     * td.f_2.a, and each injection calls this twice.
     */
    private td.e_2<androidx.fragment.app.Fragment> fragmentFactory() {
      return td.f_2.a(fragmentProviders());
    }
  }

  /**
   * Same contract as the migration error builder, for ISICCardActivity: setActivity must run
   * before build.
   */
  private final class ISICCardSubcomponentBuilder extends ISICCardSubcomponent.ISICCardSubcomponentBuilderBase {
    private ISICCardActivity activity;

    @Override
    public ISICCardSubcomponent build() {
      // A builder whose setActivity was never called fails here with IllegalStateException naming
      // ISICCardActivity, before any implementation exists.
      if (activity == null) {
        throw new IllegalStateException(ISICCardActivity.class.getCanonicalName() + " must be set");
      }
      return new ISICCardSubcomponentImpl(this);
    }

    @Override
    public void setActivity(ISICCardActivity activity) {
      // The stored value is the result of vd.h_2.b on the argument, and build checks that value
      // for null.
      this.activity = vd.h_2.b(activity);
    }
  }

  /**
   * Like the migration error implementation, this keeps no state and draws every dependency from
   * the enclosing AppComponent2.
   */
  private final class ISICCardSubcomponentImpl implements ISICCardSubcomponent {
    private ISICCardSubcomponentImpl(ISICCardSubcomponentBuilder builder) {

    }

    /**
     * Returns its argument for chaining; inject ignores the result, which the annotation allows.
     */
    @CanIgnoreReturnValue
    private ISICCardActivity injectISICCardActivity(ISICCardActivity instance) {
      // The steps and their order match the migration error injection, including the two separate
      // fragmentFactory() calls, so a change to one injection method usually needs the same change
      // in the other.
      ud.c_2.b(instance, fragmentFactory());
      ud.c_2.a(instance, frameworkFragmentInjector());
      BaseInjectors.injectFragmentInjector(instance, fragmentFactory());
      BaseInjectors.injectClient(instance, clientProvider.get());
      BaseInjectors.injectBaseActivityHelper(instance, baseActivityHelper());
      return instance;
    }

    /**
     * Fills the given activity in place; callers receive nothing back.
     */
    @Override
    public void inject(ISICCardActivity activity) {
      injectISICCardActivity(activity);
    }

    // Injector factories of all fragments, keyed by fragment class.
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<td.b_2.b_3<? extends androidx.fragment.app.Fragment>>> fragmentProviders() {
      // Holds the same class-to-provider pairs as the migration error chain, in the same order;
      // keep the two in step when adding or removing a fragment.
      return vd.f_2.b(89).c(feature11.Fragment11.class, injectorProvider11).c(feature13.Fragment13.class,
          injectorProvider13).c(feature15.Fragment15.class, injectorProvider15).c(feature17.Fragment17.class,
          injectorProvider17).c(feature19.Fragment19.class, injectorProvider19).c(feature21.Fragment21.class,
          injectorProvider21).c(feature23.Fragment23.class, injectorProvider23).c(feature25.Fragment25.class,
          injectorProvider25).c(feature27.Fragment27.class, injectorProvider27).c(feature29.Fragment29.class,
          injectorProvider29).c(feature31.Fragment31.class, injectorProvider31).c(feature33.Fragment33.class,
          injectorProvider33).c(feature35.Fragment35.class, injectorProvider35).c(feature37.Fragment37.class,
          injectorProvider37).c(feature39.Fragment39.class, injectorProvider39).c(feature41.Fragment41.class,
          injectorProvider41).c(feature44.Fragment44.class, injectorProvider44).c(feature47.Fragment47.class,
          injectorProvider47).c(feature50.Fragment50.class, injectorProvider50).c(feature53.Fragment53.class,
          injectorProvider53).c(feature55.Fragment55.class, injectorProvider55).c(feature58.Fragment58.class,
          injectorProvider58).c(feature60.Fragment60.class, injectorProvider60).c(feature62.Fragment62.class,
          injectorProvider62).c(feature64.Fragment64.class, injectorProvider64).c(feature66.Fragment66.class,
          injectorProvider66).c(feature66.Fragment68.class, injectorProvider68).c(feature66.Fragment70.class,
          injectorProvider70).c(feature72.Fragment72.class, injectorProvider72).c(feature74.Fragment74.class,
          injectorProvider74).c(feature76.Fragment76.class, injectorProvider76).c(feature78.Fragment78.class,
          injectorProvider78).c(feature80.Fragment80.class, injectorProvider80).c(feature82.Fragment82.class,
          injectorProvider82).c(feature84.Fragment84.class, injectorProvider84).c(feature86.Fragment86.class,
          injectorProvider86).c(feature88.Fragment88.class, injectorProvider88).c(feature90.Fragment90.class,
          injectorProvider90).c(feature91.Fragment91.class, injectorProvider91).c(feature92.Fragment92.class,
          injectorProvider92).c(feature93.Fragment93.class, injectorProvider93).c(rewards.LifeStyleFragment.class,
          lifeStyleProvider).c(feature01.Fragment01.class, injectorProvider01).c(feature02.Fragment02.class,
          injectorProvider02).c(feature03.Fragment03.class, injectorProvider03).c(feature04.Fragment04.class,
          injectorProvider04).c(feature05.Fragment05.class, injectorProvider05).c(feature06.Fragment06.class,
          injectorProvider06).c(feature07.Fragment07.class, injectorProvider07).c(feature08.Fragment08.class,
          injectorProvider08).c(feature09.Fragment09.class, injectorProvider09).c(feature10.Fragment10.class,
          injectorProvider10).c(feature10.Fragment12.class, injectorProvider12).c(feature14.Fragment14.class,
          injectorProvider14).c(feature16.Fragment16.class, injectorProvider16).c(feature14.Fragment18.class,
          injectorProvider18).c(feature20.Fragment20.class, injectorProvider20).c(feature22.Fragment22.class,
          injectorProvider22).c(feature24.Fragment24.class, injectorProvider24).c(feature26.Fragment26.class,
          injectorProvider26).c(feature28.Fragment28.class, injectorProvider28).c(feature30.Fragment30.class,
          injectorProvider30).c(feature30.Fragment32.class, injectorProvider32).c(feature34.Fragment34.class,
          injectorProvider34).c(feature36.Fragment36.class, injectorProvider36).c(feature38.Fragment38.class,
          injectorProvider38).c(feature40.Fragment40.class, injectorProvider40).c(feature42.Fragment42.class,
          injectorProvider42).c(feature45.Fragment45.class, injectorProvider45).c(feature48.Fragment48.class,
          injectorProvider48).c(feature51.Fragment51.class, injectorProvider51).c(feature54.Fragment54.class,
          injectorProvider54).c(feature56.Fragment56.class, injectorProvider56).c(feature56.Fragment59.class,
          injectorProvider59).c(feature61.Fragment61.class, injectorProvider61).c(feature63.Fragment63.class,
          injectorProvider63).c(feature63.Fragment65.class, injectorProvider65).c(feature67.Fragment67.class,
          injectorProvider67).c(feature69.Fragment69.class, injectorProvider69).c(feature71.Fragment71.class,
          injectorProvider71).c(feature71.Fragment73.class, injectorProvider73).c(feature69.Fragment75.class,
          injectorProvider75).c(feature67.Fragment77.class, injectorProvider77).c(feature79.Fragment79.class,
          injectorProvider79).c(feature81.Fragment81.class, injectorProvider81).c(feature81.Fragment83.class,
          injectorProvider83).c(feature81.Fragment85.class, injectorProvider85).c(feature21.Fragment87.class,
          injectorProvider87).c(feature89.Fragment89.class, injectorProvider89).a();
    }

    /**
     * Rebuilds the provider map on every call, as the migration error version does, so the two
     * factories handed out per injection are built separately.
     */
    private td.e_2<androidx.fragment.app.Fragment> fragmentFactory() {
      return td.f_2.a(fragmentProviders());
    }
  }

  /**
   * Each injectorProviderNN field holds a provider for FragmentSubcomponentNN.Builder and is read
   * by both fragmentProviders chains next to the FragmentNN class with the same number.
   */
  private Provider<FragmentSubcomponent01.Builder> injectorProvider01;

  private Provider<FragmentSubcomponent02.Builder> injectorProvider02;

  private Provider<FragmentSubcomponent03.Builder> injectorProvider03;

  private Provider<FragmentSubcomponent04.Builder> injectorProvider04;

  private Provider<FragmentSubcomponent05.Builder> injectorProvider05;

  private Provider<FragmentSubcomponent06.Builder> injectorProvider06;

  private Provider<FragmentSubcomponent07.Builder> injectorProvider07;

  private Provider<FragmentSubcomponent08.Builder> injectorProvider08;

  private Provider<FragmentSubcomponent09.Builder> injectorProvider09;

  private Provider<FragmentSubcomponent10.Builder> injectorProvider10;

  private Provider<FragmentSubcomponent11.Builder> injectorProvider11;

  private Provider<FragmentSubcomponent12.Builder> injectorProvider12;

  private Provider<FragmentSubcomponent13.Builder> injectorProvider13;

  private Provider<FragmentSubcomponent14.Builder> injectorProvider14;

  private Provider<FragmentSubcomponent15.Builder> injectorProvider15;

  private Provider<FragmentSubcomponent16.Builder> injectorProvider16;

  private Provider<FragmentSubcomponent17.Builder> injectorProvider17;

  private Provider<FragmentSubcomponent18.Builder> injectorProvider18;

  private Provider<FragmentSubcomponent19.Builder> injectorProvider19;

  private Provider<FragmentSubcomponent20.Builder> injectorProvider20;

  private Provider<FragmentSubcomponent21.Builder> injectorProvider21;

  private Provider<FragmentSubcomponent22.Builder> injectorProvider22;

  private Provider<FragmentSubcomponent23.Builder> injectorProvider23;

  private Provider<FragmentSubcomponent24.Builder> injectorProvider24;

  private Provider<FragmentSubcomponent25.Builder> injectorProvider25;

  private Provider<FragmentSubcomponent26.Builder> injectorProvider26;

  private Provider<FragmentSubcomponent27.Builder> injectorProvider27;

  private Provider<FragmentSubcomponent28.Builder> injectorProvider28;

  private Provider<FragmentSubcomponent29.Builder> injectorProvider29;

  private Provider<FragmentSubcomponent30.Builder> injectorProvider30;

  private Provider<FragmentSubcomponent31.Builder> injectorProvider31;

  private Provider<FragmentSubcomponent32.Builder> injectorProvider32;

  private Provider<FragmentSubcomponent33.Builder> injectorProvider33;

  private Provider<FragmentSubcomponent34.Builder> injectorProvider34;

  private Provider<FragmentSubcomponent35.Builder> injectorProvider35;

  private Provider<FragmentSubcomponent36.Builder> injectorProvider36;

  private Provider<FragmentSubcomponent37.Builder> injectorProvider37;

  private Provider<FragmentSubcomponent38.Builder> injectorProvider38;

  private Provider<FragmentSubcomponent39.Builder> injectorProvider39;

  private Provider<FragmentSubcomponent40.Builder> injectorProvider40;

  private Provider<FragmentSubcomponent41.Builder> injectorProvider41;

  private Provider<FragmentSubcomponent42.Builder> injectorProvider42;

  private EidActivationBase component;

  private Provider<FragmentSubcomponent44.Builder> injectorProvider44;

  private Provider<FragmentSubcomponent45.Builder> injectorProvider45;

  private Application application;

  private Provider<FragmentSubcomponent47.Builder> injectorProvider47;

  private Provider<FragmentSubcomponent48.Builder> injectorProvider48;

  private Provider<ActivitySubcomponent.Builder> activityProvider;

  private Provider<FragmentSubcomponent50.Builder> injectorProvider50;

  private Provider<FragmentSubcomponent51.Builder> injectorProvider51;

  private Provider<AccountSubcomponent.Builder> accountProvider;

  private Provider<FragmentSubcomponent53.Builder> injectorProvider53;

  private Provider<FragmentSubcomponent54.Builder> injectorProvider54;

  private Provider<FragmentSubcomponent55.Builder> injectorProvider55;

  private Provider<FragmentSubcomponent56.Builder> injectorProvider56;

  private Provider<AnalyticsSubcomponent.Builder> analyticsProvider;

  private Provider<FragmentSubcomponent58.Builder> injectorProvider58;

  private Provider<FragmentSubcomponent59.Builder> injectorProvider59;

  private Provider<FragmentSubcomponent60.Builder> injectorProvider60;

  private Provider<FragmentSubcomponent61.Builder> injectorProvider61;

  private Provider<FragmentSubcomponent62.Builder> injectorProvider62;

  private Provider<FragmentSubcomponent63.Builder> injectorProvider63;

  private Provider<FragmentSubcomponent64.Builder> injectorProvider64;

  private Provider<FragmentSubcomponent65.Builder> injectorProvider65;

  private Provider<FragmentSubcomponent66.Builder> injectorProvider66;

  private Provider<FragmentSubcomponent67.Builder> injectorProvider67;

  private Provider<FragmentSubcomponent68.Builder> injectorProvider68;

  private Provider<FragmentSubcomponent69.Builder> injectorProvider69;

  private Provider<FragmentSubcomponent70.Builder> injectorProvider70;

  private Provider<FragmentSubcomponent71.Builder> injectorProvider71;

  private Provider<FragmentSubcomponent72.Builder> injectorProvider72;

  private Provider<FragmentSubcomponent73.Builder> injectorProvider73;

  private Provider<FragmentSubcomponent74.Builder> injectorProvider74;

  private Provider<FragmentSubcomponent75.Builder> injectorProvider75;

  private Provider<FragmentSubcomponent76.Builder> injectorProvider76;

  private Provider<FragmentSubcomponent77.Builder> injectorProvider77;

  private Provider<FragmentSubcomponent78.Builder> injectorProvider78;

  private Provider<FragmentSubcomponent79.Builder> injectorProvider79;

  private Provider<FragmentSubcomponent80.Builder> injectorProvider80;

  private Provider<FragmentSubcomponent81.Builder> injectorProvider81;

  private Provider<FragmentSubcomponent82.Builder> injectorProvider82;

  private Provider<FragmentSubcomponent83.Builder> injectorProvider83;

  private Provider<FragmentSubcomponent84.Builder> injectorProvider84;

  private Provider<FragmentSubcomponent85.Builder> injectorProvider85;

  private Provider<FragmentSubcomponent86.Builder> injectorProvider86;

  private Provider<FragmentSubcomponent87.Builder> injectorProvider87;

  private Provider<FragmentSubcomponent88.Builder> injectorProvider88;

  private Provider<FragmentSubcomponent89.Builder> injectorProvider89;

  private Provider<FragmentSubcomponent90.Builder> injectorProvider90;

  /**
   * From 91 to 93 the fields are declared with the map's value type, a Provider of td.b_2.b_3 over
   * a Fragment subtype, rather than with a numbered subcomponent builder type.
   */
  private Provider<td.b_2.b_3<? extends androidx.fragment.app.Fragment>> injectorProvider91;

  private Provider<td.b_2.b_3<? extends androidx.fragment.app.Fragment>> injectorProvider92;

  private Provider<td.b_2.b_3<? extends androidx.fragment.app.Fragment>> injectorProvider93;

  /**
   * Paired in both chains with rewards.LifeStyleFragment, the only fragment whose provider field
   * is not named by number.
   */
  private Provider<td.b_2.b_3<? extends androidx.fragment.app.Fragment>> lifeStyleProvider;
}
