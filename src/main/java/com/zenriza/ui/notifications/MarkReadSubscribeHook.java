/*
 * Supplies the subscribe hook for markRead: one shared, stateless instance whose invoke ignores
 * the Disposable, so subscribing causes no side effect.
 */
package com.zenriza.ui.notifications;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import io.reactivex.disposables.Disposable;

import kotlin.Unit;

final class MarkReadSubscribeHook extends Lambda implements Function1 {
   public static final MarkReadSubscribeHook INSTANCE;

   MarkReadSubscribeHook() {
      super(1);
   }

   public final void invoke(Disposable disposable) {
   }

   @Override
   public Object invoke(Object o) {
      invoke((Disposable) o);
      return Unit.INSTANCE;
   }

   static {
      // Built once at class load and reused by every markRead call.
      MarkReadSubscribeHook instance = new MarkReadSubscribeHook();
      INSTANCE = instance;
   }
}
