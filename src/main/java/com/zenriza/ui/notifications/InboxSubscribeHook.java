/*
 * Supplies the subscribe hook for getInboxNotifications: a stateless shared instance whose invoke
 * accepts the Disposable and does nothing.
 */
package com.zenriza.ui.notifications;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import io.reactivex.disposables.Disposable;

import kotlin.Unit;

final class InboxSubscribeHook extends Lambda implements Function1 {
   public static final InboxSubscribeHook INSTANCE;

   InboxSubscribeHook() {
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
      // Built once when the class loads, so every inbox request reuses this same object.
      InboxSubscribeHook instance = new InboxSubscribeHook();
      INSTANCE = instance;
   }
}
