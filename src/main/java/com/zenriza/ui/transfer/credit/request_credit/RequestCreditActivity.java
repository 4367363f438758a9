/*
 * Hosts RequestCreditFragment under a toolbar with a back button and title. The launching intent's
 * extras are forwarded to the fragment as its arguments. The fragment is looked up by TAG first,
 * so an instance the fragment manager already holds is reused.
 */
package com.zenriza.ui.transfer.credit.request_credit;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.zenriza.R;
import com.zenriza.base.BaseActivity;
import com.zenriza.base.BaseFragment;

public final class RequestCreditActivity extends BaseActivity {

    private String TAG = "RequestCreditActivity";

    public final String getTAG() {
        return this.TAG;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_base_container);
        this.setToolbar(R.layout.layout_toolbar_dark);
        this.showToolbar(true);
        this.setBackButtonDrawable(R.drawable.ic_back);
        String title = this.getString(R.string.request_credit);
        Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
        this.setToolbarTitle(title);
        // Reuse the fragment if it is already attached under this tag.
        Fragment currentFragment = this.getSupportFragmentManager().findFragmentByTag(this.TAG);
        if (currentFragment == null) {
            currentFragment = new RequestCreditFragment();
        }

        currentFragment.setArguments(this.getIntent().getExtras());
        // getExtras is null when the intent has no extras, which leaves the fragment without
        // arguments.
        this.replaceFragment((BaseFragment) currentFragment, false, R.id.fragmentContainer, this.TAG);
    }

    /**
     * TAG is the key for both the lookup and replaceFragment, so changing it before onCreate
     * changes which fragment is reused.
     */
    public final void setTAG(String tag) {
        Intrinsics.checkNotNullParameter(tag, "<set-?>");
        this.TAG = tag;
    }
}
