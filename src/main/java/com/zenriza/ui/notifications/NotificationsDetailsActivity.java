/*
 * Shows NotificationsDetailsFragment in the activity_container layout under a tag kept in TAG, and
 * passes the intent's extras through as fragment arguments.
 */
package com.zenriza.ui.notifications;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.zenriza.R;
import com.zenriza.base.BaseActivity;
import com.zenriza.base.BaseFragment;

public final class NotificationsDetailsActivity extends BaseActivity {

	private String TAG = "NotificationsDetailActivity";


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_container);
		showToolbar(false);
		Fragment existingFragment = getSupportFragmentManager().findFragmentByTag(TAG);
		if (existingFragment == null) {
			existingFragment = new NotificationsDetailsFragment();
		}
		// The arguments are set on both a reused and a new fragment, so a restored instance
		// receives the current intent's extras; when the intent carries no extras, the fragment
		// gets null arguments.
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
