/*
 * Hosts a single fragment screen: on creation it sets the layout, hides the toolbar, reuses the
 * fragment found under TAG or makes a new NewToSwypFragment, passes it the launching intent's
 * extras, and places it in the container through replaceFragment.
 */
package com.zenriza.ui.login.new_to_swyp;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.zenriza.R;
import com.zenriza.base.BaseFragment;

public final class NewToSwypActivity extends Hilt_NewToSwypActivity {

    private String TAG = "NewToPhoneActivity";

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
        showToolbar(false);
        // Reuse a fragment already added under this tag, if any.
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(this.TAG);
        if (fragment == null) {
            fragment = new NewToSwypFragment();
        }
        // getExtras() is null when the intent has no extras, so the fragment then gets null
        // arguments.
        fragment.setArguments(getIntent().getExtras());
        replaceFragment((BaseFragment) fragment, false, R.id.frame_container, this.TAG);
    }
}
