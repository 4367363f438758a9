/*
 * Hilt base for SetNewPasswordFragment that, on either onAttach overload, first builds a
 * component-aware ContextWrapper around the host context and then injects the fragment's
 * dependencies exactly once. The wrapper is created lazily and kept for the fragment's lifetime,
 * so getContext and onGetLayoutInflater hand out that same wrapped context. Because inject relies
 * on that context, initializeComponentContext must always run before inject.
 */
package com.zenriza.ui.set_new_password;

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

public abstract class Hilt_SetNewPasswordFragment extends BaseFragment {
    private ContextWrapper componentContext;
    /**
     * Set once from FragmentGetContextFix.isFragmentGetContextFixDisabled when the wrapper is first built; when true, getContext keeps returning
     * the wrapper even after the base context has gone null.
     */
    private boolean disableGetContextFix;
    /**
     * Guards inject so repeated attach callbacks inject the fields only once.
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
        ContextWrapper contextWrapper = this.componentContext;
        // A null wrapper means this is the first attach; otherwise the activity behind the
        // existing wrapper is compared with the new activity and passed with this message to
        // Preconditions.checkState.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        // Only the first call builds the wrapper; later attaches reuse it, which is why a
        // different activity is checked above.
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Detached fragments answer null, matching the plain Fragment behaviour, unless the flag
        // set at wrap time says otherwise.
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
            ((SetNewPasswordFragment_GeneratedInjector) ((GeneratedComponentManager) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectSetNewPasswordFragment((SetNewPasswordFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater so views inflated by this fragment receive a context wrapped for
        // this fragment rather than the bare activity context.
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }
}
