/*
 * Prepares Hilt injection for the usage detail fragment. On attach, it builds a component context
 * wrapper once and then injects the fragment once. getContext and onGetLayoutInflater hand out
 * that wrapper instead of the raw host context, so anything resolved through them sees the
 * fragment's component. The three fields keep this state across repeated attaches.
 */
package com.zenriza.ui.usage_detail;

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

public abstract class Hilt_UsageDetailFragment extends BaseFragment {
    private ContextWrapper componentContext;
    private boolean disableGetContextFix;
    /**
     * Set before the injection call, so a second onAttach never injects the fragment again.
     */
    private boolean injected = false;

    public void onAttach(Context context) {
        super.onAttach(context);
        this.initializeComponentContext();
        this.inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = this.componentContext;
        boolean checkState = true;
        // checkState becomes false only when a wrapper already exists and it belongs to a
        // different activity from the one now attaching. A first attach has no wrapper, so it
        // always passes true.
        if (wrapper != null && FragmentComponentManager.findActivity(wrapper) != activity) {
            checkState = false;
        }
        Preconditions.checkState(checkState, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initializeComponentContext();
        this.inject();
    }

    private void initializeComponentContext() {
        // The wrapper is created only once and later attaches reuse it. disableGetContextFix is
        // read from the base context at that same moment.
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public Context getContext() {
        // When the base context is null, this returns null unless disableGetContextFix was set.
        // With the flag set, the wrapper is built or reused instead.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        this.initializeComponentContext();
        return this.componentContext;
    }

    protected void inject() {
        if (!this.injected) {
            this.injected = true;
            ((UsageDetailFragment_GeneratedInjector)((GeneratedComponentManager)UnsafeCasts.unsafeCast(this)).generatedComponent()).injectUsageDetailFragment((UsageDetailFragment)UnsafeCasts.unsafeCast(this));
        }
    }

    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned onto a wrapper around itself, so views inflated through it get
        // the fragment's component context.
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }
}
