/*
 * Hosts the help and support screen: onCreate inflates a container layout and sets the toolbar,
 * then places a HelpSupportFragment into fragmentHolder under TAG, giving it the launching
 * intent's extras as arguments.
 */
package com.zenriza.ui.help_support;

import kotlin.jvm.internal.Intrinsics;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.zenriza.R;
import com.zenriza.base.BaseActivity;
import com.zenriza.base.BaseFragment;

public final class HelpSupportActivity extends BaseActivity {
    private String TAG = "HelpSupportActivity";

    public final String getTAG() {
        return this.TAG;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_container);
        // toolbar layout resource
        setToolbar(R.layout.toolbar);

        // If a fragment is already registered under TAG, as after the activity is recreated, it is
        // reused instead of a new instance.
        Fragment fragment = this.getSupportFragmentManager().findFragmentByTag(this.TAG);
        if (fragment == null) {
            fragment = new HelpSupportFragment();
        }

        // Each onCreate hands the fragment the current intent extras, whether the fragment is
        // reused or new.
        fragment.setArguments(this.getIntent().getExtras());
        this.replaceFragment((BaseFragment) fragment, false, R.id.fragmentHolder, this.TAG);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * TAG is also the findFragmentByTag key in onCreate, so changing it makes the next onCreate
     * miss a fragment added under the old tag.
     */
    public final void setTAG(String tag) {
        Intrinsics.checkNotNullParameter(tag, "<set-?>");
        this.TAG = tag;
    }
}
