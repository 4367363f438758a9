/*
 * Screen that hosts BalanceTransferFragment under a visible toolbar with its own back icon and a
 * title from string resources. It reuses a fragment already found under TAG, gives it the intent
 * extras as arguments and installs it with replaceFragment.
 */
package com.zenriza.ui.transfer.credit.balance_transfer;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.zenriza.R;
import com.zenriza.base.BaseActivity;
import com.zenriza.base.BaseFragment;

public final class BalanceTransferActivity extends BaseActivity {

    private String TAG;

    public BalanceTransferActivity() {
        this.TAG = "BalanceTransferActivity";
    }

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

        String title = getString(R.string.balance_transfer);
        // The title string is checked for null before it is handed to setToolbarTitle.
        Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
        setToolbarTitle(title);

        // Looking up by TAG lets an existing fragment instance be reused instead of adding a
        // second one.
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(this.TAG);

        if (fragment == null) {
            fragment = new BalanceTransferFragment();
        }

        fragment.setArguments(getIntent().getExtras());
        replaceFragment((BaseFragment) fragment, false, R.id.fragment_container, this.TAG);
    }

    public final void setTAG(String tag) {
        Intrinsics.checkNotNullParameter(tag, "<set-?>");
        this.TAG = tag;
    }
}
