/*
 * Base of EntertainStatusActivity that injects it once, triggered from a context-available
 * listener registered in the constructor.
 */
package com.zenriza.ui.login.entertain_status;

import android.content.Context;

import com.zenriza.base.BaseActivity;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_EntertainStatusActivity extends BaseActivity {
    /**
     * Guards inject so repeated calls, from the listener or elsewhere, inject only once.
     */
    private boolean injected = false;

    @Override
    protected void inject() {
        if (!this.injected) {
            this.injected = true;
            ((EntertainStatusActivity_GeneratedInjector) ((GeneratedComponentManager) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectEntertainStatusActivity((EntertainStatusActivity) UnsafeCasts.unsafeCast(this));
        }
    }

    Hilt_EntertainStatusActivity() {
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        // Registering here means injection runs when the activity's context becomes available,
        // with no explicit call needed.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                Hilt_EntertainStatusActivity.this.inject();
            }
        });
    }
}
