/*
 * Hosts a single CeasedAccountFragment under a back-arrow toolbar with an empty title. The
 * fragment receives the launching intent's extras as its arguments.
 */
package com.zenriza.ui.onboarding.ceased_account_activation;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.zenriza.R;
import com.zenriza.base.BaseFragment;

public final class CeasedAccountActivity extends Hilt_CeasedAccountActivity {

    private String TAG = "CeasedAccountActivity";

    public final String getTAG() {
        return this.TAG;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ceased_account);

        // toolbar layout resource
        setToolbar(R.layout.layout_toolbar);
        showToolbar(true);
        setBackButtonDrawable(R.drawable.ic_left_arrow);
        setToolbarTitle("");
        // Looking up by TAG reuses a fragment that is already registered. Otherwise a new one is
        // made.
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new CeasedAccountFragment();
        }
        // The fragment reads whatever the caller put in the intent extras.
        fragment.setArguments(getIntent().getExtras());
        this.replaceFragment((BaseFragment) fragment, false, R.id.frame_layout_activity_base, TAG);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,String[] permissions,int[] grantResults){
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(grantResults, "grantResults");
        // This override only adds null checks before delegating.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * A new tag affects only later lookups in onCreate. A fragment added under the old tag will
     * not be found.
     */
    public final void setTAG(String tag) {
        Intrinsics.checkNotNullParameter(tag, "<set-?>");
        this.TAG = tag;
    }
}
