/*
 * Hosts the line-sharing screen. It sets up the toolbar, then places a SytaRixFragment in
 * R.id.container under TAG and passes the launching intent's extras to it as arguments.
 */
package com.zenriza.ui.usage_detail.swyp_buddy;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.zenriza.R;
import com.zenriza.base.BaseActivity;
import com.zenriza.base.BaseFragment;

public final class SytaRixActivity extends BaseActivity {

    private String TAG = "SytaRixActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_swyp_buddy);

        setToolbar(R.layout.toolbar);
        showToolbar(true);
        setBackButtonDrawable(R.drawable.back_light);
        setToolbarTitle(getString(R.string.caps_hub_line_sharing));
        // Looking up by TAG first reuses a fragment restored by the fragment manager after
        // recreation, instead of adding a second copy.
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new SytaRixFragment();
        }
        fragment.setArguments(getIntent().getExtras());

        replaceFragment((BaseFragment) fragment, false, R.id.container, TAG);
    }

    public final String getTAG() {
        return TAG;
    }

    /**
     * onCreate uses TAG for both the lookup and the placement, so a new value matters only if it
     * is set before onCreate runs.
     */
    public final void setTAG(String tag) {
        Intrinsics.checkNotNullParameter(tag, "<set-?>");
        TAG = tag;
    }
}
