/*
 * Injects dependencies into PaymentActivity and TestActivity through two nested subcomponents,
 * each made by a builder that refuses to build until its activity has been set. Each
 * subcomponent's inject method forwards to a private routine that hands the activity, in a fixed
 * order, fragment injectors, the result of frameworkFragmentInjector(), the value of
 * clientProvider and appServices(). The payment routine also sets a view model factory. Fragment
 * injectors are built from an 89-entry map that pairs each ScreenNNFragment class with the
 * enclosing component's injectorProviderNN field. The inner classes hold no fields and read the
 * outer component's providers directly, so all subcomponents share that state.
 */
package app.di;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.zenriza.base.BaseInjectors;
import com.zenriza.ui.onboarding.payment.PaymentActivity;
import com.zenriza.ui.test.TestActivity;
import java.util.Map;
import terms.TermsInjectors;
import javax.inject.Provider;

/**
 * The nested subcomponent and builder classes are non-static inner classes, so they reach these
 * provider fields through the enclosing instance instead of receiving them as arguments.
 */
public final class AppComponent2 implements AppComponent {
  /**
   * Provider fields are numbered to match fragment screens: injectorProviderNN serves
   * ScreenNNFragment in both fragment maps. In this list the numbering skips 43, 46, 49, 52 and
   * 57, where fields of other types sit in the sequence.
   */
  private Provider<Injector01.Builder> injectorProvider01;

  private Provider<Injector02.Builder> injectorProvider02;

  private Provider<Injector03.Builder> injectorProvider03;

  private Provider<Injector04.Builder> injectorProvider04;

  private Provider<Injector05.Builder> injectorProvider05;

  private Provider<Injector06.Builder> injectorProvider06;

  private Provider<Injector07.Builder> injectorProvider07;

  private Provider<Injector08.Builder> injectorProvider08;

  private Provider<Injector09.Builder> injectorProvider09;

  private Provider<Injector10.Builder> injectorProvider10;

  private Provider<Injector11.Builder> injectorProvider11;

  private Provider<Injector12.Builder> injectorProvider12;

  private Provider<Injector13.Builder> injectorProvider13;

  private Provider<Injector14.Builder> injectorProvider14;

  private Provider<Injector15.Builder> injectorProvider15;

  private Provider<Injector16.Builder> injectorProvider16;

  private Provider<Injector17.Builder> injectorProvider17;

  private Provider<Injector18.Builder> injectorProvider18;

  /**
   * Read only by the payment injection routine, which passes its get() result to TermsInjectors;
   * the test routine never touches it.
   */
  private Provider<AppViewModelFactory> viewModelFactory;

  private Provider<Injector19.Builder> injectorProvider19;

  private Provider<Injector20.Builder> injectorProvider20;

  private Provider<Injector21.Builder> injectorProvider21;

  private Provider<Injector22.Builder> injectorProvider22;

  private Provider<Injector23.Builder> injectorProvider23;

  private Provider<Injector24.Builder> injectorProvider24;

  private Provider<Injector25.Builder> injectorProvider25;

  private Provider<Injector26.Builder> injectorProvider26;

  private Provider<Injector27.Builder> injectorProvider27;

  private Provider<Injector28.Builder> injectorProvider28;

  private Provider<Injector29.Builder> injectorProvider29;

  private Provider<Injector30.Builder> injectorProvider30;

  private Provider<Injector31.Builder> injectorProvider31;

  private Provider<Injector32.Builder> injectorProvider32;

  private Provider<Injector33.Builder> injectorProvider33;

  private Provider<Injector34.Builder> injectorProvider34;

  private Provider<Injector35.Builder> injectorProvider35;

  private Provider<Injector36.Builder> injectorProvider36;

  private Provider<Injector37.Builder> injectorProvider37;

  private Provider<Injector38.Builder> injectorProvider38;

  private Provider<Injector39.Builder> injectorProvider39;

  private Provider<Injector40.Builder> injectorProvider40;

  private Provider<Injector41.Builder> injectorProvider41;

  private Provider<Injector42.Builder> injectorProvider42;

  private EidActivationBase component;

  private Provider<Injector44.Builder> injectorProvider44;

  private Provider<Injector45.Builder> injectorProvider45;

  private Application ap;

  private Provider<Injector47.Builder> injectorProvider47;

  private Provider<Injector48.Builder> injectorProvider48;

  private Provider<ActivityInjector.Builder> activityProvider;

  private Provider<Injector50.Builder> injectorProvider50;

  private Provider<Injector51.Builder> injectorProvider51;

  private Provider<AccountInjector.Builder> accountProvider;

  private Provider<Injector53.Builder> injectorProvider53;

  private Provider<Injector54.Builder> injectorProvider54;

  private Provider<Injector55.Builder> injectorProvider55;

  private Provider<Injector56.Builder> injectorProvider56;

  private Provider<AnalyticsInjector.Builder> analyticsProvider;

  private Provider<Injector58.Builder> injectorProvider58;

  private Provider<Injector59.Builder> injectorProvider59;

  private Provider<Injector60.Builder> injectorProvider60;

  private Provider<Injector61.Builder> injectorProvider61;

  private Provider<Injector62.Builder> injectorProvider62;

  private Provider<Injector63.Builder> injectorProvider63;

  private Provider<Injector64.Builder> injectorProvider64;

  private Provider<Injector65.Builder> injectorProvider65;

  private Provider<Injector66.Builder> injectorProvider66;

  private Provider<Injector67.Builder> injectorProvider67;

  private Provider<Injector68.Builder> injectorProvider68;

  private Provider<Injector69.Builder> injectorProvider69;

  private Provider<Injector70.Builder> injectorProvider70;

  private Provider<Injector71.Builder> injectorProvider71;

  private Provider<Injector72.Builder> injectorProvider72;

  private Provider<Injector73.Builder> injectorProvider73;

  private Provider<Injector74.Builder> injectorProvider74;

  private Provider<Injector75.Builder> injectorProvider75;

  private Provider<Injector76.Builder> injectorProvider76;

  private Provider<Injector77.Builder> injectorProvider77;

  private Provider<Injector78.Builder> injectorProvider78;

  private Provider<Injector79.Builder> injectorProvider79;

  private Provider<Injector80.Builder> injectorProvider80;

  private Provider<Injector81.Builder> injectorProvider81;

  private Provider<Injector82.Builder> injectorProvider82;

  private Provider<Injector83.Builder> injectorProvider83;

  private Provider<Injector84.Builder> injectorProvider84;

  private Provider<Injector85.Builder> injectorProvider85;

  private Provider<Injector86.Builder> injectorProvider86;

  private Provider<Injector87.Builder> injectorProvider87;

  private Provider<Injector88.Builder> injectorProvider88;

  private Provider<Injector89.Builder> injectorProvider89;

  /**
   * Holds no state of its own, so every dependency it hands out comes from the enclosing
   * component's fields and methods. It can only be created through
   * PaymentSubcomponentBuilder.build(), because its constructor is private.
   */
  private final class PaymentSubcomponent implements PaymentComponent {
    /**
     * Runs six injections in a fixed order: the two ud.c_2 calls, the BaseInjectors fragment
     * injector, the clientProvider value, appServices(), and last the view model factory.
     * fragmentInjector() is called twice here, and each call runs fragmentInjectorMap again, so
     * the 89 map entries are assembled twice per activity. The same instance that came in is
     * returned, and the annotation lets inject() ignore it.
     */
    @CanIgnoreReturnValue
    private PaymentActivity injectPaymentActivity(PaymentActivity instance) {
      // This call and the BaseInjectors call two lines down each get their own fragmentInjector()
      // result, not one shared value.
      ud.c_2.b(instance, fragmentInjector());
      ud.c_2.a(instance, frameworkFragmentInjector());
      BaseInjectors.injectFragmentInjector(instance, fragmentInjector());
      // get() runs on every injection, so whether two activities receive the same client depends
      // on how clientProvider itself is scoped.
      BaseInjectors.injectSharedPrefs(instance, clientProvider.get());
      BaseInjectors.injectAppServices(instance, appServices());
      // Only PaymentActivity receives the view model factory; TestActivity's routine ends at
      // appServices().
      TermsInjectors.injectViewModelFactory(instance, viewModelFactory.get());
      return instance;
    }

    /**
     * Private, so the only way in is the builder's build(), and only after its null check on the
     * activity passes.
     */
    private PaymentSubcomponent(PaymentSubcomponentBuilder paymentSubcomponentBuilder) {
    }

    /**
     * Nothing is cached: each call rebuilds the map through fragmentInjectorMap and passes it to
     * td.f_2.a, so the 89 .c calls are repeated every time.
     */
    private td.e_2<androidx.fragment.app.Fragment> fragmentInjector() {
      return td.f_2.<androidx.fragment.app.Fragment>a(fragmentInjectorMap());
    }

    // Injector factories for every fragment class, keyed by that class.
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<td.b_2.b_3<? extends androidx.fragment.app.Fragment>>> fragmentInjectorMap(
        ) {
      // The 89 passed to b equals the number of .c entries below: screens 01 through 94, less 43,
      // 46, 49, 52 and 57. Each entry pairs ScreenNN with injectorProviderNN. The raw (Provider)
      // cast lets a Provider<InjectorNN.Builder> stand where the map's wildcard value type is
      // expected. It also means the compiler will not flag a screen paired with the wrong
      // provider, so the matching numbers are the only check. Entries are not in numeric order,
      // and some feature packages supply several screens; for example, feature26 supplies 66, 68
      // and 70.
      return vd.f_2.<Class<? extends androidx.fragment.app.Fragment>, Provider<td.b_2.b_3<? extends androidx.fragment.app.Fragment>>>b(89)
          .c(feature01.Screen11Fragment.class, (Provider) injectorProvider11)
          .c(feature02.Screen13Fragment.class, (Provider) injectorProvider13)
          .c(feature03.Screen15Fragment.class, (Provider) injectorProvider15)
          .c(feature04.Screen17Fragment.class, (Provider) injectorProvider17)
          .c(feature05.Screen19Fragment.class, (Provider) injectorProvider19)
          .c(feature06.Screen21Fragment.class, (Provider) injectorProvider21)
          .c(feature07.Screen23Fragment.class, (Provider) injectorProvider23)
          .c(feature08.Screen25Fragment.class, (Provider) injectorProvider25)
          .c(feature09.Screen27Fragment.class, (Provider) injectorProvider27)
          .c(feature10.Screen29Fragment.class, (Provider) injectorProvider29)
          .c(feature11.Screen31Fragment.class, (Provider) injectorProvider31)
          .c(feature12.Screen33Fragment.class, (Provider) injectorProvider33)
          .c(feature13.Screen35Fragment.class, (Provider) injectorProvider35)
          .c(feature14.Screen37Fragment.class, (Provider) injectorProvider37)
          .c(feature15.Screen39Fragment.class, (Provider) injectorProvider39)
          .c(feature16.Screen41Fragment.class, (Provider) injectorProvider41)
          .c(feature17.Screen44Fragment.class, (Provider) injectorProvider44)
          .c(feature18.Screen47Fragment.class, (Provider) injectorProvider47)
          .c(feature19.Screen50Fragment.class, (Provider) injectorProvider50)
          .c(feature20.Screen53Fragment.class, (Provider) injectorProvider53)
          .c(feature21.Screen55Fragment.class, (Provider) injectorProvider55)
          .c(feature22.Screen58Fragment.class, (Provider) injectorProvider58)
          .c(feature23.Screen60Fragment.class, (Provider) injectorProvider60)
          .c(feature24.Screen62Fragment.class, (Provider) injectorProvider62)
          .c(feature25.Screen64Fragment.class, (Provider) injectorProvider64)
          .c(feature26.Screen66Fragment.class, (Provider) injectorProvider66)
          .c(feature26.Screen68Fragment.class, (Provider) injectorProvider68)
          .c(feature26.Screen70Fragment.class, (Provider) injectorProvider70)
          .c(feature27.Screen72Fragment.class, (Provider) injectorProvider72)
          .c(feature28.Screen74Fragment.class, (Provider) injectorProvider74)
          .c(feature29.Screen76Fragment.class, (Provider) injectorProvider76)
          .c(feature30.Screen78Fragment.class, (Provider) injectorProvider78)
          .c(feature31.Screen80Fragment.class, (Provider) injectorProvider80)
          .c(feature32.Screen82Fragment.class, (Provider) injectorProvider82)
          .c(feature33.Screen84Fragment.class, (Provider) injectorProvider84)
          .c(feature34.Screen86Fragment.class, (Provider) injectorProvider86)
          .c(feature35.Screen88Fragment.class, (Provider) injectorProvider88)
          .c(feature36.Screen90Fragment.class, (Provider) injectorProvider90)
          .c(feature37.Screen91Fragment.class, (Provider) injectorProvider91)
          .c(feature38.Screen92Fragment.class, (Provider) injectorProvider92)
          .c(feature39.Screen93Fragment.class, (Provider) injectorProvider93)
          .c(feature40.Screen94Fragment.class, (Provider) injectorProvider94)
          .c(feature41.Screen01Fragment.class, (Provider) injectorProvider01)
          .c(feature42.Screen02Fragment.class, (Provider) injectorProvider02)
          .c(feature43.Screen03Fragment.class, (Provider) injectorProvider03)
          .c(feature44.Screen04Fragment.class, (Provider) injectorProvider04)
          .c(feature45.Screen05Fragment.class, (Provider) injectorProvider05)
          .c(feature46.Screen06Fragment.class, (Provider) injectorProvider06)
          .c(feature47.Screen07Fragment.class, (Provider) injectorProvider07)
          .c(feature48.Screen08Fragment.class, (Provider) injectorProvider08)
          .c(feature49.Screen09Fragment.class, (Provider) injectorProvider09)
          .c(feature50.Screen10Fragment.class, (Provider) injectorProvider10)
          .c(feature50.Screen12Fragment.class, (Provider) injectorProvider12)
          .c(feature51.Screen14Fragment.class, (Provider) injectorProvider14)
          .c(feature52.Screen16Fragment.class, (Provider) injectorProvider16)
          .c(feature51.Screen18Fragment.class, (Provider) injectorProvider18)
          .c(feature53.Screen20Fragment.class, (Provider) injectorProvider20)
          .c(feature54.Screen22Fragment.class, (Provider) injectorProvider22)
          .c(feature55.Screen24Fragment.class, (Provider) injectorProvider24)
          .c(feature56.Screen26Fragment.class, (Provider) injectorProvider26)
          .c(feature57.Screen28Fragment.class, (Provider) injectorProvider28)
          .c(feature58.Screen30Fragment.class, (Provider) injectorProvider30)
          .c(feature58.Screen32Fragment.class, (Provider) injectorProvider32)
          .c(feature59.Screen34Fragment.class, (Provider) injectorProvider34)
          .c(feature60.Screen36Fragment.class, (Provider) injectorProvider36)
          .c(feature61.Screen38Fragment.class, (Provider) injectorProvider38)
          .c(feature62.Screen40Fragment.class, (Provider) injectorProvider40)
          .c(feature63.Screen42Fragment.class, (Provider) injectorProvider42)
          .c(feature64.Screen45Fragment.class, (Provider) injectorProvider45)
          .c(feature65.Screen48Fragment.class, (Provider) injectorProvider48)
          .c(feature66.Screen51Fragment.class, (Provider) injectorProvider51)
          .c(feature67.Screen54Fragment.class, (Provider) injectorProvider54)
          .c(feature68.Screen56Fragment.class, (Provider) injectorProvider56)
          .c(feature68.Screen59Fragment.class, (Provider) injectorProvider59)
          .c(feature69.Screen61Fragment.class, (Provider) injectorProvider61)
          .c(feature70.Screen63Fragment.class, (Provider) injectorProvider63)
          .c(feature70.Screen65Fragment.class, (Provider) injectorProvider65)
          .c(feature71.Screen67Fragment.class, (Provider) injectorProvider67)
          .c(feature72.Screen69Fragment.class, (Provider) injectorProvider69)
          .c(feature73.Screen71Fragment.class, (Provider) injectorProvider71)
          .c(feature73.Screen73Fragment.class, (Provider) injectorProvider73)
          .c(feature72.Screen75Fragment.class, (Provider) injectorProvider75)
          .c(feature71.Screen77Fragment.class, (Provider) injectorProvider77)
          .c(feature74.Screen79Fragment.class, (Provider) injectorProvider79)
          .c(feature75.Screen81Fragment.class, (Provider) injectorProvider81)
          .c(feature75.Screen83Fragment.class, (Provider) injectorProvider83)
          .c(feature75.Screen85Fragment.class, (Provider) injectorProvider85)
          .c(feature06.Screen87Fragment.class, (Provider) injectorProvider87)
          .c(feature76.Screen89Fragment.class, (Provider) injectorProvider89)
          .a();
    }

    @Override
    public void inject(PaymentActivity activity) {
      injectPaymentActivity(activity);
    }
  }

  /**
   * Built the same way as PaymentSubcomponent and with an identical fragment map, but its routine
   * leaves out the view model factory. A TestActivity therefore gets five injections where a
   * PaymentActivity gets six.
   */
  private final class TestSubcomponent implements TestComponent {
    /**
     * Five injections in a fixed order: the two ud.c_2 calls, the BaseInjectors fragment injector,
     * the clientProvider value, then appServices(). As in the payment routine, fragmentInjector()
     * is called twice, so the map is assembled twice per activity.
     */
    @CanIgnoreReturnValue
    private TestActivity injectTestActivity(TestActivity instance) {
      // Each of the two fragmentInjector() calls in this routine reruns fragmentInjectorMap, just
      // as in the payment routine.
      ud.c_2.b(instance, fragmentInjector());
      ud.c_2.a(instance, frameworkFragmentInjector());
      BaseInjectors.injectFragmentInjector(instance, fragmentInjector());
      // A fresh get() on every injection, as in the payment routine; sharing across activities
      // depends on clientProvider's own scoping.
      BaseInjectors.injectSharedPrefs(instance, clientProvider.get());
      BaseInjectors.injectAppServices(instance, appServices());
      return instance;
    }

    /**
     * Private for the same reason as the payment constructor: TestSubcomponentBuilder.build() is
     * the only path, and it checks the activity first.
     */
    private TestSubcomponent(TestSubcomponentBuilder testSubcomponentBuilder) {
    }

    /**
     * A separate copy of the payment subcomponent's method. It rebuilds its own map on every call,
     * with no shared cache between the two subcomponents.
     */
    private td.e_2<androidx.fragment.app.Fragment> fragmentInjector() {
      return td.f_2.<androidx.fragment.app.Fragment>a(fragmentInjectorMap());
    }

    // Injector factories for every fragment class, keyed by that class.
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<td.b_2.b_3<? extends androidx.fragment.app.Fragment>>> fragmentInjectorMap(
        ) {
      // Holds the same 89 entries, in the same order, as the payment map. The two lists are
      // separate code, so a screen added to one is not seen by the other, and the count of 89 sits
      // beside each list. The same numeric pairing rule and unchecked raw casts apply here.
      return vd.f_2.<Class<? extends androidx.fragment.app.Fragment>, Provider<td.b_2.b_3<? extends androidx.fragment.app.Fragment>>>b(89)
          .c(feature01.Screen11Fragment.class, (Provider) injectorProvider11)
          .c(feature02.Screen13Fragment.class, (Provider) injectorProvider13)
          .c(feature03.Screen15Fragment.class, (Provider) injectorProvider15)
          .c(feature04.Screen17Fragment.class, (Provider) injectorProvider17)
          .c(feature05.Screen19Fragment.class, (Provider) injectorProvider19)
          .c(feature06.Screen21Fragment.class, (Provider) injectorProvider21)
          .c(feature07.Screen23Fragment.class, (Provider) injectorProvider23)
          .c(feature08.Screen25Fragment.class, (Provider) injectorProvider25)
          .c(feature09.Screen27Fragment.class, (Provider) injectorProvider27)
          .c(feature10.Screen29Fragment.class, (Provider) injectorProvider29)
          .c(feature11.Screen31Fragment.class, (Provider) injectorProvider31)
          .c(feature12.Screen33Fragment.class, (Provider) injectorProvider33)
          .c(feature13.Screen35Fragment.class, (Provider) injectorProvider35)
          .c(feature14.Screen37Fragment.class, (Provider) injectorProvider37)
          .c(feature15.Screen39Fragment.class, (Provider) injectorProvider39)
          .c(feature16.Screen41Fragment.class, (Provider) injectorProvider41)
          .c(feature17.Screen44Fragment.class, (Provider) injectorProvider44)
          .c(feature18.Screen47Fragment.class, (Provider) injectorProvider47)
          .c(feature19.Screen50Fragment.class, (Provider) injectorProvider50)
          .c(feature20.Screen53Fragment.class, (Provider) injectorProvider53)
          .c(feature21.Screen55Fragment.class, (Provider) injectorProvider55)
          .c(feature22.Screen58Fragment.class, (Provider) injectorProvider58)
          .c(feature23.Screen60Fragment.class, (Provider) injectorProvider60)
          .c(feature24.Screen62Fragment.class, (Provider) injectorProvider62)
          .c(feature25.Screen64Fragment.class, (Provider) injectorProvider64)
          .c(feature26.Screen66Fragment.class, (Provider) injectorProvider66)
          .c(feature26.Screen68Fragment.class, (Provider) injectorProvider68)
          .c(feature26.Screen70Fragment.class, (Provider) injectorProvider70)
          .c(feature27.Screen72Fragment.class, (Provider) injectorProvider72)
          .c(feature28.Screen74Fragment.class, (Provider) injectorProvider74)
          .c(feature29.Screen76Fragment.class, (Provider) injectorProvider76)
          .c(feature30.Screen78Fragment.class, (Provider) injectorProvider78)
          .c(feature31.Screen80Fragment.class, (Provider) injectorProvider80)
          .c(feature32.Screen82Fragment.class, (Provider) injectorProvider82)
          .c(feature33.Screen84Fragment.class, (Provider) injectorProvider84)
          .c(feature34.Screen86Fragment.class, (Provider) injectorProvider86)
          .c(feature35.Screen88Fragment.class, (Provider) injectorProvider88)
          .c(feature36.Screen90Fragment.class, (Provider) injectorProvider90)
          .c(feature37.Screen91Fragment.class, (Provider) injectorProvider91)
          .c(feature38.Screen92Fragment.class, (Provider) injectorProvider92)
          .c(feature39.Screen93Fragment.class, (Provider) injectorProvider93)
          .c(feature40.Screen94Fragment.class, (Provider) injectorProvider94)
          .c(feature41.Screen01Fragment.class, (Provider) injectorProvider01)
          .c(feature42.Screen02Fragment.class, (Provider) injectorProvider02)
          .c(feature43.Screen03Fragment.class, (Provider) injectorProvider03)
          .c(feature44.Screen04Fragment.class, (Provider) injectorProvider04)
          .c(feature45.Screen05Fragment.class, (Provider) injectorProvider05)
          .c(feature46.Screen06Fragment.class, (Provider) injectorProvider06)
          .c(feature47.Screen07Fragment.class, (Provider) injectorProvider07)
          .c(feature48.Screen08Fragment.class, (Provider) injectorProvider08)
          .c(feature49.Screen09Fragment.class, (Provider) injectorProvider09)
          .c(feature50.Screen10Fragment.class, (Provider) injectorProvider10)
          .c(feature50.Screen12Fragment.class, (Provider) injectorProvider12)
          .c(feature51.Screen14Fragment.class, (Provider) injectorProvider14)
          .c(feature52.Screen16Fragment.class, (Provider) injectorProvider16)
          .c(feature51.Screen18Fragment.class, (Provider) injectorProvider18)
          .c(feature53.Screen20Fragment.class, (Provider) injectorProvider20)
          .c(feature54.Screen22Fragment.class, (Provider) injectorProvider22)
          .c(feature55.Screen24Fragment.class, (Provider) injectorProvider24)
          .c(feature56.Screen26Fragment.class, (Provider) injectorProvider26)
          .c(feature57.Screen28Fragment.class, (Provider) injectorProvider28)
          .c(feature58.Screen30Fragment.class, (Provider) injectorProvider30)
          .c(feature58.Screen32Fragment.class, (Provider) injectorProvider32)
          .c(feature59.Screen34Fragment.class, (Provider) injectorProvider34)
          .c(feature60.Screen36Fragment.class, (Provider) injectorProvider36)
          .c(feature61.Screen38Fragment.class, (Provider) injectorProvider38)
          .c(feature62.Screen40Fragment.class, (Provider) injectorProvider40)
          .c(feature63.Screen42Fragment.class, (Provider) injectorProvider42)
          .c(feature64.Screen45Fragment.class, (Provider) injectorProvider45)
          .c(feature65.Screen48Fragment.class, (Provider) injectorProvider48)
          .c(feature66.Screen51Fragment.class, (Provider) injectorProvider51)
          .c(feature67.Screen54Fragment.class, (Provider) injectorProvider54)
          .c(feature68.Screen56Fragment.class, (Provider) injectorProvider56)
          .c(feature68.Screen59Fragment.class, (Provider) injectorProvider59)
          .c(feature69.Screen61Fragment.class, (Provider) injectorProvider61)
          .c(feature70.Screen63Fragment.class, (Provider) injectorProvider63)
          .c(feature70.Screen65Fragment.class, (Provider) injectorProvider65)
          .c(feature71.Screen67Fragment.class, (Provider) injectorProvider67)
          .c(feature72.Screen69Fragment.class, (Provider) injectorProvider69)
          .c(feature73.Screen71Fragment.class, (Provider) injectorProvider71)
          .c(feature73.Screen73Fragment.class, (Provider) injectorProvider73)
          .c(feature72.Screen75Fragment.class, (Provider) injectorProvider75)
          .c(feature71.Screen77Fragment.class, (Provider) injectorProvider77)
          .c(feature74.Screen79Fragment.class, (Provider) injectorProvider79)
          .c(feature75.Screen81Fragment.class, (Provider) injectorProvider81)
          .c(feature75.Screen83Fragment.class, (Provider) injectorProvider83)
          .c(feature75.Screen85Fragment.class, (Provider) injectorProvider85)
          .c(feature06.Screen87Fragment.class, (Provider) injectorProvider87)
          .c(feature76.Screen89Fragment.class, (Provider) injectorProvider89)
          .a();
    }

    @Override
    public void inject(TestActivity activity) {
      injectTestActivity(activity);
    }
  }

  /**
   * Enforces call order: setActivity must come before build(). Example: calling build() on a fresh
   * builder throws IllegalStateException whose message is PaymentActivity's canonical class name
   * followed by " must be set".
   */
  private final class PaymentSubcomponentBuilder extends PaymentComponent.Builder {
    /**
     * Starts as null and is set only by setActivity; build() reads it only to decide whether to
     * throw.
     */
    private PaymentActivity paymentActivity;

    @Override
    public PaymentComponent build() {
      // The null check is the only gate. Calling setActivity twice leaves the last value in place,
      // and build() may be called again after it succeeds.
      if (paymentActivity == null) {
        throw new IllegalStateException(PaymentActivity.class.getCanonicalName() + " must be set");
      }
      // Passes the builder itself, so the subcomponent is tied to this builder instance and not to
      // a copied activity reference.
      return new PaymentSubcomponent(this);
    }

    /**
     * The argument goes through vd.h_2.b before it is stored, and the stored field is what build()
     * tests.
     */
    @Override
    public void setActivity(PaymentActivity paymentActivity) {
      this.paymentActivity = vd.h_2.b(paymentActivity);
    }
  }

  /**
   * Same contract as the payment builder: setActivity first, then build(). Calling build() on a
   * fresh builder throws IllegalStateException naming TestActivity's canonical class name followed
   * by " must be set".
   */
  private final class TestSubcomponentBuilder extends TestComponent.Builder {
    /**
     * Null until setActivity runs; build() reads it only for its null check.
     */
    private TestActivity testActivity;

    @Override
    public TestComponent build() {
      // A later setActivity call overwrites an earlier one. A builder that passed this check once
      // will pass it again on a repeated build().
      if (testActivity == null) {
        throw new IllegalStateException(TestActivity.class.getCanonicalName() + " must be set");
      }
      // Each build() call constructs a new TestSubcomponent, so repeated builds give distinct
      // subcomponent objects that share the outer providers.
      return new TestSubcomponent(this);
    }

    /**
     * The argument passes through vd.h_2.b before it is stored, matching the payment builder's
     * setter.
     */
    @Override
    public void setActivity(TestActivity testActivity) {
      this.testActivity = vd.h_2.b(testActivity);
    }
  }
}
