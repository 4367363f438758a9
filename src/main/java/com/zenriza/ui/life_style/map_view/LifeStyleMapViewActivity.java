/*
 * Hosts the lifestyle map fragment. onCreate reuses a fragment already registered under TAG or
 * builds a new one, gives it the launching intent's extras as arguments and places it with
 * replaceFragment under the same tag.
 */
package com.zenriza.ui.life_style.map_view;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.zenriza.R;
import com.zenriza.base.BaseActivity;
import com.zenriza.base.BaseFragment;

public final class LifeStyleMapViewActivity extends BaseActivity {
    /**
     * Used both to find an existing fragment and to tag the replacement, so changing it through
     * setTAG before onCreate changes which fragment is found and reused.
     */
    private String TAG = "LifeStyleMapViewActivity";

    public final String getTAG() {
        return this.TAG;
    }

    public final void setTAG(String tag) {
        Intrinsics.checkNotNullParameter(tag, "<set-?>");
        this.TAG = tag;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_base_container);
        Fragment fragment = this.getSupportFragmentManager().findFragmentByTag(this.TAG);
        if (fragment == null) {
            fragment = new LifeStyleMapViewFragment();
        }

        fragment.setArguments(this.getIntent().getExtras());
        this.replaceFragment((BaseFragment)fragment, false, R.id.frame_container, this.TAG);
    }
}
