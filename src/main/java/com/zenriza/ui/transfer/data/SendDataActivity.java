/*
 * Hosts the send-data screen. It sets the shared activity layout, a toolbar with a back icon and a
 * title, then places a SendDataFragment in the fragment container under TAG. The launching
 * intent's extras are passed on to the fragment as its arguments.
 */
package com.zenriza.ui.transfer.data;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.zenriza.R;
import com.zenriza.base.BaseActivity;
import com.zenriza.base.BaseFragment;

public final class SendDataActivity extends BaseActivity {
    private String TAG = "SendDataActivity";

    public final String getTAG() {
        return this.TAG;
    }

    public final void setTAG(String tag) {
        Intrinsics.checkNotNullParameter(tag, "<set-?>");
        this.TAG = tag;
    }

    @Override // com.zenriza.base.BaseActivity
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_common);
        setToolbar( R.layout.layout_toolbar_dark);
        showToolbar(true);
        setBackButtonDrawable(R.drawable.ic_back_white);
        String title = getString(R.string.lbl_send_data);
        Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
        setToolbarTitle(title);
        // Reuses a fragment already registered under TAG, such as after recreation, and creates a
        // new one only when none is found.
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(this.TAG);
        if (fragment == null) {
            fragment = new SendDataFragment();
        }
        // Makes whatever the launcher put in the intent extras readable by the fragment as its
        // arguments.
        fragment.setArguments(getIntent().getExtras());
        replaceFragment((BaseFragment) fragment, false,  R.id.fragmentContainer, this.TAG);
    }
}
