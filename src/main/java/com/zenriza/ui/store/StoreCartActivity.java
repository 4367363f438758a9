/*
 * Hosts StoreCartFragment. onCreate sets the layout, then reuses a fragment already registered
 * under TAG or makes a new one. It passes that fragment the launching intent's extras and installs
 * it in a container through BaseActivity.replaceFragment.
 */
package com.zenriza.ui.store;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.zenriza.R;
import com.zenriza.base.BaseActivity;
import com.zenriza.base.BaseFragment;

public final class StoreCartActivity extends BaseActivity {
    /**
     * TAG doubles as the fragment-manager tag, so calling setTAG before onCreate changes which
     * fragment is looked up and reused.
     */
    private String TAG = "StoreCartActivity";

    public final String getTAG() {
        return this.TAG;
    }

    public final void setTAG(String tag) {
        this.TAG = tag;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_base_container);
        // The lookup by tag lets a fragment the manager restored after recreation be reused
        // instead of adding a second copy.
        Fragment fragment = this.getSupportFragmentManager().findFragmentByTag(this.TAG);
        if (fragment == null) {
            fragment = new StoreCartFragment();
        }

        fragment.setArguments(this.getIntent().getExtras());
        this.replaceFragment((BaseFragment) fragment, false, R.id.frame_container, this.TAG);
    }
}
