/*
 * Injects SendOTPActivity's dependencies once a context is available. The constructor registers a
 * context listener that calls inject. inject casts this to a GeneratedComponentManager and passes
 * the activity to SendOTPActivity_GeneratedInjector.
 */
package com.zenriza.ui.login.otp;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zenriza.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SendOTPActivity extends BaseActivity {
    private boolean injected = false;

    Hilt_SendOTPActivity() {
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
        // The injected flag turns every later call into a no-op, so a repeated context callback or
        // an explicit subclass call never injects twice.
        if (!injected) {
            injected = true;
            ((SendOTPActivity_GeneratedInjector) ((GeneratedComponentManager) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectSendOTPActivity((SendOTPActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
