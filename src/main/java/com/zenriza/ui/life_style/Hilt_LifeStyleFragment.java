/*
 * Adds dependency injection to the life style fragment's lifecycle. Either onAttach overload
 * builds a component context around the host context once, then injects once through the
 * component. getContext hands out that wrapped context, and onGetLayoutInflater clones the
 * inflater around a wrapper so inflated views see it too. componentContext, injected and
 * disableGetContextFix are shared by these calls, so the fragment must be attached before
 * getContext returns the wrapper.
 */
package com.zenriza.ui.life_style;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.zenriza.base.BaseFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_LifeStyleFragment extends BaseFragment {
  /**
   * Created on the first attach or getContext call and then reused; once it is non-null, a later
   * attach must come from the same activity.
   */
  private ContextWrapper componentContext;

  private boolean injected = false;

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
    // Rejects a second attach to a different activity: once componentContext exists, its activity
    // must match the new one.
    Preconditions.checkState(
        componentContext == null
            || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Read at the moment the wrapper is built, so the null rule in getContext stays fixed for
      // the fragment's life.
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // While detached (the super context is null), returns null instead of the wrapper, unless the
    // flag read at first attach is set.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  protected void inject() {
    if (!injected) {
      // Set before injecting, so when both onAttach overloads run, the second call does nothing.
      injected = true;
      ((LifeStyleFragment_GeneratedInjector) ((GeneratedComponentManager) UnsafeCasts.unsafeCast(this)).generatedComponent())
              .injectLifeStyleFragment((LifeStyleFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  // Inflated views get the component context instead of the plain one.
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
