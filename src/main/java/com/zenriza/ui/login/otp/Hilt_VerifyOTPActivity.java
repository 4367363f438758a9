/*
 * Injects VerifyOTPActivity's dependencies once a context exists. The constructor adds a context
 * listener whose callback calls inject. inject casts this to a GeneratedComponentManager and
 * passes the activity to VerifyOTPActivity_GeneratedInjector.
 */
package com.zenriza.ui.login.otp;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zenriza.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_VerifyOTPActivity extends BaseActivity {
    private boolean injected = false;

    Hilt_VerifyOTPActivity() {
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
        // Guarded by injected, so only the first call reaches the injector, however many context
        // callbacks or subclass calls follow.
        if (!injected) {
            injected = true;
            ((VerifyOTPActivity_GeneratedInjector) ((GeneratedComponentManager) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectVerifyOTPActivity((VerifyOTPActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
