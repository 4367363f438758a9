/*
 * Screen that places FAQsDetailFragment in R.id.container and gives it the launching intent's
 * extras as its arguments.
 */
package com.zenriza.ui.help_support.faqs.detail;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.zenriza.R;
import com.zenriza.base.BaseActivity;
import com.zenriza.base.BaseFragment;

public final class FAQsDetailActivity extends BaseActivity {
    private String TAG = "FAQsDetailActivity";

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
        // Looking up by TAG reuses a fragment the fragment manager kept across recreation instead
        // of adding a second one.
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(this.TAG);
        if (fragment == null) {
            fragment = new FAQsDetailFragment();
        }
        // Whatever extras started this activity become the fragment's arguments; with no extras
        // the arguments are null.
        fragment.setArguments(getIntent().getExtras());
        replaceFragment((BaseFragment) fragment, false, R.id.container, this.TAG);
    }

    public final void setTAG(String tag) {
        this.TAG = tag;
    }
}
