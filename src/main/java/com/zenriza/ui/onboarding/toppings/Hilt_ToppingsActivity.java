/*
 * Injects ToppingsActivity's fields once a context is available. The constructor registers a
 * listener whose only job is to call inject(). The injected flag guards inject(), so only the
 * first call does any work. That call asks the component found through UnsafeCasts to fill in
 * the activity, and every later call returns at once.
 */
package com.zenriza.ui.onboarding.toppings;

import android.content.Context;

import com.zenriza.base.BaseActivity;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_ToppingsActivity extends BaseActivity {
    private boolean injected = false;

    Hilt_ToppingsActivity() {
        super();

        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    @Override
    protected void inject() {
        if (!injected) {
            injected = true;
            ((ToppingsActivity_GeneratedInjector) ((GeneratedComponentManager)UnsafeCasts.unsafeCast(this)).generatedComponent()).injectToppingsActivity((ToppingsActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
