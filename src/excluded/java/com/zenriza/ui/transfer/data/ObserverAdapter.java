/*
 * Adapts a one-argument function to a LiveData Observer by passing each changed value straight to
 * it. Equality and hashing go through the wrapped function, so two adapters around the same
 * function compare equal, as does any Observer that also implements i_2 with an equal delegate.
 */
package com.zenriza.ui.transfer.data;

import F5.l_2;

import G5.i_2;
import G5.m_2;

import androidx.lifecycle.Observer;

import s5.c_2;

final class ObserverAdapter implements Observer, i_2 {
   private final l_2 function;

   ObserverAdapter(l_2 function) {
      m_2.f(function, "function");
      this.function = function;
   }

   @Override
   public final boolean equals(Object other) {
      boolean same;
      if (!(other instanceof Observer) || !(other instanceof i_2)) {
         same = false;
      } else {
         same = m_2.a(this.getFunctionDelegate(), ((i_2)other).getFunctionDelegate());
      }

      return same;
   }

   @Override
   public final c_2 getFunctionDelegate() {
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
