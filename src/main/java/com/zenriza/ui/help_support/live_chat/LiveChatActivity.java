/*
 * Hosts the live chat screen. It sets the activity layout and places a LiveChatFragment into
 * R.id.container under the TAG string, passing the launching intent's extras on as the fragment's
 * arguments.
 */
package com.zenriza.ui.help_support.live_chat;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.zenriza.R;
import com.zenriza.base.BaseActivity;
import com.zenriza.base.BaseFragment;

public final class LiveChatActivity extends BaseActivity {
    private String TAG = "LiveChatActivity";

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
        // A fragment already registered under TAG, as after recreation, is reused rather than
        // adding a second one. Its arguments are still replaced with the current intent extras.
        Fragment fragment = this.getSupportFragmentManager().findFragmentByTag(this.TAG);
        if (fragment == null) {
            fragment = new LiveChatFragment();
        }

        fragment.setArguments(this.getIntent().getExtras());
        this.replaceFragment((BaseFragment) fragment, false, R.id.container, this.TAG);
    }
}
