/*
 * Hosts VerifyOTPFragment in the activity_container layout and passes the launching intent's
 * extras to it as fragment arguments.
 */
package com.zenriza.ui.login.otp;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.zenriza.R;
import com.zenriza.base.BaseFragment;

public final class VerifyOTPActivity extends Hilt_VerifyOTPActivity {

	private String TAG = "VerifyOTPActivity";


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_container);
		showToolbar(false);
		// After a recreation the fragment manager may still hold the fragment under TAG, so that
		// instance is reused and no second copy is added; setTAG changes the tag that later
		// lookups use.
		Fragment existingFragment = getSupportFragmentManager().findFragmentByTag(TAG);
		if (existingFragment == null) {
			existingFragment = new VerifyOTPFragment();
		}
		existingFragment.setArguments(getIntent().getExtras());
		replaceFragment((BaseFragment)existingFragment, false, R.id.container, TAG);
	}



	public final String getTAG() {
		return this.TAG;
	}

	public final void setTAG(String tag) {
		Intrinsics.checkNotNullParameter(tag, "<set-?>");
		this.TAG = tag;
	}
}
