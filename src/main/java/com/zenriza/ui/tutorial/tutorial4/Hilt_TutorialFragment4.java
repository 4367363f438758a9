/*
 * Injects TutorialFragment4's dependencies when it attaches. The first attach wraps the fragment's
 * context in a component context wrapper. It then asks the component behind this fragment for an
 * injector, which fills the fragment's fields only once. getContext and onGetLayoutInflater return
 * the wrapper instead of the plain context, so views inflated here see it.
 */
package com.zenriza.ui.tutorial.tutorial4;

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

public abstract class Hilt_TutorialFragment4 extends BaseFragment {

  /**
   * Made on the first attach or getContext call and kept for the fragment's life.
   */
  private ContextWrapper componentContext;

  /**
   * Set when the wrapper is made. When it is true, getContext keeps returning the wrapper after
   * the base context is gone.
   */
  private boolean disableGetContextFix;

  /**
   * Stops a second inject, because one attach may run both onAttach overloads.
   */
  private boolean injected = false;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = componentContext;
    // If a wrapper already exists, it must come from this same activity. Otherwise checkState
    // throws.
    Preconditions.checkState(
        contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), /*fragment=*/ this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Returns null like a plain fragment when there is no base context, unless the fix is
    // disabled.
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
      // unsafeCast relies on this object's component implementing
      // TutorialFragment4_GeneratedInjector, and on this object being a TutorialFragment4.
      TutorialFragment4_GeneratedInjector injector = ((TutorialFragment4_GeneratedInjector) ((GeneratedComponentManager) UnsafeCasts.unsafeCast(this)).generatedComponent());
      TutorialFragment4 fragment = ((TutorialFragment4) UnsafeCasts.unsafeCast(this));
      injector.injectTutorialFragment4(fragment);
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Layouts inflated through the returned inflater get a context that carries this fragment's
    // component.
    return inflater
        .cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
