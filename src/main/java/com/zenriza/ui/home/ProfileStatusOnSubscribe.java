/*
 * A singleton, state-free function that takes a Disposable and leaves it untouched. The generic
 * invoke forwards through a cast, so a wrong argument type throws ClassCastException, and it
 * always returns Unit.INSTANCE.
 */
package com.zenriza.ui.home;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import io.reactivex.disposables.Disposable;

import kotlin.Unit;

final class ProfileStatusOnSubscribe extends Lambda implements Function1 {
   public static final ProfileStatusOnSubscribe INSTANCE = new ProfileStatusOnSubscribe();

   ProfileStatusOnSubscribe() {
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
