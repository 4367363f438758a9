/*
 * On attach, builds a component context from the host context and then injects the fragment's
 * dependencies once. getContext and the layout inflater both hand out that component context, so
 * code inside the fragment sees it instead of the raw host context.
 */
package com.zenriza.ui.onboarding.eid_details;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenriza.base.BaseFragment;

import dagger.hilt.android.internal.managers.f_2;

import i5.a_2;

import n5.c_2;
import n5.d_2;
import n5.e_2;

public abstract class Hilt_EIDDetailsFragment extends BaseFragment {
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  private boolean injected = false;

  @Override
  public void onAttach(@NonNull Context context) {
    super.onAttach(context);
    initializeComponentContext();
    // Both onAttach overloads end here, so the injected flag keeps injection to a single pass.
    inject();
  }

  @Override
  public void onAttach(@NonNull Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivity = componentContext;
    // Checks, with the message shown, that either no component context exists yet or f_2.d of the
    // existing one is this same activity.
    d_2.c(wrappedActivity == null || f_2.d(wrappedActivity) == activity, "onAttach called multiple times with different Context! "
        + "Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = f_2.b(super.getContext(), this);
      disableGetContextFix = a_2.a(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // After detach, super.getContext() is null and this returns null, unless disableGetContextFix
    // was set, in which case the stored component context is still returned.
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
      ((EIDDetailsFragment_GeneratedInjector) ((c_2) e_2.a(this)).generatedComponent())
          .injectEIDDetailsFragment((EIDDetailsFragment) e_2.a(this));
    }
  }

  @NonNull
  @Override
  public LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
    LayoutInflater cloned = super.onGetLayoutInflater(savedInstanceState);
    return cloned.cloneInContext(f_2.c(cloned, this));
  }
}
