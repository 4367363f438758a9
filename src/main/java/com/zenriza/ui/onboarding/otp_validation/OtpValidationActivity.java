/*
 * Hosts the OTP validation fragment. onCreate sets the content view and the toolbar with its title
 * and back icon. It then reuses a fragment already registered under TAG or creates a new one,
 * passes it the launching intent's extras as arguments, and places it in the container without
 * adding to the back stack.
 */
package com.zenriza.ui.onboarding.otp_validation;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.zenriza.R;
import com.zenriza.base.BaseFragment;

public final class OtpValidationActivity extends Hilt_OtpValidationActivity {
    private String TAG = "OtpValidationActivity";

    public final String getTAG() {
        return this.TAG;
    }

    public final void setTAG(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.TAG = value;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_base_container);
        this.setToolbar(R.layout.layout_toolbar);
        this.showToolbar(true);
        this.setBackButtonDrawable(R.drawable.ic_arrow_back);
        String title = this.getString(R.string.verify);
        Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
        this.setToolbarTitle(title);
        // Reusing a fragment found under TAG, such as one the fragment manager restored after
        // recreation, avoids placing a duplicate.
        Fragment fragment = this.getSupportFragmentManager().findFragmentByTag(this.TAG);
        fragment = fragment != null ? fragment : new OtpValidationFragment();
        // getExtras returns null when the intent carries none, and the fragment then gets null
        // arguments.
        fragment.setArguments(this.getIntent().getExtras());
        this.replaceFragment((BaseFragment) fragment, false, R.id.frame_container, this.TAG);
    }
}
