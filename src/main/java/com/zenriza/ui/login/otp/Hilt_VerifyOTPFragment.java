/*
 * Prepares VerifyOTPFragment for injection and serves a wrapped component context. Each onAttach
 * overload first creates componentContext from the base context, if it is absent, and then calls
 * inject, which hands the fragment to VerifyOTPFragment_GeneratedInjector only once. getContext
 * gives out the wrapper, and onGetLayoutInflater clones the inflater into a
 * FragmentComponentManager wrapper, so inflation uses the same component context.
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

public abstract class Hilt_VerifyOTPFragment extends BaseFragment {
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
        // Valid when there is no wrapper yet or when the wrapper resolves to this same activity; a
        // kept fragment reattached to a different activity gives false, which is handed to
        // Preconditions.checkState with the message.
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
        // The wrapper and the fix flag are read only once; a later attach reuses both rather than
        // rebuilding them.
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }

    }

    @Override
    public Context getContext() {
        // Detached case: if disableGetContextFix is false the method returns null like the base
        // class; if it is true it still returns the wrapper.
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
            ((VerifyOTPFragment_GeneratedInjector)((GeneratedComponentManager) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectVerifyOTPFragment((VerifyOTPFragment) UnsafeCasts.unsafeCast(this));
        }

    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
