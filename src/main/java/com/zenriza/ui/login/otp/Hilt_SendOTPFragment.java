/*
 * Prepares SendOTPFragment for injection and supplies a wrapped component context. Both onAttach
 * overloads build componentContext once from the base context and then call inject, which runs
 * SendOTPFragment_GeneratedInjector at most once. getContext returns that wrapper instead of the
 * raw context. onGetLayoutInflater clones the inflater into a wrapper from
 * FragmentComponentManager, so inflated views see the same wrapping.
 */
package com.zenriza.ui.login.otp;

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

public abstract class Hilt_SendOTPFragment extends BaseFragment {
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
        ContextWrapper currentContext = this.componentContext;
        boolean validAttach;
        // A repeat attach counts as valid only if no wrapper exists yet or the wrapper's activity
        // is the one now attaching; attaching a kept instance to a new activity leaves validAttach
        // false, and the result goes to Preconditions.checkState.
        if (currentContext != null && FragmentComponentManager.findActivity(currentContext) != activity) {
            validAttach = false;
        } else {
            validAttach = true;
        }
        Preconditions.checkState(validAttach, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        // Runs only on the first call: later calls keep the first wrapper and the first reading of
        // the get-context flag.
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }

    }

    @Override
    public Context getContext() {
        // With no base context, the wrapper is returned only when disableGetContextFix is true;
        // when it is false, null is returned, the same as the unattached base fragment.
        if (super.getContext() == null) {
            Boolean fixDisabled;
            if (((Boolean)this.disableGetContextFix) == false) {
                fixDisabled = false;
            } else {
                fixDisabled = true;
            }

            if (fixDisabled == false) {
                return null;
            }

        }

        this.initializeComponentContext();
        return this.componentContext;
    }

    @Override
    protected void inject() {
        if (!this.injected) {
            this.injected = true;
            ((SendOTPFragment_GeneratedInjector)((GeneratedComponentManager) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectSendOTPFragment((SendOTPFragment) UnsafeCasts.unsafeCast(this));
        }

    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
