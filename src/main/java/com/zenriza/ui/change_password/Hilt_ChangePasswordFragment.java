/*
 * Sets up Hilt injection for ChangePasswordFragment. Both onAttach overloads create a
 * component-backed context wrapper once, then call inject. The injected flag ensures the generated
 * injector runs only once even when both overloads fire. getContext and onGetLayoutInflater route
 * through that wrapper, so views and lookups use the component context rather than the raw one.
 */
package com.zenriza.ui.change_password;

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

public abstract class Hilt_ChangePasswordFragment extends BaseFragment {
    private ContextWrapper componentContext;
    private boolean disableGetContextFix;
    private boolean injected;

    public Hilt_ChangePasswordFragment() {
        this.injected = false;
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        boolean sameActivity = true;
        // A second attach is allowed only when componentContext is still null or FragmentComponentManager.findActivity of it
        // returns this same activity. Otherwise false is passed to Preconditions.checkState with the
        // retained-fragment message.
        if (this.componentContext != null && FragmentComponentManager.findActivity(this.componentContext) != activity) {
            sameActivity = false;
        }
        Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    /**
     * The null check makes this idempotent. The wrapper and the disableGetContextFix flag are
     * computed together once, from the context present at first attach.
     */
    private void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override // androidx.fragment.app.Fragment
    public Context getContext() {
        Context context;
        // Returns null while the fragment has no context, for example when detached, unless the
        // fix is disabled. In that case the stored wrapper is returned, or created on demand.
        if (super.getContext() != null || this.disableGetContextFix) {
            initializeComponentContext();
            context = this.componentContext;
        } else {
            context = null;
        }
        return context;
    }

    @Override
    protected void inject() {
        if (!this.injected) {
            this.injected = true;
            ((ChangePasswordFragment_GeneratedInjector) ((GeneratedComponentManager) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectChangePasswordFragment((ChangePasswordFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override // androidx.fragment.app.Fragment
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned with the context from FragmentComponentManager.createContextWrapper, so inflated views pick up the
        // component-backed context instead of the activity's original.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }
}
