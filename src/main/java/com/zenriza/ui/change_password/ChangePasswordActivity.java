/*
 * Hosts the change-password screen. On creation it sets its content view and asks the fragment
 * manager for a fragment under TAG, creating a ChangePasswordFragment when none comes back. It
 * then hands the launching intent's extras to that fragment and places it in frame_container under
 * the same TAG.
 */
package com.zenriza.ui.change_password;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.zenriza.R;
import com.zenriza.base.BaseActivity;
import com.zenriza.base.BaseFragment;

public final class ChangePasswordActivity extends BaseActivity {

    /**
     * Serves both as the lookup key and as the tag given to replaceFragment, so the two stay in
     * step.
     */
    private String TAG = "ChangePasswordActivity";

    public final String getTAG() {
        return this.TAG;
    }

    public final void setTAG(String tag) {
        Intrinsics.checkNotNullParameter(tag, "<set-?>");
        this.TAG = tag;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base_container);


        Fragment fragment = getSupportFragmentManager().findFragmentByTag(this.TAG);
        if (fragment == null) {
            fragment = new ChangePasswordFragment();
        }


        // Arguments are set on a reused fragment as well as a new one, so either one gets this
        // intent's extras, or null when the intent has none.
        fragment.setArguments(getIntent().getExtras());

        replaceFragment((BaseFragment) fragment, false, R.id.frame_container, this.TAG);
    }
}
