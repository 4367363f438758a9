/*
 * Hosts the send-credit screen. It sets up the toolbar with a back icon and title, then places a
 * SendCreditFragment in the container and passes on the launching intent's extras as its
 * arguments.
 */
package com.zenriza.ui.transfer.credit.send_credit;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.zenriza.R;
import com.zenriza.base.BaseActivity;
import com.zenriza.base.BaseFragment;

public final class SendCreditActivity extends BaseActivity {
   private String TAG = "SendCreditActivity";

   public final String getTAG() {
      return TAG;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.activity_send_credit);
      setToolbar(R.layout.layout_toolbar_dark);
      showToolbar(true);
      setBackButtonDrawable(R.drawable.ic_back);

      String title = getString(R.string.sendCreditPageTitle);

      setToolbarTitle(title);
      // The lookup and replaceFragment use the same TAG, so a fragment already registered under it
      // is reused rather than replaced by a new one.
      Fragment fragment = getSupportFragmentManager().findFragmentByTag(TAG);

      if (fragment == null) {
         fragment = new SendCreditFragment();
      }

      fragment.setArguments(getIntent().getExtras());
      replaceFragment( (BaseFragment) fragment, false, R.id.fl_fragContainer, this.TAG);
   }

   public final void setTAG(String tag) {
      TAG = tag;
   }
}
