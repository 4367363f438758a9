/*
 * Attaches the fragment to dependency injection through either onAttach overload. It first builds
 * a wrapping context once, then calls inject, and the injected flag limits that to a single run
 * per instance. getContext and onGetLayoutInflater both hand out that wrapped context, so later
 * lookups and inflated views see it rather than the plain host context. componentContext and
 * disableGetContextFix are set together, only by initializeComponentContext.
 */
package com.zenriza.ui.youth_hub.youthhubmap;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.zenriza.base.BaseFragment;

import dagger.hilt.android.internal.managers.f_2;

import i5.a_2;

import n5.c_2;
import n5.d_2;
import n5.e_2;

public abstract class Hilt_CyviRioMapFragment extends BaseFragment {
    private ContextWrapper componentContext;
    private boolean disableGetContextFix;
    private boolean injected = false;

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // Passes only when no wrapper exists yet, or when f_2.d of the existing wrapper is this
        // same activity.
        d_2.c(contextWrapper == null || f_2.d(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = f_2.b(super.getContext(), this);
            this.disableGetContextFix = a_2.a(super.getContext());
        }
    }

    @Override // androidx.fragment.app.Fragment
    public Context getContext() {
        // With no base context, null is returned unless disableGetContextFix was set when the
        // wrapper was built.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    protected void inject() {
        // Both onAttach overloads reach this method, so the guard keeps field injection to one
        // run.
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((CyviRioMapFragment_GeneratedInjector) ((c_2) e_2.a(this)).generatedComponent()).injectCyviRioMapFragment((CyviRioMapFragment) e_2.a(this));
    }

    @Override // androidx.fragment.app.Fragment
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(f_2.c(onGetLayoutInflater, this));
    }
}
