/*
 * Runs member injection for InviteCodeActivity exactly once, triggered when the activity's context
 * becomes available. The activity's generated component, reached through GeneratedComponentManager, supplies the
 * injector that fills InviteCodeActivity's fields.
 */
package com.zenriza.ui.login.invite_code;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zenriza.base.BaseActivity;

import dagger.hilt.internal.UnsafeCasts;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_InviteCodeActivity extends BaseActivity {
    /**
     * Set before injecting so that any repeat call to inject does nothing.
     */
    private boolean injected = false;

    Hilt_InviteCodeActivity() {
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
            ((InviteCodeActivity_GeneratedInjector) ((GeneratedComponentManager) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectInviteCodeActivity((InviteCodeActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
