/*
 * Performs one-time dependency injection for NumberVerificationActivity. The constructor registers
 * a context-available listener that calls inject(), and inject() passes the activity to the
 * component's NumberVerificationActivity_GeneratedInjector.
 */
package com.zenriza.ui.login.number_verification;

import android.content.Context;

import com.zenriza.base.BaseActivity;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_NumberVerificationActivity extends BaseActivity {

    /** Tracks whether injection via {@link #inject()} has been completed. */
    private boolean injected = false;

    Hilt_NumberVerificationActivity() {
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(
                new OnContextAvailableListener() {
                    @Override
                    public void onContextAvailable(Context context) {
                        inject();
                    }
                });
    }

    /**
     * Injection hook. Runs at most once; called when the context becomes available.
     */
    @Override
    protected void inject() {
        // The flag makes repeated calls no-ops, so the activity's members are injected only by the
        // first call, whether from the listener or a direct call.
        if (!injected) {
            injected = true;
            ((NumberVerificationActivity_GeneratedInjector) ((GeneratedComponentManager) UnsafeCasts.unsafeCast(this)).generatedComponent())
                    .injectNumberVerificationActivity((NumberVerificationActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
