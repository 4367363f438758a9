package app.di;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.zenriza.base.BaseInjectors;
import com.zenriza.ui.onboarding.payment.PaymentActivity;
import com.zenriza.ui.test.TestActivity;
import java.util.Map;
import terms.TermsInjectors;

/**
 * Each injector provider field holds a factory for one fragment injector builder. Both
 * subcomponents share these fields through their fragment maps, so the component holds one set of
 * providers for both activities.
 */
public final class AppComponent2 implements AppComponent {
  private zf.a_2<Injector01.Builder> injectorProvider01;

  private zf.a_2<Injector02.Builder> injectorProvider02;

  private zf.a_2<Injector03.Builder> injectorProvider03;

  private zf.a_2<Injector04.Builder> injectorProvider04;

  private zf.a_2<Injector05.Builder> injectorProvider05;

  private zf.a_2<Injector06.Builder> injectorProvider06;

  private zf.a_2<Injector07.Builder> injectorProvider07;

  private zf.a_2<Injector08.Builder> injectorProvider08;

  private zf.a_2<Injector09.Builder> injectorProvider09;

  private zf.a_2<Injector10.Builder> injectorProvider10;

  private zf.a_2<Injector11.Builder> injectorProvider11;

  private zf.a_2<Injector12.Builder> injectorProvider12;

  private zf.a_2<Injector13.Builder> injectorProvider13;

  private zf.a_2<Injector14.Builder> injectorProvider14;

  private zf.a_2<Injector15.Builder> injectorProvider15;

  private zf.a_2<Injector16.Builder> injectorProvider16;

  private zf.a_2<Injector17.Builder> injectorProvider17;

  private zf.a_2<Injector18.Builder> injectorProvider18;

  private zf.a_2<AppViewModelFactory> viewModelFactory;

  private zf.a_2<Injector19.Builder> injectorProvider19;

  private zf.a_2<Injector20.Builder> injectorProvider20;

  private zf.a_2<Injector21.Builder> injectorProvider21;

  private zf.a_2<Injector22.Builder> injectorProvider22;

  private zf.a_2<Injector23.Builder> injectorProvider23;

  private zf.a_2<Injector24.Builder> injectorProvider24;

  private zf.a_2<Injector25.Builder> injectorProvider25;

  private zf.a_2<Injector26.Builder> injectorProvider26;

  private zf.a_2<Injector27.Builder> injectorProvider27;

  private zf.a_2<Injector28.Builder> injectorProvider28;

  private zf.a_2<Injector29.Builder> injectorProvider29;

  private zf.a_2<Injector30.Builder> injectorProvider30;

  private zf.a_2<Injector31.Builder> injectorProvider31;

  private zf.a_2<Injector32.Builder> injectorProvider32;

  private zf.a_2<Injector33.Builder> injectorProvider33;

  private zf.a_2<Injector34.Builder> injectorProvider34;

  private zf.a_2<Injector35.Builder> injectorProvider35;

  private zf.a_2<Injector36.Builder> injectorProvider36;

  private zf.a_2<Injector37.Builder> injectorProvider37;

  private zf.a_2<Injector38.Builder> injectorProvider38;

  private zf.a_2<Injector39.Builder> injectorProvider39;

  private zf.a_2<Injector40.Builder> injectorProvider40;

  private zf.a_2<Injector41.Builder> injectorProvider41;

  private zf.a_2<Injector42.Builder> injectorProvider42;

  private EidActivationBase component;

  private zf.a_2<Injector44.Builder> injectorProvider44;

  private zf.a_2<Injector45.Builder> injectorProvider45;

  private Application ap;

  private zf.a_2<Injector47.Builder> injectorProvider47;

  private zf.a_2<Injector48.Builder> injectorProvider48;

  private zf.a_2<ActivityInjector.Builder> activityProvider;

  private zf.a_2<Injector50.Builder> injectorProvider50;

  private zf.a_2<Injector51.Builder> injectorProvider51;

  private zf.a_2<AccountInjector.Builder> accountProvider;

  private zf.a_2<Injector53.Builder> injectorProvider53;

  private zf.a_2<Injector54.Builder> injectorProvider54;

  private zf.a_2<Injector55.Builder> injectorProvider55;

  private zf.a_2<Injector56.Builder> injectorProvider56;

  private zf.a_2<AnalyticsInjector.Builder> analyticsProvider;

  private zf.a_2<Injector58.Builder> injectorProvider58;

  private zf.a_2<Injector59.Builder> injectorProvider59;

  private zf.a_2<Injector60.Builder> injectorProvider60;

  private zf.a_2<Injector61.Builder> injectorProvider61;

  private zf.a_2<Injector62.Builder> injectorProvider62;

  private zf.a_2<Injector63.Builder> injectorProvider63;

  private zf.a_2<Injector64.Builder> injectorProvider64;

  private zf.a_2<Injector65.Builder> injectorProvider65;

  private zf.a_2<Injector66.Builder> injectorProvider66;

  private zf.a_2<Injector67.Builder> injectorProvider67;

  private zf.a_2<Injector68.Builder> injectorProvider68;

  private zf.a_2<Injector69.Builder> injectorProvider69;

  private zf.a_2<Injector70.Builder> injectorProvider70;

  private zf.a_2<Injector71.Builder> injectorProvider71;

  private zf.a_2<Injector72.Builder> injectorProvider72;

  private zf.a_2<Injector73.Builder> injectorProvider73;

  private zf.a_2<Injector74.Builder> injectorProvider74;

  private zf.a_2<Injector75.Builder> injectorProvider75;

  private zf.a_2<Injector76.Builder> injectorProvider76;

  private zf.a_2<Injector77.Builder> injectorProvider77;

  private zf.a_2<Injector78.Builder> injectorProvider78;

  private zf.a_2<Injector79.Builder> injectorProvider79;

  private zf.a_2<Injector80.Builder> injectorProvider80;

  private zf.a_2<Injector81.Builder> injectorProvider81;

  private zf.a_2<Injector82.Builder> injectorProvider82;

  private zf.a_2<Injector83.Builder> injectorProvider83;

  private zf.a_2<Injector84.Builder> injectorProvider84;

  private zf.a_2<Injector85.Builder> injectorProvider85;

  private zf.a_2<Injector86.Builder> injectorProvider86;

  private zf.a_2<Injector87.Builder> injectorProvider87;

  private zf.a_2<Injector88.Builder> injectorProvider88;

  private zf.a_2<Injector89.Builder> injectorProvider89;

  private final class PaymentSubcomponent implements PaymentComponent {
    /**
     * This returns the same instance it was given. The annotation lets inject() discard that
     * result without a warning.
     */
    @CanIgnoreReturnValue
    private PaymentActivity injectPaymentActivity(PaymentActivity instance) {
      // fragmentInjector() builds a new map on every call, so this method builds the fragment map
      // twice per activity injection, here and again two lines below.
      ud.c_2.b(instance, fragmentInjector());
      ud.c_2.a(instance, frameworkFragmentInjector());
      BaseInjectors.injectFragmentInjector(instance, fragmentInjector());
      BaseInjectors.injectSharedPrefs(instance, clientProvider.get());
      BaseInjectors.injectAppServices(instance, appServices());
      // This is the only step that differs from TestSubcomponent. A PaymentActivity also receives
      // the shared view model factory, and TestActivity never does.
      TermsInjectors.injectViewModelFactory(instance, viewModelFactory.get());
      return instance;
    }

    /**
     * The builder is accepted but nothing is read from it, so the activity set on the builder is
     * used only for the null check in build(). The instance to inject arrives later through
     * inject().
     */
    private PaymentSubcomponent(PaymentSubcomponentBuilder paymentSubcomponentBuilder) {
    }

    /**
     * This wraps a freshly built class-to-provider map each time it is called. Nothing here caches
     * the result.
     */
    private td.e_2<androidx.fragment.app.Fragment> fragmentInjector() {
      return td.f_2.<androidx.fragment.app.Fragment>a(fragmentInjectorMap());
    }

    // Injector factories for every fragment class, keyed by that class.
    private Map<Class<? extends androidx.fragment.app.Fragment>, zf.a_2<td.b_2.b_3<? extends androidx.fragment.app.Fragment>>> fragmentInjectorMap(
        ) {
      // Each provider is cast to the raw type so that a provider of one specific Builder type fits
      // the map's wildcard value type. That cast is unchecked, so the compiler will not catch a
      // key paired with the wrong provider. Keep each Screen class next to its matching provider
      // when editing this list.
      return vd.f_2.<Class<? extends androidx.fragment.app.Fragment>, zf.a_2<td.b_2.b_3<? extends androidx.fragment.app.Fragment>>>b(89)
          .c(feature01.Screen11Fragment.class, (zf.a_2) injectorProvider11)
          .c(feature02.Screen13Fragment.class, (zf.a_2) injectorProvider13)
          .c(feature03.Screen15Fragment.class, (zf.a_2) injectorProvider15)
          .c(feature04.Screen17Fragment.class, (zf.a_2) injectorProvider17)
          .c(feature05.Screen19Fragment.class, (zf.a_2) injectorProvider19)
          .c(feature06.Screen21Fragment.class, (zf.a_2) injectorProvider21)
          .c(feature07.Screen23Fragment.class, (zf.a_2) injectorProvider23)
          .c(feature08.Screen25Fragment.class, (zf.a_2) injectorProvider25)
          .c(feature09.Screen27Fragment.class, (zf.a_2) injectorProvider27)
          .c(feature10.Screen29Fragment.class, (zf.a_2) injectorProvider29)
          .c(feature11.Screen31Fragment.class, (zf.a_2) injectorProvider31)
          .c(feature12.Screen33Fragment.class, (zf.a_2) injectorProvider33)
          .c(feature13.Screen35Fragment.class, (zf.a_2) injectorProvider35)
          .c(feature14.Screen37Fragment.class, (zf.a_2) injectorProvider37)
          .c(feature15.Screen39Fragment.class, (zf.a_2) injectorProvider39)
          .c(feature16.Screen41Fragment.class, (zf.a_2) injectorProvider41)
          .c(feature17.Screen44Fragment.class, (zf.a_2) injectorProvider44)
          .c(feature18.Screen47Fragment.class, (zf.a_2) injectorProvider47)
          .c(feature19.Screen50Fragment.class, (zf.a_2) injectorProvider50)
          .c(feature20.Screen53Fragment.class, (zf.a_2) injectorProvider53)
          .c(feature21.Screen55Fragment.class, (zf.a_2) injectorProvider55)
          .c(feature22.Screen58Fragment.class, (zf.a_2) injectorProvider58)
          .c(feature23.Screen60Fragment.class, (zf.a_2) injectorProvider60)
          .c(feature24.Screen62Fragment.class, (zf.a_2) injectorProvider62)
          .c(feature25.Screen64Fragment.class, (zf.a_2) injectorProvider64)
          .c(feature26.Screen66Fragment.class, (zf.a_2) injectorProvider66)
          .c(feature26.Screen68Fragment.class, (zf.a_2) injectorProvider68)
          .c(feature26.Screen70Fragment.class, (zf.a_2) injectorProvider70)
          .c(feature27.Screen72Fragment.class, (zf.a_2) injectorProvider72)
          .c(feature28.Screen74Fragment.class, (zf.a_2) injectorProvider74)
          .c(feature29.Screen76Fragment.class, (zf.a_2) injectorProvider76)
          .c(feature30.Screen78Fragment.class, (zf.a_2) injectorProvider78)
          .c(feature31.Screen80Fragment.class, (zf.a_2) injectorProvider80)
          .c(feature32.Screen82Fragment.class, (zf.a_2) injectorProvider82)
          .c(feature33.Screen84Fragment.class, (zf.a_2) injectorProvider84)
          .c(feature34.Screen86Fragment.class, (zf.a_2) injectorProvider86)
          .c(feature35.Screen88Fragment.class, (zf.a_2) injectorProvider88)
          .c(feature36.Screen90Fragment.class, (zf.a_2) injectorProvider90)
          .c(feature37.Screen91Fragment.class, (zf.a_2) injectorProvider91)
          .c(feature38.Screen92Fragment.class, (zf.a_2) injectorProvider92)
          .c(feature39.Screen93Fragment.class, (zf.a_2) injectorProvider93)
          .c(feature40.Screen94Fragment.class, (zf.a_2) injectorProvider94)
          .c(feature41.Screen01Fragment.class, (zf.a_2) injectorProvider01)
          .c(feature42.Screen02Fragment.class, (zf.a_2) injectorProvider02)
          .c(feature43.Screen03Fragment.class, (zf.a_2) injectorProvider03)
          .c(feature44.Screen04Fragment.class, (zf.a_2) injectorProvider04)
          .c(feature45.Screen05Fragment.class, (zf.a_2) injectorProvider05)
          .c(feature46.Screen06Fragment.class, (zf.a_2) injectorProvider06)
          .c(feature47.Screen07Fragment.class, (zf.a_2) injectorProvider07)
          .c(feature48.Screen08Fragment.class, (zf.a_2) injectorProvider08)
          .c(feature49.Screen09Fragment.class, (zf.a_2) injectorProvider09)
          .c(feature50.Screen10Fragment.class, (zf.a_2) injectorProvider10)
          .c(feature50.Screen12Fragment.class, (zf.a_2) injectorProvider12)
          .c(feature51.Screen14Fragment.class, (zf.a_2) injectorProvider14)
          .c(feature52.Screen16Fragment.class, (zf.a_2) injectorProvider16)
          .c(feature51.Screen18Fragment.class, (zf.a_2) injectorProvider18)
          .c(feature53.Screen20Fragment.class, (zf.a_2) injectorProvider20)
          .c(feature54.Screen22Fragment.class, (zf.a_2) injectorProvider22)
          .c(feature55.Screen24Fragment.class, (zf.a_2) injectorProvider24)
          .c(feature56.Screen26Fragment.class, (zf.a_2) injectorProvider26)
          .c(feature57.Screen28Fragment.class, (zf.a_2) injectorProvider28)
          .c(feature58.Screen30Fragment.class, (zf.a_2) injectorProvider30)
          .c(feature58.Screen32Fragment.class, (zf.a_2) injectorProvider32)
          .c(feature59.Screen34Fragment.class, (zf.a_2) injectorProvider34)
          .c(feature60.Screen36Fragment.class, (zf.a_2) injectorProvider36)
          .c(feature61.Screen38Fragment.class, (zf.a_2) injectorProvider38)
          .c(feature62.Screen40Fragment.class, (zf.a_2) injectorProvider40)
          .c(feature63.Screen42Fragment.class, (zf.a_2) injectorProvider42)
          .c(feature64.Screen45Fragment.class, (zf.a_2) injectorProvider45)
          .c(feature65.Screen48Fragment.class, (zf.a_2) injectorProvider48)
          .c(feature66.Screen51Fragment.class, (zf.a_2) injectorProvider51)
          .c(feature67.Screen54Fragment.class, (zf.a_2) injectorProvider54)
          .c(feature68.Screen56Fragment.class, (zf.a_2) injectorProvider56)
          .c(feature68.Screen59Fragment.class, (zf.a_2) injectorProvider59)
          .c(feature69.Screen61Fragment.class, (zf.a_2) injectorProvider61)
          .c(feature70.Screen63Fragment.class, (zf.a_2) injectorProvider63)
          .c(feature70.Screen65Fragment.class, (zf.a_2) injectorProvider65)
          .c(feature71.Screen67Fragment.class, (zf.a_2) injectorProvider67)
          .c(feature72.Screen69Fragment.class, (zf.a_2) injectorProvider69)
          .c(feature73.Screen71Fragment.class, (zf.a_2) injectorProvider71)
          .c(feature73.Screen73Fragment.class, (zf.a_2) injectorProvider73)
          .c(feature72.Screen75Fragment.class, (zf.a_2) injectorProvider75)
          .c(feature71.Screen77Fragment.class, (zf.a_2) injectorProvider77)
          .c(feature74.Screen79Fragment.class, (zf.a_2) injectorProvider79)
          .c(feature75.Screen81Fragment.class, (zf.a_2) injectorProvider81)
          .c(feature75.Screen83Fragment.class, (zf.a_2) injectorProvider83)
          .c(feature75.Screen85Fragment.class, (zf.a_2) injectorProvider85)
          .c(feature06.Screen87Fragment.class, (zf.a_2) injectorProvider87)
          .c(feature76.Screen89Fragment.class, (zf.a_2) injectorProvider89)
          .a();
    }

    @Override
    public void inject(PaymentActivity activity) {
      // The returned instance is ignored here. Callers get injection only as a side effect on the
      // activity they pass in.
      injectPaymentActivity(activity);
    }
  }

  private final class TestSubcomponent implements TestComponent {
    /**
     * This returns the same instance it was given. The annotation lets inject() discard that
     * result without a warning.
     */
    @CanIgnoreReturnValue
    private TestActivity injectTestActivity(TestActivity instance) {
      // fragmentInjector() builds a new map on every call, so this method builds the fragment map
      // twice per activity injection, here and again two lines below.
      ud.c_2.b(instance, fragmentInjector());
      ud.c_2.a(instance, frameworkFragmentInjector());
      BaseInjectors.injectFragmentInjector(instance, fragmentInjector());
      BaseInjectors.injectSharedPrefs(instance, clientProvider.get());
      BaseInjectors.injectAppServices(instance, appServices());
      return instance;
    }

    /**
     * The builder is accepted but nothing is read from it, so the activity set on the builder is
     * used only for the null check in build(). The instance to inject arrives later through
     * inject().
     */
    private TestSubcomponent(TestSubcomponentBuilder testSubcomponentBuilder) {
    }

    /**
     * This wraps a freshly built class-to-provider map each time it is called. Nothing here caches
     * the result.
     */
    private td.e_2<androidx.fragment.app.Fragment> fragmentInjector() {
      return td.f_2.<androidx.fragment.app.Fragment>a(fragmentInjectorMap());
    }

    // Injector factories for every fragment class, keyed by that class.
    private Map<Class<? extends androidx.fragment.app.Fragment>, zf.a_2<td.b_2.b_3<? extends androidx.fragment.app.Fragment>>> fragmentInjectorMap(
        ) {
      // This list must stay entry-for-entry the same as the one in PaymentSubcomponent. Both
      // activities should then resolve the same fragment classes to the same providers. Each cast
      // to the raw type is unchecked, so a mismatched pair compiles without error.
      return vd.f_2.<Class<? extends androidx.fragment.app.Fragment>, zf.a_2<td.b_2.b_3<? extends androidx.fragment.app.Fragment>>>b(89)
          .c(feature01.Screen11Fragment.class, (zf.a_2) injectorProvider11)
          .c(feature02.Screen13Fragment.class, (zf.a_2) injectorProvider13)
          .c(feature03.Screen15Fragment.class, (zf.a_2) injectorProvider15)
          .c(feature04.Screen17Fragment.class, (zf.a_2) injectorProvider17)
          .c(feature05.Screen19Fragment.class, (zf.a_2) injectorProvider19)
          .c(feature06.Screen21Fragment.class, (zf.a_2) injectorProvider21)
          .c(feature07.Screen23Fragment.class, (zf.a_2) injectorProvider23)
          .c(feature08.Screen25Fragment.class, (zf.a_2) injectorProvider25)
          .c(feature09.Screen27Fragment.class, (zf.a_2) injectorProvider27)
          .c(feature10.Screen29Fragment.class, (zf.a_2) injectorProvider29)
          .c(feature11.Screen31Fragment.class, (zf.a_2) injectorProvider31)
          .c(feature12.Screen33Fragment.class, (zf.a_2) injectorProvider33)
          .c(feature13.Screen35Fragment.class, (zf.a_2) injectorProvider35)
          .c(feature14.Screen37Fragment.class, (zf.a_2) injectorProvider37)
          .c(feature15.Screen39Fragment.class, (zf.a_2) injectorProvider39)
          .c(feature16.Screen41Fragment.class, (zf.a_2) injectorProvider41)
          .c(feature17.Screen44Fragment.class, (zf.a_2) injectorProvider44)
          .c(feature18.Screen47Fragment.class, (zf.a_2) injectorProvider47)
          .c(feature19.Screen50Fragment.class, (zf.a_2) injectorProvider50)
          .c(feature20.Screen53Fragment.class, (zf.a_2) injectorProvider53)
          .c(feature21.Screen55Fragment.class, (zf.a_2) injectorProvider55)
          .c(feature22.Screen58Fragment.class, (zf.a_2) injectorProvider58)
          .c(feature23.Screen60Fragment.class, (zf.a_2) injectorProvider60)
          .c(feature24.Screen62Fragment.class, (zf.a_2) injectorProvider62)
          .c(feature25.Screen64Fragment.class, (zf.a_2) injectorProvider64)
          .c(feature26.Screen66Fragment.class, (zf.a_2) injectorProvider66)
          .c(feature26.Screen68Fragment.class, (zf.a_2) injectorProvider68)
          .c(feature26.Screen70Fragment.class, (zf.a_2) injectorProvider70)
          .c(feature27.Screen72Fragment.class, (zf.a_2) injectorProvider72)
          .c(feature28.Screen74Fragment.class, (zf.a_2) injectorProvider74)
          .c(feature29.Screen76Fragment.class, (zf.a_2) injectorProvider76)
          .c(feature30.Screen78Fragment.class, (zf.a_2) injectorProvider78)
          .c(feature31.Screen80Fragment.class, (zf.a_2) injectorProvider80)
          .c(feature32.Screen82Fragment.class, (zf.a_2) injectorProvider82)
          .c(feature33.Screen84Fragment.class, (zf.a_2) injectorProvider84)
          .c(feature34.Screen86Fragment.class, (zf.a_2) injectorProvider86)
          .c(feature35.Screen88Fragment.class, (zf.a_2) injectorProvider88)
          .c(feature36.Screen90Fragment.class, (zf.a_2) injectorProvider90)
          .c(feature37.Screen91Fragment.class, (zf.a_2) injectorProvider91)
          .c(feature38.Screen92Fragment.class, (zf.a_2) injectorProvider92)
          .c(feature39.Screen93Fragment.class, (zf.a_2) injectorProvider93)
          .c(feature40.Screen94Fragment.class, (zf.a_2) injectorProvider94)
          .c(feature41.Screen01Fragment.class, (zf.a_2) injectorProvider01)
          .c(feature42.Screen02Fragment.class, (zf.a_2) injectorProvider02)
          .c(feature43.Screen03Fragment.class, (zf.a_2) injectorProvider03)
          .c(feature44.Screen04Fragment.class, (zf.a_2) injectorProvider04)
          .c(feature45.Screen05Fragment.class, (zf.a_2) injectorProvider05)
          .c(feature46.Screen06Fragment.class, (zf.a_2) injectorProvider06)
          .c(feature47.Screen07Fragment.class, (zf.a_2) injectorProvider07)
          .c(feature48.Screen08Fragment.class, (zf.a_2) injectorProvider08)
          .c(feature49.Screen09Fragment.class, (zf.a_2) injectorProvider09)
          .c(feature50.Screen10Fragment.class, (zf.a_2) injectorProvider10)
          .c(feature50.Screen12Fragment.class, (zf.a_2) injectorProvider12)
          .c(feature51.Screen14Fragment.class, (zf.a_2) injectorProvider14)
          .c(feature52.Screen16Fragment.class, (zf.a_2) injectorProvider16)
          .c(feature51.Screen18Fragment.class, (zf.a_2) injectorProvider18)
          .c(feature53.Screen20Fragment.class, (zf.a_2) injectorProvider20)
          .c(feature54.Screen22Fragment.class, (zf.a_2) injectorProvider22)
          .c(feature55.Screen24Fragment.class, (zf.a_2) injectorProvider24)
          .c(feature56.Screen26Fragment.class, (zf.a_2) injectorProvider26)
          .c(feature57.Screen28Fragment.class, (zf.a_2) injectorProvider28)
          .c(feature58.Screen30Fragment.class, (zf.a_2) injectorProvider30)
          .c(feature58.Screen32Fragment.class, (zf.a_2) injectorProvider32)
          .c(feature59.Screen34Fragment.class, (zf.a_2) injectorProvider34)
          .c(feature60.Screen36Fragment.class, (zf.a_2) injectorProvider36)
          .c(feature61.Screen38Fragment.class, (zf.a_2) injectorProvider38)
          .c(feature62.Screen40Fragment.class, (zf.a_2) injectorProvider40)
          .c(feature63.Screen42Fragment.class, (zf.a_2) injectorProvider42)
          .c(feature64.Screen45Fragment.class, (zf.a_2) injectorProvider45)
          .c(feature65.Screen48Fragment.class, (zf.a_2) injectorProvider48)
          .c(feature66.Screen51Fragment.class, (zf.a_2) injectorProvider51)
          .c(feature67.Screen54Fragment.class, (zf.a_2) injectorProvider54)
          .c(feature68.Screen56Fragment.class, (zf.a_2) injectorProvider56)
          .c(feature68.Screen59Fragment.class, (zf.a_2) injectorProvider59)
          .c(feature69.Screen61Fragment.class, (zf.a_2) injectorProvider61)
          .c(feature70.Screen63Fragment.class, (zf.a_2) injectorProvider63)
          .c(feature70.Screen65Fragment.class, (zf.a_2) injectorProvider65)
          .c(feature71.Screen67Fragment.class, (zf.a_2) injectorProvider67)
          .c(feature72.Screen69Fragment.class, (zf.a_2) injectorProvider69)
          .c(feature73.Screen71Fragment.class, (zf.a_2) injectorProvider71)
          .c(feature73.Screen73Fragment.class, (zf.a_2) injectorProvider73)
          .c(feature72.Screen75Fragment.class, (zf.a_2) injectorProvider75)
          .c(feature71.Screen77Fragment.class, (zf.a_2) injectorProvider77)
          .c(feature74.Screen79Fragment.class, (zf.a_2) injectorProvider79)
          .c(feature75.Screen81Fragment.class, (zf.a_2) injectorProvider81)
          .c(feature75.Screen83Fragment.class, (zf.a_2) injectorProvider83)
          .c(feature75.Screen85Fragment.class, (zf.a_2) injectorProvider85)
          .c(feature06.Screen87Fragment.class, (zf.a_2) injectorProvider87)
          .c(feature76.Screen89Fragment.class, (zf.a_2) injectorProvider89)
          .a();
    }

    @Override
    public void inject(TestActivity activity) {
      // The returned instance is ignored here. Callers get injection only as a side effect on the
      // activity they pass in.
      injectTestActivity(activity);
    }
  }

  /**
   * Each build() call creates a new PaymentSubcomponent. A builder can be reused once its activity
   * is set.
   */
  private final class PaymentSubcomponentBuilder extends PaymentComponent.Builder {
    private PaymentActivity paymentActivity;

    @Override
    public PaymentComponent build() {
      // build() fails fast if setActivity was never called. The message names the activity class
      // by its canonical name, so the missing binding is easy to spot.
      if (paymentActivity == null) {
        throw new IllegalStateException(PaymentActivity.class.getCanonicalName() + " must be set");
      }
      return new PaymentSubcomponent(this);
    }

    @Override
    public void setActivity(PaymentActivity paymentActivity) {
      // The argument passes through vd.h_2.b before it is stored, and build() later checks only
      // that the stored value is non-null.
      this.paymentActivity = vd.h_2.b(paymentActivity);
    }
  }

  /**
   * Each build() call creates a new TestSubcomponent. A builder can be reused once its activity is
   * set.
   */
  private final class TestSubcomponentBuilder extends TestComponent.Builder {
    private TestActivity testActivity;

    @Override
    public TestComponent build() {
      // build() fails fast if setActivity was never called. The message names the activity class
      // by its canonical name, so the missing binding is easy to spot.
      if (testActivity == null) {
        throw new IllegalStateException(TestActivity.class.getCanonicalName() + " must be set");
      }
      return new TestSubcomponent(this);
    }

    @Override
    public void setActivity(TestActivity testActivity) {
      // The argument passes through vd.h_2.b before it is stored, and build() later checks only
      // that the stored value is non-null.
      this.testActivity = vd.h_2.b(testActivity);
    }
  }
}
