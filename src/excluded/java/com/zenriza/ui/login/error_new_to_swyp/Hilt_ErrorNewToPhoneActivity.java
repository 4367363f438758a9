/*
 * Base of ErrorNewToPhoneActivity that injects it once, triggered from a context-available
 * listener registered in the constructor.
 */
package com.zenriza.ui.login.error_new_to_swyp;

import android.content.Context;

import com.zenriza.base.BaseActivity;

import c.b_2;

import n5.c_2;
import n5.e_2;

public abstract class Hilt_ErrorNewToPhoneActivity extends BaseActivity {
    /**
     * Guards inject so repeated calls, from the listener or elsewhere, inject only once.
     */
    private boolean injected = false;

    @Override
    protected void inject() {
        if (!this.injected) {
            this.injected = true;
            ((ErrorNewToPhoneActivity_GeneratedInjector) ((c_2) e_2.a(this)).generatedComponent()).injectErrorNewToPhoneActivity((ErrorNewToPhoneActivity) e_2.a(this));
        }
    }

    Hilt_ErrorNewToPhoneActivity() {
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        // Registering here means injection runs when the activity's context becomes available,
        // with no explicit call needed.
        addOnContextAvailableListener(new b_2() {
            @Override
            public void onContextAvailable(Context context) {
                Hilt_ErrorNewToPhoneActivity.this.inject();
            }
        });
    }
}
