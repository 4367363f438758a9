/*
 * Wraps ToppingsFragment's context in a ContextWrapper built by FragmentComponentManager.createContextWrapper and injects the fragment
 * when it attaches. Both onAttach overloads build the wrapper once and call inject(); the injected
 * flag limits this to a single injection. getContext and onGetLayoutInflater then hand out that
 * wrapper instead of the plain host context.
 */
package com.zenriza.ui.onboarding.toppings;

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

public abstract class Hilt_ToppingsFragment extends BaseFragment {
    private ContextWrapper componentContext;

    private boolean injected = false;

    private boolean disableGetContextFix;

    public Hilt_ToppingsFragment() {
        super();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        ContextWrapper componentContext = this.componentContext;
        // A fragment kept across a change of activity would find a wrapper built for the old one;
        // checkState then throws with the message shown.
        Preconditions.checkState((componentContext == null) || (FragmentComponentManager.findActivity(componentContext) == activity), "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        // Built only on the first attach; later attaches keep the same wrapper and the cached
        // disableGetContextFix value.
        if (this.componentContext == null) {
            this.componentContext =
                    FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // While the fragment has no host context, null is returned, unless the fix is disabled; in
        // that case the wrapper is returned, and built first if it does not exist yet.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    protected void inject() {
        if (!this.injected) {
            this.injected = true;
            ((ToppingsFragment_GeneratedInjector) ((GeneratedComponentManager)UnsafeCasts.unsafeCast(this)).generatedComponent()).injectToppingsFragment((ToppingsFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater localInflater =
                super.onGetLayoutInflater(savedInstanceState);
        // Inflation uses a clone of the inflater bound to the context from FragmentComponentManager.createContextWrapper, not to the plain
        // host context.
        return localInflater.cloneInContext(
                FragmentComponentManager.createContextWrapper(localInflater, this));
    }
}
