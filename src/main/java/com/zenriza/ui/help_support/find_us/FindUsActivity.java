/*
 * Hosts the find-us screen. It sets the layout, shows a toolbar with a back button and a localized
 * title, then puts a FindUsFragment into a container and passes it the launching intent's extras
 * as its arguments.
 */
package com.zenriza.ui.help_support.find_us;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.zenriza.R;
import com.zenriza.base.BaseActivity;
import com.zenriza.base.BaseFragment;

public final class FindUsActivity extends BaseActivity {
    private String TAG = "FindUsActivity";

    public final String getTAG() {
        return this.TAG;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base_container);
        setToolbar(R.layout.layout_toolbar_dark);
        showToolbar(true);
        setBackButtonDrawable(R.drawable.ic_back);
        String title = getString(R.string.findUs);
        Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
        setToolbarTitle(title);
        // A fragment already registered under TAG is reused, and a new one is created only when
        // none is found. The same tag goes to replaceFragment, so later lookups find it.
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(this.TAG);
        if (fragment == null) {
            fragment = new FindUsFragment();
        }
        // getExtras() can be null, in which case the fragment gets null arguments.
        fragment.setArguments(getIntent().getExtras());
        replaceFragment((BaseFragment) fragment, false, R.id.frame_container, this.TAG);
    }

    public final void setTAG(String tag) {
        Intrinsics.checkNotNullParameter(tag, "<set-?>");
        this.TAG = tag;
    }
}
