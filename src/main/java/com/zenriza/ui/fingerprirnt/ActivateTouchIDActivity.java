/*
 * Hosts the touch ID activation screen. It inflates a generic container layout with the toolbar
 * hidden, places an ActivateTouchIDFragment in it, and hands the launching intent's extras to that
 * fragment as its arguments.
 */
package com.zenriza.ui.fingerprirnt;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.zenriza.R;
import com.zenriza.base.BaseActivity;
import com.zenriza.base.BaseFragment;

public final class ActivateTouchIDActivity extends BaseActivity {

    private String TAG = "ActivateTouchIDActivity";

    public final String getTAG() {
        return TAG;
    }

    public final void setTAG(String tag) {
        this.TAG = tag;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_base_container);
        showToolbar(false);
        // Reuse the fragment if it is already attached under this tag
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new ActivateTouchIDFragment();
        }
        // Arguments are also set on a reused fragment, so it sees the extras of the current
        // intent.
        fragment.setArguments(getIntent().getExtras());
        replaceFragment((BaseFragment) fragment, false, R.id.container, TAG);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

}
