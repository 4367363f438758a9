/*
 * Hosts one ErrorNewToSwypFragment in the shared container layout with the toolbar hidden, handing
 * the launching intent's extras to the fragment as arguments.
 */
package com.zenriza.ui.login.error_new_to_swyp;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.zenriza.R;
import com.zenriza.base.BaseFragment;

public final class ErrorNewToPhoneActivity extends Hilt_ErrorNewToPhoneActivity {
    private String TAG = "ErrorNewToPhoneActivity";

    public final String getTAG() {
        return this.TAG;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_container);
        showToolbar(false);
        // Lookup by TAG reuses a fragment the manager kept across recreation, so only one copy
        // sits in the container.
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(this.TAG);
        if (fragment == null) {
            fragment = new ErrorNewToSwypFragment();
        }
        fragment.setArguments(getIntent().getExtras());
        replaceFragment((BaseFragment) fragment, false, R.id.container_activity, this.TAG);
    }

    public final void setTAG(String tag) {
        // Changing TAG before onCreate changes the key used both to find and to register the
        // fragment.
        Intrinsics.checkNotNullParameter(tag, "<set-?>");
        this.TAG = tag;
    }
}
