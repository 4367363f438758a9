/*
 * Connects the fragment to Hilt's dependency graph. Each onAttach overload first builds a
 * ContextWrapper bound to this fragment, then calls inject. inject asks the fragment's component
 * manager for its component and fills TutorialFragment1's fields through
 * TutorialFragment1_GeneratedInjector. getContext returns that cached wrapper, and
 * onGetLayoutInflater wraps the inflater in a fresh fragment-bound context, so views and lookups
 * resolve through this fragment's component.
 */
package com.zenriza.ui.tutorial.tutorial1;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.zenriza.base.BaseFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_TutorialFragment1 extends BaseFragment {
  /**
   * Built lazily on first need and then kept; null means no attach or getContext call has set it
   * up yet.
   */
  private ContextWrapper componentContext;
  private boolean disableGetContextFix;

  private boolean injected = false;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @SuppressWarnings("deprecation")
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // A repeat attach passes only if the cached wrapper already points at this same activity.
    // Attaching to a different activity fails the check, because the wrapper and the injected
    // fields would still belong to the old one.
    Preconditions.checkState(
        wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    // The null check lets both onAttach overloads and getContext call this freely. The fix flag is
    // read only when the wrapper is first built.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // While detached, report no context unless the get-context fix is disabled.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  protected void inject() {
    // Both onAttach overloads can run in one attach, and this flag keeps the injector from running
    // twice.
    if (!injected) {
      injected = true;
      ((TutorialFragment1_GeneratedInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectTutorialFragment1((TutorialFragment1  ) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    // cloneInContext keeps the base inflater's settings, but views it inflates get a context tied
    // to this fragment.
    return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
  }
}
