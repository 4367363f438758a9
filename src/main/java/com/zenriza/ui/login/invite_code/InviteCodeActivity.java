/*
 * Hosts the invite code screen by placing InviteCodeFragment into the container and passing along
 * the launching intent's extras.
 */
package com.zenriza.ui.login.invite_code;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.zenriza.R;
import com.zenriza.base.BaseFragment;

public final class InviteCodeActivity extends Hilt_InviteCodeActivity {
    private String TAG = "InviteCodeActivity";

    public final String getTAG() {
        return this.TAG;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_invite_code_login);
        showToolbar(false);
        // After recreation the fragment manager may still hold the fragment under TAG, so it is
        // reused instead of a duplicate being created.
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(this.TAG);
        if (fragment == null) {
            fragment = new InviteCodeFragment();
        }
        // Extras may be null, which leaves the fragment with no arguments.
        fragment.setArguments(getIntent().getExtras());
        replaceFragment((BaseFragment) fragment, false, R.id.fragmentContainer, this.TAG);
    }

    public final void setTAG(String tag) {
        Intrinsics.checkNotNullParameter(tag, "<set-?>");
        this.TAG = tag;
    }
}
