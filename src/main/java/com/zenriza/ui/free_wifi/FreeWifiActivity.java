/*
 * Hosts the free wifi screen. On creation it inflates the container layout, hides the toolbar and
 * places one fragment, keyed by TAG, in the container, with the launching intent's extras as its
 * arguments.
 */
package com.zenriza.ui.free_wifi;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.zenriza.R;
import com.zenriza.base.BaseActivity;
import com.zenriza.base.BaseFragment;

public final class FreeWifiActivity extends BaseActivity {

    /**
     * Used as the fragment manager tag for both the lookup and the replacement. Calling setTAG
     * before onCreate therefore changes which existing fragment gets reused.
     */
    private String TAG = "FreeWifiActivity";

    public final String getTAG() {
        return this.TAG;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_free_wifi);
        this.showToolbar(false);
        // Reuse the fragment already attached under this tag, if any
        Fragment freeWifiFragment = this.getSupportFragmentManager().findFragmentByTag(this.TAG);
        if (freeWifiFragment == null) {
            freeWifiFragment = new FreeWifiFragment();
        }

        freeWifiFragment.setArguments(this.getIntent().getExtras());
        this.replaceFragment((BaseFragment) freeWifiFragment, false, R.id.fragment_container_view_tag, this.TAG);
    }

    public final void setTAG(String tag) {
        Intrinsics.checkNotNullParameter(tag, "<set-?>");
        this.TAG = tag;
    }
}
