/*
 * Hosts the recharge screen in a layout with a toolbar, a back arrow and a recharge title, then
 * places a RechargeFragment in the container. The launching intent's extras become the fragment's
 * arguments.
 */
package com.zenriza.ui.recharge;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.zenriza.R;
import com.zenriza.base.BaseActivity;
import com.zenriza.base.BaseFragment;

import kotlin.jvm.internal.Intrinsics;

public final class RechargeActivity extends BaseActivity {
    private String TAG = "RechargeActivity";

    public final String getTAG() {
        return this.TAG;
    }

    public final void setTAG(String tag) {
        Intrinsics.checkNotNullParameter(tag, "<set-?>");
        this.TAG = tag;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_base);
        setToolbar(R.layout.layout_toolbar_dark);
        showToolbar(true);
        setBackButtonDrawable(R.drawable.ic_arrow_back_white_24dp);
        String title = getString(R.string.recharge);
        Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
        setToolbarTitle(title);
        // When the lookup by TAG yields null, a new RechargeFragment is created. Either way the
        // fragment then receives the intent's extras, which are null when the intent carries none.
        // A fragment found under TAG must be a BaseFragment, or the cast below fails.
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(this.TAG);
        if (fragment == null) {
            fragment = new RechargeFragment();
        }
        fragment.setArguments(getIntent().getExtras());
        replaceFragment((BaseFragment) fragment, false, R.id.container, this.TAG);
    }
}
