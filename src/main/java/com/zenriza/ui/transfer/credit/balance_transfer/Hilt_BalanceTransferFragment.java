/*
 * Connects BalanceTransferFragment to Hilt's fragment component. On attach it wraps the host
 * context once and then injects the fragment once through
 * BalanceTransferFragment_GeneratedInjector. getContext and the layout inflater both read that
 * shared wrapper. Both onAttach overloads keep the same wrap-then-inject order, and the injected
 * flag stops a repeat attach from injecting twice.
 */
package com.zenriza.ui.transfer.credit.balance_transfer;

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

public abstract class Hilt_BalanceTransferFragment extends BaseFragment {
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
        ContextWrapper contextWrapper = componentContext;
        // A retained fragment that is reattached elsewhere would keep a wrapper for its old
        // activity. The check fails when an existing wrapper's activity differs from the one now
        // attaching.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments" + " should not be retained.");

        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        // This runs once per instance, and the fix flag is read from the same host context at that
        // moment.
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }

    }

    @Override
    public Context getContext() {
        // Not attached yet: report no context unless the fix is disabled.
        if ((super.getContext() == null) && !disableGetContextFix) {
            return null;
        }

        initializeComponentContext();
        return componentContext;
    }

    @Override
    protected void inject() {
        if (!injected) {
            injected = true;
            ((BalanceTransferFragment_GeneratedInjector) ((GeneratedComponentManager) UnsafeCasts.unsafeCast(this)).generatedComponent())
                    .injectBalanceTransferFragment((BalanceTransferFragment) UnsafeCasts.unsafeCast(this));
        }

    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // Views inflated here get a component-aware wrapper around the inflater as their context.
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
