/*
 * Hosts SetNewPasswordFragment in the shared activity_base layout with the toolbar hidden, passing
 * the launching intent's extras on as the fragment's arguments.
 */
package com.zenriza.ui.set_new_password;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.zenriza.R;
import com.zenriza.base.BaseActivity;
import com.zenriza.base.BaseFragment;

public final class SetNewPasswordActivity extends BaseActivity {
    private String TAG = "SetNewPasswordActivity";

    public final String getTAG() {
        return this.TAG;
    }

    public final void setTAG(String tag) {
        Intrinsics.checkNotNullParameter(tag, "<set-?>");
        this.TAG = tag;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_base);
        showToolbar(false);
        // Reuses the fragment already registered under TAG, for example after the activity is
        // recreated, and only builds a new one when none is found.
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(this.TAG);
        if (fragment == null) {
            fragment = new SetNewPasswordFragment();
        }
        // Forwarded on every onCreate, so the fragment always sees the current intent's extras.
        fragment.setArguments(getIntent().getExtras());
        replaceFragment((BaseFragment) fragment, false, R.id.container, this.TAG);
    }
}
