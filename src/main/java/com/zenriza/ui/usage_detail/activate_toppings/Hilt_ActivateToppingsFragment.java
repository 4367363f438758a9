/*
 * Gives ActivateToppingsFragment Hilt field injection and a context tied to its component. On
 * attach, the host context is wrapped once by FragmentComponentManager, then the fragment is
 * injected a single time through ActivateToppingsFragment_GeneratedInjector taken from its
 * component. getContext and the layout inflater both return that wrapper, so lookups and inflated
 * views see the fragment's component.
 */
package com.zenriza.ui.usage_detail.activate_toppings;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.zenriza.base.BaseFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_ActivateToppingsFragment extends BaseFragment {
    /**
     * Created on the first attach and never cleared. It is the basis for the check that later
     * attaches use the same activity.
     */
    private ContextWrapper componentContext;

    private boolean disableGetContextFix;

    /**
     * Prevents double injection, because both onAttach overloads call inject and both can run for
     * one attach.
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
        ContextWrapper wrappedActivity = componentContext;
        // A fragment re-attached to a different activity would still hold the old wrapper. In that
        // case this check throws IllegalStateException.
        Preconditions.checkState(
                wrappedActivity == null || FragmentComponentManager.findActivity(wrappedActivity) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Read only when the wrapper is first created, so the flag reflects the context
            // present at that moment.
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // With no host context, null is returned as for a plain fragment. When the flag is set,
        // the wrapper from an earlier attach is returned even after detach.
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
            ((ActivateToppingsFragment_GeneratedInjector) ((GeneratedComponentManager) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectActivateToppingsFragment((ActivateToppingsFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning with the wrapper makes views inflated for this fragment carry the
        // component-aware context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
