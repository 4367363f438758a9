/*
 * Hosts the number verification screen. onCreate sets the social-login layout, hides the toolbar
 * and places a NumberVerificationFragment in frame_fragment under TAG, with the intent extras as
 * its arguments.
 */
package com.zenriza.ui.login.number_verification;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.zenriza.R;
import com.zenriza.base.BaseFragment;

public final class NumberVerificationActivity extends Hilt_NumberVerificationActivity {

    private String TAG = "NumberVerificationActivity";

    public final String getTAG() {
        return TAG;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_social_login);

        showToolbar(false);

        Fragment fragment = getSupportFragmentManager().findFragmentByTag(TAG);



        // A fragment already registered under TAG is reused; a new one is created only when none
        // is found.
        if (fragment == null) {
            fragment = new NumberVerificationFragment();
        }

        // Arguments are set on both new and reused fragments, so the fragment always sees the
        // current intent's extras.
        fragment.setArguments(getIntent().getExtras());

        replaceFragment((BaseFragment) fragment, false, R.id.frame_fragment, TAG);

    }

    public final void setTAG(String tag) {
        Intrinsics.checkNotNullParameter(tag, "<set-?>");
        TAG = tag;
    }


}
