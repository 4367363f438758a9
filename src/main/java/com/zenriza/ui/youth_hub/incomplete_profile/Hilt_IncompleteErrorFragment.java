/*
 * Injection base class for IncompleteErrorFragment, hooked into the fragment lifecycle. Both
 * onAttach overloads build a component-aware context wrapper once and then run injection once, so
 * calling them again does no extra work. After that, getContext returns the wrapper instead of the
 * raw host context. onGetLayoutInflater also wraps the inflater's context, so views inflated by
 * this fragment resolve through the fragment's component. The Activity overload also checks that a
 * later attach targets the same activity as the existing wrapper.
 */
package com.zenriza.ui.youth_hub.incomplete_profile;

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

public abstract class Hilt_IncompleteErrorFragment extends BaseFragment {
   private ContextWrapper componentContext;
   /**
    * Set by FragmentGetContextFix when the wrapper is created; when true, getContext keeps returning
    * the wrapper after the host context is gone.
    */
   private boolean disableGetContextFix;
   /**
    * Both onAttach overloads call inject, and this flag keeps the component lookup to a single
    * run.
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
      // On first attach componentContext is null, so the check passes; later it compares the
      // wrapper's activity with the one now passed in.
      if (this.componentContext != null && FragmentComponentManager.findActivity(this.componentContext) != activity) {
         sameActivity = false;
      } else {
         sameActivity = true;
      }

      // A false sameActivity reaches checkState with this message before any wrapper reuse or
      // injection.
      Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initializeComponentContext();
      this.inject();
   }

   private void initializeComponentContext() {
      // The wrapper is created only once and stays bound to the first host context for the
      // fragment's life.
      if (this.componentContext == null) {
         this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
         this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }

   }

   public Context getContext() {
      Context result;
      // A detached fragment normally reports null like a plain fragment; with the fix disabled it
      // returns the wrapper, creating it lazily if needed.
      if (super.getContext() == null && !this.disableGetContextFix) {
         result = null;
      } else {
         this.initializeComponentContext();
         result = this.componentContext;
      }

      return result;
   }

   protected void inject() {
      // The flag is set before the injector call, so if that call throws, no later attach retries
      // injection.
      if (!this.injected) {
         this.injected = true;
         ((IncompleteErrorFragment_GeneratedInjector)((GeneratedComponentManager)UnsafeCasts.unsafeCast(this)).generatedComponent()).injectIncompleteErrorFragment((IncompleteErrorFragment)UnsafeCasts.unsafeCast(this));
      }

   }

   public LayoutInflater onGetLayoutInflater(Bundle bundle) {
      LayoutInflater inflater = super.onGetLayoutInflater(bundle);
      // cloneInContext leaves the parent inflater untouched and returns one whose context wraps
      // the original inflater's.
      return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
   }
}
