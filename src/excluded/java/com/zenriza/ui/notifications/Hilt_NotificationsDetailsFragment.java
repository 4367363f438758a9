/*
 * Base for NotificationsDetailsFragment that wraps the fragment's context and runs injection when
 * the fragment is attached. Both onAttach overloads build componentContext if it is missing and
 * then call inject(), and the injected flag keeps injection to a single run. getContext() and
 * onGetLayoutInflater() then hand out the wrapped context instead of the host's, so lookups and
 * inflated views go through it.
 */
package com.zenriza.ui.notifications;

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

public abstract class Hilt_NotificationsDetailsFragment extends BaseFragment {

  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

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
    ContextWrapper wrapper = componentContext;
    // The condition passed to the check holds on the first attach, when no wrapper exists yet, or
    // when the existing wrapper maps back to this same activity; the message names the
    // retained-fragment case.
    d_2.c(wrapper == null || f_2.d(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = f_2.b(super.getContext(), this);
      // Both values are computed together, only on the first call; later attaches keep the wrapper
      // built from the first context.
      disableGetContextFix = a_2.a(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Return null here if super.getContext() is null and !disableGetContextFix so that
    // getContext() follows the contract of Fragment.getContext().
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  protected void inject() {
    if (!injected) {
      // The flag is set before the injector runs, so the second onAttach path, or any call made
      // during injection, does not inject again.
      injected = true;
      ((NotificationsDetailsFragment_GeneratedInjector) ((c_2)e_2.a(this)).generatedComponent()).injectNotificationsDetailsFragment((NotificationsDetailsFragment)e_2.a(this));
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    return layoutInflater.cloneInContext(f_2.c(layoutInflater, this));
  }
}
