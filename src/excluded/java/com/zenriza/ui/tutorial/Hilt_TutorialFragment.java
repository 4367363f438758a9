/*
 * Prepares TutorialFragment for injection on attach. Both onAttach overloads build a wrapped
 * component context once and then call inject(), which hands the fragment to
 * injectTutorialFragment at most once. getContext() and onGetLayoutInflater() expose that wrapped
 * context instead of the plain host context.
 */
package com.zenriza.ui.tutorial;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.zenriza.base.BaseFragment;

import dagger.hilt.android.internal.managers.f_2;

import i5.a_2;

import n5.c_2;
import n5.d_2;
import n5.e_2;

public abstract class Hilt_TutorialFragment extends BaseFragment {
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  private boolean injected;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // This is true on the first attach, or when the stored context's f_2.d result is the same
    // activity. A later attach to a different activity makes it false.
    final boolean mismatchedCurrentActivity = componentContext == null || f_2.d(componentContext) == activity;
    d_2.c(mismatchedCurrentActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      // Built only on the first call, so later attaches and getContext() calls reuse the same
      // wrapper.
      componentContext = f_2.b(super.getContext(), this);
      disableGetContextFix = a_2.a(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // While detached, this returns null unless disableGetContextFix was set from the a_2.a result.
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
      ((TutorialFragment_GeneratedInjector) ((c_2) e_2.a(this)).generatedComponent()).injectTutorialFragment((TutorialFragment) e_2.a(this));
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The cloned inflater uses the f_2.c context, so views inflated through it see that context.
    return inflater.cloneInContext(f_2.c(inflater, this));
  }
}
