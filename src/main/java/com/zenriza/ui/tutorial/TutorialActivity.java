/*
 * Hosts the tutorial screen. On create it clears the stored user profile, sets the layout, hides
 * the toolbar and adds one TutorialFragment under TAG, passing it the launch intent's extras.
 */
package com.zenriza.ui.tutorial;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.zenriza.R;

public final class TutorialActivity extends Hilt_TutorialActivity {

    private String TAG = "TutorialActivity";

    public final String getTAG() {
        return this.TAG;
    }

    public final void setTAG(String tag) {
        this.TAG = tag;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSharedPrefsDataSource().clearUserProfile();
        setContentView(R.layout.activity_base_container);
        showToolbar(false);
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(this.TAG);
        // The lookup by TAG finds a fragment already restored after recreation, so a second one is
        // not added. That existing fragment gets new arguments only when extras are present.
        if (fragment == null) {
            TutorialFragment tutorialFragment = new TutorialFragment();
            tutorialFragment.setArguments(getIntent().getExtras());
            replaceFragment(tutorialFragment, false, R.id.container, this.TAG);
        } else if (getIntent().getExtras() != null) {
            fragment.setArguments(getIntent().getExtras());
        }
        if (getSharedPrefsDataSource().getShowBottomBar()) {
            setStatusFooter();
        }
    }
}
