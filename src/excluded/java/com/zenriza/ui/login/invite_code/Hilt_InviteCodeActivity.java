/*
 * Runs member injection for InviteCodeActivity exactly once, triggered when the activity's context
 * becomes available. The activity's generated component, reached through c_2, supplies the
 * injector that fills InviteCodeActivity's fields.
 */
package com.zenriza.ui.login.invite_code;

import android.content.Context;

import contextaware.OnContextAvailableListener;

import com.zenriza.base.BaseActivity;

import hilt.UnsafeCasts;

import n5.c_2;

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
            ((InviteCodeActivity_GeneratedInjector) ((c_2) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectInviteCodeActivity((InviteCodeActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
