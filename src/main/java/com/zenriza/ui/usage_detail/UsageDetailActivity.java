/*
 * Hosts a single UsageDetailFragment under a toolbar and forwards the launching intent's extras to
 * it as arguments.
 */
package com.zenriza.ui.usage_detail;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.zenriza.R;
import com.zenriza.base.BaseActivity;
import com.zenriza.base.BaseFragment;

public final class UsageDetailActivity extends BaseActivity {
    /**
     * The same tag is used both to look up the fragment and to add it, so after recreation the
     * existing instance is found and reused rather than duplicated. setTAG changes the lookup only
     * if it runs before onCreate.
     */
    private String TAG = "UsageDetailActivity";

    public final String getTAG() {
        return this.TAG;
    }

    public final void setTAG(String tag) {
        Intrinsics.checkNotNullParameter(tag, "<set-?>");
        this.TAG = tag;
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base_container);
        setToolbar(R.layout.layout_toolbar_dark);
        showToolbar(true);
        setBackButtonDrawable(R.drawable.ic_back);
        String title = getString(R.string.usage_details);
        Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
        setToolbarTitle(title);
        Fragment frag = getSupportFragmentManager().findFragmentByTag(this.TAG);
        if (frag == null) {
            frag = new UsageDetailFragment();
        }
        // Extras are also set on a reused fragment, so it sees the current intent's values.
        frag.setArguments(getIntent().getExtras());
        replaceFragment((BaseFragment) frag, false, R.id.llContent, this.TAG);
    }
}
