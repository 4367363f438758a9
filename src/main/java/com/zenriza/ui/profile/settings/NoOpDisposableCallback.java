/*
 * Shared callback that ignores the Disposable passed on subscription, used where no loader is
 * shown. The static block creates the single INSTANCE, and the generic invoke casts its argument
 * and returns Unit.INSTANCE.
 */
package com.zenriza.ui.profile.settings;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import io.reactivex.disposables.Disposable;

import kotlin.Unit;

final class NoOpDisposableCallback extends Lambda implements Function1 {
   public static final NoOpDisposableCallback INSTANCE;

   public final void invoke(Disposable disposable) {
   }

   @Override
   public Object invoke(Object value) {
      invoke((Disposable) value);
      return Unit.INSTANCE;
   }

   NoOpDisposableCallback() {
      super(1);
   }

   static {
      NoOpDisposableCallback instance = new NoOpDisposableCallback();
      INSTANCE = instance;
   }
}
