/*
 * Base class for HomeActivity that delays member injection until a context is available, by
 * registering a listener from the constructor.
 */
package com.zenriza.ui.home;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zenriza.base.BaseActivity;

import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_HomeActivity extends BaseActivity {

    private boolean injected = false;

    Hilt_HomeActivity() {
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        // The listener calls inject whenever a context becomes available. The injected flag limits
        // the real injection to the first callback, so later callbacks do nothing.
        addOnContextAvailableListener( new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    @Override
    protected void inject() {
        if (!injected) {
            // Setting the flag before the lookup keeps injection to a single run for this activity
            // instance.
            injected = true;
            ((HomeActivity_GeneratedInjector) ((GeneratedComponentManager) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectHomeActivity((HomeActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
