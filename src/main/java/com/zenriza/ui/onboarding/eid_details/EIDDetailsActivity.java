/*
 * Hosts EIDDetailsFragment in the container layout. The launching intent's extras (those Navigator puts in)
 * become the fragment's arguments; the fragment sets up the toolbar itself where it shows one.
 */
package com.zenriza.ui.onboarding.eid_details;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.zenriza.R;
import com.zenriza.base.BaseFragment;

public final class EIDDetailsActivity extends Hilt_EIDDetailsActivity {
    private String TAG = "EIDDetailsActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_container);
        showToolbar(false);
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new EIDDetailsFragment();
        }
        fragment.setArguments(getIntent().getExtras());
        replaceFragment((BaseFragment) fragment, false, R.id.fragment_main_nav_host_container, TAG);
    }
}
