/*
 * Gives the raffles fragment a context wrapper bound to the fragment and runs member injection
 * once when the fragment attaches. Both onAttach overloads build the wrapper if it is absent and
 * then call inject. getContext and onGetLayoutInflater hand out that wrapper in place of the raw
 * host context, so code and views inside the fragment see it.
 */
package com.zenriza.ui.raffles;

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

public abstract class Hilt_RafflesFragment extends BaseFragment {
    /**
     * Read once, when the wrapper is built. When it is set, getContext returns the wrapper even
     * after the host context is gone.
     */
    private boolean disableGetContextFix;
    private boolean injected;
    private ContextWrapper componentContext;

    public Hilt_RafflesFragment() {
        injected = false;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.initializeComponentContext();
        this.inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // The condition holds on a first attach, when no wrapper exists yet, or when the activity
        // found from the existing wrapper is the one now passed in. The wrapper is kept and never
        // rebuilt for a new host.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initializeComponentContext();
        this.inject();
    }

    private void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        } else {
            this.initializeComponentContext();
            return this.componentContext;
        }
    }

    @Override
    protected void inject() {
        // Both attach overloads reach this method, so the flag keeps injection to a single run per
        // fragment instance.
        if (!this.injected) {
            injected = true;
            ((RafflesFragment_GeneratedInjector) ((GeneratedComponentManager) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectRafflesFragment((RafflesFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }
}
