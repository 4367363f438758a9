/*
 * A stateless singleton callback that accepts a Disposable and does nothing with it. Its untyped
 * invoke casts the argument to Disposable, which throws for any other type, and always returns
 * w_2.a.
 */
package com.zenriza.ui.home;

import F5.l_2;

import G5.n_2;

import io.reactivex.disposables.Disposable;

import s5.w_2;

final class HomeViewModel$getBigBangNotification$1 extends n_2 implements l_2 {
   public static final HomeViewModel$getBigBangNotification$1 INSTANCE = new HomeViewModel$getBigBangNotification$1();

   HomeViewModel$getBigBangNotification$1() {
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
