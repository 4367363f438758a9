/*
 * Abstract BaseActivity base for StoreActivity that injects members once the activity's context is
 * available: the constructor registers a listener, and that listener calls inject(), which casts
 * this to GeneratedComponentManager and passes the activity to injectStoreActivity.
 */
package com.zenriza.ui.store;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zenriza.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_StoreActivity extends BaseActivity {
    private boolean injected = false;

    Hilt_StoreActivity() {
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
        // The injected flag turns any later call into a no-op, so injection happens once.
        if (!injected) {
            injected = true;
            ((StoreActivity_GeneratedInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectStoreActivity(UnsafeCasts.unsafeCast(this));
        }
    }
}
