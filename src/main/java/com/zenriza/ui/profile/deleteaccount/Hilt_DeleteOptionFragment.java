/*
 * Injection base for DeleteOptionFragment: each attach first builds or reuses a wrapped component
 * context, then injects the fragment's members a single time. getContext() and the layout inflater
 * both hand out that wrapper. The call order is fixed, with the context prepared before inject,
 * and both steps do nothing once done.
 */
package com.zenriza.ui.profile.deleteaccount;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.zenriza.base.BaseFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_DeleteOptionFragment extends BaseFragment {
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
      ContextWrapper componentContext = this.componentContext;
      boolean attachedToSameActivity;
      // On the first attach componentContext is still null and the check passes; afterwards the
      // activity found behind the wrapper must be the one passed in, otherwise checkState throws
      // IllegalStateException.
      if (componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity) {
         attachedToSameActivity = true;
      } else {
         attachedToSameActivity = false;
      }

      Preconditions.checkState(attachedToSameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initializeComponentContext();
      this.inject();
   }

   private void initializeComponentContext() {
      if (this.componentContext == null) {
         // Guarded by the null check, so the wrapper and the fix flag reflect the context of the
         // first attach only.
         this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
         this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
   }

   @Override
   public Context getContext() {
      // Returns null when no base context is present and the fix is enabled; with the fix
      // disabled, the wrapper is returned even then.
      if (super.getContext() == null && !this.disableGetContextFix) {
         return null;
      } else {
         this.initializeComponentContext();
         return this.componentContext;
      }
   }

   @Override
   protected void inject() {
      // Once injected is true, later attaches return here without touching the generated
      // component.
      if (!this.injected) {
         this.injected = true;
         ((DeleteOptionFragment_GeneratedInjector)((GeneratedComponentManager)UnsafeCasts.unsafeCast(this)).generatedComponent()).injectDeleteOptionFragment((DeleteOptionFragment)UnsafeCasts.unsafeCast(this));
      }
   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle bundle) {
      LayoutInflater inflater = super.onGetLayoutInflater(bundle);
      // Views inflated through this cloned inflater see the wrapped context rather than the plain
      // one.
      return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
   }
}
