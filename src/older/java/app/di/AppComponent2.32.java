/*
 * Injects dependencies into two activities, SetNewPasswordActivity and ActivateTouchIDActivity, as
 * an AppComponent implementation. Each activity has a builder inner class: c() must receive the
 * activity before b() builds the matching injector, or b() throws IllegalStateException. Each
 * injector's a() method fills the activity with fragment injectors built from a map of 89 Fragment
 * classes to provider fields of the outer component, plus the outer component's activity and base
 * dependencies. Both injectors read the same shared provider fields, so their two maps hold the
 * same keys and providers in the same order.
 */
package app.di;

import android.app.Application;
import androidx.fragment.app.Fragment;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.zenriza.base.BaseInjectors;
import com.zenriza.ui.fingerprirnt.ActivateTouchIDActivity;
import com.zenriza.ui.set_new_password.SetNewPasswordActivity;
import java.util.Map;
import javax.inject.Provider;

/**
 * Holds the provider fields that the inner injectors read through AppComponent2.this. Because the
 * injector and builder classes are non-static inner classes, each injector is tied to one
 * AppComponent2 instance and sees that instance's current field values at the moment it builds a
 * map.
 */
public final class AppComponent2 implements AppComponent {
  /**
   * The injectorProvider fields with odd suffixes from 11 to 187 are the 89 values of both
   * fragment maps, which use them in ascending suffix order rather than in declaration order.
   */
  private Provider<b5_2.a_2> injectorProvider95;

  private Provider<l4_2.a_2> injectorProvider97;

  private Provider<b3_2.a_2> injectorProvider99;

  private Provider<a5_2.a_2> injectorProvider101;

  private Provider<e5_2.a_2> injectorProvider103;

  private Provider<f5_2.a_2> injectorProvider105;

  private Provider<a3_2.a_2> injectorProvider107;

  private Provider<j4_2.a_2> injectorProvider109;

  private Provider<m4_2.a_2> injectorProvider111;

  private Provider<s4_2.a_2> injectorProvider113;

  private Provider<v5_2.a_2> injectorProvider11;

  private Provider<r4_2.a_2> injectorProvider115;

  private Provider<w5_2.a_2> injectorProvider13;

  private Provider<d3_2.a_2> injectorProvider117;

  private Provider<x5_2.a_2> injectorProvider15;

  private Provider<u5_2.a_2> injectorProvider119;

  private Provider<y5_2.a_2> injectorProvider17;

  private Provider<h3_2.a_2> injectorProvider121;

  private Provider<z5_2.a_2> injectorProvider19;

  private Provider<v4_2.a_2> injectorProvider123;

  private Provider<y3_2.a_2> injectorProvider21;

  private Provider<p3_2.a_2> injectorProvider125;

  private Provider<m3_2.a_2> injectorProvider23;

  private Provider<x4_2.a_2> injectorProvider127;

  private Provider<r3_2.a_2> injectorProvider25;

  private Provider<w2_2.a_2> injectorProvider129;

  private Provider<k3_2.a_2> injectorProvider27;

  private Provider<g3_2.a_2> injectorProvider131;

  private Provider<w4_2.a_2> injectorProvider29;

  private Provider<f6_2.a_2> injectorProvider133;

  private Provider<u4_2.a_2> injectorProvider31;

  private Provider<e6_2.a_2> injectorProvider135;

  private Provider<l3_2.a_2> injectorProvider33;

  private Provider<g6_2.a_2> injectorProvider137;

  private Provider<c5_2.a_2> injectorProvider35;

  private Provider<d6_2.a_2> injectorProvider139;

  private Provider<x2_2.a_2> injectorProvider37;

  private Provider<h4_2.a_2> injectorProvider141;

  private Provider<n4_2.a_2> injectorProvider39;

  private Provider<g4_2.a_2> injectorProvider143;

  private Provider<t4_2.a_2> injectorProvider41;

  private Provider<p4_2.a_2> injectorProvider145;

  private k2_2 component;

  private Provider<q4_2.a_2> injectorProvider43;

  private Provider<o4_2.a_2> injectorProvider147;

  private Application application;

  private Provider<q3_2.a_2> injectorProvider45;

  private Provider<r5_2.a_2> injectorProvider149;

  private Provider<h1_2.a_2> activityProvider;

  private Provider<v3_2.a_2> injectorProvider47;

  private Provider<i4_2.a_2> injectorProvider151;

  private Provider<y1_2.a_2> accountProvider;

  private Provider<t5_2.a_2> injectorProvider49;

  private Provider<o3_2.a_2> injectorProvider153;

  private Provider<g5_2.a_2> injectorProvider51;

  private Provider<j3_2.a_2> injectorProvider155;

  private Provider<e_2.a_2> analyticsProvider;

  private Provider<e3_2.a_2> injectorProvider53;

  private Provider<i3_2.a_2> injectorProvider157;

  private Provider<c4_2.a_2> injectorProvider55;

  private Provider<y4_2.a_2> injectorProvider159;

  private Provider<w3_2.a_2> injectorProvider57;

  private Provider<d5_2.a_2> injectorProvider161;

  private Provider<b6_2.a_2> injectorProvider59;

  private Provider<c6_2.a_2> injectorProvider163;

  private Provider<e4_2.a_2> injectorProvider61;

  private Provider<n5_2.a_2> injectorProvider165;

  private Provider<f4_2.a_2> injectorProvider63;

  private Provider<m5_2.a_2> injectorProvider167;

  private Provider<d4_2.a_2> injectorProvider65;

  private Provider<j5_2.a_2> injectorProvider169;

  private Provider<n3_2.a_2> injectorProvider67;

  private Provider<k5_2.a_2> injectorProvider171;

  private Provider<f3_2.a_2> injectorProvider69;

  private Provider<l5_2.a_2> injectorProvider173;

  private Provider<h5_2.a_2> injectorProvider71;

  private Provider<i5_2.a_2> injectorProvider175;

  private Provider<z4_2.a_2> injectorProvider73;

  private Provider<c3_2.a_2> injectorProvider177;

  private Provider<p5_2.a_2> injectorProvider75;

  private Provider<z2_2.a_2> injectorProvider179;

  private Provider<q5_2.a_2> injectorProvider77;

  private Provider<y2_2.a_2> injectorProvider181;

  private Provider<o5_2.a_2> injectorProvider79;

  private Provider<z3_2.a_2> injectorProvider183;

  private Provider<a4_2.a_2> injectorProvider81;

  private Provider<x3_2.a_2> injectorProvider185;

  private Provider<u3_2.a_2> injectorProvider83;

  private Provider<b4_2.a_2> injectorProvider187;

  private Provider<t3_2.a_2> injectorProvider85;

  /**
   * Fields 87, 89, 91 and 93 are declared with the map's own value type, while the other map
   * values are declared as providers of an a_2 type from their own package.
   */
  private Provider<td.b_2.b_3<? extends Fragment>> injectorProvider87;

  private Provider<td.b_2.b_3<? extends Fragment>> injectorProvider89;

  private Provider<td.b_2.b_3<? extends Fragment>> injectorProvider91;

  private Provider<td.b_2.b_3<? extends Fragment>> injectorProvider93;

  /**
   * Injector for SetNewPasswordActivity. It keeps no state of its own and draws every dependency
   * from the enclosing component when a() runs.
   */
  private final class SetNewPasswordInjectorImpl implements SetNewPasswordSubcomponent {
    /**
     * Builds a new map on every call and passes it to td.f_2.a, with nothing cached between calls.
     * Each call therefore repeats all 89 insertions.
     */
    private td.e_2<Fragment> fragmentInjector() {
      return td.f_2.a(fragmentInjectorFactories());
    }

    /**
     * Pairs the Class object of each Fragment subclass with the outer provider field at the same
     * position. The 89 passed to vd.f_2.b equals the number of pairs chained below. Two keys are
     * both named TutorialFragment, one in app.tutorial and one in tutorial. They stay separate
     * entries because class literals differ by package, and each maps to its own provider (11 and
     * 13).
     */
    private Map<Class<? extends Fragment>, Provider<td.b_2.b_3<? extends Fragment>>> fragmentInjectorFactories() {
      return vd.f_2.b(89)
          .c(app.tutorial.TutorialFragment.class, AppComponent2.this.injectorProvider11)
          .c(tutorial.TutorialFragment.class, AppComponent2.this.injectorProvider13)
          .c(oc.a_2.class, AppComponent2.this.injectorProvider15)
          .c(pc.c_2.class, AppComponent2.this.injectorProvider17)
          .c(qc.c_2.class, AppComponent2.this.injectorProvider19)
          .c(za.e_2.class, AppComponent2.this.injectorProvider21)
          .c(xa.p_2.class, AppComponent2.this.injectorProvider23)
          .c(ya.c_2.class, AppComponent2.this.injectorProvider25)
          .c(va.d_2.class, AppComponent2.this.injectorProvider27)
          .c(kb.j_2.class, AppComponent2.this.injectorProvider29)
          .c(hb.l_2.class, AppComponent2.this.injectorProvider31)
          .c(wa.n_2.class, AppComponent2.this.injectorProvider33)
          .c(mb.h_2.class, AppComponent2.this.injectorProvider35)
          .c(x9.b_2.class, AppComponent2.this.injectorProvider37)
          .c(pa.h_2.class, AppComponent2.this.injectorProvider39)
          .c(ra.f_2.class, AppComponent2.this.injectorProvider41)
          .c(qa.h_2.class, AppComponent2.this.injectorProvider43)
          .c(na.a_2.class, AppComponent2.this.injectorProvider45)
          .c(z9.g_2.class, AppComponent2.this.injectorProvider47)
          .c(gc.d_2.class, AppComponent2.this.injectorProvider49)
          .c(wb.c_2.class, AppComponent2.this.injectorProvider51)
          .c(w9.c_2.class, AppComponent2.this.injectorProvider53)
          .c(ha.y0_2.class, AppComponent2.this.injectorProvider55)
          .c(aa.k_2.class, AppComponent2.this.injectorProvider57)
          .c(pb.h_2.class, AppComponent2.this.injectorProvider59)
          .c(ia.h_2.class, AppComponent2.this.injectorProvider61)
          .c(ia.n_2.class, AppComponent2.this.injectorProvider63)
          .c(ia.e_2.class, AppComponent2.this.injectorProvider65)
          .c(sb.d_2.class, AppComponent2.this.injectorProvider67)
          .c(qb.a_2.class, AppComponent2.this.injectorProvider69)
          .c(tb.f_2.class, AppComponent2.this.injectorProvider71)
          .c(vb.j_2.class, AppComponent2.this.injectorProvider73)
          .c(dc.v_2.class, AppComponent2.this.injectorProvider75)
          .c(ec.u_2.class, AppComponent2.this.injectorProvider77)
          .c(cc.u_2.class, AppComponent2.this.injectorProvider79)
          .c(ca.a_2.class, AppComponent2.this.injectorProvider81)
          .c(fa.i_2.class, AppComponent2.this.injectorProvider83)
          .c(da.d_2.class, AppComponent2.this.injectorProvider85)
          .c(ea.d_2.class, AppComponent2.this.injectorProvider87)
          .c(rc.k0_2.class, AppComponent2.this.injectorProvider89)
          .c(tc.v_2.class, AppComponent2.this.injectorProvider91)
          .c(ja.h_2.class, AppComponent2.this.injectorProvider93)
          .c(la.g_2.class, AppComponent2.this.injectorProvider95)
          .c(ka.g_2.class, AppComponent2.this.injectorProvider97)
          .c(hc.j_2.class, AppComponent2.this.injectorProvider99)
          .c(ic.i_2.class, AppComponent2.this.injectorProvider101)
          .c(jc.h_2.class, AppComponent2.this.injectorProvider103)
          .c(kc.l_2.class, AppComponent2.this.injectorProvider105)
          .c(lc.d_2.class, AppComponent2.this.injectorProvider107)
          .c(oa.f_2.class, AppComponent2.this.injectorProvider109)
          .c(ga.d_2.class, AppComponent2.this.injectorProvider111)
          .c(ta.k_2.class, AppComponent2.this.injectorProvider113)
          .c(ta.e_2.class, AppComponent2.this.injectorProvider115)
          .c(ua.x_2.class, AppComponent2.this.injectorProvider117)
          .c(ob.q_2.class, AppComponent2.this.injectorProvider119)
          .c(ua.l0_2.class, AppComponent2.this.injectorProvider121)
          .c(ib.e_2.class, AppComponent2.this.injectorProvider123)
          .c(ma.a_2.class, AppComponent2.this.injectorProvider125)
          .c(lb.k_2.class, AppComponent2.this.injectorProvider127)
          .c(sc.i_2.class, AppComponent2.this.injectorProvider129)
          .c(u9.g_2.class, AppComponent2.this.injectorProvider131)
          .c(uc.b0_2.class, AppComponent2.this.injectorProvider133)
          .c(uc.p_2.class, AppComponent2.this.injectorProvider135)
          .c(yc.q_2.class, AppComponent2.this.injectorProvider137)
          .c(xc.f_2.class, AppComponent2.this.injectorProvider139)
          .c(wc.c_2.class, AppComponent2.this.injectorProvider141)
          .c(vc.e_2.class, AppComponent2.this.injectorProvider143)
          .c(fb.p_2.class, AppComponent2.this.injectorProvider145)
          .c(eb.b_2.class, AppComponent2.this.injectorProvider147)
          .c(bb.s_2.class, AppComponent2.this.injectorProvider149)
          .c(db.g_2.class, AppComponent2.this.injectorProvider151)
          .c(cb.b_2.class, AppComponent2.this.injectorProvider153)
          .c(rb.j_2.class, AppComponent2.this.injectorProvider155)
          .c(rb.b_2.class, AppComponent2.this.injectorProvider157)
          .c(ub.c_2.class, AppComponent2.this.injectorProvider159)
          .c(sa.v_2.class, AppComponent2.this.injectorProvider161)
          .c(sa.q0_2.class, AppComponent2.this.injectorProvider163)
          .c(zb.n_2.class, AppComponent2.this.injectorProvider165)
          .c(ac.l_2.class, AppComponent2.this.injectorProvider167)
          .c(yb.h_2.class, AppComponent2.this.injectorProvider169)
          .c(yb.r_2.class, AppComponent2.this.injectorProvider171)
          .c(ac.b_2.class, AppComponent2.this.injectorProvider173)
          .c(zb.b_2.class, AppComponent2.this.injectorProvider175)
          .c(v9.f_2.class, AppComponent2.this.injectorProvider177)
          .c(ba.h_2.class, AppComponent2.this.injectorProvider179)
          .c(ba.b_2.class, AppComponent2.this.injectorProvider181)
          .c(ba.j_2.class, AppComponent2.this.injectorProvider183)
          .c(za.g_2.class, AppComponent2.this.injectorProvider185)
          .c(ab.y_2.class, AppComponent2.this.injectorProvider187)
          .a();
    }

    /**
     * Runs five injection steps on the instance in a fixed order and returns that same object,
     * which a() drops. fragmentInjector() is evaluated at the first and third steps, so each
     * injection builds the 89-entry map twice. The activity provider and baseDependency() are each
     * read once per call.
     */
    @CanIgnoreReturnValue
    private SetNewPasswordActivity injectSetNewPasswordActivity(SetNewPasswordActivity instance) {
      ud.c_2.b(instance, fragmentInjector());
      // The second step takes its fragment injector from the outer component's
      // frameworkFragmentInjector() rather than from this injector's own map.
      ud.c_2.a(instance, AppComponent2.this.frameworkFragmentInjector());
      BaseInjectors.injectFragmentInjector(instance, fragmentInjector());
      // Calls get() at injection time, so the activity receives what the provider returns now, not
      // a value captured when this injector was built.
      BaseInjectors.injectActivityDependency(instance, AppComponent2.this.activityDependencyProvider.get());
      BaseInjectors.injectBaseDependency(instance, AppComponent2.this.baseDependency());
      return instance;
    }

    /**
     * Takes the builder only as a constructor argument and keeps nothing from it.
     */
    private SetNewPasswordInjectorImpl(SetNewPasswordInjectorBuilder builder) {
    }

    @Override
    public void a(SetNewPasswordActivity instance) {
      injectSetNewPasswordActivity(instance);
    }
  }

  /**
   * Collects the activity for a SetNewPassword injector. The caller must call c() before b(),
   * because b() refuses to build while the activity field is still null.
   */
  private final class SetNewPasswordInjectorBuilder extends SetNewPasswordSubcomponent.Builder {
    private SetNewPasswordActivity activity;

    @Override
    public SetNewPasswordSubcomponent b() {
      // Fails fast when c() was never called. The message begins with the canonical class name,
      // here com.zenriza.ui.set_new_password.SetNewPasswordActivity, followed by " must be set".
      if (activity == null) {
        throw new IllegalStateException(SetNewPasswordActivity.class.getCanonicalName() + " must be set");
      }
      // The new injector receives this builder but reads nothing from it, so later changes to the
      // builder do not affect an injector already returned.
      return new SetNewPasswordInjectorImpl(this);
    }

    @Override
    public void c(SetNewPasswordActivity builder) {
      // Stores the argument after passing it through vd.h_2.b. Calling c() again replaces the
      // earlier activity, and the last value set is the one b() checks.
      this.activity = vd.h_2.b(builder);
    }
  }

  /**
   * Injector for ActivateTouchIDActivity, built the same way as SetNewPasswordInjectorImpl. It
   * uses the same map and the same five injection steps, reached through the enclosing component.
   */
  private final class TouchIdInjectorImpl implements TouchIdSubcomponent {
    /**
     * Rebuilds the map on every call, as in the SetNewPassword injector, and hands it to td.f_2.a
     * with no caching.
     */
    private td.e_2<Fragment> fragmentInjector() {
      return td.f_2.a(fragmentInjectorFactories());
    }

    /**
     * Lists the same 89 pairs in the same order as the SetNewPassword map. A fragment class added
     * to or removed from one list has to be changed in the other as well, or the two activities
     * will resolve different sets of fragments.
     */
    private Map<Class<? extends Fragment>, Provider<td.b_2.b_3<? extends Fragment>>> fragmentInjectorFactories() {
      return vd.f_2.b(89)
          .c(app.tutorial.TutorialFragment.class, AppComponent2.this.injectorProvider11)
          .c(tutorial.TutorialFragment.class, AppComponent2.this.injectorProvider13)
          .c(oc.a_2.class, AppComponent2.this.injectorProvider15)
          .c(pc.c_2.class, AppComponent2.this.injectorProvider17)
          .c(qc.c_2.class, AppComponent2.this.injectorProvider19)
          .c(za.e_2.class, AppComponent2.this.injectorProvider21)
          .c(xa.p_2.class, AppComponent2.this.injectorProvider23)
          .c(ya.c_2.class, AppComponent2.this.injectorProvider25)
          .c(va.d_2.class, AppComponent2.this.injectorProvider27)
          .c(kb.j_2.class, AppComponent2.this.injectorProvider29)
          .c(hb.l_2.class, AppComponent2.this.injectorProvider31)
          .c(wa.n_2.class, AppComponent2.this.injectorProvider33)
          .c(mb.h_2.class, AppComponent2.this.injectorProvider35)
          .c(x9.b_2.class, AppComponent2.this.injectorProvider37)
          .c(pa.h_2.class, AppComponent2.this.injectorProvider39)
          .c(ra.f_2.class, AppComponent2.this.injectorProvider41)
          .c(qa.h_2.class, AppComponent2.this.injectorProvider43)
          .c(na.a_2.class, AppComponent2.this.injectorProvider45)
          .c(z9.g_2.class, AppComponent2.this.injectorProvider47)
          .c(gc.d_2.class, AppComponent2.this.injectorProvider49)
          .c(wb.c_2.class, AppComponent2.this.injectorProvider51)
          .c(w9.c_2.class, AppComponent2.this.injectorProvider53)
          .c(ha.y0_2.class, AppComponent2.this.injectorProvider55)
          .c(aa.k_2.class, AppComponent2.this.injectorProvider57)
          .c(pb.h_2.class, AppComponent2.this.injectorProvider59)
          .c(ia.h_2.class, AppComponent2.this.injectorProvider61)
          .c(ia.n_2.class, AppComponent2.this.injectorProvider63)
          .c(ia.e_2.class, AppComponent2.this.injectorProvider65)
          .c(sb.d_2.class, AppComponent2.this.injectorProvider67)
          .c(qb.a_2.class, AppComponent2.this.injectorProvider69)
          .c(tb.f_2.class, AppComponent2.this.injectorProvider71)
          .c(vb.j_2.class, AppComponent2.this.injectorProvider73)
          .c(dc.v_2.class, AppComponent2.this.injectorProvider75)
          .c(ec.u_2.class, AppComponent2.this.injectorProvider77)
          .c(cc.u_2.class, AppComponent2.this.injectorProvider79)
          .c(ca.a_2.class, AppComponent2.this.injectorProvider81)
          .c(fa.i_2.class, AppComponent2.this.injectorProvider83)
          .c(da.d_2.class, AppComponent2.this.injectorProvider85)
          .c(ea.d_2.class, AppComponent2.this.injectorProvider87)
          .c(rc.k0_2.class, AppComponent2.this.injectorProvider89)
          .c(tc.v_2.class, AppComponent2.this.injectorProvider91)
          .c(ja.h_2.class, AppComponent2.this.injectorProvider93)
          .c(la.g_2.class, AppComponent2.this.injectorProvider95)
          .c(ka.g_2.class, AppComponent2.this.injectorProvider97)
          .c(hc.j_2.class, AppComponent2.this.injectorProvider99)
          .c(ic.i_2.class, AppComponent2.this.injectorProvider101)
          .c(jc.h_2.class, AppComponent2.this.injectorProvider103)
          .c(kc.l_2.class, AppComponent2.this.injectorProvider105)
          .c(lc.d_2.class, AppComponent2.this.injectorProvider107)
          .c(oa.f_2.class, AppComponent2.this.injectorProvider109)
          .c(ga.d_2.class, AppComponent2.this.injectorProvider111)
          .c(ta.k_2.class, AppComponent2.this.injectorProvider113)
          .c(ta.e_2.class, AppComponent2.this.injectorProvider115)
          .c(ua.x_2.class, AppComponent2.this.injectorProvider117)
          .c(ob.q_2.class, AppComponent2.this.injectorProvider119)
          .c(ua.l0_2.class, AppComponent2.this.injectorProvider121)
          .c(ib.e_2.class, AppComponent2.this.injectorProvider123)
          .c(ma.a_2.class, AppComponent2.this.injectorProvider125)
          .c(lb.k_2.class, AppComponent2.this.injectorProvider127)
          .c(sc.i_2.class, AppComponent2.this.injectorProvider129)
          .c(u9.g_2.class, AppComponent2.this.injectorProvider131)
          .c(uc.b0_2.class, AppComponent2.this.injectorProvider133)
          .c(uc.p_2.class, AppComponent2.this.injectorProvider135)
          .c(yc.q_2.class, AppComponent2.this.injectorProvider137)
          .c(xc.f_2.class, AppComponent2.this.injectorProvider139)
          .c(wc.c_2.class, AppComponent2.this.injectorProvider141)
          .c(vc.e_2.class, AppComponent2.this.injectorProvider143)
          .c(fb.p_2.class, AppComponent2.this.injectorProvider145)
          .c(eb.b_2.class, AppComponent2.this.injectorProvider147)
          .c(bb.s_2.class, AppComponent2.this.injectorProvider149)
          .c(db.g_2.class, AppComponent2.this.injectorProvider151)
          .c(cb.b_2.class, AppComponent2.this.injectorProvider153)
          .c(rb.j_2.class, AppComponent2.this.injectorProvider155)
          .c(rb.b_2.class, AppComponent2.this.injectorProvider157)
          .c(ub.c_2.class, AppComponent2.this.injectorProvider159)
          .c(sa.v_2.class, AppComponent2.this.injectorProvider161)
          .c(sa.q0_2.class, AppComponent2.this.injectorProvider163)
          .c(zb.n_2.class, AppComponent2.this.injectorProvider165)
          .c(ac.l_2.class, AppComponent2.this.injectorProvider167)
          .c(yb.h_2.class, AppComponent2.this.injectorProvider169)
          .c(yb.r_2.class, AppComponent2.this.injectorProvider171)
          .c(ac.b_2.class, AppComponent2.this.injectorProvider173)
          .c(zb.b_2.class, AppComponent2.this.injectorProvider175)
          .c(v9.f_2.class, AppComponent2.this.injectorProvider177)
          .c(ba.h_2.class, AppComponent2.this.injectorProvider179)
          .c(ba.b_2.class, AppComponent2.this.injectorProvider181)
          .c(ba.j_2.class, AppComponent2.this.injectorProvider183)
          .c(za.g_2.class, AppComponent2.this.injectorProvider185)
          .c(ab.y_2.class, AppComponent2.this.injectorProvider187)
          .a();
    }

    /**
     * Applies the same five steps in the same order as injectSetNewPasswordActivity and returns
     * the instance it was given. As there, the map is built twice per call, once for each
     * fragmentInjector() call.
     */
    @CanIgnoreReturnValue
    private ActivateTouchIDActivity injectActivateTouchIDActivity(ActivateTouchIDActivity instance) {
      ud.c_2.b(instance, fragmentInjector());
      // Uses the outer component's frameworkFragmentInjector() here instead of the injector built
      // from this class's map.
      ud.c_2.a(instance, AppComponent2.this.frameworkFragmentInjector());
      BaseInjectors.injectFragmentInjector(instance, fragmentInjector());
      // Reads the activity dependency from the outer provider on each injection, so two activities
      // injected at different times can receive different values if the provider returns new ones.
      BaseInjectors.injectActivityDependency(instance, AppComponent2.this.activityDependencyProvider.get());
      BaseInjectors.injectBaseDependency(instance, AppComponent2.this.baseDependency());
      return instance;
    }

    /**
     * Keeps nothing from the builder; every dependency is looked up through AppComponent2.this
     * during a().
     */
    private TouchIdInjectorImpl(TouchIdActivityBuilder builder) {
    }

    /**
     * Injects the activity in place and ignores the returned reference.
     */
    @Override
    public void a(ActivateTouchIDActivity instance) {
      injectActivateTouchIDActivity(instance);
    }
  }

  /**
   * Collects the activity for a TouchId injector. c() has to be called before b(), or building
   * fails.
   */
  private final class TouchIdActivityBuilder extends TouchIdSubcomponent.Builder {
    private ActivateTouchIDActivity activity;

    @Override
    public TouchIdSubcomponent b() {
      // Rejects a build with no activity set. The message is the canonical name
      // com.zenriza.ui.fingerprirnt.ActivateTouchIDActivity followed by " must be set".
      if (activity == null) {
        throw new IllegalStateException(ActivateTouchIDActivity.class.getCanonicalName() + " must be set");
      }
      // Passes this builder to the new injector, which reads nothing from it.
      return new TouchIdInjectorImpl(this);
    }

    @Override
    public void c(ActivateTouchIDActivity builder) {
      // Stores the argument after vd.h_2.b processes it. A later call overwrites the earlier
      // activity.
      this.activity = vd.h_2.b(builder);
    }
  }
}
