/*
 * Holds the application-wide providers and two nested pairs of builder and injector, one pair for
 * NotificationsInboxActivity and one for LiveChatActivity. A builder takes an activity through c,
 * and its b refuses to build until that activity is stored. The injector it returns fills an
 * activity in a() by way of a private inject method. Each inject method builds a map from fragment
 * classes to the outer instance's provider fields and hands it on together with a framework
 * fragment injector, a shared-preferences source and a base dependency, all read from the outer
 * component through AppComponent2.this.
 */
package app.di;

import android.app.Application;

import androidx.fragment.app.Fragment;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.zenriza.ui.help_support.live_chat.LiveChatActivity;
import com.zenriza.ui.notifications.NotificationsInboxActivity;
import java.util.Map;
import javax.inject.Provider;

/**
 * Every nested class below is an inner (non-static) class, so each builder and injector belongs to
 * one AppComponent2 instance and reads that instance's provider fields at the moment an injection
 * runs, not when the builder was made.
 */
public final class AppComponent2 implements AppComponent {
    /**
     * Provider fields shared by both injectors; each is read straight from this instance whenever
     * a fragment map is built, so a value assigned later is seen by every injection that follows.
     */
    private Provider<b5_2.a_2> injectorProvider1;
    private Provider<l4_2.a_2> injectorProvider2;
    private Provider<b3_2.a_2> injectorProvider3;
    private Provider<a5_2.a_2> injectorProvider4;
    private Provider<e5_2.a_2> injectorProvider5;
    private Provider<f5_2.a_2> injectorProvider6;
    private Provider<a3_2.a_2> injectorProvider7;
    private Provider<j4_2.a_2> injectorProvider8;
    private Provider<m4_2.a_2> injectorProvider9;
    private Provider<s4_2.a_2> injectorProvider10;
    private Provider<di.v5_2.a_2> injectorProvider11;
    private Provider<r4_2.a_2> injectorProvider12;
    private Provider<di.w5_2.a_2> injectorProvider13;
    private Provider<d3_2.a_2> injectorProvider14;
    private Provider<di.x5_2.a_2> injectorProvider15;
    private Provider<di.u5_2.a_2> injectorProvider16;
    private Provider<di.y5_2.a_2> injectorProvider17;
    private Provider<h3_2.a_2> injectorProvider18;
    private Provider<di.z5_2.a_2> injectorProvider19;
    private Provider<v4_2.a_2> injectorProvider20;
    private Provider<y3_2.a_2> injectorProvider21;
    private Provider<p3_2.a_2> injectorProvider22;
    private Provider<m3_2.a_2> injectorProvider23;
    private Provider<x4_2.a_2> injectorProvider24;
    private Provider<r3_2.a_2> injectorProvider25;
    private Provider<w2_2.a_2> injectorProvider26;
    private Provider<k3_2.a_2> injectorProvider27;
    private Provider<g3_2.a_2> injectorProvider28;
    private Provider<w4_2.a_2> injectorProvider29;
    private Provider<di.f6_2.a_2> injectorProvider30;
    private Provider<u4_2.a_2> injectorProvider31;
    private Provider<di.e6_2.a_2> injectorProvider32;
    private Provider<l3_2.a_2> injectorProvider33;
    private Provider<di.g6_2.a_2> injectorProvider34;
    private Provider<c5_2.a_2> injectorProvider35;
    private Provider<di.d6_2.a_2> injectorProvider36;
    private Provider<x2_2.a_2> injectorProvider37;
    private Provider<h4_2.a_2> injectorProvider38;
    private Provider<n4_2.a_2> injectorProvider39;
    private Provider<g4_2.a_2> injectorProvider40;
    private Provider<t4_2.a_2> injectorProvider41;
    private Provider<p4_2.a_2> injectorProvider42;
    private k2_2 appModule;
    private Provider<q4_2.a_2> injectorProvider44;
    private Provider<o4_2.a_2> injectorProvider45;
    private Application application;
    private Provider<q3_2.a_2> injectorProvider47;
    private Provider<r5_2.a_2> injectorProvider48;
    private Provider<h1_2.a_2> activityProvider;
    private Provider<v3_2.a_2> injectorProvider50;
    private Provider<i4_2.a_2> injectorProvider51;
    private Provider<y1_2.a_2> accountProvider;
    private Provider<di.t5_2.a_2> injectorProvider53;
    private Provider<o3_2.a_2> injectorProvider54;
    private Provider<g5_2.a_2> injectorProvider55;
    private Provider<j3_2.a_2> injectorProvider56;
    private Provider<e_2.a_2> analyticsProvider;
    private Provider<e3_2.a_2> injectorProvider58;
    private Provider<i3_2.a_2> injectorProvider59;
    private Provider<c4_2.a_2> injectorProvider60;
    private Provider<y4_2.a_2> injectorProvider61;
    private Provider<w3_2.a_2> injectorProvider62;
    private Provider<d5_2.a_2> injectorProvider63;
    private Provider<di.b6_2.a_2> injectorProvider64;
    private Provider<di.c6_2.a_2> injectorProvider65;
    private Provider<e4_2.a_2> injectorProvider66;
    private Provider<n5_2.a_2> injectorProvider67;
    private Provider<f4_2.a_2> injectorProvider68;
    private Provider<m5_2.a_2> injectorProvider69;
    private Provider<d4_2.a_2> injectorProvider70;
    private Provider<j5_2.a_2> injectorProvider71;
    private Provider<n3_2.a_2> injectorProvider72;
    private Provider<k5_2.a_2> injectorProvider73;
    private Provider<f3_2.a_2> injectorProvider74;
    private Provider<l5_2.a_2> injectorProvider75;
    private Provider<h5_2.a_2> injectorProvider76;
    private Provider<i5_2.a_2> injectorProvider77;
    private Provider<z4_2.a_2> injectorProvider78;
    private Provider<c3_2.a_2> injectorProvider79;
    private Provider<p5_2.a_2> injectorProvider80;
    private Provider<z2_2.a_2> injectorProvider81;
    private Provider<q5_2.a_2> injectorProvider82;
    private Provider<y2_2.a_2> injectorProvider83;
    private Provider<o5_2.a_2> injectorProvider84;
    private Provider<z3_2.a_2> injectorProvider85;
    private Provider<a4_2.a_2> injectorProvider86;
    private Provider<x3_2.a_2> injectorProvider87;
    private Provider<u3_2.a_2> injectorProvider88;
    private Provider<b4_2.a_2> injectorProvider89;
    private Provider<t3_2.a_2> injectorProvider90;

    /**
     * Injector for NotificationsInboxActivity; it holds no state of its own and reads every
     * dependency from the enclosing AppComponent2.
     */
    private final class NotificationsInboxSubcomponent implements NotificationsInboxActivityInjector {
        /**
         * Nothing is taken from the builder: the activity the builder stored is not read here, and
         * the instance to inject arrives later as the argument of a().
         */
        private NotificationsInboxSubcomponent(NotificationsInboxSubcomponentBuilder builder) {
        }

        /**
         * The map is rebuilt on every call, so the two calls in injectNotificationsInbox run the
         * whole chain twice rather than sharing one result.
         */
        private td.e_2<Fragment> createFragmentInjector() {
            return td.f_2.a(fragmentInjectorMap());
        }

        /**
         * The chain pairs fragment classes with provider fields from the outer instance; the 89
         * passed first matches the 89 pairs that follow. The key order does not follow the field
         * numbering, for example mc.c_2 pairs with injectorProvider11 and la.g_2 with
         * injectorProvider1, so an edit must match a class with its own field, not the one at the
         * same position.
         */
        private Map<Class<? extends Fragment>, Provider<td.b_2.b_3<? extends Fragment>>> fragmentInjectorMap() {
            // The map holds the Provider objects themselves, not values taken from them, so no
            // provider is asked for a value while the map is built.
            return vd.f_2.b(89).c(mc.c_2.class, AppComponent2.this.injectorProvider11).c(nc.b_2.class, AppComponent2.this.injectorProvider13).c(oc.a_2.class, AppComponent2.this.injectorProvider15).c(pc.c_2.class, AppComponent2.this.injectorProvider17).c(qc.c_2.class, AppComponent2.this.injectorProvider19).c(za.e_2.class, AppComponent2.this.injectorProvider21).c(xa.p_2.class, AppComponent2.this.injectorProvider23).c(ya.c_2.class, AppComponent2.this.injectorProvider25).c(va.d_2.class, AppComponent2.this.injectorProvider27).c(kb.j_2.class, AppComponent2.this.injectorProvider29).c(hb.l_2.class, AppComponent2.this.injectorProvider31).c(wa.n_2.class, AppComponent2.this.injectorProvider33).c(mb.h_2.class, AppComponent2.this.injectorProvider35).c(x9.b_2.class, AppComponent2.this.injectorProvider37).c(pa.h_2.class, AppComponent2.this.injectorProvider39).c(ra.f_2.class, AppComponent2.this.injectorProvider41).c(qa.h_2.class, AppComponent2.this.injectorProvider44).c(na.a_2.class, AppComponent2.this.injectorProvider47).c(z9.g_2.class, AppComponent2.this.injectorProvider50).c(gc.d_2.class, AppComponent2.this.injectorProvider53).c(wb.c_2.class, AppComponent2.this.injectorProvider55).c(w9.c_2.class, AppComponent2.this.injectorProvider58).c(ha.y0_2.class, AppComponent2.this.injectorProvider60).c(aa.k_2.class, AppComponent2.this.injectorProvider62).c(pb.h_2.class, AppComponent2.this.injectorProvider64).c(ia.h_2.class, AppComponent2.this.injectorProvider66).c(ia.n_2.class, AppComponent2.this.injectorProvider68).c(ia.e_2.class, AppComponent2.this.injectorProvider70).c(sb.d_2.class, AppComponent2.this.injectorProvider72).c(qb.a_2.class, AppComponent2.this.injectorProvider74).c(tb.f_2.class, AppComponent2.this.injectorProvider76).c(vb.j_2.class, AppComponent2.this.injectorProvider78).c(dc.v_2.class, AppComponent2.this.injectorProvider80).c(ec.u_2.class, AppComponent2.this.injectorProvider82).c(cc.u_2.class, AppComponent2.this.injectorProvider84).c(ca.a_2.class, AppComponent2.this.injectorProvider86).c(fa.i_2.class, AppComponent2.this.injectorProvider88).c(da.d_2.class, AppComponent2.this.injectorProvider90).c(ea.d_2.class, AppComponent2.this.injectorProvider91).c(rc.k0_2.class, AppComponent2.this.injectorProvider92).c(tc.v_2.class, AppComponent2.this.injectorProvider93).c(ja.h_2.class, AppComponent2.this.injectorProvider94).c(la.g_2.class, AppComponent2.this.injectorProvider1).c(ka.g_2.class, AppComponent2.this.injectorProvider2).c(hc.j_2.class, AppComponent2.this.injectorProvider3).c(ic.i_2.class, AppComponent2.this.injectorProvider4).c(jc.h_2.class, AppComponent2.this.injectorProvider5).c(kc.l_2.class, AppComponent2.this.injectorProvider6).c(lc.d_2.class, AppComponent2.this.injectorProvider7).c(oa.f_2.class, AppComponent2.this.injectorProvider8).c(ga.d_2.class, AppComponent2.this.injectorProvider9).c(ta.k_2.class, AppComponent2.this.injectorProvider10).c(ta.e_2.class, AppComponent2.this.injectorProvider12).c(ua.x_2.class, AppComponent2.this.injectorProvider14).c(ob.q_2.class, AppComponent2.this.injectorProvider16).c(ua.l0_2.class, AppComponent2.this.injectorProvider18).c(ib.e_2.class, AppComponent2.this.injectorProvider20).c(ma.a_2.class, AppComponent2.this.injectorProvider22).c(lb.k_2.class, AppComponent2.this.injectorProvider24).c(sc.i_2.class, AppComponent2.this.injectorProvider26).c(u9.g_2.class, AppComponent2.this.injectorProvider28).c(uc.b0_2.class, AppComponent2.this.injectorProvider30).c(uc.p_2.class, AppComponent2.this.injectorProvider32).c(yc.q_2.class, AppComponent2.this.injectorProvider34).c(xc.f_2.class, AppComponent2.this.injectorProvider36).c(wc.c_2.class, AppComponent2.this.injectorProvider38).c(vc.e_2.class, AppComponent2.this.injectorProvider40).c(fb.p_2.class, AppComponent2.this.injectorProvider42).c(eb.b_2.class, AppComponent2.this.injectorProvider45).c(bb.s_2.class, AppComponent2.this.injectorProvider48).c(db.g_2.class, AppComponent2.this.injectorProvider51).c(cb.b_2.class, AppComponent2.this.injectorProvider54).c(rb.j_2.class, AppComponent2.this.injectorProvider56).c(rb.b_2.class, AppComponent2.this.injectorProvider59).c(ub.c_2.class, AppComponent2.this.injectorProvider61).c(sa.v_2.class, AppComponent2.this.injectorProvider63).c(sa.q0_2.class, AppComponent2.this.injectorProvider65).c(zb.n_2.class, AppComponent2.this.injectorProvider67).c(ac.l_2.class, AppComponent2.this.injectorProvider69).c(yb.h_2.class, AppComponent2.this.injectorProvider71).c(yb.r_2.class, AppComponent2.this.injectorProvider73).c(ac.b_2.class, AppComponent2.this.injectorProvider75).c(zb.b_2.class, AppComponent2.this.injectorProvider77).c(v9.f_2.class, AppComponent2.this.injectorProvider79).c(ba.h_2.class, AppComponent2.this.injectorProvider81).c(ba.b_2.class, AppComponent2.this.injectorProvider83).c(ba.j_2.class, AppComponent2.this.injectorProvider85).c(za.g_2.class, AppComponent2.this.injectorProvider87).c(ab.y_2.class, AppComponent2.this.injectorProvider89).a();
        }

        /**
         * Entry point required by NotificationsInboxActivityInjector; the activity passed here is
         * the one filled, and the returned instance is dropped.
         */
        @Override
        public void a(NotificationsInboxActivity activity) {
            injectNotificationsInbox(activity);
        }

        /**
         * Marked so that callers such as a() may ignore the returned instance, which is the same
         * object that was passed in.
         */
        @CanIgnoreReturnValue
        private NotificationsInboxActivity injectNotificationsInbox(NotificationsInboxActivity instance) {
            // Both ud.c_2 calls get their values from this component, one built from the local
            // fragment map and one from the outer frameworkFragmentInjector().
            ud.c_2.b(instance, createFragmentInjector());
            ud.c_2.a(instance, AppComponent2.this.frameworkFragmentInjector());
            // A second, separately built fragment injector goes to BaseInjectors, so the ud.c_2
            // target and the BaseInjectors target each get their own result of
            // createFragmentInjector().
            com.zenriza.base.BaseInjectors.injectFragmentInjector(instance, createFragmentInjector());
            // clientProvider.get() runs on every injection, so clientProvider has to be set on the
            // outer instance before any activity is injected; a null field would throw
            // NullPointerException here.
            com.zenriza.base.BaseInjectors.injectSharedPrefsDataSource(instance, AppComponent2.this.clientProvider.get());
            // Last step; the base dependency comes from the outer baseDependency() at call time,
            // after the fragment and shared-preferences values are in place.
            com.zenriza.base.BaseInjectors.injectBaseDependency(instance, AppComponent2.this.baseDependency());
            return instance;
        }
    }

    /**
     * Builder for the NotificationsInboxActivity injector: c must be called before b, otherwise b
     * throws.
     */
    private final class NotificationsInboxSubcomponentBuilder extends NotificationsInboxActivityInjector.Builder {
        /**
         * Set only through c and tested in b; it is not passed on to the injector it builds.
         */
        private NotificationsInboxActivity activity;

        @Override
        public void c(NotificationsInboxActivity activity) {
            // The field gets whatever vd.h_2.b returns for the given activity, and b() tests that
            // stored value rather than the raw argument.
            this.activity = vd.h_2.b(activity);
        }

        /**
         * Builds a new NotificationsInboxSubcomponent on each call once an activity is stored, so
         * two calls give two separate injectors.
         */
        @Override
        public NotificationsInboxActivityInjector b() {
            if (this.activity != null) {
                return new NotificationsInboxSubcomponent(this);
            }
            // Reached only when c was never called or stored null; the message is the activity's
            // canonical class name followed by " must be set", for example
            // com.zenriza.ui.notifications.NotificationsInboxActivity must be set.
            throw new IllegalStateException(NotificationsInboxActivity.class.getCanonicalName() + " must be set");
        }
    }

    /**
     * Injector for LiveChatActivity, built the same way as the notifications injector and reading
     * the same outer provider fields, so both activities get identical fragment maps.
     */
    private final class LiveChatSubcomponent implements LiveChatActivityInjector {
        /**
         * As with the notifications injector, the builder and its stored activity are not read;
         * the target arrives through a().
         */
        private LiveChatSubcomponent(LiveChatSubcomponentBuilder builder) {
        }

        /**
         * Runs the full map chain again on each call; injectLiveChat calls it twice.
         */
        private td.e_2<Fragment> createFragmentInjector() {
            return td.f_2.a(fragmentInjectorMap());
        }

        /**
         * Same 89 pairs in the same order as the notifications map; an entry changed in one copy
         * stays unchanged in the other unless both are edited.
         */
        private Map<Class<? extends Fragment>, Provider<td.b_2.b_3<? extends Fragment>>> fragmentInjectorMap() {
            return vd.f_2.b(89).c(mc.c_2.class, AppComponent2.this.injectorProvider11).c(nc.b_2.class, AppComponent2.this.injectorProvider13).c(oc.a_2.class, AppComponent2.this.injectorProvider15).c(pc.c_2.class, AppComponent2.this.injectorProvider17).c(qc.c_2.class, AppComponent2.this.injectorProvider19).c(za.e_2.class, AppComponent2.this.injectorProvider21).c(xa.p_2.class, AppComponent2.this.injectorProvider23).c(ya.c_2.class, AppComponent2.this.injectorProvider25).c(va.d_2.class, AppComponent2.this.injectorProvider27).c(kb.j_2.class, AppComponent2.this.injectorProvider29).c(hb.l_2.class, AppComponent2.this.injectorProvider31).c(wa.n_2.class, AppComponent2.this.injectorProvider33).c(mb.h_2.class, AppComponent2.this.injectorProvider35).c(x9.b_2.class, AppComponent2.this.injectorProvider37).c(pa.h_2.class, AppComponent2.this.injectorProvider39).c(ra.f_2.class, AppComponent2.this.injectorProvider41).c(qa.h_2.class, AppComponent2.this.injectorProvider44).c(na.a_2.class, AppComponent2.this.injectorProvider47).c(z9.g_2.class, AppComponent2.this.injectorProvider50).c(gc.d_2.class, AppComponent2.this.injectorProvider53).c(wb.c_2.class, AppComponent2.this.injectorProvider55).c(w9.c_2.class, AppComponent2.this.injectorProvider58).c(ha.y0_2.class, AppComponent2.this.injectorProvider60).c(aa.k_2.class, AppComponent2.this.injectorProvider62).c(pb.h_2.class, AppComponent2.this.injectorProvider64).c(ia.h_2.class, AppComponent2.this.injectorProvider66).c(ia.n_2.class, AppComponent2.this.injectorProvider68).c(ia.e_2.class, AppComponent2.this.injectorProvider70).c(sb.d_2.class, AppComponent2.this.injectorProvider72).c(qb.a_2.class, AppComponent2.this.injectorProvider74).c(tb.f_2.class, AppComponent2.this.injectorProvider76).c(vb.j_2.class, AppComponent2.this.injectorProvider78).c(dc.v_2.class, AppComponent2.this.injectorProvider80).c(ec.u_2.class, AppComponent2.this.injectorProvider82).c(cc.u_2.class, AppComponent2.this.injectorProvider84).c(ca.a_2.class, AppComponent2.this.injectorProvider86).c(fa.i_2.class, AppComponent2.this.injectorProvider88).c(da.d_2.class, AppComponent2.this.injectorProvider90).c(ea.d_2.class, AppComponent2.this.injectorProvider91).c(rc.k0_2.class, AppComponent2.this.injectorProvider92).c(tc.v_2.class, AppComponent2.this.injectorProvider93).c(ja.h_2.class, AppComponent2.this.injectorProvider94).c(la.g_2.class, AppComponent2.this.injectorProvider1).c(ka.g_2.class, AppComponent2.this.injectorProvider2).c(hc.j_2.class, AppComponent2.this.injectorProvider3).c(ic.i_2.class, AppComponent2.this.injectorProvider4).c(jc.h_2.class, AppComponent2.this.injectorProvider5).c(kc.l_2.class, AppComponent2.this.injectorProvider6).c(lc.d_2.class, AppComponent2.this.injectorProvider7).c(oa.f_2.class, AppComponent2.this.injectorProvider8).c(ga.d_2.class, AppComponent2.this.injectorProvider9).c(ta.k_2.class, AppComponent2.this.injectorProvider10).c(ta.e_2.class, AppComponent2.this.injectorProvider12).c(ua.x_2.class, AppComponent2.this.injectorProvider14).c(ob.q_2.class, AppComponent2.this.injectorProvider16).c(ua.l0_2.class, AppComponent2.this.injectorProvider18).c(ib.e_2.class, AppComponent2.this.injectorProvider20).c(ma.a_2.class, AppComponent2.this.injectorProvider22).c(lb.k_2.class, AppComponent2.this.injectorProvider24).c(sc.i_2.class, AppComponent2.this.injectorProvider26).c(u9.g_2.class, AppComponent2.this.injectorProvider28).c(uc.b0_2.class, AppComponent2.this.injectorProvider30).c(uc.p_2.class, AppComponent2.this.injectorProvider32).c(yc.q_2.class, AppComponent2.this.injectorProvider34).c(xc.f_2.class, AppComponent2.this.injectorProvider36).c(wc.c_2.class, AppComponent2.this.injectorProvider38).c(vc.e_2.class, AppComponent2.this.injectorProvider40).c(fb.p_2.class, AppComponent2.this.injectorProvider42).c(eb.b_2.class, AppComponent2.this.injectorProvider45).c(bb.s_2.class, AppComponent2.this.injectorProvider48).c(db.g_2.class, AppComponent2.this.injectorProvider51).c(cb.b_2.class, AppComponent2.this.injectorProvider54).c(rb.j_2.class, AppComponent2.this.injectorProvider56).c(rb.b_2.class, AppComponent2.this.injectorProvider59).c(ub.c_2.class, AppComponent2.this.injectorProvider61).c(sa.v_2.class, AppComponent2.this.injectorProvider63).c(sa.q0_2.class, AppComponent2.this.injectorProvider65).c(zb.n_2.class, AppComponent2.this.injectorProvider67).c(ac.l_2.class, AppComponent2.this.injectorProvider69).c(yb.h_2.class, AppComponent2.this.injectorProvider71).c(yb.r_2.class, AppComponent2.this.injectorProvider73).c(ac.b_2.class, AppComponent2.this.injectorProvider75).c(zb.b_2.class, AppComponent2.this.injectorProvider77).c(v9.f_2.class, AppComponent2.this.injectorProvider79).c(ba.h_2.class, AppComponent2.this.injectorProvider81).c(ba.b_2.class, AppComponent2.this.injectorProvider83).c(ba.j_2.class, AppComponent2.this.injectorProvider85).c(za.g_2.class, AppComponent2.this.injectorProvider87).c(ab.y_2.class, AppComponent2.this.injectorProvider89).a();
        }

        /**
         * Required by LiveChatActivityInjector; delegates to injectLiveChat and drops its return
         * value.
         */
        @Override
        public void a(LiveChatActivity activity) {
            injectLiveChat(activity);
        }

        /**
         * Returns the instance it was given, so a caller may chain on it or ignore it.
         */
        @CanIgnoreReturnValue
        private LiveChatActivity injectLiveChat(LiveChatActivity instance) {
            // Same sequence as the notifications path: two ud.c_2 calls first, one with the local
            // fragment injector and one with the outer framework fragment injector.
            ud.c_2.b(instance, createFragmentInjector());
            ud.c_2.a(instance, AppComponent2.this.frameworkFragmentInjector());
            com.zenriza.base.BaseInjectors.injectFragmentInjector(instance, createFragmentInjector());
            // Calls clientProvider.get() once per injection; whether each call yields the same
            // object depends on that provider.
            com.zenriza.base.BaseInjectors.injectSharedPrefsDataSource(instance, AppComponent2.this.clientProvider.get());
            com.zenriza.base.BaseInjectors.injectBaseDependency(instance, AppComponent2.this.baseDependency());
            return instance;
        }
    }

    /**
     * Builder for the LiveChatActivity injector; the same rule holds, c before b.
     */
    private final class LiveChatSubcomponentBuilder extends LiveChatActivityInjector.Builder {
        private LiveChatActivity activity;

        @Override
        public void c(LiveChatActivity activity) {
            // Stores whatever vd.h_2.b returns; calling c again replaces the earlier value.
            this.activity = vd.h_2.b(activity);
        }

        /**
         * Each successful call makes a fresh LiveChatSubcomponent tied to this AppComponent2.
         */
        @Override
        public LiveChatActivityInjector b() {
            if (this.activity != null) {
                return new LiveChatSubcomponent(this);
            }
            // Thrown when no activity was stored; the message starts with LiveChatActivity's
            // canonical class name, so the failing builder can be told apart from the
            // notifications one.
            throw new IllegalStateException(LiveChatActivity.class.getCanonicalName() + " must be set");
        }
    }
}
