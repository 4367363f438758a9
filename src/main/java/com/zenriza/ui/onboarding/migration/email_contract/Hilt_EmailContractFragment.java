/*
 * Injects an EmailContractFragment from its Hilt component when it attaches, and gives it a
 * context wrapper tied to the fragment. Both onAttach overloads build the wrapper on first use and
 * then inject. getContext returns that wrapper, and onGetLayoutInflater returns an inflater cloned
 * onto one. The wrapper and the injected flag are shared state, set once and kept for the
 * fragment's life.
 */
package com.zenriza.ui.onboarding.migration.email_contract;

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

public abstract class Hilt_EmailContractFragment extends BaseFragment {
  private ContextWrapper componentContext;

  /**
   * Read once, when the wrapper is built; while it is false, getContext reports null whenever the
   * fragment has no host context.
   */
  private boolean disableGetContextFix;

  private boolean injected = false;

  /**
   * The androidx Fragment also routes this call into onAttach(Activity) when a host activity
   * exists. The null check and the injected flag make the second pass a no-op.
   */
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivity = componentContext;
    // The condition holds when no wrapper exists yet or when the wrapper traces back to this same
    // activity; attaching again to a different activity fails it with the given message.
    Preconditions.checkState(wrappedActivity == null || FragmentComponentManager.findActivity(wrappedActivity) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    // Built only once, from the base context current at the first attach; later attaches reuse it.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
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
      ((EmailContractFragment_GeneratedInjector) ((GeneratedComponentManager) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectEmailContractFragment((EmailContractFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
