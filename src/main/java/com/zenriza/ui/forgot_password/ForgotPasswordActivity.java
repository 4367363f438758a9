/*
 * Hosts ForgotPasswordFragment in the container layout, passing the launching intent's extras on
 * as the fragment's arguments. The fragment sets up the toolbar itself.
 */
package com.zenriza.ui.forgot_password;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.zenriza.R;
import com.zenriza.base.BaseActivity;
import com.zenriza.base.BaseFragment;

public final class ForgotPasswordActivity extends BaseActivity {
    private String TAG = "ForgotPasswordActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_container);
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new ForgotPasswordFragment();
        }
        fragment.setArguments(getIntent().getExtras());
        replaceFragment((BaseFragment) fragment, false, R.id.container, TAG);
    }
}
