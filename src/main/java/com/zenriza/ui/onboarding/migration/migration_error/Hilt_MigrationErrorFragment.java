/*
 * Gives MigrationErrorFragment a wrapped context and injects its members when it attaches. Both
 * onAttach overloads build the wrapper through initializeComponentContext and then call inject,
 * which only makes the injector call the first time. After that, getContext returns the stored
 * wrapper, and onGetLayoutInflater wraps each inflater it returns, so views and callers see the
 * fragment-bound context.
 */
package com.zenriza.ui.onboarding.migration.migration_error;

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

public abstract class Hilt_MigrationErrorFragment extends BaseFragment {
  /**
   * This is null until the first attach or getContext call builds it. After that it is kept for
   * the life of the fragment instance.
   */
  private ContextWrapper componentContext;

  private boolean injected = false;

  /**
   * This is read once, together with the wrapper, from the host context at that moment. getContext
   * uses it to decide whether to return the wrapper after detach.
   */
  private boolean disableGetContextFix;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper _componentContext = componentContext;
    // Rejects a second attach to a different activity. Without this check, the wrapper built for
    // the first host would quietly be reused for the new one.
    Preconditions.checkState(_componentContext == null || FragmentComponentManager.findActivity(_componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    // The guard makes repeat attaches keep the first wrapper and the first flag value rather than
    // rebuilding them.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // When there is no host context, this returns null unless disableGetContextFix is set. With
    // the flag set, it falls through and hands back the stored wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((MigrationErrorFragment_GeneratedInjector) ((GeneratedComponentManager)UnsafeCasts.unsafeCast(this)).generatedComponent()).injectMigrationErrorFragment(((MigrationErrorFragment) UnsafeCasts.unsafeCast(this)));
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
    // The inflater is cloned onto a wrapper around itself, so views inflated for this fragment get
    // the fragment-bound context.
    return result.cloneInContext(FragmentComponentManager.createContextWrapper(result, this));
  }
}
