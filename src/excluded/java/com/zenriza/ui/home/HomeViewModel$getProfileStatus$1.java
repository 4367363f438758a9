/*
 * A singleton, state-free function that takes a Disposable and leaves it untouched. The generic
 * invoke forwards through a cast, so a wrong argument type throws ClassCastException, and it
 * always returns w_2.a.
 */
package com.zenriza.ui.home;

import F5.l_2;

import G5.n_2;

import io.reactivex.disposables.Disposable;

import s5.w_2;

final class HomeViewModel$getProfileStatus$1 extends n_2 implements l_2 {
   public static final HomeViewModel$getProfileStatus$1 INSTANCE = new HomeViewModel$getProfileStatus$1();

   HomeViewModel$getProfileStatus$1() {
      super(1);
   }

   public final void invoke(Disposable it) {
   }

   @Override
   public Object invoke(Object p1) {
      this.invoke((Disposable)p1);
      return w_2.a;
   }
}
