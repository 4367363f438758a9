/*
 * Hosts the profile picture screen. On creation it sets the layout and toolbar, then reuses any
 * fragment already registered under TAG or creates a new ChangePictureFragment. It passes the
 * launching intent's extras to that fragment as arguments and installs it in the container.
 * Activity results are passed straight to the superclass.
 */
package com.zenriza.ui.profile.change_picture;

import kotlin.jvm.internal.Intrinsics;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.zenriza.R;
import com.zenriza.base.BaseActivity;
import com.zenriza.base.BaseFragment;

public final class ChangePictureActivity extends BaseActivity {
    private String TAG = "ChangePictureActivity";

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
        setContentView(R.layout.activity_base_container);
        setToolbar(R.layout.toolbar);
        // Looking up by TAG first reuses a fragment that already exists instead of adding a second
        // one, so TAG must match the tag given to replaceFragment below.
        Fragment theFragment = getSupportFragmentManager().findFragmentByTag(this.TAG);
        if (theFragment == null) {
            theFragment = new ChangePictureFragment();
        }
        theFragment.setArguments(getIntent().getExtras());
        replaceFragment((BaseFragment) theFragment, false, R.id.frame_container, this.TAG);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
