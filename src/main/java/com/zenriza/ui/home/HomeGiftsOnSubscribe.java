/*
 * One shared instance of a no-op function over a Disposable. The object-typed invoke casts its
 * argument before forwarding it, so other types throw ClassCastException, and its result is always
 * Unit.INSTANCE.
 */
package com.zenriza.ui.home;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import io.reactivex.disposables.Disposable;

import kotlin.Unit;

final class HomeGiftsOnSubscribe extends Lambda implements Function1 {
   public static final HomeGiftsOnSubscribe INSTANCE = new HomeGiftsOnSubscribe();

   HomeGiftsOnSubscribe() {
      super(1);
   }

   public final void invoke(Disposable it) {
   }

   @Override
   public Object invoke(Object p1) {
      this.invoke((Disposable)p1);
      return Unit.INSTANCE;
   }
}
