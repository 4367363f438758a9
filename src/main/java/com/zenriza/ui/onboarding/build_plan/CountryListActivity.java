/*
 * Hosts CountryListFragment without a toolbar, passing the launching intent's extras on as the
 * fragment's arguments.
 */
package com.zenriza.ui.onboarding.build_plan;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.zenriza.R;
import com.zenriza.base.BaseActivity;
import com.zenriza.base.BaseFragment;

public final class CountryListActivity extends BaseActivity {
   private String TAG = "CountryListActivity";

   public final String getTAG() {
      return this.TAG;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.activity_country_list);
      this.showToolbar(false);
      // Reuses a fragment already registered under TAG, such as one restored after recreation, and
      // creates a CountryListFragment only when none is found.
      Fragment fragment = this.getSupportFragmentManager().findFragmentByTag(this.TAG);
      if (fragment == null) {
         fragment = new CountryListFragment();
      }

      fragment.setArguments(this.getIntent().getExtras());
      // The cast requires whatever is registered under TAG to be a BaseFragment.
      this.replaceFragment((BaseFragment) fragment, false, R.id.container, this.TAG);
   }

   public final void setTAG(String tag) {
      Intrinsics.checkNotNullParameter(tag, "<set-?>");
      this.TAG = tag;
   }
}
