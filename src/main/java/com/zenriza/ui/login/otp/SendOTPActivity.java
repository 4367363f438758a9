/*
 * Hosts the send-code fragment. onCreate sets the layout and hides the toolbar. It reuses a
 * SendOTPFragment found under TAG or creates a new one. It then gives that fragment the intent
 * extras and places it in the container through replaceFragment.
 */
package com.zenriza.ui.login.otp;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.zenriza.R;
import com.zenriza.base.BaseFragment;

public final class SendOTPActivity extends Hilt_SendOTPActivity {
   private String TAG = "SendOTPActivity";

   public final String getTAG() {
      return this.TAG;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.activity_base_container);
      this.showToolbar(false);
      FragmentManager fragmentManager = this.getSupportFragmentManager();
      // The lookup and replaceFragment use the same TAG, so a fragment added on an earlier
      // creation is found and reused instead of duplicated.
      Fragment fragment = fragmentManager.findFragmentByTag(this.TAG);
      if (fragment == null) {
         fragment = new SendOTPFragment();
      }

      // Extras are copied on every onCreate, even onto a reused fragment, so the fragment always
      // sees the current intent.
      fragment.setArguments(this.getIntent().getExtras());
      this.replaceFragment((BaseFragment)fragment, false, R.id.frame_container, this.TAG);
   }

   public final void setTAG(String tag) {
      Intrinsics.checkNotNullParameter(tag, "<set-?>");
      this.TAG = tag;
   }
}
