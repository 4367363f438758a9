/*
 * Wraps a Kotlin one-argument function as a LiveData Observer, forwarding each value to it. Two
 * adapters are equal, and hash alike, when they wrap equal functions, so removeObserver can match
 * an adapter built around the same function instance.
 */
package com.zenriza.ui.transfer.credit.send_credit;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Passes LiveData values on to a Kotlin function.
 */
final class ObserverAdapter implements FunctionAdapter, Observer {
   @NotNull
   private final Function1 function;

   ObserverAdapter(@NotNull Function1 function) {
      super();
      Intrinsics.checkNotNullParameter(function, "function");
      this.function = function;
   }

   @Override
   public final void onChanged(@Nullable Object value) {
      // Passes the value, null included, to the wrapped function and discards its result.
      this.function.invoke(value);
   }

   @NotNull
   @Override
   public final Function<?> getFunctionDelegate() {
      return this.function;
   }

   @Override
   public final int hashCode() {
      return this.getFunctionDelegate().hashCode();
   }

   @Override
   public final boolean equals(@Nullable Object other) {
      // Equality needs the other object to be both an Observer and a FunctionAdapter; a plain
      // Observer never equals an adapter.
      if (!(other instanceof Observer)) {
         return false;
      } else {
         return !(other instanceof FunctionAdapter) ? false : Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter)other).getFunctionDelegate());
      }
   }
}
