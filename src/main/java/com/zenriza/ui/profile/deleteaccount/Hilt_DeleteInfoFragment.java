/*
 * Injection base for DeleteInfoFragment: on attach it wraps the fragment's context in a component
 * context, then injects the fragment's members once. That wrapper is what getContext() returns and
 * what layout inflation uses. initializeComponentContext must run before inject on every attach
 * path, and both are no-ops after the first time.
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

public abstract class Hilt_DeleteInfoFragment extends BaseFragment {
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
      // A null componentContext means this is the first attach; later attaches must resolve to the
      // same activity behind the stored wrapper, or checkState throws IllegalStateException.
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
         // Set only once, so every later attach reuses the wrapper built from the first context.
         this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
         this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
   }

   @Override
   public Context getContext() {
      // While the fragment has no base context this returns null, unless the get-context fix is
      // disabled, in which case the stored wrapper is still returned.
      if (super.getContext() == null && !this.disableGetContextFix) {
         return null;
      } else {
         this.initializeComponentContext();
         return this.componentContext;
      }
   }

   @Override
   protected void inject() {
      // The flag makes repeated attaches skip injection, so members are injected exactly once per
      // fragment instance.
      if (!this.injected) {
         this.injected = true;
         ((DeleteInfoFragment_GeneratedInjector)((GeneratedComponentManager)UnsafeCasts.unsafeCast(this)).generatedComponent()).injectDeleteInfoFragment((DeleteInfoFragment)UnsafeCasts.unsafeCast(this));
      }
   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle bundle) {
      LayoutInflater inflater = super.onGetLayoutInflater(bundle);
      // Cloning the inflater with a wrapped context gives views inflated by this fragment the
      // injection-aware context.
      return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
   }
}
