/*
 * Adapts a one-argument function to a LiveData Observer by passing each changed value straight to
 * it. Equality and hashing go through the wrapped function, so two adapters around the same
 * function compare equal, as does any Observer that also implements FunctionAdapter with an equal delegate.
 */
package com.zenriza.ui.transfer.data;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.Observer;

import kotlin.Function;

final class ObserverAdapter implements Observer, FunctionAdapter {
   private final Function1 function;

   ObserverAdapter(Function1 function) {
      Intrinsics.checkNotNullParameter(function, "function");
      this.function = function;
   }

   @Override
   public final boolean equals(Object other) {
      boolean same;
      if (!(other instanceof Observer) || !(other instanceof FunctionAdapter)) {
         same = false;
      } else {
         same = Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter)other).getFunctionDelegate());
      }

      return same;
   }

   @Override
   public final Function getFunctionDelegate() {
      return this.function;
   }

   @Override
   public final int hashCode() {
      return this.getFunctionDelegate().hashCode();
   }

   @Override
   public final void onChanged(Object value) {
      this.function.invoke(value);
   }
}
