/*
 * Base of ErrorNewToPhoneActivity that injects it once, triggered from a context-available
 * listener registered in the constructor.
 */
package com.zenriza.ui.login.error_new_to_swyp;

import android.content.Context;

import com.zenriza.base.BaseActivity;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ErrorNewToPhoneActivity extends BaseActivity {
    /**
     * Guards inject so repeated calls, from the listener or elsewhere, inject only once.
     */
    private boolean injected = false;

    @Override
    protected void inject() {
        if (!this.injected) {
            this.injected = true;
            ((ErrorNewToPhoneActivity_GeneratedInjector) ((GeneratedComponentManager) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectErrorNewToPhoneActivity((ErrorNewToPhoneActivity) UnsafeCasts.unsafeCast(this));
        }
    }

    Hilt_ErrorNewToPhoneActivity() {
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        // Registering here means injection runs when the activity's context becomes available,
        // with no explicit call needed.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                Hilt_ErrorNewToPhoneActivity.this.inject();
            }
        });
    }
}
