/*
 * Injects TutorialFragment3's dependencies when it attaches. On the first attach it wraps the
 * fragment's context in a component context wrapper. It then gets an injector from the component
 * behind this fragment and has it fill the fragment's fields, only once. getContext and
 * onGetLayoutInflater hand out the wrapper instead of the plain context, so views inflated by the
 * fragment see it too.
 */
package com.zenriza.ui.tutorial.tutorial3;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.Nullable;

import com.zenriza.base.BaseFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_TutorialFragment3 extends BaseFragment {

    /**
     * Created on the first attach or getContext call and never replaced afterwards.
     */
    private ContextWrapper componentContext;

    /**
     * Read once when componentContext is created. When it is true, getContext returns the wrapper
     * even after the fragment's own context is gone.
     */
    private boolean disableGetContextFix;

    /**
     * Guards inject so that one attach, which can run both onAttach overloads, fills the fields
     * only once.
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
        ContextWrapper contextWrapper = componentContext;
        // A wrapper kept from an earlier attach must belong to this same activity. Otherwise
        // checkState throws and the attach fails.
        Preconditions.checkState(
                contextWrapper == null ||
                        FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! " +
                        "Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext =
                    FragmentComponentManager.createContextWrapper(super.getContext(), /* fragment = */ this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Nullable
    @Override
    public Context getContext() {
        // With no base context and the fix enabled, this returns null as a plain fragment would.
        // With the fix disabled, it falls through and returns the wrapper.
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
            // unsafeCast relies on this object's component implementing
            // TutorialFragment3_GeneratedInjector, and on this object being a TutorialFragment3.
            TutorialFragment3_GeneratedInjector injector = (TutorialFragment3_GeneratedInjector)
                ((GeneratedComponentManager) UnsafeCasts.unsafeCast(this))
                    .generatedComponent();
            injector.injectTutorialFragment3((TutorialFragment3) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned around a wrapper, so layouts inflated through it get a context
        // that carries this fragment's component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
