/*
 * Hosts the find-us screen. It sets the layout, shows a toolbar with a back button and a localized
 * title, then puts a FindUsFragment into a container and passes it the launching intent's extras
 * as its arguments.
 */
package com.zenriza.ui.help_support.find_us;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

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
        setContentView(2131558431);
        setToolbar(2131558736);
        showToolbar(true);
        setBackButtonDrawable(2131231127);
        String string = getString(2132018016);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        setToolbarTitle(string);
        // A fragment already registered under TAG is reused, and a new one is created only when
        // none is found. The same tag goes to replaceFragment, so later lookups find it.
        Fragment findFragmentByTag = getSupportFragmentManager().findFragmentByTag(this.TAG);
        if (findFragmentByTag == null) {
            findFragmentByTag = new FindUsFragment();
        }
        // getExtras() can be null, in which case the fragment gets null arguments.
        findFragmentByTag.setArguments(getIntent().getExtras());
        replaceFragment((BaseFragment) findFragmentByTag, false, 2131362390, this.TAG);
    }

    public final void setTAG(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.TAG = str;
    }
}
