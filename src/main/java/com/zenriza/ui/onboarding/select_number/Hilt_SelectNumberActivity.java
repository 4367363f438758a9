/*
 * Base for SelectNumberActivity that performs Hilt member injection once, when the activity's
 * context first becomes available.
 */
package com.zenriza.ui.onboarding.select_number;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zenriza.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SelectNumberActivity extends BaseActivity {
    private boolean injected = false;

    @Override
    protected void inject() {
        // The flag makes the component lookup and injection run only once, even if inject is
        // called more than once.
        if (!this.injected) {
            this.injected = true;
            ((SelectNumberActivity_GeneratedInjector) ((GeneratedComponentManager) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectSelectNumberActivity((SelectNumberActivity) UnsafeCasts.unsafeCast(this));
        }
    }

    Hilt_SelectNumberActivity() {
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        // AndroidX dispatches this listener when the activity's context becomes available during
        // creation, and that is the point where injection is triggered.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                Hilt_SelectNumberActivity.this.inject();
            }
        });
    }
}
