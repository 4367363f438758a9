/*
 * Hosts the profile-editing screen: onCreate sets the layout, hides the toolbar and places an
 * EditProfileFragment into R.id.container under TAG, passing the launching intent's extras as its
 * arguments.
 */
package com.zenriza.ui.profile.edit_profile;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.zenriza.R;
import com.zenriza.base.BaseActivity;
import com.zenriza.base.BaseFragment;

public final class EditProfileActivity extends BaseActivity {

    private String TAG = "UserProfileActivity";

    public final String getTAG() {
        return TAG;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_complete_user_profile);
        showToolbar(false);
        // Reuses whatever findFragmentByTag returns for TAG, because the same TAG is passed to replaceFragment
        // below; a new fragment is created only when that result is null.
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(TAG);
        if (fragment == null)
            fragment = new EditProfileFragment();
        fragment.setArguments(getIntent().getExtras());
        replaceFragment((BaseFragment) fragment, false, R.id.container, TAG);
    }

    public final void setTAG(String tag) {
        Intrinsics.checkNotNullParameter(tag, "<set-?>");
        TAG = tag;
    }
}
