/*
 * Wraps MigrationNumberVerificationFragment's context and injects its members on attach. Either
 * onAttach overload first builds the wrapper via initializeComponentContext, then calls inject,
 * which only acts the first time. getContext returns that stored wrapper, and onGetLayoutInflater
 * clones each inflater onto a fresh wrapper. As a result, code and views reached through this
 * fragment use the fragment-bound context rather than the raw host.
 */
package com.zenriza.ui.onboarding.migration.migration_number_verification;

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

public abstract class Hilt_MigrationNumberVerificationFragment extends BaseFragment {
  /**
   * This stays null until the first attach, or a getContext call with a live host, creates it. It
   * is never cleared afterwards.
   */
  private ContextWrapper componentContext;

  private boolean injected = false;

  /**
   * This is captured from the host context only when the wrapper is first built. getContext reads
   * it to choose between null and the wrapper once the host is gone.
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
    // Fails if the fragment is attached again to another activity. That would otherwise leave the
    // old wrapper, tied to the first activity, in use.
    Preconditions.checkState(_componentContext == null || FragmentComponentManager.findActivity(_componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    // Only the first call builds anything, so the wrapper and flag reflect the host at first
    // attach.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // If the host context is null and disableGetContextFix is false, the fragment reports no
    // context. Otherwise the stored wrapper is returned.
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
      ((MigrationNumberVerificationFragment_GeneratedInjector) ((GeneratedComponentManager)UnsafeCasts.unsafeCast(this)).generatedComponent()).injectMigrationNumberVerificationFragment(((MigrationNumberVerificationFragment) UnsafeCasts.unsafeCast(this)));
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
    // Each inflater handed out is cloned with a wrapper around it, so inflated views resolve
    // through the fragment-bound context.
    return result.cloneInContext(FragmentComponentManager.createContextWrapper(result, this));
  }
}
