/*
 * A single shared, stateless function object that receives a Disposable and ignores it. The
 * generic invoke casts its argument, so a non-Disposable throws ClassCastException, and then
 * returns Unit.INSTANCE.
 */
package com.zenriza.ui.home;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import io.reactivex.disposables.Disposable;

import kotlin.Unit;

final class BigBangHomeOnSubscribe extends Lambda implements Function1 {
   public static final BigBangHomeOnSubscribe INSTANCE = new BigBangHomeOnSubscribe();

   BigBangHomeOnSubscribe() {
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
