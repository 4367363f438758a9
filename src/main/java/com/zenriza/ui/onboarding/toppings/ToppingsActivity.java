/*
 * Hosts the toppings flow in a single fragment container and passes the launching intent's extras
 * on to ToppingsFragment as its arguments.
 */
package com.zenriza.ui.onboarding.toppings;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.zenriza.R;
import com.zenriza.base.BaseFragment;

public final class ToppingsActivity extends Hilt_ToppingsActivity {
    private String TAG = "ToppingsActivity";

    public final String getTAG() {
        return this.TAG;
    }

    @Override // com.zenriza.base.BaseActivity
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base_container);
        // TAG is also the lookup key. A fragment already found under it is reused, and a new
        // ToppingsFragment is created only when none exists. Changing TAG with setTAG before
        // onCreate changes which fragment is found.
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(this.TAG);
        if (fragment == null) {
            fragment = new ToppingsFragment();
        }
        fragment.setArguments(getIntent().getExtras());
        replaceFragment((BaseFragment) fragment, false, R.id.container, this.TAG);
    }

    public final void setTAG(String tag) {
        Intrinsics.checkNotNullParameter(tag, "<set-?>");
        this.TAG = tag;
    }
}
