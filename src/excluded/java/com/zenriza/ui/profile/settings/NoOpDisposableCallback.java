/*
 * Shared callback that ignores the Disposable passed on subscription, used where no loader is
 * shown. The static block creates the single INSTANCE, and the generic invoke casts its argument
 * and returns UnitValue.INSTANCE.
 */
package com.zenriza.ui.profile.settings;

import functions.OneArgCallback;

import internal.FunctionLambda;

import io.reactivex.disposables.Disposable;

import runtime.UnitValue;

final class NoOpDisposableCallback extends FunctionLambda implements OneArgCallback {
   public static final NoOpDisposableCallback INSTANCE;

   public final void invoke(Disposable disposable) {
   }

   @Override
   public Object invoke(Object value) {
      invoke((Disposable) value);
      return UnitValue.INSTANCE;
   }

   NoOpDisposableCallback() {
      super(1);
   }

   static {
      NoOpDisposableCallback instance = new NoOpDisposableCallback();
      INSTANCE = instance;
   }
}
