/*
 * A stateless singleton callback that accepts a Disposable and does nothing with it. Its untyped
 * invoke casts the argument to Disposable, which throws for any other type, and always returns
 * Unit.INSTANCE.
 */
package com.zenriza.ui.home;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import io.reactivex.disposables.Disposable;

import kotlin.Unit;

final class BigBangNotificationOnSubscribe extends Lambda implements Function1 {
   public static final BigBangNotificationOnSubscribe INSTANCE = new BigBangNotificationOnSubscribe();

   BigBangNotificationOnSubscribe() {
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
