/*
 * Injection base class for CyviRioDetailFragment. It creates a component context wrapper on the
 * first attach and injects the fragment once, whichever onAttach overload runs. getContext and
 * onGetLayoutInflater then hand out that wrapper, or one built around the inflater, so code and
 * inflated views reach the fragment's component. The Activity overload also refuses a reattach
 * whose activity differs from the one behind the existing wrapper.
 */
package com.zenriza.ui.youth_hub.cyvirio_details;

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

public abstract class Hilt_CyviRioDetailFragment extends BaseFragment {
   private ContextWrapper componentContext;
   /**
    * Decided once when the wrapper is built; true keeps getContext returning the wrapper even
    * after detachment.
    */
   private boolean disableGetContextFix;
   /**
    * Prevents a second injection when both onAttach overloads fire or the fragment is attached
    * again.
    */
   private boolean injected = false;

   public void onAttach(Context context) {
      super.onAttach(context);
      this.initializeComponentContext();
      this.inject();
   }

   public void onAttach(Activity activity) {
      super.onAttach(activity);
      boolean sameActivity;
      // With no wrapper yet the attach is accepted; otherwise the wrapper's activity must be the
      // very instance passed in.
      if (this.componentContext != null && FragmentComponentManager.findActivity(this.componentContext) != activity) {
         sameActivity = false;
      } else {
         sameActivity = true;
      }

      Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initializeComponentContext();
      this.inject();
   }

   private void initializeComponentContext() {
      // Guarded so the wrapper is never replaced, keeping it tied to the first host context.
      if (this.componentContext == null) {
         this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
         this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }

   }

   public Context getContext() {
      Context result;
      // Returns null when detached unless the fix is disabled; otherwise returns the lazily
      // created wrapper.
      if (super.getContext() == null && !this.disableGetContextFix) {
         result = null;
      } else {
         this.initializeComponentContext();
         result = this.componentContext;
      }

      return result;
   }

   protected void inject() {
      // Flag flips before the component call, so a failing injection is not attempted again on the
      // next attach.
      if (!this.injected) {
         this.injected = true;
         ((CyviRioDetailFragment_GeneratedInjector)((GeneratedComponentManager)UnsafeCasts.unsafeCast(this)).generatedComponent()).injectCyviRioDetailFragment((CyviRioDetailFragment)UnsafeCasts.unsafeCast(this));
      }

   }

   public LayoutInflater onGetLayoutInflater(Bundle bundle) {
      LayoutInflater inflater = super.onGetLayoutInflater(bundle);
      // The clone uses a wrapper around the inflater's context, and the inflater from super is
      // left unchanged.
      return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
   }
}
