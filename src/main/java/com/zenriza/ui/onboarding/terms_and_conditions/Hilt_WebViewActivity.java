/*
 * Injects WebViewActivity's fields once a context is available. The constructor registers a
 * listener whose only job is to call inject(). The injected flag makes inject() run once, so a
 * later call from the listener or from BaseActivity does nothing. The first call asks the
 * component found by UnsafeCasts to fill in the activity.
 */
package com.zenriza.ui.onboarding.terms_and_conditions;

import android.content.Context;

import com.zenriza.base.BaseActivity;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_WebViewActivity extends BaseActivity {
    private boolean injected = false;

    Hilt_WebViewActivity() {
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
            ((WebViewActivity_GeneratedInjector) ((GeneratedComponentManager)UnsafeCasts.unsafeCast(this)).generatedComponent()).injectWebViewActivity((WebViewActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
