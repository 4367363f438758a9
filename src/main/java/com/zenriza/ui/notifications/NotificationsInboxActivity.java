/*
 * Shows NotificationsInboxFragment inside activity_container, reusing a fragment already
 * registered under TAG and forwarding the intent's extras as its arguments.
 */
package com.zenriza.ui.notifications;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.zenriza.R;
import com.zenriza.base.BaseActivity;
import com.zenriza.base.BaseFragment;

public final class NotificationsInboxActivity extends BaseActivity {

	private String TAG = "NotificationsInboxActivity";


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			setContentView(R.layout.activity_container);
			showToolbar(false);
			// TAG serves both as the lookup key here and as the tag given to replaceFragment, so a
			// fragment restored after recreation is found again and no duplicate is created.
			Fragment existingFragment = getSupportFragmentManager().findFragmentByTag(TAG);
			if (existingFragment == null) {
				existingFragment = new NotificationsInboxFragment();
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
