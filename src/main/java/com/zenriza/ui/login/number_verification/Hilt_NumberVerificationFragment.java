/*
 * Injects NumberVerificationFragment once it attaches and gives it a fragment-scoped context
 * wrapper. Both onAttach overloads build the wrapper on first use and then call inject().
 * getContext() returns that wrapper instead of the host context, and onGetLayoutInflater clones
 * the inflater around a wrapper so views inflated by this fragment see it too.
 */
package com.zenriza.ui.login.number_verification;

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

public abstract class Hilt_NumberVerificationFragment extends BaseFragment {

    /**
     * Built once, on the first attach or getContext() call, and reused afterwards; once set it
     * never returns to null.
     */
    private ContextWrapper componentContext;
    /**
     * Computed from the host context at the moment the wrapper is built. When true, getContext()
     * keeps returning the wrapper even after super.getContext() has become null.
     */
    private boolean disableGetContextFix;

    /** Tracks whether injection via {@link #inject()} has been completed. */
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

        // Make sure Fragment's getContext() is set correctly.
        Preconditions.checkState(
                componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        // Only the first attach builds the wrapper; later attaches reuse it, which is why the
        // check above compares its activity against the new one.
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // A detached fragment reports null here unless the flag is set, in which case the
        // previously built wrapper is returned.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    /**
     * Injection hook. Runs at most once; called from {@code onAttach}.
     */
    @Override
    protected void inject() {
        // Set before injecting, so a repeated onAttach does not inject a second time.
        if (!injected) {
            injected = true;
            ((NumberVerificationFragment_GeneratedInjector) ((GeneratedComponentManager) UnsafeCasts.unsafeCast(this)).generatedComponent())
                    .injectNumberVerificationFragment((NumberVerificationFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through this inflater receive the fragment-scoped wrapper as their
        // context rather than the plain host context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
