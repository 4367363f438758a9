/*
 * Screen that hosts TestFragment in its fragment container with the toolbar hidden. It reuses a
 * fragment already registered under TAG, gives it the launching intent's extras as arguments, and
 * installs it through replaceFragment.
 */
package com.zenriza.ui.test;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.zenriza.R;
import com.zenriza.base.BaseActivity;
import com.zenriza.base.BaseFragment;

public final class TestActivity extends BaseActivity {

    /**
     * Used as the fragment tag both to find an existing fragment and to register the new one, so a
     * setTAG call before onCreate changes that lookup.
     */
    private String TAG;

    public TestActivity() {
        this.TAG = "TestActivity";
    }

    public final String getTAG() {
        return this.TAG;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_test);

        showToolbar(false);

        Fragment fragment = getSupportFragmentManager().findFragmentByTag(this.TAG);

        if (fragment == null) {
            fragment = new TestFragment();
        }

        // Arguments come from the intent whether the fragment was just created or found by tag.
        fragment.setArguments(getIntent().getExtras());
        replaceFragment((BaseFragment) fragment, false, R.id.fragment_container, this.TAG);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(grantResults, "grantResults");
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    public final void setTAG(String tag) {
        Intrinsics.checkNotNullParameter(tag, "<set-?>");
        this.TAG = tag;
    }
}
