/*
 * Shows the FAQ screen: onCreate sets a container layout and shows a toolbar with a blue back icon
 * and the frequently asked questions title. It then puts an FAQsFragment into fragmentHolder under
 * TAG, with the intent's extras as arguments.
 */
package com.zenriza.ui.help_support.faqs;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.zenriza.R;
import com.zenriza.base.BaseActivity;
import com.zenriza.base.BaseFragment;

public final class FAQsActivity extends BaseActivity {
    private String TAG = "FAQsActivity";

    public final String getTAG() {
        return this.TAG;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_container);
        // toolbar layout resource
        setToolbar(R.layout.layout_toolbar_dark);
        this.showToolbar(true);
        setBackButtonDrawable(R.drawable.ic_back_blue);
        String title = getString(R.string.frequently_asked_questions);
        Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
        setToolbarTitle(title);

        // An existing fragment under TAG is reused; otherwise a new FAQsFragment is created.
        // Either way it receives the current intent extras.
        Fragment fragment = this.getSupportFragmentManager().findFragmentByTag(this.TAG);
        if (fragment == null) {
            fragment = new FAQsFragment();
        }

        fragment.setArguments(this.getIntent().getExtras());
        this.replaceFragment((BaseFragment) fragment, false, R.id.fragmentHolder, this.TAG);
    }

    public final void setTAG(String tag) {
        Intrinsics.checkNotNullParameter(tag, "<set-?>");
        this.TAG = tag;
    }
}
