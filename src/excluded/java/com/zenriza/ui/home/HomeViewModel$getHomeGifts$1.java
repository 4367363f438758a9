/*
 * One shared instance of a no-op function over a Disposable. The object-typed invoke casts its
 * argument before forwarding it, so other types throw ClassCastException, and its result is always
 * w_2.a.
 */
package com.zenriza.ui.home;

import F5.l_2;

import G5.n_2;

import io.reactivex.disposables.Disposable;

import s5.w_2;

final class HomeViewModel$getHomeGifts$1 extends n_2 implements l_2 {
   public static final HomeViewModel$getHomeGifts$1 INSTANCE = new HomeViewModel$getHomeGifts$1();

   HomeViewModel$getHomeGifts$1() {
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
