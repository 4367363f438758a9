/*
 * Wraps the fragment's context in a component context and injects PlanSummaryFragment on attach,
 * only once. Both onAttach forms build the wrapper if needed and then call inject. getContext and
 * onGetLayoutInflater hand out that wrapper, so callers and inflated views see it rather than the
 * raw host context.
 */
package com.zenriza.ui.onboarding.plan_summary;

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

public abstract class Hilt_PlanSummaryFragment extends BaseFragment {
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
      ContextWrapper currentContext = this.componentContext;
      // The check passes on first attach, while no wrapper exists, or when FragmentComponentManager.findActivity of the stored
      // wrapper is this same activity; otherwise Preconditions.checkState receives the mismatch message.
      Preconditions.checkState(currentContext == null || FragmentComponentManager.findActivity(currentContext) == activity,
         "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initializeComponentContext();
      this.inject();
   }

   private void initializeComponentContext() {
      if (this.componentContext == null) {
         this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
         this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
   }

   @Override
   public Context getContext() {
      // With no host context this returns null, unless disableGetContextFix is set, in which case
      // the wrapper is returned.
      if (super.getContext() == null && !this.disableGetContextFix) {
         return null;
      }
      this.initializeComponentContext();
      return this.componentContext;
   }

   @Override
   protected void inject() {
      if (!this.injected) {
         this.injected = true;
         ((PlanSummaryFragment_GeneratedInjector)((GeneratedComponentManager)UnsafeCasts.unsafeCast(this)).generatedComponent())
            .injectPlanSummaryFragment((PlanSummaryFragment)UnsafeCasts.unsafeCast(this));
      }
   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      // The clone uses FragmentComponentManager.createContextWrapper of the inflater, so views inflated by this fragment get that context.
      return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
   }
}
