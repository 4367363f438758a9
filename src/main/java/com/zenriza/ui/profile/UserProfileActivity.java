/*
 * Hosts the profile fragment: after setting the layout and calling showToolbar(false), it reuses a
 * fragment already registered under TAG or creates one, gives it the launching intent's extras as
 * arguments, and puts it in the container under the same TAG.
 */
package com.zenriza.ui.profile;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.zenriza.R;
import com.zenriza.base.BaseActivity;
import com.zenriza.base.BaseFragment;

/**
 * UserProfile activity to display UserProfileFragment
 */
public final class UserProfileActivity extends BaseActivity {
   private String TAG = "UserProfileActivity";

    public final String getTAG() {
       return TAG;
   }

    public final void setTAG(String tag) {
       Intrinsics.checkNotNullParameter(tag, "<set-?>");
       this.TAG = tag;
   }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       this.setContentView(R.layout.activity_base_container);
       this.showToolbar(false);
       // Finds a fragment the fragment manager restored after recreation.
       Fragment fragment = this.getSupportFragmentManager().findFragmentByTag(this.TAG);
       if (fragment == null) {
          fragment = new UserProfileFragment();
       }

       fragment.setArguments(this.getIntent().getExtras());
       this.replaceFragment((BaseFragment) fragment, false, R.id.frame_container, this.TAG);
    }
}
