/*
 * Base fragment that injects OrderSummaryFragment when it is attached and wraps its context and
 * layout inflater. Both onAttach overloads create componentContext lazily and then inject.
 * getContext and onGetLayoutInflater then hand out the wrapped context instead of the raw one.
 */
package com.zenriza.ui.onboarding.order_summary;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.zenriza.base.BaseFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_OrderSummaryFragment extends BaseFragment {
   private ContextWrapper componentContext;
   private boolean disableGetContextFix;
   private boolean injected = false;

   @Override
   public void onAttach(Context context) {
      super.onAttach(context);
      this.initializeComponentContext();
      this.inject();
   }

   @Override
   public void onAttach(Activity activity) {
      super.onAttach(activity);
      ContextWrapper wrapper = this.componentContext;
      // sameContext stays true on the first attach, when no wrapper exists yet, or when FragmentComponentManager.findActivity of
      // the existing wrapper is the same activity object; otherwise false goes to Preconditions.checkState along with
      // the message.
      boolean sameContext = true;
      int hasWrapper;
      if (wrapper != null) {
         hasWrapper = 1;
      } else {
         hasWrapper = 0;
      }

      if (hasWrapper != 0 && FragmentComponentManager.findActivity(wrapper) != activity) {
         sameContext = false;
      }

      Preconditions.checkState(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initializeComponentContext();
      this.inject();
   }

   private void initializeComponentContext() {
      // Only the first call builds the wrapper and reads disableGetContextFix, and later calls
      // keep both, so the flag reflects the context seen at first attach.
      if (this.componentContext == null) {
         this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
         this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }

   }

   @Override
   public Context getContext() {
      Context context;
      // Returns null while the fragment has no base context, unless disableGetContextFix is set;
      // otherwise it returns the wrapper and creates it if needed.
      if (super.getContext() == null && !this.disableGetContextFix) {
         context = null;
      } else {
         this.initializeComponentContext();
         context = this.componentContext;
      }

      return context;
   }

   @Override
   protected void inject() {
      // Both onAttach overloads may call this, but the flag keeps injection to a single run.
      if (!this.injected) {
         this.injected = true;
         ((OrderSummaryFragment_GeneratedInjector)((GeneratedComponentManager)UnsafeCasts.unsafeCast(this)).generatedComponent()).injectOrderSummaryFragment((OrderSummaryFragment)UnsafeCasts.unsafeCast(this));
      }

   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle bundle) {
      LayoutInflater inflater = super.onGetLayoutInflater(bundle);
      return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
   }
}
