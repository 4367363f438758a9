/*
 * Hosts the login screen. onCreate shows the container layout without a toolbar and places a
 * LoginFragment under the tag held in TAG, reusing one already registered with that tag.
 */
package com.zenriza.ui.login.login;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.zenriza.R;
import com.zenriza.base.BaseFragment;

public final class LoginActivity extends Hilt_LoginActivity {

    public final String getTAG() {
        return this.TAG;
    }

    public final void setTAG(String tag) {
        Intrinsics.checkNotNullParameter(tag, "<set-?>");
        this.TAG = tag;
    }

    public LoginActivity() {
        super();
        this.TAG = "LoginActivity";
    }

    private String TAG;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_container);
        this.showToolbar(false);
        FragmentManager fragmentManager = this.getSupportFragmentManager();
        String tag = this.TAG;
        Fragment fragment = fragmentManager.findFragmentByTag(tag);
        // A fragment found by tag is reused instead of recreated; either way it gets the launching
        // intent's extras as arguments before being placed in R.id.container.
        if (fragment == null) {
            fragment = new LoginFragment();
        }


        fragment.setArguments(this.getIntent().getExtras());
        this.replaceFragment((BaseFragment)fragment, false, R.id.container, this.TAG);

    }
}
