/*
 * A single shared, stateless function object that receives a Disposable and ignores it. The
 * generic invoke casts its argument, so a non-Disposable throws ClassCastException, and then
 * returns w_2.a.
 */
package com.zenriza.ui.home;

import F5.l_2;

import G5.n_2;

import io.reactivex.disposables.Disposable;

import s5.w_2;

final class HomeViewModel$getBigBangHome$1 extends n_2 implements l_2 {
   public static final HomeViewModel$getBigBangHome$1 INSTANCE = new HomeViewModel$getBigBangHome$1();

   HomeViewModel$getBigBangHome$1() {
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
